/*
 * Holds the settings tree of an AI component as an EMF model object. It has one string attribute,
 * four single containment children (MCU, API mode, actions, validation) and a network list that is
 * created on first use. Each single child is replaced through its setX method. That method
 * detaches the old child, attaches the new one, stores the value through basicSetX and then sends
 * all gathered notifications in one chain. The reflective methods map MAIPackage feature IDs onto
 * these accessors and pass any other ID to ComponentImpl. eInverseRemove clears the matching field
 * when a child leaves this container.
 */
package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.Actions;
import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.Mcu;
import com.st.stellar.ai.aiComponent.Mode;
import com.st.stellar.ai.aiComponent.Network;
import com.st.stellar.ai.aiComponent.Validate;
import com.st.stellar.component.impl.ComponentImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AI Component</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.ai.aiComponent.impl.MAIComponentImpl#getImageLeft <em>Image Left</em>}</li>
 *   <li>{@link com.st.stellar.ai.aiComponent.impl.MAIComponentImpl#getNetworks <em>Networks</em>}</li>
 *   <li>{@link com.st.stellar.ai.aiComponent.impl.MAIComponentImpl#getValidate <em>Validate</em>}</li>
 *   <li>{@link com.st.stellar.ai.aiComponent.impl.MAIComponentImpl#getMcu <em>Mcu</em>}</li>
 *   <li>{@link com.st.stellar.ai.aiComponent.impl.MAIComponentImpl#getApi <em>Api</em>}</li>
 *   <li>{@link com.st.stellar.ai.aiComponent.impl.MAIComponentImpl#getActions <em>Actions</em>}</li>
 * </ul>
 */
public class MAIComponentImpl extends ComponentImpl implements AIComponent {
	/**
	 * The default value of the '{@link #getImageLeft() <em>Image Left</em>}' attribute.
	 * @see #getImageLeft()
	 */
	protected static final String IMAGE_LEFT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getImageLeft() <em>Image Left</em>}' attribute.
	 * @see #getImageLeft()
	 */
	protected String imageLeft = IMAGE_LEFT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMcu() <em>Mcu</em>}' containment reference.
	 * @see #getMcu()
	 */
	protected Mcu mcu;

	/**
	 * The cached value of the '{@link #getApi() <em>Api</em>}' containment reference.
	 * @see #getApi()
	 */
	protected Mode api;

	/**
	 * The cached value of the '{@link #getNetworks() <em>Networks</em>}' containment reference list.
	 * @see #getNetworks()
	 */
	protected EList<Network> networks;

	/**
	 * The cached value of the '{@link #getActions() <em>Actions</em>}' containment reference.
	 * @see #getActions()
	 */
	protected Actions actions;

	/**
	 * The cached value of the '{@link #getValidate() <em>Validate</em>}' containment reference.
	 * @see #getValidate()
	 */
	protected Validate validate;

	/**
	 * Protected, so only subclasses and code in this package can call it. It only runs the
	 * ComponentImpl constructor, which leaves every reference null and imageLeft at
	 * IMAGE_LEFT_EDEFAULT.
	 */
	protected MAIComponentImpl() {
		super();
	}

	/**
	 * Binds the instance to the AI_COMPONENT metaclass; the feature IDs used by the reflective
	 * methods below are numbered against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return MAIPackage.Literals.AI_COMPONENT;
	}

	public String getImageLeft() {
		return imageLeft;
	}

	/**
	 * The list is bound to this object and the NETWORKS feature ID. Adding a Network therefore
	 * makes this object its container and pulls it out of any earlier container. The field stays
	 * null until the first call, which eIsSet relies on.
	 */
	public EList<Network> getNetworks() {
		if (networks == null) {
			networks = new EObjectContainmentEList<Network>(Network.class, this, MAIPackage.AI_COMPONENT__NETWORKS);
		}
		return networks;
	}

	public Validate getValidate() {
		return validate;
	}

	/**
	 * Changes only the field and leaves the child's container link alone, so it fits callers that
	 * already handle the child side, such as setValidate and eInverseRemove. When listeners exist,
	 * the SET notification is added to msgs, or starts the chain if msgs is null. The chain is
	 * returned for the caller to dispatch.
	 */
	public NotificationChain basicSetValidate(Validate newValidate, NotificationChain msgs) {
		Validate oldValidate = validate;
		validate = newValidate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MAIPackage.AI_COMPONENT__VALIDATE, oldValidate, newValidate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValidate(Validate newValidate) {
		// Assigning the same object again, including null over null, skips the container calls. It
		// still fires a SET notification whose old and new values are the same object.
		if (newValidate != validate) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment with
			// no named opposite; it tells the child which feature of this object holds it.
			if (validate != null)
				msgs = ((InternalEObject)validate).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - MAIPackage.AI_COMPONENT__VALIDATE, null, msgs);
			if (newValidate != null)
				msgs = ((InternalEObject)newValidate).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - MAIPackage.AI_COMPONENT__VALIDATE, null, msgs);
			// The field is stored only after the old child is detached and the new one is
			// attached. Its notification joins the same chain, so the single dispatch below sends
			// all of them together.
			msgs = basicSetValidate(newValidate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.AI_COMPONENT__VALIDATE, newValidate, newValidate));
	}

	public Mcu getMcu() {
		return mcu;
	}

	/**
	 * Same contract as basicSetValidate, applied to the mcu field and the MCU feature ID.
	 */
	public NotificationChain basicSetMcu(Mcu newMcu, NotificationChain msgs) {
		Mcu oldMcu = mcu;
		mcu = newMcu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MAIPackage.AI_COMPONENT__MCU, oldMcu, newMcu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the detach, attach, store, dispatch order of setValidate; passing the current mcu
	 * only fires a notification.
	 */
	public void setMcu(Mcu newMcu) {
		if (newMcu != mcu) {
			NotificationChain msgs = null;
			if (mcu != null)
				msgs = ((InternalEObject)mcu).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - MAIPackage.AI_COMPONENT__MCU, null, msgs);
			if (newMcu != null)
				msgs = ((InternalEObject)newMcu).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - MAIPackage.AI_COMPONENT__MCU, null, msgs);
			msgs = basicSetMcu(newMcu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.AI_COMPONENT__MCU, newMcu, newMcu));
	}

	public Mode getApi() {
		return api;
	}

	/**
	 * Same contract as basicSetValidate, for the api field of type Mode.
	 */
	public NotificationChain basicSetApi(Mode newApi, NotificationChain msgs) {
		Mode oldApi = api;
		api = newApi;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MAIPackage.AI_COMPONENT__API, oldApi, newApi);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setValidate order; passing the current api only fires a notification.
	 */
	public void setApi(Mode newApi) {
		if (newApi != api) {
			NotificationChain msgs = null;
			if (api != null)
				msgs = ((InternalEObject)api).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - MAIPackage.AI_COMPONENT__API, null, msgs);
			if (newApi != null)
				msgs = ((InternalEObject)newApi).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - MAIPackage.AI_COMPONENT__API, null, msgs);
			msgs = basicSetApi(newApi, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.AI_COMPONENT__API, newApi, newApi));
	}

	public Actions getActions() {
		return actions;
	}

	/**
	 * Same contract as basicSetValidate, for the actions field.
	 */
	public NotificationChain basicSetActions(Actions newActions, NotificationChain msgs) {
		Actions oldActions = actions;
		actions = newActions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MAIPackage.AI_COMPONENT__ACTIONS, oldActions, newActions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setValidate order; passing the current actions object only fires a notification.
	 */
	public void setActions(Actions newActions) {
		if (newActions != actions) {
			NotificationChain msgs = null;
			if (actions != null)
				msgs = ((InternalEObject)actions).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - MAIPackage.AI_COMPONENT__ACTIONS, null, msgs);
			if (newActions != null)
				msgs = ((InternalEObject)newActions).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - MAIPackage.AI_COMPONENT__ACTIONS, null, msgs);
			msgs = basicSetActions(newActions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.AI_COMPONENT__ACTIONS, newActions, newActions));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MAIPackage.AI_COMPONENT__MCU:
				return basicSetMcu(null, msgs);
			case MAIPackage.AI_COMPONENT__API:
				return basicSetApi(null, msgs);
			case MAIPackage.AI_COMPONENT__NETWORKS:
				return ((InternalEList<?>)getNetworks()).basicRemove(otherEnd, msgs);
			case MAIPackage.AI_COMPONENT__ACTIONS:
				return basicSetActions(null, msgs);
			case MAIPackage.AI_COMPONENT__VALIDATE:
				return basicSetValidate(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MAIPackage.AI_COMPONENT__IMAGE_LEFT:
				return getImageLeft();
			case MAIPackage.AI_COMPONENT__MCU:
				return getMcu();
			case MAIPackage.AI_COMPONENT__API:
				return getApi();
			case MAIPackage.AI_COMPONENT__NETWORKS:
				return getNetworks();
			case MAIPackage.AI_COMPONENT__ACTIONS:
				return getActions();
			case MAIPackage.AI_COMPONENT__VALIDATE:
				return getValidate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MAIPackage.AI_COMPONENT__MCU:
				setMcu((Mcu)newValue);
				return;
			case MAIPackage.AI_COMPONENT__API:
				setApi((Mode)newValue);
				return;
			case MAIPackage.AI_COMPONENT__NETWORKS:
				// Replaces the whole content. newValue must be a Collection of Network. A Network
				// already in the list is first removed by clear and then added back.
				getNetworks().clear();
				getNetworks().addAll((Collection<? extends Network>)newValue);
				return;
			case MAIPackage.AI_COMPONENT__ACTIONS:
				setActions((Actions)newValue);
				return;
			case MAIPackage.AI_COMPONENT__VALIDATE:
				setValidate((Validate)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MAIPackage.AI_COMPONENT__MCU:
				setMcu((Mcu)null);
				return;
			case MAIPackage.AI_COMPONENT__API:
				setApi((Mode)null);
				return;
			case MAIPackage.AI_COMPONENT__NETWORKS:
				getNetworks().clear();
				return;
			case MAIPackage.AI_COMPONENT__ACTIONS:
				setActions((Actions)null);
				return;
			case MAIPackage.AI_COMPONENT__VALIDATE:
				setValidate((Validate)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MAIPackage.AI_COMPONENT__IMAGE_LEFT:
				// Compares with IMAGE_LEFT_EDEFAULT rather than with null. Because that default is
				// non-null, a null imageLeft counts as set, since equals(null) is false.
				return IMAGE_LEFT_EDEFAULT == null ? imageLeft != null : !IMAGE_LEFT_EDEFAULT.equals(imageLeft);
			case MAIPackage.AI_COMPONENT__MCU:
				return mcu != null;
			case MAIPackage.AI_COMPONENT__API:
				return api != null;
			case MAIPackage.AI_COMPONENT__NETWORKS:
				// A list that was never created and an empty list both count as unset; the result
				// turns true after the first network is added.
				return networks != null && !networks.isEmpty();
			case MAIPackage.AI_COMPONENT__ACTIONS:
				return actions != null;
			case MAIPackage.AI_COMPONENT__VALIDATE:
				return validate != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the inherited text is returned and imageLeft is left out.
		if (eIsProxy()) return super.toString();

		// Example: with imageLeft set to x the inherited text is followed by " (imageLeft: x)"; a
		// null imageLeft prints as null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (imageLeft: ");
		result.append(imageLeft);
		result.append(')');
		return result.toString();
	}

}
