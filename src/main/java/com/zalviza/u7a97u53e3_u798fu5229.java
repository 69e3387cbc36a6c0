/*
 * Builds and runs a game's rewards window on Android. $define places a picture frame, back button,
 * redeem-code box, redeem button, hint label, grouped list and a network client, each sized as a
 * fraction of the screen, and registers their event handlers. On creation the list is filled with
 * five fixed reward groups, and the redeem button is hidden if the saved lockout date is today.
 * When the window is switched to, reward amounts are derived from the shared character data and
 * the client connects; once connected it asks for reward status, and the reply array sets every
 * item's claim button. Item and redeem clicks check local conditions, then send a "-"-joined
 * request through the shared encryption helper, and server replies update toasts and the
 * failed-redeem counter.
 */
package com.zalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window subclass whose handlers are found by the names registered in $define, in the form
 * component$event. Most state is kept in the public fields below and shared between handlers:
 * player level and scene reached gate the claims, the reply array feeds the task checks, and the
 * failed-code counter drives the redeem lockout.
 */
@SimpleObject
public class u7a97u53e3_u798fu5229 extends u7a97u53e3Impl {
	
	/**
	 * Static handle to the window, set to this instance at the start of $define. Every component
	 * is constructed with it as its parent container, so it must be assigned before any component
	 * is created.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_福利;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮_福利;
	/**
	 * Network client that is never laid out on screen. It connects in 窗口_福利$切换完毕, sends every
	 * request built in this class and delivers replies to 客户1$收到数据. It is disconnected by the back
	 * button and when the server reports a duplicate login or an account problem.
	 */
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_兑换;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	/**
	 * Decrypted reply array from the last welfare-data response, and null until that reply
	 * arrives. The indices used here are: 3 and 4 for the first two groups' claim flags, 5 to 25
	 * for level rewards, 26 to 44 for scene rewards, 45 to 48 for daily-task flags, 53 for the
	 * scene reached, and 54 to 57 for task progress counts.
	 */
	@SimpleDataElement
	public String[] 福利数据组;
	/**
	 * Counts failed redeem attempts, local format failures and server rejections alike. 按钮1$被单击
	 * checks it before anything else: once it reaches 5, the lock date is saved and the redeem
	 * button is hidden. The counter is never reset in this class.
	 */
	@SimpleDataElement
	public int 兑换码按钮点击次数 = 0;
	/**
	 * Crystals shown for each daily task, recomputed in 窗口_福利$切换完毕. It is 2 when character data
	 * index 16 is at least 1 and 1 otherwise, and it only changes the displayed text.
	 */
	@SimpleDataElement
	public int 每日任务福利紫晶领取量 = 1;
	/**
	 * Crystals shown for the daily sign-in reward. 判断每日福利紫晶数目 sets it from the same character data
	 * value: 0→4, 1→6, 2→8, 3→10, and 4 for any other value.
	 */
	@SimpleDataElement
	public int 每日签到福利紫晶 = 4;
	/**
	 * Scene progress taken from 福利数据组[53] when the welfare reply arrives. It stays 0 until then,
	 * so every scene claim is refused with the "not cleared" toast before the reply.
	 */
	@SimpleDataElement
	public int 达到场景;
	/**
	 * Character level parsed from shared character data index 3 each time the window is switched
	 * to. The level-reward claims compare it against their thresholds.
	 */
	@SimpleDataElement
	public int 玩家等级;

