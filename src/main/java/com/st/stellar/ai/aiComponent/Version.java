package com.st.stellar.ai.aiComponent;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Version</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getVersion()
 * @model
 * @generated
 */
public interface Version extends MVersion {
} // Version
