package com.st.stellar.ai.aiComponent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Network Type</b></em>', and
 * utility methods for working with them. <!-- end-user-doc -->
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getNetworkType()
 */
public enum NetworkType implements Enumerator {
	/**
	 * The '<em><b>Keras</b></em>' literal object.
	 */
	KERAS(0, "Keras", "keras"),

	/**
	 * The '<em><b>TFLite</b></em>' literal object.
	 */
	TF_LITE(1, "TFLite", "tflite"),

	/**
	 * The '<em><b>ONNX</b></em>' literal object.
	 */
	ONNX(2, "ONNX", "onnx");

	/**
	 * The '<em><b>Keras</b></em>' literal value.
	 * @model name="Keras" literal="keras"
	 */
	public static final int KERAS_VALUE = 0;

	/**
	 * The '<em><b>TFLite</b></em>' literal value.
	 * @model name="TFLite" literal="tflite"
	 */
	public static final int TF_LITE_VALUE = 1;

	/**
	 * The '<em><b>ONNX</b></em>' literal value.
	 * @model name="ONNX" literal="onnx"
	 */
	public static final int ONNX_VALUE = 2;

	/**
	 * An array of all the '<em><b>Network Type</b></em>' enumerators.
	 */
	private static final NetworkType[] VALUES_ARRAY =
		new NetworkType[] {
			KERAS,
			TF_LITE,
			ONNX
		};

	/**
	 * A public read-only list of all the '<em><b>Network Type</b></em>' enumerators.
	 */
	public static final List<NetworkType> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Network Type</b></em>' literal with the specified literal value.
	 */
	public static NetworkType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NetworkType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Network Type</b></em>' literal with the specified name.
	 */
	public static NetworkType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NetworkType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Network Type</b></em>' literal with the specified integer value.
	 */
	public static NetworkType get(int value) {
		switch (value) {
			case KERAS_VALUE:
				return KERAS;
			case TF_LITE_VALUE:
				return TF_LITE;
			case ONNX_VALUE:
				return ONNX;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private NetworkType(int value, String name, String literal) {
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
	
} //NetworkType
