// E4A runtime replacement (the tool's runtime is not in the repo): 图片列表框Impl, a grid of 列数 columns
// in a ScrollView; each item is an image over its title. 添加项目(图片, 标题) appends an item; items
// count from 0 in the order added and fill the rows left to right. Clicking an item raises
// 表项被单击(索引) while the list is 可用. Spacing, margin and image sizes are dp.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ScrollListComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ScrollListComponent implements u56feu7247u5217u8868u6846 {
	private final List<LinearLayout> items = new ArrayList<>();
	private int columns = 1, columnSpacing, rowSpacing, imageMargin, imageWidth = 50, imageHeight = 50;
	private int textColor = 0xFF000000;
	private float textSize = 14;

	public u56feu7247u5217u8868u6846Impl(u7a97u53e3 window) {
		super(window);
	}

	private TextView title(LinearLayout item) {
		return (TextView) item.getChildAt(1);
	}

	/** Puts the items into rows of 列数 again. */
	private void arrange() {
		arrange(items, columns, rowSpacing, columnSpacing);
	}

	@Override
	public void 添加项目(String 图片, String 标题) {
		Context context = getView().getContext();
		LinearLayout item = new LinearLayout(context);
		item.setOrientation(LinearLayout.VERTICAL);
		item.setGravity(Gravity.CENTER_HORIZONTAL);
		ImageView image = image(图片);
		LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight));
		imageParams.setMargins(dp(imageMargin), dp(imageMargin), dp(imageMargin), 0);
		item.addView(image, imageParams);
		TextView title = text(标题, textSize, textColor);
		title.setGravity(Gravity.CENTER);
		item.addView(title);
		item.setOnClickListener(v -> {
			if (getView().isEnabled()) {
				raise("表项被单击", items.indexOf(item));
			}
		});
		items.add(item);
		arrange();
	}

	@Override
	public void 清空项目() {
		items.clear();
		list.removeAllViews();
	}

	@Override
	public void 置项目标题(int 索引, String 标题) {
		title(items.get(索引)).setText(标题);
	}

	@Override
	public void 列数(int 列数) {
		columns = Math.max(1, 列数);
		arrange();
	}

	@Override
	public void 列间距(int 间距) {
		columnSpacing = 间距;
		arrange();
	}

	@Override
	public void 行间距(int 间距) {
		rowSpacing = 间距;
		arrange();
	}

	@Override
	public void 图片外边距(int 边距) {
		imageMargin = 边距;
	}

	@Override
	public void 图片宽度(int 宽度) {
		imageWidth = 宽度;
	}

	@Override
	public void 图片高度(int 高度) {
		imageHeight = 高度;
	}

	@Override
	public void 字体颜色(int 颜色) {
		textColor = 颜色;
		for (LinearLayout item : items) {
			title(item).setTextColor(颜色);
		}
	}

	@Override
	public void 字体大小(float 大小) {
		textSize = 大小;
		for (LinearLayout item : items) {
			title(item).setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
		}
	}
}
