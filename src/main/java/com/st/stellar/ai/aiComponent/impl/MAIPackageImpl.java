/*
 * Builds and registers an EMF Ecore metamodel of eleven classes, six enums and fifteen
 * String-backed data types, covering their attributes, containment references and operations,
 * together with annotations that link data types to UI actions, choice lists and validation
 * constraints. The static init() is the entry point. It constructs or reuses the package, calls
 * createPackageContents to make the empty metaobjects and then initializePackageContents to give
 * them names, types, bounds and flags. Next it registers a validator descriptor, freezes the
 * package and publishes it in the global registry. The feature getters read the created features
 * back by fixed position, so they depend on the order of the create calls.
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
import com.st.stellar.ai.aiComponent.util.AIValidator;
import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

  /**
   * One instance is meant to exist per registry entry. The private constructor means callers
   * obtain it through init() or through EPackage.Registry under eNS_URI, and never by
   * construction.
   */
  public class MAIPackageImpl extends EPackageImpl implements MAIPackage {

    /**
     * Each metaobject field is filled only by createPackageContents and stays null until then. The
     * getters return these fields without a null check, so calling a getter before init() has run
     * returns null for a class getter and throws a NullPointerException for a feature getter.
     */
    private EClass aiComponentEClass = null;

    private EClass actionsEClass = null;

    private EClass generateEClass = null;

    private EClass networkEClass = null;

    private EClass analyzeEClass = null;

    private EClass advancedSettingsEClass = null;

    private EClass customLayerSettingsEClass = null;

    private EClass versionEClass = null;

    private EClass validateEClass = null;

    private EClass mcuEClass = null;

    private EClass modeEClass = null;

    /**
     * Enum metaobjects are created empty in createPackageContents and receive their literals in
     * initializePackageContents.
     */
    private EEnum networkTypeEEnum = null;

    private EEnum compressionTypeEEnum = null;

    private EEnum optimizationTypeEEnum = null;

    private EEnum validationTypeEEnum = null;

    private EEnum stellarTypeEEnum = null;

    private EEnum modeTypeEEnum = null;

    /**
     * Data-type metaobjects are all mapped to java.lang.String in initializePackageContents.
     * Several of them are later annotated as UI actions, dynamic choice lists or constrained
     * values.
     */
    private EDataType networkNameEDataType = null;

    private EDataType browseActionEDataType = null;

    private EDataType analyzeActionEDataType = null;

    private EDataType generateActionEDataType = null;

    private EDataType serialTypeEDataType = null;

    private EDataType validateActionEDataType = null;

    private EDataType timerTypeEDataType = null;

    private EDataType networksToValidateEDataType = null;

    private EDataType comPortsEDataType = null;

    private EDataType browseInputFileActionEDataType = null;

    private EDataType browseOutputFileActionEDataType = null;

    private EDataType pathEDataType = null;

    private EDataType extraCommandLineOptionsEDataType = null;

    private EDataType browseCustomLayerFileActionEDataType = null;

    private EDataType versionActionEDataType = null;

    /**
     * Hands the namespace URI and the factory singleton to EPackageImpl, which is how the package
     * knows which factory builds instances of its classes.
     */
    private MAIPackageImpl() {
      super(eNS_URI, MAIFactory.eINSTANCE);
    }

    /**
     * This is a static guard shared by every caller. Once it is true, init() stops building and
     * only returns what the registry holds under eNS_URI.
     */
    private static boolean isInited = false;

    /**
     * Returns the fully built, frozen and registered package. Only the first call does any work;
     * later calls resolve the URI through the global registry.
     */
    public static MAIPackage init() {
      // A repeated call returns the registry entry for eNS_URI, which the first call set at its
      // end to the package it built.
      if (isInited) return (MAIPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

      // An instance of this class already registered under the URI is reused. Anything else found
      // there, including nothing, leads to a fresh instance, and the put at the end replaces the
      // old entry.
      Object registeredAIPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
      MAIPackageImpl theAIPackage = registeredAIPackage instanceof MAIPackageImpl ? (MAIPackageImpl)registeredAIPackage : new MAIPackageImpl();

      // The flag is set before the contents are built. A re-entrant call to init() made while a
      // dependency initializes therefore returns early instead of starting a second build of the
      // same package.
      isInited = true;

      // Calling eClass() on ComponentPackage.eINSTANCE forces that package to initialize and
      // register itself first. initializePackageContents depends on this when it looks
      // ComponentPackage up by URI to set AIComponent's supertype.
      ComponentPackage.eINSTANCE.eClass();

      // The first phase makes every class, feature, operation, enum and data type. This must come
      // before initialization, which reads those objects back through the index-based getters.
      theAIPackage.createPackageContents();

      // The second phase fills in the metaobjects created above. Swapping these two calls would
      // make the getters index into empty feature lists.
      theAIPackage.initializePackageContents();

      // A descriptor is registered, keyed by this package, rather than the validator itself.
      // AIValidator.INSTANCE is therefore fetched only when EMF first validates an object of this
      // package.
      EValidator.Registry.INSTANCE.put(theAIPackage, 
        new EValidator.Descriptor() {
          // Each call hands back the same shared validator instance.
          public EValidator getEValidator() {
              return AIValidator.INSTANCE;
          }
        });

      // Marks the metamodel as complete, so EMF can treat it as no longer changing. Any edits to
      // the metaobjects have to happen before this point.
      theAIPackage.freeze();

      // Registration comes last, so a lookup of eNS_URI never sees a half-built package. The same
      // entry is what the early return at the top of init() reads.
      EPackage.Registry.INSTANCE.put(eNS_URI, theAIPackage);
      return theAIPackage;
    }

    /**
     * Class getters return the field set in createPackageContents. Feature getters instead cast an
     * entry of that class's feature list.
     */
    public EClass getAIComponent() {
      return aiComponentEClass;
    }

    /**
     * Attributes and references of one class share a single index sequence in creation order. For
     * AIComponent that sequence is imageLeft 0, mcu 1, api 2, networks 3, actions 4 and validate
     * 5, which is why the getters below use positions that differ from their own declaration
     * order.
     */
    public EAttribute getAIComponent_ImageLeft() {
      return (EAttribute)aiComponentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Networks is at position 3 because three features (imageLeft, mcu, api) are created before it
     * in createPackageContents.
     */
    public EReference getAIComponent_Networks() {
      return (EReference)aiComponentEClass.getEStructuralFeatures().get(3);
    }

    public EReference getAIComponent_Validate() {
      return (EReference)aiComponentEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Mcu is at position 1, directly after the imageLeft attribute created first for AIComponent.
     */
    public EReference getAIComponent_Mcu() {
      return (EReference)aiComponentEClass.getEStructuralFeatures().get(1);
    }

    public EReference getAIComponent_Api() {
      return (EReference)aiComponentEClass.getEStructuralFeatures().get(2);
    }

    public EReference getAIComponent_Actions() {
      return (EReference)aiComponentEClass.getEStructuralFeatures().get(4);
    }

    public EClass getActions() {
      return actionsEClass;
    }

    /**
     * The Actions features are imageLeft 0, version 1, analyze 2, generate 3 and description 4.
     * The attribute description comes last even though it is an attribute.
     */
    public EAttribute getActions_ImageLeft() {
      return (EAttribute)actionsEClass.getEStructuralFeatures().get(0);
    }

    public EReference getActions_Version() {
      return (EReference)actionsEClass.getEStructuralFeatures().get(1);
    }

    public EReference getActions_Analyze() {
      return (EReference)actionsEClass.getEStructuralFeatures().get(2);
    }

    public EReference getActions_Generate() {
      return (EReference)actionsEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getActions_Description() {
      return (EAttribute)actionsEClass.getEStructuralFeatures().get(4);
    }

    public EClass getGenerate() {
      return generateEClass;
    }

    /**
     * The Generate class has two attributes, generate at 0 and enabled at 1.
     */
    public EAttribute getGenerate_Generate() {
      return (EAttribute)generateEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGenerate_Enabled() {
      return (EAttribute)generateEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Operations live in a separate list from features, so Generate's only operation is at index 0
     * even though two attributes precede it.
     */
    public EOperation getGenerate__Generate() {
      return (EOperation)generateEClass.getEOperations().get(0);
    }

    public EClass getNetwork() {
      return networkEClass;
    }

    /**
     * Network has thirteen features in the order enabled, name, type, compression, optimization,
     * filePath, browse, advancedSettings, macc, customLayerSettings, imageLeft, neuralArt,
     * neuralArtEC, which gives indices 0 through 12.
     */
    public EAttribute getNetwork_Enabled() {
      return (EAttribute)networkEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Macc is at 8, not 7, because the advancedSettings reference is created between browse and
     * macc and takes index 7.
     */
    public EAttribute getNetwork_Macc() {
      return (EAttribute)networkEClass.getEStructuralFeatures().get(8);
    }

    public EReference getNetwork_CustomLayerSettings() {
      return (EReference)networkEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Network's imageLeft is at 10, unlike the other classes whose imageLeft comes first or
     * second, because it is created after the two references.
     */
    public EAttribute getNetwork_ImageLeft() {
      return (EAttribute)networkEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getNetwork_NeuralArt() {
      return (EAttribute)networkEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getNetwork_NeuralArtEC() {
      return (EAttribute)networkEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getNetwork_Name() {
      return (EAttribute)networkEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getNetwork_Type() {
      return (EAttribute)networkEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getNetwork_Compression() {
      return (EAttribute)networkEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getNetwork_Optimization() {
      return (EAttribute)networkEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getNetwork_FilePath() {
      return (EAttribute)networkEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getNetwork_Browse() {
      return (EAttribute)networkEClass.getEStructuralFeatures().get(6);
    }

    public EReference getNetwork_AdvancedSettings() {
      return (EReference)networkEClass.getEStructuralFeatures().get(7);
    }

    /**
     * This is Network's single operation, created after all thirteen features, at operation index
     * 0.
     */
    public EOperation getNetwork__BrowseModelPath() {
      return (EOperation)networkEClass.getEOperations().get(0);
    }

    public EClass getAnalyze() {
      return analyzeEClass;
    }

    /**
     * The Analyze class mirrors Generate: the action attribute is at 0, the enabled flag at 1 and
     * the one operation at operation index 0.
     */
    public EAttribute getAnalyze_Analyze() {
      return (EAttribute)analyzeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getAnalyze_Enabled() {
      return (EAttribute)analyzeEClass.getEStructuralFeatures().get(1);
    }

    public EOperation getAnalyze__Analyze() {
      return (EOperation)analyzeEClass.getEOperations().get(0);
    }

    public EClass getAdvancedSettings() {
      return advancedSettingsEClass;
    }

    /**
     * The AdvancedSettings attributes are allocateInputs 0, allocateOutputs 1, splitWeights 2,
     * allocateActivations 3, allocateStates 4, classifier 5 and extraCommandLineOptions 6.
     */
    public EAttribute getAdvancedSettings_AllocateInputs() {
      return (EAttribute)advancedSettingsEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getAdvancedSettings_AllocateOutputs() {
      return (EAttribute)advancedSettingsEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getAdvancedSettings_SplitWeights() {
      return (EAttribute)advancedSettingsEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getAdvancedSettings_AllocateActivations() {
      return (EAttribute)advancedSettingsEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getAdvancedSettings_AllocateStates() {
      return (EAttribute)advancedSettingsEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getAdvancedSettings_Classifier() {
      return (EAttribute)advancedSettingsEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getAdvancedSettings_ExtraCommandLineOptions() {
      return (EAttribute)advancedSettingsEClass.getEStructuralFeatures().get(6);
    }

    public EClass getCustomLayerSettings() {
      return customLayerSettingsEClass;
    }

    /**
     * The CustomLayerSettings features are enable 0, customLayerJsonFile 1, browseCustomLayer 2
     * and customLayerJsonAbsoluteFile 3, followed by one operation.
     */
    public EAttribute getCustomLayerSettings_Enable() {
      return (EAttribute)customLayerSettingsEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCustomLayerSettings_CustomLayerJsonFile() {
      return (EAttribute)customLayerSettingsEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getCustomLayerSettings_BrowseCustomLayer() {
      return (EAttribute)customLayerSettingsEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getCustomLayerSettings_CustomLayerJsonAbsoluteFile() {
      return (EAttribute)customLayerSettingsEClass.getEStructuralFeatures().get(3);
    }

    public EOperation getCustomLayerSettings__BrowseInputCustomLayer() {
      return (EOperation)customLayerSettingsEClass.getEOperations().get(0);
    }

    public EClass getVersion() {
      return versionEClass;
    }

    /**
     * The Version class has one attribute and one operation, each at index 0 of its own list.
     */
    public EAttribute getVersion_Version() {
      return (EAttribute)versionEClass.getEStructuralFeatures().get(0);
    }

    public EOperation getVersion__Version() {
      return (EOperation)versionEClass.getEOperations().get(0);
    }

    public EClass getValidate() {
      return validateEClass;
    }

    /**
     * Validate has fourteen attributes, enabled through imageLeft, at indices 0 to 13, matching
     * the fourteen createEAttribute calls for it in order.
     */
    public EAttribute getValidate_Enabled() {
      return (EAttribute)validateEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getValidate_Description() {
      return (EAttribute)validateEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getValidate_Validate() {
      return (EAttribute)validateEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getValidate_Serial() {
      return (EAttribute)validateEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getValidate_Timer() {
      return (EAttribute)validateEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getValidate_NetworkToValidate() {
      return (EAttribute)validateEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getValidate_ValidationType() {
      return (EAttribute)validateEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getValidate_BrowseInput() {
      return (EAttribute)validateEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getValidate_BrowseOutput() {
      return (EAttribute)validateEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getValidate_ComPort() {
      return (EAttribute)validateEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getValidate_InputPath() {
      return (EAttribute)validateEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getValidate_OutputPath() {
      return (EAttribute)validateEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getValidate_ErrorMessage() {
      return (EAttribute)validateEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getValidate_ImageLeft() {
      // imageLeft is the last Validate attribute created, at index 13.
      return (EAttribute)validateEClass.getEStructuralFeatures().get(13);
    }

    /**
     * Validate's seven operations are indexed in creation order: validate 0, availableTimerValues
     * 1, availableSerialValues 2, availableNetworks 3, browseOutputPath 4, availableCOMPorts 5,
     * browseInputPath 6.
     */
    public EOperation getValidate__Validate() {
      return (EOperation)validateEClass.getEOperations().get(0);
    }

    public EOperation getValidate__AvailableTimerValues() {
      return (EOperation)validateEClass.getEOperations().get(1);
    }

    public EOperation getValidate__AvailableSerialValues() {
      return (EOperation)validateEClass.getEOperations().get(2);
    }

    public EOperation getValidate__AvailableNetworks() {
      return (EOperation)validateEClass.getEOperations().get(3);
    }

    public EOperation getValidate__BrowseOutputPath() {
      return (EOperation)validateEClass.getEOperations().get(4);
    }

    public EOperation getValidate__AvailableCOMPorts() {
      return (EOperation)validateEClass.getEOperations().get(5);
    }

    public EOperation getValidate__BrowseInputPath() {
      return (EOperation)validateEClass.getEOperations().get(6);
    }

    public EClass getMcu() {
      return mcuEClass;
    }

    /**
     * In Mcu, StellarMcu is created first at 0, so imageLeft is at 1, and the NPU and NeuralArt
     * flags follow at 2 to 4.
     */
    public EAttribute getMcu_ImageLeft() {
      return (EAttribute)mcuEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getMcu_NpuIsEnable() {
      return (EAttribute)mcuEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getMcu_NeuralArt() {
      return (EAttribute)mcuEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getMcu_NeuralArtEC() {
      return (EAttribute)mcuEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getMcu_StellarMcu() {
      return (EAttribute)mcuEClass.getEStructuralFeatures().get(0);
    }

    public EClass getMode() {
      return modeEClass;
    }

    /**
     * In Mode, Configuration is created before imageLeft, which puts imageLeft at index 1.
     */
    public EAttribute getMode_ImageLeft() {
      return (EAttribute)modeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getMode_Configuration() {
      return (EAttribute)modeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Enum getters return the enum metaobjects whose literals are added during initialization.
     */
    public EEnum getNetworkType() {
      return networkTypeEEnum;
    }

    public EEnum getCompressionType() {
      return compressionTypeEEnum;
    }

    public EEnum getOptimizationType() {
      return optimizationTypeEEnum;
    }

    public EEnum getValidationType() {
      return validationTypeEEnum;
    }

    public EEnum getStellarType() {
      return stellarTypeEEnum;
    }

    public EEnum getModeType() {
      return modeTypeEEnum;
    }

    /**
     * Data-type getters return the String-backed data types. initializePackageContents also uses
     * them as the types of attributes.
     */
    public EDataType getNetworkName() {
      return networkNameEDataType;
    }

    public EDataType getBrowseAction() {
      return browseActionEDataType;
    }

    public EDataType getAnalyzeAction() {
      return analyzeActionEDataType;
    }

    public EDataType getGenerateAction() {
      return generateActionEDataType;
    }

    public EDataType getSerialType() {
      return serialTypeEDataType;
    }

    public EDataType getValidateAction() {
      return validateActionEDataType;
    }

    public EDataType getTimerType() {
      return timerTypeEDataType;
    }

    public EDataType getNetworksToValidate() {
      return networksToValidateEDataType;
    }

    public EDataType getCOMPorts() {
      return comPortsEDataType;
    }

    public EDataType getBrowseInputFileAction() {
      return browseInputFileActionEDataType;
    }

    public EDataType getBrowseOutputFileAction() {
      return browseOutputFileActionEDataType;
    }

    public EDataType getPath() {
      return pathEDataType;
    }

    public EDataType getExtraCommandLineOptions() {
      return extraCommandLineOptionsEDataType;
    }

    public EDataType getBrowseCustomLayerFileAction() {
      return browseCustomLayerFileActionEDataType;
    }

    public EDataType getVersionAction() {
      return versionActionEDataType;
    }

    /**
     * Returns the factory given to the constructor, cast to this package's own factory interface.
     */
    public MAIFactory getAIFactory() {
      return (MAIFactory)getEFactoryInstance();
    }

    /**
     * This per-instance guard makes createPackageContents run its body at most once, even if
     * called again directly.
     */
    private boolean isCreated = false;

    /**
     * Creates empty metaobjects, using the classifier and feature ID constants from MAIPackage.
     * Within each class, the order of the create calls fixes the list positions that the getters
     * above hard-code, so reordering or inserting a call here requires changing those indices as
     * well.
     */
    public void createPackageContents() {
      if (isCreated) return;
      isCreated = true;

      // AIComponent gets one attribute followed by five containment references, in the order that
      // the getters expect.
      aiComponentEClass = createEClass(AI_COMPONENT);
      createEAttribute(aiComponentEClass, AI_COMPONENT__IMAGE_LEFT);
      createEReference(aiComponentEClass, AI_COMPONENT__MCU);
      createEReference(aiComponentEClass, AI_COMPONENT__API);
      createEReference(aiComponentEClass, AI_COMPONENT__NETWORKS);
      createEReference(aiComponentEClass, AI_COMPONENT__ACTIONS);
      createEReference(aiComponentEClass, AI_COMPONENT__VALIDATE);

      // Actions puts its description attribute after three references, which is why
      // getActions_Description reads index 4.
      actionsEClass = createEClass(ACTIONS);
      createEAttribute(actionsEClass, ACTIONS__IMAGE_LEFT);
      createEReference(actionsEClass, ACTIONS__VERSION);
      createEReference(actionsEClass, ACTIONS__ANALYZE);
      createEReference(actionsEClass, ACTIONS__GENERATE);
      createEAttribute(actionsEClass, ACTIONS__DESCRIPTION);

      // Network interleaves references among its attributes: advancedSettings is at 7 and
      // customLayerSettings at 9. Its operation is created last, in the separate operation list.
      networkEClass = createEClass(NETWORK);
      createEAttribute(networkEClass, NETWORK__ENABLED);
      createEAttribute(networkEClass, NETWORK__NAME);
      createEAttribute(networkEClass, NETWORK__TYPE);
      createEAttribute(networkEClass, NETWORK__COMPRESSION);
      createEAttribute(networkEClass, NETWORK__OPTIMIZATION);
      createEAttribute(networkEClass, NETWORK__FILE_PATH);
      createEAttribute(networkEClass, NETWORK__BROWSE);
      createEReference(networkEClass, NETWORK__ADVANCED_SETTINGS);
      createEAttribute(networkEClass, NETWORK__MACC);
      createEReference(networkEClass, NETWORK__CUSTOM_LAYER_SETTINGS);
      createEAttribute(networkEClass, NETWORK__IMAGE_LEFT);
      createEAttribute(networkEClass, NETWORK__NEURAL_ART);
      createEAttribute(networkEClass, NETWORK__NEURAL_ART_EC);
      createEOperation(networkEClass, NETWORK___BROWSE_MODEL_PATH);

      // All seven AdvancedSettings features are attributes, created in getter order from 0 to 6.
      advancedSettingsEClass = createEClass(ADVANCED_SETTINGS);
      createEAttribute(advancedSettingsEClass, ADVANCED_SETTINGS__ALLOCATE_INPUTS);
      createEAttribute(advancedSettingsEClass, ADVANCED_SETTINGS__ALLOCATE_OUTPUTS);
      createEAttribute(advancedSettingsEClass, ADVANCED_SETTINGS__SPLIT_WEIGHTS);
      createEAttribute(advancedSettingsEClass, ADVANCED_SETTINGS__ALLOCATE_ACTIVATIONS);
      createEAttribute(advancedSettingsEClass, ADVANCED_SETTINGS__ALLOCATE_STATES);
      createEAttribute(advancedSettingsEClass, ADVANCED_SETTINGS__CLASSIFIER);
      createEAttribute(advancedSettingsEClass, ADVANCED_SETTINGS__EXTRA_COMMAND_LINE_OPTIONS);

      customLayerSettingsEClass = createEClass(CUSTOM_LAYER_SETTINGS);
      createEAttribute(customLayerSettingsEClass, CUSTOM_LAYER_SETTINGS__ENABLE);
      createEAttribute(customLayerSettingsEClass, CUSTOM_LAYER_SETTINGS__CUSTOM_LAYER_JSON_FILE);
      createEAttribute(customLayerSettingsEClass, CUSTOM_LAYER_SETTINGS__BROWSE_CUSTOM_LAYER);
      createEAttribute(customLayerSettingsEClass, CUSTOM_LAYER_SETTINGS__CUSTOM_LAYER_JSON_ABSOLUTE_FILE);
      createEOperation(customLayerSettingsEClass, CUSTOM_LAYER_SETTINGS___BROWSE_INPUT_CUSTOM_LAYER);

      // Version, Analyze and Generate are created here, after CustomLayerSettings, even though
      // their fields are declared earlier. The class getters read fields, so only the per-class
      // feature order matters to them.
      versionEClass = createEClass(VERSION);
      createEAttribute(versionEClass, VERSION__VERSION);
      createEOperation(versionEClass, VERSION___VERSION);

      analyzeEClass = createEClass(ANALYZE);
      createEAttribute(analyzeEClass, ANALYZE__ANALYZE);
      createEAttribute(analyzeEClass, ANALYZE__ENABLED);
      createEOperation(analyzeEClass, ANALYZE___ANALYZE);

      generateEClass = createEClass(GENERATE);
      createEAttribute(generateEClass, GENERATE__GENERATE);
      createEAttribute(generateEClass, GENERATE__ENABLED);
      createEOperation(generateEClass, GENERATE___GENERATE);

      // Validate's fourteen attributes come first, then its seven operations, whose order sets the
      // operation indices that its getters read.
      validateEClass = createEClass(VALIDATE);
      createEAttribute(validateEClass, VALIDATE__ENABLED);
      createEAttribute(validateEClass, VALIDATE__DESCRIPTION);
      createEAttribute(validateEClass, VALIDATE__VALIDATE);
      createEAttribute(validateEClass, VALIDATE__SERIAL);
      createEAttribute(validateEClass, VALIDATE__TIMER);
      createEAttribute(validateEClass, VALIDATE__NETWORK_TO_VALIDATE);
      createEAttribute(validateEClass, VALIDATE__VALIDATION_TYPE);
      createEAttribute(validateEClass, VALIDATE__BROWSE_INPUT);
      createEAttribute(validateEClass, VALIDATE__BROWSE_OUTPUT);
      createEAttribute(validateEClass, VALIDATE__COM_PORT);
      createEAttribute(validateEClass, VALIDATE__INPUT_PATH);
      createEAttribute(validateEClass, VALIDATE__OUTPUT_PATH);
      createEAttribute(validateEClass, VALIDATE__ERROR_MESSAGE);
      createEAttribute(validateEClass, VALIDATE__IMAGE_LEFT);
      createEOperation(validateEClass, VALIDATE___VALIDATE);
      createEOperation(validateEClass, VALIDATE___AVAILABLE_TIMER_VALUES);
      createEOperation(validateEClass, VALIDATE___AVAILABLE_SERIAL_VALUES);
      createEOperation(validateEClass, VALIDATE___AVAILABLE_NETWORKS);
      createEOperation(validateEClass, VALIDATE___BROWSE_OUTPUT_PATH);
      createEOperation(validateEClass, VALIDATE___AVAILABLE_COM_PORTS);
      createEOperation(validateEClass, VALIDATE___BROWSE_INPUT_PATH);

      // StellarMcu is created before imageLeft, which differs from AIComponent and Actions, where
      // imageLeft is created first.
      mcuEClass = createEClass(MCU);
      createEAttribute(mcuEClass, MCU__STELLAR_MCU);
      createEAttribute(mcuEClass, MCU__IMAGE_LEFT);
      createEAttribute(mcuEClass, MCU__NPU_IS_ENABLE);
      createEAttribute(mcuEClass, MCU__NEURAL_ART);
      createEAttribute(mcuEClass, MCU__NEURAL_ART_EC);

      modeEClass = createEClass(MODE);
      createEAttribute(modeEClass, MODE__CONFIGURATION);
      createEAttribute(modeEClass, MODE__IMAGE_LEFT);

      // Enums are only created here. Their names, instance classes and literals come in
      // initializePackageContents.
      networkTypeEEnum = createEEnum(NETWORK_TYPE);
      compressionTypeEEnum = createEEnum(COMPRESSION_TYPE);
      optimizationTypeEEnum = createEEnum(OPTIMIZATION_TYPE);
      validationTypeEEnum = createEEnum(VALIDATION_TYPE);
      stellarTypeEEnum = createEEnum(STELLAR_TYPE);
      modeTypeEEnum = createEEnum(MODE_TYPE);

      // Data types are likewise created bare. Their instance class String and their names are set
      // in initializePackageContents.
      networkNameEDataType = createEDataType(NETWORK_NAME);
      browseActionEDataType = createEDataType(BROWSE_ACTION);
      browseCustomLayerFileActionEDataType = createEDataType(BROWSE_CUSTOM_LAYER_FILE_ACTION);
      versionActionEDataType = createEDataType(VERSION_ACTION);
      analyzeActionEDataType = createEDataType(ANALYZE_ACTION);
      generateActionEDataType = createEDataType(GENERATE_ACTION);
      serialTypeEDataType = createEDataType(SERIAL_TYPE);
      validateActionEDataType = createEDataType(VALIDATE_ACTION);
      timerTypeEDataType = createEDataType(TIMER_TYPE);
      networksToValidateEDataType = createEDataType(NETWORKS_TO_VALIDATE);
      comPortsEDataType = createEDataType(COM_PORTS);
      browseInputFileActionEDataType = createEDataType(BROWSE_INPUT_FILE_ACTION);
      browseOutputFileActionEDataType = createEDataType(BROWSE_OUTPUT_FILE_ACTION);
      pathEDataType = createEDataType(PATH);
      extraCommandLineOptionsEDataType = createEDataType(EXTRA_COMMAND_LINE_OPTIONS);
    }

    /**
     * This per-instance guard makes initializePackageContents run its body at most once.
     */
    private boolean isInitialized = false;

    /**
     * Gives every metaobject its name, type, multiplicity and flags, then adds the annotations. It
     * must run after createPackageContents because it reads the created features through the
     * index-based getters.
     */
    public void initializePackageContents() {
      if (isInitialized) return;
      isInitialized = true;

      // The name, prefix and namespace URI come from the MAIPackage constants. These values
      // identify the package in serialized models and in the registry.
      setName(eNAME);
      setNsPrefix(eNS_PREFIX);
      setNsURI(eNS_URI);

      // Registry.getEPackage returns null when nothing is registered under the URI. The call at
      // the start of init() ensures the package is present, so that the supertype line below does
      // not fail.
      ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentPackage.eNS_URI);

      // Makes AIComponent a subtype of the Component class from ComponentPackage, so it inherits
      // that class's features.
      aiComponentEClass.getESuperTypes().add(theComponentPackage.getComponent());

      initEClass(aiComponentEClass, AIComponent.class, "AIComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // imageLeft is transient and not changeable, with default "". It is never saved and cannot
      // be set through the reflective API; it exists to carry the image annotation added in
      // createComAnnotations.
      initEAttribute(getAIComponent_ImageLeft(), ecorePackage.getEString(), "imageLeft", "", 0, 1, AIComponent.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // mcu is a required single containment reference (bounds 1..1). The Mcu object is owned by
      // the AIComponent and is not resolved as a proxy.
      initEReference(getAIComponent_Mcu(), this.getMcu(), null, "mcu", null, 1, 1, AIComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The api reference is typed by the Mode class and is required and contained, like mcu.
      initEReference(getAIComponent_Api(), this.getMode(), null, "api", null, 1, 1, AIComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // networks has lower bound 1 and upper bound -1, EMF's marker for unbounded. A component
      // therefore holds one or more contained Network objects, and validation reports an empty
      // list.
      initEReference(getAIComponent_Networks(), this.getNetwork(), null, "networks", null, 1, -1, AIComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // actions and validate are both required single containments, so each component owns exactly
      // one of each.
      initEReference(getAIComponent_Actions(), this.getActions(), null, "actions", null, 1, 1, AIComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getAIComponent_Validate(), this.getValidate(), null, "validate", null, 1, 1, AIComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(actionsEClass, Actions.class, "Actions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Actions' imageLeft uses the same transient, read-only pattern as AIComponent's.
      initEAttribute(getActions_ImageLeft(), ecorePackage.getEString(), "imageLeft", "", 0, 1, Actions.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getActions_Version(), this.getVersion(), null, "version", null, 1, 1, Actions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getActions_Analyze(), this.getAnalyze(), null, "analyze", null, 1, 1, Actions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getActions_Generate(), this.getGenerate(), null, "generate", null, 1, 1, Actions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // description, unlike imageLeft, is persisted and changeable, with default "".
      initEAttribute(getActions_Description(), ecorePackage.getEString(), "description", "", 0, 1, Actions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(networkEClass, Network.class, "Network", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // enabled has no default literal, so it falls back to the EBoolean default of false.
      initEAttribute(getNetwork_Enabled(), ecorePackage.getEBoolean(), "enabled", null, 0, 1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // name is typed by the NetworkName data type rather than EString, which makes the checkName
      // constraint annotated on that type apply to it.
      initEAttribute(getNetwork_Name(), this.getNetworkName(), "name", null, 0, 1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // type, compression and optimization are typed by the three enums declared below and have no
      // default literal given.
      initEAttribute(getNetwork_Type(), this.getNetworkType(), "type", null, 0, 1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getNetwork_Compression(), this.getCompressionType(), "compression", null, 0, 1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getNetwork_Optimization(), this.getOptimizationType(), "optimization", null, 0, 1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // filePath uses the Path data type, which carries the checkPath constraint.
      initEAttribute(getNetwork_FilePath(), this.getPath(), "filePath", null, 0, 1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // browse is typed by BrowseAction, which the annotations tie to the browseModelPath
      // operation.
      initEAttribute(getNetwork_Browse(), this.getBrowseAction(), "browse", null, 0, 1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Each Network owns exactly one AdvancedSettings object and, a few lines below, exactly one
      // CustomLayerSettings object.
      initEReference(getNetwork_AdvancedSettings(), this.getAdvancedSettings(), null, "advancedSettings", null, 1, 1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // macc defaults to the string "-" until a value is assigned.
      initEAttribute(getNetwork_Macc(), ecorePackage.getEString(), "macc", "-", 0, 1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getNetwork_CustomLayerSettings(), this.getCustomLayerSettings(), null, "customLayerSettings", null, 1, 1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getNetwork_ImageLeft(), ecorePackage.getEString(), "imageLeft", "", 0, 1, Network.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // neuralArt and neuralArtEC are transient, volatile and derived. The model keeps no storage
      // for them and never saves them, so their values come from the implementation class. Mcu has
      // attributes of the same names, but those are stored normally.
      initEAttribute(getNetwork_NeuralArt(), ecorePackage.getEBoolean(), "neuralArt", null, 0, 1, Network.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
      initEAttribute(getNetwork_NeuralArtEC(), ecorePackage.getEBoolean(), "neuralArtEC", null, 0, 1, Network.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

      // A null return type declares an operation that returns nothing. The 0..1 bounds describe
      // the absent result.
      initEOperation(getNetwork__BrowseModelPath(), null, "browseModelPath", 0, 1, IS_UNIQUE, IS_ORDERED);

      initEClass(advancedSettingsEClass, AdvancedSettings.class, "AdvancedSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Default literals are parsed through EBoolean. allocateInputs and allocateOutputs start
      // true; splitWeights, allocateActivations, allocateStates and classifier start false.
      initEAttribute(getAdvancedSettings_AllocateInputs(), ecorePackage.getEBoolean(), "allocateInputs", "true", 0, 1, AdvancedSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getAdvancedSettings_AllocateOutputs(), ecorePackage.getEBoolean(), "allocateOutputs", "true", 0, 1, AdvancedSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getAdvancedSettings_SplitWeights(), ecorePackage.getEBoolean(), "splitWeights", "false", 0, 1, AdvancedSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getAdvancedSettings_AllocateActivations(), ecorePackage.getEBoolean(), "allocateActivations", "false", 0, 1, AdvancedSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getAdvancedSettings_AllocateStates(), ecorePackage.getEBoolean(), "allocateStates", "false", 0, 1, AdvancedSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getAdvancedSettings_Classifier(), ecorePackage.getEBoolean(), "classifier", "false", 0, 1, AdvancedSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // extraCommandLineOptions uses its own String data type, so annotations can target it
      // separately from other strings.
      initEAttribute(getAdvancedSettings_ExtraCommandLineOptions(), this.getExtraCommandLineOptions(), "extraCommandLineOptions", null, 0, 1, AdvancedSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(customLayerSettingsEClass, CustomLayerSettings.class, "CustomLayerSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // enable defaults to false.
      initEAttribute(getCustomLayerSettings_Enable(), ecorePackage.getEBoolean(), "enable", "false", 0, 1, CustomLayerSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Both JSON file attributes use the Path data type, so the checkPath constraint covers the
      // relative form and the absolute form alike.
      initEAttribute(getCustomLayerSettings_CustomLayerJsonFile(), this.getPath(), "customLayerJsonFile", null, 0, 1, CustomLayerSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // browseCustomLayer is typed by BrowseCustomLayerFileAction, which the annotations bind to
      // the browseInputCustomLayer operation.
      initEAttribute(getCustomLayerSettings_BrowseCustomLayer(), this.getBrowseCustomLayerFileAction(), "browseCustomLayer", null, 0, 1, CustomLayerSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getCustomLayerSettings_CustomLayerJsonAbsoluteFile(), this.getPath(), "customLayerJsonAbsoluteFile", null, 0, 1, CustomLayerSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // This void operation is the one named by the BrowseCustomLayerFileAction annotation.
      initEOperation(getCustomLayerSettings__BrowseInputCustomLayer(), null, "browseInputCustomLayer", 0, 1, IS_UNIQUE, IS_ORDERED);

      initEClass(versionEClass, Version.class, "Version", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The attribute named version uses the VersionAction data type, which the annotations link
      // to the operation declared next, also named version.
      initEAttribute(getVersion_Version(), this.getVersionAction(), "version", null, 0, 1, Version.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEOperation(getVersion__Version(), null, "version", 0, 1, IS_UNIQUE, IS_ORDERED);

      initEClass(analyzeEClass, Analyze.class, "Analyze", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Analyze pairs an action-typed attribute with an enabled flag and a void operation named
      // like the attribute. Generate follows the same pattern.
      initEAttribute(getAnalyze_Analyze(), this.getAnalyzeAction(), "analyze", null, 0, 1, Analyze.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getAnalyze_Enabled(), ecorePackage.getEBoolean(), "enabled", null, 0, 1, Analyze.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEOperation(getAnalyze__Analyze(), null, "analyze", 0, 1, IS_UNIQUE, IS_ORDERED);

      initEClass(generateEClass, Generate.class, "Generate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getGenerate_Generate(), this.getGenerateAction(), "generate", null, 0, 1, Generate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getGenerate_Enabled(), ecorePackage.getEBoolean(), "enabled", null, 0, 1, Generate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEOperation(getGenerate__Generate(), null, "generate", 0, 1, IS_UNIQUE, IS_ORDERED);

      initEClass(validateEClass, Validate.class, "Validate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // enabled has no default literal, so it starts false. description has no default either,
      // unlike the description attribute of Actions.
      initEAttribute(getValidate_Enabled(), ecorePackage.getEBoolean(), "enabled", null, 0, 1, Validate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getValidate_Description(), ecorePackage.getEString(), "description", null, 0, 1, Validate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getValidate_Validate(), this.getValidateAction(), "validate", null, 0, 1, Validate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The serial and timer defaults are given as literals of String-backed data types. When the
      // default is read, the literal passes through the factory's string conversion.
      initEAttribute(getValidate_Serial(), this.getSerialType(), "serial", "SR5E1_UART1", 0, 1, Validate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getValidate_Timer(), this.getTimerType(), "timer", "SYSTICK_and_DWT", 0, 1, Validate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getValidate_NetworkToValidate(), this.getNetworksToValidate(), "networkToValidate", "", 0, 1, Validate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // For an enum-typed attribute, the default literal "Random" is resolved against the
      // ValidationType literals. Renaming that literal in the enum would leave this default
      // unresolved.
      initEAttribute(getValidate_ValidationType(), this.getValidationType(), "validationType", "Random", 0, 1, Validate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getValidate_BrowseInput(), this.getBrowseInputFileAction(), "browseInput", null, 0, 1, Validate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getValidate_BrowseOutput(), this.getBrowseOutputFileAction(), "browseOutput", null, 0, 1, Validate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // comPort defaults to "Auto". The annotation makes the COMPorts type draw its choices from
      // availableCOMPorts.
      initEAttribute(getValidate_ComPort(), this.getCOMPorts(), "comPort", "Auto", 0, 1, Validate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // inputPath and outputPath share the Path data type, so the checkPath constraint applies to
      // both.
      initEAttribute(getValidate_InputPath(), this.getPath(), "inputPath", null, 0, 1, Validate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getValidate_OutputPath(), this.getPath(), "outputPath", null, 0, 1, Validate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // errorMessage is a stored, changeable string with default "". Unlike imageLeft, it takes
      // part in saving.
      initEAttribute(getValidate_ErrorMessage(), ecorePackage.getEString(), "errorMessage", "", 0, 1, Validate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getValidate_ImageLeft(), ecorePackage.getEString(), "imageLeft", "", 0, 1, Validate.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEOperation(getValidate__Validate(), null, "validate", 0, 1, IS_UNIQUE, IS_ORDERED);

      // The four available-values operations return EString, while browse, validate and the other
      // action operations return nothing. The annotations name these string-returning operations
      // as dynamic choice sources.
      initEOperation(getValidate__AvailableTimerValues(), ecorePackage.getEString(), "availableTimerValues", 0, 1, IS_UNIQUE, IS_ORDERED);

      initEOperation(getValidate__AvailableSerialValues(), ecorePackage.getEString(), "availableSerialValues", 0, 1, IS_UNIQUE, IS_ORDERED);

      initEOperation(getValidate__AvailableNetworks(), ecorePackage.getEString(), "availableNetworks", 0, 1, IS_UNIQUE, IS_ORDERED);

      initEOperation(getValidate__BrowseOutputPath(), null, "browseOutputPath", 0, 1, IS_UNIQUE, IS_ORDERED);

      initEOperation(getValidate__AvailableCOMPorts(), ecorePackage.getEString(), "availableCOMPorts", 0, 1, IS_UNIQUE, IS_ORDERED);

      initEOperation(getValidate__BrowseInputPath(), null, "browseInputPath", 0, 1, IS_UNIQUE, IS_ORDERED);

      initEClass(mcuEClass, Mcu.class, "Mcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The default "SR5E1" is resolved against the StellarType literals added below.
      initEAttribute(getMcu_StellarMcu(), this.getStellarType(), "StellarMcu", "SR5E1", 0, 1, Mcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getMcu_ImageLeft(), ecorePackage.getEString(), "imageLeft", "", 0, 1, Mcu.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // NpuIsEnable, NeuralArt and NeuralArtEC on Mcu are ordinary stored booleans defaulting to
      // false.
      initEAttribute(getMcu_NpuIsEnable(), ecorePackage.getEBoolean(), "NpuIsEnable", null, 0, 1, Mcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getMcu_NeuralArt(), ecorePackage.getEBoolean(), "NeuralArt", null, 0, 1, Mcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getMcu_NeuralArtEC(), ecorePackage.getEBoolean(), "NeuralArtEC", null, 0, 1, Mcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(modeEClass, Mode.class, "Mode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The default "STAI-MODE" must match a literal of ModeType for the default to resolve.
      initEAttribute(getMode_Configuration(), this.getModeType(), "Configuration", "STAI-MODE", 0, 1, Mode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getMode_ImageLeft(), ecorePackage.getEString(), "imageLeft", "", 0, 1, Mode.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Literals are added in the order they should appear. That order is the order
      // EEnum.getELiterals returns them in.
      initEEnum(networkTypeEEnum, NetworkType.class, "NetworkType");
      addEEnumLiteral(networkTypeEEnum, NetworkType.KERAS);
      addEEnumLiteral(networkTypeEEnum, NetworkType.TF_LITE);
      addEEnumLiteral(networkTypeEEnum, NetworkType.ONNX);

      // CompressionType gets five literals and OptimizationType three.
      initEEnum(compressionTypeEEnum, CompressionType.class, "CompressionType");
      addEEnumLiteral(compressionTypeEEnum, CompressionType.NONE);
      addEEnumLiteral(compressionTypeEEnum, CompressionType.LOSSLESS);
      addEEnumLiteral(compressionTypeEEnum, CompressionType.LOW);
      addEEnumLiteral(compressionTypeEEnum, CompressionType.MEDIUM);
      addEEnumLiteral(compressionTypeEEnum, CompressionType.HIGH);

      initEEnum(optimizationTypeEEnum, OptimizationType.class, "OptimizationType");
      addEEnumLiteral(optimizationTypeEEnum, OptimizationType.BALANCED);
      addEEnumLiteral(optimizationTypeEEnum, OptimizationType.RAM);
      addEEnumLiteral(optimizationTypeEEnum, OptimizationType.TIME);

      initEEnum(validationTypeEEnum, ValidationType.class, "ValidationType");
      addEEnumLiteral(validationTypeEEnum, ValidationType.RANDOM);
      addEEnumLiteral(validationTypeEEnum, ValidationType.INPUT_DATA);
      addEEnumLiteral(validationTypeEEnum, ValidationType.INPUT_OUTPUT_DATA);

      // StellarType gets eight literals, listed in the order they should appear.
      initEEnum(stellarTypeEEnum, StellarType.class, "StellarType");
      addEEnumLiteral(stellarTypeEEnum, StellarType.SR5E1);
      addEEnumLiteral(stellarTypeEEnum, StellarType.SR6P3);
      addEEnumLiteral(stellarTypeEEnum, StellarType.SR6P3E);
      addEEnumLiteral(stellarTypeEEnum, StellarType.SR6P6);
      addEEnumLiteral(stellarTypeEEnum, StellarType.SR6P7);
      addEEnumLiteral(stellarTypeEEnum, StellarType.SR6G6);
      addEEnumLiteral(stellarTypeEEnum, StellarType.SR6G7);
      addEEnumLiteral(stellarTypeEEnum, StellarType.SR6P7G7);

      initEEnum(modeTypeEEnum, ModeType.class, "ModeType");
      addEEnumLiteral(modeTypeEEnum, ModeType.LEGACY);
      addEEnumLiteral(modeTypeEEnum, ModeType.STAI);

      // Each data type maps to String and is serializable, so its values are written to and read
      // from saved models as text through the factory. It is not a generated instance class
      // because String is a library class.
      initEDataType(networkNameEDataType, String.class, "NetworkName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

      initEDataType(browseActionEDataType, String.class, "BrowseAction", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

      initEDataType(browseCustomLayerFileActionEDataType, String.class, "BrowseCustomLayerFileAction", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

      initEDataType(versionActionEDataType, String.class, "VersionAction", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

      initEDataType(analyzeActionEDataType, String.class, "AnalyzeAction", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

      initEDataType(generateActionEDataType, String.class, "GenerateAction", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

      initEDataType(serialTypeEDataType, String.class, "SerialType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

      initEDataType(validateActionEDataType, String.class, "ValidateAction", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

      initEDataType(timerTypeEDataType, String.class, "TimerType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

      initEDataType(networksToValidateEDataType, String.class, "NetworksToValidate", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

      initEDataType(comPortsEDataType, String.class, "COMPorts", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

      initEDataType(browseInputFileActionEDataType, String.class, "BrowseInputFileAction", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

      initEDataType(browseOutputFileActionEDataType, String.class, "BrowseOutputFileAction", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

      initEDataType(pathEDataType, String.class, "Path", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

      initEDataType(extraCommandLineOptionsEDataType, String.class, "ExtraCommandLineOptions", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

      // Gives the package its own resource under eNS_URI. Objects in other resources can then
      // refer to its metaobjects by URI when they are serialized.
      createResource(eNS_URI);

      // Annotations are added last so that every feature and data type they target already exists
      // and is named.
      createComAnnotations();

      createEcoreAnnotations();
    }

    /**
     * Attaches UI hints under the custom annotation source. Each details array alternates key and
     * value, so an array of six strings produces three entries.
     */
    protected void createComAnnotations() {
      String source = "com.st.stellar.annotation"; 
      // The imageLeft annotations supply an image path, an alignment and a description, which
      // explains why those attributes exist but are not persisted.
      addAnnotation
        (getAIComponent_ImageLeft(), 
             source, 
             new String[] {
             "Image", "rsc/ai48x48.png",
             "Align", "left",
             "Description", "ST Edge AI Core CLI technology. Copyright (C) Example Vendor Corp. All rights reserved."
             });
      addAnnotation
        (getActions_ImageLeft(), 
             source, 
             new String[] {
             "Image", "rsc/action.png",
             "Align", "left",
             "Description", ""
             });
      addAnnotation
        (getNetwork_ImageLeft(), 
             source, 
             new String[] {
             "Image", "rsc/network.png",
             "Align", "left",
             "Description", ""
             });
      // The Action value equals the name of Network's browseModelPath operation, and the
      // annotations on the other action types follow the same pattern. Renaming either the
      // operation or the string breaks the link between them.
      addAnnotation
        (this.browseActionEDataType, 
             source, 
             new String[] {
             "Action", "browseModelPath",
             "Label", "Browse..."
             });
      addAnnotation
        (this.browseCustomLayerFileActionEDataType, 
             source, 
             new String[] {
             "Action", "browseInputCustomLayer",
             "Label", "Browse..."
             });
      // The Label values keep their padding spaces as written.
      addAnnotation
        (this.versionActionEDataType, 
             source, 
             new String[] {
             "Action", "version",
             "Label", "    Version   "
             });
      addAnnotation
        (this.analyzeActionEDataType, 
             source, 
             new String[] {
             "Action", "analyze",
             "Label", "   Analyze  "
             });
      addAnnotation
        (this.generateActionEDataType, 
             source, 
             new String[] {
             "Action", "generate",
             "Label", " Generate"
             });
      addAnnotation
        (getValidate_ImageLeft(), 
             source, 
             new String[] {
             "Image", "rsc/validate.png",
             "Align", "left",
             "Description", ""
             });
      // The DynamicChoice value names Validate's availableSerialValues operation, which returns
      // EString. The timer, network and COM port types below are linked to their operations in the
      // same way.
      addAnnotation
        (this.serialTypeEDataType, 
             source, 
             new String[] {
             "DynamicChoice", "availableSerialValues"
             });
      // This ties ValidateAction to Validate's void validate operation.
      addAnnotation
        (this.validateActionEDataType, 
             source, 
             new String[] {
             "Action", "validate",
             "Label", "Validate"
             });
      addAnnotation
        (this.timerTypeEDataType, 
             source, 
             new String[] {
             "DynamicChoice", "availableTimerValues"
             });
      addAnnotation
        (this.networksToValidateEDataType, 
             source, 
             new String[] {
             "DynamicChoice", "availableNetworks"
             });
      addAnnotation
        (this.comPortsEDataType, 
             source, 
             new String[] {
             "DynamicChoice", "availableCOMPorts"
             });
      // The two browse types for Validate's input and output paths point at browseInputPath and
      // browseOutputPath respectively.
      addAnnotation
        (this.browseInputFileActionEDataType, 
             source, 
             new String[] {
             "Action", "browseInputPath",
             "Label", "Browse..."
             });
      addAnnotation
        (this.browseOutputFileActionEDataType, 
             source, 
             new String[] {
             "Action", "browseOutputPath",
             "Label", "Browse..."
             });
      // The Mcu and Mode image annotations complete the set. Each imageLeft attribute declared in
      // initializePackageContents receives one of these annotations.
      addAnnotation
        (getMcu_ImageLeft(), 
             source, 
             new String[] {
             "Image", "rsc/stellar.png",
             "Align", "left",
             "Description", ""
             });
      addAnnotation
        (getMode_ImageLeft(), 
             source, 
             new String[] {
             "Image", "rsc/api.png",
             "Align", "left",
             "Description", ""
             });
    }

    /**
     * Uses EMF's Ecore annotation source. By EMF convention, the constraints key lists named
     * constraints that the validator for this package checks on values of the annotated data type.
     */
    protected void createEcoreAnnotations() {
      String source = "http://www.eclipse.org/emf/2002/Ecore"; 
      // Values of NetworkName, which includes Network's name attribute, are subject to the
      // checkName constraint.
      addAnnotation
        (this.networkNameEDataType, 
             source, 
             new String[] {
             "constraints", "checkName"
             });
      // Every attribute typed by Path is subject to the checkPath constraint.
      addAnnotation
        (this.pathEDataType, 
             source, 
             new String[] {
             "constraints", "checkPath"
             });
      // extraCommandLineOptions gets an Ecore annotation whose details array is empty, so it lists
      // no constraints.
      addAnnotation
        (this.extraCommandLineOptionsEDataType, 
             source, 
             new String[]{});
    }

  } //MAIPackageImpl
