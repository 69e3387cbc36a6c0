// E4A runtime replacement (the tool's runtime is not in the repo): 应用操作, windows by name, toasts.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.E4A;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String 窗口名, u7a97u53e3Impl 窗口) {
		E4A.windows.put(窗口名, 窗口);
	}

	/** The window saved under the name, null for an unknown name. */
	public static Object 读取窗口(String 窗口名) {
		return E4A.windows.get(窗口名);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		((u7a97u53e3Impl) 窗口).show();
	}

	public static void 弹出提示(String 提示) {
		Toast.makeText(E4A.activity, 提示, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		E4A.activity.finish();
	}
}
