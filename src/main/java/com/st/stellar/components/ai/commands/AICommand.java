/*
 * Commands take an AINetParam through execute and return a boolean result.
 */
package com.st.stellar.components.ai.commands;

public interface AICommand {
	static final String ID_CONSOLE_VIEW = "org.eclipse.ui.console.ConsoleView"; //$NON-NLS-1$
	boolean execute(AINetParam param);
}
