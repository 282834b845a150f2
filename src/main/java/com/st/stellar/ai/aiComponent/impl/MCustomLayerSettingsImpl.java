/*
 * Holds the settings of a custom layer: an enable flag and three text values, a JSON file path, a
 * browse value and an absolute JSON file path. Typed getters and setters sit beside the reflective
 * eGet, eSet, eUnset and eIsSet switches, which route each feature ID to those same accessors, so
 * both access paths send the same notifications. The browse operation is reachable through eInvoke
 * and changes no state. Every default is null or false, and eIsSet tells whether a feature differs
 * from it.
 */
package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.CustomLayerSettings;
import com.st.stellar.ai.aiComponent.MAIPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>CustomLayerSettings</b></em>'.
 */
public class MCustomLayerSettingsImpl extends MinimalEObjectImpl.Container implements CustomLayerSettings {
	/**
	 * The flag starts false, so eIsSet reports it as set only when it is true.
	 */
	protected static final boolean ENABLE_EDEFAULT = false;
	protected boolean enable = ENABLE_EDEFAULT;
	/**
	 * All three string attributes default to null, so a new object reports none of them as set,
	 * and an empty string already counts as set because only null matches the default.
	 */
	protected static final String CUSTOM_LAYER_JSON_FILE_EDEFAULT = null;
	protected String customLayerJsonFile = CUSTOM_LAYER_JSON_FILE_EDEFAULT;
	protected static final String BROWSE_CUSTOM_LAYER_EDEFAULT = null;
	protected String browseCustomLayer = BROWSE_CUSTOM_LAYER_EDEFAULT;
	protected static final String CUSTOM_LAYER_JSON_ABSOLUTE_FILE_EDEFAULT = null;
	protected String customLayerJsonAbsoluteFile = CUSTOM_LAYER_JSON_ABSOLUTE_FILE_EDEFAULT;

