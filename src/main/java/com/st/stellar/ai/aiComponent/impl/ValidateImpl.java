/*
 * Backs the validation settings of an AI component: validate reads the chosen network, validation
 * type, COM port and input/output paths, checks them, and passes them as one parameter object to a
 * ValidateNetwork command. The constructor opens four colored streams on the "AI Console" on the
 * UI thread and registers the input and output path attributes with DerivedAttributeService, each
 * depending on its browse attribute. The two browse methods open file dialogs, write
 * project-relative paths back through the helper and remember the last folder. isEnabled queues a
 * serial port scan whose results availableCOMPorts reads under the same lock, while the other
 * available methods build comma-separated choice strings from the container's networks or MCU
 * type.
 */
package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.AIPackage;
import com.st.stellar.ai.aiComponent.CompressionType;
import com.st.stellar.ai.aiComponent.Network;
import com.st.stellar.ai.aiComponent.NetworkType;
import com.st.stellar.ai.aiComponent.OptimizationType;
import com.st.stellar.ai.aiComponent.StellarType;
import com.st.stellar.ai.aiComponent.Validate;
import com.st.stellar.ai.aiComponent.ValidationType;
import com.st.stellar.ai.utils.AIComponentHelper;
import com.st.stellar.ai.utils.Utils;
import com.st.stellar.component.model.DerivedAttributeService;
import com.st.stellar.components.ai.commands.AIParam;
import com.st.stellar.components.ai.commands.AIValidateNetParam;
import com.st.stellar.components.ai.commands.impl.ValidateNetwork;

import gnu.io.CommPortIdentifier;

