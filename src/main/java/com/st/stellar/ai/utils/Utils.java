package com.st.stellar.ai.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourceAttributes;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleConstants;
import org.eclipse.ui.console.IConsoleManager;
import org.eclipse.ui.console.MessageConsole;
import org.osgi.framework.Bundle;

/**
 * Helpers of the AI component: its console, the projects and the files it works on.
 */
public class Utils {

	private static Logger logger = LogManager.getLogger(Utils.class);

	public static final Color DEFAULT_MESSAGE = new Color(0, 0, 0);
	public static final Color DEFAULT_OUTPUT = new Color(0, 0, 128);
	public static final Color DEFAULT_ERROR = new Color(192, 0, 0);
	public static final Color DEFAULT_WARNING = new Color(192, 96, 0);

	/**
	 * @return the message console of that name, added to the console manager the first time
	 */
	public static synchronized MessageConsole findConsole(String name) {
		IConsoleManager manager = ConsolePlugin.getDefault().getConsoleManager();
		for (IConsole console : manager.getConsoles()) {
			if (name.equals(console.getName()) && console instanceof MessageConsole) {
				return (MessageConsole) console;
			}
		}
		MessageConsole console = new MessageConsole(name, null);
		manager.addConsoles(new IConsole[] { console });
		return console;
	}

	public static void activateConsole(MessageConsole console) {
		console.activate();
	}

	/**
	 * Shows the console view in the active page (from any thread).
	 */
	public static void showConsoleView() {
		// Runs later on the UI thread, so this returns before the view is shown. With no active
		// window or page, nothing is shown.
		Display.getDefault().asyncExec(() -> {
			IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
			IWorkbenchPage page = window == null ? null : window.getActivePage();
			if (page != null) {
				try {
					page.showView(IConsoleConstants.ID_CONSOLE_VIEW, null, IWorkbenchPage.VIEW_VISIBLE);
				} catch (PartInitException e) {
					logger.error(e);
				}
			}
		});
	}

	/**
	 * @return the workspace project that holds the model of this object
	 */
	public static IProject getProject(EObject object) {
		// For a platform resource URI such as platform:/resource/my%20project/ai_component.ai,
		// segment 0 is "resource" and segment 1 is the encoded project name, decoded here to "my
		// project". The object must be in a resource.
		URI uri = object.eResource().getURI();
		return ResourcesPlugin.getWorkspace().getRoot().getProject(URI.decode(uri.segment(1)));
	}

	/**
	 * Refreshes the project that holds the model of this object.
	 */
	public static void updateExplorer(EObject object) {
		try {
			getProject(object).refreshLocal(IResource.DEPTH_INFINITE, null);
		} catch (CoreException e) {
			logger.error(e);
		}
	}

	/**
	 * @return the folder on disk of the installed bundle, ending in '/', followed by the path; "" when
	 *         the bundle is not installed
	 */
	public static String getPath(String bundleId, String path) {
		Bundle bundle = Platform.getBundle(bundleId);
		if (bundle == null) {
			return "";
		}
		try {
			// For example, a bundle at /opt/eclipse/plugins/tool with the path "bin/run" gives
			// "/opt/eclipse/plugins/tool/bin/run". A failed lookup also gives "", so callers
			// cannot tell it from a missing bundle.
			return FileLocator.getBundleFile(bundle).getAbsolutePath() + "/" + path;
		} catch (IOException e) {
			logger.error(e);
			return "";
		}
	}

	public static String normalizeSlashes(String path) {
		// For example, "a\b\c" becomes "a/b/c".
		return path.replace('\\', '/');
	}

	public static void setReadonly(IFolder folder) throws CoreException {
		// The folder must exist, because getResourceAttributes gives null for a missing resource.
		ResourceAttributes attributes = folder.getResourceAttributes();
		attributes.setReadOnly(true);
		folder.setResourceAttributes(attributes);
	}

	/**
	 * Copies the content of a folder on disk into a workspace folder; in a read-only folder the copies
	 * are read-only too.
	 */
	public static void copydir(File source, IFolder folder) throws IOException, CoreException {
		ResourceAttributes attributes = folder.getResourceAttributes();
		boolean readOnly = attributes.isReadOnly();
		// The flag is cleared first so that files can be written into the folder. The finally
		// block puts back the old flag even when a copy fails.
		attributes.setReadOnly(false);
		folder.setResourceAttributes(attributes);
		try {
			copydir(source, folder.getLocation().toFile(), readOnly);
		} finally {
			attributes.setReadOnly(readOnly);
			folder.setResourceAttributes(attributes);
			// The files were written through java.io, so the workspace sees them only after this
			// refresh.
			folder.refreshLocal(IResource.DEPTH_INFINITE, null);
		}
	}

	private static void copydir(File source, File target, boolean readOnly) throws IOException {
		target.mkdirs();
		// The source must be an existing folder, because listFiles gives null otherwise.
		for (File file : source.listFiles()) {
			File copy = new File(target, file.getName());
			if (file.isDirectory()) {
				copydir(file, copy, readOnly);
			} else {
				// A copy left read-only by an earlier run would block REPLACE_EXISTING, so it is
				// made writable first.
				copy.setWritable(true);
				Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
				// Passing false for ownerOnly applies the flag to every user. Only files are made
				// read-only, not the folders created here.
				copy.setWritable(!readOnly, false);
			}
		}
	}

}
