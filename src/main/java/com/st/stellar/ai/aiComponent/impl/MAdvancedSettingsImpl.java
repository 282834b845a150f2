/*
 * Holds six boolean flags and one optional string of extra command-line options as an EMF model
 * object. Each attribute has a typed getter and a setter that notifies attached listeners, and the
 * reflective eGet, eSet, eUnset and eIsSet route MAIPackage feature IDs to those same accessors.
 * Defaults are fixed by the EDEFAULT constants, and both eUnset and eIsSet measure against them,
 * so "set" means "differs from the default" rather than "was assigned".
 */
package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AdvancedSettings;
import com.st.stellar.ai.aiComponent.MAIPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>AdvancedSettings</b></em>'.
 */
public class MAdvancedSettingsImpl extends MinimalEObjectImpl.Container implements AdvancedSettings {
	/**
	 * Inputs and outputs default to true and the other four flags to false; eUnset restores
	 * exactly these values and eIsSet compares against them.
	 */
	protected static final boolean ALLOCATE_INPUTS_EDEFAULT = true;
	protected boolean allocateInputs = ALLOCATE_INPUTS_EDEFAULT;
	protected static final boolean ALLOCATE_OUTPUTS_EDEFAULT = true;
	protected boolean allocateOutputs = ALLOCATE_OUTPUTS_EDEFAULT;
	protected static final boolean SPLIT_WEIGHTS_EDEFAULT = false;
	protected boolean splitWeights = SPLIT_WEIGHTS_EDEFAULT;
	protected static final boolean ALLOCATE_ACTIVATIONS_EDEFAULT = false;
	protected boolean allocateActivations = ALLOCATE_ACTIVATIONS_EDEFAULT;
	protected static final boolean ALLOCATE_STATES_EDEFAULT = false;
	protected boolean allocateStates = ALLOCATE_STATES_EDEFAULT;
	protected static final boolean CLASSIFIER_EDEFAULT = false;
	protected boolean classifier = CLASSIFIER_EDEFAULT;
	/**
	 * A null default means the options string counts as absent until a value is assigned, and any
	 * value counts, even an empty string.
	 */
	protected static final String EXTRA_COMMAND_LINE_OPTIONS_EDEFAULT = null;
	protected String extraCommandLineOptions = EXTRA_COMMAND_LINE_OPTIONS_EDEFAULT;

	protected MAdvancedSettingsImpl() {
		super();
	}

	/**
	 * Links this object to the ADVANCED_SETTINGS class in MAIPackage, whose feature IDs the
	 * switches below use.
	 */
	@Override
	protected EClass eStaticClass() {
		return MAIPackage.Literals.ADVANCED_SETTINGS;
	}

	@Override
	public boolean isAllocateInputs() {
		return allocateInputs;
	}

