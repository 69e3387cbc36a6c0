// E4A runtime replacement (the tool's runtime is not in the repo): 水平滑块条Impl, a SeekBar from 0 to
// 最大位置 (SeekBarComponent). 位置被改变(位置) is raised whenever the SeekBar reports its position: a
// move by the user, 位置(int) from code that changes it (the bag window's 加/减 buttons set it and expect
// the count boxes to follow), and every 最大位置 call. 位置(int) with the position it already has raises
// nothing.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.impl.android.SeekBarComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6c34u5e73u6ed1u5757u6761Impl extends SeekBarComponent implements u6c34u5e73u6ed1u5757u6761 {
	public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 window) {
		super(window);
	}
}
