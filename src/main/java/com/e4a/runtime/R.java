package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
	public static final int bg = 2130837504;
	@SimpleDataElement
	public static final int e4a_gridview_style = 2130837505;
	@SimpleDataElement
	public static final int e4a_seekbar_1 = 2130837506;
	@SimpleDataElement
	public static final int e4a_seekbar_10 = 2130837507;
	@SimpleDataElement
	public static final int e4a_seekbar_11 = 2130837508;
	@SimpleDataElement
	public static final int e4a_seekbar_12 = 2130837509;
	@SimpleDataElement
	public static final int e4a_seekbar_2 = 2130837510;
	@SimpleDataElement
	public static final int e4a_seekbar_3 = 2130837511;
	@SimpleDataElement
	public static final int e4a_seekbar_4 = 2130837512;
	@SimpleDataElement
	public static final int e4a_seekbar_5 = 2130837513;
	@SimpleDataElement
	public static final int e4a_seekbar_6 = 2130837514;
	@SimpleDataElement
	public static final int e4a_seekbar_7 = 2130837515;
	@SimpleDataElement
	public static final int e4a_seekbar_8 = 2130837516;
	@SimpleDataElement
	public static final int e4a_seekbar_9 = 2130837517;
	@SimpleDataElement
	public static final int e4alistview_new_message = 2130837518;
	@SimpleDataElement
	public static final int hpf = 2130837519;
	@SimpleDataElement
	public static final int icon = 2130837520;
	@SimpleDataElement
	public static final int mpf = 2130837521;
	@SimpleDataElement
	public static final int seek_thumb = 2130837522;
	@SimpleDataElement
	public static final int slikebuttom = 2130837523;
}
