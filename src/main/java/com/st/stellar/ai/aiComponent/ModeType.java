package com.st.stellar.ai.aiComponent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Mode Type</b></em>', and
 * utility methods for working with them. <!-- end-user-doc -->
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getModeType()
 */
public enum ModeType implements Enumerator {
	/**
	 * The '<em><b>Legacy</b></em>' literal object.
	 */
	LEGACY(0, "Legacy", "LEGACY-MODE"),

	/**
	 * The '<em><b>STAI</b></em>' literal object.
	 */
	STAI(1, "STAI", "STAI-MODE");

	/**
	 * The '<em><b>Legacy</b></em>' literal value.
	 * @model name="Legacy" literal="LEGACY-MODE"
	 */
	public static final int LEGACY_VALUE = 0;

	/**
	 * The '<em><b>STAI</b></em>' literal value.
	 * @model name="STAI" literal="STAI-MODE"
	 */
	public static final int STAI_VALUE = 1;

	/**
	 * An array of all the '<em><b>Mode Type</b></em>' enumerators.
	 */
	private static final ModeType[] VALUES_ARRAY =
		new ModeType[] {
			LEGACY,
			STAI
		};

	/**
	 * A public read-only list of all the '<em><b>Mode Type</b></em>' enumerators.
	 */
	public static final List<ModeType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Mode Type</b></em>' literal with the specified literal value.
	 */
	public static ModeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Mode Type</b></em>' literal with the specified name.
	 */
	public static ModeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Mode Type</b></em>' literal with the specified integer value.
	 */
	public static ModeType get(int value) {
		switch (value) {
			case LEGACY_VALUE:
				return LEGACY;
			case STAI_VALUE:
				return STAI;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private ModeType(int value, String name, String literal) {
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
	
} //ModeType
