package com.st.stellar.ai.aiComponent;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Analyze</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getAnalyze()
 * @model
 * @generated
 */
public interface Analyze extends MAnalyze {
} // Analyze
