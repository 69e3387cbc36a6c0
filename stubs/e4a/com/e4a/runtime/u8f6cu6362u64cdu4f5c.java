// E4A runtime replacement (the tool's runtime is not in the repo): 转换操作. Text that spells no number
// converts to 0. 到文本 of a double prints at most 15 significant digits and no ".0" for a whole
// number (35.0 prints "35", 0.7 * 3 prints "2.1"), so the battle tables show "35%".
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	public static int 到整数(String 文本) {
		return ConvHelpers.string2integer(文本);
	}

	public static double 到数值(String 文本) {
		return ConvHelpers.string2double(文本);
	}

	public static String 到文本(double 值) {
		if (Double.isNaN(值) || Double.isInfinite(值)) {
			return Double.toString(值);
		}
		return new BigDecimal(值).round(new MathContext(15)).stripTrailingZeros().toPlainString();
	}

	public static String 到文本(int 值) {
		return Integer.toString(值);
	}

	public static String 整数到文本(int 值) {
		return Integer.toString(值);
	}

	public static byte[] 文本到字节(String 文本, String 编码) {
		return 文本.getBytes(Charset.forName(编码));
	}

	public static String 字节到文本(byte[] 字节, String 编码) {
		return new String(字节, Charset.forName(编码));
	}
}
