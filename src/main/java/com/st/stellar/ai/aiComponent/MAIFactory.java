package com.st.stellar.ai.aiComponent;

import com.st.stellar.ai.aiComponent.impl.MAIFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see com.st.stellar.ai.aiComponent.MAIPackage
 * @generated
 */

public interface MAIFactory extends EFactory {
  /**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
  MAIFactory eINSTANCE = MAIFactoryImpl.init();

  /**
   * Returns a new object of class '<em>AI Component</em>'.
   * @return a new object of class '<em>AI Component</em>'.
   * @generated
   */
 	AIComponent createAIComponent();

  /**
   * Returns a new object of class '<em>Actions</em>'.
   * @return a new object of class '<em>Actions</em>'.
   * @generated
   */
 Actions createActions();

  /**
   * Returns a new object of class '<em>Generate</em>'.
   * @return a new object of class '<em>Generate</em>'.
   * @generated
   */
 Generate createGenerate();

  /**
   * Returns a new object of class '<em>Network</em>'.
   * @return a new object of class '<em>Network</em>'.
   * @generated
   */
 Network createNetwork();

  /**
   * Returns a new object of class '<em>Analyze</em>'.
   * @return a new object of class '<em>Analyze</em>'.
   * @generated
   */
 Analyze createAnalyze();

  /**
   * Returns a new object of class '<em>Advanced Settings</em>'.
   * @return a new object of class '<em>Advanced Settings</em>'.
   * @generated
   */
 AdvancedSettings createAdvancedSettings();

  /**
   * Returns a new object of class '<em>Custom Layer Settings</em>'.
   * @return a new object of class '<em>Custom Layer Settings</em>'.
   * @generated
   */
 CustomLayerSettings createCustomLayerSettings();

  /**
   * Returns a new object of class '<em>Version</em>'.
   * @return a new object of class '<em>Version</em>'.
   * @generated
   */
 Version createVersion();

  /**
   * Returns a new object of class '<em>Validate</em>'.
   * @return a new object of class '<em>Validate</em>'.
   * @generated
   */
 Validate createValidate();

  /**
   * Returns a new object of class '<em>Mcu</em>'.
   * @return a new object of class '<em>Mcu</em>'.
   * @generated
   */
 Mcu createMcu();

  /**
   * Returns a new object of class '<em>Mode</em>'.
   * @return a new object of class '<em>Mode</em>'.
   * @generated
   */
 Mode createMode();

  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   * @generated
   */
 MAIPackage getAIPackage();

} //MAIFactory