	/**
	 * No equality check here or in the other setters: each call notifies attached listeners with
	 * old and new values, even when the two are the same.
	 */
	@Override
	public void setAllocateInputs(boolean newAllocateInputs) {
		boolean oldAllocateInputs = allocateInputs;
		allocateInputs = newAllocateInputs;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.ADVANCED_SETTINGS__ALLOCATE_INPUTS, oldAllocateInputs, allocateInputs));
	}

	@Override
	public boolean isAllocateOutputs() {
		return allocateOutputs;
	}

	@Override
	public void setAllocateOutputs(boolean newAllocateOutputs) {
		boolean oldAllocateOutputs = allocateOutputs;
		allocateOutputs = newAllocateOutputs;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.ADVANCED_SETTINGS__ALLOCATE_OUTPUTS, oldAllocateOutputs, allocateOutputs));
	}

	@Override
	public boolean isSplitWeights() {
		return splitWeights;
	}

	@Override
	public void setSplitWeights(boolean newSplitWeights) {
		boolean oldSplitWeights = splitWeights;
		splitWeights = newSplitWeights;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.ADVANCED_SETTINGS__SPLIT_WEIGHTS, oldSplitWeights, splitWeights));
	}

	@Override
	public boolean isAllocateActivations() {
		return allocateActivations;
	}

	@Override
	public void setAllocateActivations(boolean newAllocateActivations) {
		boolean oldAllocateActivations = allocateActivations;
		allocateActivations = newAllocateActivations;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.ADVANCED_SETTINGS__ALLOCATE_ACTIVATIONS, oldAllocateActivations, allocateActivations));
	}

	@Override
	public boolean isAllocateStates() {
		return allocateStates;
	}

	@Override
	public void setAllocateStates(boolean newAllocateStates) {
		boolean oldAllocateStates = allocateStates;
		allocateStates = newAllocateStates;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.ADVANCED_SETTINGS__ALLOCATE_STATES, oldAllocateStates, allocateStates));
	}

	@Override
	public boolean isClassifier() {
		return classifier;
	}

	@Override
	public void setClassifier(boolean newClassifier) {
		boolean oldClassifier = classifier;
		classifier = newClassifier;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.ADVANCED_SETTINGS__CLASSIFIER, oldClassifier, classifier));
	}

	@Override
	public String getExtraCommandLineOptions() {
		return extraCommandLineOptions;
	}

	/**
	 * Stores the string as given; null stands for no extra options and makes eIsSet report the
	 * attribute as unset.
	 */
	@Override
	public void setExtraCommandLineOptions(String newExtraCommandLineOptions) {
		String oldExtraCommandLineOptions = extraCommandLineOptions;
		extraCommandLineOptions = newExtraCommandLineOptions;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.ADVANCED_SETTINGS__EXTRA_COMMAND_LINE_OPTIONS, oldExtraCommandLineOptions, extraCommandLineOptions));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The flags come back autoboxed as Boolean; IDs not listed here go to the superclass.
		switch (featureID) {
		case MAIPackage.ADVANCED_SETTINGS__ALLOCATE_INPUTS:
			return isAllocateInputs();
		case MAIPackage.ADVANCED_SETTINGS__ALLOCATE_OUTPUTS:
			return isAllocateOutputs();
		case MAIPackage.ADVANCED_SETTINGS__SPLIT_WEIGHTS:
			return isSplitWeights();
		case MAIPackage.ADVANCED_SETTINGS__ALLOCATE_ACTIVATIONS:
			return isAllocateActivations();
		case MAIPackage.ADVANCED_SETTINGS__ALLOCATE_STATES:
			return isAllocateStates();
		case MAIPackage.ADVANCED_SETTINGS__CLASSIFIER:
			return isClassifier();
		case MAIPackage.ADVANCED_SETTINGS__EXTRA_COMMAND_LINE_OPTIONS:
			return getExtraCommandLineOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// For the six flags, newValue must be a non-null Boolean, because the cast result is
		// unboxed into the boolean setter and null would throw NullPointerException; the options
		// string accepts null.
		switch (featureID) {
		case MAIPackage.ADVANCED_SETTINGS__ALLOCATE_INPUTS:
			setAllocateInputs((Boolean) newValue);
			return;
		case MAIPackage.ADVANCED_SETTINGS__ALLOCATE_OUTPUTS:
			setAllocateOutputs((Boolean) newValue);
			return;
		case MAIPackage.ADVANCED_SETTINGS__SPLIT_WEIGHTS:
			setSplitWeights((Boolean) newValue);
			return;
		case MAIPackage.ADVANCED_SETTINGS__ALLOCATE_ACTIVATIONS:
			setAllocateActivations((Boolean) newValue);
			return;
		case MAIPackage.ADVANCED_SETTINGS__ALLOCATE_STATES:
			setAllocateStates((Boolean) newValue);
			return;
		case MAIPackage.ADVANCED_SETTINGS__CLASSIFIER:
			setClassifier((Boolean) newValue);
			return;
		case MAIPackage.ADVANCED_SETTINGS__EXTRA_COMMAND_LINE_OPTIONS:
			setExtraCommandLineOptions((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets each attribute through its setter, so listeners see the change; for example,
		// unsetting allocateInputs after it was set to false puts it back to true.
		switch (featureID) {
		case MAIPackage.ADVANCED_SETTINGS__ALLOCATE_INPUTS:
			setAllocateInputs(ALLOCATE_INPUTS_EDEFAULT);
			return;
		case MAIPackage.ADVANCED_SETTINGS__ALLOCATE_OUTPUTS:
			setAllocateOutputs(ALLOCATE_OUTPUTS_EDEFAULT);
			return;
		case MAIPackage.ADVANCED_SETTINGS__SPLIT_WEIGHTS:
			setSplitWeights(SPLIT_WEIGHTS_EDEFAULT);
			return;
		case MAIPackage.ADVANCED_SETTINGS__ALLOCATE_ACTIVATIONS:
			setAllocateActivations(ALLOCATE_ACTIVATIONS_EDEFAULT);
			return;
		case MAIPackage.ADVANCED_SETTINGS__ALLOCATE_STATES:
			setAllocateStates(ALLOCATE_STATES_EDEFAULT);
			return;
		case MAIPackage.ADVANCED_SETTINGS__CLASSIFIER:
			setClassifier(CLASSIFIER_EDEFAULT);
			return;
		case MAIPackage.ADVANCED_SETTINGS__EXTRA_COMMAND_LINE_OPTIONS:
			setExtraCommandLineOptions(EXTRA_COMMAND_LINE_OPTIONS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// "Set" means differing from the default: allocateInputs true reports unset while false
		// reports set, and splitWeights true reports set while false reports unset.
		switch (featureID) {
		case MAIPackage.ADVANCED_SETTINGS__ALLOCATE_INPUTS:
			return allocateInputs != ALLOCATE_INPUTS_EDEFAULT;
		case MAIPackage.ADVANCED_SETTINGS__ALLOCATE_OUTPUTS:
			return allocateOutputs != ALLOCATE_OUTPUTS_EDEFAULT;
		case MAIPackage.ADVANCED_SETTINGS__SPLIT_WEIGHTS:
			return splitWeights != SPLIT_WEIGHTS_EDEFAULT;
		case MAIPackage.ADVANCED_SETTINGS__ALLOCATE_ACTIVATIONS:
			return allocateActivations != ALLOCATE_ACTIVATIONS_EDEFAULT;
		case MAIPackage.ADVANCED_SETTINGS__ALLOCATE_STATES:
			return allocateStates != ALLOCATE_STATES_EDEFAULT;
		case MAIPackage.ADVANCED_SETTINGS__CLASSIFIER:
			return classifier != CLASSIFIER_EDEFAULT;
		case MAIPackage.ADVANCED_SETTINGS__EXTRA_COMMAND_LINE_OPTIONS:
			// With a null default, any non-null string, including "", reports set, and null
			// reports unset.
			return EXTRA_COMMAND_LINE_OPTIONS_EDEFAULT == null ? extraCommandLineOptions != null : !EXTRA_COMMAND_LINE_OPTIONS_EDEFAULT.equals(extraCommandLineOptions);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise all seven attributes follow in
		// declaration order, with a null options string printed as null.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (allocateInputs: ");
		result.append(allocateInputs);
		result.append(", allocateOutputs: ");
		result.append(allocateOutputs);
		result.append(", splitWeights: ");
		result.append(splitWeights);
		result.append(", allocateActivations: ");
		result.append(allocateActivations);
		result.append(", allocateStates: ");
		result.append(allocateStates);
		result.append(", classifier: ");
		result.append(classifier);
		result.append(", extraCommandLineOptions: ");
		result.append(extraCommandLineOptions);
		result.append(')');
		return result.toString();
	}

} // MAdvancedSettingsImpl
