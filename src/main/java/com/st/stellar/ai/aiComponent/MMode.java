package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Mode</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MMode#getConfiguration <em>Configuration</em>}</li>
 * </ul>
 *
 *
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMode()
 * @model
 * @generated
 */
public interface MMode extends EObject {

    String getImageLeft();

	/**
	 * Returns the value of the '<em><b>Configuration</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.ai.aiComponent.ModeType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Configuration</em>' attribute.
	 * @see com.st.stellar.ai.aiComponent.ModeType
	 * @see #setConfiguration(ModeType)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMMode_Configuration()
	 * @model required="true"
	 *        extendedMetaData="kind='attribute' name='Configuration'"
	 * @generated
	 */
	ModeType getConfiguration();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MMode#getConfiguration <em>Configuration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Configuration</em>' attribute.
	 * @see com.st.stellar.ai.aiComponent.ModeType
	 * @see #getConfiguration()
	 * @generated
	 */
	void setConfiguration(ModeType value);

} // MMode
