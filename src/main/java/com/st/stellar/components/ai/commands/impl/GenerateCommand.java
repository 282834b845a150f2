/*
 * Runs the AI tool's generate step as an external process under the workbench progress service,
 * and reports whether it finished without a cancel or an error. execute gets the command line from
 * processAICommand and starts a CommandExecutionThread. That thread launches the process and
 * forwards each output line to the console stream through the display thread. execute then loops
 * on the progress monitor until the thread ends or the user cancels. The shared result field
 * starts true and is cleared by a null command, a cancel, a progress-service exception or an
 * IOException in the worker thread.
 */
package com.st.stellar.components.ai.commands.impl;

import com.st.stellar.components.ai.commands.AINetParam;
import com.st.stellar.components.ai.commands.AIParam;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.console.MessageConsoleStream;
import org.eclipse.ui.progress.IProgressService;

public class GenerateCommand extends AICommandImpl {

	private static Logger logger = Logger.getLogger(GenerateCommand.class);
	
	
	/**
	 * Written by both the progress runnable and the worker thread; execute returns it only after
	 * progressService.run has come back.
	 */
	boolean result;
	public GenerateCommand(AIParam aiParam) {
		super(aiParam);
	}

	@Override
	public boolean execute(AINetParam aiNetParam) {
		
		//== get progress service
		final IProgressService progressService = PlatformUI.getWorkbench().getProgressService();

		try {
			result = true;
			// With fork true the runnable runs off the UI thread, and with cancelable true the
			// monitor can report a cancel, which ends the wait loop below.
			progressService.run(true,true,new IRunnableWithProgress() {	
			    public void run(IProgressMonitor monitor) {
			    	monitor.beginTask("Generate network and data C-files for the '"
							+ aiNetParam.name + "' network...", IProgressMonitor.UNKNOWN);
					
					String[] aiCmd = processAICommand("generate", aiNetParam);
					
					if (aiCmd != null) {
						CommandExecutionThread thread = new CommandExecutionThread(aiCmd, out);
						thread.start();

						// busy-wait until the command ends or the user cancels
						while (!monitor.isCanceled() && thread.isAlive()) {
						}
						
						// On cancel, close clears the thread's waiter flag and destroys the
						// process, so the read and wait loops in the worker stop.
						if (monitor.isCanceled()) {
							thread.close();
							result = false;
						}
						
					} else {
						result = false;
					}	
			    }
			});

		} catch (InvocationTargetException e1) {
			logger.error(e1);
			result = false;
		} catch (InterruptedException e1) {
			logger.error(e1);
			result = false;
		}
		
		return result;
	}

	

	/**
	 * Launches the command with stderr merged into stdout and copies its output lines to the
	 * console stream until the output ends or close is called.
	 */
	private class CommandExecutionThread extends Thread {

		private volatile Boolean waiter;
		private String[] _aiCmd;
		private MessageConsoleStream _stream;
		private volatile Process _process;

		public CommandExecutionThread(String[] aiCmd, MessageConsoleStream stream) {
			_aiCmd = aiCmd;
			_stream = stream;
			setName("GenerateThread");
		}

		@Override
		public synchronized void start() {
			// waiter is set before the thread starts, so run never unboxes a null Boolean in its
			// loop conditions.
			waiter = Boolean.TRUE;
			super.start();
		}

		public void close() {
			waiter = Boolean.FALSE;
			if (_process != null) {
				_process.destroy();
			}
		}

		@Override
		public void run() {

			if (_aiCmd != null) {
				// Print debug
				for (String string : _aiCmd) {
					System.out.print(string + " ");
				}
				System.out.println("");

				ProcessBuilder probuilder = new ProcessBuilder(_aiCmd);
				probuilder.redirectErrorStream(true);

				try {
					showConsoleView();
					Process p = probuilder.start();
					_process = p;
					BufferedReader reader = new BufferedReader(
							new InputStreamReader(p.getInputStream()));
					String line = null;


					// readLine is evaluated first, so after close the loop exits on the next line,
					// or when the destroyed process closes its output.
					while ((line = reader.readLine()) != null && waiter) {
						final String l = line;

						// asyncExec posts the print to the display thread; the line is first
						// copied into the final l because the anonymous Runnable captures it.
						Display.getDefault().asyncExec(new Runnable() {
							public void run() {
								_stream.println(l);
							}
						 });
					}
					reader.close();
					// Polls for exit in 100 ms slices, so clearing waiter through close ends the
					// wait within one slice.
					while (waiter && p.isAlive()) {
						p.waitFor(100, TimeUnit.MILLISECONDS);
					}
				} catch (IOException e) {
					e.printStackTrace();
					result = false;
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				// Runs on every outcome, including cancel and IOException.
				updateExplorer();

				System.out.println("Done");
			}
		}
	}
}
