/*
 * Runs network analysis for the component two levels up the containment tree. analyze stores that
 * component in the shared AIParam singleton, clears the AI console and queues an AnalyzeCommand on
 * the UI thread, refreshing the explorer after the launch returns. On non-Windows hosts it only
 * prints a notice. isEnabled reports whether any of that component's networks is enabled.
 */
package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.Analyze;
import com.st.stellar.ai.aiComponent.Network;
import com.st.stellar.ai.utils.Utils;
import com.st.stellar.components.ai.commands.AIParam;
import com.st.stellar.components.ai.commands.impl.AnalyzeCommand;
import com.st.stellar.osutils.OsUtils;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class AnalyzeImpl extends MAnalyzeImpl implements Analyze {
	private static Logger logger  = LogManager.getLogger(AnalyzeImpl.class);
	
	@Override
	public void analyze() {
		AIComponentImpl root = (AIComponentImpl) eContainer().eContainer();
		AIParam.getInstance().setAppModel(root);

		if (OsUtils.isWindows()) {
			System.out.println("AI network analysis processing...");
			AIParam.getInstance().setAppModel(root);
			Utils.showConsoleView();
			MessageConsole console = Utils.findConsole("AI Console");
			console.clearConsole();
			root.getOut().println("AI network analysis processing...");
			// asyncExec returns at once, so analyze finishes before the command runs, and the
			// processing message above appears first.
			Display.getDefault().asyncExec(new Runnable() {
				public void run() {
					AnalyzeCommand cmd = new AnalyzeCommand(AIParam.getInstance());
					boolean launched = AIParam.getInstance().launchCommand(cmd);
					if (!launched) {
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
		// Counts the enabled networks, and any count above zero enables the action; e.g. one
		// enabled network out of three gives true.
		AIComponent parent = (AIComponent) this.eContainer.eContainer();
		int size = IterableExtensions.size(
			IterableExtensions.<Network>filter(
				parent.getNetworks(), 
				(Network it) -> {
					return it.isEnabled();
				}));
		return size > 0;
	}
}
