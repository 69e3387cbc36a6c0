// E4A runtime replacement (the tool's runtime is not in the repo): 面板Impl, a panel. 添加组件 moves a
// component of the window into the panel, where its 左边/顶边 count from the panel's corner.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	protected View createView(Context context) {
		return new FrameLayout(context);
	}

	/** 布局: panels all use 4, absolute positions, which is how components are placed. */
	@Override
	public void 布局(Variant 布局) {
	}

	@Override
	public void 添加组件(ViewComponent 组件) {
		组件.moveTo((FrameLayout) getView());
	}
}
