// E4A runtime replacement (the tool's runtime is not in the repo): 分组列表框Impl, groups in a
// ScrollView, all shown open: a header (title over info) and the group's item rows (image | title over
// info | button, the button image as its background). Groups and the items of each group count from
// 0 in the order added. While the list is 可用, clicking an item raises 子项被单击(分组索引, 子项索引)
// and clicking its button 子项按钮被单击(分组索引, 子项索引). Fonts and colours apply to what is
// added after they are set.
package com.e4a.runtime.components.impl.android.n56;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.E4A;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u5206u7ec4u5217u8868u6846Impl extends ViewComponent implements u5206u7ec4u5217u8868u6846 {
	private final LinearLayout list;
	private final List<TextView> groupInfos = new ArrayList<>();
	/** Per group, its items; per item, its title, info and button. */
	private final List<List<TextView[]>> items = new ArrayList<>();
	private float groupTitleSize = 16, groupInfoSize = 12, titleSize = 14, infoSize = 12, buttonSize = 14;
	private int groupTitleColor = 0xFF000000, groupInfoColor = 0xFF808080, titleColor = 0xFF000000, infoColor = 0xFF000000, buttonColor = 0xFF000000;
	private boolean showButtons = true;

	public u5206u7ec4u5217u8868u6846Impl(u7a97u53e3 window) {
		super(window);
		list = (LinearLayout) ((ScrollView) getView()).getChildAt(0);
	}

	@Override
	protected View createView(Context context) {
		ScrollView scroller = new ScrollView(context);
		LinearLayout groups = new LinearLayout(context);
		groups.setOrientation(LinearLayout.VERTICAL);
		scroller.addView(groups);
		return scroller;
	}

	private int dp(int value) {
		return Math.round(value * getView().getResources().getDisplayMetrics().density);
	}

	private TextView text(String text, float size, int color) {
		TextView view = new TextView(getView().getContext());
		view.setText(text);
		view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
		view.setTextColor(color);
		return view;
	}

	@Override
	public void 添加分组(String 标题, String 信息) {
		list.addView(text(标题, groupTitleSize, groupTitleColor));
		TextView info = text(信息, groupInfoSize, groupInfoColor);
		list.addView(info);
		groupInfos.add(info);
		items.add(new ArrayList<>());
	}

	@Override
	public void 添加子项(int 分组索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		List<TextView[]> group = items.get(分组索引);
		int 子项索引 = group.size();
		Context context = getView().getContext();
		LinearLayout row = new LinearLayout(context);
		row.setGravity(Gravity.CENTER_VERTICAL);
		ImageView image = new ImageView(context);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		image.setImageDrawable(E4A.image(图片));
		row.addView(image, new LinearLayout.LayoutParams(dp(40), dp(40)));
		LinearLayout texts = new LinearLayout(context);
		texts.setOrientation(LinearLayout.VERTICAL);
		TextView title = text(标题, titleSize, titleColor);
		TextView info = text(信息, infoSize, infoColor);
		texts.addView(title);
		texts.addView(info);
		row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		TextView button = text(按钮标题, buttonSize, buttonColor);
		button.setGravity(Gravity.CENTER);
		button.setBackground(E4A.image(按钮图片));
		button.setVisibility(showButtons ? View.VISIBLE : View.GONE);
		row.addView(button, new LinearLayout.LayoutParams(dp(55), dp(35)));
		row.setOnClickListener(v -> {
			if (getView().isEnabled()) {
				raise("子项被单击", 分组索引, 子项索引);
			}
		});
		button.setOnClickListener(v -> {
			if (getView().isEnabled()) {
				raise("子项按钮被单击", 分组索引, 子项索引);
			}
		});
		// the group's rows end before the next group's header
		int at = 分组索引 + 1 < groupInfos.size() ? list.indexOfChild(groupInfos.get(分组索引 + 1)) - 1 : list.getChildCount();
		list.addView(row, at);
		group.add(new TextView[] {title, info, button});
	}

	@Override
	public void 置分组信息(int 分组索引, String 信息) {
		groupInfos.get(分组索引).setText(信息);
	}

	@Override
	public void 置子项标题(int 分组索引, int 子项索引, String 标题) {
		items.get(分组索引).get(子项索引)[0].setText(标题);
	}

	@Override
	public void 置子项信息(int 分组索引, int 子项索引, String 信息) {
		items.get(分组索引).get(子项索引)[1].setText(信息);
	}

	@Override
	public void 置子项按钮标题(int 分组索引, int 子项索引, String 标题) {
		items.get(分组索引).get(子项索引)[2].setText(标题);
	}

	@Override
	public void 置子项按钮图片(int 分组索引, int 子项索引, String 图片) {
		items.get(分组索引).get(子项索引)[2].setBackground(E4A.image(图片));
	}

	@Override
	public String 取子项标题(int 分组索引, int 子项索引) {
		return items.get(分组索引).get(子项索引)[0].getText().toString();
	}

	@Override
	public String 取子项按钮标题(int 分组索引, int 子项索引) {
		return items.get(分组索引).get(子项索引)[2].getText().toString();
	}

	@Override
	public void 分组标题字体大小(float 大小) {
		groupTitleSize = 大小;
	}

	@Override
	public void 分组标题字体颜色(int 颜色) {
		groupTitleColor = 颜色;
	}

	@Override
	public void 分组信息字体大小(float 大小) {
		groupInfoSize = 大小;
	}

	@Override
	public void 分组信息字体颜色(int 颜色) {
		groupInfoColor = 颜色;
	}

	@Override
	public void 子项标题字体大小(float 大小) {
		titleSize = 大小;
	}

	@Override
	public void 子项标题字体颜色(int 颜色) {
		titleColor = 颜色;
	}

	@Override
	public void 子项信息字体大小(float 大小) {
		infoSize = 大小;
	}

	@Override
	public void 子项信息字体颜色(int 颜色) {
		infoColor = 颜色;
	}

	@Override
	public void 子项按钮字体大小(float 大小) {
		buttonSize = 大小;
	}

	@Override
	public void 子项按钮字体颜色(int 颜色) {
		buttonColor = 颜色;
	}

	@Override
	public void 显示子项按钮(boolean 显示) {
		showButtons = 显示;
		for (List<TextView[]> group : items) {
			for (TextView[] item : group) {
				item[2].setVisibility(显示 ? View.VISIBLE : View.GONE);
			}
		}
	}
}
