package com.st.stellar.ai.aiComponent;

import com.st.stellar.ai.aiComponent.impl.AIFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see com.st.stellar.ai.aiComponent.MAIPackage
 * @generated
 */
public interface AIFactory extends MAIFactory {
  /**
 * <!-- begin-user-doc --> The singleton instance of the factory. <!-- end-user-doc -->
 * @generated
 */
	AIFactory eINSTANCE = AIFactoryImpl.init();

} // AIFactory
