// E4A runtime replacement (the tool's runtime is not in the repo): 手机Impl. 取IMEI码 is a plain
// stand-in, not the device's IMEI (which apps may not read): a 15-digit number derived from
// Settings.Secure.ANDROID_ID, the same on every call on one device.
package com.e4a.runtime.components.impl.android.n9;

import android.provider.Settings;

import com.e4a.runtime.android.E4A;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
	public u624bu673aImpl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	public String 取IMEI码() {
		String id = Settings.Secure.getString(E4A.activity.getContentResolver(), Settings.Secure.ANDROID_ID);
		long bits = UUID.nameUUIDFromBytes(String.valueOf(id).getBytes(StandardCharsets.UTF_8)).getMostSignificantBits();
		return String.format("%015d", Math.floorMod(bits, 1_000_000_000_000_000L));
	}
}
