// E4A runtime replacement (the tool's runtime is not in the repo): 数据库, an SQLite database file.
package com.e4a.runtime.components.impl.android.n47;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;

public interface u6570u636eu5e93 extends Component {
	boolean 打开(String 路径, String 密码);

	void 修改密码(String 密码);

	u96c6u5408 查询(String sql);

	void 关闭();
}
