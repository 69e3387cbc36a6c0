// E4A runtime replacement (the tool's runtime is not in the repo): the host that the app's start
// Activity hands itself to. Windows are views that 应用操作.切换窗口 shows in this one Activity.
package com.e4a.runtime.android;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class E4A {
	public static Activity activity;
	public static FrameLayout root;
	/** The window shown now. */
	public static Object current;
	public static final Map<String, Object> windows = new HashMap<>();
	private static Handler main;

	private E4A() {
	}

	/** Called by the app's start Activity before it creates its first window. */
	public static void start(Activity host) {
		activity = host;
		windows.clear();
		root = new FrameLayout(host);
		host.setContentView(root);
	}

	/** Shows a window's view as the only content of the host. */
	public static void show(View view) {
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		root.removeAllViews();
		root.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/** Runs the task on the main thread (at once when already there). */
	public static void runOnMain(Runnable task) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			task.run();
		} else {
			post(task);
		}
	}

	public static void post(Runnable task) {
		synchronized (E4A.class) {
			if (main == null) {
				main = new Handler(Looper.getMainLooper());
			}
		}
		main.post(task);
	}

	/** The named image of the app's assets; null for an empty name. A missing file is an error. */
	public static Drawable image(String name) {
		if (name == null || name.isEmpty()) {
			return null;
		}
		try (InputStream in = activity.getAssets().open(name)) {
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			if (bitmap == null) {
				throw new IllegalStateException("not an image: " + name);
			}
			return new BitmapDrawable(activity.getResources(), bitmap);
		} catch (IOException e) {
			throw new IllegalStateException("missing asset: " + name, e);
		}
	}
}
