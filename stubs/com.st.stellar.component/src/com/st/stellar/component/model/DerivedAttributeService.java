/*
 * Stand-in for Stellar Studio's component framework (the maker's host, not served): when the source
 * feature of an object changes, notifies its derived features as changed, so that a form showing
 * the object refreshes them.
 */
package com.st.stellar.component.model;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.InternalEObject;

public class DerivedAttributeService {

	public static final DerivedAttributeService INSTANCE = new DerivedAttributeService();

	public void addDependencyListener(EObject object, EStructuralFeature source,
			List<? extends EStructuralFeature> derivedFeatures) {
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				if (msg.getFeature() != source || msg.isTouch()) {
					return;
				}
				for (EStructuralFeature derived : derivedFeatures) {
					Object value = object.eGet(derived);
					object.eNotify(new ENotificationImpl((InternalEObject) object, Notification.SET, derived, value, value) {
						@Override
						public boolean isTouch() {
							return false;
						}
					});
				}
			}
		});
	}

} // DerivedAttributeService
