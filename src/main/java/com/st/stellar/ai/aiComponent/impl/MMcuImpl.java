/*
 * Holds an MCU description of the AI model: a Stellar device type, a left-image string and three
 * NPU-related flags, each paired with a default constant. The typed setters write a field and,
 * only when adapters listen, send a SET notification that carries the old and new values. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on the package's feature IDs and route
 * to those accessors. Any other ID goes to the superclass. imageLeft has a getter only, so eSet
 * and eUnset have no case for it and its ID falls through to the superclass.
 */
package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.Mcu;
import com.st.stellar.ai.aiComponent.StellarType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MMcuImpl extends MinimalEObjectImpl.Container implements Mcu {

	/**
	 * Each default is both the value eUnset writes back and the baseline eIsSet compares against,
	 * so a field equal to its default counts as not set.
	 */
	protected static final StellarType STELLAR_MCU_EDEFAULT = StellarType.SR5E1;
	protected StellarType stellarMcu = STELLAR_MCU_EDEFAULT;
	/**
	 * Starting at the empty string rather than null means eIsSet reports imageLeft as set for null
	 * or any non-empty string.
	 */
	protected static final String IMAGE_LEFT_EDEFAULT = "";
	protected String imageLeft = IMAGE_LEFT_EDEFAULT;
	protected static final boolean NPU_IS_ENABLE_EDEFAULT = false;
	protected boolean npuIsEnable = NPU_IS_ENABLE_EDEFAULT;
	protected static final boolean NEURAL_ART_EDEFAULT = false;
	protected boolean neuralArt = NEURAL_ART_EDEFAULT;
	protected static final boolean NEURAL_ART_EC_EDEFAULT = false;
	protected boolean neuralArtEC = NEURAL_ART_EC_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can construct it directly.
	 */
	protected MMcuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the model class whose feature IDs the switch statements below dispatch on.
		return MAIPackage.Literals.MCU;
	}



	@Override
	public String getImageLeft() {
		return imageLeft;
	}

	@Override
	public boolean isNpuIsEnable() {
		return npuIsEnable;
	}

	@Override
	public void setNpuIsEnable(boolean newNpuIsEnable) {
		// The old value is captured before the write so the notification describes the transition;
		// eNotificationRequired avoids building it when nobody listens, and the other flag setters
		// follow the same pattern.
		boolean oldNpuIsEnable = npuIsEnable;
		npuIsEnable = newNpuIsEnable;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.MCU__NPU_IS_ENABLE, oldNpuIsEnable,
					npuIsEnable));
	}

	@Override
	public boolean isNeuralArt() {
		return neuralArt;
	}

	@Override
	public void setNeuralArt(boolean newNeuralArt) {
		boolean oldNeuralArt = neuralArt;
		neuralArt = newNeuralArt;
		if (this.eNotificationRequired())
			this.eNotify(
					new ENotificationImpl(this, Notification.SET, MAIPackage.MCU__NEURAL_ART, oldNeuralArt, neuralArt));
	}

	@Override
	public boolean isNeuralArtEC() {
		return neuralArtEC;
	}

	@Override
	public void setNeuralArtEC(boolean newNeuralArtEC) {
		boolean oldNeuralArtEC = neuralArtEC;
		neuralArtEC = newNeuralArtEC;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.MCU__NEURAL_ART_EC, oldNeuralArtEC,
					neuralArtEC));
	}

	@Override
	public StellarType getStellarMcu() {
		return stellarMcu;
	}

	@Override
	public void setStellarMcu(StellarType newStellarMcu) {
		StellarType oldStellarMcu = stellarMcu;
		// Null is replaced by SR5E1, so this setter never stores null: setStellarMcu(null) on a
		// device of another type notifies old = that type, new = SR5E1, and eIsSet then returns
		// false.
		stellarMcu = newStellarMcu == null ? STELLAR_MCU_EDEFAULT : newStellarMcu;
		if (this.eNotificationRequired())
			this.eNotify(
					new ENotificationImpl(this, Notification.SET, MAIPackage.MCU__STELLAR_MCU, oldStellarMcu, stellarMcu));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Flags come back boxed as Boolean; resolve and coreType play no part for these
		// attributes.
		switch (featureID) {
		case MAIPackage.MCU__STELLAR_MCU:
			return getStellarMcu();
		case MAIPackage.MCU__IMAGE_LEFT:
			return getImageLeft();
		case MAIPackage.MCU__NPU_IS_ENABLE:
			return isNpuIsEnable();
		case MAIPackage.MCU__NEURAL_ART:
			return isNeuralArt();
		case MAIPackage.MCU__NEURAL_ART_EC:
			return isNeuralArtEC();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MAIPackage.MCU__STELLAR_MCU:
			// Each cast assumes the caller passes the feature's type; a wrong type throws
			// ClassCastException, and a null for a flag feature throws NullPointerException when
			// unboxed.
			setStellarMcu((StellarType) newValue);
			return;
		case MAIPackage.MCU__NPU_IS_ENABLE:
			setNpuIsEnable((Boolean) newValue);
			return;
		case MAIPackage.MCU__NEURAL_ART:
			setNeuralArt((Boolean) newValue);
			return;
		case MAIPackage.MCU__NEURAL_ART_EC:
			setNeuralArtEC((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		// Resetting goes through the setters, so listeners receive an ordinary SET notification
		// with the default as the new value.
		switch (featureID) {
		case MAIPackage.MCU__STELLAR_MCU:
			setStellarMcu(STELLAR_MCU_EDEFAULT);
			return;
		case MAIPackage.MCU__NPU_IS_ENABLE:
			setNpuIsEnable(NPU_IS_ENABLE_EDEFAULT);
			return;
		case MAIPackage.MCU__NEURAL_ART:
			setNeuralArt(NEURAL_ART_EDEFAULT);
			return;
		case MAIPackage.MCU__NEURAL_ART_EC:
			setNeuralArtEC(NEURAL_ART_EC_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MAIPackage.MCU__STELLAR_MCU:
			// Identity comparison suffices because enum constants are singletons.
			return stellarMcu != STELLAR_MCU_EDEFAULT;
		case MAIPackage.MCU__IMAGE_LEFT:
			// Null-aware form: with the "" default this is true for null and for every non-empty
			// string.
			return IMAGE_LEFT_EDEFAULT == null ? imageLeft != null : !IMAGE_LEFT_EDEFAULT.equals(imageLeft);
		case MAIPackage.MCU__NPU_IS_ENABLE:
			return npuIsEnable != NPU_IS_ENABLE_EDEFAULT;
		case MAIPackage.MCU__NEURAL_ART:
			return neuralArt != NEURAL_ART_EDEFAULT;
		case MAIPackage.MCU__NEURAL_ART_EC:
			return neuralArtEC != NEURAL_ART_EC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass text, without attribute values.
		if (eIsProxy())
			return super.toString();

		// For a fresh instance the flags append as false and imageLeft as nothing, e.g. "...,
		// imageLeft: , NpuIsEnable: false, ...".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (StellarMcu: ");
		result.append(stellarMcu);
		result.append(", imageLeft: ");
		result.append(imageLeft);
		result.append(", NpuIsEnable: ");
		result.append(npuIsEnable);
		result.append(", NeuralArt: ");
		result.append(neuralArt);
		result.append(", NeuralArtEC: ");
		result.append(neuralArtEC);
		result.append(')');
		return result.toString();
	}

}
