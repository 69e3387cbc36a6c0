// E4A runtime replacement (the tool's runtime is not in the repo): 数据库Impl, on android.database.sqlite.
// Android's SQLite has no encryption, so the password lives beside the file: 路径 + ".key" holds the
// SHA-256 (hex) of the password that 修改密码 set; no such file means the password "". 打开 fails
// (false) when the password differs or the file cannot be opened. 查询 gives a 集合 with one String[]
// per result row, all columns in order.
package com.e4a.runtime.components.impl.android.n47;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class u6570u636eu5e93Impl extends ComponentImpl implements u6570u636eu5e93 {
	private SQLiteDatabase db;
	private String path;

	public u6570u636eu5e93Impl(u7a97u53e3 window) {
		super(window);
	}

	private static String hash(String password) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean 打开(String 路径, String 密码) {
		关闭();
		File key = new File(路径 + ".key");
		try {
			String stored = key.exists() ? new String(Files.readAllBytes(key.toPath()), StandardCharsets.UTF_8).trim() : hash("");
			if (!stored.equals(hash(密码))) {
				return false;
			}
			db = SQLiteDatabase.openDatabase(路径, null, SQLiteDatabase.OPEN_READWRITE);
			path = 路径;
			return true;
		} catch (IOException | SQLiteException e) {
			return false;
		}
	}

	@Override
	public void 修改密码(String 密码) {
		if (db == null) {
			return;
		}
		try {
			Files.write(new File(path + ".key").toPath(), hash(密码).getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException("cannot write the password of " + path, e);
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
