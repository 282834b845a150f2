package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Network</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MNetwork#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link MNetwork#getMacc <em>Macc</em>}</li>
 *   <li>{@link MNetwork#getCustomLayerSettings <em>Custom Layer Settings</em>}</li>
 *   <li>{@link MNetwork#isNeuralArt <em>Neural Art</em>}</li>
 *   <li>{@link MNetwork#isNeuralArtEC <em>Neural Art EC</em>}</li>
 *   <li>{@link MNetwork#getName <em>Name</em>}</li>
 *   <li>{@link MNetwork#getType <em>Type</em>}</li>
 *   <li>{@link MNetwork#getCompression <em>Compression</em>}</li>
 *   <li>{@link MNetwork#getOptimization <em>Optimization</em>}</li>
 *   <li>{@link MNetwork#getFilePath <em>File Path</em>}</li>
 *   <li>{@link MNetwork#getBrowse <em>Browse</em>}</li>
 *   <li>{@link MNetwork#getAdvancedSettings <em>Advanced Settings</em>}</li>
 * </ul>
 *
 *
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getNetwork()
 * @model
 * @generated
 */
public interface MNetwork extends EObject {
	/**
	 * Returns the value of the '<em><b>Enabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enabled</em>' attribute.
	 * @see #setEnabled(boolean)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMNetwork_Enabled()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Boolean" required="true"
	 *        extendedMetaData="kind='attribute' name='Enabled'"
	 * @generated
	 */
	boolean isEnabled();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#isEnabled <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Enabled</em>' attribute.
	 * @see #isEnabled()
	 * @generated
	 */
	void setEnabled(boolean value);

	/**
	 * Returns the value of the '<em><b>Macc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Macc</em>' attribute.
	 * @see #setMacc(String)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMNetwork_Macc()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='Macc'"
	 * @generated
	 */
	String getMacc();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#getMacc <em>Macc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Macc</em>' attribute.
	 * @see #getMacc()
	 * @generated
	 */
	void setMacc(String value);

	/**
	 * Returns the value of the '<em><b>Custom Layer Settings</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom Layer Settings</em>' containment reference.
	 * @see #setCustomLayerSettings(CustomLayerSettings)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMNetwork_CustomLayerSettings()
	 * @model containment="true"
	 * @generated
	 */
	CustomLayerSettings getCustomLayerSettings();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#getCustomLayerSettings <em>Custom Layer Settings</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Custom Layer Settings</em>' containment reference.
	 * @see #getCustomLayerSettings()
	 * @generated
	 */
	void setCustomLayerSettings(CustomLayerSettings value);

	public String getImageLeft();

	/**
	 * Returns the value of the '<em><b>Neural Art</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Neural Art</em>' attribute.
	 * @see #setNeuralArt(boolean)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMNetwork_NeuralArt()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Boolean" required="true"
	 *        extendedMetaData="kind='attribute' name='NeuralArt'"
	 * @generated
	 */
	boolean isNeuralArt();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#isNeuralArt <em>Neural Art</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Neural Art</em>' attribute.
	 * @see #isNeuralArt()
	 * @generated
	 */
	void setNeuralArt(boolean value);

	/**
	 * Returns the value of the '<em><b>Neural Art EC</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Neural Art EC</em>' attribute.
	 * @see #setNeuralArtEC(boolean)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMNetwork_NeuralArtEC()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Boolean" required="true"
	 *        extendedMetaData="kind='attribute' name='NeuralArtEC'"
	 * @generated
	 */
	boolean isNeuralArtEC();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#isNeuralArtEC <em>Neural Art EC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Neural Art EC</em>' attribute.
	 * @see #isNeuralArtEC()
	 * @generated
	 */
	void setNeuralArtEC(boolean value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMNetwork_Name()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='Name'"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.ai.aiComponent.NetworkType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.st.stellar.ai.aiComponent.NetworkType
	 * @see #setType(NetworkType)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMNetwork_Type()
	 * @model required="true"
	 *        extendedMetaData="kind='attribute' name='Type'"
	 * @generated
	 */
	NetworkType getType();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see com.st.stellar.ai.aiComponent.NetworkType
	 * @see #getType()
	 * @generated
	 */
	void setType(NetworkType value);

	/**
	 * Returns the value of the '<em><b>Compression</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.ai.aiComponent.CompressionType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Compression</em>' attribute.
     * @see com.st.stellar.ai.aiComponent.CompressionType
     * @see #setCompression(CompressionType)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMNetwork_Compression()
	 * @model required="true"
	 *        extendedMetaData="kind='attribute' name='Compression'"
	 * @generated
	 */
	CompressionType getCompression();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#getCompression <em>Compression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Compression</em>' attribute.
     * @see com.st.stellar.ai.aiComponent.CompressionType
     * @see #getCompression()
	 * @generated
	 */
    void setCompression(CompressionType value);

	/**
	 * Returns the value of the '<em><b>Optimization</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.ai.aiComponent.OptimizationType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Optimization</em>' attribute.
	 * @see com.st.stellar.ai.aiComponent.OptimizationType
     * @see #setOptimization(OptimizationType)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMNetwork_Optimization()
	 * @model required="true"
	 *        extendedMetaData="kind='attribute' name='Optimization'"
	 * @generated
	 */
	OptimizationType getOptimization();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#getOptimization <em>Optimization</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Optimization</em>' attribute.
     * @see com.st.stellar.ai.aiComponent.OptimizationType
     * @see #getOptimization()
	 * @generated
	 */
    void setOptimization(OptimizationType value);

	/**
	 * Returns the value of the '<em><b>File Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Path</em>' attribute.
	 * @see #setFilePath(String)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMNetwork_FilePath()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='FilePath'"
	 * @generated
	 */
    String getFilePath();

    /**
     * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#getFilePath <em>File Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>File Path</em>' attribute.
     * @see #getFilePath()
     * @generated
     */
    void setFilePath(String value);

	/**
	 * Returns the value of the '<em><b>Browse</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Browse</em>' attribute.
	 * @see #setBrowse(String)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMNetwork_Browse()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='Browse'"
	 * @generated
	 */
	String getBrowse();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#getBrowse <em>Browse</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Browse</em>' attribute.
	 * @see #getBrowse()
	 * @generated
	 */
	void setBrowse(String value);

	/**
	 * Returns the value of the '<em><b>Advanced Settings</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Advanced Settings</em>' containment reference.
	 * @see #setAdvancedSettings(AdvancedSettings)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMNetwork_AdvancedSettings()
	 * @model containment="true"
	 * @generated
	 */
	AdvancedSettings getAdvancedSettings();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#getAdvancedSettings <em>Advanced Settings</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Advanced Settings</em>' containment reference.
     * @see #getAdvancedSettings()
	 * @generated
	 */
    void setAdvancedSettings(AdvancedSettings advancedSettings);

    void browseModelPath();

} // MNetwork
