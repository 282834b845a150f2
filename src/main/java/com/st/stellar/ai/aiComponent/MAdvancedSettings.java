package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Advanced Settings</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MAdvancedSettings#isAllocateInputs <em>Allocate Inputs</em>}</li>
 *   <li>{@link MAdvancedSettings#isAllocateOutputs <em>Allocate Outputs</em>}</li>
 *   <li>{@link MAdvancedSettings#isSplitWeights <em>Split Weights</em>}</li>
 *   <li>{@link MAdvancedSettings#isAllocateActivations <em>Allocate Activations</em>}</li>
 *   <li>{@link MAdvancedSettings#isAllocateStates <em>Allocate States</em>}</li>
 *   <li>{@link MAdvancedSettings#isClassifier <em>Classifier</em>}</li>
 *   <li>{@link MAdvancedSettings#getExtraCommandLineOptions <em>Extra Command Line Options</em>}</li>
 * </ul>
 *
 *
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getAdvancedSettings()
 * @model
 * @generated
 */
public interface MAdvancedSettings extends EObject {
	/**
	 * Returns the value of the '<em><b>Allocate Inputs</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Allocate Inputs</em>' attribute.
	 * @see #setAllocateInputs(boolean)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMAdvancedSettings_AllocateInputs()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Boolean" required="true"
	 *        extendedMetaData="kind='attribute' name='AllocateInputs'"
	 * @generated
	 */
	boolean isAllocateInputs();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MAdvancedSettings#isAllocateInputs <em>Allocate Inputs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Allocate Inputs</em>' attribute.
	 * @see #isAllocateInputs()
	 * @generated
	 */
	void setAllocateInputs(boolean value);

	/**
	 * Returns the value of the '<em><b>Allocate Outputs</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Allocate Outputs</em>' attribute.
	 * @see #setAllocateOutputs(boolean)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMAdvancedSettings_AllocateOutputs()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Boolean" required="true"
	 *        extendedMetaData="kind='attribute' name='AllocateOutputs'"
	 * @generated
	 */
	boolean isAllocateOutputs();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MAdvancedSettings#isAllocateOutputs <em>Allocate Outputs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Allocate Outputs</em>' attribute.
	 * @see #isAllocateOutputs()
	 * @generated
	 */
	void setAllocateOutputs(boolean value);

	/**
	 * Returns the value of the '<em><b>Split Weights</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Split Weights</em>' attribute.
	 * @see #setSplitWeights(boolean)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMAdvancedSettings_SplitWeights()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Boolean" required="true"
	 *        extendedMetaData="kind='attribute' name='SplitWeights'"
	 * @generated
	 */
	boolean isSplitWeights();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MAdvancedSettings#isSplitWeights <em>Split Weights</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Split Weights</em>' attribute.
	 * @see #isSplitWeights()
	 * @generated
	 */
	void setSplitWeights(boolean value);

	/**
	 * Returns the value of the '<em><b>Allocate Activations</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Allocate Activations</em>' attribute.
	 * @see #setAllocateActivations(boolean)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMAdvancedSettings_AllocateActivations()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Boolean" required="true"
	 *        extendedMetaData="kind='attribute' name='AllocateActivations'"
	 * @generated
	 */
	boolean isAllocateActivations();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MAdvancedSettings#isAllocateActivations <em>Allocate Activations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Allocate Activations</em>' attribute.
	 * @see #isAllocateActivations()
	 * @generated
	 */
	void setAllocateActivations(boolean value);

	/**
	 * Returns the value of the '<em><b>Allocate States</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Allocate States</em>' attribute.
	 * @see #setAllocateStates(boolean)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMAdvancedSettings_AllocateStates()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Boolean" required="true"
	 *        extendedMetaData="kind='attribute' name='AllocateStates'"
	 * @generated
	 */
	boolean isAllocateStates();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MAdvancedSettings#isAllocateStates <em>Allocate States</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Allocate States</em>' attribute.
	 * @see #isAllocateStates()
	 * @generated
	 */
	void setAllocateStates(boolean value);

	/**
	 * Returns the value of the '<em><b>Classifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Classifier</em>' attribute.
	 * @see #setClassifier(boolean)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMAdvancedSettings_Classifier()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Boolean" required="true"
	 *        extendedMetaData="kind='attribute' name='Classifier'"
	 * @generated
	 */
	boolean isClassifier();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MAdvancedSettings#isClassifier <em>Classifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Classifier</em>' attribute.
	 * @see #isClassifier()
	 * @generated
	 */
	void setClassifier(boolean value);

	/**
	 * Returns the value of the '<em><b>Extra Command Line Options</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extra Command Line Options</em>' attribute.
	 * @see #setExtraCommandLineOptions(String)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMAdvancedSettings_ExtraCommandLineOptions()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='ExtraCommandLineOptions'"
	 * @generated
	 */
	String getExtraCommandLineOptions();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MAdvancedSettings#getExtraCommandLineOptions <em>Extra Command Line Options</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Extra Command Line Options</em>' attribute.
	 * @see #getExtraCommandLineOptions()
	 * @generated
	 */
	void setExtraCommandLineOptions(String value);

} // MAdvancedSettings
