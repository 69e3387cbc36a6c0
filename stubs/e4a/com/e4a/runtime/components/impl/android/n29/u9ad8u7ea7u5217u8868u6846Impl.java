// E4A runtime replacement (the tool's runtime is not in the repo): 高级列表框Impl, rows in a ScrollView.
// 添加项目(图片, 标题, 信息, 按钮图片, 按钮标题) appends a row: image | title over info | button (the
// button image is its background). Rows count from 0; a row's button raises 按钮被单击(索引) while the
// list is 可用. Fonts, colours and sizes apply to the rows added after they are set; sizes are dp.
package com.e4a.runtime.components.impl.android.n29;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ScrollListComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ScrollListComponent implements u9ad8u7ea7u5217u8868u6846 {
	private final List<String> titles = new ArrayList<>();
	private float titleSize = 14, infoSize = 12, buttonSize = 14;
	private int titleColor = 0xFF000000, infoColor = 0xFF000000, buttonColor = 0xFF000000;
	private int imageWidth = 50, imageHeight = 50, buttonWidth = 55, buttonHeight = 35;
	private boolean showImage = true, showButton = true;

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		ImageView image = showImage ? image(图片) : null;
		TextView title = text(标题, titleSize, titleColor);
		TextView info = text(信息, infoSize, infoColor);
		TextView button = showButton ? button(按钮标题, 按钮图片, buttonSize, buttonColor) : null;
		LinearLayout row = itemRow(image, imageWidth, imageHeight, title, info, button, buttonWidth, buttonHeight);
		if (button != null) {
			button.setOnClickListener(v -> {
				if (getView().isEnabled()) {
					raise("按钮被单击", list.indexOfChild(row));
				}
			});
		}
		list.addView(row);
		titles.add(标题);
	}

	@Override
	public String 取项目标题(int 索引) {
		return titles.get(索引);
	}

	@Override
	public void 清空项目() {
		list.removeAllViews();
		titles.clear();
	}

	@Override
	public void 信息字体大小(float 大小) {
		infoSize = 大小;
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		infoColor = 颜色;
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
	public void 按钮字体大小(float 大小) {
		buttonSize = 大小;
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		buttonColor = 颜色;
	}

	@Override
	public void 按钮宽度(int 宽度) {
		buttonWidth = 宽度;
	}

	@Override
	public void 按钮高度(int 高度) {
		buttonHeight = 高度;
	}

	@Override
	public void 显示图片(boolean 显示) {
		showImage = 显示;
	}

	@Override
	public void 显示按钮(boolean 显示) {
		showButton = 显示;
	}

	@Override
	public void 标题字体大小(float 大小) {
		titleSize = 大小;
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		titleColor = 颜色;
	}
}
