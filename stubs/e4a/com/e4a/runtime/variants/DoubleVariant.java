// E4A runtime replacement (the tool's runtime is not in the repo): a double Variant. getInteger()
// drops the fraction (toward 0); getString() is the text 转换操作.到文本 gives, which 到数值 reads back.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class DoubleVariant extends Variant {
	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	boolean isIntegral() {
		return false;
	}

	@Override
	public int getInteger() {
		return (int) value;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public String getString() {
		return u8f6cu6362u64cdu4f5c.到文本(value);
	}
}
