package com.st.stellar.ai.aiComponent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Validation Type</b></em>', and
 * utility methods for working with them. <!-- end-user-doc -->
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getValidationType()
 */
public enum ValidationType implements Enumerator {
	/**
	 * The '<em><b>Random</b></em>' literal object.
	 */
	RANDOM(0, "Random", "Random"),

	/**
	 * The '<em><b>InputData</b></em>' literal object.
	 */
	INPUT_DATA(1, "InputData", "Custom Input Data"),

	/**
	 * The '<em><b>InputOutputData</b></em>' literal object.
	 */
	INPUT_OUTPUT_DATA(2, "InputOutputData", "Custom Input/Output Data");

	/**
	 * The '<em><b>Random</b></em>' literal value.
	 * @model name="Random" literal="Random"
	 */
	public static final int RANDOM_VALUE = 0;

	/**
	 * The '<em><b>InputData</b></em>' literal value.
	 * @model name="InputData" literal="Custom Input Data"
	 */
	public static final int INPUT_DATA_VALUE = 1;

	/**
	 * The '<em><b>InputOutputData</b></em>' literal value.
	 * @model name="InputOutputData" literal="Custom Input/Output Data"
	 */
	public static final int INPUT_OUTPUT_DATA_VALUE = 2;

	/**
	 * An array of all the '<em><b>Validation Type</b></em>' enumerators.
	 */
	private static final ValidationType[] VALUES_ARRAY =
		new ValidationType[] {
			RANDOM,
			INPUT_DATA,
			INPUT_OUTPUT_DATA
		};

	/**
	 * A public read-only list of all the '<em><b>Validation Type</b></em>' enumerators.
	 */
	public static final List<ValidationType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Validation Type</b></em>' literal with the specified literal value.
	 */
	public static ValidationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ValidationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Validation Type</b></em>' literal with the specified name.
	 */
	public static ValidationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ValidationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Validation Type</b></em>' literal with the specified integer value.
	 */
	public static ValidationType get(int value) {
		switch (value) {
			case RANDOM_VALUE:
				return RANDOM;
			case INPUT_DATA_VALUE:
				return INPUT_DATA;
			case INPUT_OUTPUT_DATA_VALUE:
				return INPUT_OUTPUT_DATA;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private ValidationType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //ValidationType
