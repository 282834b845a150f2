package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.Actions;
import com.st.stellar.ai.aiComponent.AdvancedSettings;
import com.st.stellar.ai.aiComponent.Analyze;
import com.st.stellar.ai.aiComponent.CompressionType;
import com.st.stellar.ai.aiComponent.CustomLayerSettings;
import com.st.stellar.ai.aiComponent.Generate;
import com.st.stellar.ai.aiComponent.MAIFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MAIFactoryImpl extends EFactoryImpl implements MAIFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MAIFactory init() {
		try {
			MAIFactory theAIFactory = (MAIFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.st.stellar.ai/component");
			if (theAIFactory != null) {
				return theAIFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MAIFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MAIFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAIComponent();
			case 1: return createActions();
			case 2: return createNetwork();
			case 3: return createAdvancedSettings();
			case 4: return createCustomLayerSettings();
			case 5: return createVersion();
			case 6: return createAnalyze();
			case 7: return createGenerate();
			case 8: return createValidate();
			case 9: return createMcu();
			case 10: return createMode();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 11:
				return createNetworkTypeFromString(eDataType, initialValue);
			case 12:
				return createCompressionTypeFromString(eDataType, initialValue);
			case 13:
				return createOptimizationTypeFromString(eDataType, initialValue);
			case 14:
				return createValidationTypeFromString(eDataType, initialValue);
			case 15:
				return createStellarTypeFromString(eDataType, initialValue);
			case 16:
				return createModeTypeFromString(eDataType, initialValue);
			case 17:
				return createNetworkNameFromString(eDataType, initialValue);
			case 18:
				return createBrowseActionFromString(eDataType, initialValue);
			case 19:
				return createBrowseCustomLayerFileActionFromString(eDataType, initialValue);
			case 20:
				return createVersionActionFromString(eDataType, initialValue);
			case 21:
				return createAnalyzeActionFromString(eDataType, initialValue);
			case 22:
				return createGenerateActionFromString(eDataType, initialValue);
			case 23:
				return createSerialTypeFromString(eDataType, initialValue);
			case 24:
				return createValidateActionFromString(eDataType, initialValue);
			case 25:
				return createTimerTypeFromString(eDataType, initialValue);
			case 26:
				return createNetworksToValidateFromString(eDataType, initialValue);
			case 27:
				return createCOMPortsFromString(eDataType, initialValue);
			case 28:
				return createBrowseInputFileActionFromString(eDataType, initialValue);
			case 29:
				return createBrowseOutputFileActionFromString(eDataType, initialValue);
			case 30:
				return createPathFromString(eDataType, initialValue);
			case 31:
				return createExtraCommandLineOptionsFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 11:
				return convertNetworkTypeToString(eDataType, instanceValue);
			case 12:
				return convertCompressionTypeToString(eDataType, instanceValue);
			case 13:
				return convertOptimizationTypeToString(eDataType, instanceValue);
			case 14:
				return convertValidationTypeToString(eDataType, instanceValue);
			case 15:
				return convertStellarTypeToString(eDataType, instanceValue);
			case 16:
				return convertModeTypeToString(eDataType, instanceValue);
			case 17:
				return convertNetworkNameToString(eDataType, instanceValue);
			case 18:
				return convertBrowseActionToString(eDataType, instanceValue);
			case 19:
				return convertBrowseCustomLayerFileActionToString(eDataType, instanceValue);
			case 20:
				return convertVersionActionToString(eDataType, instanceValue);
			case 21:
				return convertAnalyzeActionToString(eDataType, instanceValue);
			case 22:
				return convertGenerateActionToString(eDataType, instanceValue);
			case 23:
				return convertSerialTypeToString(eDataType, instanceValue);
			case 24:
				return convertValidateActionToString(eDataType, instanceValue);
			case 25:
				return convertTimerTypeToString(eDataType, instanceValue);
			case 26:
				return convertNetworksToValidateToString(eDataType, instanceValue);
			case 27:
				return convertCOMPortsToString(eDataType, instanceValue);
			case 28:
				return convertBrowseInputFileActionToString(eDataType, instanceValue);
			case 29:
				return convertBrowseOutputFileActionToString(eDataType, instanceValue);
			case 30:
				return convertPathToString(eDataType, instanceValue);
			case 31:
				return convertExtraCommandLineOptionsToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AIComponent createAIComponent() {
		AIComponentImpl aiComponent = new AIComponentImpl();
		return aiComponent;
	}

	public Actions createActions() {
		ActionsImpl actions = new ActionsImpl();
		return actions;
	}

	public Generate createGenerate() {
		GenerateImpl generate = new GenerateImpl();
		return generate;
	}

	public Network createNetwork() {
		NetworkImpl network = new NetworkImpl();
		return network;
	}

	public Analyze createAnalyze() {
		AnalyzeImpl analyze = new AnalyzeImpl();
		return analyze;
	}

	public AdvancedSettings createAdvancedSettings() {
		AdvancedSettingsImpl advancedSettings = new AdvancedSettingsImpl();
		return advancedSettings;
	}

	public CustomLayerSettings createCustomLayerSettings() {
		CustomLayerSettingsImpl customLayerSettings = new CustomLayerSettingsImpl();
		return customLayerSettings;
	}

	public Version createVersion() {
		VersionImpl version = new VersionImpl();
		return version;
	}

	public Validate createValidate() {
		ValidateImpl validate = new ValidateImpl();
		return validate;
	}

	public Mcu createMcu() {
		McuImpl mcu = new McuImpl();
		return mcu;
	}

	public Mode createMode() {
		ModeImpl mode = new ModeImpl();
		return mode;
	}

	public NetworkType createNetworkTypeFromString(EDataType eDataType, String initialValue) {
		NetworkType result = NetworkType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNetworkTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CompressionType createCompressionTypeFromString(EDataType eDataType, String initialValue) {
		CompressionType result = CompressionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCompressionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OptimizationType createOptimizationTypeFromString(EDataType eDataType, String initialValue) {
		OptimizationType result = OptimizationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOptimizationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ValidationType createValidationTypeFromString(EDataType eDataType, String initialValue) {
		ValidationType result = ValidationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertValidationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public StellarType createStellarTypeFromString(EDataType eDataType, String initialValue) {
		StellarType result = StellarType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStellarTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ModeType createModeTypeFromString(EDataType eDataType, String initialValue) {
		ModeType result = ModeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertModeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createNetworkNameFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNetworkNameToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createBrowseActionFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertBrowseActionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createAnalyzeActionFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertAnalyzeActionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createGenerateActionFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertGenerateActionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createSerialTypeFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertSerialTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createValidateActionFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertValidateActionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createTimerTypeFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertTimerTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNetworksToValidateFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNetworksToValidateToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createCOMPortsFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertCOMPortsToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createBrowseInputFileActionFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertBrowseInputFileActionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createBrowseOutputFileActionFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertBrowseOutputFileActionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createPathFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertPathToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createExtraCommandLineOptionsFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertExtraCommandLineOptionsToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createBrowseCustomLayerFileActionFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertBrowseCustomLayerFileActionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createVersionActionFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertVersionActionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public MAIPackage getAIPackage() {
		return (MAIPackage)getEPackage();
	}

	@Deprecated
	public static MAIPackage getPackage() {
		return MAIPackage.eINSTANCE;
	}

}
