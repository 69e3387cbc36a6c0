// E4A runtime replacement (the tool's runtime is not in the repo): 集合, the rows a 数据库 query gives;
// 取项目(i) is row i, whose getArray() is the row's String[] of all columns in order.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;

import java.util.List;

public class u96c6u5408 {
	private final List<String[]> rows;

	public u96c6u5408(List<String[]> rows) {
		this.rows = rows;
	}

	public Variant 取项目(int 索引) {
		return ArrayVariant.getArrayVariant(rows.get(索引));
	}
}
