// E4A runtime replacement (the tool's runtime is not in the repo): base of every component.
// A component belongs to the window it was created with; its events run that window's handlers.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.android.E4A;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
	protected final u7a97u53e3 window;

	protected ComponentImpl(u7a97u53e3 window) {
		this.window = window;
	}

	@Override
	public void 创建完毕() {
	}

	/** Raises an event on the main thread, now: runs the window's handler 组件名$事件名 if registered. */
	protected boolean raise(String event, Object... args) {
		return EventDispatcher.dispatchEvent(window, this, event, args);
	}

	/** Raises an event from another thread: the handler runs later on the main thread. */
	protected void raiseLater(String event, Object... args) {
		E4A.post(() -> raise(event, args));
	}
}
