// E4A runtime replacement (the tool's runtime is not in the repo): base of the list components (高级列表框,
// 图片列表框, 表格, 分组列表框, 高级表格): a vertical list in a ScrollView, and the pieces their rows are
// built of. Sizes that go through dp() are dp, text sizes sp.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.E4A;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.List;

public abstract class ScrollListComponent extends ViewComponent {
	/** The list in the ScrollView that holds the rows. */
	protected final LinearLayout list;

	protected ScrollListComponent(u7a97u53e3 window) {
		super(window);
		list = (LinearLayout) ((ScrollView) getView()).getChildAt(0);
	}

	@Override
	protected View createView(Context context) {
		ScrollView scroller = new ScrollView(context);
		scroller.addView(createList(context));
		return scroller;
	}

	/** The list that holds the rows: a vertical LinearLayout. */
	protected LinearLayout createList(Context context) {
		LinearLayout list = new LinearLayout(context);
		list.setOrientation(LinearLayout.VERTICAL);
		return list;
	}

	protected int dp(int value) {
		return Math.round(value * getView().getResources().getDisplayMetrics().density);
	}

	protected TextView text(String text, float size, int color) {
		TextView view = new TextView(getView().getContext());
		view.setText(text);
		view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
		view.setTextColor(color);
		return view;
	}

	/** The asset image 图片, fitted inside its view. */
	protected ImageView image(String 图片) {
		ImageView image = new ImageView(getView().getContext());
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		image.setImageDrawable(E4A.image(图片));
		return image;
	}

	/** A button: the text centred on the asset image 图片 as its background. */
	protected TextView button(String 标题, String 图片, float size, int color) {
		TextView button = text(标题, size, color);
		button.setGravity(Gravity.CENTER);
		button.setBackground(E4A.image(图片));
		return button;
	}

	/** An item row: image | title over info | button; a null image or button is left out. Sizes are dp. */
	protected LinearLayout itemRow(ImageView image, int imageWidth, int imageHeight, TextView title, TextView info, TextView button, int buttonWidth, int buttonHeight) {
		Context context = getView().getContext();
		LinearLayout row = new LinearLayout(context);
		row.setGravity(Gravity.CENTER_VERTICAL);
		if (image != null) {
			row.addView(image, new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
		}
		LinearLayout texts = new LinearLayout(context);
		texts.setOrientation(LinearLayout.VERTICAL);
		texts.addView(title);
		texts.addView(info);
		row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		if (button != null) {
			row.addView(button, new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
		}
		return row;
	}

	/** Puts the views into rows of equal-width columns again, rowSpacing and columnSpacing (dp) apart. */
	protected void arrange(List<? extends View> views, int columns, int rowSpacing, int columnSpacing) {
		for (View view : views) {
			if (view.getParent() != null) {
				((ViewGroup) view.getParent()).removeView(view);
			}
		}
		list.removeAllViews();
		LinearLayout row = null;
		for (int i = 0; i < views.size(); i++) {
			if (i % columns == 0) {
				row = new LinearLayout(list.getContext());
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				params.topMargin = i == 0 ? 0 : dp(rowSpacing);
				list.addView(row, params);
			}
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
			params.leftMargin = i % columns == 0 ? 0 : dp(columnSpacing);
			row.addView(views.get(i), params);
		}
	}
}
