// E4A runtime replacement (the tool's runtime is not in the repo): Variant, the common type of every
// get*Variant value. add/sub/mul/cmp work on numbers: text counts as the number it spells (0 when it
// spells none); two integral operands give an integral result, any other pair a double one.
package com.e4a.runtime.variants;

public abstract class Variant {
	/** True when the value is a whole number kind (integer, byte, short, or text spelling an integer). */
	abstract boolean isIntegral();

	public abstract int getInteger();

	public abstract double getDouble();

	public abstract String getString();

	public Object getArray() {
		throw new UnsupportedOperationException("not an array: " + getString());
	}

	public Variant add(Variant other) {
		return bothIntegral(other) ? IntegerVariant.getIntegerVariant(getInteger() + other.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
	}

	public Variant sub(Variant other) {
		return bothIntegral(other) ? IntegerVariant.getIntegerVariant(getInteger() - other.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
	}

	public Variant mul(Variant other) {
		return bothIntegral(other) ? IntegerVariant.getIntegerVariant(getInteger() * other.getInteger())
				: DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}

	/** Negative, 0 or positive as this value is below, equal to or above the other. */
	public int cmp(Variant other) {
		return bothIntegral(other) ? Integer.compare(getInteger(), other.getInteger()) : Double.compare(getDouble(), other.getDouble());
	}

	private boolean bothIntegral(Variant other) {
		return isIntegral() && other.isIntegral();
	}
}
