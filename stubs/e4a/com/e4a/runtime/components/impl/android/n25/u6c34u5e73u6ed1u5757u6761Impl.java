// E4A runtime replacement (the tool's runtime is not in the repo): 水平滑块条Impl, a SeekBar from 0 to
// 最大位置. 位置被改变(位置) is raised whenever the SeekBar reports its position: a move by the user,
// 位置(int) from code that changes it (the bag window's 加/减 buttons set it and expect the count
// boxes to follow), and every 最大位置 call. 位置(int) with the position it already has raises nothing.
package com.e4a.runtime.components.impl.android.n25;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
	public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 window) {
		super(window);
		bar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				raise("位置被改变", progress);
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
	}

	@Override
	protected View createView(Context context) {
		return new SeekBar(context);
	}

	private SeekBar bar() {
		return (SeekBar) getView();
	}

	@Override
	public void 位置(int 位置) {
		bar().setProgress(位置);
	}

	@Override
	public int 位置() {
		return bar().getProgress();
	}

	@Override
	public void 最大位置(int 最大位置) {
		bar().setMax(最大位置);
	}

	@Override
	public int 最大位置() {
		return bar().getMax();
	}

	@Override
	public void 滑块图片(int 图片) {
		bar().setThumb(getView().getResources().getDrawable(图片, null));
	}
}
