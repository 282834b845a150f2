package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.Actions;
import com.st.stellar.ai.aiComponent.Analyze;
import com.st.stellar.ai.aiComponent.Network;
import com.st.stellar.ai.utils.Utils;
import com.st.stellar.components.ai.commands.AIParam;
import com.st.stellar.components.ai.commands.impl.AnalyzeCommand;
import com.st.stellar.osutils.OsUtils;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class AnalyzeImpl extends MAnalyzeImpl implements Analyze {
	private static Logger logger  = LogManager.getLogger(AnalyzeImpl.class);
	
	@Override
	public void analyze() {
		EObject container = eContainer();
		Actions actions = (Actions) container;
		EObject parentContainer = actions.eContainer();
		AIComponentImpl root = (AIComponentImpl) parentContainer;
		AIParam.getInstance().setAppModel(root);

		boolean isWindows = OsUtils.isWindows();
		if (isWindows) {
			System.out.println("AI network analysis processing...");
			AIParam.getInstance().setAppModel(root);
			Utils.showConsoleView();
			MessageConsole console = Utils.findConsole("AI Console");
			console.clearConsole();
			root.getOut().println("AI network analysis processing...");
			Display.getDefault().asyncExec(new Runnable() {
				public void run() {
					AIParam instance = AIParam.getInstance();
					AnalyzeCommand cmd = new AnalyzeCommand(instance);
					boolean launched = AIParam.getInstance().launchCommand(cmd);
					boolean notLaunched = (!launched);
					if (notLaunched) {
						AnalyzeImpl.logger.error("AI network analysis failed");
					}
					Utils.updateExplorer(AnalyzeImpl.this);
					Utils.showConsoleView();
				}
			});
		} else {
			root.getOut().println("This only works on windows");
			System.out.println("This only works on windows");
		}

	}

	@Override
	public boolean isEnabled() {
		boolean result = false;
		Actions actions = (Actions) this.eContainer;
		EObject container = actions.eContainer();
		AIComponent parent = (AIComponent) container;
		int size = IterableExtensions.size(
			IterableExtensions.<Network>filter(
				parent.getNetworks(), 
				(Network it) -> {
					return it.isEnabled();
				}));
		boolean res = (size > 0);
		result = res;
		return result;
	}
}
