// E4A runtime replacement (the tool's runtime is not in the repo): 时间操作, the local date and time.
package com.e4a.runtime;

import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	public static Calendar 取现行时间() {
		return Calendar.getInstance();
	}

	/** The month, 1 to 12. */
	public static int 取月份(Calendar 时间) {
		return 时间.get(Calendar.MONTH) + 1;
	}

	/** The day of the month, 1 to 31. */
	public static int 取日(Calendar 时间) {
		return 时间.get(Calendar.DAY_OF_MONTH);
	}
}
