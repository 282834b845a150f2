package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Mcu</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MMcu#isNpuIsEnable <em>Npu Is Enable</em>}</li>
 *   <li>{@link MMcu#isNeuralArt <em>Neural Art</em>}</li>
 *   <li>{@link MMcu#isNeuralArtEC <em>Neural Art EC</em>}</li>
 *   <li>{@link MMcu#getStellarMcu <em>Stellar Mcu</em>}</li>
 * </ul>
 *
 *
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMcu()
 * @model
 * @generated
 */
public interface MMcu extends EObject {
	/**
	 * Returns the value of the '<em><b>Npu Is Enable</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Npu Is Enable</em>' attribute.
	 * @see #setNpuIsEnable(boolean)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMMcu_NpuIsEnable()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Boolean" required="true"
	 *        extendedMetaData="kind='attribute' name='NpuIsEnable'"
	 * @generated
	 */
    boolean isNpuIsEnable();

    /**
     * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MMcu#isNpuIsEnable <em>Npu Is Enable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Npu Is Enable</em>' attribute.
     * @see #isNpuIsEnable()
     * @generated
     */
    void setNpuIsEnable(boolean value);

	/**
	 * Returns the value of the '<em><b>Neural Art</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Neural Art</em>' attribute.
	 * @see #setNeuralArt(boolean)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMMcu_NeuralArt()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Boolean" required="true"
	 *        extendedMetaData="kind='attribute' name='NeuralArt'"
	 * @generated
	 */
    boolean isNeuralArt();

    /**
     * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MMcu#isNeuralArt <em>Neural Art</em>}' attribute.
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
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMMcu_NeuralArtEC()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Boolean" required="true"
	 *        extendedMetaData="kind='attribute' name='NeuralArtEC'"
	 * @generated
	 */
    boolean isNeuralArtEC();

    /**
     * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MMcu#isNeuralArtEC <em>Neural Art EC</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Neural Art EC</em>' attribute.
     * @see #isNeuralArtEC()
     * @generated
     */
    void setNeuralArtEC(boolean value);

	/**
	 * Returns the value of the '<em><b>Stellar Mcu</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.ai.aiComponent.StellarType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stellar Mcu</em>' attribute.
	 * @see com.st.stellar.ai.aiComponent.StellarType
	 * @see #setStellarMcu(StellarType)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMMcu_StellarMcu()
	 * @model required="true"
	 *        extendedMetaData="kind='attribute' name='StellarMcu'"
	 * @generated
	 */
    StellarType getStellarMcu();

    /**
     * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MMcu#getStellarMcu <em>Stellar Mcu</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Stellar Mcu</em>' attribute.
     * @see com.st.stellar.ai.aiComponent.StellarType
     * @see #getStellarMcu()
     * @generated
     */
    void setStellarMcu(StellarType value);

    public String getImageLeft();

} // MMcu
