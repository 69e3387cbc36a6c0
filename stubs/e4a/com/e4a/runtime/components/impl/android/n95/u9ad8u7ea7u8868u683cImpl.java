// E4A runtime replacement (the tool's runtime is not in the repo): 高级表格Impl, a TableLayout in a
// ScrollView. 添加表头 adds the header row, 添加一行(内容, 背景颜色) a data row. Data rows and columns
// count from 0 (the header is not a data row); clicking a data row raises 表格行被单击(行) while the
// table is 可用. With 显示图片, column 0 of a data row is an image name and shows the image. Cells are
// separated by lines of 分割线宽度 px in 分割线颜色; cell text is cut at 最大字长 characters' width.
// Fonts and colours apply to the rows added after they are set.
package com.e4a.runtime.components.impl.android.n95;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ScrollListComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u8868u683cImpl extends ScrollListComponent implements u9ad8u7ea7u8868u683c {
	private final TableLayout table;
	private final List<String[]> rows = new ArrayList<>();
	private int lineWidth = 1, cellSize = 14, cellColor = 0xFF000000, headerSize = 14, headerColor = 0xFF000000, headerBackground;
	private int maxChars;
	private boolean showImages;

	public u9ad8u7ea7u8868u683cImpl(u7a97u53e3 window) {
		super(window);
		table = (TableLayout) list;
	}

	@Override
	protected LinearLayout createList(Context context) {
		return new TableLayout(context);
	}

	private TableRow.LayoutParams cellParams() {
		TableRow.LayoutParams params = new TableRow.LayoutParams();
		params.setMargins(0, 0, lineWidth, lineWidth);
		return params;
	}

	private TextView cell(String text, int size, int color, int background) {
		TextView cell = text(text, size, color);
		cell.setBackgroundColor(background);
		cell.setGravity(Gravity.CENTER);
		if (maxChars > 0) {
			cell.setMaxEms(maxChars);
			cell.setSingleLine(true);
			cell.setEllipsize(TextUtils.TruncateAt.END);
		}
		return cell;
	}

	@Override
	public void 添加表头(String[] 表头) {
		TableRow row = new TableRow(table.getContext());
		for (String title : 表头) {
			row.addView(cell(title, headerSize, headerColor, headerBackground), cellParams());
		}
		table.addView(row);
	}

	@Override
	public void 添加一行(String[] 内容, int 背景颜色) {
		TableRow row = new TableRow(table.getContext());
		for (int column = 0; column < 内容.length; column++) {
			if (showImages && column == 0) {
				ImageView image = image(内容[0]);
				image.setBackgroundColor(背景颜色);
				TableRow.LayoutParams params = cellParams();
				params.width = params.height = dp(30);
				row.addView(image, params);
			} else {
				row.addView(cell(内容[column], cellSize, cellColor, 背景颜色), cellParams());
			}
		}
		int 行 = rows.size();
		row.setOnClickListener(v -> {
			if (getView().isEnabled()) {
				raise("表格行被单击", 行);
			}
		});
		table.addView(row);
		rows.add(内容.clone());
	}

	@Override
	public String 取单元格内容(int 行, int 列) {
		return rows.get(行)[列];
	}

	@Override
	public void 清空表格() {
		table.removeAllViews();
		rows.clear();
	}

	@Override
	public void 分割线宽度(int 宽度) {
		lineWidth = 宽度;
	}

	@Override
	public void 分割线颜色(int 颜色) {
		table.setBackgroundColor(颜色);
	}

	@Override
	public void 单元格字体大小(int 大小) {
		cellSize = 大小;
	}

	@Override
	public void 单元格字体颜色(int 颜色) {
		cellColor = 颜色;
	}

	@Override
	public void 表头字体大小(int 大小) {
		headerSize = 大小;
	}

	@Override
	public void 表头字体颜色(int 颜色) {
		headerColor = 颜色;
	}

	@Override
	public void 表头背景颜色(int 颜色) {
		headerBackground = 颜色;
	}

	@Override
	public void 拉伸列(int 列) {
		table.setColumnStretchable(列, true);
	}

	@Override
	public void 显示图片(boolean 显示) {
		showImages = 显示;
	}

	@Override
	public void 最大字长(int 字数) {
		maxChars = 字数;
	}
}
