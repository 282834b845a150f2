/*
 * Tests the Version and Analyze actions, each triggered directly, followed by waitForUI and a read
 * of the console. The analyze tests check that each enabled network gets its MACC stored, while a
 * disabled one keeps "-" and gets no c_info.json file. Custom layer paths and extra command-line
 * options must reach the console. Missing settings must stop processing with messages in this
 * order: no model path, custom layers on a non-Keras type, then custom layers without a JSON file.
 */
package com.st.stellar.ai.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.ai.aiComponent.Network;
import com.st.stellar.ai.aiComponent.NetworkType;

import org.junit.jupiter.api.Test;

/**
 * The Version and Analyze buttons, through the real commands and the ST Edge AI tool stand-in.
 */
public class VersionAnalyzeTest extends AITestSupport {

	@Test
	public void versionShowsTheToolsVersion() throws Exception {
		createComponent(1);
		component.getActions().getVersion().version();
		waitForUI();
		String console = console();
		assertTrue(console.contains("ST Edge AI Core v2.0.0"), console);
	}

	@Test
	public void analyzeStoresTheMaccOfEachEnabledNetwork() throws Exception {
		createComponent(3);
		// The value given to enable is what getMacc later reports, so 3000 gives "3000 MACC".
		Network first = enable(component.getNetworks().get(0), 3000);
		Network second = enable(component.getNetworks().get(1), 1500);
		Network disabled = enable(component.getNetworks().get(2), 800);
		// Disabled after being set up, so analyze must skip it.
		disabled.setEnabled(false);
		write("source/layers.json", "{}");
		first.getCustomLayerSettings().setEnable(true);
		first.getCustomLayerSettings().setCustomLayerJsonFile("source/layers.json");
		// The leading, trailing and doubled spaces are expected to be collapsed to single spaces
		// in the console.
		second.getAdvancedSettings().setExtraCommandLineOptions(" --split-weights  --classifier ");

		component.getActions().getAnalyze().analyze();
		waitForUI();
		String console = console();
		assertEquals("3000 MACC", first.getMacc(), console);
		assertEquals("1500 MACC", second.getMacc(), console);
		assertEquals("-", disabled.getMacc());
		assertNull(read("cfg/" + disabled.getName() + "_c_info.json"));
		assertTrue(console.contains("custom layers: " + project.getLocation() + "/source/layers.json"), console);
		assertTrue(console.contains("--split-weights --classifier"), console);
		// The actions description lists each model file with its complexity.
		assertTrue(component.getActions().getDescription().contains(second.getName() + ".h5, Complexity: 1500 MACC"));
	}

	@Test
	public void analyzeStopsOnMissingSettings() throws Exception {
		createComponent(1);
		Network network = component.getNetworks().get(0);
		// Enabled without the enable helper, so no model path is set and the first check fails.
		network.setEnabled(true);
		component.getActions().getAnalyze().analyze();
		waitForUI();
		assertTrue(console().contains(network.getName()
				+ ": The network is enabled but the input model path has been not selected!!! Network processing stopped."));

		enable(network, 100);
		// ONNX with custom layers fails the Keras type check, which comes before the JSON file
		// check.
		network.setType(NetworkType.ONNX);
		network.getCustomLayerSettings().setEnable(true);
		component.getActions().getAnalyze().analyze();
		waitForUI();
		assertTrue(console().contains(network.getName()
				+ ": The Custom Layer Support is enabled but the network type is not a Keras model!!! Network processing stopped."));

		// Switching back to Keras leaves only the missing JSON file to report.
		network.setType(NetworkType.KERAS);
		component.getActions().getAnalyze().analyze();
		waitForUI();
		assertTrue(console().contains(network.getName()
				+ ": The Custom Layer Support is enabled but the custom layer json file has been not selected!!! Network processing stopped."));
		// None of the three stopped runs stored a MACC or wrote c_info.json.
		assertEquals("-", network.getMacc());
		assertNull(read("cfg/" + network.getName() + "_c_info.json"));
	}

}
