package com.st.stellar.components.ai.generator;

import com.google.common.io.Files;
import com.google.inject.Inject;
import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.utils.AIComponentHelper;
import com.st.stellar.ai.utils.Utils;
import com.st.stellar.component.Component;
import com.st.stellar.components.ai.commands.AIParam;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.Charset;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.codegen.ecore.CodeGenEcorePlugin;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.xbase.lib.Extension;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class AIGenerator extends AbstractGeneratorAdapter
{

	
  public static final Object MODEL_PROJECT_TYPE = "ai";
  static Logger logger = LogManager.getLogger(AIGenerator.class);
  @Inject
  @Extension
  private AIComponentHelper _AIComponentHelper;
  
  @Override
  public boolean canGenerate(Object input, Object type) 
  {
    // Accepts any input, but doGenerate casts it to AIComponent, so other inputs fail there with a
    // ClassCastException.
    return true;
  }

  @Override
  protected Diagnostic doGenerate(Object input, Object type, Monitor monitor) throws Exception 
  {
    // Initializations
    AICodeGenerator _AICodeGenerator = new AICodeGenerator();
    CharSequence fileContent;
    String fileName;
    AIComponent comp = (AIComponent)input;

    fileContent = _AICodeGenerator.generateAIheader(comp);
    fileName = "stellar_ai_cfg.h";
    generateText(comp.getName() + File.separator + "cfg", fileName, fileContent, monitor);

    fileContent = _AICodeGenerator.generateValidateAIHeader(comp);
    fileName = "app_stellar-studio-ai.h";
    generateText(comp.getName() + File.separator + "cfg", fileName, fileContent, monitor);
    
    fileContent = _AICodeGenerator.generateValidateAIcode(comp);
    fileName = "app_stellar-studio-ai.c";
    generateText(comp.getName() + File.separator + "cfg", fileName, fileContent, monitor);
    
    fileContent = _AICodeGenerator.generateMakefileAIcode(comp);
    // The ".." segment cancels the component-name segment once the path is joined and normalized,
    // so the makefile lands beside the component folder rather than inside it.
    fileName = "../stellar_ai.mk";
    generateText(comp.getName() , fileName, fileContent, monitor);
    
    
    // Only IOException from the copy is caught and logged; CoreException from resource changes
    // propagates out of doGenerate.
    generateLibs(comp, new NullProgressMonitor());
    try {
    	// Needed because generated files are written outside the workspace API; without the
    	// refresh the new files stay out of sync with the workspace.
    	ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE,
    	new NullProgressMonitor());
    	// Thrown when the workspace is closing
    	} catch (IllegalStateException e) 
    	{
    	} 
    return Diagnostic.OK_INSTANCE;
  }
  
  private void generateLibs(Component comp, IProgressMonitor monitor)  throws CoreException 
  {
		try {
			generateFolders(comp, monitor);
		} catch (IOException e) {
			logger.error(e);
		}
	}
  
  /**
	 * Generates the mandatory folders in a folder from the component name
	 * 
	 * @param component The generated component
	 * @param monitor   The progress monitor to be updated
	 * @throws CoreException If there is any modification of the file system
	 * @throws IOException   If there is any IO error
	 */
	private void generateFolders(Component component, IProgressMonitor monitor) throws CoreException, IOException {
		generateFolders(component, monitor, false);
	}

	/**
	 * Generates the mandatory folders in a folder from the component name
	 * 
	 * @param component               The generated component
	 * @param monitor                 The progress monitor to be updated
	 * @param recreateDeletedWOFiled Not used
	 * @throws CoreException If there is any modification of the file system
	 * @throws IOException   If there is any IO error
	 */
	private void generateFolders(Component component, IProgressMonitor monitor, boolean recreateDeletedWOFiled)
			throws CoreException, IOException {
		Bundle bundle = FrameworkUtil.getBundle(AIGenerator.class);
		URL resourceURL = bundle.getResource("lib");
		// With no "lib" entry in the bundle there is nothing to copy, and the project is not
		// refreshed.
		if (resourceURL == null)
			return;
		IProject project = Utils.getProject(component);
		// Refreshing first lets the exists check in copyResources see folders already on disk.
		project.refreshLocal(IResource.DEPTH_INFINITE, monitor);
		copyResources(component, resourceURL, monitor);
	}

	private void copyResources(Component component, URL resourceURL, IProgressMonitor monitor) throws CoreException, IOException
	{
		if (resourceURL == null)
			return ;
		final IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();

	IProject project = Utils.getProject(component);
		Path folderPath = new Path(File.separator +  project.getName()  + File.separator + component.getName() 
				+ File.separator + "lib");
		final IFolder folder = root.getFolder(folderPath);

		// We create the directory which will hold the sources
		if (!folder.exists()) {
			create(folder, monitor);
			// Read-only is set only when the folder is newly created; the copy still runs on every
			// generation.
			Utils.setReadonly(folder);
		}

		try {
			Utils.copydir(new File(FileLocator.toFileURL(resourceURL).getPath()), folder);
		}catch(Exception e)
		{
			// Any copy failure becomes an IOException, which generateLibs logs, so generation
			// still returns OK.
			throw new IOException(NLS.bind("An error occurred while generating component ''{0}''", component.getName()), e);
		}
	}

	/**
	 * A helper method to create a resource recursively
	 * 
	 * @param f       The resource to be created
	 * @param monitor The progress monitor to be updated
	 * @throws CoreException If there is any error in the Eclipse resources
	 *                       modifications
	 */
	private static void create(final IResource f, final IProgressMonitor monitor) throws CoreException {
		// Is the file existing
		if (f == null || f.exists())
			return;

		// Does parent exist?
		if (!f.getParent().exists()) {
			// Parents are created first, recursively, because a resource cannot be created under a
			// missing parent.
			create(f.getParent(), monitor);
		}

		// We create the file
		switch (f.getType()) {
		case IResource.FILE:
			((IFile) f).create(new ByteArrayInputStream(new byte[0]), true, monitor);
			break;
		case IResource.FOLDER:
			if (!f.exists()) {
				((IFolder) f).create(IResource.NONE, true, monitor);
			}
			break;
		case IResource.PROJECT:
			((IProject) f).create(monitor);
			((IProject) f).open(monitor);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Generates a text file in the project of the active editor, else in the project of the model being processed.
	 * 
	 * @param path     The folder of the file, relative to the project
	 * @param fileName The encoded path name of the file to be generated
	 * @param text     The Sequence of characters to be included in the generated
	 *                 file
	 * @param monitor  The progress monitor to be updated
	 */
	public static void generateText(String path, String fileName, CharSequence text, Monitor monitor) {
		try {
			monitor.beginTask("", 3); //$NON-NLS-1$

			try {
				IWorkbench myWorkbench = PlatformUI.getWorkbench();
				if (myWorkbench == null) {
					return ;
				}
				IWorkbenchWindow window = myWorkbench.getActiveWorkbenchWindow();
				if (window != null) 
				{
					IWorkbenchPage workbenchPage = window.getActivePage();
					if (workbenchPage != null ) {
						IEditorPart activePart = workbenchPage.getActiveEditor();
						IEditorInput activeEditorInput = activePart == null ? null : activePart.getEditorInput();
						// The project of the file open in the active editor wins over the project
						// held by AIParam.
						IProject aiModelProject = activeEditorInput instanceof IFileEditorInput
								? ((IFileEditorInput) activeEditorInput).getFile().getProject() : AIParam.getInstance().getProject();
						if (aiModelProject != null)
						{
				        	final IFolder folder = aiModelProject.getFolder(path);
				    		if (!folder.exists()) {
				    			create(folder,null);
				    		}
				    		final IFile file = aiModelProject.getFile( path + File.separator + fileName);
							// The file is written through java.io at its raw location, outside the
							// workspace API, so the workspace does not see it until the refresh
							// after generation.
							File generatedFile = file.getRawLocation().makeAbsolute().toFile();
							if (!generatedFile.exists()) {
								generatedFile.createNewFile();
							}
							// Replaces the whole file content each time, using the platform
							// default charset.
							Files.asCharSink(generatedFile, Charset.defaultCharset()).write(text);
				        }
					}

				}
			} catch (Exception e ) {
				CodeGenEcorePlugin.INSTANCE.log(e);
			}
		} finally {
			// Runs even on the early return when there is no workbench.
			monitor.done();
		}
	}

}
