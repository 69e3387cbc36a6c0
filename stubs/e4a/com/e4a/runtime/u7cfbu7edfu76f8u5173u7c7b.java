// E4A runtime replacement (the tool's runtime is not in the repo): 系统相关类, the screen size (in
// pixels, of the host Activity's display) that every window lays itself out by, and the clipboard.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.e4a.runtime.android.E4A;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return E4A.activity.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return E4A.activity.getResources().getDisplayMetrics().heightPixels;
	}

	public static void 置剪贴板文本(String 文本) {
		ClipboardManager clipboard = (ClipboardManager) E4A.activity.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText(null, 文本));
	}
}
