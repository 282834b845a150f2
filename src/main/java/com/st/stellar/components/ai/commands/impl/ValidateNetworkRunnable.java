/*
 * Runs the AI tool's validate command for a network as an external process inside a progress
 * dialog, and records success in _result. run first appends the device argument: -d serial with
 * the chosen port, or with only the baud rate when the port is Auto. It then adds -vi and -vo file
 * arguments when the validation type asks for custom input or output data, and reports a missing
 * or mismatched file on the error stream. If _result is still true, it starts a
 * CommandExecutionThread and waits until the thread ends or the monitor is canceled. That thread
 * streams the process output to the console and fires a "text" property change for each line to
 * observers added with addObserver.
 */
package com.st.stellar.components.ai.commands.impl;

import com.st.stellar.ai.aiComponent.ValidationType;
import com.st.stellar.components.ai.commands.AINetParam;
import com.st.stellar.components.ai.commands.AIParam;
import com.st.stellar.components.ai.commands.AIValidateNetParam;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.console.MessageConsoleStream;
import org.eclipse.ui.progress.UIJob;

public class ValidateNetworkRunnable implements IRunnableWithProgress {

	/**
	 * Starts as the value passed to the constructor; run unboxes it in if (_result), so the caller
	 * must pass a non-null Boolean. getResult reads it after run returns.
	 */
	Boolean _result = null;

	private String _taskName;
	private MessageConsoleStream _out;
	private MessageConsoleStream _err;

	protected PropertyChangeSupport _pcs = null;

	private String[] _aiCmd;
	private AINetParam _aiNetParam;
	
	public static final String ID_CONSOLE_VIEW = "org.eclipse.ui.console.ConsoleView"; //$NON-NLS-1$

	public ValidateNetworkRunnable(String[] aiCmd, AINetParam aiNetParam, 
			Boolean result, String taskName,
			MessageConsoleStream out, 
			MessageConsoleStream err) {
		_result = result;
		_taskName = taskName;
		_out = out;
		_err = err;
		_aiCmd = aiCmd;
		_aiNetParam = aiNetParam;
		
		_pcs = new PropertyChangeSupport(this);
	}

	@Override
	public void run(IProgressMonitor monitor)
			throws InvocationTargetException, InterruptedException {
		monitor.beginTask(_taskName, IProgressMonitor.UNKNOWN);
		// The cast requires an AIValidateNetParam; any other AINetParam throws ClassCastException
		// here.
		AIValidateNetParam aiValidateNetParam = ((AIValidateNetParam) _aiNetParam);
		
		if (_aiCmd != null) {
			
			// Example: com COM3 yields -d serial:COM3:115200, while Auto yields -d serial:115200
			// with no port.
			if (!(aiValidateNetParam.com.equals("Auto"))) {
				String aiValidateComArgument[] = { "-d",
						"serial:" + aiValidateNetParam.com + ":115200" };
				_aiCmd = AICommandImpl.concateneString(_aiCmd, aiValidateComArgument);
			} else {
				String aiValidateComArgument[] = { "-d",
						"serial:115200" };
				_aiCmd = AICommandImpl.concateneString(_aiCmd, aiValidateComArgument);
			}

			// Custom file names are taken relative to this working directory and joined to it with
			// the platform separator.
			String base = AIParam.getInstance().getWorkingDir();
		    
			// Both INPUT_DATA and INPUT_OUTPUT_DATA need an input file; any other type adds no
			// file arguments.
			if (aiValidateNetParam.dataType == ValidationType.INPUT_DATA
					|| aiValidateNetParam.dataType == ValidationType.INPUT_OUTPUT_DATA) {
				if (aiValidateNetParam.customInputFile != null) {
					// Only .npz and .csv input files are accepted.
					if (aiValidateNetParam.customInputFile.endsWith(".npz")
							|| aiValidateNetParam.customInputFile.endsWith(".csv")) {
						String aiValidateInputArgument[] = { "-vi", base + File.separator
								+ aiValidateNetParam.customInputFile };
						_aiCmd = AICommandImpl.concateneString(_aiCmd, aiValidateInputArgument);
					} else {
						_err.println("Wrong AI Validate Custom Input File type!!! Network validation stopped.");
						_result = false;
					}
				} else {
					_err.println("AI Validate Custom Input File not found!!! Network validation stopped.");
					_result = false;
				}

				// The output check is skipped when the input file is null, since that error is
				// already reported and _result is already false.
				if (aiValidateNetParam.dataType == ValidationType.INPUT_OUTPUT_DATA
						&& aiValidateNetParam.customInputFile != null) {
					if (aiValidateNetParam.customOutputFile != null) {
						// Input and output must share an extension: a.npz with b.npz passes, while
						// a.npz with b.csv is rejected.
						if ((aiValidateNetParam.customInputFile.endsWith(".npz")
								&& aiValidateNetParam.customOutputFile.endsWith(".npz"))
								|| (aiValidateNetParam.customInputFile.endsWith(".csv")
										&& aiValidateNetParam.customOutputFile.endsWith(".csv"))) {
							String aiValidateOutputArgument[] = { "-vo",
									base + File.separator + aiValidateNetParam.customOutputFile };
							_aiCmd = AICommandImpl.concateneString(_aiCmd, aiValidateOutputArgument);
						} else {
							_err.println("Wrong AI Validate Custom Output File type!!! Network validation stopped.");
							_result = false;
						}
					} else {
						_err.println("AI Validate Custom Output File not found!!! Network validation stopped.");
						_result = false;
					}
				}
			}			
			
			// go with process
			if (_result) {
				
				CommandExecutionThread thread = new CommandExecutionThread(_aiCmd);
				// This schedules a UIJob 100 ms later; the thread also shows the view, with no
				// delay, just before it starts the process.
				showConsoleView(100); // Open console view after
				thread.start();

				// busy-wait until the command ends or the user cancels
				while (!monitor.isCanceled() && thread.isAlive()) {
				}

				// close clears waiter and destroys the process, so the worker's read and wait
				// loops end.
				if (monitor.isCanceled()) {
					thread.close();
					_result = false;
				} 
			}
		} else {
			_result = false;
		}
		
	}

