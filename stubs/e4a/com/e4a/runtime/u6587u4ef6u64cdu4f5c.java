// E4A runtime replacement (the tool's runtime is not in the repo): 文件操作. 写出资源文件 copies one of the
// app's assets to a file; it and 删除文件 tell whether they succeeded.
package com.e4a.runtime;

import com.e4a.runtime.android.E4A;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	public static boolean 写出资源文件(String 资源名, String 文件路径) {
		try (InputStream in = E4A.activity.getAssets().open(资源名)) {
			Files.copy(in, new File(文件路径).toPath(), StandardCopyOption.REPLACE_EXISTING);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean 文件是否存在(String 文件路径) {
		return new File(文件路径).exists();
	}

	public static boolean 删除文件(String 文件路径) {
		return new File(文件路径).delete();
	}
}
