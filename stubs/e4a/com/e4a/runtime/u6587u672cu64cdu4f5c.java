// E4A runtime replacement (the tool's runtime is not in the repo): 文本操作. Positions count from 0.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** The position of the first 寻找的文本 at or after 起始位置, -1 when there is none. */
	public static int 寻找文本(String 文本, String 寻找的文本, int 起始位置) {
		return 文本.indexOf(寻找的文本, 起始位置);
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	/** The pieces between the separators, every one kept ("a--b-" gives a, "", b, ""). */
	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.split(Pattern.quote(分隔符), -1);
	}

	public static String 取文本左边(String 文本, int 长度) {
		return 文本.substring(0, Math.min(长度, 文本.length()));
	}
}
