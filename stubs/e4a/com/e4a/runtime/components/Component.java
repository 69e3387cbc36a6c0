// E4A runtime replacement (the tool's runtime is not in the repo): what every component has.
package com.e4a.runtime.components;

public interface Component {
	void 创建完毕();
}
