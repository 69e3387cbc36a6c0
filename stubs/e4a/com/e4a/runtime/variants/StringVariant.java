// E4A runtime replacement (the tool's runtime is not in the repo): a text Variant. In arithmetic and
// comparisons the text counts as the number it spells ("12" as the integer 12, "1.5" as a double),
// text that spells no number as 0.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public final class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		this.value = value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	boolean isIntegral() {
		try {
			Integer.parseInt(value.trim());
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	@Override
	public int getInteger() {
		return ConvHelpers.string2integer(value);
	}

	@Override
	public double getDouble() {
		return ConvHelpers.string2double(value);
	}

	@Override
	public String getString() {
		return value;
	}
}
