// E4A runtime replacement (the tool's runtime is not in the repo): 手机, the phone's identity.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
	String 取IMEI码();
}
