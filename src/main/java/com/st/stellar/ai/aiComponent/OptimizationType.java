package com.st.stellar.ai.aiComponent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Optimization Type</b></em>', and
 * utility methods for working with them. <!-- end-user-doc -->
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getOptimizationType()
 */
public enum OptimizationType implements Enumerator {
	/**
	 * The '<em><b>Balanced</b></em>' literal object.
	 */
	BALANCED(0, "Balanced", "balanced"),

	/**
	 * The '<em><b>RAM</b></em>' literal object.
	 */
	RAM(1, "RAM", "ram"),

	/**
	 * The '<em><b>Time</b></em>' literal object.
	 */
	TIME(2, "Time", "time");

	/**
	 * The '<em><b>Balanced</b></em>' literal value.
	 * @model name="Balanced" literal="balanced"
	 */
	public static final int BALANCED_VALUE = 0;

	/**
	 * The '<em><b>RAM</b></em>' literal value.
	 * @model name="RAM" literal="ram"
	 */
	public static final int RAM_VALUE = 1;

	/**
	 * The '<em><b>Time</b></em>' literal value.
	 * @model name="Time" literal="time"
	 */
	public static final int TIME_VALUE = 2;

	/**
	 * An array of all the '<em><b>Optimization Type</b></em>' enumerators.
	 */
	private static final OptimizationType[] VALUES_ARRAY =
		new OptimizationType[] {
			BALANCED,
			RAM,
			TIME
		};

	/**
	 * A public read-only list of all the '<em><b>Optimization Type</b></em>' enumerators.
	 */
	public static final List<OptimizationType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Optimization Type</b></em>' literal with the specified literal value.
	 */
	public static OptimizationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OptimizationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Optimization Type</b></em>' literal with the specified name.
	 */
	public static OptimizationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OptimizationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Optimization Type</b></em>' literal with the specified integer value.
	 */
	public static OptimizationType get(int value) {
		switch (value) {
			case BALANCED_VALUE:
				return BALANCED;
			case RAM_VALUE:
				return RAM;
			case TIME_VALUE:
				return TIME;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private OptimizationType(int value, String name, String literal) {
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
	
} //OptimizationType
