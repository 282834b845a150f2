/*
 * Presses Generate through the model and runs the event loop until the work it started has ended.
 * It then reads the files under ai_component and the project's stellar_ai.mk. The first test
 * checks the component-wide config, the cleanup of old cfg files, the copied library, and that a
 * second run with no editor open gives the same output. The second test checks how the validation
 * header changes with validation, the API mode and the NPU.
 */
package com.st.stellar.ai.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.ai.aiComponent.ModeType;
import com.st.stellar.ai.aiComponent.Network;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.core.resources.IResource;
import org.junit.jupiter.api.Test;

/**
 * The Generate button: EMF's Generator reaches AIGenerator, which writes the component's C code and
 * copies the runtime library; then the tool generates each enabled network.
 */
public class GenerateTest extends AITestSupport {

	@Test
	public void generateWritesTheComponentsCode() throws Exception {
		createComponent(2);
		// The model sizes differ so each network's weights array can be told apart; 1500 is
		// checked below.
		Network first = enable(component.getNetworks().get(0), 3000);
		Network second = enable(component.getNetworks().get(1), 1500);
		component.getValidate().setEnabled(true);
		component.getValidate().setNetworkToValidate(first.getName());
		// These files are planted in cfg before generating; the refresh makes the workspace know
		// about them.
		File cfg = project.getLocation().append("ai_component/cfg").toFile();
		cfg.mkdirs();
		Files.writeString(new File(cfg, "old.c").toPath(), "");
		Files.writeString(new File(cfg, "old_analyze_report.txt").toPath(), "");
		project.refreshLocal(IResource.DEPTH_INFINITE, null);

		component.getActions().getGenerate().generate();
		waitForUI();
		// Generation deletes the stale C file but keeps the analyze report.
		assertNull(read("cfg/old.c"));
		assertNotNull(read("cfg/old_analyze_report.txt"));
		String aiConfig = read("cfg/stellar_ai_cfg.h");
		assertTrue(aiConfig.contains("#define STELLAR_AI_NETWORK_NUMBER 2\n#include \"" + first.getName() + ".h\""), aiConfig);
		assertTrue(aiConfig.contains("#include \"" + second.getName() + "_data.h\""), aiConfig);
		// The default API is stai; with LEGACY the validation header's prefix changes from STAI_
		// to AI_, as the next test shows.
		assertTrue(aiConfig.contains("#define STELLAR_AI_API_STAI       1"), aiConfig);
		// The serial port SR5E1_UART1 follows the default MCU SR5E1.
		assertTrue(aiConfig.contains("#define STELLAR_AI_VALIDATE_NETWORK \"" + first.getName() + "\"\n"
				+ "#define STELLAR_AI_VALIDATE_SERIAL  SR5E1_UART1\n#define STELLAR_AI_VALIDATE_TIMER   SYSTICK_and_DWT"), aiConfig);
		String header = read("cfg/app_stellar-studio-ai.h");
		// Only the network under validation counts here, so the number is 1 though two networks
		// are enabled.
		assertTrue(header.contains("#define STAI_MNETWORK_NUMBER 1\n#define STAI_MNETWORK_IN_1_SIZE_BYTES 1\n"
				+ "#define STAI_MNETWORK_IN_NUM STAI_" + first.getName().toUpperCase() + "_IN_NUM"), header);
		assertTrue(header.contains("#define STAI_MNETWORK_OUT_1_SIZE_BYTES 1"), header);
		assertTrue(read("cfg/app_stellar-studio-ai.c").contains("ai_validation_init(SR5E1_UART1, SYSTICK_and_DWT);"));
		// The makefile sits at the project root, not under ai_component, so read() cannot reach
		// it.
		String makefile = Files.readString(project.getLocation().append("stellar_ai.mk").toFile().toPath());
		assertTrue(makefile.contains("APP_SRC += $(AI_DIR)/cfg/" + second.getName() + ".c $(AI_DIR)/cfg/" + second.getName() + "_data.c"), makefile);
		assertNotNull(read("lib/README.txt"));
		assertTrue(project.getFolder("ai_component/lib").getResourceAttributes().isReadOnly());
		// The weights array length equals the model file's byte size, 1500.
		assertTrue(read("cfg/" + second.getName() + "_data.c").contains(second.getName() + "_weights[1500]"));

		// With the editors closed, a second run must give identical files.
		page().closeAllEditors(false);
		component.getActions().getGenerate().generate();
		waitForUI();
		assertEquals(aiConfig, read("cfg/stellar_ai_cfg.h"));
		assertEquals(header, read("cfg/app_stellar-studio-ai.h"));
	}

	@Test
	public void validationHeaderFollowsValidationApiAndNpu() throws Exception {
		createComponent(1);
		Network network = enable(component.getNetworks().get(0), 2000);
		String name = network.getName().toUpperCase();
		component.getActions().getGenerate().generate();
		waitForUI();
		String header = read("cfg/app_stellar-studio-ai.h");
		// With validation off, no network is counted and no size lines are written.
		assertTrue(header.contains("#define STAI_MNETWORK_NUMBER 0\n"), header);
		assertFalse(header.contains("_IN_1_SIZE_BYTES"), header);

		component.getValidate().setEnabled(true);
		component.getValidate().setNetworkToValidate(network.getName());
		component.getApi().setConfiguration(ModeType.LEGACY);
		network.getAdvancedSettings().setAllocateInputs(false);
		component.getActions().getGenerate().generate();
		waitForUI();
		header = read("cfg/app_stellar-studio-ai.h");
		// With allocateInputs off, the input size refers to the network header's macro, which that
		// header defines as 1024; outputs are still allocated, so their size is 1.
		assertTrue(header.contains("#define AI_MNETWORK_NUMBER 1\n#define AI_MNETWORK_IN_1_SIZE_BYTES AI_" + name + "_IN_1_SIZE_BYTES\n"), header);
		assertTrue(header.contains("#define AI_MNETWORK_OUT_1_SIZE_BYTES 1"), header);
		assertTrue(read("cfg/" + network.getName() + ".h").contains("#define AI_" + name + "_IN_1_SIZE_BYTES 1024"));

		component.getMcu().setNeuralArt(true);
		component.getActions().getGenerate().generate();
		waitForUI();
		header = read("cfg/app_stellar-studio-ai.h");
		// With the NPU on, the size lines are dropped, which leaves an empty line after the count.
		assertTrue(header.contains("#define AI_MNETWORK_NUMBER 1\n\n"), header);
		assertFalse(header.contains("_IN_1_SIZE_BYTES"), header);
		assertTrue(read("cfg/stellar_ai_cfg.h").contains("#define STELLAR_AI_NPU            1"));
	}

}
