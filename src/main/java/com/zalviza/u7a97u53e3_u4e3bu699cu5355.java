/*
 * Builds one fixed screen from a background image, six image buttons stacked in a column, a back
 * button and a text box, all placed and sized as fractions of the screen size. The constructor
 * runs the runtime's property initialisation and then $define, which creates each component
 * against this window, sets its properties, registers one event per button with EventDispatcher
 * and finally calls 创建完毕 on the window and every component. Six handlers open another window
 * through u5e94u7528u64cdu4f5c, building and saving it under a string key on first use, while the
 * back handler switches to whatever is stored under "窗口_游戏主界面". The public static 窗口_主榜单 points at
 * the most recently constructed instance.
 */
package com.zalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4e3bu699cu5355 extends u7a97u53e3Impl {
	/**
	 * Assigned this at the start of $define, so each new instance replaces the previous one; every
	 * window setter in $define goes through this field, which at that moment is the same object as
	 * this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_主榜单;
	/**
	 * This and the other component fields stay null until $define assigns them, so nothing may
	 * touch them before the constructor finishes.
	 */
	@SimpleDataElement
	public u56feu7247u6846  图片框1;
	@SimpleDataElement
	public u6309u94ae  按钮1;
	@SimpleDataElement
	public u6309u94ae  按钮2;
	@SimpleDataElement
	public u6309u94ae  按钮3;
	@SimpleDataElement
	public u6309u94ae  按钮4;
	@SimpleDataElement
	public u6309u94ae  按钮5;
	@SimpleDataElement
	public u6309u94ae  按钮6;
	@SimpleDataElement
	public u6309u94ae  按钮_返回;
	@SimpleDataElement
	public u7f16u8f91u6846  编辑框1;

	/**
	 * Unlike the other handlers this one never creates or saves a window, so it depends on a
	 * window already stored under "窗口_游戏主界面".
	 */
	public void 按钮_返回$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏主界面"));
	}

	/**
	 * On the first call 读取窗口 returns null, so a new u7a97u53e3_u6392u884cu699c is built, saved
	 * under "窗口_排行榜" and switched to; later calls find the saved instance and reuse it, so that
	 * window's constructor runs once. The same key string must appear in the check, the save and
	 * the final read, or a fresh window would be built on every call.
	 */
	public void 按钮1$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_排行榜")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_排行榜",new u7a97u53e3_u6392u884cu699c());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_排行榜"));
	}

	public void 按钮2$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_等级榜")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_等级榜",new u7a97u53e3_u7b49u7ea7u699c());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_等级榜"));
	}

	/**
	 * Handler order does not follow screen order: 按钮5 occupies the third slot from the top, at
	 * 0.417 of the screen height.
	 */
	public void 按钮5$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_境界榜")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_境界榜",new u7a97u53e3_u5883u754cu699c());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_境界榜"));
	}

	public void 按钮3$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_闯关榜")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_闯关榜",new u7a97u53e3_u95efu5173u699c());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_闯关榜"));
	}

	public void 按钮4$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_丹道榜")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_丹道榜",new u7a97u53e3_u4e39u9053u699c());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_丹道榜"));
	}

	public void 按钮6$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_DPS榜")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_DPS榜",new u7a97u53e3_DPSu699c());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_DPS榜"));
	}
    /**
     * Property initialisation on the window runs before $define so that the setters called there
     * come after it.
     */
    public u7a97u53e3_u4e3bu699cu5355() {
        Objects.initializeProperties(this);
        $define();
    }


    public void $define() {
         {
			窗口_主榜单 = this; // 把当前窗口赋给 窗口_主榜单
			窗口_主榜单.标题("E4A");
			窗口_主榜单.背景颜色(0xFFFFFFFF);
			窗口_主榜单.布局(IntegerVariant.getIntegerVariant(4));
			窗口_主榜单.显示方式(1);
			窗口_主榜单.背景图片("InsideBG.png");
			窗口_主榜单.可否滚动(false);
			// Every component follows the same sequence: construct it with this window as its
			// container, run Objects.initializeProperties on it, then call its setters; 创建完毕 is
			// deferred until all components exist.
			按钮_返回 = new u6309u94aeImpl(窗口_主榜单);
			Objects.initializeProperties(按钮_返回);
			// Each coordinate is a fraction times the screen size, passed through 取整 and cast to
			// int. With a screen 1080 wide and 1000 high: left = 0.725 × 1080 = 783, top = 0.083 ×
			// 1000 = 83, width = 0.2 × 1080 = 216, height = 0.05 × 1000 = 50. The screen size is
			// read once here, at construction.
			按钮_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮_返回.标题("返回");
			按钮_返回.字体颜色(0xFF000000);
			按钮_返回.粗体(false);
			按钮_返回.斜体(false);
			按钮_返回.对齐方式(7);
			按钮_返回.字体大小(8.0f);
			按钮_返回.图片("BUTTONE.png");
			按钮_返回.按下图片("");
			按钮_返回.弹起图片("");
			按钮_返回.可用(true);
			按钮_返回.透明度(255);
			按钮_返回.可视(true);
			// 图片框1 spans 0.05 to 0.934 of the width and 0.15 to 0.919 of the height, so the six
			// list buttons and 编辑框1, all created after it, lie inside its area.
			图片框1 = new u56feu7247u6846Impl(窗口_主榜单);
			Objects.initializeProperties(图片框1);
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			// Alpha byte 00 makes the box background fully transparent, leaving only the image
			// from 图像 visible.
			图片框1.背景颜色(0x00000000);
			图片框1.显示方式(1);
			图片框1.图像("bangdanzhuti.png");
			图片框1.可视(true);
			按钮1 = new u6309u94aeImpl(窗口_主榜单);
			Objects.initializeProperties(按钮1);
			// All six list buttons share left 0.225, width 0.525 and height 0.067, and their tops
			// step by 0.1 from 0.217. With a 1000-high screen the tops are 217, 317, 417, 517, 617
			// and 717, each 67 tall, leaving 33-pixel gaps; the lowest button ends at 784.
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮1.标题("");
			按钮1.字体颜色(0xFF000000);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9.0f);
			按钮1.图片("bangdanbiaoti.png");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
			// 按钮2 takes the second slot, directly below 按钮1.
			按钮2 = new u6309u94aeImpl(窗口_主榜单);
			Objects.initializeProperties(按钮2);
			按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮2.标题("");
			按钮2.字体颜色(0xFF000000);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(9.0f);
			按钮2.图片("bangdanbiaoti2.png");
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
			// 按钮3 is the fourth slot from the top, at 0.517, not the third.
			按钮3 = new u6309u94aeImpl(窗口_主榜单);
			Objects.initializeProperties(按钮3);
			按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮3.标题("");
			按钮3.字体颜色(0xFF000000);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(9.0f);
			按钮3.图片("bangdanbiaoti3.png");
			按钮3.按下图片("");
			按钮3.弹起图片("");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);
			按钮4 = new u6309u94aeImpl(窗口_主榜单);
			Objects.initializeProperties(按钮4);
			按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮4.标题("");
			按钮4.字体颜色(0xFF000000);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(9.0f);
			按钮4.图片("bangdanbiaoti4.png");
			按钮4.按下图片("");
			按钮4.弹起图片("");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true);
			// Although built after 按钮4, 按钮5 is placed at 0.417, between 按钮2 at 0.317 and 按钮3 at
			// 0.517.
			按钮5 = new u6309u94aeImpl(窗口_主榜单);
			Objects.initializeProperties(按钮5);
			按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮5.标题("");
			按钮5.字体颜色(0xFF000000);
			按钮5.粗体(false);
			按钮5.斜体(false);
			按钮5.对齐方式(7);
			按钮5.字体大小(9.0f);
			按钮5.图片("bangdanbiaoti5.png");
			按钮5.按下图片("");
			按钮5.弹起图片("");
			按钮5.可用(true);
			按钮5.透明度(255);
			按钮5.可视(true);
			// 编辑框1 sits below the button column: its top at 0.79 of the height clears the last
			// button's bottom edge at 0.784, and it is 0.121 high, ending at 0.911.
			编辑框1 = new u7f16u8f91u6846Impl(窗口_主榜单);
			Objects.initializeProperties(编辑框1);
			编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.634).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			编辑框1.内容("除登仙榜以外的榜单，只显示前7名，不可翻页，[查看]按钮暂不可用！\nDPS榜每周五21点发放奖励！");
			// 0xFFFF0000 is opaque red in the ARGB form used by the other colour values.
			编辑框1.字体颜色(0xFFFF0000);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(8.0f);
			编辑框1.可用(false);
			编辑框1.输入方式(4);
			编辑框1.对齐方式(3);
			编辑框1.可停留焦点(true);
			编辑框1.背景图片("");
			编辑框1.透明度(0);
			编辑框1.可视(true);
			// Built last but placed in the bottom slot at 0.717, so its bottom edge at 0.784 is
			// the one 编辑框1 must stay below.
			按钮6 = new u6309u94aeImpl(窗口_主榜单);
			Objects.initializeProperties(按钮6);
			按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮6.标题("");
			按钮6.字体颜色(0xFF000000);
			按钮6.粗体(false);
			按钮6.斜体(false);
			按钮6.对齐方式(7);
			按钮6.字体大小(9.0f);
			按钮6.图片("bangdanbiaoti6.png");
			按钮6.按下图片("");
			按钮6.弹起图片("");
			按钮6.可用(true);
			按钮6.透明度(255);
			按钮6.可视(true);
			// One registration per button field, seven in total; 图片框1 and 编辑框1 get none. Each name
			// string equals a field name and the prefix of a handler method before "$", and the
			// event string equals the suffix after it; renaming a field or handler means changing
			// the matching string here too.
			EventDispatcher.registerEvent(this, "按钮1", "被单击");
			EventDispatcher.registerEvent(this, "按钮2", "被单击");
			EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
			EventDispatcher.registerEvent(this, "按钮6", "被单击");
			EventDispatcher.registerEvent(this, "按钮4", "被单击");
			EventDispatcher.registerEvent(this, "按钮3", "被单击");
			EventDispatcher.registerEvent(this, "按钮5", "被单击");
			// 创建完毕 runs only after every component has been built, configured and registered,
			// first on the window and then on the components in the order they were created.
			窗口_主榜单.创建完毕();
			按钮_返回.创建完毕();
			图片框1.创建完毕();
			按钮1.创建完毕();
			按钮2.创建完毕();
			按钮3.创建完毕();
			按钮4.创建完毕();
			按钮5.创建完毕();
			编辑框1.创建完毕();
			按钮6.创建完毕();
		}

    }

}
