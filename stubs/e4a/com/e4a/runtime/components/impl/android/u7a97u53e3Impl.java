// E4A runtime replacement (the tool's runtime is not in the repo): 窗口Impl, the base of every window.
// A window is a view that 应用操作.切换窗口 shows in the host Activity; its components sit in it at
// absolute pixel positions. 创建完毕() raises its 创建完毕 event, 切换窗口 its 切换完毕 event.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.ColorDrawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.E4A;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout content;
	private final ScrollView scroller;
	private boolean scrolling;
	private String title = "";

	public u7a97u53e3Impl() {
		content = new FrameLayout(E4A.activity) {
			@Override
			public boolean onTouchEvent(MotionEvent event) {
				return gestures.onTouchEvent(event) || super.onTouchEvent(event);
			}
		};
		scroller = new ScrollView(E4A.activity);
	}

	/** 触摸手势 on the window's blank area: 手势类型 0 a tap, 1 to 4 a fling left, right, up, down. */
	private final GestureDetector gestures = new GestureDetector(E4A.activity, new GestureDetector.SimpleOnGestureListener() {
		@Override
		public boolean onDown(MotionEvent e) {
			return true;
		}

		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			return raise("触摸手势", 0);
		}

		@Override
		public boolean onFling(MotionEvent from, MotionEvent to, float velocityX, float velocityY) {
			if (from == null) {
				return false;
			}
			float dx = to.getX() - from.getX();
			float dy = to.getY() - from.getY();
			return raise("触摸手势", Math.abs(dx) >= Math.abs(dy) ? (dx < 0 ? 1 : 2) : (dy < 0 ? 3 : 4));
		}
	});

	/** The layout that holds the window's components. */
	FrameLayout content() {
		return content;
	}

	/** The view the host shows for this window. */
	public View view() {
		return scrolling ? scroller : content;
	}

	public String title() {
		return title;
	}

	private boolean raise(String event, Object... args) {
		return EventDispatcher.dispatchEvent(this, this, event, args);
	}

	/** Shows the window in the host and raises its 切换完毕 event. */
	public void show() {
		E4A.show(view());
		E4A.current = this;
		E4A.activity.setTitle(title);
		raise("切换完毕");
	}

	@Override
	public void 创建完毕() {
		raise("创建完毕");
	}

	@Override
	public void 背景颜色(int 颜色) {
		content.setBackground(new ColorDrawable(颜色));
	}

	@Override
	public void 背景图片(String 图片) {
		content.setBackground(E4A.image(图片));
	}

	@Override
	public void 标题(String 标题) {
		title = 标题;
	}

	@Override
	public void 可否滚动(boolean 可否滚动) {
		if (可否滚动 == scrolling) {
			return;
		}
		scrolling = 可否滚动;
		if (scrolling) {
			scroller.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			scroller.setFillViewport(true);
		} else {
			scroller.removeView(content);
		}
	}

	/** 布局: the windows all use 4, absolute positions, which is how components are placed. */
	@Override
	public void 布局(Variant 布局) {
	}

	/** 显示方式: how the background image fills the window; the image is always stretched. */
	@Override
	public void 显示方式(int 显示方式) {
	}
}
