// E4A runtime replacement (the tool's runtime is not in the repo): 图片框Impl, an ImageView showing the
// asset image 图像; 显示方式 1 stretches it over the whole box. A click raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.E4A;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private String image = "";

	public u56feu7247u6846Impl(u7a97u53e3 window) {
		super(window);
		getView().setOnClickListener(v -> raise("被单击"));
	}

	@Override
	protected View createView(Context context) {
		return new ImageView(context);
	}

	@Override
	public void 图像(String 图像) {
		image = 图像;
		((ImageView) getView()).setImageDrawable(E4A.image(图像));
	}

	@Override
	public String 图像() {
		return image;
	}

	/** 显示方式: 1 stretches the image to the box (the app uses only 1); otherwise it is fitted inside. */
	@Override
	public void 显示方式(int 显示方式) {
		((ImageView) getView()).setScaleType(显示方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
