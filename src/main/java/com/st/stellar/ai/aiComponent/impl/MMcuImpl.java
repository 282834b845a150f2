package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.Mcu;
import com.st.stellar.ai.aiComponent.StellarType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MMcuImpl extends MinimalEObjectImpl.Container implements Mcu {

	protected static final StellarType STELLAR_MCU_EDEFAULT = StellarType.SR5E1;
	protected StellarType stellarMcu = STELLAR_MCU_EDEFAULT;
	protected static final String IMAGE_LEFT_EDEFAULT = "";
	protected String imageLeft = IMAGE_LEFT_EDEFAULT;
	protected static final boolean NPU_IS_ENABLE_EDEFAULT = false;
	protected boolean npuIsEnable = NPU_IS_ENABLE_EDEFAULT;
	protected static final boolean NEURAL_ART_EDEFAULT = false;
	protected boolean neuralArt = NEURAL_ART_EDEFAULT;
	protected static final boolean NEURAL_ART_EC_EDEFAULT = false;
	protected boolean neuralArtEC = NEURAL_ART_EC_EDEFAULT;

	protected MMcuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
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
		boolean oldNpuIsEnable = npuIsEnable;
		npuIsEnable = newNpuIsEnable;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNpuIsEnable,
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
					new ENotificationImpl(this, Notification.SET, 3, oldNeuralArt, neuralArt));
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
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNeuralArtEC,
					neuralArtEC));
	}

	@Override
	public StellarType getStellarMcu() {
		return stellarMcu;
	}

	@Override
	public void setStellarMcu(StellarType newStellarMcu) {
		StellarType oldStellarMcu = stellarMcu;
		stellarMcu = newStellarMcu == null ? STELLAR_MCU_EDEFAULT : newStellarMcu;
		if (this.eNotificationRequired())
			this.eNotify(
					new ENotificationImpl(this, Notification.SET, 0, oldStellarMcu, stellarMcu));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getStellarMcu();
		case 1:
			return getImageLeft();
		case 2:
			return isNpuIsEnable();
		case 3:
			return isNeuralArt();
		case 4:
			return isNeuralArtEC();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setStellarMcu((StellarType) newValue);
			return;
		case 2:
			setNpuIsEnable((Boolean) newValue);
			return;
		case 3:
			setNeuralArt((Boolean) newValue);
			return;
		case 4:
			setNeuralArtEC((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setStellarMcu(STELLAR_MCU_EDEFAULT);
			return;
		case 2:
			setNpuIsEnable(NPU_IS_ENABLE_EDEFAULT);
			return;
		case 3:
			setNeuralArt(NEURAL_ART_EDEFAULT);
			return;
		case 4:
			setNeuralArtEC(NEURAL_ART_EC_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return stellarMcu != STELLAR_MCU_EDEFAULT;
		case 1:
			return IMAGE_LEFT_EDEFAULT == null ? imageLeft != null : !IMAGE_LEFT_EDEFAULT.equals(imageLeft);
		case 2:
			return npuIsEnable != NPU_IS_ENABLE_EDEFAULT;
		case 3:
			return neuralArt != NEURAL_ART_EDEFAULT;
		case 4:
			return neuralArtEC != NEURAL_ART_EC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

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
