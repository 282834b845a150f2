/*
 * Holds the actions part of an AI component model as an EMF object: one image string, three
 * contained child objects (version, analyze, generate) and an editable description. The typed
 * setters for the children keep EMF's containment links in step by detaching the old child and
 * attaching the new one, then gathering every notification into one chain that is dispatched once.
 * The reflective eGet, eSet, eUnset and eIsSet map MAIPackage feature IDs onto those same
 * accessors, so generic EMF code and typed callers see the same state.
 */
package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.Actions;
import com.st.stellar.ai.aiComponent.Analyze;
import com.st.stellar.ai.aiComponent.Generate;
import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.Version;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Actions</b></em>'.
 */
public class MActionsImpl extends MinimalEObjectImpl.Container implements Actions {
	/**
	 * Both string defaults are empty rather than null, so eIsSet reports these attributes as set
	 * only once they hold something other than "".
	 */
	protected static final String IMAGE_LEFT_EDEFAULT = "";
	protected String imageLeft = IMAGE_LEFT_EDEFAULT;
	protected Version version;
	protected Analyze analyze;
	protected Generate generate;
	protected static final String DESCRIPTION_EDEFAULT = "";
	protected String description = DESCRIPTION_EDEFAULT;

	protected MActionsImpl() {
		super();
	}

	/**
	 * Ties this implementation to the ACTIONS class in MAIPackage, whose feature IDs the switches
	 * below rely on.
	 */
	@Override
	protected EClass eStaticClass() {
		return MAIPackage.Literals.ACTIONS;
	}

	/**
	 * There is no typed setter for this attribute, and eSet and eUnset below pass its ID to the
	 * superclass rather than handling it.
	 */
	@Override
	public String getImageLeft() {
		return imageLeft;
	}

	@Override
	public Version getVersion() {
		return version;
	}

