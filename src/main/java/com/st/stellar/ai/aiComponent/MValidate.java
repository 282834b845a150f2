package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Validate</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MValidate#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link MValidate#getDescription <em>Description</em>}</li>
 *   <li>{@link MValidate#getValidate <em>Validate</em>}</li>
 *   <li>{@link MValidate#getSerial <em>Serial</em>}</li>
 *   <li>{@link MValidate#getTimer <em>Timer</em>}</li>
 *   <li>{@link MValidate#getNetworkToValidate <em>Network To Validate</em>}</li>
 *   <li>{@link MValidate#getValidationType <em>Validation Type</em>}</li>
 *   <li>{@link MValidate#getBrowseInput <em>Browse Input</em>}</li>
 *   <li>{@link MValidate#getBrowseOutput <em>Browse Output</em>}</li>
 *   <li>{@link MValidate#getComPort <em>Com Port</em>}</li>
 *   <li>{@link MValidate#getInputPath <em>Input Path</em>}</li>
 *   <li>{@link MValidate#getOutputPath <em>Output Path</em>}</li>
 *   <li>{@link MValidate#getErrorMessage <em>Error Message</em>}</li>
 * </ul>
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getValidate()
 * @model
 * @generated
 */
public interface MValidate extends EObject {

	/**
     * Returns the value of the '<em><b>Enabled</b></em>' attribute.
     * @return the value of the '<em>Enabled</em>' attribute.
     * @see #setEnabled(boolean)
     * @see com.st.stellar.ai.aiComponent.MAIPackage#getMValidate_Enabled()
     * @model dataType="org.eclipse.emf.ecore.xml.type.Boolean" required="true"
     *        extendedMetaData="kind='attribute' name='Enabled'"
     * @generated
     */
	boolean isEnabled();

	/**
     * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MValidate#isEnabled <em>Enabled</em>}' attribute.
     * @param value the new value of the '<em>Enabled</em>' attribute.
     * @see #isEnabled()
     * @generated
     */
    void setEnabled(boolean enabled);

	/**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     * @return the value of the '<em>Description</em>' attribute.
     * @see #setDescription(String)
     * @see com.st.stellar.ai.aiComponent.MAIPackage#getMValidate_Description()
     * @model dataType="org.eclipse.emf.ecore.xml.type.String"
     * required="true" extendedMetaData="kind='attribute' name='Description'"
     * @generated
     */
	String getDescription();

	/**
     * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MValidate#getDescription <em>Description</em>}' attribute.
     * @param value the new value of the '<em>Description</em>' attribute.
     * @see #getDescription()
     * @generated
     */
	void setDescription(String description);

	/**
     * Returns the value of the '<em><b>Validate</b></em>' attribute.
     * @return the value of the '<em>Validate</em>' attribute.
     * @see #setValidate(String)
     * @see com.st.stellar.ai.aiComponent.MAIPackage#getMValidate_Validate()
     * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
     *        extendedMetaData="kind='attribute' name='Validate'"
     * @generated
     */
	String getValidate();

	/**
     * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MValidate#getValidate <em>Validate</em>}' attribute.
     * @param value the new value of the '<em>Validate</em>' attribute.
     * @see #getValidate()
     * @generated
     */
	void setValidate(String validate);

	/**
     * Returns the value of the '<em><b>Serial</b></em>' attribute.
     * @return the value of the '<em>Serial</em>' attribute.
     * @see #setSerial(String)
     * @see com.st.stellar.ai.aiComponent.MAIPackage#getMValidate_Serial()
     * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
     *        extendedMetaData="kind='attribute' name='Serial'"
     * @generated
     */
	String getSerial();

	/**
     * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MValidate#getSerial <em>Serial</em>}' attribute.
     * @param value the new value of the '<em>Serial</em>' attribute.
     * @see #getSerial()
     * @generated
     */
	void setSerial(String serial);

	/**
     * Returns the value of the '<em><b>Timer</b></em>' attribute.
     * @return the value of the '<em>Timer</em>' attribute.
     * @see #setTimer(String)
     * @see com.st.stellar.ai.aiComponent.MAIPackage#getMValidate_Timer()
     * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
     *        extendedMetaData="kind='attribute' name='Timer'"
     * @generated
     */
	String getTimer();

	/**
     * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MValidate#getTimer <em>Timer</em>}' attribute.
     * @param value the new value of the '<em>Timer</em>' attribute.
     * @see #getTimer()
     * @generated
     */
	void setTimer(String timer);

	/**
     * Returns the value of the '<em><b>Network To Validate</b></em>' attribute.
     * @return the value of the '<em>Network To Validate</em>' attribute.
     * @see #setNetworkToValidate(String)
     * @see com.st.stellar.ai.aiComponent.MAIPackage#getMValidate_NetworkToValidate()
     * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
     *        extendedMetaData="kind='attribute' name='NetworkToValidate'"
     * @generated
     */
	String getNetworkToValidate();

	/**
     * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MValidate#getNetworkToValidate <em>Network To Validate</em>}' attribute.
     * @param value the new value of the '<em>Network To Validate</em>' attribute.
     * @see #getNetworkToValidate()
     * @generated
     */
	void setNetworkToValidate(String networkToValidate);

	/**
     * Returns the value of the '<em><b>Validation Type</b></em>' attribute.
     * @return the value of the '<em>Validation Type</em>' attribute.
     * @see com.st.stellar.ai.aiComponent.ValidationType
     * @see #setValidationType(ValidationType)
     * @see com.st.stellar.ai.aiComponent.MAIPackage#getMValidate_ValidationType()
     * @model required="true"
     *        extendedMetaData="kind='attribute' name='ValidationType'"
     * @generated
     */
	ValidationType getValidationType();

	/**
     * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MValidate#getValidationType <em>Validation Type</em>}' attribute.
     * @param value the new value of the '<em>Validation Type</em>' attribute.
     * @see com.st.stellar.ai.aiComponent.ValidationType
     * @see #getValidationType()
     * @generated
     */
	void setValidationType(ValidationType validationType);

	/**
     * Returns the value of the '<em><b>Browse Input</b></em>' attribute.
     * @return the value of the '<em>Browse Input</em>' attribute.
     * @see #setBrowseInput(String)
     * @see com.st.stellar.ai.aiComponent.MAIPackage#getMValidate_BrowseInput()
     * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
     *        extendedMetaData="kind='attribute' name='BrowseInput'"
     * @generated
     */
	String getBrowseInput();

	/**
     * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MValidate#getBrowseInput <em>Browse Input</em>}' attribute.
     * @param value the new value of the '<em>Browse Input</em>' attribute.
     * @see #getBrowseInput()
     * @generated
     */
	void setBrowseInput(String browseInput);

	/**
     * Returns the value of the '<em><b>Browse Output</b></em>' attribute.
     * @return the value of the '<em>Browse Output</em>' attribute.
     * @see #setBrowseOutput(String)
     * @see com.st.stellar.ai.aiComponent.MAIPackage#getMValidate_BrowseOutput()
     * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
     *        extendedMetaData="kind='attribute' name='BrowseOutput'"
     * @generated
     */
	String getBrowseOutput();

	/**
     * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MValidate#getBrowseOutput <em>Browse Output</em>}' attribute.
     * @param value the new value of the '<em>Browse Output</em>' attribute.
     * @see #getBrowseOutput()
     * @generated
     */
	void setBrowseOutput(String browseOutput);

	/**
     * Returns the value of the '<em><b>Com Port</b></em>' attribute.
     * @return the value of the '<em>Com Port</em>' attribute.
     * @see #setComPort(String)
     * @see com.st.stellar.ai.aiComponent.MAIPackage#getMValidate_ComPort()
     * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
     *        extendedMetaData="kind='attribute' name='ComPort'"
     * @generated
     */
	String getComPort();

	/**
     * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MValidate#getComPort <em>Com Port</em>}' attribute.
     * @param value the new value of the '<em>Com Port</em>' attribute.
     * @see #getComPort()
     * @generated
     */
	void setComPort(String COMPort);

	/**
     * Returns the value of the '<em><b>Input Path</b></em>' attribute.
     * @return the value of the '<em>Input Path</em>' attribute.
     * @see #setInputPath(String)
     * @see com.st.stellar.ai.aiComponent.MAIPackage#getMValidate_InputPath()
     * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
     *        extendedMetaData="kind='attribute' name='InputPath'"
     * @generated
     */
	String getInputPath();

	/**
     * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MValidate#getInputPath <em>Input Path</em>}' attribute.
     * @param value the new value of the '<em>Input Path</em>' attribute.
     * @see #getInputPath()
     * @generated
     */
    void setInputPath(String inputPath);

	/**
     * Returns the value of the '<em><b>Output Path</b></em>' attribute.
     * @return the value of the '<em>Output Path</em>' attribute.
     * @see #setOutputPath(String)
     * @see com.st.stellar.ai.aiComponent.MAIPackage#getMValidate_OutputPath()
     * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
     *        extendedMetaData="kind='attribute' name='OutputPath'"
     * @generated
     */
	String getOutputPath();

	/**
     * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MValidate#getOutputPath <em>Output Path</em>}' attribute.
     * @param value the new value of the '<em>Output Path</em>' attribute.
     * @see #getOutputPath()
     * @generated
     */
	void setOutputPath(String outputPath);

	// error message
	String getErrorMessage();

	void setErrorMessage(String errorMessage);

	public String getImageLeft();

	void validate();

	String availableTimerValues();

	String availableSerialValues();

	String availableNetworks();

	void browseOutputPath();

	String availableCOMPorts();

    void browseInputPath();

} // MValidate
