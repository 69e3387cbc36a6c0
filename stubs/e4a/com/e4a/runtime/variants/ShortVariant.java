// E4A runtime replacement (the tool's runtime is not in the repo): a short Variant (an integral value).
package com.e4a.runtime.variants;

public final class ShortVariant extends IntegerVariant {
	private ShortVariant(short value) {
		super(value);
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}
}
