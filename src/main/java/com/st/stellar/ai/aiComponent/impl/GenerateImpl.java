/*
 * Drives code generation for the component two levels up the containment tree. generate records
 * the component in AIParam and, on Windows, runs preProcess, clears the AI console and queues a
 * GenerateCommand on the UI thread, refreshing the explorer afterwards. preProcess finds the
 * current project, empties the lib, ws and cfg subfolders of the folder named after the component
 * while keeping analyze reports, then runs the EMF generator over the model. The recursive delete
 * removes files whose names contain none of the kept fragments, then removes any directory left
 * empty. isEnabled uses the same rule as the analyze action.
 */
package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.Generate;
import com.st.stellar.ai.aiComponent.Network;
import com.st.stellar.ai.utils.Utils;
import com.st.stellar.components.ai.commands.AIParam;
import com.st.stellar.components.ai.commands.impl.GenerateCommand;
import com.st.stellar.components.ai.generator.AIGenerator;
import com.st.stellar.osutils.OsUtils;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRunnable;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class GenerateImpl extends MGenerateImpl implements Generate {
	private static Logger logger  = LogManager.getLogger(GenerateImpl.class);

	@Override
	public void generate() {
		AIComponentImpl root = (AIComponentImpl) eContainer().eContainer();
		AIParam.getInstance().setAppModel(root);
		if (OsUtils.isWindows()) {
			// preProcess reads the model back from AIParam, so setAppModel above must come first;
			// old output is removed and the model regenerated before the command is queued.
			preProcess();
			System.out.println("AI network generate processing...");
			AIParam.getInstance().setAppModel(root);
			Utils.showConsoleView();

			MessageConsole console = Utils.findConsole("AI Console");
			console.clearConsole();
			root.getOut().println("AI network generate processing...");
			// Queued with asyncExec, so generate returns before the command is launched.
			Display.getDefault().asyncExec(new Runnable() {
				public void run() {
					GenerateCommand cmd = new GenerateCommand(AIParam.getInstance());
					boolean launched = AIParam.getInstance().launchCommand(cmd);
					if (!launched) {
						GenerateImpl.logger.error("AI network generate failed");
					}
					Utils.updateExplorer(GenerateImpl.this);
					Utils.showConsoleView();
				}
			});
		} else {
			root.getOut().println("This only works on windows");
			System.err.println("This only works on windows");
		}
	}

	/**
	 * Prefers the project of the file open in the active editor; with no editor, or an input that
	 * does not adapt to a file, it falls back to the project stored in AIParam.
	 */
	public IProject getCurrentProjectFromEditor() {
		IEditorPart editor = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		if (editor != null) {
			IEditorInput input = editor.getEditorInput();
			IFile file = input.getAdapter(IFile.class);
			if ((file != null)) {
				return file.getProject();
			}
		}
		return AIParam.getInstance().getProject();
	}

	/**
	 * Converts the workspace resource to its file-system location and hands it to the File
	 * overload; a null or missing resource is ignored.
	 */
	private static void deleteRecursivelyExcept(final IResource dir, final Set<String> filesToKeep) {
		if (((dir == null) || (!dir.exists()))) {
			return;
		} else {
			GenerateImpl.deleteRecursivelyExcept(dir.getLocation().toFile(), filesToKeep);
		}
	}

	public static void deleteRecursivelyExcept(final File dir, final Set<String> filesToKeep) {
		if (((dir == null) || (!dir.exists()))) {
			return;
		} else {
			File[] files = dir.listFiles();
			if ((files == null)) {
				return;
			} else {
				for (final File file : files) {
					if (file.isDirectory()) {
						GenerateImpl.deleteRecursivelyExcept(file, filesToKeep);
					} else {
						// Matches by substring, not by exact name: with "_analyze_report.txt"
						// kept, "net_analyze_report.txt" survives while "net.c" is deleted.
						if (filesToKeep.stream().filter((String it) -> file.getName().contains(it)).toList().size() == 0) {
							file.delete();
						}
					}
				}
				// A directory is removed only when nothing is left after its children were
				// processed, so a folder still holding a kept report stays.
				if (dir.isDirectory() && dir.list().length == 0) {
					dir.delete();
				}
			}
		}
	}

	/**
	 * Returns without deleting, after printing a notice to standard error, when the project is
	 * missing or closed or the folder does not exist.
	 */
	public void deleteFolder(final IProject currentProject, final String folderPath) {
		if (!currentProject.exists() || !currentProject.isOpen()) {
			System.err.println("Project does not exist or is not open");
			return;
		}
		final IFolder folder = currentProject.getFolder(folderPath);
		if (!folder.exists()) {
			StringConcatenation _builder = new StringConcatenation();
			_builder.append("Folder ");
			_builder.append(folderPath);
			_builder.append(" does not exist");
			System.err.println(_builder);
			return;
		}
		try {
			// Runs the deletion as one workspace operation with AVOID_UPDATE, which defers change
			// notifications until it ends. The files are removed through java.io, so refreshLocal
			// afterwards brings the workspace back in sync with the disk.
			ResourcesPlugin.getWorkspace().run(new IWorkspaceRunnable() {
				@Override
				public void run(final IProgressMonitor monitor) {
					HashSet<String> filesToKeep = new HashSet<String>(Arrays.asList("_analyze_report.txt"));
					GenerateImpl.deleteRecursivelyExcept(folder, filesToKeep);
				}
			}, null, IWorkspace.AVOID_UPDATE, null);
			folder.refreshLocal(IResource.DEPTH_INFINITE, null);
			InputOutput.println("Workspace operation completed successfully");
		} catch (final CoreException e) {
			System.err.println("Workspace operation failed: " + e.getMessage());
		}
	}

	public void preProcess() {
		AIComponent model = AIParam.getInstance().getAppModel();
		String folderName = model.getName();
		IProject currentProject = this.getCurrentProjectFromEditor();

		// Builds project-relative paths with the platform separator, e.g. a component named
		// "model" on Windows gives model\lib\, model\ws\ and model\cfg\.
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(folderName);
		_builder.append(File.separator);
		_builder.append("lib");
		_builder.append(File.separator);
		this.deleteFolder(currentProject, _builder.toString());

		StringConcatenation _builder_1 = new StringConcatenation();
		_builder_1.append(folderName);
		_builder_1.append(File.separator);
		_builder_1.append("ws");
		_builder_1.append(File.separator);
		this.deleteFolder(currentProject, _builder_1.toString());

		StringConcatenation _builder_2 = new StringConcatenation();
		_builder_2.append(folderName);
		_builder_2.append(File.separator);
		_builder_2.append("cfg");
		_builder_2.append(File.separator);
		this.deleteFolder(currentProject, _builder_2.toString());

		// The EMF generator runs synchronously over the model and prints its progress to standard
		// output.
		final Generator generator = new Generator();
		generator.setInput(model);
		BasicMonitor.Printing printing = new BasicMonitor.Printing(System.out);
		generator.generate(model, AIGenerator.MODEL_PROJECT_TYPE, printing);
		System.out.println("Generation done");

	}

	@Override
	public boolean isEnabled() {
		// True when at least one network of the component is enabled, the same rule the analyze
		// action uses.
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