	/**
	 * Must run before any handler fires. It creates each component with the window as parent,
	 * applies the framework's default properties, then overrides position, size and look. Event
	 * registration and the 创建完毕 calls come only after every field is assigned, so code those calls
	 * trigger never sees a null component.
	 */
	public void $define() {
		// Only the static field is set here; the instance fields below are then created against
		// it.
		窗口_福利 = (u7a97u53e3) this;
		窗口_福利.标题("E4A");
		窗口_福利.背景颜色(-1);
		窗口_福利.布局(IntegerVariant.getIntegerVariant(4));
		窗口_福利.显示方式(1);
		窗口_福利.背景图片("InsideBG.png");
		窗口_福利.可否滚动(false);
		// Geometry is proportional to the screen: for example, on a screen 1920 high, the top is
		// 取整(0.150 × 1920) = 288. Each component is constructed first, then gets its defaults from
		// Objects.initializeProperties, and its properties are set only after that, so the
		// explicit values below override the defaults.
		图片框1 = new u56feu7247u6846Impl(窗口_福利);
		Objects.initializeProperties(图片框1);
		((u56feu7247u6846)this.图片框1).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u56feu7247u6846)this.图片框1).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		((u56feu7247u6846)this.图片框1).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u56feu7247u6846)this.图片框1).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		((u56feu7247u6846)this.图片框1).背景颜色(0);
		((u56feu7247u6846)this.图片框1).显示方式(1);
		((u56feu7247u6846)this.图片框1).图像("borderJ.png");
		((u56feu7247u6846)this.图片框1).可视(true);
		// The top-right button captioned "返回". Its click handler switches to the main game window
		// and drops the connection.
		按钮_福利 = new u6309u94aeImpl(窗口_福利);
		Objects.initializeProperties(按钮_福利);
		((u6309u94ae)this.按钮_福利).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.按钮_福利).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		((u6309u94ae)this.按钮_福利).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.按钮_福利).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		((u6309u94ae)this.按钮_福利).标题("返回");
		((u6309u94ae)this.按钮_福利).字体颜色(-16777216);
		((u6309u94ae)this.按钮_福利).粗体(false);
		((u6309u94ae)this.按钮_福利).斜体(false);
		((u6309u94ae)this.按钮_福利).对齐方式(7);
		((u6309u94ae)this.按钮_福利).字体大小(8f);
		((u6309u94ae)this.按钮_福利).图片("BUTTONE.png");
		((u6309u94ae)this.按钮_福利).按下图片("");
		((u6309u94ae)this.按钮_福利).弹起图片("");
		((u6309u94ae)this.按钮_福利).可用(true);
		((u6309u94ae)this.按钮_福利).透明度(255);
		((u6309u94ae)this.按钮_福利).可视(true);
		// The client gets defaults only and no geometry, because it is not a visible component.
		客户1 = new u5ba2u6237Impl(窗口_福利);
		Objects.initializeProperties(客户1);
		// Text box for the redeem code, placed along the bottom. Its content is read by both 兑换码检测
		// and 按钮1$被单击, and it starts out empty.
		编辑框_兑换 = new u7f16u8f91u6846Impl(窗口_福利);
		Objects.initializeProperties(编辑框_兑换);
		((u7f16u8f91u6846)this.编辑框_兑换).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u7f16u8f91u6846)this.编辑框_兑换).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		((u7f16u8f91u6846)this.编辑框_兑换).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u7f16u8f91u6846)this.编辑框_兑换).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		((u7f16u8f91u6846)this.编辑框_兑换).内容("");
		((u7f16u8f91u6846)this.编辑框_兑换).字体颜色(-16777216);
		((u7f16u8f91u6846)this.编辑框_兑换).粗体(false);
		((u7f16u8f91u6846)this.编辑框_兑换).斜体(false);
		((u7f16u8f91u6846)this.编辑框_兑换).字体大小(9f);
		((u7f16u8f91u6846)this.编辑框_兑换).可用(true);
		((u7f16u8f91u6846)this.编辑框_兑换).输入方式(1);
		((u7f16u8f91u6846)this.编辑框_兑换).对齐方式(4);
		((u7f16u8f91u6846)this.编辑框_兑换).可停留焦点(true);
		((u7f16u8f91u6846)this.编辑框_兑换).背景图片("borderK.png");
		((u7f16u8f91u6846)this.编辑框_兑换).透明度(255);
		((u7f16u8f91u6846)this.编辑框_兑换).可视(true);
		// Redeem button beside the code box, sharing its top fraction of 0.867. It can be hidden
		// in two places: at creation when the lockout date is today, and in its own click handler
		// when the failure count reaches 5.
		按钮1 = new u6309u94aeImpl(窗口_福利);
		Objects.initializeProperties(按钮1);
		((u6309u94ae)this.按钮1).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.按钮1).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		((u6309u94ae)this.按钮1).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.按钮1).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		((u6309u94ae)this.按钮1).标题("兑换");
		((u6309u94ae)this.按钮1).字体颜色(-16777216);
		((u6309u94ae)this.按钮1).粗体(false);
		((u6309u94ae)this.按钮1).斜体(false);
		((u6309u94ae)this.按钮1).对齐方式(7);
		((u6309u94ae)this.按钮1).字体大小(9f);
		((u6309u94ae)this.按钮1).图片("buttonRed.png");
		((u6309u94ae)this.按钮1).按下图片("");
		((u6309u94ae)this.按钮1).弹起图片("");
		((u6309u94ae)this.按钮1).可用(true);
		((u6309u94ae)this.按钮1).透明度(255);
		((u6309u94ae)this.按钮1).可视(true);
		// Hint label just above the code box. Its text promises a one-day ban after more than five
		// failures, which matches the counter check in 按钮1$被单击.
		标签1 = new u6807u7b7eImpl(窗口_福利);
		Objects.initializeProperties(标签1);
		((u6807u7b7e)this.标签1).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签1).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		((u6807u7b7e)this.标签1).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签1).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		((u6807u7b7e)this.标签1).标题("请输入兑换码（错误超过5次，将被禁用该功能1天）");
		((u6807u7b7e)this.标签1).背景颜色(0);
		((u6807u7b7e)this.标签1).字体颜色(-16776961);
		((u6807u7b7e)this.标签1).粗体(false);
		((u6807u7b7e)this.标签1).斜体(false);
		((u6807u7b7e)this.标签1).对齐方式(4);
		((u6807u7b7e)this.标签1).字体大小(8f);
		((u6807u7b7e)this.标签1).透明度(0);
		((u6807u7b7e)this.标签1).可视(true);
		// Grouped list that holds every reward. Items are addressed by (group index, item index),
		// so the order in which 初始化列表框 adds them fixes the indices used by 切换完毕 and 更新福利数据.
		分组列表框1 = new u5206u7ec4u5217u8868u6846Impl(窗口_福利);
		Objects.initializeProperties(分组列表框1);
		((u5206u7ec4u5217u8868u6846)this.分组列表框1).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u5206u7ec4u5217u8868u6846)this.分组列表框1).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		((u5206u7ec4u5217u8868u6846)this.分组列表框1).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.784).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u5206u7ec4u5217u8868u6846)this.分组列表框1).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		((u5206u7ec4u5217u8868u6846)this.分组列表框1).背景颜色(0);
		((u5206u7ec4u5217u8868u6846)this.分组列表框1).分组标题字体大小(9f);
		((u5206u7ec4u5217u8868u6846)this.分组列表框1).分组标题字体颜色(-16777216);
		((u5206u7ec4u5217u8868u6846)this.分组列表框1).分组信息字体大小(9f);
		((u5206u7ec4u5217u8868u6846)this.分组列表框1).分组信息字体颜色(-7829368);
		((u5206u7ec4u5217u8868u6846)this.分组列表框1).子项标题字体大小(9f);
		((u5206u7ec4u5217u8868u6846)this.分组列表框1).子项标题字体颜色(-16777216);
		((u5206u7ec4u5217u8868u6846)this.分组列表框1).子项信息字体大小(9f);
		((u5206u7ec4u5217u8868u6846)this.分组列表框1).子项信息字体颜色(-65281);
		((u5206u7ec4u5217u8868u6846)this.分组列表框1).子项按钮字体大小(9f);
		((u5206u7ec4u5217u8868u6846)this.分组列表框1).子项按钮字体颜色(-16777216);
		((u5206u7ec4u5217u8868u6846)this.分组列表框1).背景图片("");
		((u5206u7ec4u5217u8868u6846)this.分组列表框1).可视(true);
		((u5206u7ec4u5217u8868u6846)this.分组列表框1).显示子项按钮(true);
		// Each registration pairs a component field name with an event name. The handler must
		// exist as a public method named field$event, such as 按钮1$被单击, so renaming a field or
		// method breaks the link.
		EventDispatcher.registerEvent(this, "窗口_福利", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "分组列表框1", "子项按钮被单击");
		EventDispatcher.registerEvent(this, "客户1", "连接完毕");
		EventDispatcher.registerEvent(this, "按钮_福利", "被单击");
		EventDispatcher.registerEvent(this, "窗口_福利", "切换完毕");
		// The components' 创建完毕 calls run last, after every field and registration exists, so any
		// handler they set off sees the whole window.
		窗口_福利.创建完毕();
		图片框1.创建完毕();
		按钮_福利.创建完毕();
		客户1.创建完毕();
		编辑框_兑换.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		分组列表框1.创建完毕();
	}

	/**
	 * The window's own defaults are applied before $define, so the property calls in $define
	 * override them.
	 */
	public u7a97u53e3_u798fu5229() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Runs each time this window is switched to. It recomputes the level and crystal amounts,
	 * rewrites the item texts that depend on them, and then starts the connection. The request for
	 * reward status is sent only after the connection completes, so the claim buttons are
	 * refreshed later and asynchronously by 客户1$收到数据.
	 */
	public void 窗口_福利$切换完毕() {
		// The level is cached here because the level-reward branches of the item click handler
		// read this field, not the shared data.
		玩家等级 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[3]);
		//  判断每日福利紫晶领取数量
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[16])).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
			// Example: if index 16 holds 0, the tasks show "1紫晶"; for any value of 1 or more they
			// show "2紫晶".
			每日任务福利紫晶领取量 = 2;
		} else {
			每日任务福利紫晶领取量 = 1;
		}
		//  判断每日签到福利紫晶领取数量
		判断每日福利紫晶数目(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[16]));
		// Overwrites the text of the sign-in item, group 1 item 0, so it shows the crystal count
		// just computed. With value 2 it reads "…、8紫晶、…".
		分组列表框1.置子项信息(1,0,"5000灵石、"+u8f6cu6362u64cdu4f5c.整数到文本(每日签到福利紫晶)+"紫晶、300陨铁精金、300阴阳二气、300化仙草");
		// Group 4 items 0 to 3 are the four daily tasks added last by 初始化列表框. This update only
		// works if that list was already built at creation.
		分组列表框1.置子项信息(4,0,u8f6cu6362u64cdu4f5c.整数到文本(每日任务福利紫晶领取量)+"紫晶");
		分组列表框1.置子项信息(4,1,u8f6cu6362u64cdu4f5c.整数到文本(每日任务福利紫晶领取量)+"紫晶");
		分组列表框1.置子项信息(4,2,u8f6cu6362u64cdu4f5c.整数到文本(每日任务福利紫晶领取量)+"紫晶");
		分组列表框1.置子项信息(4,3,u8f6cu6362u64cdu4f5c.整数到文本(每日任务福利紫晶领取量)+"紫晶");
		// Third argument 2000 is passed through as given; success or failure arrives in 客户1$连接完毕.
		客户1.连接服务器(u516cu7528u6a21u5757.服务器IP, u516cu7528u6a21u5757.服务器端口, 2000);
	}

	/**
	 * Sets the sign-in crystal count from the value passed in, which the caller takes from
	 * character data index 16. The result is stored in the field, not returned; the return value
	 * is always false and the caller ignores it.
	 */
	public boolean 判断每日福利紫晶数目(int VIP等级)
	 {
	     boolean 判断每日福利紫晶数目 = false;
	     // Resetting to 4 first means values outside 0 to 3 (for example 5 or -1) leave the
	     // default of 4.
	     每日签到福利紫晶 = 4;
	     if (VIP等级 == 0){
	         每日签到福利紫晶 = 4;
	     } else if (VIP等级 == 1){
	         每日签到福利紫晶 = 6;
	     } else if (VIP等级 == 2){
	         每日签到福利紫晶 = 8;
	     } else if (VIP等级 == 3){
	         每日签到福利紫晶 = 10;
	     }
		// Always false; the useful output is the field set above.
		return 判断每日福利紫晶数目;
	 }

	/**
	 * Every request is one "-"-joined string, encrypted by 发送数据加密 before sending. It holds a fixed
	 * header, then username, password, game version and token, then the action name and its
	 * arguments. When 连接结果 is false, a toast is shown and nothing is sent.
	 */
	public void 客户1$连接完毕(boolean 连接结果) {
		if (!连接结果) {
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
			return;
		}
		// Fixed header string that opens every request in this class. Each request starts with the
		// same five fields joined by "-": this header, username, password, version, and token from
		// the shared module.
		String 发送文本 = "玩家59O进行fa1x操作";
		发送文本 = 发送文本 + "-";
		发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
		发送文本 = 发送文本 + "-";
		发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
		发送文本 = 发送文本 + "-";
		发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
		发送文本 = 发送文本 + "-";
		发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
		发送文本 = 发送文本 + "-";
		// The action name alone, with no arguments. The reply is expected to start with
		// "这是返回得福利数据0", which 客户1$收到数据 then uses to refresh the claim buttons.
		发送文本 = 发送文本 + "获取福利数据";
		客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
	}

	/**
	 * Handles every server reply by decrypting it into an array and dispatching on element 0. The
	 * checks are separate ifs rather than else-ifs, but each compares element 0 with a different
	 * literal, so at most one branch runs per reply.
	 */
	public void 客户1$收到数据(byte[] 数据) {
		// Element 0 is the reply kind and later elements are its payload. Each branch reads only
		// the indices it needs.
		String[] 收到的数据组 = u516cu7528u6a21u5757.收到数据解密(数据);
		// The server reports a second login on this account. The app returns to the login window,
		// shows a toast and drops the connection.
		if (收到的数据组[0].equals("重复登陆")){
			u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口")));
			u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
			客户1.断开连接();
		}
		// Handled the same way as a duplicate login, with a different toast.
		if (收到的数据组[0].equals("这是跳转跳转指令！")){
			u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"))));
			u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
			客户1.断开连接();
		}
		// Keeps the whole array for later task checks, caches the scene reached from index 53,
		// then repaints every claim button from the stored flags.
		if (收到的数据组[0].equals("这是返回得福利数据0")){
			福利数据组 = 收到的数据组;
			达到场景 = u8f6cu6362u64cdu4f5c.到整数(福利数据组[53]);
			更新福利数据();
		}
		// The server's result text is shown as given. Only the exact text "无效兑换码" adds to the
		// failure count, so other rejection messages do not bring the lockout closer.
		if (收到的数据组[0].equals("兑换奖励结果")){
			u5e94u7528u64cdu4f5c.弹出提示(收到的数据组[1]);
			if (收到的数据组[1].equals("无效兑换码")){
				兑换码按钮点击次数 = IntegerVariant.getIntegerVariant(兑换码按钮点击次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}
		// The opposite rule applies here: every result except the exact success text "获得20紫晶"
		// counts as a failure.
		if (收到的数据组[0].equals("通用兑换码结果")){
			u5e94u7528u64cdu4f5c.弹出提示(收到的数据组[1]);
			if (!收到的数据组[1].equals("获得20紫晶")){
				兑换码按钮点击次数 = IntegerVariant.getIntegerVariant(兑换码按钮点击次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}
	}

	/**
	 * Repaints each item's claim button from 福利数据组, so it must run only after that array is set. A
	 * flag of "否" gives the red "领取" (claimable) button, and any other value gives the green "已领"
	 * button, which the click handler then refuses. The array index runs in step with the item
	 * index, one group at a time. It always returns false.
	 */
	public boolean 更新福利数据()
	 {
	     boolean 更新福利数据 = false;
		 // 序号 indexes the reply array and 子项序号 indexes items within the current group. Both rise
		 // together and are reset before each group.
		 int 序号 = 5;
		 int 子项序号 = 0;
	     // The double negation means the flag equals "否". Index 3 maps to the newbie item, group 0
	     // item 0.
	     if (! (!福利数据组[3].equals("否"))){
	         分组列表框1.置子项按钮图片(0,0,"buttonRed.png");
	         分组列表框1.置子项按钮标题(0,0,"领取");
	     } else{
	         分组列表框1.置子项按钮图片(0,0,"buttonGreen.png");
	         分组列表框1.置子项按钮标题(0,0,"已领");
	     }
	     // Index 4 maps to the daily sign-in item, group 1 item 0.
	     if (! (!福利数据组[4].equals("否"))){
	         分组列表框1.置子项按钮图片(1,0,"buttonRed.png");
	         分组列表框1.置子项按钮标题(1,0,"领取");
	     } else{
	         分组列表框1.置子项按钮图片(1,0,"buttonGreen.png");
	         分组列表框1.置子项按钮标题(1,0,"已领");
	     }
	     // Indices 5 through 25 map to the 21 level rewards, group 2 items 0 through 20. For
	     // example, index 12 maps to item 7, which is "福利140级".
	     while(IntegerVariant.getIntegerVariant(序号).cmp(ByteVariant.getByteVariant((byte) 25)) <= 0){
	         if (! (!福利数据组[序号].equals("否"))){
	             分组列表框1.置子项按钮图片(2,子项序号,"buttonRed.png");
	             分组列表框1.置子项按钮标题(2,子项序号,"领取");
	         } else{
	             分组列表框1.置子项按钮图片(2,子项序号,"buttonGreen.png");
	             分组列表框1.置子项按钮标题(2,子项序号,"已领");
	         }
	         序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	         子项序号 = IntegerVariant.getIntegerVariant(子项序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	     }
	     // Indices 26 through 44 map to the 19 scene rewards, group 3 items 0 through 18.
	     序号 = 26;
	     子项序号 = 0;
	     while(IntegerVariant.getIntegerVariant(序号).cmp(ByteVariant.getByteVariant((byte) 44)) <= 0){
	         if (! (!福利数据组[序号].equals("否"))){
	             分组列表框1.置子项按钮图片(3,子项序号,"buttonRed.png");
	             分组列表框1.置子项按钮标题(3,子项序号,"领取");
	         } else{
	             分组列表框1.置子项按钮图片(3,子项序号,"buttonGreen.png");
	             分组列表框1.置子项按钮标题(3,子项序号,"已领");
	         }
	         序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	         子项序号 = IntegerVariant.getIntegerVariant(子项序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	     }
	     // Indices 45 through 48 map to the four daily tasks, group 4 items 0 through 3. This
	     // replaces their initial orange "未完成" buttons.
	     序号 = 45;
	     子项序号 = 0;
	     while(IntegerVariant.getIntegerVariant(序号).cmp(ByteVariant.getByteVariant((byte) 48)) <= 0){
	         if (! (!福利数据组[序号].equals("否"))){
	             分组列表框1.置子项按钮图片(4,子项序号,"buttonRed.png");
	             分组列表框1.置子项按钮标题(4,子项序号,"领取");
	         } else{
	             分组列表框1.置子项按钮图片(4,子项序号,"buttonGreen.png");
	             分组列表框1.置子项按钮标题(4,子项序号,"已领");
	         }
	         序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	         子项序号 = IntegerVariant.getIntegerVariant(子项序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	     }
		// Always false; the caller ignores it.
		return 更新福利数据;
	 }

	/**
	 * Adds the five groups and all their items in a fixed order: newbie (1 item), daily (1), level
	 * (21), scene (19) and daily tasks (4). These positions are the indices that 更新福利数据 and 切换完毕
	 * write to, and the item titles are the exact strings the click handler compares. Adding,
	 * removing or reordering entries breaks both. It always returns false.
	 */
	public boolean 初始化列表框()
	 {
	     boolean 初始化列表框 = false;
	     分组列表框1.添加分组("新手福利","所有玩家均可领取一次");
	     // The button starts as "强化" instead of "领取" and gets its real caption once 更新福利数据 runs.
	     // Any caption other than "已领" still lets a click reach the title match.
	     分组列表框1.添加子项(0,"BTNfuli.bmp","新手福利","15000灵石、20紫晶、2500陨铁精金、4000阴阳二气、4000化仙草、1颗分神丹","buttonRed.png","强化");
	     分组列表框1.添加分组("每日福利","每天可领 24点后刷新");
	     // This text shows 4 crystals until 切换完毕 rewrites it with the amount for the player's
	     // level.
	     分组列表框1.添加子项(1,"BTNfuli.bmp","每日签到福利","5000灵石、4紫晶、300陨铁精金、300阴阳二气、300化仙草","buttonRed.png","领取");
	     分组列表框1.添加分组("等级福利","达到对应等级可领");
	     // Level item titles must match the literals in the click handler character for character,
	     // since claims are chosen by title, not by index.
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利20级","2000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利40级","2000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利60级","2000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利80级","3000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利100级","3000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利120级","3000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利140级","8000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利160级","8000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利180级","8000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利200级","10000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利240级","10000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利280级","10000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利320级","15000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利360级","15000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利400级","15000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利500级","25000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利600级","25000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利700级","25000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利800级","25000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利900级","30000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加子项(2,"BTNfuli.bmp","福利1000级","30000灵石、1颗本源丹、10紫晶","buttonRed.png","领取");
	     分组列表框1.添加分组("闯关福利","通过对应关卡即可领取");
	     // Scene N is claimable once the scene reached from the server is at least N+1, as checked
	     // in the click handler.
	     分组列表框1.添加子项(3,"BTNfuli.bmp","通过场景1青口镇","30000灵石、1500陨铁精金、3000阴阳二气、3000化仙草","buttonRed.png","领取");
	     分组列表框1.添加子项(3,"BTNfuli.bmp","通过场景2栖霞镇","30000灵石、1500陨铁精金、3000阴阳二气、3000化仙草","buttonRed.png","领取");
	     分组列表框1.添加子项(3,"BTNfuli.bmp","通过场景3云梦山","30000灵石、1500陨铁精金、3000阴阳二气、3000化仙草","buttonRed.png","领取");
	     分组列表框1.添加子项(3,"BTNfuli.bmp","通过场景4浩渺峰","30000灵石、1500陨铁精金、3000阴阳二气、3000化仙草","buttonRed.png","领取");
	     分组列表框1.添加子项(3,"BTNfuli.bmp","通过场景5翠微居","30000灵石、1500陨铁精金、3000阴阳二气、3000化仙草","buttonRed.png","领取");
	     分组列表框1.添加子项(3,"BTNfuli.bmp","通过场景6红河口","30000灵石、1500陨铁精金、3000阴阳二气、3000化仙草","buttonRed.png","领取");
	     分组列表框1.添加子项(3,"BTNfuli.bmp","通过场景7遮云谷","30000灵石、1500陨铁精金、3000阴阳二气、3000化仙草","buttonRed.png","领取");
	     分组列表框1.添加子项(3,"BTNfuli.bmp","通过场景8落金山","30000灵石、1500陨铁精金、3000阴阳二气、3000化仙草","buttonRed.png","领取");
	     分组列表框1.添加子项(3,"BTNfuli.bmp","通过场景9荡气峰","30000灵石、1500陨铁精金、3000阴阳二气、3000化仙草","buttonRed.png","领取");
	     分组列表框1.添加子项(3,"BTNfuli.bmp","通过场景10雾笼山","30000灵石、1500陨铁精金、3000阴阳二气、3000化仙草","buttonRed.png","领取");
	     分组列表框1.添加子项(3,"BTNfuli.bmp","通过场景11血河滩","30000灵石、1500陨铁精金、3000阴阳二气、3000化仙草","buttonRed.png","领取");
	     分组列表框1.添加子项(3,"BTNfuli.bmp","通过场景12镇魔谷","30000灵石、1500陨铁精金、3000阴阳二气、3000化仙草","buttonRed.png","领取");
	     分组列表框1.添加子项(3,"BTNfuli.bmp","通过场景13锁妖塔","30000灵石、1500陨铁精金、3000阴阳二气、3000化仙草","buttonRed.png","领取");
	     分组列表框1.添加子项(3,"BTNfuli.bmp","通过场景14万魔窟","30000灵石、1500陨铁精金、3000阴阳二气、3000化仙草","buttonRed.png","领取");
	     分组列表框1.添加子项(3,"BTNfuli.bmp","通过场景15白骨洞","30000灵石、1500陨铁精金、3000阴阳二气、3000化仙草","buttonRed.png","领取");
	     分组列表框1.添加子项(3,"BTNfuli.bmp","通过场景16离尘境","30000灵石、1500陨铁精金、3000阴阳二气、3000化仙草","buttonRed.png","领取");
	     分组列表框1.添加子项(3,"BTNfuli.bmp","通过场景17诛仙镇","30000灵石、1500陨铁精金、3000阴阳二气、3000化仙草","buttonRed.png","领取");
	     分组列表框1.添加子项(3,"BTNfuli.bmp","通过场景18赤水湖","30000灵石、1500陨铁精金、3000阴阳二气、3000化仙草","buttonRed.png","领取");
	     分组列表框1.添加子项(3,"BTNfuli.bmp","通过场景19飞来峰","30000灵石、1500陨铁精金、3000阴阳二气、3000化仙草","buttonRed.png","领取");
	     分组列表框1.添加分组("每日任务","完成每日任务可领取");
	     // The orange "未完成" buttons and the "1紫晶" text are placeholders until 切换完毕 and 更新福利数据 run.
	     分组列表框1.添加子项(4,"BTNfuli.bmp","仙榜挑战胜利5次","1紫晶","buttonOrange.png","未完成");
	     分组列表框1.添加子项(4,"BTNfuli.bmp","开始3个挂机项目","1紫晶","buttonOrange.png","未完成");
	     分组列表框1.添加子项(4,"BTNfuli.bmp","挖矿3次(非掠夺)","1紫晶","buttonOrange.png","未完成");
	     分组列表框1.添加子项(4,"BTNfuli.bmp","商店购买任意物品5次","1紫晶","buttonOrange.png","未完成");
		return 初始化列表框;
	 }

	/**
	 * Builds the list first, then decides whether the redeem button is visible by comparing today
	 * with the lockout date saved by 按钮1$被单击.
	 */
	public void 窗口_福利$创建完毕() {
		// Must come before 切换完毕 writes item text and before 更新福利数据 sets button captions, because
		// both address items by index.
		初始化列表框();
		//更新兑换码按钮
		int 今月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间());
		int 今日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间());
		// The setting is read as a string; an empty value means no lockout was ever saved, and the
		// month stays 0.
		String 临时文本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("保存禁用兑换码按钮月").getString();
		int 存月 = 0;
		// Only non-empty text is parsed, so a missing setting leaves 0.
		if (!临时文本.equals("")) {
			存月 = u8f6cu6362u64cdu4f5c.到整数(临时文本);
		}
		临时文本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("保存禁用兑换码按钮日").getString();
		int 存日 = 0;
		if (!临时文本.equals("")) {
			存日 = u8f6cu6362u64cdu4f5c.到整数(临时文本);
		}
		// 月份按30天折算成天数，比较今天与保存的禁用日期
		今日 = IntegerVariant.getIntegerVariant(今月).mul(ByteVariant.getByteVariant((byte) 30)).add(IntegerVariant.getIntegerVariant(今日)).getInteger();
		// Both dates are folded into one day number, month × 30 + day. For example, 5 March gives
		// 3 × 30 + 5 = 95. With nothing saved the stored value is 0, and no real date gives 0, so
		// the button is shown.
		存日 = IntegerVariant.getIntegerVariant(存月).mul(ByteVariant.getByteVariant((byte) 30)).add(IntegerVariant.getIntegerVariant(存日)).getInteger();
		// Only on the lock day itself does the button stay hidden.
		if (今日 != 存日) {
			按钮1.可视(true);
		} else {
			按钮1.可视(false);
		}
	}

	/**
	 * The back button switches to the main game window, then drops this window's connection, so
	 * returning later reconnects through 切换完毕.
	 */
	public void 按钮_福利$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏主界面")));
		客户1.断开连接();
	}

	/**
	 * Picks the request by the clicked item's title, not by its indices, after checking that its
	 * button does not say "已领". Level, scene and task rewards also check a local condition first
	 * and show a toast instead of sending when it fails. The result of a claim is not handled in
	 * this class; only redeem replies and the welfare-data reply are.
	 */
	public void 分组列表框1$子项按钮被单击(int 分组索引, int 子项索引) {
		// The caption comes from 更新福利数据 ("已领" when the reply flag is not "否"); a click is refused
		// on the client side only on this exact text.
		if(分组列表框1.取子项按钮标题(分组索引,子项索引).equals("已领")){
			u5e94u7528u64cdu4f5c.弹出提示("您已领取过该福利！");
		}else{
			String 发送文本;
			// Each title matches at most one branch below, so each click sends at most one
			// request. The newbie reward has no local condition beyond the caption.
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("新手福利")){
				发送文本 = "玩家59O进行fa1x操作";
				发送文本 = 发送文本 + "-";
				发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
				发送文本 = 发送文本 + "-";
				发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
				发送文本 = 发送文本 + "-";
				发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
				发送文本 = 发送文本 + "-";
				发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
				发送文本 = 发送文本 + "-";
				发送文本 = 发送文本 + "玩家领取福利";
				发送文本 = 发送文本 + "-";
				发送文本 = 发送文本 + "新手福利";
				发送文本 = 发送文本 + "-";
				发送文本 = 发送文本 + "0";
				发送文本 = 发送文本 + "-";
				发送文本 = 发送文本 + "0";
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
			}
			// Sign-in uses the same seven-field layout as the newbie branch. The level field is
			// "0" because no level condition applies.
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("每日签到福利")){
				发送文本 = "玩家59O进行fa1x操作";
				发送文本 = 发送文本+"-";
				发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
				发送文本 = 发送文本+"-";
				发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
				发送文本 = 发送文本+"-";
				发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
				发送文本 = 发送文本+"-";
				发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
				发送文本 = 发送文本+"-";
				发送文本 = 发送文本+"玩家领取福利";
				发送文本 = 发送文本+"-";
				发送文本 = 发送文本+"每日签到福利";
				发送文本 = 发送文本+"-";
				发送文本 = 发送文本+"0";
				发送文本 = 发送文本+"-";
				发送文本 = 发送文本+"0";
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
			}
			// Level rewards need 玩家等级 at or above the threshold in the title. For example, level
			// 25 may claim 20 but not 40. The second-to-last field carries the threshold as text,
			// and the last field is "0".
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利20级")) {
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利20级";
					发送文本 = 发送文本 + "-";
					// The threshold is sent as text beside the reward name, so the two must be
					// kept in step with the title literal and the comparison.
					发送文本 = 发送文本 + "20";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利40级")) {
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ByteVariant.getByteVariant((byte) 40)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利40级";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "40";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利60级")) {
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ByteVariant.getByteVariant((byte) 60)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利60级";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "60";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利80级")) {
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ByteVariant.getByteVariant((byte) 80)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利80级";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "80";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利100级")) {
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ByteVariant.getByteVariant((byte) 100)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利100级";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "100";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利120级")) {
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ByteVariant.getByteVariant((byte) 120)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利120级";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "120";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利140级")) {
				// From 140 upward the threshold does not fit in a byte, whose range ends at 127,
				// so a ShortVariant is used for the comparison.
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ShortVariant.getShortVariant((short) 140)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利140级";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "140";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利160级")) {
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ShortVariant.getShortVariant((short) 160)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利160级";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "160";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利180级")) {
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ShortVariant.getShortVariant((short) 180)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利180级";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "180";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利200级")) {
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ShortVariant.getShortVariant((short) 200)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利200级";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "200";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利240级")) {
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ShortVariant.getShortVariant((short) 240)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利240级";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "240";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利280级")) {
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ShortVariant.getShortVariant((short) 280)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利280级";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "280";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利320级")) {
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ShortVariant.getShortVariant((short) 320)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利320级";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "320";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利360级")) {
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ShortVariant.getShortVariant((short) 360)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利360级";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "360";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利400级")) {
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ShortVariant.getShortVariant((short) 400)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利400级";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "400";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利500级")) {
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ShortVariant.getShortVariant((short) 500)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利500级";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "500";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利600级")) {
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ShortVariant.getShortVariant((short) 600)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利600级";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "600";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利700级")) {
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ShortVariant.getShortVariant((short) 700)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利700级";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "700";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利800级")) {
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ShortVariant.getShortVariant((short) 800)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利800级";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "800";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利900级")) {
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ShortVariant.getShortVariant((short) 900)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利900级";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "900";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("福利1000级")) {
				if (IntegerVariant.getIntegerVariant(玩家等级).cmp(ShortVariant.getShortVariant((short) 1000)) >= 0) {
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "玩家领取福利";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "福利1000级";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "1000";
					发送文本 = 发送文本 + "-";
					发送文本 = 发送文本 + "0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
				}
			}
			// Scene rewards check 达到场景, which is 0 until the welfare reply arrives. Scene 1 needs
			// at least 2: with 达到场景 = 5, scenes 1 to 4 can be claimed and scene 5 cannot. The
			// level field is "0".
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("通过场景1青口镇")){
				// Each later scene branch raises this minimum by one; scene 19 needs 20.
				if (IntegerVariant.getIntegerVariant(达到场景).cmp(ByteVariant.getByteVariant((byte) 2)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"闯关福利1";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("您没有通关-青口镇！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("通过场景2栖霞镇")){
				if (IntegerVariant.getIntegerVariant(达到场景).cmp(ByteVariant.getByteVariant((byte) 3)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"闯关福利2";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("您没有通关-栖霞镇！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("通过场景3云梦山")){
				if (IntegerVariant.getIntegerVariant(达到场景).cmp(ByteVariant.getByteVariant((byte) 4)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"闯关福利3";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("您没有通关-云梦山！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("通过场景4浩渺峰")){
				if (IntegerVariant.getIntegerVariant(达到场景).cmp(ByteVariant.getByteVariant((byte) 5)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"闯关福利4";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("您没有通关-浩渺峰！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("通过场景5翠微居")){
				if (IntegerVariant.getIntegerVariant(达到场景).cmp(ByteVariant.getByteVariant((byte) 6)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"闯关福利5";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("您没有通关-翠微居！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("通过场景6红河口")){
				if (IntegerVariant.getIntegerVariant(达到场景).cmp(ByteVariant.getByteVariant((byte) 7)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"闯关福利6";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("您没有通关-红河口！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("通过场景7遮云谷")){
				if (IntegerVariant.getIntegerVariant(达到场景).cmp(ByteVariant.getByteVariant((byte) 8)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"闯关福利7";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("您没有通关-遮云谷！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("通过场景8落金山")){
				if (IntegerVariant.getIntegerVariant(达到场景).cmp(ByteVariant.getByteVariant((byte) 9)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"闯关福利8";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("您没有通关-落金山！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("通过场景9荡气峰")){
				if (IntegerVariant.getIntegerVariant(达到场景).cmp(ByteVariant.getByteVariant((byte) 10)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"闯关福利9";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("您没有通关-荡气峰！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("通过场景10雾笼山")){
				if (IntegerVariant.getIntegerVariant(达到场景).cmp(ByteVariant.getByteVariant((byte) 11)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"闯关福利10";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("您没有通关-雾笼山！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("通过场景11血河滩")){
				if (IntegerVariant.getIntegerVariant(达到场景).cmp(ByteVariant.getByteVariant((byte) 12)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"闯关福利11";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("您没有通关-血河滩！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("通过场景12镇魔谷")){
				if (IntegerVariant.getIntegerVariant(达到场景).cmp(ByteVariant.getByteVariant((byte) 13)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"闯关福利12";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("您没有通关-镇魔谷！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("通过场景13锁妖塔")){
				if (IntegerVariant.getIntegerVariant(达到场景).cmp(ByteVariant.getByteVariant((byte) 14)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"闯关福利13";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("您没有通关-锁妖塔！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("通过场景14万魔窟")){
				if (IntegerVariant.getIntegerVariant(达到场景).cmp(ByteVariant.getByteVariant((byte) 15)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"闯关福利14";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("您没有通关-万魔窟！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("通过场景15白骨洞")){
				if (IntegerVariant.getIntegerVariant(达到场景).cmp(ByteVariant.getByteVariant((byte) 16)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"闯关福利15";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("您没有通关-白骨洞！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("通过场景16离尘境")){
				if (IntegerVariant.getIntegerVariant(达到场景).cmp(ByteVariant.getByteVariant((byte) 17)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"闯关福利16";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("您没有通关-离尘境！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("通过场景17诛仙镇")){
				if (IntegerVariant.getIntegerVariant(达到场景).cmp(ByteVariant.getByteVariant((byte) 18)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"闯关福利17";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("您没有通关-诛仙镇！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("通过场景18赤水湖")){
				if (IntegerVariant.getIntegerVariant(达到场景).cmp(ByteVariant.getByteVariant((byte) 19)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"闯关福利18";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("您没有通关-赤水湖！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("通过场景19飞来峰")){
				if (IntegerVariant.getIntegerVariant(达到场景).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"闯关福利19";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"0";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("您没有通关-飞来峰！");
				}
			}
			// The task branches below index 福利数据组, which stays null until the welfare reply
			// arrives. The early return with a toast applies only to group 4, because the earlier
			// groups do not read the array.
			if (分组索引 == 4 && 福利数据组 == null) {
				u5e94u7528u64cdu4f5c.弹出提示("福利数据尚未加载，请稍后再试！");
				return;
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("仙榜挑战胜利5次")){
				// The progress count at index 54 is compared as a variant against the target of 5.
				if (StringVariant.getStringVariant(福利数据组[54]).cmp(ByteVariant.getByteVariant((byte) 5)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					// Daily tasks use a different action and layout: project number, then a fixed
					// reward tag, and no level or trailing "0" field.
					发送文本 = 发送文本+"玩家领取每日任务福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"项目1";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"特殊福利1";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					// Shows the remaining count as target minus progress. For example, progress
					// "2" gives "该任务还需完成3次！".
					u5e94u7528u64cdu4f5c.弹出提示("该任务还需完成"+u8f6cu6362u64cdu4f5c.整数到文本(5-u8f6cu6362u64cdu4f5c.到整数(福利数据组[54]))+"次！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("开始3个挂机项目")){
				// Index 55 holds the progress for starting idle projects, with a target of 3. The
				// remaining count is computed the same way, 3 minus progress.
				if (StringVariant.getStringVariant(福利数据组[55]).cmp(ByteVariant.getByteVariant((byte) 3)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取每日任务福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"项目2";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"特殊福利2";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("该任务还需完成"+u8f6cu6362u64cdu4f5c.整数到文本(3-u8f6cu6362u64cdu4f5c.到整数(福利数据组[55]))+"次！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("挖矿3次(非掠夺)")){
				// Index 56 holds the mining progress, with a target of 3.
				if (StringVariant.getStringVariant(福利数据组[56]).cmp(ByteVariant.getByteVariant((byte) 3)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取每日任务福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"项目3";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"特殊福利3";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("该任务还需完成"+u8f6cu6362u64cdu4f5c.整数到文本(3-u8f6cu6362u64cdu4f5c.到整数(福利数据组[56]))+"次！");
				}
			}
			if(分组列表框1.取子项标题(分组索引,子项索引).equals("商店购买任意物品5次")){
				// Index 57 holds the shop purchase progress, with a target of 5.
				if (StringVariant.getStringVariant(福利数据组[57]).cmp(ByteVariant.getByteVariant((byte) 5)) >= 0){
					发送文本 = "玩家59O进行fa1x操作";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"玩家领取每日任务福利";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"项目4";
					发送文本 = 发送文本+"-";
					发送文本 = 发送文本+"特殊福利4";
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				} else{
					u5e94u7528u64cdu4f5c.弹出提示("该任务还需完成"+u8f6cu6362u64cdu4f5c.整数到文本(5-u8f6cu6362u64cdu4f5c.到整数(福利数据组[57]))+"次！");
				}
			}
		}
	}

	/**
	 * The failure count is checked first, so once five failures are counted, a click saves the
	 * lock date and hides the button, even if the code now in the box is valid. Otherwise the code
	 * is checked locally and either sent or counted as one more failure.
	 */
	public void 按钮1$被单击() {
	     //检测兑换码，发送兑换码协议
	     if (IntegerVariant.getIntegerVariant(兑换码按钮点击次数).cmp(ByteVariant.getByteVariant((byte) 5)) >= 0){
	         // Month and day are saved as separate text settings. 窗口_福利$创建完毕 reads them back and
	         // folds them into a day number.
	         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("保存禁用兑换码按钮月", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()))));
	         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("保存禁用兑换码按钮日", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()))));
	         // Hiding the button stops further clicks in this window; at the next creation it is
	         // shown again unless the saved date is today.
	         按钮1.可视(false);
	     } else if (兑换码检测().equals("无符号！")){
			 String 发送文本 = "玩家59O进行fa1x操作";
			 发送文本 = 发送文本+"-";
			 发送文本 = 发送文本+u516cu7528u6a21u5757.玩家用户名;
			 发送文本 = 发送文本+"-";
			 发送文本 = 发送文本+u516cu7528u6a21u5757.玩家登陆密码;
			 发送文本 = 发送文本+"-";
			 发送文本 = 发送文本+u516cu7528u6a21u5757.游戏版本;
			 发送文本 = 发送文本+"-";
			 发送文本 = 发送文本+u516cu7528u6a21u5757.FWQtoken;
			 发送文本 = 发送文本+"-";
			 发送文本 = 发送文本+"玩家使用兑换码";
			 发送文本 = 发送文本+"-";
			 // The raw box content goes in as the last field. 兑换码检测 rejects "-", so the code
			 // cannot add extra fields to the "-"-joined request.
			 发送文本 = 发送文本+编辑框_兑换.内容();
			 客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
		 } else{
	         // A locally rejected code costs one attempt without contacting the server, and server
	         // rejections add to the same counter. For example, three bad formats and two "无效兑换码"
	         // replies reach 5.
	         u5e94u7528u64cdu4f5c.弹出提示("兑换码错误！");
	         兑换码按钮点击次数 = IntegerVariant.getIntegerVariant(兑换码按钮点击次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	     }
	 }

	/**
	 * Checks the code format and returns either "无符号！" for a pass or a message for a failure. The
	 * rules are tested in order and the first match wins: length must be 26 to 30, then none of
	 * the listed symbols may appear.
	 */
	public String 兑换码检测()
	 {
	     String 兑换码儿 = "";
	     兑换码儿 = 编辑框_兑换.内容();
	     String 兑换码检测 = "";
	     // The length is measured on the raw content, so leading or trailing spaces count toward
	     // the range. They also cause the space rule below to fail.
	     int 密匙长度 = u6587u672cu64cdu4f5c.取文本长度(兑换码儿);
	     兑换码检测 = "兑换码错误！";
	     // A code shorter than 26 characters fails; for example, a 25-character code stops here,
	     // before any symbol check.
	     if (IntegerVariant.getIntegerVariant(密匙长度).cmp(ByteVariant.getByteVariant((byte) 26)) < 0){
	         兑换码检测 = "兑换码错误！";
	     } else if (IntegerVariant.getIntegerVariant(密匙长度).cmp(ByteVariant.getByteVariant((byte) 30)) > 0){
	         兑换码检测 = "兑换码错误！";
	     } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(兑换码儿,"+",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
	         兑换码检测 = "兑换码错误！";
	     } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(兑换码儿,"-",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
	         兑换码检测 = "兑换码错误！";
	     } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(兑换码儿,"*",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
	         兑换码检测 = "兑换码错误！";
	     } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(兑换码儿,"/",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
	         兑换码检测 = "兑换码错误！";
	     } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(兑换码儿," ",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
	         兑换码检测 = "账号和密码不能包含空格！";
	     } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(兑换码儿,"@",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
	         兑换码检测 = "兑换码错误！";
	     } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(兑换码儿,"#",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
	         兑换码检测 = "兑换码错误！";
	     } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(兑换码儿,"$",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
	         兑换码检测 = "兑换码错误！";
	     } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(兑换码儿,"%",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
	         兑换码检测 = "兑换码错误！";
	     } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(兑换码儿,"_",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
	         兑换码检测 = "兑换码错误！";
	     } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(兑换码儿,"<",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
	         兑换码检测 = "兑换码错误！";
	     } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(兑换码儿,">",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
	         兑换码检测 = "兑换码错误！";
	     } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(兑换码儿,"=",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
	         兑换码检测 = "兑换码错误！";
	     } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(兑换码儿,"~",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
	         兑换码检测 = "兑换码错误！";
	     } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(兑换码儿,"`",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
	         兑换码检测 = "兑换码错误！";
	     } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(兑换码儿,"|",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
	         兑换码检测 = "兑换码错误！";
	     } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(兑换码儿,"'",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
	         兑换码检测 = "兑换码错误！";
	     } else{
	         兑换码检测 = "无符号！";
	     }
		return 兑换码检测;
	 }
}
