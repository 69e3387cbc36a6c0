package com.zalviza;

import android.app.Activity;
import android.os.Bundle;

import com.e4a.runtime.android.E4A;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The start: hands the Activity to the E4A runtime, then creates the login window and shows it.
public class StartActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		E4A.start(this);
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}
}
