// E4A runtime replacement (the tool's runtime is not in the repo): 进度条Impl, a horizontal
// ProgressBar. 进度图片 takes a drawable id of the app's R.drawable as the progress drawable.
package com.e4a.runtime.components.impl.android.n14;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
	public u8fdbu5ea6u6761Impl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	protected View createView(Context context) {
		return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
	}

	private ProgressBar bar() {
		return (ProgressBar) getView();
	}

	@Override
	public void 位置(int 位置) {
		bar().setProgress(位置);
	}

	@Override
	public void 最大位置(int 最大位置) {
		bar().setMax(最大位置);
	}

	@Override
	public void 进度图片(int 图片) {
		bar().setProgressDrawable(getView().getResources().getDrawable(图片, null));
	}
}
