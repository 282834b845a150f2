package com.st.stellar.ai.aiComponent;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Actions</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getActions()
 * @model
 * @generated
 */
public interface Actions extends MActions {
} // Actions
