package com.st.stellar.ai.aiComponent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Stellar Type</b></em>', and
 * utility methods for working with them. <!-- end-user-doc -->
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getStellarType()
 */
public enum StellarType implements Enumerator {
	/**
	 * The '<em><b>SR5E1</b></em>' literal object.
	 */
	SR5E1(0, "sr5e1", "SR5E1"),

	/**
	 * The '<em><b>SR6P3</b></em>' literal object.
	 */
	SR6P3(1, "sr6p3", "SR6P3"),

	/**
	 * The '<em><b>SR6P3E</b></em>' literal object.
	 */
	SR6P3E(2, "sr6p3e", "SR6P3E"),

	/**
	 * The '<em><b>SR6P6</b></em>' literal object.
     */
	SR6P6(3, "sr6p6", "SR6P6"),

	/**
	 * The '<em><b>SR6P7</b></em>' literal object.
     */
	SR6P7(4, "sr6p7", "SR6P7"),

	/**
	 * The '<em><b>SR6G6</b></em>' literal object.
     */
	SR6G6(5, "sr6g6", "SR6G6"),

	/**
	 * The '<em><b>SR6G7</b></em>' literal object.
     */
	SR6G7(6, "sr6g7", "SR6G7"),

	/**
	 * The '<em><b>SR6P7G7</b></em>' literal object.
     */
    SR6P7G7(7, "sr6p7g7", "SR6P7G7");

	/**
	 * The '<em><b>SR5E1</b></em>' literal value.
     */
	public static final int SR5E1_VALUE = 0;

	/**
	 * The '<em><b>SR6P3</b></em>' literal value.
     */
	public static final int SR6P3_VALUE = 1;

	/**
	 * The '<em><b>SR6P3E</b></em>' literal value.
     */
	public static final int SR6P3E_VALUE = 2;
	
	/**
	 * The '<em><b>SR6P6</b></em>' literal value.
     */
	public static final int SR6P6_VALUE = 3;

	/**
	 * The '<em><b>SR6P7</b></em>' literal value.
     */
	public static final int SR6P7_VALUE = 4;

	/**
	 * The '<em><b>SR6G6</b></em>' literal value.
     */
	public static final int SR6G6_VALUE = 5;

	/**
	 * The '<em><b>SR6G7</b></em>' literal value.
     */
	public static final int SR6G7_VALUE = 6;

	/**
	 * The '<em><b>SR6P7G7</b></em>' literal value.
	 */
	public static final int SR6P7G7_VALUE = 7;

	/**
	 * An array of all the '<em><b>Stellar Type</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static final StellarType[] VALUES_ARRAY =
		new StellarType[] {
			SR5E1,
			SR6P3,
			SR6P3E,
			SR6P6,
			SR6P7,
			SR6G6,
			SR6G7,
			SR6P7G7,
		};

	/**
	 * A public read-only list of all the '<em><b>Stellar Type</b></em>' enumerators. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<StellarType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Stellar Type</b></em>' literal with the specified literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static StellarType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StellarType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Stellar Type</b></em>' literal with the specified name. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static StellarType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StellarType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Stellar Type</b></em>' literal with the specified integer value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static StellarType get(int value) {
		switch (value) {
			case SR5E1_VALUE:
				return SR5E1;
			case SR6P3_VALUE:
				return SR6P3;
			case SR6P3E_VALUE:
				return SR6P3E;
			case SR6P6_VALUE:
				return SR6P6;
			case SR6P7_VALUE:
				return SR6P7;
			case SR6G6_VALUE:
				return SR6G6;
			case SR6G7_VALUE:
				return SR6G7;
            case SR6P7G7_VALUE:
                return SR6P7G7;
		}
		return null;
	}

	/**
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private StellarType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //StellarType
