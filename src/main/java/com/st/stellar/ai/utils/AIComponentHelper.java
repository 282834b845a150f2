package com.st.stellar.ai.utils;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

/**
 * Sets the values of the AI component model as its editor does.
 */
public class AIComponentHelper {

	public static final AIComponentHelper instance = new AIComponentHelper();

	public void setAttributeValue(EObject object, EAttribute attribute, Object value) {
		object.eSet(attribute, value);
	}

}
