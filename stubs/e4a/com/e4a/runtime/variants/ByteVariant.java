// E4A runtime replacement (the tool's runtime is not in the repo): a byte Variant (an integral value).
package com.e4a.runtime.variants;

public final class ByteVariant extends IntegerVariant {
	private ByteVariant(byte value) {
		super(value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
