// E4A runtime replacement (the tool's runtime is not in the repo): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
	void 标题(String 标题);

	String 标题();

	void 图片(String 图片);

	String 图片();

	void 弹起图片(String 图片);

	void 按下图片(String 图片);
}