	/**
	 * Assigns the field without touching the child's own container link, so direct callers must
	 * handle that side. When listeners are attached, the SET notification is appended to msgs, or
	 * becomes the chain when msgs is null, and is sent only when the caller dispatches it.
	 */
	public NotificationChain basicSetVersion(Version newVersion, NotificationChain msgs) {
		Version oldVersion = version;
		version = newVersion;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MAIPackage.ACTIONS__VERSION, oldVersion, newVersion);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVersion(Version newVersion) {
		// Only a real change goes through containment: the old child is detached and the new one
		// attached, using EOPPOSITE_FEATURE_BASE minus the feature ID as EMF does for a
		// containment with no declared opposite. The field is then set and all queued
		// notifications are dispatched together. Setting the same child again only sends a SET
		// whose old and new values are equal.
		if (newVersion != version) {
			NotificationChain msgs = null;
			if (version != null)
				msgs = ((InternalEObject) version).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MAIPackage.ACTIONS__VERSION, null, msgs);
			if (newVersion != null)
				msgs = ((InternalEObject) newVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MAIPackage.ACTIONS__VERSION, null, msgs);
			msgs = basicSetVersion(newVersion, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.ACTIONS__VERSION, newVersion, newVersion));
	}

	@Override
	public Analyze getAnalyze() {
		return analyze;
	}

	public NotificationChain basicSetAnalyze(Analyze newAnalyze, NotificationChain msgs) {
		Analyze oldAnalyze = analyze;
		analyze = newAnalyze;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MAIPackage.ACTIONS__ANALYZE, oldAnalyze, newAnalyze);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAnalyze(Analyze newAnalyze) {
		// Same detach, attach, set and dispatch order as setVersion, for the analyze child.
		if (newAnalyze != analyze) {
			NotificationChain msgs = null;
			if (analyze != null)
				msgs = ((InternalEObject) analyze).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MAIPackage.ACTIONS__ANALYZE, null, msgs);
			if (newAnalyze != null)
				msgs = ((InternalEObject) newAnalyze).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MAIPackage.ACTIONS__ANALYZE, null, msgs);
			msgs = basicSetAnalyze(newAnalyze, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.ACTIONS__ANALYZE, newAnalyze, newAnalyze));
	}

	@Override
	public Generate getGenerate() {
		return generate;
	}

	public NotificationChain basicSetGenerate(Generate newGenerate, NotificationChain msgs) {
		Generate oldGenerate = generate;
		generate = newGenerate;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MAIPackage.ACTIONS__GENERATE, oldGenerate, newGenerate);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGenerate(Generate newGenerate) {
		// Same detach, attach, set and dispatch order as setVersion, for the generate child.
		if (newGenerate != generate) {
			NotificationChain msgs = null;
			if (generate != null)
				msgs = ((InternalEObject) generate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MAIPackage.ACTIONS__GENERATE, null, msgs);
			if (newGenerate != null)
				msgs = ((InternalEObject) newGenerate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MAIPackage.ACTIONS__GENERATE, null, msgs);
			msgs = basicSetGenerate(newGenerate, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.ACTIONS__GENERATE, newGenerate, newGenerate));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		// Plain attribute with no equality check, so setting the same text still notifies
		// listeners, with equal old and new values.
		String oldDescription = description;
		description = newDescription;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, MAIPackage.ACTIONS__DESCRIPTION, oldDescription, description));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child leaves this object, for example when it is set into another
		// container; the matching field is cleared with basicSet so no inverse call goes back to
		// the child.
		switch (featureID) {
		case MAIPackage.ACTIONS__VERSION:
			return basicSetVersion(null, msgs);
		case MAIPackage.ACTIONS__ANALYZE:
			return basicSetAnalyze(null, msgs);
		case MAIPackage.ACTIONS__GENERATE:
			return basicSetGenerate(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps each feature ID to its typed getter; resolve and coreType only matter for IDs
		// handed to the superclass.
		switch (featureID) {
		case MAIPackage.ACTIONS__IMAGE_LEFT:
			return getImageLeft();
		case MAIPackage.ACTIONS__VERSION:
			return getVersion();
		case MAIPackage.ACTIONS__ANALYZE:
			return getAnalyze();
		case MAIPackage.ACTIONS__GENERATE:
			return getGenerate();
		case MAIPackage.ACTIONS__DESCRIPTION:
			return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to the feature's type, so a value of another type raises
		// ClassCastException; the image ID is not listed and falls through to the superclass.
		switch (featureID) {
		case MAIPackage.ACTIONS__VERSION:
			setVersion((Version) newValue);
			return;
		case MAIPackage.ACTIONS__ANALYZE:
			setAnalyze((Analyze) newValue);
			return;
		case MAIPackage.ACTIONS__GENERATE:
			setGenerate((Generate) newValue);
			return;
		case MAIPackage.ACTIONS__DESCRIPTION:
			setDescription((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Children are reset to null through their setters, so the detach and notification steps
		// still run; the description goes back to the empty string.
		switch (featureID) {
		case MAIPackage.ACTIONS__VERSION:
			setVersion((Version) null);
			return;
		case MAIPackage.ACTIONS__ANALYZE:
			setAnalyze((Analyze) null);
			return;
		case MAIPackage.ACTIONS__GENERATE:
			setGenerate((Generate) null);
			return;
		case MAIPackage.ACTIONS__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MAIPackage.ACTIONS__IMAGE_LEFT:
			// Example: imageLeft "" reports unset and "x" reports set; null also reports set,
			// because the default is the empty string.
			return IMAGE_LEFT_EDEFAULT == null ? imageLeft != null : !IMAGE_LEFT_EDEFAULT.equals(imageLeft);
		case MAIPackage.ACTIONS__VERSION:
			return version != null;
		case MAIPackage.ACTIONS__ANALYZE:
			return analyze != null;
		case MAIPackage.ACTIONS__GENERATE:
			return generate != null;
		case MAIPackage.ACTIONS__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise only the two string attributes are
		// appended, not the child references.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (imageLeft: ");
		result.append(imageLeft);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} // MActionsImpl