	public Boolean getResult() {
		return _result;
	}

	/**
	 * Launches the command with stderr merged into stdout, writes each line to _out and passes
	 * each line to the property change listeners.
	 */
	private class CommandExecutionThread extends Thread {
		private volatile Boolean waiter;
		private String[] _aiCmd;
		private volatile Process _process;

		public CommandExecutionThread(String[] aiCmd) {
			_aiCmd = aiCmd;
			setName("ValidationThread");
		}

		@Override
		public synchronized void start() {
			// waiter is set before the thread starts, so the loop conditions in run never unbox a
			// null.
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


					// After close, the loop stops at the next line read, or when the destroyed
					// process closes its output.
					while ((line = reader.readLine()) != null && waiter) {

						final String l = line;
	
						Display.getDefault().asyncExec(new Runnable() {
							public void run() {
								_out.println(l);	
								// Observers get each output line on the display thread as the new
								// value of the text property; the old value is null, so the event
								// is not suppressed as unchanged.
								_pcs.firePropertyChange("text", null, l);
							}
						 });
					}
					reader.close();
					
					// Polls in 100 ms slices so that a cleared waiter stops the wait quickly.
					while (waiter && p.isAlive()) {
						p.waitFor(100, TimeUnit.MILLISECONDS);
					}
					// The thread stays alive 2 s after the process ends, so the monitor loop in
					// run waits that long too; an interrupt only cuts the sleep short.
					try {
						Thread.sleep(2000);
					} catch (InterruptedException e) {
					}
						
				} catch (IOException e) {
					e.printStackTrace();
					_result = false;
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				AICommandImpl.updateExplorer();
				
				System.out.println("Done");
			}
		}
	}

	protected void showConsoleView() {
		showConsoleView(0);
	}
	
	/**
	 * Schedules a UIJob after delay milliseconds that opens the console view or brings it to the
	 * front; it does nothing when no workbench window is active.
	 */
	protected void showConsoleView(long delay) {
		UIJob job = new UIJob("showConsole") {
               public IStatus runInUIThread(IProgressMonitor monitor) {
                       IWorkbenchWindow ww = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
                       if (ww != null) {
                               IWorkbenchPage page = ww.getActivePage();
                               IViewPart part = page.findView(ID_CONSOLE_VIEW);
                               if (part == null) {
                                       try {
                                               // A PartInitException is ignored, so a console view
                                               // that fails to open does not stop the validation.
                                               page.showView(ID_CONSOLE_VIEW);
                                       } catch (PartInitException pie) {
                                       }
                               } else {
                                       page.bringToTop(part);
                               }
                       }
                       return Status.OK_STATUS;
               }
		};
		job.schedule(delay);
	}
	
	/**
	 * Listeners added here receive only changes of the text property, one per output line.
	 */
	public void addObserver(PropertyChangeListener listener) {
		_pcs.addPropertyChangeListener("text",
				listener);
	}
}
