/*
 * Checks the runtime's number-to-text and text-to-number conversions and its text splitting, each
 * by fixed inputs and expected results.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConversionTest {
	@Test
	public void wholeDoublesPrintWithoutAFraction() {
		assertEquals("35", u8f6cu6362u64cdu4f5c.到文本(35.0));
		// In double arithmetic 0.7 * 3 is 2.0999999999999996, so 到文本 has to print that value as
		// 2.1 for this check to pass.
		assertEquals("2.1", u8f6cu6362u64cdu4f5c.到文本(0.7 * 3));
		assertEquals("12.35", u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(12.345, 2)));
	}

	@Test
	public void textThatSpellsNoNumberIsZero() {
		assertEquals(0, u8f6cu6362u64cdu4f5c.到整数(""));
		assertEquals(0, u8f6cu6362u64cdu4f5c.到数值("abc"), 0);
		// Text with a fraction converts to an integer by dropping the fraction, so "2.7" gives 2.
		assertEquals(2, u8f6cu6362u64cdu4f5c.到整数("2.7"));
	}

	@Test
	public void splitKeepsEmptyFields() {
		// Each separator ends a field, so the empty field between the two dashes and the empty
		// trailing field both stay.
		assertArrayEquals(new String[] {"a", "", "b", ""}, u6587u672cu64cdu4f5c.分割文本("a--b-", "-"));
	}
}
