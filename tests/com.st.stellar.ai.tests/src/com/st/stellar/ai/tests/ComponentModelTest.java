/*
 * Builds a component of two or three networks with createComponent and checks three things.
 * Settings must survive a save and a reload in a fresh resource set. Diagnostician must report one
 * error for each bad network name or absolute model path. The Actions description must list the
 * enabled networks, the network under validation and the target device.
 */
package com.st.stellar.ai.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.CompressionType;
import com.st.stellar.ai.aiComponent.ModeType;
import com.st.stellar.ai.aiComponent.Network;
import com.st.stellar.ai.aiComponent.NetworkType;
import com.st.stellar.ai.aiComponent.OptimizationType;
import com.st.stellar.ai.aiComponent.StellarType;
import com.st.stellar.ai.aiComponent.ValidationType;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

/**
 * The component model: made through AIFactory, saved and loaded as XMI, validated, and summed up.
 */
public class ComponentModelTest extends AITestSupport {

	@Test
	public void createdSavedAndLoaded() throws Exception {
		createComponent(2);
		Network first = component.getNetworks().get(0);
		// Network names are "network" plus a number, and the second network gets the next number:
		// with network1 first, the second must be network2.
		int index = Integer.parseInt(first.getName().substring("network".length()));
		assertEquals("network" + (index + 1), component.getNetworks().get(1).getName());
		first.setType(NetworkType.TF_LITE);
		first.setCompression(CompressionType.HIGH);
		first.setOptimization(OptimizationType.RAM);
		first.setFilePath("source/model.tflite");
		first.getAdvancedSettings().setAllocateInputs(false);
		first.getAdvancedSettings().setExtraCommandLineOptions("--verbosity 2");
		component.getMcu().setStellarMcu(StellarType.SR6G7);
		component.getApi().setConfiguration(ModeType.LEGACY);
		component.getValidate().setValidationType(ValidationType.INPUT_OUTPUT_DATA);
		resource.save(null);

		// A new resource set loads the file from disk instead of returning the resource already in
		// memory.
		Resource loaded = new ResourceSetImpl().getResource(resource.getURI(), true);
		AIComponent copy = (AIComponent) loaded.getContents().get(0);
		// createComponent sets no name, yet the copy is named ai_component, like the saved file.
		assertEquals("ai_component", copy.getName());
		Network network = copy.getNetworks().get(0);
		assertEquals(first.getName(), network.getName());
		assertEquals(NetworkType.TF_LITE, network.getType());
		assertEquals(CompressionType.HIGH, network.getCompression());
		assertEquals(OptimizationType.RAM, network.getOptimization());
		assertEquals("source/model.tflite", network.getFilePath());
		assertEquals(false, network.getAdvancedSettings().isAllocateInputs());
		// allocateOutputs was never set, so true here is its default; comPort below likewise
		// defaults to Auto.
		assertEquals(true, network.getAdvancedSettings().isAllocateOutputs());
		assertEquals("--verbosity 2", network.getAdvancedSettings().getExtraCommandLineOptions());
		assertEquals(StellarType.SR6G7, copy.getMcu().getStellarMcu());
		assertEquals(ModeType.LEGACY, copy.getApi().getConfiguration());
		assertEquals(ValidationType.INPUT_OUTPUT_DATA, copy.getValidate().getValidationType());
		assertEquals("Auto", copy.getValidate().getComPort());
		assertEquals(2, copy.getNetworks().size());
	}

	@Test
	public void diagnosticianChecksNamesAndPaths() throws Exception {
		createComponent(2);
		component.getNetworks().get(0).setFilePath("source/model.h5");
		// The second network still has no model path here, so an unset path passes validation.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(component).getSeverity());

		component.getNetworks().get(0).setName("my net");
		component.getNetworks().get(1).setFilePath("/home/user/model.onnx");
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(component);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		String messages = diagnostic.toString();
		assertTrue(messages.contains("'my net' is not a C identifier"), messages);
		assertTrue(messages.contains("'/home/user/model.onnx' is not relative to the project"), messages);
		// Two children means exactly one diagnostic for each fault and nothing else.
		assertEquals(2, diagnostic.getChildren().size(), messages);
	}

	@Test
	public void actionsDescription() throws Exception {
		createComponent(3);
		// With nothing enabled the text has no network section, and the MCU defaults to SR5E1.
		assertEquals("No network enabled.\nTarget device:\n\tMCU: SR5E1", component.getActions().getDescription());

		// Both get 10-byte random models; the second network stays disabled, so it is left out of
		// the description.
		Network first = enable(component.getNetworks().get(0), 10);
		Network third = enable(component.getNetworks().get(2), 10);
		third.setType(NetworkType.ONNX);
		third.setCompression(CompressionType.HIGH);
		third.setOptimization(OptimizationType.TIME);
		third.setMacc("300 MACC");
		component.getValidate().setEnabled(true);
		component.getValidate().setNetworkToValidate(third.getName());
		component.getMcu().setStellarMcu(StellarType.SR6P3);
		component.getMcu().setNeuralArt(true);
		// The Type shown follows the type setting, not the file: the third network reads onnx
		// though its model path ends in .h5. An unset MACC shows as "-", and NeuralArt adds " +
		// NPU (EC disabled)" to the MCU.
		assertEquals("Enabled networks:\n"
				+ "\tName: " + first.getName() + ", Type: keras, Compression: none, Optimization: balanced, Model path: source/"
				+ first.getName() + ".h5, Complexity: -\n"
				+ "\tName: " + third.getName() + ", Type: onnx, Compression: high, Optimization: time, Model path: source/"
				+ third.getName() + ".h5, Complexity: 300 MACC\n"
				+ "Network enabled for validation on target:\n"
				+ "\tName: " + third.getName() + "\n"
				+ "Target device:\n"
				+ "\tMCU: SR6P3 + NPU (EC disabled)", component.getActions().getDescription());
	}

}
