// E4A runtime replacement (the tool's runtime is not in the repo): 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
	void 内容(String 内容);

	String 内容();

	void 加载超文本(String 超文本);

	void 可停留焦点(boolean 可停留焦点);

	void 输入方式(int 输入方式);
}
