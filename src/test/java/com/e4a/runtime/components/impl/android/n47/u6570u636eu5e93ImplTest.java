/*
 * Checks the database component against a SQLite file that is rebuilt before each test in a
 * temporary folder, with one table and one row. The component opens a path with a password, can
 * change that password, and returns query rows as string arrays.
 */
package com.e4a.runtime.components.impl.android.n47;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class u6570u636eu5e93ImplTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();
	private String path;
	/**
	 * The component is built with null as its window, and opening, querying and changing the
	 * password all work without one.
	 */
	private final u6570u636eu5e93Impl 数据库 = new u6570u636eu5e93Impl(null);

	@Before
	public void makeDatabase() {
		path = new File(dir.getRoot(), "ResourceData.db").getPath();
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(path, null);
		db.execSQL("create table 青口镇 (关卡 text, 名字 text, 生命 integer)");
		db.execSQL("insert into 青口镇 values ('1', '山贼', 120)");
		db.close();
	}

	@Test
	public void opensOnlyWithThePasswordLastSet() {
		// The new file has no password set, so an empty password opens it.
		assertTrue(数据库.打开(path, ""));
		数据库.修改密码("secret");
		数据库.关闭();

		// After 修改密码 the file opens only with the new password: both the empty password and a
		// wrong one return false.
		assertFalse(数据库.打开(path, ""));
		assertFalse(数据库.打开(path, "other"));
		assertTrue(数据库.打开(path, "secret"));
	}

	@Test
	public void aRowHoldsEveryColumnInOrder() {
		数据库.打开(path, "");
		// 取项目(0) is the first row. Its array holds every column as text in table order, so the
		// integer 120 comes back as "120".
		String[] row = (String[]) 数据库.查询("select * from '青口镇' where 关卡 = '1'").取项目(0).getArray();
		assertArrayEquals(new String[] {"1", "山贼", "120"}, row);
	}
}
