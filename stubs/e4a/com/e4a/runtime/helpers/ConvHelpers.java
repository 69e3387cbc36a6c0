// E4A runtime replacement (the tool's runtime is not in the repo): text to number. Text that spells
// no number (an empty edit box, say) gives 0; an integer taken from "2.7" drops the fraction.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static double string2double(String text) {
		try {
			return Double.parseDouble(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static int string2integer(String text) {
		try {
			return Integer.parseInt(text.trim());
		} catch (NumberFormatException e) {
			return (int) string2double(text);
		}
	}
}
