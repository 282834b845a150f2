/*
 * Stand-in for Stellar Studio's component framework (the maker's host, not served): the base
 * implementation of a component model, holding the seven features of "Component" (ids 0 to 6).
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ComponentImpl extends MinimalEObjectImpl.Container implements Component {

	protected String name;
	protected EList<String> requiredFeatures;
	protected EList<String> exportedFeatures;
	protected EList<String> dependencies;
	protected boolean advanced;
	protected boolean wizard;
	protected boolean inApplicationModel;

	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.eINSTANCE.getComponent();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentPackage.COMPONENT__NAME, oldName, name));
	}

	private EList<String> list(EList<String> list, int featureID) {
		return list != null ? list : new EDataTypeEList<String>(String.class, this, featureID);
	}

	private boolean setFlag(int featureID, boolean oldValue, Object newValue) {
		boolean value = (Boolean) newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, value));
		return value;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__NAME:
				return getName();
			case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
				return requiredFeatures = list(requiredFeatures, featureID);
			case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
				return exportedFeatures = list(exportedFeatures, featureID);
			case ComponentPackage.COMPONENT__DEPENDENCIES:
				return dependencies = list(dependencies, featureID);
			case ComponentPackage.COMPONENT__ADVANCED:
				return advanced;
			case ComponentPackage.COMPONENT__WIZARD:
				return wizard;
			case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
				return inApplicationModel;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__NAME:
				setName((String) newValue);
				return;
			case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
			case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
			case ComponentPackage.COMPONENT__DEPENDENCIES:
				EList<String> list = (EList<String>) eGet(featureID, true, true);
				list.clear();
				list.addAll((Collection<? extends String>) newValue);
				return;
			case ComponentPackage.COMPONENT__ADVANCED:
				advanced = setFlag(featureID, advanced, newValue);
				return;
			case ComponentPackage.COMPONENT__WIZARD:
				wizard = setFlag(featureID, wizard, newValue);
				return;
			case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
				inApplicationModel = setFlag(featureID, inApplicationModel, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__NAME:
				setName(null);
				return;
			case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
			case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
			case ComponentPackage.COMPONENT__DEPENDENCIES:
			case ComponentPackage.COMPONENT__ADVANCED:
			case ComponentPackage.COMPONENT__WIZARD:
			case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
				eSet(featureID, featureID <= ComponentPackage.COMPONENT__DEPENDENCIES ? Collections.emptyList() : Boolean.FALSE);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__NAME:
				return name != null;
			case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
				return requiredFeatures != null && !requiredFeatures.isEmpty();
			case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
				return exportedFeatures != null && !exportedFeatures.isEmpty();
			case ComponentPackage.COMPONENT__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case ComponentPackage.COMPONENT__ADVANCED:
				return advanced;
			case ComponentPackage.COMPONENT__WIZARD:
				return wizard;
			case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
				return inApplicationModel;
		}
		return super.eIsSet(featureID);
	}

} // ComponentImpl
