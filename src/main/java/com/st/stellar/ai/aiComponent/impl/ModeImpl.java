package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.Mode;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mode</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ModeImpl extends MModeImpl implements Mode
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ModeImpl()
  {
    super();
  }

} //ModeImpl
