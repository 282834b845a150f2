/*
 * Turns one network's settings into the argument array for the ST Edge AI tool, which subclasses
 * use to run a command. The constructor keeps the shared AIParam and takes the out and err console
 * streams from the component model, so subclasses can report through them. processAICommand checks
 * the tool path first. It then returns either the short version call or the full command line,
 * with model, output and workspace paths rooted in the working directory.
 */
package com.st.stellar.components.ai.commands.impl;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.ModeType;
import com.st.stellar.ai.aiComponent.impl.AIComponentImpl;
import com.st.stellar.ai.utils.Utils;
import com.st.stellar.components.ai.commands.AICommand;
import com.st.stellar.components.ai.commands.AINetParam;
import com.st.stellar.components.ai.commands.AIParam;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.ui.console.MessageConsoleStream;

/**
 * The base of the AI commands: builds the ST Edge AI tool's command line from the network's settings.
 */
public abstract class AICommandImpl implements AICommand {

	protected AIParam aiParam;
	protected MessageConsoleStream out;
	protected MessageConsoleStream err;

	/**
	 * The model from getAppModel must be an AIComponentImpl, or this cast throws
	 * ClassCastException.
	 */
	public AICommandImpl(AIParam aiParam) {
		this.aiParam = aiParam;
		AIComponentImpl model = (AIComponentImpl) aiParam.getAppModel();
		out = model.getOut();
		err = model.getErr();
	}

	/**
	 * @return the tool's command line for that command ("version", "analyze", "generate" or "validate")
	 *         and that network, or null when the tool cannot be found
	 */
	protected String[] processAICommand(String command, AINetParam param) {
		String aiTool = aiParam.getAITool();
		// Callers must handle a null result: nothing is built when the tool file is missing or not
		// executable.
		if (!new File(aiTool).canExecute()) {
			err.println("The ST Edge AI tool cannot be found: " + aiTool);
			return null;
		}
		if (command.equals("version")) {
			return new String[] { aiTool, "--version" };
		}
		AIComponent model = aiParam.getAppModel();
		String base = aiParam.getWorkingDir();
		// Outputs go under a folder named after the model inside the working directory; for
		// example, base /w and model m give /w/m/cfg and /w/m/ws.
		String folder = base + File.separator + model.getName() + File.separator;
		String api = model.getApi().getConfiguration() == ModeType.LEGACY ? "legacy" : "st-ai";
		List<String> aiCmd = new ArrayList<String>(Arrays.asList(aiTool, command,
				"--target", model.getMcu().getStellarMcu().getName(),
				"-m", base + File.separator + param.modelPath,
				"--type", param.type.getLiteral(),
				"-c", param.compression.getLiteral(),
				"-O", param.optimization.getLiteral(),
				"-n", param.name,
				"-o", folder + "cfg",
				"-w", folder + "ws",
				"--c-api", api));
		if (param.alloc_in) {
			aiCmd.add("--allocate-inputs");
		}
		if (param.alloc_out) {
			aiCmd.add("--allocate-outputs");
		}
		if (param.split_weights) {
			aiCmd.add("--split-weights");
		}
		if (param.classifier) {
			aiCmd.add("--classifier");
		}
		if (param.customlayer_enable) {
			aiCmd.add("--custom");
			aiCmd.add(base + File.separator + param.customlayer_file);
		}
		// Extra options are trimmed and split on runs of whitespace, so "  --a   --b " adds just
		// --a and --b.
		if (param.extra_options != null && !param.extra_options.isBlank()) {
			aiCmd.addAll(Arrays.asList(param.extra_options.trim().split("\\s+")));
		}
		return aiCmd.toArray(new String[0]);
	}

	protected void showConsoleView() {
		Utils.showConsoleView();
	}

	/**
	 * Refreshes the project of the AI component model.
	 */
	public static void updateExplorer() {
		Utils.updateExplorer(AIParam.getInstance().getAppModel());
	}

	/**
	 * Returns a new array of the combined length with second placed after first.
	 */
	public static String[] concateneString(String[] first, String[] second) {
		String[] result = Arrays.copyOf(first, first.length + second.length);
		System.arraycopy(second, 0, result, first.length, second.length);
		return result;
	}

}
