/*
 * Drives the Browse operations the way a user would. press records how many GTK toplevel windows
 * are mapped, queues a self-repeating SWT timer, then invokes the model operation, which blocks
 * while the native dialog is open. The timer keeps firing inside the dialog's event loop; once the
 * mapped-window count changes, it types the name and then Enter, or Escape when the name is empty.
 * Each test then reads the path that the operation stored on the model object.
 */
package com.st.stellar.ai.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.ai.aiComponent.AIPackage;
import com.st.stellar.ai.aiComponent.CustomLayerSettings;
import com.st.stellar.ai.aiComponent.Network;
import com.st.stellar.ai.aiComponent.Validate;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.swt.SWT;
import org.eclipse.swt.internal.gtk.GTK;
import org.eclipse.swt.internal.gtk.OS;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.junit.jupiter.api.Test;

/**
 * The Browse buttons: each opens the native dialog on the project's source folder, which is answered
 * as a user would, by typing a name and pressing Enter (or Escape to cancel).
 */
public class BrowseTest extends AITestSupport {

	/**
	 * Posts a synthetic press and release through the display; keyCode equals the character, which
	 * also holds for SWT.CR and SWT.ESC because SWT defines those key codes as their characters.
	 */
	private void key(char character) {
		Event event = new Event();
		event.type = SWT.KeyDown;
		event.character = character;
		event.keyCode = character;
		Display.getCurrent().post(event);
		event.type = SWT.KeyUp;
		Display.getCurrent().post(event);
	}

	/**
	 * @return how many GTK windows are shown, the native dialogs among them
	 */
	private int shownWindows() {
		// The list holds every toplevel, hidden ones too, so only mapped windows are counted;
		// g_list_free releases the list cells, not the windows.
		long list = GTK.gtk_window_list_toplevels();
		int shown = 0;
		for (long item = list; item != 0; item = OS.g_list_next(item)) {
			shown += GTK.gtk_widget_get_mapped(OS.g_list_data(item)) ? 1 : 0;
		}
		OS.g_list_free(list);
		return shown;
	}

	/**
	 * Presses the Browse button of the object; once its dialog is shown, types the name and Enter, or
	 * Escape for no name.
	 */
	private void press(EObject object, EOperation operation, String name) throws Exception {
		Display display = Display.getCurrent();
		// Taken before the invoke, so the dialog's appearance shows up as a change from this
		// count.
		int before = shownWindows();
		// A one-element array lets the lambda schedule itself again, which it cannot do through
		// its own name.
		Runnable[] answer = new Runnable[1];
		answer[0] = () -> {
			if (shownWindows() == before) {
				display.timerExec(200, answer[0]);
				return;
			}
			display.timerExec(1000, () -> {
				for (char c : name.toCharArray()) {
					key(c);
				}
				display.timerExec(1500, () -> key(name.isEmpty() ? SWT.ESC : SWT.CR));
			});
		};
		// Queued before eInvoke because eInvoke does not return until the dialog closes.
		display.timerExec(200, answer[0]);
		object.eInvoke(operation, ECollections.emptyEList());
	}

	@Test
	public void browseModelPathStoresTheFolderRelativeToTheProject() throws Exception {
		createComponent(1);
		Network network = component.getNetworks().get(0);
		project.getFolder("source").create(true, true, null);
		project.getFolder("source/models").create(true, true, null);
		List<Object> notified = new ArrayList<Object>();
		network.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				notified.add(msg.getFeature());
			}
		});

		press(network, AIPackage.Literals.NETWORK___BROWSE_MODEL_PATH, "models");
		assertEquals("source/models", network.getFilePath());
		// The choice must also be notified on the BROWSE feature; the failure message lists every
		// feature seen.
		assertTrue(notified.contains(AIPackage.Literals.NETWORK__BROWSE), notified.toString());

		// An empty name sends Escape, and cancelling keeps the earlier path.
		press(network, AIPackage.Literals.NETWORK___BROWSE_MODEL_PATH, "");
		assertEquals("source/models", network.getFilePath());
	}

	@Test
	public void browseFilesStoreTheirPaths() throws Exception {
		createComponent(1);
		// The files must exist so the dialog can select them by name.
		write("source/layers.json", "{}");
		write("source/inputs.csv", "1\n");
		write("source/outputs.csv", "2\n");
		CustomLayerSettings customLayer = component.getNetworks().get(0).getCustomLayerSettings();
		press(customLayer, AIPackage.Literals.CUSTOM_LAYER_SETTINGS___BROWSE_INPUT_CUSTOM_LAYER, "layers.json");
		assertEquals("source/layers.json", customLayer.getCustomLayerJsonFile());
		// The absolute form is the project location followed by the relative path.
		assertEquals(project.getLocation() + "/source/layers.json", customLayer.getCustomLayerJsonAbsoluteFile());

		Validate validate = component.getValidate();
		press(validate, AIPackage.Literals.VALIDATE___BROWSE_INPUT_PATH, "inputs.csv");
		press(validate, AIPackage.Literals.VALIDATE___BROWSE_OUTPUT_PATH, "outputs.csv");
		assertEquals("source/inputs.csv", validate.getInputPath());
		assertEquals("source/outputs.csv", validate.getOutputPath());
	}

}
