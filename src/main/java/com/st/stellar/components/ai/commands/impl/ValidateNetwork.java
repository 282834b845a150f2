/*
 * Runs the tool's validate command for one network and reports whether it succeeded. The dialog is
 * registered as an observer of the runnable before the run starts. If the run throws
 * InvocationTargetException or is interrupted, the error is logged and the result is false.
 * Otherwise the runnable's own result is returned.
 */
package com.st.stellar.components.ai.commands.impl;

import com.st.stellar.components.ai.commands.AINetParam;
import com.st.stellar.components.ai.commands.AIParam;

import java.lang.reflect.InvocationTargetException;

import org.apache.log4j.Logger;
import org.eclipse.swt.widgets.Display;

/**
 * Validates a network on the target: runs the tool inside a progress dialog that shows its report.
 */
public class ValidateNetwork extends AICommandImpl {

	private static Logger logger = Logger.getLogger(ValidateNetwork.class);

	public ValidateNetwork(AIParam aiParam) {
		super(aiParam);
	}

	@Override
	public boolean execute(AINetParam aiNetParam) {
		String[] aiCmd = processAICommand("validate", aiNetParam);
		ValidateNetworkRunnable runnable = new ValidateNetworkRunnable(aiCmd, aiNetParam, true,
				"Validate the '" + aiNetParam.name + "' network on target...", out, err);
		ValidateProgressDialog dialog = new ValidateProgressDialog(Display.getDefault().getActiveShell());
		runnable.addObserver(dialog);
		try {
			dialog.run(true, true, runnable);
		} catch (InvocationTargetException | InterruptedException e) {
			logger.error(e);
			return false;
		}
		return runnable.getResult();
	}

}
