// E4A runtime replacement (the tool's runtime is not in the repo): 单选框, a radio button.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

public interface u5355u9009u6846 extends TextComponent {
	void 标题(String 标题);

	void 选中(boolean 选中);
}
