// E4A runtime replacement (the tool's runtime is not in the repo): 表格Impl, text cells in a ScrollView.
// Cells count from 0 in order and fill rows of 列数 equal-width cells. 添加单元格(文本, 字体大小 (sp),
// 字体颜色, 背景颜色 (0 = none)) appends a cell; 插入单元格(索引, ...) puts one before cell 索引.
// 缩略内容(true) keeps each cell on one line, cut short with "…"; 对齐方式 aligns the text of every cell.
package com.e4a.runtime.components.impl.android.n31;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u8868u683cImpl extends ViewComponent implements u8868u683c {
	private final LinearLayout rows;
	private final List<TextView> cells = new ArrayList<>();
	private int columns = 1;
	private int gravity = gravity(0);
	private boolean shorten;

	public u8868u683cImpl(u7a97u53e3 window) {
		super(window);
		rows = (LinearLayout) ((ScrollView) getView()).getChildAt(0);
	}

	@Override
	protected View createView(Context context) {
		ScrollView scroller = new ScrollView(context);
		LinearLayout table = new LinearLayout(context);
		table.setOrientation(LinearLayout.VERTICAL);
		scroller.addView(table);
		return scroller;
	}

	/** Puts the cells into rows of 列数 again. */
	private void arrange() {
		for (TextView cell : cells) {
			if (cell.getParent() != null) {
				((ViewGroup) cell.getParent()).removeView(cell);
			}
		}
		rows.removeAllViews();
		LinearLayout row = null;
		for (int i = 0; i < cells.size(); i++) {
			if (i % columns == 0) {
				row = new LinearLayout(rows.getContext());
				rows.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			}
			row.addView(cells.get(i), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		}
	}

	private void style(TextView cell) {
		cell.setGravity(gravity);
		cell.setSingleLine(shorten);
		cell.setEllipsize(shorten ? TextUtils.TruncateAt.END : null);
	}

	private TextView cell(String 文本, int 字体大小, int 字体颜色, int 背景颜色) {
		TextView cell = new TextView(rows.getContext());
		cell.setText(文本);
		cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
		cell.setTextColor(字体颜色);
		cell.setBackgroundColor(背景颜色);
		style(cell);
		return cell;
	}

	@Override
	public void 添加单元格(String 文本, int 字体大小, int 字体颜色, int 背景颜色) {
		cells.add(cell(文本, 字体大小, 字体颜色, 背景颜色));
		arrange();
	}

	@Override
	public void 插入单元格(int 索引, String 文本, int 字体大小, int 字体颜色, int 背景颜色) {
		cells.add(索引, cell(文本, 字体大小, 字体颜色, 背景颜色));
		arrange();
	}

	@Override
	public void 置单元格文本(int 索引, String 文本) {
		cells.get(索引).setText(文本);
	}

	@Override
	public String 取单元格文本(int 索引) {
		return cells.get(索引).getText().toString();
	}

	@Override
	public void 清空表格() {
		cells.clear();
		rows.removeAllViews();
	}

	@Override
	public void 列数(int 列数) {
		columns = Math.max(1, 列数);
		arrange();
	}

	@Override
	public void 缩略内容(boolean 缩略) {
		shorten = 缩略;
		cells.forEach(this::style);
	}

	@Override
	public void 对齐方式(int 对齐方式) {
		gravity = gravity(对齐方式);
		cells.forEach(this::style);
	}
}
