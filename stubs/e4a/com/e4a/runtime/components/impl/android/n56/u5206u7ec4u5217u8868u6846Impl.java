// E4A runtime replacement (the tool's runtime is not in the repo): 分组列表框Impl, groups in a
// ScrollView, all shown open: a header (title over info) and the group's item rows (image | title over
// info | button, the button image as its background). Groups and the items of each group count from
// 0 in the order added. While the list is 可用, clicking an item raises 子项被单击(分组索引, 子项索引)
// and clicking its button 子项按钮被单击(分组索引, 子项索引). Fonts and colours apply to what is
// added after they are set.
package com.e4a.runtime.components.impl.android.n56;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.E4A;
import com.e4a.runtime.components.impl.android.ScrollListComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u5206u7ec4u5217u8868u6846Impl extends ScrollListComponent implements u5206u7ec4u5217u8868u6846 {
	private final List<TextView> groupInfos = new ArrayList<>();
	/** Per group, its items; per item, its title, info and button. */
	private final List<List<TextView[]>> items = new ArrayList<>();
	private float groupTitleSize = 16, groupInfoSize = 12, titleSize = 14, infoSize = 12, buttonSize = 14;
	private int groupTitleColor = 0xFF000000, groupInfoColor = 0xFF808080, titleColor = 0xFF000000, infoColor = 0xFF000000, buttonColor = 0xFF000000;
	private boolean showButtons = true;

	public u5206u7ec4u5217u8868u6846Impl(u7a97u53e3 window) {
		super(window);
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
		ImageView image = image(图片);
		TextView title = text(标题, titleSize, titleColor);
		TextView info = text(信息, infoSize, infoColor);
		TextView button = button(按钮标题, 按钮图片, buttonSize, buttonColor);
		button.setVisibility(showButtons ? View.VISIBLE : View.GONE);
		LinearLayout row = itemRow(image, 40, 40, title, info, button, 55, 35);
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
