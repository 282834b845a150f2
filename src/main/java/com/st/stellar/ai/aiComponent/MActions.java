package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Actions</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MActions#getVersion <em>Version</em>}</li>
 *   <li>{@link MActions#getAnalyze <em>Analyze</em>}</li>
 *   <li>{@link MActions#getGenerate <em>Generate</em>}</li>
 * </ul>
 *
 *
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getActions()
 * @model
 * @generated
 */
public interface MActions extends EObject {

	/**
	 * Returns the value of the '<em><b>Version</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' containment reference.
	 * @see #setVersion(Version)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMActions_Version()
	 * @model containment="true"
	 * @generated
	 */
	Version getVersion();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MActions#getVersion <em>Version</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' containment reference.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(Version value);

	/**
	 * Returns the value of the '<em><b>Analyze</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Analyze</em>' containment reference.
	 * @see #setAnalyze(Analyze)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMActions_Analyze()
	 * @model containment="true"
	 * @generated
	 */
	Analyze getAnalyze();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MActions#getAnalyze <em>Analyze</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Analyze</em>' containment reference.
	 * @see #getAnalyze()
	 * @generated
	 */
	void setAnalyze(Analyze value);

	/**
	 * Returns the value of the '<em><b>Generate</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Generate</em>' containment reference.
	 * @see #setGenerate(Generate)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMActions_Generate()
	 * @model containment="true"
	 * @generated
	 */
	Generate getGenerate();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MActions#getGenerate <em>Generate</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Generate</em>' containment reference.
	 * @see #getGenerate()
	 * @generated
	 */
	void setGenerate(Generate value);

	String getImageLeft();

	String getDescription();

    void setDescription(String description);

} // MActions
