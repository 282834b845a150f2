package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.Actions;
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
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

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
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class GenerateImpl extends MGenerateImpl implements Generate {
	private static Logger logger  = LogManager.getLogger(GenerateImpl.class);

	@Override
	public void generate() {
		EObject container = eContainer();
		Actions actions = (Actions) container;
		EObject parentContainer = actions.eContainer();
		AIComponentImpl root = (AIComponentImpl) parentContainer;
		AIParam.getInstance().setAppModel(root);
		boolean isWindows = OsUtils.isWindows();
		if (isWindows) {
			preProcess();
			System.out.println("AI network generate processing...");
			AIParam.getInstance().setAppModel(root);
			Utils.showConsoleView();

			MessageConsole console = Utils.findConsole("AI Console");
			console.clearConsole();
			root.getOut().println("AI network generate processing...");
			Display.getDefault().asyncExec(new Runnable() {
				public void run() {
					AIParam instance = AIParam.getInstance();
					GenerateCommand cmd = new GenerateCommand(instance);
					boolean launched = AIParam.getInstance().launchCommand(cmd);
					boolean notLaunched = (!launched);
					if (notLaunched) {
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

	public IProject getCurrentProjectFromEditor() {
		IEditorPart editor = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		if (editor != null) {
			IEditorInput input = editor.getEditorInput();
			IFile file = (IFile) input.getAdapter(IFile.class);
			if ((file != null)) {
				return file.getProject();
			}
		}
		return AIParam.getInstance().getProject();
	}

	private static void deleteRecursivelyExcept(final IResource dir, final Set<String> filesToKeep) {
		if (((dir == null) || (!dir.exists()))) {
			return;
		} else {
			IPath _location = dir.getLocation();
			File _file = _location.toFile();
			GenerateImpl.deleteRecursivelyExcept(_file, filesToKeep);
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
					boolean _isDirectory = file.isDirectory();
					if (_isDirectory) {
						GenerateImpl.deleteRecursivelyExcept(file, filesToKeep);
					} else {
						final Predicate<String> _function = (String it) -> {
							String _name = file.getName();
							return _name.contains(it);
						};
						List<String> _list = filesToKeep.stream().filter(_function).toList();
						int _size = _list.size();
						boolean _equals = (_size == 0);
						if (_equals) {
							file.delete();
						}
					}
				}
				boolean _isDirectory1 = dir.isDirectory();
				if ((_isDirectory1 && ((int) dir.list().length) == 0)) {
					dir.delete();
				}
			}
		}
	}

	public void deleteFolder(final IProject currentProject, final String folderPath) {
		boolean _exists = currentProject.exists();
		boolean _isOpen = currentProject.isOpen();
		if ((!_exists) || (!_isOpen)) {
			System.err.println("Project does not exist or is not open");
			return;
		}
		final IFolder folder = currentProject.getFolder(folderPath);
		boolean _exists_1 = folder.exists();
		boolean _not = (!_exists_1);
		if (_not) {
			StringConcatenation _builder = new StringConcatenation();
			_builder.append("Folder ");
			_builder.append(folderPath);
			_builder.append(" does not exist");
			System.err.println(_builder);
			return;
		}
		IWorkspace _workspace = ResourcesPlugin.getWorkspace();
		final int flags = 1;
		try {
			_workspace.run(new IWorkspaceRunnable() {
				@Override
				public void run(final IProgressMonitor monitor) {
					List<String> _asList = Arrays.asList("_analyze_report.txt");
					HashSet<String> filesToKeep = new HashSet<String>(_asList);
					GenerateImpl.deleteRecursivelyExcept(folder, filesToKeep);
				}
			}, null, 1, null);
			folder.refreshLocal(IResource.DEPTH_INFINITE, null);
			InputOutput.println("Workspace operation completed successfully");
		} catch (final Throwable _t) {
			if (_t instanceof CoreException) {
				final CoreException e = (CoreException) _t;
				String _message = e.getMessage();
				String _plus = ("Workspace operation failed: " + _message);
				System.err.println(_plus);
			} else {
				throw Exceptions.sneakyThrow(_t);
			}
		}
	}

	public void preProcess() {
		AIComponent model = AIParam.getInstance().getAppModel();
		String folderName = model.getName();
		IProject currentProject = this.getCurrentProjectFromEditor();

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

		final Generator generator = new Generator();
		generator.setInput(model);
		BasicMonitor.Printing printing = new BasicMonitor.Printing(System.out);
		generator.generate(model, AIGenerator.MODEL_PROJECT_TYPE, printing);
		System.out.println("Generation done");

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
