// E4A runtime replacement (the tool's runtime is not in the repo): an int Variant.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
	private final int value;

	IntegerVariant(int value) {
		this.value = value;
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}

	@Override
	boolean isIntegral() {
		return true;
	}

	@Override
	public int getInteger() {
		return value;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public String getString() {
		return Integer.toString(value);
	}
}
