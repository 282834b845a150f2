/*
 * Stand-in for Stellar Studio's component framework (the maker's host, not served): the base of
 * every component model, with the features that a component editor shows for any component.
 */
package com.st.stellar.component;

import org.eclipse.emf.ecore.EObject;

public interface Component extends EObject {

	String getName();

	void setName(String value);

} // Component
