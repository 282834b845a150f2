/*
 * Holds the two attributes of an Analyze model object, a text value and an enabled flag, and
 * exposes them both through typed accessors and through the feature-ID switches of EMF's
 * reflective API. Each setter stores the value first and then, if listeners are attached, sends a
 * SET notification with the old and new values. eUnset restores the static defaults, null and
 * false, and eIsSet measures against them.
 */
package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.Analyze;
import com.st.stellar.ai.aiComponent.MAIPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Analyze</b></em>'.
 */
public class MAnalyzeImpl extends MinimalEObjectImpl.Container implements Analyze {
	/**
	 * With null as the default, eIsSet reports the text attribute as set exactly when the field is
	 * non-null, so even an empty string counts as set.
	 */
	protected static final String ANALYZE_EDEFAULT = null;
	protected String analyze = ANALYZE_EDEFAULT;
	protected static final boolean ENABLED_EDEFAULT = false;
	protected boolean enabled = ENABLED_EDEFAULT;

	protected MAnalyzeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MAIPackage.Literals.ANALYZE;
	}

	@Override
	public String getAnalyze() {
		return analyze;
	}

	@Override
	public void setAnalyze(String newAnalyze) {
		// The old value is captured before the assignment so the notification can carry both
		// values; eNotificationRequired is true only when adapters are attached, so no
		// notification object is built otherwise.
		String oldAnalyze = analyze;
		analyze = newAnalyze;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.ANALYZE__ANALYZE, oldAnalyze, analyze));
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
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.ANALYZE__ENABLED, oldEnabled, enabled));
	}

	@Override
	public void analyze() {
		// Intentionally does nothing.
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MAIPackage.ANALYZE__ANALYZE:
			return getAnalyze();
		case MAIPackage.ANALYZE__ENABLED:
			return isEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MAIPackage.ANALYZE__ANALYZE:
			setAnalyze((String) newValue);
			return;
		case MAIPackage.ANALYZE__ENABLED:
			// Unboxing means a null value here throws NullPointerException instead of resetting
			// the flag; eUnset is the way back to false.
			setEnabled((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MAIPackage.ANALYZE__ANALYZE:
			// Resetting through the setter rather than the field makes an unset fire a
			// notification like any other change.
			setAnalyze(ANALYZE_EDEFAULT);
			return;
		case MAIPackage.ANALYZE__ENABLED:
			setEnabled(ENABLED_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MAIPackage.ANALYZE__ANALYZE:
			return ANALYZE_EDEFAULT == null ? analyze != null : !ANALYZE_EDEFAULT.equals(analyze);
		case MAIPackage.ANALYZE__ENABLED:
			return enabled != ENABLED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case MAIPackage.ANALYZE___ANALYZE:
			analyze();
			// The operation returns nothing, so the reflective call yields null.
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the base description is printed; a resolved object with
		// nothing set appends " (analyze: null, enabled: false)".
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (analyze: ");
		result.append(analyze);
		result.append(", enabled: ");
		result.append(enabled);
		result.append(')');
		return result.toString();
	}

} // MAnalyzeImpl
