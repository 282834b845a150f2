package com.st.stellar.ai.example;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.AIFactory;
import com.st.stellar.ai.aiComponent.Actions;
import com.st.stellar.ai.aiComponent.Network;
import com.st.stellar.ai.aiComponent.Validate;
import com.st.stellar.ai.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.operation.ModalContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IStartup;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

/**
 * Does the part of Stellar Studio's component editor (the maker's host, which cannot be had) and no
 * more: given a project folder and button names on the command line, imports the folder as a project,
 * creates its AI component model when it has none, opens and loads the model, presses the buttons in
 * the UI thread as the editor does, prints what the editor would show, saves the model and closes the
 * workbench. With no project given, it only lets the IDE start.
 */
public class Example implements IStartup {

	@Override
	public void earlyStartup() {
		String[] args = Platform.getApplicationArgs();
		if (args.length == 0) {
			return;
		}
		try {
			run(new File(args[0]).getCanonicalFile(), Arrays.copyOfRange(args, 1, args.length));
			Display.getDefault().asyncExec(() -> PlatformUI.getWorkbench().close());
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	private void run(File folder, String[] buttons) throws Exception {
		folder.mkdirs();
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IProject project = workspace.getRoot().getProject(folder.getName());
		if (!project.exists()) {
			IProjectDescription description = workspace.newProjectDescription(folder.getName());
			description.setLocation(new Path(folder.getPath()));
			project.create(description, null);
		}
		project.open(null);
		project.refreshLocal(IResource.DEPTH_INFINITE, null);

		IFile file = project.getFile("ai_component.ai");
		for (IResource member : project.members()) {
			if ("ai".equals(member.getFileExtension())) {
				file = (IFile) member;
			}
		}
		URI uri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
		Resource resource;
		if (file.exists()) {
			resource = new ResourceSetImpl().getResource(uri, true);
		} else {
			resource = new ResourceSetImpl().createResource(uri);
			resource.getContents().add(newComponent());
			resource.save(null);
			System.out.println("Created the component model " + file.getLocation());
		}
		IFile modelFile = file;
		ui(() -> IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), modelFile,
				"org.eclipse.ui.DefaultTextEditor"));
		AIComponent component = (AIComponent) resource.getContents().get(0);
		printProblems(component);

		for (String button : buttons) {
			press(component, button);
			System.out.println("== AI Console after " + button + " ==");
			System.out.println(consoleText());
		}

		Actions actions = component.getActions();
		Validate validate = component.getValidate();
		System.out.println("== Actions ==");
		System.out.println(ui(() -> actions.getDescription()));
		for (Network network : component.getNetworks()) {
			System.out.println("== MACC of " + network.getName() + ": " + network.getMacc());
		}
		System.out.println("== Validate ==");
		System.out.println("isEnabled: " + ui(() -> validate.isEnabled()));
		waitForUI();
		System.out.println("availableNetworks: " + ui(() -> validate.availableNetworks()));
		System.out.println("availableSerialValues: " + ui(() -> validate.availableSerialValues()));
		System.out.println("availableTimerValues: " + ui(() -> validate.availableTimerValues()));
		System.out.println("availableCOMPorts: " + ui(() -> validate.availableCOMPorts()));
		System.out.println("description: " + ui(() -> validate.getDescription()));
		System.out.println("errorMessage: " + ui(() -> validate.getErrorMessage()));
		printProblems(component);
		resource.save(null);
		System.out.println("Saved the component model " + file.getLocation());
	}

	/**
	 * @return a component as Stellar Studio creates it when an AI component is added
	 */
	private AIComponent newComponent() {
		AIFactory factory = AIFactory.eINSTANCE;
		AIComponent component = factory.createAIComponent();
		component.setMcu(factory.createMcu());
		component.setApi(factory.createMode());
		Actions actions = factory.createActions();
		actions.setVersion(factory.createVersion());
		actions.setAnalyze(factory.createAnalyze());
		actions.setGenerate(factory.createGenerate());
		component.setActions(actions);
		component.setValidate(factory.createValidate());
		Network network = factory.createNetwork();
		network.setAdvancedSettings(factory.createAdvancedSettings());
		network.setCustomLayerSettings(factory.createCustomLayerSettings());
		component.getNetworks().add(network);
		return component;
	}

	/**
	 * Prints the problems that the model's constraints find, as the component editor lists them.
	 */
	private void printProblems(AIComponent component) throws Exception {
		System.out.println("== Problems ==");
		List<Diagnostic> problems = ui(() -> Diagnostician.INSTANCE.validate(component)).getChildren();
		if (problems.isEmpty()) {
			System.out.println("No problems.");
		}
		for (Diagnostic problem : problems) {
			// a constraint's message stands under EMF's "contains a bad value" for the feature
			for (Diagnostic detail : problem.getChildren().isEmpty() ? List.of(problem) : problem.getChildren()) {
				System.out.println(detail.getMessage());
			}
		}
	}

	/**
	 * Presses a button as the component editor does: invokes the operation that the model's "Action"
	 * annotation names, on the first object that holds such a button.
	 */
	private void press(AIComponent component, String button) throws Exception {
		List<EObject> objects = new ArrayList<EObject>();
		objects.add(component);
		component.eAllContents().forEachRemaining(objects::add);
		for (EObject object : objects) {
			for (EAttribute attribute : object.eClass().getEAllAttributes()) {
				String action = EcoreUtil.getAnnotation(attribute.getEAttributeType(), "com.st.stellar.annotation", "Action");
				if (button.equals(action)) {
					for (EOperation operation : object.eClass().getEAllOperations()) {
						if (operation.getName().equals(action)) {
							System.out.println("Pressing " + button + " on " + object.eClass().getName());
							ui(() -> object.eInvoke(operation, ECollections.emptyEList()));
							waitForUI();
							return;
						}
					}
				}
			}
		}
		throw new IllegalArgumentException("No button '" + button + "' in the component model");
	}

	/**
	 * Waits until the work that a button started in the UI thread has ended.
	 */
	private void waitForUI() throws Exception {
		int idle = 0;
		while (idle < 3) {
			Thread.sleep(300);
			idle = ui(() -> ModalContext.getModalLevel() == 0) ? idle + 1 : 0;
		}
	}

	private String consoleText() throws Exception {
		String text = null;
		String last;
		do {
			last = text;
			Thread.sleep(500);
			text = ui(() -> Utils.findConsole("AI Console").getDocument().get());
		} while (!text.equals(last));
		return text;
	}

	private static <T> T ui(Callable<T> callable) throws Exception {
		List<Object> result = new ArrayList<Object>(Arrays.asList(null, null));
		Display.getDefault().syncExec(() -> {
			try {
				result.set(0, callable.call());
			} catch (Throwable e) {
				result.set(1, e);
			}
		});
		if (result.get(1) != null) {
			throw new Exception((Throwable) result.get(1));
		}
		@SuppressWarnings("unchecked")
		T value = (T) result.get(0);
		return value;
	}

}
