package com.st.stellar.ai.tests;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.AIFactory;
import com.st.stellar.ai.aiComponent.Actions;
import com.st.stellar.ai.aiComponent.Network;
import com.st.stellar.ai.utils.Utils;
import com.st.stellar.components.ai.commands.AIParam;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.operation.ModalContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * A workspace project holding an AI component model opened in an editor, as Stellar Studio has it
 * when its component editor presses a button; the tests run in the UI thread of a real workbench.
 */
public abstract class AITestSupport {

	protected IProject project;
	protected Resource resource;
	protected AIComponent component;

	/**
	 * tycho-surefire unpacks the tool's bundle without the run bit that p2.inf sets in a product.
	 */
	@BeforeAll
	public static void makeToolRunnable() {
		new File(AIParam.getInstance().getAITool()).setExecutable(true);
	}

	@BeforeEach
	public void createProject() throws CoreException {
		// Each test gets a fresh name, so a project left behind by an earlier run cannot clash.
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("project" + System.nanoTime());
		project.create(null);
		project.open(null);
	}

	@AfterEach
	public void deleteProject() throws CoreException {
		// Closed without saving, so that no editor holds the model while the project is deleted.
		page().closeAllEditors(false);
		// Forced, and the project's content on disk is deleted too.
		project.delete(true, true, null);
	}

	protected IWorkbenchPage page() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
	}

	/**
	 * @return a component made as Stellar Studio makes it, with that many networks, saved as
	 *         ai_component.ai in the project and opened in an editor
	 */
	protected AIComponent createComponent(int networks) throws Exception {
		AIFactory factory = AIFactory.eINSTANCE;
		component = factory.createAIComponent();
		component.setMcu(factory.createMcu());
		component.setApi(factory.createMode());
		Actions actions = factory.createActions();
		actions.setVersion(factory.createVersion());
		actions.setAnalyze(factory.createAnalyze());
		actions.setGenerate(factory.createGenerate());
		component.setActions(actions);
		component.setValidate(factory.createValidate());
		for (int i = 0; i < networks; i++) {
			Network network = factory.createNetwork();
			network.setAdvancedSettings(factory.createAdvancedSettings());
			network.setCustomLayerSettings(factory.createCustomLayerSettings());
			component.getNetworks().add(network);
		}
		// A platform resource URI, so its segment 1 is the project name that Utils.getProject
		// reads.
		resource = new ResourceSetImpl().createResource(URI.createPlatformResourceURI(project.getName() + "/ai_component.ai", true));
		resource.getContents().add(component);
		resource.save(null);
		IDE.openEditor(page(), project.getFile("ai_component.ai"), "org.eclipse.ui.DefaultTextEditor");
		return component;
	}

	/**
	 * Enables the network on a model file of that size, with random weights, in the project's source folder.
	 */
	protected Network enable(Network network, int modelSize) throws CoreException {
		byte[] weights = new byte[modelSize];
		// Seeded with the size, so the same size always gives the same bytes: two 10-byte models
		// are identical.
		new Random(modelSize).nextBytes(weights);
		String path = "source/" + network.getName() + ".h5";
		write(path, weights);
		network.setFilePath(path);
		network.setEnabled(true);
		return network;
	}

	protected IFile write(String path, byte[] content) throws CoreException {
		IFolder folder = project.getFolder("source");
		// Only the first write creates the source folder.
		if (!folder.exists()) {
			folder.create(true, true, null);
		}
		IFile file = project.getFile(path);
		// Creating a file that already exists fails, so each path can be written only once per
		// test.
		file.create(new ByteArrayInputStream(content), true, null);
		return file;
	}

	protected IFile write(String path, String content) throws CoreException {
		return write(path, content.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * @return the text of a file below the component's folder, or null when it does not exist
	 */
	protected String read(String path) throws IOException {
		// The path is resolved below <project>/<component name>.
		java.nio.file.Path file = project.getLocation().append(component.getName()).append(path).toFile().toPath();
		return Files.exists(file) ? Files.readString(file) : null;
	}

	/**
	 * Runs the event loop until the work that a button started in the UI thread has ended.
	 */
	protected void waitForUI() {
		// Must run on the UI thread. Each round queues a runnable and dispatches events until it
		// runs. A round counts as idle only when no modal context, such as a running progress
		// dialog, is open at that moment.
		Display display = Display.getCurrent();
		int idle = 0;
		// Two idle rounds in a row are needed, since work that ends in one round may queue more
		// for the next.
		while (idle < 2) {
			boolean[] ran = { false, false };
			display.asyncExec(() -> {
				ran[0] = true;
				ran[1] = ModalContext.getModalLevel() == 0;
			});
			while (!ran[0]) {
				if (!display.readAndDispatch()) {
					display.sleep();
				}
			}
			idle = ran[1] ? idle + 1 : 0;
		}
	}

	/**
	 * @return the AI Console's text, once the console has shown all that was written to it
	 */
	protected String console() {
		Display display = Display.getCurrent();
		String text = null;
		String last;
		do {
			last = text;
			// Events are dispatched for 300 ms before each read. The text is returned once two
			// reads 300 ms apart agree. The first read is compared with null, so this takes at
			// least 600 ms.
			long until = System.currentTimeMillis() + 300;
			while (System.currentTimeMillis() < until) {
				if (!display.readAndDispatch()) {
					// A 20 ms timer wakes sleep(), so the deadline is checked even when no events
					// arrive.
					display.timerExec(20, () -> {});
					display.sleep();
				}
			}
			text = Utils.findConsole("AI Console").getDocument().get();
		} while (!text.equals(last));
		return text;
	}

}
