/*
 * Tests the Validate action of the AI component end to end, judged by console output, progress
 * dialog text and files written under cfg. Each test builds a component through the inherited
 * helpers, enables networks and sets the Validate options. It then runs validation, waits for
 * pending UI work and reads the console. createValidation must run first, because it sets the
 * network and validate fields that runValidation and the assertions use. While validation runs, a
 * self-rescheduling display timer copies the text of the progress dialog's shell every 100 ms, so
 * the text it last showed is kept after it closes.
 */
package com.st.stellar.ai.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.ai.aiComponent.Network;
import com.st.stellar.ai.aiComponent.StellarType;
import com.st.stellar.ai.aiComponent.Validate;
import com.st.stellar.ai.aiComponent.ValidationType;
import com.st.stellar.components.ai.commands.impl.ValidateProgressDialog;

import java.io.ByteArrayOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

/**
 * The Validate button, with the real command, runnable and progress dialog and the tool stand-in
 * playing the board, and the choices and texts of the Validate panel.
 */
public class ValidateTest extends AITestSupport {

	/**
	 * Set by createValidation: the first of the component's two networks, enabled through the
	 * shared enable helper.
	 */
	private Network network;
	private Validate validate;

	/**
	 * Selecting the network by name matters, because validation looks it up by that name, as the
	 * "missing" row in validateStopsOnWrongSettings shows.
	 */
	private void createValidation() throws Exception {
		createComponent(2);
		network = enable(component.getNetworks().get(0), 2000);
		validate = component.getValidate();
		validate.setEnabled(true);
		validate.setNetworkToValidate(network.getName());
	}

	/**
	 * @return what the console shows once the validation has run; the dialog's last text is added to it
	 */
	private String runValidation(StringBuilder dialogText) {
		Display display = Display.getCurrent();
		// A lambda cannot name itself, so the one-element array lets the poll re-arm the same
		// Runnable.
		Runnable[] poll = new Runnable[1];
		poll[0] = () -> {
			for (Shell shell : display.getShells()) {
				if (shell.getData() instanceof ValidateProgressDialog) {
					// Clearing before appending keeps only the newest dialog text, so after the
					// run the builder holds what the dialog showed last.
					dialogText.setLength(0);
					dialogText.append(text(shell));
				}
			}
			// Re-arming on every tick keeps polling until the timer is cancelled below.
			display.timerExec(100, poll[0]);
		};
		// SWT timers fire on the UI thread only while events are dispatched, so the poll gets its
		// chances while validation and waitForUI process events.
		display.timerExec(100, poll[0]);
		validate.validate();
		waitForUI();
		// A delay of -1 cancels the pending poll, so it cannot go on overwriting the builder
		// during a later call that reuses it.
		display.timerExec(-1, poll[0]);
		return console();
	}

