// E4A runtime replacement (the tool's runtime is not in the repo): 表格Impl, text cells in a ScrollView.
// Cells count from 0 in order and fill rows of 列数 equal-width cells. 添加单元格(文本, 字体大小 (sp),
// 字体颜色, 背景颜色 (0 = none)) appends a cell; 插入单元格(索引, ...) puts one before cell 索引.
// 缩略内容(true) keeps each cell on one line, cut short with "…"; 对齐方式 aligns the text of every cell.
package com.e4a.runtime.components.impl.android.n31;

import android.text.TextUtils;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ScrollListComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u8868u683cImpl extends ScrollListComponent implements u8868u683c {
	private final List<TextView> cells = new ArrayList<>();
	private int columns = 1;
	private int gravity = gravity(0);
	private boolean shorten;

	public u8868u683cImpl(u7a97u53e3 window) {
		super(window);
	}

	/** Puts the cells into rows of 列数 again. */
	private void arrange() {
		arrange(cells, columns, 0, 0);
	}

	private void style(TextView cell) {
		cell.setGravity(gravity);
		cell.setSingleLine(shorten);
		cell.setEllipsize(shorten ? TextUtils.TruncateAt.END : null);
	}

	private TextView cell(String 文本, int 字体大小, int 字体颜色, int 背景颜色) {
		TextView cell = text(文本, 字体大小, 字体颜色);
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
		list.removeAllViews();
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
