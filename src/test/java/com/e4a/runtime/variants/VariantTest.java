package com.e4a.runtime.variants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.zalviza.u516cu7528u6a21u5757;

import org.junit.Test;

import java.util.Arrays;

public class VariantTest {
	@Test
	public void numericTextAddsAndComparesAsANumber() {
		// 窗口_抗性修炼 shows the next level as StringVariant(level).add(1).getInteger()
		assertEquals(10, StringVariant.getStringVariant("9").add(ByteVariant.getByteVariant((byte) 1)).getInteger());
		// 窗口_福利: "10" >= 5 holds as numbers, not as texts
		assertTrue(StringVariant.getStringVariant("10").cmp(ByteVariant.getByteVariant((byte) 5)) > 0);
		assertEquals(0, IntegerVariant.getIntegerVariant(0).cmp(StringVariant.getStringVariant("0")));
		// 窗口_炼丹: 100 - "12.5" is a double
		assertEquals(87.5, ByteVariant.getByteVariant((byte) 100).sub(StringVariant.getStringVariant("12.5")).getDouble(), 0);
	}

	@Test
	public void feeKeepsTheWholePartOfIntTimesDouble() {
		u516cu7528u6a21u5757.玩家角色数据 = new String[80];
		Arrays.fill(u516cu7528u6a21u5757.玩家角色数据, "0");
		// 9 x 0.3 = 2.7: the fee is 2
		assertEquals(2, u516cu7528u6a21u5757.计算交易手续费(9, 1, 0));
		// VIP 1: 150 x 0.3 = 45, then 45 x 0.8 = 36
		assertEquals(36, u516cu7528u6a21u5757.计算交易手续费(150, 1, 1));
	}

	@Test
	public void layoutTakesTheWholePartOfDoubleTimesScreenSize() {
		// 0.075 x 1090 = 81.75
		assertEquals(81, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(1090))));
	}

	@Test
	public void doubleTextReadsBackAsTheSameNumber() {
		// 窗口_技能修炼 turns a variant product into text and reads it back with 到数值
		Variant damage = IntegerVariant.getIntegerVariant(2).mul(DoubleVariant.getDoubleVariant(2.8)).mul(DoubleVariant.getDoubleVariant(22));
		assertEquals("123.2", damage.getString());
		assertEquals(123.2, u8f6cu6362u64cdu4f5c.到数值(damage.getString()), 0);
	}
}
