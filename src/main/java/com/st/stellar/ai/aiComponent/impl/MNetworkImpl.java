/*
 * Holds one neural-network entry of the AI model. Its state is an enabled flag, a name, a file
 * path and a browse string, the network type, compression and optimization choices, a MACC string,
 * and two contained child objects for advanced and custom-layer settings. Attribute setters write
 * the field and send a SET notification when adapters listen, and the enum setters map null to
 * their defaults. The two child setters detach the old child and attach the new one through
 * eInverseRemove and eInverseAdd, collect every resulting notification in one chain and dispatch
 * it at the end. The reflective eGet, eSet, eUnset, eIsSet and eInvoke methods dispatch on the
 * package feature and operation IDs and defer unknown ones to the superclass.
 */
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
	/**
	 * name, filePath and browse default to null, so eIsSet treats any non-null value, the empty
	 * string included, as set.
	 */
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
	/**
	 * Contained child: it is null when absent, and eIsSet reports it set whenever it is non-null.
	 */
	protected AdvancedSettings advancedSettings;
	/**
	 * MACC starts as "-", so eIsSet is false only while it equals "-"; null and "" both count as
	 * set.
	 */
	protected static final String MACC_EDEFAULT = "-";
	protected String macc = MACC_EDEFAULT;
	protected CustomLayerSettings customLayerSettings;
	protected static final String IMAGE_LEFT_EDEFAULT = "";
	protected String imageLeft = IMAGE_LEFT_EDEFAULT;
	/**
	 * Defaults for the two NPU flags, used by eUnset and eIsSet; this class keeps no field for
	 * them.
	 */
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
		// The old value is captured first so the notification reports the transition; the same
		// pattern serves setMacc, setName, setFilePath and setBrowse.
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.NETWORK__ENABLED, oldEnabled,
					enabled));
	}

	@Override
	public String getMacc() {
		return macc;
	}

	@Override
	public void setMacc(String newMacc) {
		String oldMacc = macc;
		// Unlike the enum setters, null is stored as given here.
		macc = newMacc;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.NETWORK__MACC, oldMacc, macc));
	}

	@Override
	public CustomLayerSettings getCustomLayerSettings() {
		return customLayerSettings;
	}

	/**
	 * The low-level half of a child change swaps the field and appends a SET notification to msgs,
	 * or starts the chain when msgs is null, without touching the child's container link. The
	 * caller must dispatch the returned chain. With no listeners and a null msgs it returns null,
	 * and nothing is dispatched.
	 */
	public NotificationChain basicSetCustomLayerSettings(CustomLayerSettings newCustomLayerSettings,
			NotificationChain msgs) {
		CustomLayerSettings oldCustomLayerSettings = customLayerSettings;
		customLayerSettings = newCustomLayerSettings;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MAIPackage.NETWORK__CUSTOM_LAYER_SETTINGS, oldCustomLayerSettings, newCustomLayerSettings);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCustomLayerSettings(CustomLayerSettings newCustomLayerSettings) {
		// The identity test means passing the current child again skips the inverse calls and only
		// sends a SET with equal old and new values, when someone listens.
		if (newCustomLayerSettings != customLayerSettings) {
			NotificationChain msgs = null;
			// The old child first drops its container link; then the new child is attached to this
			// object, which detaches it from any previous container. The offset from
			// EOPPOSITE_FEATURE_BASE tells each child which containment feature of this object
			// holds it.
			if (customLayerSettings != null)
				msgs = ((InternalEObject) customLayerSettings).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - MAIPackage.NETWORK__CUSTOM_LAYER_SETTINGS, null, msgs);
			if (newCustomLayerSettings != null)
				msgs = ((InternalEObject) newCustomLayerSettings).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - MAIPackage.NETWORK__CUSTOM_LAYER_SETTINGS, null, msgs);
			// The field swap comes after the inverse calls so that all notifications, including
			// the children's, share one chain that is dispatched once the state is consistent.
			msgs = basicSetCustomLayerSettings(newCustomLayerSettings, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.NETWORK__CUSTOM_LAYER_SETTINGS,
					newCustomLayerSettings, newCustomLayerSettings));
	}

	@Override
	public String getImageLeft() {
		return imageLeft;
	}

	/**
	 * Both NPU flags are unsupported on this type: their getters and setters throw
	 * UnsupportedOperationException, and any call routed here by feature ID throws as well.
	 */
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
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.NETWORK__NAME, oldName, name));
	}

	@Override
	public NetworkType getType() {
		return type;
	}

	@Override
	public void setType(NetworkType newType) {
		NetworkType oldType = type;
		// Null becomes KERAS, so setType(null) on a network of another type notifies old = that
		// type, new = KERAS, and eIsSet then returns false. setCompression and setOptimization do
		// the same with NONE and BALANCED.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.NETWORK__TYPE, oldType, type));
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
					new ENotificationImpl(this, Notification.SET, MAIPackage.NETWORK__COMPRESSION, oldCompression, compression));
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
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.NETWORK__OPTIMIZATION, oldOptimization,
					optimization));
	}

	@Override
	public String getFilePath() {
		return filePath;
	}

	@Override
	public void setFilePath(String newFilePath) {
		String oldFilePath = filePath;
		// The path is stored verbatim; nothing here checks or normalizes it.
		filePath = newFilePath;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.NETWORK__FILE_PATH, oldFilePath, filePath));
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
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.NETWORK__BROWSE, oldBrowse, browse));
	}

	@Override
	public AdvancedSettings getAdvancedSettings() {
		return advancedSettings;
	}

	/**
	 * Same chain handling as basicSetCustomLayerSettings, for the advanced-settings child.
	 */
	public NotificationChain basicSetAdvancedSettings(AdvancedSettings newAdvancedSettings, NotificationChain msgs) {
		AdvancedSettings oldAdvancedSettings = advancedSettings;
		advancedSettings = newAdvancedSettings;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					MAIPackage.NETWORK__ADVANCED_SETTINGS, oldAdvancedSettings, newAdvancedSettings);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAdvancedSettings(AdvancedSettings newAdvancedSettings) {
		// Same detach, attach, swap and dispatch order as setCustomLayerSettings.
		if (newAdvancedSettings != advancedSettings) {
			NotificationChain msgs = null;
			if (advancedSettings != null)
				msgs = ((InternalEObject) advancedSettings).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - MAIPackage.NETWORK__ADVANCED_SETTINGS, null, msgs);
			if (newAdvancedSettings != null)
				msgs = ((InternalEObject) newAdvancedSettings).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - MAIPackage.NETWORK__ADVANCED_SETTINGS, null, msgs);
			msgs = basicSetAdvancedSettings(newAdvancedSettings, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.NETWORK__ADVANCED_SETTINGS,
					newAdvancedSettings, newAdvancedSettings));
	}

	/**
	 * eInvoke routes the browse-model-path operation here and returns null after the call.
	 */
	@Override
	public void browseModelPath() {
		// Intentionally does nothing.
	}

	/**
	 * Called when a contained child is detached from this object elsewhere, for instance moved to
	 * another container. It clears the matching field through the basicSet method, so the child is
	 * not called back again, and returns the chain for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case MAIPackage.NETWORK__ADVANCED_SETTINGS:
			return basicSetAdvancedSettings(null, msgs);
		case MAIPackage.NETWORK__CUSTOM_LAYER_SETTINGS:
			return basicSetCustomLayerSettings(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Child references return the live objects held in the fields; resolve and coreType are
		// not consulted for any feature handled here.
		switch (featureID) {
		case MAIPackage.NETWORK__ENABLED:
			return isEnabled();
		case MAIPackage.NETWORK__NAME:
			return getName();
		case MAIPackage.NETWORK__TYPE:
			return getType();
		case MAIPackage.NETWORK__COMPRESSION:
			return getCompression();
		case MAIPackage.NETWORK__OPTIMIZATION:
			return getOptimization();
		case MAIPackage.NETWORK__FILE_PATH:
			return getFilePath();
		case MAIPackage.NETWORK__BROWSE:
			return getBrowse();
		case MAIPackage.NETWORK__ADVANCED_SETTINGS:
			return getAdvancedSettings();
		case MAIPackage.NETWORK__MACC:
			return getMacc();
		case MAIPackage.NETWORK__CUSTOM_LAYER_SETTINGS:
			return getCustomLayerSettings();
		case MAIPackage.NETWORK__IMAGE_LEFT:
			return getImageLeft();
		case MAIPackage.NETWORK__NEURAL_ART:
			return isNeuralArt();
		case MAIPackage.NETWORK__NEURAL_ART_EC:
			return isNeuralArtEC();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts follow each feature's declared type. A null for ENABLED throws
		// NullPointerException on unboxing, while a null for an enum feature resets it to its
		// default through the setter.
		switch (featureID) {
		case MAIPackage.NETWORK__ENABLED:
			setEnabled((Boolean) newValue);
			return;
		case MAIPackage.NETWORK__NAME:
			setName((String) newValue);
			return;
		case MAIPackage.NETWORK__TYPE:
			setType((NetworkType) newValue);
			return;
		case MAIPackage.NETWORK__COMPRESSION:
			setCompression((CompressionType) newValue);
			return;
		case MAIPackage.NETWORK__OPTIMIZATION:
			setOptimization((OptimizationType) newValue);
			return;
		case MAIPackage.NETWORK__FILE_PATH:
			setFilePath((String) newValue);
			return;
		case MAIPackage.NETWORK__BROWSE:
			setBrowse((String) newValue);
			return;
		case MAIPackage.NETWORK__ADVANCED_SETTINGS:
			setAdvancedSettings((AdvancedSettings) newValue);
			return;
		case MAIPackage.NETWORK__MACC:
			setMacc((String) newValue);
			return;
		case MAIPackage.NETWORK__CUSTOM_LAYER_SETTINGS:
			setCustomLayerSettings((CustomLayerSettings) newValue);
			return;
		case MAIPackage.NETWORK__NEURAL_ART:
			setNeuralArt((Boolean) newValue);
			return;
		case MAIPackage.NETWORK__NEURAL_ART_EC:
			setNeuralArtEC((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets go through the setters, so children are detached and listeners notified; name,
		// filePath and browse return to null and MACC to "-".
		switch (featureID) {
		case MAIPackage.NETWORK__ENABLED:
			setEnabled(ENABLED_EDEFAULT);
			return;
		case MAIPackage.NETWORK__NAME:
			setName(NAME_EDEFAULT);
			return;
		case MAIPackage.NETWORK__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case MAIPackage.NETWORK__COMPRESSION:
			setCompression(COMPRESSION_EDEFAULT);
			return;
		case MAIPackage.NETWORK__OPTIMIZATION:
			setOptimization(OPTIMIZATION_EDEFAULT);
			return;
		case MAIPackage.NETWORK__FILE_PATH:
			setFilePath(FILE_PATH_EDEFAULT);
			return;
		case MAIPackage.NETWORK__BROWSE:
			setBrowse(BROWSE_EDEFAULT);
			return;
		case MAIPackage.NETWORK__ADVANCED_SETTINGS:
			setAdvancedSettings((AdvancedSettings) null);
			return;
		case MAIPackage.NETWORK__MACC:
			setMacc(MACC_EDEFAULT);
			return;
		case MAIPackage.NETWORK__CUSTOM_LAYER_SETTINGS:
			setCustomLayerSettings((CustomLayerSettings) null);
			return;
		case MAIPackage.NETWORK__NEURAL_ART:
			setNeuralArt(NEURAL_ART_EDEFAULT);
			return;
		case MAIPackage.NETWORK__NEURAL_ART_EC:
			setNeuralArtEC(NEURAL_ART_EC_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MAIPackage.NETWORK__ENABLED:
			return enabled != ENABLED_EDEFAULT;
		case MAIPackage.NETWORK__NAME:
			// With a null default this reduces to name != null; filePath and browse follow the
			// same rule.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case MAIPackage.NETWORK__TYPE:
			return type != TYPE_EDEFAULT;
		case MAIPackage.NETWORK__COMPRESSION:
			return compression != COMPRESSION_EDEFAULT;
		case MAIPackage.NETWORK__OPTIMIZATION:
			return optimization != OPTIMIZATION_EDEFAULT;
		case MAIPackage.NETWORK__FILE_PATH:
			return FILE_PATH_EDEFAULT == null ? filePath != null : !FILE_PATH_EDEFAULT.equals(filePath);
		case MAIPackage.NETWORK__BROWSE:
			return BROWSE_EDEFAULT == null ? browse != null : !BROWSE_EDEFAULT.equals(browse);
		case MAIPackage.NETWORK__ADVANCED_SETTINGS:
			// Children have no default other than null, so presence alone decides.
			return advancedSettings != null;
		case MAIPackage.NETWORK__MACC:
			// With "-" as the default, both "" and null count as set.
			return MACC_EDEFAULT == null ? macc != null : !MACC_EDEFAULT.equals(macc);
		case MAIPackage.NETWORK__CUSTOM_LAYER_SETTINGS:
			return customLayerSettings != null;
		case MAIPackage.NETWORK__IMAGE_LEFT:
			return IMAGE_LEFT_EDEFAULT == null ? imageLeft != null : !IMAGE_LEFT_EDEFAULT.equals(imageLeft);
		case MAIPackage.NETWORK__NEURAL_ART:
			return isNeuralArt() != NEURAL_ART_EDEFAULT;
		case MAIPackage.NETWORK__NEURAL_ART_EC:
			return isNeuralArtEC() != NEURAL_ART_EC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Only the browse-model-path operation is handled, and its void result is reported as
		// null.
		switch (operationID) {
		case MAIPackage.NETWORK___BROWSE_MODEL_PATH:
			browseModelPath();
			return null;

		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass text.
		if (eIsProxy())
			return super.toString();

		// Only attributes are appended and the two child objects are left out; a fresh instance
		// ends with "macc: -, imageLeft: )".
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
