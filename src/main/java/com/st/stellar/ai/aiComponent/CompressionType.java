package com.st.stellar.ai.aiComponent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Compression Type</b></em>', and
 * utility methods for working with them. <!-- end-user-doc -->
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getCompressionType()
 */
public enum CompressionType implements Enumerator {
	/**
	 * The '<em><b>None</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	NONE(0, "None", "none"),

	/**
	 * The '<em><b>Lossless</b></em>' literal object.
	 */
	LOSSLESS(1, "Lossless", "lossless"),

	/**
	 * The '<em><b>Low</b></em>' literal object.
	 */
	LOW(2, "Low", "low"),

	/**
	 * The '<em><b>Medium</b></em>' literal object.
	 */
	MEDIUM(3, "Medium", "medium"),

	/**
	 * The '<em><b>High</b></em>' literal object.
	 */
	HIGH(4, "High", "high");

	/**
	 * The '<em><b>None</b></em>' literal value.
	 * @see #NONE
	 * @model name="None" literal="none"
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>Lossless</b></em>' literal value.
	 */
	public static final int LOSSLESS_VALUE = 1;

	/**
	 * The '<em><b>Low</b></em>' literal value.
     */
	public static final int LOW_VALUE = 2;

	/**
	 * The '<em><b>Medium</b></em>' literal value.
     */
	public static final int MEDIUM_VALUE = 3;

	/**
	 * The '<em><b>High</b></em>' literal value.
     */
	public static final int HIGH_VALUE = 4;

	/**
	 * An array of all the '<em><b>Compression Type</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static final CompressionType[] VALUES_ARRAY =
		new CompressionType[] {
			NONE,
			LOSSLESS,
			LOW,
			MEDIUM,
			HIGH
		};

	/**
	 * A public read-only list of all the '<em><b>Compression Type</b></em>' enumerators. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<CompressionType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Compression Type</b></em>' literal with the specified literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CompressionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CompressionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Compression Type</b></em>' literal with the specified name. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CompressionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CompressionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Compression Type</b></em>' literal with the specified integer value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CompressionType get(int value) {
		switch (value) {
			case NONE_VALUE:
				return NONE;
			case LOSSLESS_VALUE:
				return LOSSLESS;
			case LOW_VALUE:
				return LOW;
			case MEDIUM_VALUE:
				return MEDIUM;
			case HIGH_VALUE:
				return HIGH;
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
	private CompressionType(int value, String name, String literal) {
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
	
} //CompressionType