	/**
	 * Walks the widget tree depth-first and joins the text of StyledText widgets only; for
	 * example, a shell holding StyledText children "a" and "b" gives "ab".
	 */
	private String text(Control control) {
		if (control instanceof StyledText) {
			return ((StyledText) control).getText();
		}
		String text = "";
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				text += text(child);
			}
		}
		return text;
	}

	/**
	 * Builds an in-memory zip with entries arr_0.npy, arr_1.npy and so on, each holding four
	 * bytes; npz(3) later yields the expected "(3 samples)".
	 */
	private byte[] npz(int arrays) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			for (int i = 0; i < arrays; i++) {
				zip.putNextEntry(new ZipEntry("arr_" + i + ".npy"));
				zip.write(new byte[] { (byte) i, 1, 2, 3 });
				zip.closeEntry();
			}
		}
		return bytes.toByteArray();
	}

	@Test
	public void validateRunsTheToolOnTheTarget() throws Exception {
		createValidation();
		StringBuilder dialog = new StringBuilder();
		String console = runValidation(dialog);
		// Random validation on the default port reports serial:115200 and 10 samples.
		assertTrue(console.contains("Connected to the target on serial:115200 "), console);
		assertTrue(console.contains("data        : random (10 samples)"), console);
		assertTrue(dialog.toString().contains("Running the network on 10 samples..."), dialog.toString());

		// Six lines, one of them blank; the expected count of 5 samples shows the blank line is
		// not counted.
		write("source/in.csv", "1,2\n3,4\n5,6\n\n7,8\n9,0\n");
		validate.setValidationType(ValidationType.INPUT_DATA);
		validate.setInputPath("source/in.csv");
		// Once a port is set, the connection text shows it before the baud rate.
		validate.setComPort("/dev/ttyS3");
		console = runValidation(dialog);
		assertTrue(console.contains("Connected to the target on serial:/dev/ttyS3:115200 "), console);
		assertTrue(console.contains("data        : " + project.getLocation() + "/source/in.csv (5 samples)"), console);
		assertTrue(dialog.toString().contains("Running the network on 5 samples..."), dialog.toString());
		// The report is written under cfg and named after the network; each input sample is
		// reported as 1024 B.
		assertTrue(read("cfg/" + network.getName() + "_validate_report.txt").contains("input       : 1024 B x 5"));

		write("source/in.npz", npz(3));
		write("source/out.npz", npz(3));
		validate.setValidationType(ValidationType.INPUT_OUTPUT_DATA);
		validate.setInputPath("source/in.npz");
		validate.setOutputPath("source/out.npz");
		console = runValidation(dialog);
		assertTrue(console.contains("(3 samples)\nreference   : " + project.getLocation() + "/source/out.npz"), console);
	}

	@Test
	public void validateStopsOnWrongSettings() throws Exception {
		createValidation();
		write("source/in.txt", "1,2\n");
		write("source/in.csv", "1,2\n");
		StringBuilder dialog = new StringBuilder();
		String networkName = network.getName();
		// Each row holds the network name, validation type, input path, output path and expected
		// console message. The .txt input and the .npz output fail the file type checks;
		// source/out.npz is never written in this test.
		Object[][] cases = {
				{ "", ValidationType.RANDOM, null, null, "No network to validate selected!!!" },
				{ networkName, ValidationType.INPUT_DATA, null, null, "No validation inputPath selected!!!" },
				{ networkName, ValidationType.INPUT_OUTPUT_DATA, "source/in.csv", null, "No validation outputPath selected!!!" },
				{ networkName, ValidationType.INPUT_DATA, "source/in.txt", null, "Wrong AI Validate Custom Input File type!!! Network validation stopped." },
				{ networkName, ValidationType.INPUT_OUTPUT_DATA, "source/in.csv", "source/out.npz", "Wrong AI Validate Custom Output File type!!! Network validation stopped." },
				{ "missing", ValidationType.RANDOM, null, null, "Network to validate not found!!!" } };
		for (Object[] settings : cases) {
			validate.setNetworkToValidate((String) settings[0]);
			validate.setValidationType((ValidationType) settings[1]);
			validate.setInputPath((String) settings[2]);
			validate.setOutputPath((String) settings[3]);
			String console = runValidation(dialog);
			assertTrue(console.contains((String) settings[4]), console);
			// No row may reach the run stage.
			assertFalse(console.contains("Running the network"), console);
		}
		// Since every case stopped before running, no report file exists.
		assertNull(read("cfg/" + networkName + "_validate_report.txt"));
	}

	@Test
	public void panelChoicesAndTexts() throws Exception {
		createComponent(2);
		validate = component.getValidate();
		validate.setEnabled(true);
		// Validate stays disabled while no network is enabled, even after setEnabled(true).
		assertFalse(validate.isEnabled());
		assertEquals("Auto", validate.availableCOMPorts());
		assertEquals("Cannot edit as no network is available", validate.getErrorMessage());
		// With no enabled network the choice list is empty; after two are enabled it starts with
		// an empty entry, then their names.
		assertEquals("", validate.availableNetworks());

		Network first = enable(component.getNetworks().get(0), 10);
		Network second = enable(component.getNetworks().get(1), 10);
		assertTrue(validate.isEnabled());
		// The error message is checked only after pending UI work has run.
		waitForUI();
		assertEquals("", validate.getErrorMessage());
		assertEquals("," + first.getName() + "," + second.getName(), validate.availableNetworks());
		assertTrue(validate.availableCOMPorts().startsWith("Auto"), validate.availableCOMPorts());
		assertEquals("SR5E1_UART1,SR5E1_UART2,SR5E1_UART3", validate.availableSerialValues());
		assertEquals("SYSTICK_and_DWT", validate.availableTimerValues());
		// Changing the MCU type changes the choices: SR5E1 offers three UARTs and SYSTICK_and_DWT,
		// while SR6P3E offers eight SR6X UARTs and SYSTICK only.
		component.getMcu().setStellarMcu(StellarType.SR6P3E);
		assertEquals("SR6X_UART0,SR6X_UART1,SR6X_UART2,SR6X_UART3,SR6X_UART4,SR6X_UART5,SR6X_UART6,SR6X_UART7",
				validate.availableSerialValues());
		assertEquals("SYSTICK", validate.availableTimerValues());
		// The description ends with a backslash-separated cfg folder path.
		assertTrue(validate.getDescription().endsWith(" ...\\ai_component\\cfg\\"), validate.getDescription());
	}

}
