// E4A runtime replacement (the tool's runtime is not in the repo): 读写设置类, settings kept as text in
// the host Activity's SharedPreferences. An absent setting reads as "".
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.E4A;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	public static void 保存设置(String 名称, Variant 值) {
		E4A.activity.getPreferences(Context.MODE_PRIVATE).edit().putString(名称, 值.getString()).apply();
	}

	public static Variant 读取设置(String 名称) {
		return StringVariant.getStringVariant(E4A.activity.getPreferences(Context.MODE_PRIVATE).getString(名称, ""));
	}
}
