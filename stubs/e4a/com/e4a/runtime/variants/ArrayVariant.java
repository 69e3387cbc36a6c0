// E4A runtime replacement (the tool's runtime is not in the repo): an array Variant; getArray() gives
// the array itself (数组操作 and 集合.取项目 use it).
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
	private final Object[] value;

	private ArrayVariant(Object[] value) {
		this.value = value;
	}

	public static ArrayVariant getArrayVariant(Object[] value) {
		return new ArrayVariant(value);
	}

	@Override
	public Object getArray() {
		return value;
	}

	@Override
	boolean isIntegral() {
		return false;
	}

	@Override
	public int getInteger() {
		throw new UnsupportedOperationException("an array is not a number");
	}

	@Override
	public double getDouble() {
		throw new UnsupportedOperationException("an array is not a number");
	}

	@Override
	public String getString() {
		throw new UnsupportedOperationException("an array is not a text");
	}
}
