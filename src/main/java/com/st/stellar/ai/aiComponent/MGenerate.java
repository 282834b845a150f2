package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Generate</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MGenerate#getGenerate <em>Generate</em>}</li>
 * </ul>
 *
 *
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getGenerate()
 * @model
 * @generated
 */
public interface MGenerate extends EObject {
	/**
	 * Returns the value of the '<em><b>Generate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Generate</em>' attribute.
	 * @see #setGenerate(String)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMGenerate_Generate()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='Generate'"
	 * @generated
	 */
	String getGenerate();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MGenerate#getGenerate <em>Generate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Generate</em>' attribute.
	 * @see #getGenerate()
	 * @generated
	 */
	void setGenerate(String value);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void generate();

} // MGenerate
