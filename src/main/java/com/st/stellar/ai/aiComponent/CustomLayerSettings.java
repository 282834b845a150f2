package com.st.stellar.ai.aiComponent;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Custom Layer Settings</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getCustomLayerSettings()
 * @model
 * @generated
 */
public interface CustomLayerSettings extends MCustomLayerSettings {
} // CustomLayerSettings
