// E4A runtime replacement (the tool's runtime is not in the repo): 密码编辑框, a password edit box.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.TextComponent;

public interface u5bc6u7801u7f16u8f91u6846 extends TextComponent {
	void 内容(String 内容);

	String 内容();

	void 可停留焦点(boolean 可停留焦点);

	void 置密码显示方式(int 显示方式);
}
