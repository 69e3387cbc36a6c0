// E4A runtime replacement (the tool's runtime is not in the repo): 算术运算. 取整 gives the greatest
// whole number not above the value (146.2 gives 146; the layout code sizes components with it).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
	private static final Random random = new Random();

	private u7b97u672fu8fd0u7b97() {
	}

	public static int 取整(Variant 值) {
		return 取整(值.getDouble());
	}

	public static int 取整(double 值) {
		return (int) Math.floor(值);
	}

	public static int 取整(int 值) {
		return 值;
	}

	public static double 求平方根(double 值) {
		return Math.sqrt(值);
	}

	/** The value rounded half up to the given number of decimals (四舍五入(2.345, 2) is 2.35). */
	public static double 四舍五入(double 值, int 小数位数) {
		if (Double.isNaN(值) || Double.isInfinite(值)) {
			return 值;
		}
		return BigDecimal.valueOf(值).setScale(小数位数, RoundingMode.HALF_UP).doubleValue();
	}

	/** A random whole number from 最小值 to 最大值, both included. */
	public static int 取随机数(int 最小值, int 最大值) {
		int low = Math.min(最小值, 最大值);
		int high = Math.max(最小值, 最大值);
		return low + random.nextInt(high - low + 1);
	}

	public static double 求余数(double 被除数, double 除数) {
		return 被除数 % 除数;
	}
}