import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Objects;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.ui.console.MessageConsoleStream;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class ValidateImpl extends MValidateImpl implements Validate {

	private static Logger logger = LogManager.getLogger(ValidateImpl.class);

	/**
	 * Static, so every instance shares them; each constructor replaces all four with new streams,
	 * and validate writes errors to whichever set was created last.
	 */
	private static MessageConsoleStream msg;
	private static MessageConsoleStream out;
	private static MessageConsoleStream err;
	private static MessageConsoleStream warn;

	/**
	 * Folder of the last successful selection in either browse dialog; null until then, and
	 * shared, so the output dialog opens where the input dialog ended.
	 */
	private String aiValidateFilePathParam;

	private AIComponentHelper helper;

	/**
	 * Serial port names filled by refreshCOMList; it starts empty, so the first isEnabled call
	 * triggers a scan, and it is replaced and read only while holding this instance's lock.
	 */
	private List<String> listCOM = CollectionLiterals.<String>newArrayList();

	public ValidateImpl() {
		super();

		this.helper = AIComponentHelper.instance;

		/*
		 * get console and create the message streams
		 */

		final MessageConsole console = Utils.findConsole("AI Console");
		// syncExec blocks the constructing thread until the UI thread has created the streams, so
		// they exist before the constructor returns.
		Display.getDefault().syncExec(() -> {

			// activate console
			Utils.activateConsole(console);

			msg = console.newMessageStream();
			msg.setColor(Utils.DEFAULT_MESSAGE);
			out = console.newMessageStream();
			out.setColor(Utils.DEFAULT_OUTPUT);
			err = console.newMessageStream();
			err.setColor(Utils.DEFAULT_ERROR);
			warn = console.newMessageStream();
			warn.setColor(Utils.DEFAULT_WARNING);
		});

		EAttribute browseInputAttribute = AIPackage.eINSTANCE.getValidate_BrowseInput();
		List<EStructuralFeature> inputFeatures = Collections.unmodifiableList(
				CollectionLiterals.<EStructuralFeature>newArrayList(browseInputAttribute));
		// Registers BrowseInput as the feature that InputPath depends on, with this object as
		// owner; the output pair below is registered the same way with BrowseOutput and
		// OutputPath.
		DerivedAttributeService.INSTANCE.addDependencyListener(this,
				AIPackage.eINSTANCE.getValidate_InputPath(), inputFeatures);
		EAttribute browseOutputAttribute = AIPackage.eINSTANCE.getValidate_BrowseOutput();
		List<EStructuralFeature> outputFeatures = Collections.unmodifiableList(
				CollectionLiterals.<EStructuralFeature>newArrayList(browseOutputAttribute));
		DerivedAttributeService.INSTANCE.addDependencyListener(this,
				AIPackage.eINSTANCE.getValidate_OutputPath(), outputFeatures);
	}

	@Override
	public void validate() {

		// The container must be an AIComponentImpl; the cast throws ClassCastException otherwise.
		AIComponentImpl model = (AIComponentImpl) this.eContainer();
		System.out.println("AI network validate processing...");

		/*
		 * Set model AIComponentImpl for this command
		 */
		AIParam.getInstance().setAppModel(model);

		Utils.showConsoleView();

		final MessageConsole console = Utils.findConsole("AI Console");
		// Clearing first gives each run an empty console before the start message is printed.
		console.clearConsole();
		model.getOut().println("AI network validate processing...");

		/*
		 * Get parameters
		 */
		String aiValidateComParam = getComPort();
		ValidationType aiValidateDataTypeParam = getValidationType();
		String aiValidateCustomOutputFileParam = getOutputPath();
		String aiValidateCustomInputFileParam = getInputPath();

		// Check inputs
		boolean validNetworkSelected;
		// A null and an empty name both count as no selection; the method then reports to console
		// and log and returns without running any command.
		if (this.networkToValidate == null) {
			validNetworkSelected = false;
		} else {
			validNetworkSelected = !this.networkToValidate.isEmpty();
		}

		if (!validNetworkSelected) {
			err.println("No network to validate selected!!!");
			logger.error("No network to validate selected!!!");
			return;
		}

		boolean validInputFileSelected;
		if (this.inputPath == null) {
			validInputFileSelected = false;
		} else {
			validInputFileSelected = !this.inputPath.isEmpty();
		}

		// An input file is required unless the type is RANDOM; e.g. RANDOM with an empty path
		// passes, while any other type with an empty path stops here.
		if (!validInputFileSelected && !Objects.equals(this.validationType, ValidationType.RANDOM)) {
			err.println("No validation inputPath selected!!!");
			logger.error("No validation inputPath selected!!!");
			return;
		}

		boolean validOutputFileSelected;
		if (this.outputPath == null) {
			validOutputFileSelected = false;
		} else {
			validOutputFileSelected = !this.outputPath.isEmpty();
		}

		// An output file is required only for INPUT_OUTPUT_DATA; other types may leave it empty.
		if (!validOutputFileSelected && Objects.equals(this.validationType, ValidationType.INPUT_OUTPUT_DATA)) {
			err.println("No validation outputPath selected!!!");
			logger.error("No validation outputPath selected!!!");
			return;
		}

		// Exact name match; if two networks share a name, the first in list order is used.
		Network n = IterableExtensions.findFirst(model.networks,
				(Network c) -> c.getName().equals(networkToValidate));

		if (n != null) {
			boolean aiIsNetworkEnableParam = n.isEnabled();

			// A network found by name but disabled falls through with no command and no console
			// message.
			if (aiIsNetworkEnableParam) {
				NetworkType aiTypeParam = n.getType();
				CompressionType aiCompressionParam = n.getCompression();
				OptimizationType aiOptimizationParam = n.getOptimization();
				String aiModelFilePathParam = n.getFilePath();
				boolean aiIsAllocInEnableParam = n.getAdvancedSettings().isAllocateInputs();
				boolean aiIsAllocOutEnableParam = n.getAdvancedSettings().isAllocateOutputs();
				boolean aiIsSplitWeightsEnableParam = n.getAdvancedSettings().isSplitWeights();
				boolean aiIsAllocActivationsEnableParam = n.getAdvancedSettings().isAllocateActivations();
				boolean aiIsAllocStatesEnableParam = n.getAdvancedSettings().isAllocateStates();
				boolean aiIsClassifierEnableParam = n.getAdvancedSettings().isClassifier();
				String aiExtraCommandLineOptions = n.getAdvancedSettings().getExtraCommandLineOptions();
				boolean aiIsCustomLayerEnableParam = n.getCustomLayerSettings().isEnable();
				String aiCustomLayerFilePathParam = n.getCustomLayerSettings().getCustomLayerJsonFile();

				// Network settings come first, then the validate settings in the order COM port,
				// type, input path, output path.
				AIValidateNetParam aiNetParam = new AIValidateNetParam(this.networkToValidate, aiTypeParam,
						aiCompressionParam, aiOptimizationParam, aiModelFilePathParam, aiIsAllocInEnableParam,
						aiIsAllocOutEnableParam, aiIsSplitWeightsEnableParam, aiIsAllocActivationsEnableParam,
						aiIsAllocStatesEnableParam, aiIsClassifierEnableParam, aiExtraCommandLineOptions,
						aiIsCustomLayerEnableParam, aiCustomLayerFilePathParam,

						aiValidateComParam, aiValidateDataTypeParam, aiValidateCustomInputFileParam,
						aiValidateCustomOutputFileParam);

				ValidateNetwork cmd = new ValidateNetwork(AIParam.getInstance());

				// A false result is only logged; nothing is printed to the console here.
				boolean executed = cmd.execute(aiNetParam);

				if (!executed) {
					logger.error("AI network validation failed");
				}
			}

		}

		else {
			err.println("Network to validate not found!!!");
			logger.error("Network to validate not found!!!");
		}

		Utils.showConsoleView();
	}

	/**
	 * 
	 * @return the description message
	 */
	@Override
	public String getDescription() {

		// Builds the instructions with Xtend's StringConcatenation; the text ends with a folder
		// hint made of "...\", the component name and "\cfg\", with no trailing line break.
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("In order to run the Validate on Target:");
		_builder.newLine();
		_builder.newLine();
		_builder.append("1. Enable the validation view selecting the Enabled flag");
		_builder.newLine();
		_builder.append("2. Select from the \"Validate settings\" tab:");
		_builder.newLine();
		_builder.append("   ");
		_builder.append("2.1 the Network To Validate");
		_builder.newLine();
		_builder.append("   ");
		_builder.append("2.2 the Validate Serial");
		_builder.newLine();
		_builder.append("3. Generate the Validate Project code using the Generate button from the \"Actions\" panel");
		_builder.newLine();
		_builder.append("4. Compile the Validate Project");
		_builder.newLine();
		_builder.append("5. Upload and run it on the target");
		_builder.newLine();
		_builder.append("6. Select from the \"Validate parameters\" tab:");
		_builder.newLine();
		_builder.append("   ");
		_builder.append("6.1 the Validate Type (Random or Custom Input Data or Custom Input/Output Data) ");
		_builder.newLine();
		_builder.append("   ");
		_builder.append("6.2 the Com Port");
		_builder.newLine();
		_builder.append("7. Press the Validate button");
		_builder.newLine();
		_builder.append(
				"For the selected network a report will be displayed in the console and will be stored in a dedicated file inside the project folder:");
		_builder.newLine();
		_builder.append(" ");
		_builder.append("...\\");
		// Reads the eContainer field directly and casts it to AIComponent.
		String _name = ((AIComponent) this.eContainer).getName();
		// The second argument indents any continuation lines of the name by one space.
		_builder.append(_name, " ");
		_builder.append("\\cfg\\");

		return _builder.toString();
	}

	/**
	 * Browse for input file path
	 * 
	 */
	@Override
	public void browseInputPath() {
		AIComponentImpl model = (AIComponentImpl) this.eContainer();

		/*
		 * Set model AIComponentImpl for this command
		 */
		AIParam.getInstance().setAppModel(model);

		// syncExec keeps the caller waiting until the dialog closes and the path is stored.
		Display.getDefault().syncExec(() -> {

			final Shell shell = Display.getDefault().getActiveShell();
			FileDialog dlg = new FileDialog(shell);
			dlg.setFilterPath("");

			// The first browse starts at the working directory plus "/source/"; later ones reopen
			// the last chosen folder.
			if (this.aiValidateFilePathParam == null) {
				AIParam.getInstance().setAppModel(model);
				String workingDir = AIParam.getInstance().getWorkingDir();
				dlg.setFilterPath(workingDir + "/source/");
			} else {
				dlg.setFilterPath(this.aiValidateFilePathParam);
			}

			dlg.setText("DirectoryDialog");
			dlg.setText("Select an input file");
			String file = dlg.open();

			// open returns null on cancel, leaving the path and the remembered folder unchanged.
			if (file != null) {
				IPath iPath = new Path(file);
				IPath base = Utils.getProject(model).getLocation();
				// Stored relative to the project location; e.g. project /ws/proj and file
				// /ws/proj/data/in.csv give "data/in.csv".
				iPath = iPath.makeRelativeTo(base);
				helper.setAttributeValue(this, AIPackage.eINSTANCE.getValidate_InputPath(), iPath.toString());
				this.aiValidateFilePathParam = dlg.getFilterPath();
			}
		});
	}

	/**
	 * Browse for output file path
	 * 
	 */
	@Override
	public void browseOutputPath() {
		AIComponentImpl model = (AIComponentImpl) this.eContainer();

		/*
		 * Set model AIComponentImpl for this command
		 */
		AIParam.getInstance().setAppModel(model);

		Display.getDefault().syncExec(() -> {

			final Shell shell = Display.getDefault().getActiveShell();
			FileDialog dlg = new FileDialog(shell);
			dlg.setFilterPath("");

			// Same starting-folder rule as the input dialog, using the shared remembered folder.
			if (this.aiValidateFilePathParam == null) {
				AIParam.getInstance().setAppModel(model);
				String workingDir = AIParam.getInstance().getWorkingDir();
				dlg.setFilterPath(workingDir + "/source/");
			} else {
				dlg.setFilterPath(this.aiValidateFilePathParam);
			}

			dlg.setText("DirectoryDialog");
			dlg.setText("Select an input/output file");
			String file = dlg.open();

			if (file != null) {
				IPath iPath = new Path(file);
				IPath base = Utils.getProject(model).getLocation();
				iPath = iPath.makeRelativeTo(base);
				// Same relative-path rule as the input path, but written to the OutputPath
				// attribute.
				helper.setAttributeValue(this, AIPackage.eINSTANCE.getValidate_OutputPath(), iPath.toString());
				this.aiValidateFilePathParam = dlg.getFilterPath();
			}

		});
	}

	/**
	 * 
	 * @return list of available networks in Models Settings tab
	 */
	@Override
	public String availableNetworks() {
		// Each enabled name is prefixed with a comma, so the result starts with one; e.g. enabled
		// A, disabled B, enabled C give ",A,C", and no enabled network gives "".
		String listToString = "";

		AIComponentImpl model = (AIComponentImpl) this.eContainer();
		EList<Network> networks = model.networks;
		Iterable<Network> enabledNetworks = IterableExtensions.filter(networks, (Network network) -> {
			return network.isEnabled();
		});

		/*
		 * Fill the list of networks to be validated next
		 */
		for (Network n : enabledNetworks) {
			listToString = listToString.concat(",").concat(n.getName());
		}

		return listToString;
	}

	/**
	 * 
	 * reset COM port list method
	 * 
	 */
	private void refreshCOMList() {

		// Scans only while the list is empty; once it holds a port it is not rescanned, and if no
		// serial port exists every call queues another scan.
		if (listCOM == null || listCOM.isEmpty()) {

			// asyncExec returns at once, so a caller reading availableCOMPorts right after the
			// first isEnabled may still see no ports.
			Display.getDefault().asyncExec(() -> {
				System.out.print("Initializing COM port list...");
				// Same lock as availableCOMPorts, so the list is never iterated while being
				// rebuilt.
				synchronized (ValidateImpl.this) {
					listCOM = CollectionLiterals.<String>newArrayList();
					Enumeration<?> ports = CommPortIdentifier.getPortIdentifiers();
					while (ports.hasMoreElements()) {
						CommPortIdentifier com = (CommPortIdentifier) ports.nextElement();
						// Only serial ports are kept; other port types are skipped.
						if (com.getPortType() == CommPortIdentifier.PORT_SERIAL) {
							listCOM.add(com.getName());
						}
					}
				}
				System.out.println("Done");
			});

		}

	}

	/**
	 * 
	 * @return list of available COM ports
	 */
	@Override
	public String availableCOMPorts() {

		// "Auto" is always the first choice; e.g. ports COM3 and COM7 give "Auto,COM3,COM7", and
		// before any scan completes the result is just "Auto".
		String listToString = "Auto";

		synchronized (ValidateImpl.this) {
			// Fill the list of COM ports
			for (String com : listCOM) {
				listToString = listToString.concat(",").concat(com);
			}
		}

		return listToString;
	}

	/**
	 * 
	 * @return the error message, or a dedicated one when no network is enabled
	 */
	@Override
	public String getErrorMessage() {
		String result = null;
		// Zero enabled networks yields the fixed message; otherwise the superclass message is
		// returned.
		if (IterableExtensions
				.<Network>size(IterableExtensions.<Network>filter(((AIComponent) this.eContainer).getNetworks(),
						(Network md) -> md.isEnabled())) == 0) {
			result = "Cannot edit as no network is available";
		} else {
			result = super.getErrorMessage();
		}
		return result;
	}

	/**
	 * 
	 * @return list of available serial values
	 */
	@Override
	public String availableSerialValues() {

		String result = null;

		// Choices depend only on the MCU type: SR5E1 has 3, SR6P3 16, SR6P3E 8, SR6P6 and SR6P7 11
		// each, SR6G6 24, SR6G7 and SR6P7G7 28 each, and any other type an empty string.
		StellarType stellarMcu = ((AIComponent) this.eContainer).getMcu().getStellarMcu();
		if (Objects.equals(stellarMcu, StellarType.SR5E1)) {
			result = "SR5E1_UART1,SR5E1_UART2,SR5E1_UART3";
		} else if (Objects.equals(stellarMcu, StellarType.SR6P3)) {
			result = "SR6X_UART0,SR6X_UART1,SR6X_UART2,SR6X_UART3,SR6X_UART4,SR6X_UART5,SR6X_UART6,"
					+ "SR6X_UART7,SR6X_UART8,SR6X_UART9,SR6X_UART10,SR6X_UART11,SR6X_UART12,"
					+ "SR6X_UART13,SR6X_UART14,SR6X_UART15";
		} else if (Objects.equals(stellarMcu, StellarType.SR6P3E)) {
			result = "SR6X_UART0,SR6X_UART1,SR6X_UART2,SR6X_UART3,SR6X_UART4,SR6X_UART5,"
					+ "SR6X_UART6,SR6X_UART7";
		} else if (Objects.equals(stellarMcu, StellarType.SR6P6)) {
			result = "SR6X_UART0,SR6X_UART1,SR6X_UART2,SR6X_UART3,SR6X_UART4,SR6X_UART5,"
					+ "SR6X_UART6,SR6X_UART7,SR6X_UART8,SR6X_UART9,SR6X_UART10";
		} else if (Objects.equals(stellarMcu, StellarType.SR6P7)) {
			result = "SR6X_UART0,SR6X_UART1,SR6X_UART2,SR6X_UART3,SR6X_UART4,SR6X_UART5,"
					+ "SR6X_UART6,SR6X_UART7,SR6X_UART8,SR6X_UART9,SR6X_UART10";
		} else if (Objects.equals(stellarMcu, StellarType.SR6G6)) {
			result = "SR6X_UART0,SR6X_UART1,SR6X_UART2,SR6X_UART3,SR6X_UART4,"
					+ "SR6X_UART5,SR6X_UART6,SR6X_UART7,SR6X_UART8,SR6X_UART9,"
					+ "SR6X_UART10,SR6X_UART11,SR6X_UART12,SR6X_UART13,SR6X_UART14,"
					+ "SR6X_UART15,SR6X_UART16,SR6X_UART17,SR6X_UART18,SR6X_UART19,"
					+ "SR6X_UART20,SR6X_UART21,SR6X_UART22,SR6X_UART23";
		} else if (Objects.equals(stellarMcu, StellarType.SR6G7)) {
			result = "SR6X_UART0,SR6X_UART1,SR6X_UART2,SR6X_UART3,SR6X_UART4,"
					+ "SR6X_UART5,SR6X_UART6,SR6X_UART7,SR6X_UART8,SR6X_UART9,"
					+ "SR6X_UART10,SR6X_UART11,SR6X_UART12,SR6X_UART13,SR6X_UART14,"
					+ "SR6X_UART15,SR6X_UART16,SR6X_UART17,SR6X_UART18,SR6X_UART19,"
					+ "SR6X_UART20,SR6X_UART21,SR6X_UART22,SR6X_UART23,SR6X_UART24,"
					+ "SR6X_UART25,SR6X_UART26,SR6X_UART27";
		} else if (Objects.equals(stellarMcu, StellarType.SR6P7G7)) {
			result = "SR6X_UART0,SR6X_UART1,SR6X_UART2,SR6X_UART3,SR6X_UART4,"
					+ "SR6X_UART5,SR6X_UART6,SR6X_UART7,SR6X_UART8,SR6X_UART9,"
					+ "SR6X_UART10,SR6X_UART11,SR6X_UART12,SR6X_UART13,SR6X_UART14,"
					+ "SR6X_UART15,SR6X_UART16,SR6X_UART17,SR6X_UART18,SR6X_UART19,"
					+ "SR6X_UART20,SR6X_UART21,SR6X_UART22,SR6X_UART23,SR6X_UART24,"
					+ "SR6X_UART25,SR6X_UART26,SR6X_UART27";
		} else {
			result = "";
		}

		return result;

	}

	/**
	 * 
	 * @return list of available timer values
	 */
	@Override
	public String availableTimerValues() {

		String result = null;

		// Only SR5E1 offers "SYSTICK_and_DWT"; every other value gets "SYSTICK".
		if (Objects.equals(((AIComponent) this.eContainer).getMcu().getStellarMcu(), StellarType.SR5E1)) {
			result = "SYSTICK_and_DWT";
		} else {
			result = "SYSTICK";
		}

		return result;
	}

	/**
	 * 
	 * @return true if the component can be edited
	 */
	@Override
	public boolean isEnabled() {

		// Each evaluation queues a COM port scan if the list is still empty.
		refreshCOMList(); // Init COM list

		// Enabled only when the superclass allows it and at least one network in the container is
		// enabled.
		return super.isEnabled() && IterableExtensions
				.<Network>size(IterableExtensions.<Network>filter(((AIComponent) this.eContainer).getNetworks(),
						(Network md) -> md.isEnabled()))
				> 0;
	}

}
