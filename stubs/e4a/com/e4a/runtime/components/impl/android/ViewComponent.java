// E4A runtime replacement (the tool's runtime is not in the repo): base of every visible component.
// The component's Android view sits in its window (or the panel it was moved to) at 左边/顶边,
// 宽度 x 高度 pixels. The text members apply when the view shows text.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.android.E4A;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	private final View view;
	private final FrameLayout.LayoutParams params;
	private int backgroundColor;
	private Drawable backgroundImage;
	private int backgroundAlpha = 255;

	protected ViewComponent(u7a97u53e3 window) {
		super(window);
		view = createView(E4A.activity);
		params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params.gravity = Gravity.TOP | Gravity.START;
		((u7a97u53e3Impl) window).content().addView(view, params);
	}

	protected abstract View createView(Context context);

	public View getView() {
		return view;
	}

	/** Moves the view into another container (a panel), keeping 左边/顶边 relative to it. */
	void moveTo(ViewGroup container) {
		((ViewGroup) view.getParent()).removeView(view);
		container.addView(view, params);
	}

	@Override
	public void 左边(int 左边) {
		params.leftMargin = 左边;
		view.setLayoutParams(params);
	}

	@Override
	public void 顶边(int 顶边) {
		params.topMargin = 顶边;
		view.setLayoutParams(params);
	}

	@Override
	public void 宽度(int 宽度) {
		params.width = 宽度;
		view.setLayoutParams(params);
	}

	@Override
	public void 高度(int 高度) {
		params.height = 高度;
		view.setLayoutParams(params);
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	@Override
	public void 可用(boolean 可用) {
		view.setEnabled(可用);
	}

	@Override
	public void 背景颜色(int 颜色) {
		backgroundColor = 颜色;
		backgroundImage = null;
		applyBackground();
	}

	@Override
	public void 背景图片(String 图片) {
		backgroundImage = E4A.image(图片);
		applyBackground();
	}

	/** 透明度: the opacity (0-255) of the background. */
	public void 透明度(int 透明度) {
		backgroundAlpha = 透明度;
		applyBackground();
	}

	private void applyBackground() {
		Drawable background = backgroundImage != null ? backgroundImage.mutate() : new ColorDrawable(backgroundColor);
		background.setAlpha(backgroundImage != null ? backgroundAlpha : Math.round((backgroundColor >>> 24) * backgroundAlpha / 255f));
		view.setBackground(background);
	}

	/** The view that shows the component's text. */
	protected TextView textView() {
		return (TextView) view;
	}

	public void 字体颜色(int 颜色) {
		textView().setTextColor(颜色);
	}

	public void 字体大小(float 大小) {
		textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
	}

	public void 粗体(boolean 粗体) {
		setStyle(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		setStyle(Typeface.ITALIC, 斜体);
	}

	private void setStyle(int flag, boolean on) {
		Typeface typeface = textView().getTypeface();
		int style = typeface == null ? 0 : typeface.getStyle();
		style = on ? style | flag : style & ~flag;
		textView().setTypeface(Typeface.create(typeface, style));
	}

	/** 对齐方式: 3 top left, 4 middle left, 5 middle right, 6 top centre, 7 centre, 10 bottom centre. */
	public void 对齐方式(int 对齐方式) {
		textView().setGravity(gravity(对齐方式));
	}

	protected static int gravity(int 对齐方式) {
		switch (对齐方式) {
			case 4:
				return Gravity.CENTER_VERTICAL | Gravity.START;
			case 5:
				return Gravity.CENTER_VERTICAL | Gravity.END;
			case 6:
				return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
			case 7:
				return Gravity.CENTER;
			case 10:
				return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
			default:
				return Gravity.TOP | Gravity.START;
		}
	}
}
