// E4A runtime replacement (the tool's runtime is not in the repo): 下拉列表框Impl, a Spinner.
// Items count from 0. A change of the selection, by the user or by 现行选中项(int), raises
// 表项被选择(索引) once.
package com.e4a.runtime.components.impl.android.n21;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
	private final ArrayAdapter<String> items;
	private int selected;

	public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 window) {
		super(window);
		items = new ArrayAdapter<>(getView().getContext(), android.R.layout.simple_spinner_item);
		items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner().setAdapter(items);
		spinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				select(position);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	@Override
	protected View createView(Context context) {
		return new Spinner(context);
	}

	private Spinner spinner() {
		return (Spinner) getView();
	}

	private void select(int index) {
		if (index != selected) {
			selected = index;
			raise("表项被选择", index);
		}
	}

	@Override
	public String 取项目内容(int 索引) {
		return items.getItem(索引);
	}

	@Override
	public int 取项目数() {
		return items.getCount();
	}

	@Override
	public void 添加项目(String 项目) {
		items.add(项目);
	}

	@Override
	public void 清空项目() {
		items.clear();
		selected = 0;
	}

	@Override
	public int 现行选中项() {
		return selected;
	}

	@Override
	public void 现行选中项(int 索引) {
		spinner().setSelection(索引);
		select(索引);
	}
}
