package com.st.stellar.ai.aiComponent;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>AI Component</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getAIComponent()
 * @model
 * @generated
 */
public interface AIComponent extends MAIComponent {
} // AIComponent
