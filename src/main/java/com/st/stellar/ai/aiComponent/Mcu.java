package com.st.stellar.ai.aiComponent;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Mcu</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMcu()
 * @model
 * @generated
 */
public interface Mcu extends MMcu {
} // Mcu
