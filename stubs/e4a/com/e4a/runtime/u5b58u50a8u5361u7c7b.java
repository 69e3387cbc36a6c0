// E4A runtime replacement (the tool's runtime is not in the repo): 存储卡类, the app's directory on
// the external storage (where 主窗口 writes out ResourceData.db); writable without a permission on
// every Android version.
package com.e4a.runtime;

import com.e4a.runtime.android.E4A;

public final class u5b58u50a8u5361u7c7b {
	private u5b58u50a8u5361u7c7b() {
	}

	public static String 取存储卡路径() {
		return E4A.activity.getExternalFilesDir(null).getAbsolutePath();
	}
}
