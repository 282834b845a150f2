package com.st.stellar.ai.aiComponent;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.st.stellar.ai.aiComponent.AIFactory
 * @model kind="package"
 * @generated
 */
public interface AIPackage extends MAIPackage {

} // AIPackage
