/*
 * Runs the AI tools version command for a model element two containment levels below the AI
 * component. On Windows it clears the "AI Console", prints a start message and queues a
 * VersionCommand on the display thread, logging a failure and refreshing the explorer afterwards.
 * On other systems it only prints a notice.
 */
package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.Version;
import com.st.stellar.ai.utils.Utils;
import com.st.stellar.components.ai.commands.AIParam;
import com.st.stellar.components.ai.commands.impl.VersionCommand;
import com.st.stellar.osutils.OsUtils;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.console.MessageConsole;

public class VersionImpl extends MVersionImpl implements Version {

	private static Logger logger = LogManager.getLogger(VersionImpl.class);

	@Override
	public void version() {

		AIComponentImpl root = (AIComponentImpl) this.eContainer().eContainer();

		/*
		 * Set model AIComponentImpl for this command
		 */
		AIParam.getInstance().setAppModel(root);
		
	    if (OsUtils.isWindows()) {

		System.out.println("AI tools version processing...");

		AIParam.getInstance().setAppModel(root);

		Utils.showConsoleView();

		MessageConsole console = Utils.findConsole("AI Console");
		console.clearConsole();
		root.getOut().println("AI tools version processing...");

		// asyncExec returns at once, so version finishes before the command is launched.
		Display.getDefault().asyncExec(() -> {
			VersionCommand cmd = new VersionCommand(AIParam.getInstance());

			boolean launched = AIParam.getInstance().launchCommand(cmd);

			if (!launched) {
				logger.error("AI tools version failed");
			}

			Utils.updateExplorer(this);
			Utils.showConsoleView();

		});
	    } else {
	    	 root.getOut().println("This only works on windows");
	         System.out.println("This only works on windows");
	    }
	}

} //VersionImpl
