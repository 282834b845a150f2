package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.Validate;
import com.st.stellar.ai.aiComponent.ValidationType;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Validate</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.st.stellar.ai.aiComponent.impl.MValidateImpl#isEnabled
 * <em>Enabled</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.impl.MValidateImpl#getDescription
 * <em>Description</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.impl.MValidateImpl#getValidate
 * <em>Validate</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.impl.MValidateImpl#getSerial
 * <em>Serial</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.impl.MValidateImpl#getTimer
 * <em>Timer</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.impl.MValidateImpl#getNetworkToValidate
 * <em>Network To Validate</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.impl.MValidateImpl#getValidationType
 * <em>Validation Type</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.impl.MValidateImpl#getBrowseInput
 * <em>Browse Input</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.impl.MValidateImpl#getBrowseOutput
 * <em>Browse Output</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.impl.MValidateImpl#getComPort
 * <em>Com Port</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.impl.MValidateImpl#getInputPath
 * <em>Input Path</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.impl.MValidateImpl#getOutputPath
 * <em>Output Path</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.impl.MValidateImpl#getErrorMessage
 * <em>Error Message</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.impl.MValidateImpl#getImageLeft
 * <em>Image Left</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MValidateImpl extends MinimalEObjectImpl.Container implements Validate
{
  /**
   * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isEnabled()
   * @generated
   * @ordered
   */
  protected static final boolean ENABLED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isEnabled()
   * @generated
   * @ordered
   */
  protected boolean enabled = ENABLED_EDEFAULT;

  /**
   * The default value of the '{@link #getDescription()
   * <em>Description</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected static final String DESCRIPTION_EDEFAULT = null;
  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected String description = DESCRIPTION_EDEFAULT;

  /**
   * The default value of the '{@link #getValidate() <em>Validate</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getValidate()
   * @generated
   * @ordered
   */
  protected static final String VALIDATE_EDEFAULT = null;
  /**
   * The cached value of the '{@link #getValidate() <em>Validate</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getValidate()
   * @generated
   * @ordered
   */
  protected String validate = VALIDATE_EDEFAULT;

  /**
   * The default value of the '{@link #getSerial() <em>Serial</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getSerial()
   * @generated
   * @ordered
   */
  protected static final String SERIAL_EDEFAULT = "SR5E1_UART1";
  /**
   * The cached value of the '{@link #getSerial() <em>Serial</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getSerial()
   * @generated
   * @ordered
   */
  protected String serial = SERIAL_EDEFAULT;

  /**
   * The default value of the '{@link #getTimer() <em>Timer</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getTimer()
   * @generated
   * @ordered
   */
  protected static final String TIMER_EDEFAULT = "SYSTICK_and_DWT";
  /**
   * The cached value of the '{@link #getTimer() <em>Timer</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getTimer()
   * @generated
   * @ordered
   */
  protected String timer = TIMER_EDEFAULT;

  /**
   * The default value of the '{@link #getNetworkToValidate() <em>Network To Validate</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNetworkToValidate()
   * @generated
   * @ordered
   */
  protected static final String NETWORK_TO_VALIDATE_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getNetworkToValidate() <em>Network To Validate</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNetworkToValidate()
   * @generated
   * @ordered
   */
  protected String networkToValidate = NETWORK_TO_VALIDATE_EDEFAULT;

  /**
   * The default value of the '{@link #getValidationType() <em>Validation Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValidationType()
   * @generated
   * @ordered
   */
  protected static final ValidationType VALIDATION_TYPE_EDEFAULT = ValidationType.RANDOM;

  /**
   * The cached value of the '{@link #getValidationType() <em>Validation Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValidationType()
   * @generated
   * @ordered
   */
  protected ValidationType validationType = VALIDATION_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getBrowseInput() <em>Browse Input</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getBrowseInput()
   * @generated
   * @ordered
   */
  protected static final String BROWSE_INPUT_EDEFAULT = null;
  /**
   * The cached value of the '{@link #getBrowseInput() <em>Browse Input</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getBrowseInput()
   * @generated
   * @ordered
   */
  protected String browseInput = BROWSE_INPUT_EDEFAULT;

  /**
   * The default value of the '{@link #getBrowseOutput()
   * <em>Browse Output</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @see #getBrowseOutput()
   * @generated
   * @ordered
   */
  protected static final String BROWSE_OUTPUT_EDEFAULT = null;
  /**
   * The cached value of the '{@link #getBrowseOutput() <em>Browse Output</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getBrowseOutput()
   * @generated
   * @ordered
   */
  protected String browseOutput = BROWSE_OUTPUT_EDEFAULT;

  /**
   * The default value of the '{@link #getComPort() <em>Com Port</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getComPort()
   * @generated
   * @ordered
   */
  protected static final String COM_PORT_EDEFAULT = "Auto";
  /**
   * The cached value of the '{@link #getComPort() <em>Com Port</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getComPort()
   * @generated
   * @ordered
   */
  protected String comPort = COM_PORT_EDEFAULT;

  /**
   * The default value of the '{@link #getInputPath() <em>Input Path</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getInputPath()
   * @generated
   * @ordered
   */
  protected static final String INPUT_PATH_EDEFAULT = null;
  /**
   * The cached value of the '{@link #getInputPath() <em>Input Path</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getInputPath()
   * @generated
   * @ordered
   */
  protected String inputPath = INPUT_PATH_EDEFAULT;

  /**
   * The default value of the '{@link #getOutputPath() <em>Output Path</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getOutputPath()
   * @generated
   * @ordered
   */
  protected static final String OUTPUT_PATH_EDEFAULT = null;
  /**
   * The cached value of the '{@link #getOutputPath() <em>Output Path</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getOutputPath()
   * @generated
   * @ordered
   */
  protected String outputPath = OUTPUT_PATH_EDEFAULT;

  /**
   * The default value of the '{@link #getErrorMessage()
   * <em>Error Message</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @see #getErrorMessage()
   * @generated
   * @ordered
   */
  protected static final String ERROR_MESSAGE_EDEFAULT = "";
  /**
   * The cached value of the '{@link #getErrorMessage() <em>Error Message</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getErrorMessage()
   * @generated
   * @ordered
   */
  protected String errorMessage = ERROR_MESSAGE_EDEFAULT;

  /**
   * The default value of the '{@link #getImageLeft() <em>Image Left</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getImageLeft()
   * @generated
   * @ordered
   */
  protected static final String IMAGE_LEFT_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getImageLeft() <em>Image Left</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getImageLeft()
   * @generated
   * @ordered
   */
  protected String imageLeft = IMAGE_LEFT_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected MValidateImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MAIPackage.Literals.VALIDATE;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public boolean isEnabled()
  {
    return enabled;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setEnabled(boolean newEnabled)
  {
    boolean oldEnabled = enabled;
    enabled = newEnabled;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.VALIDATE__ENABLED, oldEnabled,
          enabled));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String getDescription()
  {
    return description;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setDescription(String newDescription)
  {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.VALIDATE__DESCRIPTION, oldDescription,
          description));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String getValidate()
  {
    return validate;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setValidate(String newValidate)
  {
    String oldValidate = validate;
    validate = newValidate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.VALIDATE__VALIDATE, oldValidate,
          validate));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String getSerial()
  {
    return serial;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setSerial(String newSerial)
  {
    String oldSerial = serial;
    serial = newSerial;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.VALIDATE__SERIAL, oldSerial, serial));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String getTimer()
  {
    return timer;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setTimer(String newTimer)
  {
    String oldTimer = timer;
    timer = newTimer;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.VALIDATE__TIMER, oldTimer, timer));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getNetworkToValidate()
  {
    return networkToValidate;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setNetworkToValidate(String newNetworkToValidate)
  {
    String oldNetworkToValidate = networkToValidate;
    networkToValidate = newNetworkToValidate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.VALIDATE__NETWORK_TO_VALIDATE,
          oldNetworkToValidate, networkToValidate));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ValidationType getValidationType()
  {
    return validationType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setValidationType(ValidationType newValidationType)
  {
    ValidationType oldValidationType = validationType;
    validationType = newValidationType == null ? VALIDATION_TYPE_EDEFAULT : newValidationType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.VALIDATE__VALIDATION_TYPE,
          oldValidationType, validationType));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String getBrowseInput()
  {
    return browseInput;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setBrowseInput(String newBrowseInput)
  {
    String oldBrowseInput = browseInput;
    browseInput = newBrowseInput;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.VALIDATE__BROWSE_INPUT, oldBrowseInput,
          browseInput));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String getBrowseOutput()
  {
    return browseOutput;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setBrowseOutput(String newBrowseOutput)
  {
    String oldBrowseOutput = browseOutput;
    browseOutput = newBrowseOutput;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.VALIDATE__BROWSE_OUTPUT, oldBrowseOutput,
          browseOutput));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String getComPort()
  {
    return comPort;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setComPort(String newComPort)
  {
    String oldComPort = comPort;
    comPort = newComPort;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.VALIDATE__COM_PORT, oldComPort, comPort));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String getInputPath()
  {
    return inputPath;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setInputPath(String newInputPath)
  {
    String oldInputPath = inputPath;
    inputPath = newInputPath;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.VALIDATE__INPUT_PATH, oldInputPath,
          inputPath));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String getOutputPath()
  {
    return outputPath;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setOutputPath(String newOutputPath)
  {
    String oldOutputPath = outputPath;
    outputPath = newOutputPath;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.VALIDATE__OUTPUT_PATH, oldOutputPath,
          outputPath));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String getErrorMessage()
  {
    return errorMessage;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setErrorMessage(String newErrorMessage)
  {
    String oldErrorMessage = errorMessage;
    errorMessage = newErrorMessage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.VALIDATE__ERROR_MESSAGE, oldErrorMessage,
          errorMessage));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getImageLeft()
  {
    return imageLeft;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void validate()
  {
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String availableTimerValues()
  {
    return "SYSTICK_and_DWT";
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String availableSerialValues()
  {
    return "SR5E1_UART1";
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String availableNetworks()
  {
    return "";
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void browseOutputPath()
  {
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String availableCOMPorts()
  {
    return "";
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void browseInputPath()
  {
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MAIPackage.VALIDATE__ENABLED:
        return isEnabled();
      case MAIPackage.VALIDATE__DESCRIPTION:
        return getDescription();
      case MAIPackage.VALIDATE__VALIDATE:
        return getValidate();
      case MAIPackage.VALIDATE__SERIAL:
        return getSerial();
      case MAIPackage.VALIDATE__TIMER:
        return getTimer();
      case MAIPackage.VALIDATE__NETWORK_TO_VALIDATE:
        return getNetworkToValidate();
      case MAIPackage.VALIDATE__VALIDATION_TYPE:
        return getValidationType();
      case MAIPackage.VALIDATE__BROWSE_INPUT:
        return getBrowseInput();
      case MAIPackage.VALIDATE__BROWSE_OUTPUT:
        return getBrowseOutput();
      case MAIPackage.VALIDATE__COM_PORT:
        return getComPort();
      case MAIPackage.VALIDATE__INPUT_PATH:
        return getInputPath();
      case MAIPackage.VALIDATE__OUTPUT_PATH:
        return getOutputPath();
      case MAIPackage.VALIDATE__ERROR_MESSAGE:
        return getErrorMessage();
      case MAIPackage.VALIDATE__IMAGE_LEFT:
        return getImageLeft();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MAIPackage.VALIDATE__ENABLED:
        setEnabled((Boolean)newValue);
        return;
      case MAIPackage.VALIDATE__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case MAIPackage.VALIDATE__VALIDATE:
        setValidate((String)newValue);
        return;
      case MAIPackage.VALIDATE__SERIAL:
        setSerial((String)newValue);
        return;
      case MAIPackage.VALIDATE__TIMER:
        setTimer((String)newValue);
        return;
      case MAIPackage.VALIDATE__NETWORK_TO_VALIDATE:
        setNetworkToValidate((String)newValue);
        return;
      case MAIPackage.VALIDATE__VALIDATION_TYPE:
        setValidationType((ValidationType)newValue);
        return;
      case MAIPackage.VALIDATE__BROWSE_INPUT:
        setBrowseInput((String)newValue);
        return;
      case MAIPackage.VALIDATE__BROWSE_OUTPUT:
        setBrowseOutput((String)newValue);
        return;
      case MAIPackage.VALIDATE__COM_PORT:
        setComPort((String)newValue);
        return;
      case MAIPackage.VALIDATE__INPUT_PATH:
        setInputPath((String)newValue);
        return;
      case MAIPackage.VALIDATE__OUTPUT_PATH:
        setOutputPath((String)newValue);
        return;
      case MAIPackage.VALIDATE__ERROR_MESSAGE:
        setErrorMessage((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MAIPackage.VALIDATE__ENABLED:
        setEnabled(ENABLED_EDEFAULT);
        return;
      case MAIPackage.VALIDATE__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case MAIPackage.VALIDATE__VALIDATE:
        setValidate(VALIDATE_EDEFAULT);
        return;
      case MAIPackage.VALIDATE__SERIAL:
        setSerial(SERIAL_EDEFAULT);
        return;
      case MAIPackage.VALIDATE__TIMER:
        setTimer(TIMER_EDEFAULT);
        return;
      case MAIPackage.VALIDATE__NETWORK_TO_VALIDATE:
        setNetworkToValidate(NETWORK_TO_VALIDATE_EDEFAULT);
        return;
      case MAIPackage.VALIDATE__VALIDATION_TYPE:
        setValidationType(VALIDATION_TYPE_EDEFAULT);
        return;
      case MAIPackage.VALIDATE__BROWSE_INPUT:
        setBrowseInput(BROWSE_INPUT_EDEFAULT);
        return;
      case MAIPackage.VALIDATE__BROWSE_OUTPUT:
        setBrowseOutput(BROWSE_OUTPUT_EDEFAULT);
        return;
      case MAIPackage.VALIDATE__COM_PORT:
        setComPort(COM_PORT_EDEFAULT);
        return;
      case MAIPackage.VALIDATE__INPUT_PATH:
        setInputPath(INPUT_PATH_EDEFAULT);
        return;
      case MAIPackage.VALIDATE__OUTPUT_PATH:
        setOutputPath(OUTPUT_PATH_EDEFAULT);
        return;
      case MAIPackage.VALIDATE__ERROR_MESSAGE:
        setErrorMessage(ERROR_MESSAGE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MAIPackage.VALIDATE__ENABLED:
        return enabled != ENABLED_EDEFAULT;
      case MAIPackage.VALIDATE__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case MAIPackage.VALIDATE__VALIDATE:
        return VALIDATE_EDEFAULT == null ? validate != null : !VALIDATE_EDEFAULT.equals(validate);
      case MAIPackage.VALIDATE__SERIAL:
        return SERIAL_EDEFAULT == null ? serial != null : !SERIAL_EDEFAULT.equals(serial);
      case MAIPackage.VALIDATE__TIMER:
        return TIMER_EDEFAULT == null ? timer != null : !TIMER_EDEFAULT.equals(timer);
      case MAIPackage.VALIDATE__NETWORK_TO_VALIDATE:
        return NETWORK_TO_VALIDATE_EDEFAULT == null ? networkToValidate != null : !NETWORK_TO_VALIDATE_EDEFAULT.equals(networkToValidate);
      case MAIPackage.VALIDATE__VALIDATION_TYPE:
        return validationType != VALIDATION_TYPE_EDEFAULT;
      case MAIPackage.VALIDATE__BROWSE_INPUT:
        return BROWSE_INPUT_EDEFAULT == null ? browseInput != null : !BROWSE_INPUT_EDEFAULT.equals(browseInput);
      case MAIPackage.VALIDATE__BROWSE_OUTPUT:
        return BROWSE_OUTPUT_EDEFAULT == null ? browseOutput != null : !BROWSE_OUTPUT_EDEFAULT.equals(browseOutput);
      case MAIPackage.VALIDATE__COM_PORT:
        return COM_PORT_EDEFAULT == null ? comPort != null : !COM_PORT_EDEFAULT.equals(comPort);
      case MAIPackage.VALIDATE__INPUT_PATH:
        return INPUT_PATH_EDEFAULT == null ? inputPath != null : !INPUT_PATH_EDEFAULT.equals(inputPath);
      case MAIPackage.VALIDATE__OUTPUT_PATH:
        return OUTPUT_PATH_EDEFAULT == null ? outputPath != null : !OUTPUT_PATH_EDEFAULT.equals(outputPath);
      case MAIPackage.VALIDATE__ERROR_MESSAGE:
        return ERROR_MESSAGE_EDEFAULT == null ? errorMessage != null : !ERROR_MESSAGE_EDEFAULT.equals(errorMessage);
      case MAIPackage.VALIDATE__IMAGE_LEFT:
        return IMAGE_LEFT_EDEFAULT == null ? imageLeft != null : !IMAGE_LEFT_EDEFAULT.equals(imageLeft);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
  {
    switch (operationID)
    {
      case MAIPackage.VALIDATE___VALIDATE:
        validate();
        return null;
      case MAIPackage.VALIDATE___AVAILABLE_TIMER_VALUES:
        return availableTimerValues();
      case MAIPackage.VALIDATE___AVAILABLE_SERIAL_VALUES:
        return availableSerialValues();
      case MAIPackage.VALIDATE___AVAILABLE_NETWORKS:
        return availableNetworks();
      case MAIPackage.VALIDATE___BROWSE_OUTPUT_PATH:
        browseOutputPath();
        return null;
      case MAIPackage.VALIDATE___AVAILABLE_COM_PORTS:
        return availableCOMPorts();
      case MAIPackage.VALIDATE___BROWSE_INPUT_PATH:
        browseInputPath();
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (enabled: ");
    result.append(enabled);
    result.append(", description: ");
    result.append(description);
    result.append(", validate: ");
    result.append(validate);
    result.append(", serial: ");
    result.append(serial);
    result.append(", timer: ");
    result.append(timer);
    result.append(", networkToValidate: ");
    result.append(networkToValidate);
    result.append(", validationType: ");
    result.append(validationType);
    result.append(", browseInput: ");
    result.append(browseInput);
    result.append(", browseOutput: ");
    result.append(browseOutput);
    result.append(", comPort: ");
    result.append(comPort);
    result.append(", inputPath: ");
    result.append(inputPath);
    result.append(", outputPath: ");
    result.append(outputPath);
    result.append(", errorMessage: ");
    result.append(errorMessage);
    result.append(", imageLeft: ");
    result.append(imageLeft);
    result.append(')');
    return result.toString();
  }

} // MValidateImpl
