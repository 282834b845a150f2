/*
 * Holds the two attributes of a Generate model object, a text value and an enabled flag, reachable
 * through typed accessors and through EMF's reflective feature-ID switches that call those
 * accessors. Setters notify attached listeners with the old and new values, eUnset restores the
 * defaults null and false, and eIsSet compares against them.
 */
package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.Generate;
import com.st.stellar.ai.aiComponent.MAIPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Generate</b></em>'.
 */
public class MGenerateImpl extends MinimalEObjectImpl.Container implements Generate {
	/**
	 * The text attribute defaults to null, which eIsSet treats as unset; any non-null value, even
	 * "", counts as set.
	 */
	protected static final String GENERATE_EDEFAULT = null;
	protected String generate = GENERATE_EDEFAULT;
	protected static final boolean ENABLED_EDEFAULT = false;
	protected boolean enabled = ENABLED_EDEFAULT;

	protected MGenerateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MAIPackage.Literals.GENERATE;
	}

	@Override
	public String getGenerate() {
		return generate;
	}

	@Override
	public void setGenerate(String newGenerate) {
		// Keeping the old value lets the SET notification report both values; without attached
		// adapters no notification is created.
		String oldGenerate = generate;
		generate = newGenerate;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.GENERATE__GENERATE, oldGenerate, generate));
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.GENERATE__ENABLED, oldEnabled, enabled));
	}

	@Override
	public void generate() {
		// Intentionally does nothing.
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MAIPackage.GENERATE__GENERATE:
			return getGenerate();
		case MAIPackage.GENERATE__ENABLED:
			return isEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MAIPackage.GENERATE__GENERATE:
			setGenerate((String) newValue);
			return;
		case MAIPackage.GENERATE__ENABLED:
			// The cast unboxes the value, so passing null throws NullPointerException; only a
			// Boolean is accepted.
			setEnabled((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MAIPackage.GENERATE__GENERATE:
			// Going through the setter means unsetting also notifies listeners, with the default
			// as the new value.
			setGenerate(GENERATE_EDEFAULT);
			return;
		case MAIPackage.GENERATE__ENABLED:
			setEnabled(ENABLED_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MAIPackage.GENERATE__GENERATE:
			// Since the default is null, this reduces to a non-null check on the field.
			return GENERATE_EDEFAULT == null ? generate != null : !GENERATE_EDEFAULT.equals(generate);
		case MAIPackage.GENERATE__ENABLED:
			return enabled != ENABLED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case MAIPackage.GENERATE___GENERATE:
			generate();
			// The operation is void, so eInvoke returns null once it has run.
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// An unresolved proxy shows only the base description; a resolved object appends its
		// attributes, e.g. " (generate: null, enabled: true)" after only the flag was set.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (generate: ");
		result.append(generate);
		result.append(", enabled: ");
		result.append(enabled);
		result.append(')');
		return result.toString();
	}

} // MGenerateImpl
