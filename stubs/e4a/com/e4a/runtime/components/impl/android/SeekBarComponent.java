// E4A runtime replacement (the tool's runtime is not in the repo): base of 水平滑块条 and 垂直滑块条, a
// SeekBar from 0 to 最大位置 that raises 位置被改变(位置) whenever it reports its position. 滑块图片
// takes a drawable id of the app's R.drawable as the thumb.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.components.u7a97u53e3;

public abstract class SeekBarComponent extends ViewComponent {
	protected SeekBarComponent(u7a97u53e3 window) {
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

	protected SeekBar bar() {
		return (SeekBar) getView();
	}

	public void 位置(int 位置) {
		bar().setProgress(位置);
	}

	public int 位置() {
		return bar().getProgress();
	}

	public void 最大位置(int 最大位置) {
		bar().setMax(最大位置);
	}

	public int 最大位置() {
		return bar().getMax();
	}

	public void 滑块图片(int 图片) {
		bar().setThumb(getView().getResources().getDrawable(图片, null));
	}
}
