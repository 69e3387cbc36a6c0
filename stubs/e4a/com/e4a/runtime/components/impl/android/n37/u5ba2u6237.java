// E4A runtime replacement (the tool's runtime is not in the repo): 客户, a TCP client.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.Component;

public interface u5ba2u6237 extends Component {
	void 连接服务器(String 地址, int 端口, int 超时);

	void 发送数据(byte[] 数据);

	boolean 取连接状态();

	void 断开连接();
}
