// E4A runtime replacement (the tool's runtime is not in the repo): 数据库Impl, on android.database.sqlite.
// Android's SQLite has no encryption, so the password is kept in the file itself: its user_version
// holds a hash of the password that 修改密码 set (0, as in a new file, is the password ""). 打开 fails
// (false) when the password differs or the file cannot be opened. 查询 gives a 集合 with one String[]
// per result row, all columns in order.
package com.e4a.runtime.components.impl.android.n47;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u6570u636eu5e93Impl extends ComponentImpl implements u6570u636eu5e93 {
	private SQLiteDatabase db;

	public u6570u636eu5e93Impl(u7a97u53e3 window) {
		super(window);
	}

	private static int hash(String password) {
		return password.hashCode();
	}

	@Override
	public boolean 打开(String 路径, String 密码) {
		关闭();
		try {
			db = SQLiteDatabase.openDatabase(路径, null, SQLiteDatabase.OPEN_READWRITE);
		} catch (SQLiteException e) {
			return false;
		}
		if (db.getVersion() != hash(密码)) {
			关闭();
			return false;
		}
		return true;
	}

	@Override
	public void 修改密码(String 密码) {
		if (db != null) {
			db.setVersion(hash(密码));
		}
	}

	@Override
	public u96c6u5408 查询(String sql) {
		List<String[]> rows = new ArrayList<>();
		try (Cursor cursor = db.rawQuery(sql, null)) {
			while (cursor.moveToNext()) {
				String[] row = new String[cursor.getColumnCount()];
				for (int i = 0; i < row.length; i++) {
					row[i] = cursor.getString(i);
				}
				rows.add(row);
			}
		}
		return new u96c6u5408(rows);
	}

	@Override
	public void 关闭() {
		if (db != null) {
			db.close();
			db = null;
		}
	}
}
