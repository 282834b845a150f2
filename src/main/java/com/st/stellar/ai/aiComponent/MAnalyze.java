package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Analyze</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MAnalyze#getAnalyze <em>Analyze</em>}</li>
 * </ul>
 *
 *
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getAnalyze()
 * @model
 * @generated
 */
public interface MAnalyze extends EObject {
	/**
	 * Returns the value of the '<em><b>Analyze</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Analyze</em>' attribute.
	 * @see #setAnalyze(String)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMAnalyze_Analyze()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='Analyze'"
	 * @generated
	 */
	String getAnalyze();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MAnalyze#getAnalyze <em>Analyze</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Analyze</em>' attribute.
	 * @see #getAnalyze()
	 * @generated
	 */
	void setAnalyze(String value);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void analyze();

} // MAnalyze