	protected MCustomLayerSettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MAIPackage.Literals.CUSTOM_LAYER_SETTINGS;
	}

	@Override
	public boolean isEnable() {
		return enable;
	}

	@Override
	public void setEnable(boolean newEnable) {
		// Assigning before notifying means a listener reading the attribute during the callback
		// sees the new value, while the notification still carries the old one.
		boolean oldEnable = enable;
		enable = newEnable;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.CUSTOM_LAYER_SETTINGS__ENABLE, oldEnable, enable));
	}

	@Override
	public String getCustomLayerJsonFile() {
		return customLayerJsonFile;
	}

	@Override
	public void setCustomLayerJsonFile(String newCustomLayerJsonFile) {
		// The relative and the absolute JSON file attributes are stored independently; setting one
		// leaves the other unchanged.
		String oldCustomLayerJsonFile = customLayerJsonFile;
		customLayerJsonFile = newCustomLayerJsonFile;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.CUSTOM_LAYER_SETTINGS__CUSTOM_LAYER_JSON_FILE, oldCustomLayerJsonFile, customLayerJsonFile));
	}

	@Override
	public String getBrowseCustomLayer() {
		return browseCustomLayer;
	}

	@Override
	public void setBrowseCustomLayer(String newBrowseCustomLayer) {
		String oldBrowseCustomLayer = browseCustomLayer;
		browseCustomLayer = newBrowseCustomLayer;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.CUSTOM_LAYER_SETTINGS__BROWSE_CUSTOM_LAYER, oldBrowseCustomLayer, browseCustomLayer));
	}

	@Override
	public String getCustomLayerJsonAbsoluteFile() {
		return customLayerJsonAbsoluteFile;
	}

	@Override
	public void setCustomLayerJsonAbsoluteFile(String newCustomLayerJsonAbsoluteFile) {
		// No equality check precedes the notification, so setting the same value again still sends
		// a SET notification to listeners.
		String oldCustomLayerJsonAbsoluteFile = customLayerJsonAbsoluteFile;
		customLayerJsonAbsoluteFile = newCustomLayerJsonAbsoluteFile;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.CUSTOM_LAYER_SETTINGS__CUSTOM_LAYER_JSON_ABSOLUTE_FILE, oldCustomLayerJsonAbsoluteFile, customLayerJsonAbsoluteFile));
	}

	@Override
	public void browseInputCustomLayer() {
		// Intentionally does nothing.
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs not listed here fall through to the superclass, which handles features not
		// declared by this class.
		switch (featureID) {
		case MAIPackage.CUSTOM_LAYER_SETTINGS__ENABLE:
			return isEnable();
		case MAIPackage.CUSTOM_LAYER_SETTINGS__CUSTOM_LAYER_JSON_FILE:
			return getCustomLayerJsonFile();
		case MAIPackage.CUSTOM_LAYER_SETTINGS__BROWSE_CUSTOM_LAYER:
			return getBrowseCustomLayer();
		case MAIPackage.CUSTOM_LAYER_SETTINGS__CUSTOM_LAYER_JSON_ABSOLUTE_FILE:
			return getCustomLayerJsonAbsoluteFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MAIPackage.CUSTOM_LAYER_SETTINGS__ENABLE:
			// The value is unboxed from Boolean, so a null value throws NullPointerException here;
			// eUnset is the way to restore false.
			setEnable((Boolean) newValue);
			return;
		case MAIPackage.CUSTOM_LAYER_SETTINGS__CUSTOM_LAYER_JSON_FILE:
			setCustomLayerJsonFile((String) newValue);
			return;
		case MAIPackage.CUSTOM_LAYER_SETTINGS__BROWSE_CUSTOM_LAYER:
			setBrowseCustomLayer((String) newValue);
			return;
		case MAIPackage.CUSTOM_LAYER_SETTINGS__CUSTOM_LAYER_JSON_ABSOLUTE_FILE:
			setCustomLayerJsonAbsoluteFile((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MAIPackage.CUSTOM_LAYER_SETTINGS__ENABLE:
			// Each reset goes through its setter, so listeners are told of the change back to the
			// default.
			setEnable(ENABLE_EDEFAULT);
			return;
		case MAIPackage.CUSTOM_LAYER_SETTINGS__CUSTOM_LAYER_JSON_FILE:
			setCustomLayerJsonFile(CUSTOM_LAYER_JSON_FILE_EDEFAULT);
			return;
		case MAIPackage.CUSTOM_LAYER_SETTINGS__BROWSE_CUSTOM_LAYER:
			setBrowseCustomLayer(BROWSE_CUSTOM_LAYER_EDEFAULT);
			return;
		case MAIPackage.CUSTOM_LAYER_SETTINGS__CUSTOM_LAYER_JSON_ABSOLUTE_FILE:
			setCustomLayerJsonAbsoluteFile(CUSTOM_LAYER_JSON_ABSOLUTE_FILE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MAIPackage.CUSTOM_LAYER_SETTINGS__ENABLE:
			return enable != ENABLE_EDEFAULT;
		case MAIPackage.CUSTOM_LAYER_SETTINGS__CUSTOM_LAYER_JSON_FILE:
			// Because the default is null, the ternary takes its first branch: the path counts as
			// set exactly when it is non-null; the equals branch would apply only to a non-null
			// default.
			return CUSTOM_LAYER_JSON_FILE_EDEFAULT == null ? customLayerJsonFile != null : !CUSTOM_LAYER_JSON_FILE_EDEFAULT.equals(customLayerJsonFile);
		case MAIPackage.CUSTOM_LAYER_SETTINGS__BROWSE_CUSTOM_LAYER:
			return BROWSE_CUSTOM_LAYER_EDEFAULT == null ? browseCustomLayer != null : !BROWSE_CUSTOM_LAYER_EDEFAULT.equals(browseCustomLayer);
		case MAIPackage.CUSTOM_LAYER_SETTINGS__CUSTOM_LAYER_JSON_ABSOLUTE_FILE:
			return CUSTOM_LAYER_JSON_ABSOLUTE_FILE_EDEFAULT == null ? customLayerJsonAbsoluteFile != null : !CUSTOM_LAYER_JSON_ABSOLUTE_FILE_EDEFAULT.equals(customLayerJsonAbsoluteFile);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		// The browse operation has no result, so the reflective call returns null after running
		// it.
		case MAIPackage.CUSTOM_LAYER_SETTINGS___BROWSE_INPUT_CUSTOM_LAYER:
			browseInputCustomLayer();
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only its base description; otherwise all four attributes are
		// appended, e.g. " (enable: false, customLayerJsonFile: null, browseCustomLayer: null,
		// customLayerJsonAbsoluteFile: null)" for a new object.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enable: ");
		result.append(enable);
		result.append(", customLayerJsonFile: ");
		result.append(customLayerJsonFile);
		result.append(", browseCustomLayer: ");
		result.append(browseCustomLayer);
		result.append(", customLayerJsonAbsoluteFile: ");
		result.append(customLayerJsonAbsoluteFile);
		result.append(')');
		return result.toString();
	}

} // MCustomLayerSettingsImpl
