// E4A runtime replacement (the tool's runtime is not in the repo): 按钮Impl, a Button whose background
// is the asset image 图片 (or 弹起图片 when one is set) and, while pressed, 按下图片 when one is set.
// 透明度 is the opacity of that background. A click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.E4A;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private String picture = "";
	private Drawable pictureImage;
	private Drawable upImage;
	private Drawable downImage;
	private int alpha = 255;

	public u6309u94aeImpl(u7a97u53e3 window) {
		super(window);
		getView().setOnClickListener(v -> raise("被单击"));
	}

	@Override
	protected View createView(Context context) {
		Button button = new Button(context);
		button.setAllCaps(false);
		button.setPadding(0, 0, 0, 0);
		button.setMinWidth(0);
		button.setMinimumWidth(0);
		button.setMinHeight(0);
		button.setMinimumHeight(0);
		button.setStateListAnimator(null);
		return button;
	}

	@Override
	public void 图片(String 图片) {
		picture = 图片;
		pictureImage = E4A.image(图片);
		applyImages();
	}

	@Override
	public String 图片() {
		return picture;
	}

	@Override
	public void 弹起图片(String 图片) {
		upImage = E4A.image(图片);
		applyImages();
	}

	@Override
	public void 按下图片(String 图片) {
		downImage = E4A.image(图片);
		applyImages();
	}

	@Override
	public void 透明度(int 透明度) {
		alpha = 透明度;
		applyImages();
	}

	private void applyImages() {
		Drawable normal = upImage != null ? upImage : pictureImage;
		StateListDrawable background = new StateListDrawable();
		if (downImage != null) {
			background.addState(new int[] {android.R.attr.state_pressed}, downImage);
		}
		if (normal != null) {
			background.addState(new int[0], normal);
		}
		background.setAlpha(alpha);
		getView().setBackground(background);
	}
}
