/*
 * Holds a mode object's configuration, a ModeType that defaults to STAI, plus a left-image string
 * that can only be read. setConfiguration maps null to the default and notifies listeners with the
 * old and new values. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on the package
 * feature IDs and defer every other ID to the superclass.
 */
package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.Mode;
import com.st.stellar.ai.aiComponent.ModeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MModeImpl extends MinimalEObjectImpl.Container implements Mode {

	protected static final ModeType CONFIGURATION_EDEFAULT = ModeType.STAI;
	protected ModeType configuration = CONFIGURATION_EDEFAULT;
	protected static final String IMAGE_LEFT_EDEFAULT = "";
	protected String imageLeft = IMAGE_LEFT_EDEFAULT;

	protected MModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MAIPackage.Literals.MODE;
	}

	@Override
	public String getImageLeft() {
		return imageLeft;
	}

	@Override
	public ModeType getConfiguration() {
		return configuration;
	}

	@Override
	public void setConfiguration(ModeType newConfiguration) {
		ModeType oldConfiguration = configuration;
		// Null becomes STAI, so this setter never stores null; explicitly setting STAI still
		// notifies listeners but leaves eIsSet false.
		configuration = newConfiguration == null ? CONFIGURATION_EDEFAULT : newConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.MODE__CONFIGURATION, oldConfiguration,
					configuration));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MAIPackage.MODE__CONFIGURATION:
			return getConfiguration();
		case MAIPackage.MODE__IMAGE_LEFT:
			return getImageLeft();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Only configuration is writable here; an imageLeft ID falls through to the superclass.
		switch (featureID) {
		case MAIPackage.MODE__CONFIGURATION:
			setConfiguration((ModeType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MAIPackage.MODE__CONFIGURATION:
			// The reset goes through the setter, so it is notified like any other write.
			setConfiguration(CONFIGURATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MAIPackage.MODE__CONFIGURATION:
			return configuration != CONFIGURATION_EDEFAULT;
		case MAIPackage.MODE__IMAGE_LEFT:
			// True for null and for any string other than "".
			return IMAGE_LEFT_EDEFAULT == null ? imageLeft != null : !IMAGE_LEFT_EDEFAULT.equals(imageLeft);
		}
		
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// For a fresh instance imageLeft appends as nothing, so the text ends with "imageLeft: )"
		// after the superclass part.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Configuration: ");
		result.append(configuration);
		result.append(", imageLeft: ");
		result.append(imageLeft);
		result.append( ')');
		return result.toString();
	}

}
