// E4A runtime replacement (the tool's runtime is not in the repo): 数组操作 on an ArrayVariant.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u6570u7ec4u64cdu4f5c {
	private u6570u7ec4u64cdu4f5c() {
	}

	public static int 取数组成员数(Variant 数组) {
		return ((Object[]) 数组.getArray()).length;
	}

	/** The size of the array in dimension 维数; the app's arrays have one dimension, so its length. */
	public static int 取数组下标(Variant 数组, int 维数) {
		return 取数组成员数(数组);
	}
}
