/*
 * Stand-in for Stellar Studio's component framework (the maker's host, not served): builds the
 * component model's EClass "Component" with its seven features and registers the package.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentPackageImpl extends EPackageImpl implements ComponentPackage {

	private EClass componentEClass = null;

	private ComponentPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static ComponentPackage init() {
		if (isInited) return (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		isInited = true;

		ComponentPackageImpl thePackage = new ComponentPackageImpl();
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.componentEClass = thePackage.createEClass(COMPONENT);
		for (int id = 0; id < COMPONENT_FEATURE_COUNT; id++) {
			thePackage.createEAttribute(thePackage.componentEClass, id);
		}
		EClass c = thePackage.componentEClass;
		thePackage.initEClass(c, Component.class, "Component", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		thePackage.initEAttribute(thePackage.feature(COMPONENT__NAME), thePackage.ecorePackage.getEString(), "name", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		thePackage.initEAttribute(thePackage.feature(COMPONENT__REQUIRED_FEATURES), thePackage.ecorePackage.getEString(), "requiredFeatures", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		thePackage.initEAttribute(thePackage.feature(COMPONENT__EXPORTED_FEATURES), thePackage.ecorePackage.getEString(), "exportedFeatures", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		thePackage.initEAttribute(thePackage.feature(COMPONENT__DEPENDENCIES), thePackage.ecorePackage.getEString(), "dependencies", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		thePackage.initEAttribute(thePackage.feature(COMPONENT__ADVANCED), thePackage.ecorePackage.getEBoolean(), "advanced", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		thePackage.initEAttribute(thePackage.feature(COMPONENT__WIZARD), thePackage.ecorePackage.getEBoolean(), "wizard", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		thePackage.initEAttribute(thePackage.feature(COMPONENT__IN_APPLICATION_MODEL), thePackage.ecorePackage.getEBoolean(), "inApplicationModel", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		thePackage.createResource(eNS_URI);
		thePackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	private EAttribute feature(int id) {
		return (EAttribute)componentEClass.getEStructuralFeatures().get(id);
	}

	public EClass getComponent() {
		return componentEClass;
	}

} // ComponentPackageImpl
