/*
 * Creates the model objects and converts the data-type values of the AI component package. create
 * dispatches on the classifier ID of an EClass to one constructor per metaclass. createFromString
 * and convertToString dispatch on the classifier ID of an EDataType. Enumerated types are looked
 * up with their own get method and rejected when nothing matches. String-based types are passed to
 * EFactoryImpl's default handling. init prefers the factory already registered for the package
 * namespace URI and builds a new one only when none can be obtained.
 */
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
		// Any exception from the lookup, including a ClassCastException when the registered
		// factory is not a MAIFactory, is caught here. It is logged and not rethrown, so init
		// still returns a usable factory.
		try {
			// getEFactory looks up the factory registered under the package namespace URI and
			// yields null when none is registered, which leads to the fallback below.
			MAIFactory theAIFactory = (MAIFactory)EPackage.Registry.INSTANCE.getEFactory(MAIPackage.eNS_URI);
			if (theAIFactory != null) {
				return theAIFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory or the lookup failed. The new instance is
		// returned but not placed in the registry by this method.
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
		// Each metaclass ID of MAIPackage maps to one createX method. An EClass from another
		// package, or a metaclass that has no case here, ends in the exception below.
		switch (eClass.getClassifierID()) {
			// Yields whatever createAIComponent returns, so a reflectively created AI component
			// has the same type as one built through the factory interface.
			case MAIPackage.AI_COMPONENT: return createAIComponent();
			case MAIPackage.ACTIONS: return createActions();
			case MAIPackage.NETWORK: return createNetwork();
			case MAIPackage.ADVANCED_SETTINGS: return createAdvancedSettings();
			case MAIPackage.CUSTOM_LAYER_SETTINGS: return createCustomLayerSettings();
			case MAIPackage.VERSION: return createVersion();
			case MAIPackage.ANALYZE: return createAnalyze();
			case MAIPackage.GENERATE: return createGenerate();
			case MAIPackage.VALIDATE: return createValidate();
			case MAIPackage.MCU: return createMcu();
			case MAIPackage.MODE: return createMode();
			default:
				// The message names the class, so loading a model that refers to an unknown class
				// fails with a readable error rather than returning null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Enumerated types go through helpers that throw on an unmatched literal. Every other type
		// listed here is a string type handled by EFactoryImpl. An unlisted datatype throws.
		switch (eDataType.getClassifierID()) {
			case MAIPackage.NETWORK_TYPE:
				return createNetworkTypeFromString(eDataType, initialValue);
			case MAIPackage.COMPRESSION_TYPE:
				return createCompressionTypeFromString(eDataType, initialValue);
			case MAIPackage.OPTIMIZATION_TYPE:
				return createOptimizationTypeFromString(eDataType, initialValue);
			case MAIPackage.VALIDATION_TYPE:
				return createValidationTypeFromString(eDataType, initialValue);
			case MAIPackage.STELLAR_TYPE:
				return createStellarTypeFromString(eDataType, initialValue);
			case MAIPackage.MODE_TYPE:
				return createModeTypeFromString(eDataType, initialValue);
			// From NETWORK_NAME on, every case in this switch reaches a helper that only delegates
			// to EFactoryImpl and casts the result to String.
			case MAIPackage.NETWORK_NAME:
				return createNetworkNameFromString(eDataType, initialValue);
			case MAIPackage.BROWSE_ACTION:
				return createBrowseActionFromString(eDataType, initialValue);
			case MAIPackage.BROWSE_CUSTOM_LAYER_FILE_ACTION:
				return createBrowseCustomLayerFileActionFromString(eDataType, initialValue);
			case MAIPackage.VERSION_ACTION:
				return createVersionActionFromString(eDataType, initialValue);
			case MAIPackage.ANALYZE_ACTION:
				return createAnalyzeActionFromString(eDataType, initialValue);
			case MAIPackage.GENERATE_ACTION:
				return createGenerateActionFromString(eDataType, initialValue);
			case MAIPackage.SERIAL_TYPE:
				return createSerialTypeFromString(eDataType, initialValue);
			case MAIPackage.VALIDATE_ACTION:
				return createValidateActionFromString(eDataType, initialValue);
			case MAIPackage.TIMER_TYPE:
				return createTimerTypeFromString(eDataType, initialValue);
			case MAIPackage.NETWORKS_TO_VALIDATE:
				return createNetworksToValidateFromString(eDataType, initialValue);
			case MAIPackage.COM_PORTS:
				return createCOMPortsFromString(eDataType, initialValue);
			case MAIPackage.BROWSE_INPUT_FILE_ACTION:
				return createBrowseInputFileActionFromString(eDataType, initialValue);
			case MAIPackage.BROWSE_OUTPUT_FILE_ACTION:
				return createBrowseOutputFileActionFromString(eDataType, initialValue);
			case MAIPackage.PATH:
				return createPathFromString(eDataType, initialValue);
			case MAIPackage.EXTRA_COMMAND_LINE_OPTIONS:
				return createExtraCommandLineOptionsFromString(eDataType, initialValue);
			default:
				// Same message shape as in create, naming the datatype instead of a class.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString case by case. Enumerated values become their toString text, and
		// string types go through EFactoryImpl's default conversion.
		switch (eDataType.getClassifierID()) {
			case MAIPackage.NETWORK_TYPE:
				return convertNetworkTypeToString(eDataType, instanceValue);
			case MAIPackage.COMPRESSION_TYPE:
				return convertCompressionTypeToString(eDataType, instanceValue);
			case MAIPackage.OPTIMIZATION_TYPE:
				return convertOptimizationTypeToString(eDataType, instanceValue);
			case MAIPackage.VALIDATION_TYPE:
				return convertValidationTypeToString(eDataType, instanceValue);
			case MAIPackage.STELLAR_TYPE:
				return convertStellarTypeToString(eDataType, instanceValue);
			case MAIPackage.MODE_TYPE:
				return convertModeTypeToString(eDataType, instanceValue);
			case MAIPackage.NETWORK_NAME:
				return convertNetworkNameToString(eDataType, instanceValue);
			case MAIPackage.BROWSE_ACTION:
				return convertBrowseActionToString(eDataType, instanceValue);
			case MAIPackage.BROWSE_CUSTOM_LAYER_FILE_ACTION:
				return convertBrowseCustomLayerFileActionToString(eDataType, instanceValue);
			case MAIPackage.VERSION_ACTION:
				return convertVersionActionToString(eDataType, instanceValue);
			case MAIPackage.ANALYZE_ACTION:
				return convertAnalyzeActionToString(eDataType, instanceValue);
			case MAIPackage.GENERATE_ACTION:
				return convertGenerateActionToString(eDataType, instanceValue);
			case MAIPackage.SERIAL_TYPE:
				return convertSerialTypeToString(eDataType, instanceValue);
			case MAIPackage.VALIDATE_ACTION:
				return convertValidateActionToString(eDataType, instanceValue);
			case MAIPackage.TIMER_TYPE:
				return convertTimerTypeToString(eDataType, instanceValue);
			case MAIPackage.NETWORKS_TO_VALIDATE:
				return convertNetworksToValidateToString(eDataType, instanceValue);
			case MAIPackage.COM_PORTS:
				return convertCOMPortsToString(eDataType, instanceValue);
			case MAIPackage.BROWSE_INPUT_FILE_ACTION:
				return convertBrowseInputFileActionToString(eDataType, instanceValue);
			case MAIPackage.BROWSE_OUTPUT_FILE_ACTION:
				return convertBrowseOutputFileActionToString(eDataType, instanceValue);
			case MAIPackage.PATH:
				return convertPathToString(eDataType, instanceValue);
			case MAIPackage.EXTRA_COMMAND_LINE_OPTIONS:
				return convertExtraCommandLineOptionsToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reached both through create with the AI_COMPONENT ID and through direct calls; the new
	 * object has no container and no children set.
	 */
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

	/**
	 * The returned object is free-standing; attaching it with setValidate on a component makes
	 * that component its container.
	 */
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

	/**
	 * get returns null when no enumerator matches. The null is turned into an
	 * IllegalArgumentException. For input abc the message reads The value 'abc' is not a valid
	 * enumerator of '...' with the datatype's name in place of the dots.
	 */
	public NetworkType createNetworkTypeFromString(EDataType eDataType, String initialValue) {
		NetworkType result = NetworkType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value stays null instead of becoming the text null. Any other value is written with
	 * its toString.
	 */
	public String convertNetworkTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup and exception as createNetworkTypeFromString, using the CompressionType
	 * enumerators.
	 */
	public CompressionType createCompressionTypeFromString(EDataType eDataType, String initialValue) {
		CompressionType result = CompressionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCompressionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern for OptimizationType; an unmatched literal throws instead of yielding null.
	 */
	public OptimizationType createOptimizationTypeFromString(EDataType eDataType, String initialValue) {
		OptimizationType result = OptimizationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOptimizationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern for ValidationType.
	 */
	public ValidationType createValidationTypeFromString(EDataType eDataType, String initialValue) {
		ValidationType result = ValidationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertValidationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern for StellarType.
	 */
	public StellarType createStellarTypeFromString(EDataType eDataType, String initialValue) {
		StellarType result = StellarType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStellarTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern for ModeType, the last of the enumerated types handled by this factory.
	 */
	public ModeType createModeTypeFromString(EDataType eDataType, String initialValue) {
		ModeType result = ModeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null, like the other enumerated converters.
	 */
	public String convertModeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast assumes EFactoryImpl returns a String for this datatype; any other result type
	 * would fail with ClassCastException.
	 */
	public String createNetworkNameFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Defers to EFactoryImpl's conversion for the datatype's instance class; nothing specific to
	 * this type is added.
	 */
	public String convertNetworkNameToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Same delegation and String cast as createNetworkNameFromString.
	 */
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

	/**
	 * Serial type values are handled as strings by EFactoryImpl, with no check against a set of
	 * allowed values.
	 */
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

	/**
	 * Timer type text is not validated here; whatever EFactoryImpl returns is cast to String.
	 */
	public String createTimerTypeFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertTimerTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The networks-to-validate value stays a single string; this method does not split it into
	 * names.
	 */
	public String createNetworksToValidateFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNetworksToValidateToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Port names are not checked against any list here; EFactoryImpl does the conversion.
	 */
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

	/**
	 * The path text is returned as converted by EFactoryImpl; this method does not check or
	 * normalise it.
	 */
	public String createPathFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertPathToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Extra command line options are kept as one string; this method does not split or parse them.
	 */
	public String createExtraCommandLineOptionsFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertExtraCommandLineOptionsToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Same delegation and String cast as the other string types.
	 */
	public String createBrowseCustomLayerFileActionFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertBrowseCustomLayerFileActionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Same delegation and String cast as the other string types.
	 */
	public String createVersionActionFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Null handling and output are those of EFactoryImpl's default conversion.
	 */
	public String convertVersionActionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Casts the package this factory belongs to; the cast fails if the factory was attached to a
	 * package that is not a MAIPackage.
	 */
	public MAIPackage getAIPackage() {
		return (MAIPackage)getEPackage();
	}

	/**
	 * Static access that returns the package singleton directly, without going through an instance
	 * as getAIPackage does.
	 */
	@Deprecated
	public static MAIPackage getPackage() {
		return MAIPackage.eINSTANCE;
	}

}
