// E4A runtime replacement (the tool's runtime is not in the repo): 垂直滑块条Impl, a SeekBar turned
// upright (0 at the bottom, 最大位置 at the top). As with 水平滑块条 (both are a SeekBarComponent),
// 位置被改变(位置) is raised by a move of the user, by 位置(int) from code that changes the position, and
// by every 最大位置 call.
package com.e4a.runtime.components.impl.android.n26;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.components.impl.android.SeekBarComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5782u76f4u6ed1u5757u6761Impl extends SeekBarComponent implements u5782u76f4u6ed1u5757u6761 {
	public u5782u76f4u6ed1u5757u6761Impl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	protected View createView(Context context) {
		return new UprightSeekBar(context);
	}

	@Override
	public void 位置(int 位置) {
		super.位置(位置);
		((UprightSeekBar) bar()).placeThumb();
	}

	@Override
	public void 最大位置(int 最大位置) {
		super.最大位置(最大位置);
		((UprightSeekBar) bar()).placeThumb();
	}

	/** A SeekBar laid out and drawn with width and height swapped, turned a quarter left. */
	static class UprightSeekBar extends SeekBar {
		UprightSeekBar(Context context) {
			super(context);
		}

		@Override
		protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			super.onMeasure(heightMeasureSpec, widthMeasureSpec);
			setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
		}

		@Override
		protected void onSizeChanged(int w, int h, int oldw, int oldh) {
			super.onSizeChanged(h, w, oldh, oldw);
		}

		@Override
		protected synchronized void onDraw(Canvas canvas) {
			canvas.rotate(-90);
			canvas.translate(-getHeight(), 0);
			super.onDraw(canvas);
		}

		/** Moves the thumb to the position (the SeekBar places it along the unswapped width). */
		void placeThumb() {
			onSizeChanged(getWidth(), getHeight(), 0, 0);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			if (!isEnabled() || getHeight() == 0) {
				return false;
			}
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
				case MotionEvent.ACTION_MOVE:
				case MotionEvent.ACTION_UP:
					float up = 1f - Math.max(0f, Math.min(1f, event.getY() / getHeight()));
					setProgress(Math.round(getMax() * up));
					placeThumb();
					return true;
				default:
					return true;
			}
		}
	}
}
