package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.Mcu;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Mcu</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 */
public class McuImpl extends MMcuImpl implements Mcu
{
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public McuImpl()
  {
    super();
  }

} // McuImpl
