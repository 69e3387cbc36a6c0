// E4A runtime replacement (the tool's runtime is not in the repo): 时钟Impl, a timer. 时钟周期(ms)
// starts it (again from now), 0 stops it; each period raises 周期事件 on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period;
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			// next tick first, so that a handler that sets 时钟周期 (0 or another period) replaces it
			handler.postDelayed(this, period);
			raise("周期事件");
		}
	};

	public u65f6u949fImpl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	public void 时钟周期(int 时钟周期) {
		handler.removeCallbacks(tick);
		period = 时钟周期;
		if (period > 0) {
			handler.postDelayed(tick, period);
		}
	}
}
