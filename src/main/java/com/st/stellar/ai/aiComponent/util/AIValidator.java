package com.st.stellar.ai.aiComponent.util;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.Actions;
import com.st.stellar.ai.aiComponent.AdvancedSettings;
import com.st.stellar.ai.aiComponent.Analyze;
import com.st.stellar.ai.aiComponent.CompressionType;
import com.st.stellar.ai.aiComponent.CustomLayerSettings;
import com.st.stellar.ai.aiComponent.Generate;
import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.Mcu;
import com.st.stellar.ai.aiComponent.Mode;
import com.st.stellar.ai.aiComponent.ModeType;
import com.st.stellar.ai.aiComponent.Network;
import com.st.stellar.ai.aiComponent.NetworkType;
import com.st.stellar.ai.aiComponent.OptimizationType;
import com.st.stellar.ai.aiComponent.StellarType;
import com.st.stellar.ai.aiComponent.Validate;
import com.st.stellar.ai.aiComponent.ValidationType;
import com.st.stellar.ai.aiComponent.Version;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.st.stellar.ai.aiComponent.MAIPackage
 * @generated
 */
public class AIValidator extends EObjectValidator {
	/**
	 * The shared instance of this validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final AIValidator INSTANCE = new AIValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.ai.aiComponent";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AIValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return MAIPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case MAIPackage.AI_COMPONENT:
				return validateAIComponent((AIComponent)value, diagnostics, context);
			case MAIPackage.ACTIONS:
				return validateActions((Actions)value, diagnostics, context);
			case MAIPackage.NETWORK:
				return validateNetwork((Network)value, diagnostics, context);
			case MAIPackage.ADVANCED_SETTINGS:
				return validateAdvancedSettings((AdvancedSettings)value, diagnostics, context);
			case MAIPackage.CUSTOM_LAYER_SETTINGS:
				return validateCustomLayerSettings((CustomLayerSettings)value, diagnostics, context);
			case MAIPackage.VERSION:
				return validateVersion((Version)value, diagnostics, context);
			case MAIPackage.ANALYZE:
				return validateAnalyze((Analyze)value, diagnostics, context);
			case MAIPackage.GENERATE:
				return validateGenerate((Generate)value, diagnostics, context);
			case MAIPackage.VALIDATE:
				return validateValidate((Validate)value, diagnostics, context);
			case MAIPackage.MCU:
				return validateMcu((Mcu)value, diagnostics, context);
			case MAIPackage.MODE:
				return validateMode((Mode)value, diagnostics, context);
			case MAIPackage.NETWORK_TYPE:
				return validateNetworkType((NetworkType)value, diagnostics, context);
			case MAIPackage.COMPRESSION_TYPE:
				return validateCompressionType((CompressionType)value, diagnostics, context);
			case MAIPackage.OPTIMIZATION_TYPE:
				return validateOptimizationType((OptimizationType)value, diagnostics, context);
			case MAIPackage.VALIDATION_TYPE:
				return validateValidationType((ValidationType)value, diagnostics, context);
			case MAIPackage.STELLAR_TYPE:
				return validateStellarType((StellarType)value, diagnostics, context);
			case MAIPackage.MODE_TYPE:
				return validateModeType((ModeType)value, diagnostics, context);
			case MAIPackage.NETWORK_NAME:
				return validateNetworkName((String)value, diagnostics, context);
			case MAIPackage.BROWSE_ACTION:
				return validateBrowseAction((String)value, diagnostics, context);
			case MAIPackage.BROWSE_CUSTOM_LAYER_FILE_ACTION:
				return validateBrowseCustomLayerFileAction((String)value, diagnostics, context);
			case MAIPackage.VERSION_ACTION:
				return validateVersionAction((String)value, diagnostics, context);
			case MAIPackage.ANALYZE_ACTION:
				return validateAnalyzeAction((String)value, diagnostics, context);
			case MAIPackage.GENERATE_ACTION:
				return validateGenerateAction((String)value, diagnostics, context);
			case MAIPackage.SERIAL_TYPE:
				return validateSerialType((String)value, diagnostics, context);
			case MAIPackage.VALIDATE_ACTION:
				return validateValidateAction((String)value, diagnostics, context);
			case MAIPackage.TIMER_TYPE:
				return validateTimerType((String)value, diagnostics, context);
			case MAIPackage.NETWORKS_TO_VALIDATE:
				return validateNetworksToValidate((String)value, diagnostics, context);
			case MAIPackage.COM_PORTS:
				return validateCOMPorts((String)value, diagnostics, context);
			case MAIPackage.BROWSE_INPUT_FILE_ACTION:
				return validateBrowseInputFileAction((String)value, diagnostics, context);
			case MAIPackage.BROWSE_OUTPUT_FILE_ACTION:
				return validateBrowseOutputFileAction((String)value, diagnostics, context);
			case MAIPackage.PATH:
				return validatePath((String)value, diagnostics, context);
			case MAIPackage.EXTRA_COMMAND_LINE_OPTIONS:
				return validateExtraCommandLineOptions((String)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>AI Component</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAIComponent(AIComponent aiComponent, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(aiComponent, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Actions</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateActions(Actions actions, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(actions, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Network</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNetwork(Network network, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(network, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Advanced Settings</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAdvancedSettings(AdvancedSettings advancedSettings, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(advancedSettings, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Custom Layer Settings</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCustomLayerSettings(CustomLayerSettings customLayerSettings, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(customLayerSettings, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Version</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVersion(Version version, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(version, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Analyze</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAnalyze(Analyze analyze, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(analyze, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Generate</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGenerate(Generate generate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(generate, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Validate</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateValidate(Validate validate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(validate, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Mcu</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMcu(Mcu mcu, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mcu, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Mode</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMode(Mode mode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mode, diagnostics, context);
	}

	/**
	 * Validates a '<em>Network Type</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNetworkType(NetworkType networkType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Compression Type</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCompressionType(CompressionType compressionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates an '<em>Optimization Type</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOptimizationType(OptimizationType optimizationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Validation Type</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateValidationType(ValidationType validationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Stellar Type</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStellarType(StellarType stellarType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Mode Type</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModeType(ModeType modeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Network Name</em>' value against its checkName constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNetworkName(String networkName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNetworkName_checkName(networkName, diagnostics, context);
		return result;
	}

	/**
	 * Validates the checkName constraint of '<em>Network Name</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNetworkName_checkName(String networkName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Browse Action</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBrowseAction(String browseAction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates an '<em>Analyze Action</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAnalyzeAction(String analyzeAction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Generate Action</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGenerateAction(String generateAction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Serial Type</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSerialType(String serialType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Validate Action</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateValidateAction(String validateAction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Timer Type</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTimerType(String timerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Networks To Validate</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNetworksToValidate(String networksToValidate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>COM Ports</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCOMPorts(String comPorts, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Browse Input File Action</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBrowseInputFileAction(String browseInputFileAction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Browse Output File Action</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBrowseOutputFileAction(String browseOutputFileAction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Path</em>' value against its checkPath constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePath(String path, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePath_checkPath(path, diagnostics, context);
		return result;
	}

	/**
	 * Validates the checkPath constraint of '<em>Path</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePath_checkPath(String path, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates an '<em>Extra Command Line Options</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateExtraCommandLineOptions(String extraCommandLineOptions, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Browse Custom Layer File Action</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBrowseCustomLayerFileAction(String browseCustomLayerFileAction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>Version Action</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVersionAction(String versionAction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} //AIValidator
