package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Custom Layer Settings</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MCustomLayerSettings#isEnable <em>Enable</em>}</li>
 *   <li>{@link MCustomLayerSettings#getCustomLayerJsonFile <em>Custom Layer Json File</em>}</li>
 *   <li>{@link MCustomLayerSettings#getBrowseCustomLayer <em>Browse Custom Layer</em>}</li>
 *   <li>{@link MCustomLayerSettings#getCustomLayerJsonAbsoluteFile <em>Custom Layer Json Absolute File</em>}</li>
 * </ul>
 *
 *
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getCustomLayerSettings()
 * @model
 * @generated
 */
public interface MCustomLayerSettings extends EObject {
	/**
	 * Returns the value of the '<em><b>Enable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enable</em>' attribute.
	 * @see #setEnable(boolean)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMCustomLayerSettings_Enable()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Boolean" required="true"
	 *        extendedMetaData="kind='attribute' name='Enable'"
	 * @generated
	 */
	boolean isEnable();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MCustomLayerSettings#isEnable <em>Enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Enable</em>' attribute.
	 * @see #isEnable()
	 * @generated
	 */
	void setEnable(boolean value);

	/**
	 * Returns the value of the '<em><b>Custom Layer Json File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom Layer Json File</em>' attribute.
	 * @see #setCustomLayerJsonFile(String)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMCustomLayerSettings_CustomLayerJsonFile()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='CustomLayerJsonFile'"
	 * @generated
	 */
	String getCustomLayerJsonFile();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MCustomLayerSettings#getCustomLayerJsonFile <em>Custom Layer Json File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Custom Layer Json File</em>' attribute.
	 * @see #getCustomLayerJsonFile()
	 * @generated
	 */
	void setCustomLayerJsonFile(String value);

	/**
	 * Returns the value of the '<em><b>Browse Custom Layer</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Browse Custom Layer</em>' attribute.
	 * @see #setBrowseCustomLayer(String)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMCustomLayerSettings_BrowseCustomLayer()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='BrowseCustomLayer'"
	 * @generated
	 */
	String getBrowseCustomLayer();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MCustomLayerSettings#getBrowseCustomLayer <em>Browse Custom Layer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Browse Custom Layer</em>' attribute.
	 * @see #getBrowseCustomLayer()
	 * @generated
	 */
	void setBrowseCustomLayer(String value);

	/**
	 * Returns the value of the '<em><b>Custom Layer Json Absolute File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom Layer Json Absolute File</em>' attribute.
	 * @see #setCustomLayerJsonAbsoluteFile(String)
	 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMCustomLayerSettings_CustomLayerJsonAbsoluteFile()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='CustomLayerJsonAbsoluteFile'"
	 * @generated
	 */
	String getCustomLayerJsonAbsoluteFile();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MCustomLayerSettings#getCustomLayerJsonAbsoluteFile <em>Custom Layer Json Absolute File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Custom Layer Json Absolute File</em>' attribute.
	 * @see #getCustomLayerJsonAbsoluteFile()
	 * @generated
	 */
	void setCustomLayerJsonAbsoluteFile(String value);

    void browseInputCustomLayer();

} // MCustomLayerSettings
