package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AdvancedSettings;
import com.st.stellar.ai.aiComponent.CompressionType;
import com.st.stellar.ai.aiComponent.CustomLayerSettings;
import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.Network;
import com.st.stellar.ai.aiComponent.NetworkType;
import com.st.stellar.ai.aiComponent.OptimizationType;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MNetworkImpl extends MinimalEObjectImpl.Container implements Network {
	protected static final boolean ENABLED_EDEFAULT = false;
	protected boolean enabled = ENABLED_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final NetworkType TYPE_EDEFAULT = NetworkType.KERAS;
	protected NetworkType type = TYPE_EDEFAULT;
	protected static final CompressionType COMPRESSION_EDEFAULT = CompressionType.NONE;
	protected CompressionType compression = COMPRESSION_EDEFAULT;
	protected static final OptimizationType OPTIMIZATION_EDEFAULT = OptimizationType.BALANCED;
	protected OptimizationType optimization = OPTIMIZATION_EDEFAULT;
	protected static final String FILE_PATH_EDEFAULT = null;
	protected String filePath = FILE_PATH_EDEFAULT;
	protected static final String BROWSE_EDEFAULT = null;
	protected String browse = BROWSE_EDEFAULT;
	protected AdvancedSettings advancedSettings;
	protected static final String MACC_EDEFAULT = "-";
	protected String macc = MACC_EDEFAULT;
	protected CustomLayerSettings customLayerSettings;
	protected static final String IMAGE_LEFT_EDEFAULT = "";
	protected String imageLeft = IMAGE_LEFT_EDEFAULT;
	protected static final boolean NEURAL_ART_EDEFAULT = false;
	protected static final boolean NEURAL_ART_EC_EDEFAULT = false;

	protected MNetworkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MAIPackage.Literals.NETWORK;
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
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEnabled,
					enabled));
	}

	@Override
	public String getMacc() {
		return macc;
	}

	@Override
	public void setMacc(String newMacc) {
		String oldMacc = macc;
		macc = newMacc;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMacc, macc));
	}

	@Override
	public CustomLayerSettings getCustomLayerSettings() {
		return customLayerSettings;
	}

	public NotificationChain basicSetCustomLayerSettings(CustomLayerSettings newCustomLayerSettings,
			NotificationChain msgs) {
		CustomLayerSettings oldCustomLayerSettings = customLayerSettings;
		customLayerSettings = newCustomLayerSettings;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					9, oldCustomLayerSettings, newCustomLayerSettings);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCustomLayerSettings(CustomLayerSettings newCustomLayerSettings) {
		if (newCustomLayerSettings != customLayerSettings) {
			NotificationChain msgs = null;
			if (customLayerSettings != null)
				msgs = ((InternalEObject) customLayerSettings).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newCustomLayerSettings != null)
				msgs = ((InternalEObject) newCustomLayerSettings).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetCustomLayerSettings(newCustomLayerSettings, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 9,
					newCustomLayerSettings, newCustomLayerSettings));
	}

	@Override
	public String getImageLeft() {
		return imageLeft;
	}

	@Override
	public boolean isNeuralArt() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setNeuralArt(boolean newNeuralArt) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isNeuralArtEC() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setNeuralArtEC(boolean newNeuralArtEC) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public NetworkType getType() {
		return type;
	}

	@Override
	public void setType(NetworkType newType) {
		NetworkType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	@Override
	public CompressionType getCompression() {
		return compression;
	}

	@Override
	public void setCompression(CompressionType newCompression) {
		CompressionType oldCompression = compression;
		compression = newCompression == null ? COMPRESSION_EDEFAULT : newCompression;
		if (this.eNotificationRequired())
			this.eNotify(
					new ENotificationImpl(this, Notification.SET, 3, oldCompression, compression));
	}

	@Override
	public OptimizationType getOptimization() {
		return optimization;
	}

	@Override
	public void setOptimization(OptimizationType newOptimization) {
		OptimizationType oldOptimization = optimization;
		optimization = newOptimization == null ? OPTIMIZATION_EDEFAULT : newOptimization;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOptimization,
					optimization));
	}

	@Override
	public String getFilePath() {
		return filePath;
	}

	@Override
	public void setFilePath(String newFilePath) {
		String oldFilePath = filePath;
		filePath = newFilePath;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFilePath, filePath));
	}

	@Override
	public String getBrowse() {
		return browse;
	}

	@Override
	public void setBrowse(String newBrowse) {
		String oldBrowse = browse;
		browse = newBrowse;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBrowse, browse));
	}

	@Override
	public AdvancedSettings getAdvancedSettings() {
		return advancedSettings;
	}

	public NotificationChain basicSetAdvancedSettings(AdvancedSettings newAdvancedSettings, NotificationChain msgs) {
		AdvancedSettings oldAdvancedSettings = advancedSettings;
		advancedSettings = newAdvancedSettings;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					7, oldAdvancedSettings, newAdvancedSettings);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAdvancedSettings(AdvancedSettings newAdvancedSettings) {
		if (newAdvancedSettings != advancedSettings) {
			NotificationChain msgs = null;
			if (advancedSettings != null)
				msgs = ((InternalEObject) advancedSettings).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newAdvancedSettings != null)
				msgs = ((InternalEObject) newAdvancedSettings).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetAdvancedSettings(newAdvancedSettings, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 7,
					newAdvancedSettings, newAdvancedSettings));
	}

	@Override
	public void browseModelPath() {
		// Intentionally does nothing.
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			return basicSetAdvancedSettings(null, msgs);
		case 9:
			return basicSetCustomLayerSettings(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return isEnabled();
		case 1:
			return getName();
		case 2:
			return getType();
		case 3:
			return getCompression();
		case 4:
			return getOptimization();
		case 5:
			return getFilePath();
		case 6:
			return getBrowse();
		case 7:
			return getAdvancedSettings();
		case 8:
			return getMacc();
		case 9:
			return getCustomLayerSettings();
		case 10:
			return getImageLeft();
		case 11:
			return isNeuralArt();
		case 12:
			return isNeuralArtEC();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setEnabled((Boolean) newValue);
			return;
		case 1:
			setName((String) newValue);
			return;
		case 2:
			setType((NetworkType) newValue);
			return;
		case 3:
			setCompression((CompressionType) newValue);
			return;
		case 4:
			setOptimization((OptimizationType) newValue);
			return;
		case 5:
			setFilePath((String) newValue);
			return;
		case 6:
			setBrowse((String) newValue);
			return;
		case 7:
			setAdvancedSettings((AdvancedSettings) newValue);
			return;
		case 8:
			setMacc((String) newValue);
			return;
		case 9:
			setCustomLayerSettings((CustomLayerSettings) newValue);
			return;
		case 11:
			setNeuralArt((Boolean) newValue);
			return;
		case 12:
			setNeuralArtEC((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setEnabled(ENABLED_EDEFAULT);
			return;
		case 1:
			setName(NAME_EDEFAULT);
			return;
		case 2:
			setType(TYPE_EDEFAULT);
			return;
		case 3:
			setCompression(COMPRESSION_EDEFAULT);
			return;
		case 4:
			setOptimization(OPTIMIZATION_EDEFAULT);
			return;
		case 5:
			setFilePath(FILE_PATH_EDEFAULT);
			return;
		case 6:
			setBrowse(BROWSE_EDEFAULT);
			return;
		case 7:
			setAdvancedSettings((AdvancedSettings) null);
			return;
		case 8:
			setMacc(MACC_EDEFAULT);
			return;
		case 9:
			setCustomLayerSettings((CustomLayerSettings) null);
			return;
		case 11:
			setNeuralArt(NEURAL_ART_EDEFAULT);
			return;
		case 12:
			setNeuralArtEC(NEURAL_ART_EC_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return enabled != ENABLED_EDEFAULT;
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 2:
			return type != TYPE_EDEFAULT;
		case 3:
			return compression != COMPRESSION_EDEFAULT;
		case 4:
			return optimization != OPTIMIZATION_EDEFAULT;
		case 5:
			return FILE_PATH_EDEFAULT == null ? filePath != null : !FILE_PATH_EDEFAULT.equals(filePath);
		case 6:
			return BROWSE_EDEFAULT == null ? browse != null : !BROWSE_EDEFAULT.equals(browse);
		case 7:
			return advancedSettings != null;
		case 8:
			return MACC_EDEFAULT == null ? macc != null : !MACC_EDEFAULT.equals(macc);
		case 9:
			return customLayerSettings != null;
		case 10:
			return IMAGE_LEFT_EDEFAULT == null ? imageLeft != null : !IMAGE_LEFT_EDEFAULT.equals(imageLeft);
		case 11:
			return isNeuralArt() != NEURAL_ART_EDEFAULT;
		case 12:
			return isNeuralArtEC() != NEURAL_ART_EC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 0:
			browseModelPath();
			return null;

		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enabled: ");
		result.append(enabled);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", compression: ");
		result.append(compression);
		result.append(", optimization: ");
		result.append(optimization);
		result.append(", filePath: ");
		result.append(filePath);
		result.append(", browse: ");
		result.append(browse);
		result.append(", macc: ");
		result.append(macc);
		result.append(", imageLeft: ");
		result.append(imageLeft);
		result.append(')');
		return result.toString();
	}

}
