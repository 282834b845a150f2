package com.st.stellar.ai.aiComponent;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Advanced Settings</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getAdvancedSettings()
 * @model
 * @generated
 */
public interface AdvancedSettings extends MAdvancedSettings {
} // AdvancedSettings
