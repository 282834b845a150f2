/*
 * Holds the single text attribute of a Version model object and maps its one feature ID and one
 * operation ID onto the typed accessors and the version operation. The setter notifies attached
 * listeners of each change, eUnset returns the attribute to null, and the operation leaves state
 * untouched.
 */
package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.Version;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Version</b></em>'.
 */
public class MVersionImpl extends MinimalEObjectImpl.Container implements Version {
	/**
	 * A null default means a new object reports the version as unset until any non-null string is
	 * stored.
	 */
	protected static final String VERSION_EDEFAULT = null;
	protected String version = VERSION_EDEFAULT;

	protected MVersionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MAIPackage.Literals.VERSION;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		// The previous value is kept so the notification carries both old and new; it is sent only
		// when adapters are attached.
		String oldVersion = version;
		version = newVersion;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.VERSION__VERSION, oldVersion, version));
	}

	@Override
	public void version() {
		// Intentionally does nothing.
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MAIPackage.VERSION__VERSION:
			return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MAIPackage.VERSION__VERSION:
			setVersion((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MAIPackage.VERSION__VERSION:
			// Resetting through the setter also notifies listeners of the change to null.
			setVersion(VERSION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MAIPackage.VERSION__VERSION:
			// With the null default this is just a non-null test on the field.
			return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case MAIPackage.VERSION___VERSION:
			// The operation returns nothing, so the reflective call yields null.
			version();
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only its base description; otherwise " (version: ...)" is
		// appended.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} // MVersionImpl
