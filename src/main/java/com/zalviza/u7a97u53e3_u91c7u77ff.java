/*
 * Builds and runs a mining screen for a networked game. $define creates every widget, sizing each
 * one as a fraction of the screen, then registers the event handlers and fires each component's
 * 创建完毕. When the window is switched to, it connects 客户1 and asks for the player's mining data.
 * 客户1$收到数据 then branches on the first field of each decoded reply. It fills the shared int fields
 * (mine level, 灵石, 紫晶, hoe counts, daily counts) and chooses which action buttons show. Button
 * handlers check those fields locally before sending dash-joined requests, and 时钟1 counts down a
 * running mining job until the harvest button appears.
 */
package com.zalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n47.u6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n47.u6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Public fields hold both the widgets and the game values. The handlers below read these values
 * and also change them between server replies.
 */
@SimpleObject
public class u7a97u53e3_u91c7u77ff extends u7a97u53e3Impl {



/**
 * Static handle to the current instance, assigned first in $define. Every widget below is
 * constructed with it as parent, and its events are registered under the name "窗口_采矿".
 */
@SimpleDataElement
public static u7a97u53e3 窗口_采矿;

@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u5ba2u6237 客户1;
@SimpleDataElement
public u6309u94ae 按钮_挖矿1;
@SimpleDataElement
public u6309u94ae 按钮_挖矿2;
@SimpleDataElement
public u6309u94ae 按钮_挖矿3;
@SimpleDataElement
public u6309u94ae 按钮_挖矿GET;
@SimpleDataElement
public u6570u636eu5e93 数据库1;
@SimpleDataElement
public u65f6u949f 时钟1;

/**
 * Runs in a fixed order: window properties, then widgets in creation order, then event
 * registration, then the 创建完毕 calls. Each position and size is 取整(fraction × screen width or
 * height), so the layout scales with the device instead of using fixed pixels.
 */
public void $define() {

 // 组件定义及初始化
窗口_采矿 = (u7a97u53e3) this;
窗口_采矿 .标题("E4A");
窗口_采矿 .背景颜色(0xffffffff);
窗口_采矿 .布局(IntegerVariant.getIntegerVariant(4));
窗口_采矿 .显示方式(1);
窗口_采矿 .背景图片("InsideBG.png");
窗口_采矿 .可否滚动(false);
u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_采矿);
Objects.initializeProperties(图片框1Impl);
图片框1 = (u56feu7247u6846) 图片框1Impl;
// Worked example: on a 720×1280 screen, left is 取整(0.175×720) = 126. The height two lines below is
// 取整(0.433×1280) = 取整(554.24), about 554.
图片框1 .左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框1 .顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
图片框1 .宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框1 .高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
图片框1 .背景颜色(0x00000000);
图片框1 .显示方式(1);
图片框1 .图像("mine2.png");
图片框1 .可视(true);
u6807u7b7eImpl 标签_挖矿完成倒计时Impl = new u6807u7b7eImpl(窗口_采矿);
Objects.initializeProperties(标签_挖矿完成倒计时Impl);
标签_挖矿完成倒计时 = (u6807u7b7e) 标签_挖矿完成倒计时Impl;
标签_挖矿完成倒计时 .左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签_挖矿完成倒计时 .顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
标签_挖矿完成倒计时 .宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签_挖矿完成倒计时 .高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
标签_挖矿完成倒计时 .标题("挖矿完成倒计时：");
标签_挖矿完成倒计时 .背景颜色(0x00000000);
标签_挖矿完成倒计时 .字体颜色(0xff000000);
标签_挖矿完成倒计时 .粗体(false);
标签_挖矿完成倒计时 .斜体(false);
标签_挖矿完成倒计时 .对齐方式(6);
标签_挖矿完成倒计时 .字体大小(8.0f);
标签_挖矿完成倒计时 .透明度(0);
// Starts hidden. 客户1$收到数据 shows it only when the server reports a mining job still in progress.
标签_挖矿完成倒计时 .可视(false);
u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_采矿);
Objects.initializeProperties(标签1Impl);
标签1 = (u6807u7b7e) 标签1Impl;
标签1 .左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签1 .顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
标签1 .宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签1 .高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
标签1 .标题("矿山等级：");
标签1 .背景颜色(0x00000000);
标签1 .字体颜色(0xff000000);
标签1 .粗体(false);
标签1 .斜体(false);
标签1 .对齐方式(3);
标签1 .字体大小(9.0f);
标签1 .透明度(0);
标签1 .可视(true);
u6309u94aeImpl 按钮_返回Impl = new u6309u94aeImpl(窗口_采矿);
Objects.initializeProperties(按钮_返回Impl);
按钮_返回 = (u6309u94ae) 按钮_返回Impl;
按钮_返回 .左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮_返回 .顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
按钮_返回 .宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮_返回 .高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
按钮_返回 .标题("返回");
按钮_返回 .字体颜色(0xff000000);
按钮_返回 .粗体(false);
按钮_返回 .斜体(false);
按钮_返回 .对齐方式(7);
按钮_返回 .字体大小(8.0f);
按钮_返回 .图片("BUTTONE.png");
按钮_返回 .按下图片("");
按钮_返回 .弹起图片("");
按钮_返回 .可用(true);
按钮_返回 .透明度(255);
按钮_返回 .可视(true);
u56feu7247u6846Impl 图片框_锄头选择Impl = new u56feu7247u6846Impl(窗口_采矿);
Objects.initializeProperties(图片框_锄头选择Impl);
图片框_锄头选择 = (u56feu7247u6846) 图片框_锄头选择Impl;
图片框_锄头选择 .左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框_锄头选择 .顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
图片框_锄头选择 .宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框_锄头选择 .高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
图片框_锄头选择 .背景颜色(0x00000000);
图片框_锄头选择 .显示方式(1);
// "mineTooles.png" marks the state where no hoe is chosen. The mining, plunder and harvest
// handlers compare against or restore this exact name, so renaming the asset means updating all of
// them.
图片框_锄头选择 .图像("mineTooles.png");
图片框_锄头选择 .可视(true);
u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_采矿);
Objects.initializeProperties(图片列表框1Impl);
图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl;
图片列表框1 .左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片列表框1 .顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
图片列表框1 .宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片列表框1 .高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
图片列表框1 .背景颜色(0x00000000);
图片列表框1 .字体大小(9.0f);
图片列表框1 .字体颜色(0xff0000ff);
// Four columns fit the four hoe items added in 窗口_采矿$创建完毕 on a single row.
图片列表框1 .列数(4);
图片列表框1 .行间距(15);
图片列表框1 .列间距(15);
图片列表框1 .图片宽度(55);
图片列表框1 .图片高度(55);
图片列表框1 .背景图片("");
// Hidden until 图片框_锄头选择 is clicked, which toggles it through 锄头选择.
图片列表框1 .可视(false);
u6309u94aeImpl 按钮_挖矿1Impl = new u6309u94aeImpl(窗口_采矿);
Objects.initializeProperties(按钮_挖矿1Impl);
按钮_挖矿1 = (u6309u94ae) 按钮_挖矿1Impl;
按钮_挖矿1 .左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮_挖矿1 .顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
按钮_挖矿1 .宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮_挖矿1 .高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
按钮_挖矿1 .标题("开始采矿");
按钮_挖矿1 .字体颜色(0xff000000);
按钮_挖矿1 .粗体(false);
按钮_挖矿1 .斜体(false);
按钮_挖矿1 .对齐方式(7);
按钮_挖矿1 .字体大小(9.0f);
按钮_挖矿1 .图片("buttonRed.png");
按钮_挖矿1 .按下图片("");
按钮_挖矿1 .弹起图片("");
按钮_挖矿1 .可用(true);
按钮_挖矿1 .透明度(255);
按钮_挖矿1 .可视(true);
u6309u94aeImpl 按钮_挖矿2Impl = new u6309u94aeImpl(窗口_采矿);
Objects.initializeProperties(按钮_挖矿2Impl);
按钮_挖矿2 = (u6309u94ae) 按钮_挖矿2Impl;
按钮_挖矿2 .左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮_挖矿2 .顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
按钮_挖矿2 .宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮_挖矿2 .高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
按钮_挖矿2 .标题("掠夺矿山");
按钮_挖矿2 .字体颜色(0xff000000);
按钮_挖矿2 .粗体(false);
按钮_挖矿2 .斜体(false);
按钮_挖矿2 .对齐方式(7);
按钮_挖矿2 .字体大小(9.0f);
按钮_挖矿2 .图片("buttonRed.png");
按钮_挖矿2 .按下图片("");
按钮_挖矿2 .弹起图片("");
按钮_挖矿2 .可用(true);
按钮_挖矿2 .透明度(255);
按钮_挖矿2 .可视(true);
u6309u94aeImpl 按钮_挖矿3Impl = new u6309u94aeImpl(窗口_采矿);
Objects.initializeProperties(按钮_挖矿3Impl);
按钮_挖矿3 = (u6309u94ae) 按钮_挖矿3Impl;
按钮_挖矿3 .左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮_挖矿3 .顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
按钮_挖矿3 .宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮_挖矿3 .高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
按钮_挖矿3 .标题("升级矿山");
按钮_挖矿3 .字体颜色(0xff000000);
按钮_挖矿3 .粗体(false);
按钮_挖矿3 .斜体(false);
按钮_挖矿3 .对齐方式(7);
按钮_挖矿3 .字体大小(9.0f);
按钮_挖矿3 .图片("buttonRed.png");
按钮_挖矿3 .按下图片("");
按钮_挖矿3 .弹起图片("");
按钮_挖矿3 .可用(true);
按钮_挖矿3 .透明度(255);
按钮_挖矿3 .可视(true);
u6570u636eu5e93Impl 数据库1Impl = new u6570u636eu5e93Impl(窗口_采矿);
Objects.initializeProperties(数据库1Impl);
数据库1 = (u6570u636eu5e93) 数据库1Impl;
u5ba2u6237Impl 客户1Impl = new u5ba2u6237Impl(窗口_采矿);
Objects.initializeProperties(客户1Impl);
客户1 = (u5ba2u6237) 客户1Impl;
u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_采矿);
Objects.initializeProperties(时钟1Impl);
时钟1 = (u65f6u949f) 时钟1Impl;
// A period of 0 keeps the clock idle. 客户1$收到数据 sets 1000 to start the countdown, and 时钟1$周期事件 sets
// 0 again when it ends.
时钟1 .时钟周期(0);
u6309u94aeImpl 按钮_挖矿GETImpl = new u6309u94aeImpl(窗口_采矿);
Objects.initializeProperties(按钮_挖矿GETImpl);
按钮_挖矿GET = (u6309u94ae) 按钮_挖矿GETImpl;
按钮_挖矿GET .左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮_挖矿GET .顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
按钮_挖矿GET .宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮_挖矿GET .高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
按钮_挖矿GET .标题("收  获");
按钮_挖矿GET .字体颜色(0xff000000);
按钮_挖矿GET .粗体(false);
按钮_挖矿GET .斜体(false);
按钮_挖矿GET .对齐方式(7);
按钮_挖矿GET .字体大小(9.0f);
按钮_挖矿GET .图片("buttonGreen.png");
按钮_挖矿GET .按下图片("");
按钮_挖矿GET .弹起图片("");
按钮_挖矿GET .可用(true);
按钮_挖矿GET .透明度(255);
// Shown only once a countdown reaches zero, or when the server reports the job already finished.
按钮_挖矿GET .可视(false);
u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_采矿);
Objects.initializeProperties(标签2Impl);
标签2 = (u6807u7b7e) 标签2Impl;
标签2 .左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签2 .顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
标签2 .宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签2 .高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
标签2 .标题("升级需要：");
标签2 .背景颜色(0x00000000);
标签2 .字体颜色(0xffff0000);
标签2 .粗体(false);
标签2 .斜体(false);
标签2 .对齐方式(3);
标签2 .字体大小(8.0f);
标签2 .透明度(0);
标签2 .可视(true);
u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_采矿);
Objects.initializeProperties(编辑框1Impl);
编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
编辑框1 .左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框1 .顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
编辑框1 .宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
编辑框1 .高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
编辑框1 .内容("说明：");
编辑框1 .字体颜色(0xff000000);
编辑框1 .粗体(false);
编辑框1 .斜体(false);
编辑框1 .字体大小(8.0f);
// Disabled, so the help text can only be changed by code.
编辑框1 .可用(false);
编辑框1 .输入方式(4);
编辑框1 .对齐方式(3);
编辑框1 .可停留焦点(true);
编辑框1 .背景图片("borderL2.png");
编辑框1 .透明度(255);
编辑框1 .可视(true);
u6309u94aeImpl 按钮_说明翻页Impl = new u6309u94aeImpl(窗口_采矿);
Objects.initializeProperties(按钮_说明翻页Impl);
按钮_说明翻页 = (u6309u94ae) 按钮_说明翻页Impl;
按钮_说明翻页 .左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮_说明翻页 .顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
按钮_说明翻页 .宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
按钮_说明翻页 .高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
按钮_说明翻页 .标题("");
按钮_说明翻页 .字体颜色(0xff000000);
按钮_说明翻页 .粗体(false);
按钮_说明翻页 .斜体(false);
按钮_说明翻页 .对齐方式(7);
按钮_说明翻页 .字体大小(9.0f);
// This image name also stores which help page is shown; 按钮_说明翻页$被单击 reads it to decide which page
// to switch to.
按钮_说明翻页 .图片("jiantouyouf.png");
按钮_说明翻页 .按下图片("");
按钮_说明翻页 .弹起图片("");
按钮_说明翻页 .可用(true);
按钮_说明翻页 .透明度(255);
按钮_说明翻页 .可视(true);

// 事件注册
EventDispatcher.registerEvent(this, "按钮_挖矿3", "被单击");
EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
EventDispatcher.registerEvent(this, "窗口_采矿", "切换完毕");
EventDispatcher.registerEvent(this, "按钮_说明翻页", "被单击");
EventDispatcher.registerEvent(this, "客户1", "收到数据");
EventDispatcher.registerEvent(this, "时钟1", "周期事件");
EventDispatcher.registerEvent(this, "按钮_挖矿1", "被单击");
EventDispatcher.registerEvent(this, "图片框_锄头选择", "被单击");
EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
EventDispatcher.registerEvent(this, "窗口_采矿", "创建完毕");
EventDispatcher.registerEvent(this, "按钮_挖矿GET", "被单击");
EventDispatcher.registerEvent(this, "客户1", "连接完毕");
EventDispatcher.registerEvent(this, "按钮_挖矿2", "被单击");
// Fired only after every widget exists and every event is registered, in the same order the
// widgets were created.
窗口_采矿.创建完毕();
图片框1.创建完毕();
标签_挖矿完成倒计时.创建完毕();
标签1.创建完毕();
按钮_返回.创建完毕();
图片框_锄头选择.创建完毕();
图片列表框1.创建完毕();
按钮_挖矿1.创建完毕();
按钮_挖矿2.创建完毕();
按钮_挖矿3.创建完毕();
数据库1.创建完毕();
客户1.创建完毕();
时钟1.创建完毕();
按钮_挖矿GET.创建完毕();
标签2.创建完毕();
编辑框1.创建完毕();
按钮_说明翻页.创建完毕();

}

    public u7a97u53e3_u91c7u77ff() {
        // Sets the window's default properties before $define overrides them with the values for
        // this screen.
        Objects.initializeProperties(this);
        $define();

}

/**
 * Switches to the window named 窗口_二级战斗选择 and drops the connection. 窗口_采矿$切换完毕 reconnects the next
 * time this screen is entered.
 */
public void 按钮_返回$被单击() {
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_二级战斗选择"));
	客户1.断开连接();
}

public void 窗口_采矿$创建完毕() {
	// Fills list items 0 to 3 in the same order that 图片列表框1$表项被单击 and the 置项目标题 calls assume. The
	// image names match those 获取锄头在字段名称 recognises.
	图片列表框1.清空项目();
	图片列表框1.添加项目("ItemMineTooles1.bmp","");
	图片列表框1.添加项目("ItemMineTooles2.bmp","");
	图片列表框1.添加项目("ItemMineTooles3.bmp","");
	图片列表框1.添加项目("ItemMineTooles4.bmp","");
	// First help page. 按钮_说明翻页$被单击 restores this same text when paging back.
	编辑框1.内容("1.无论采矿还是掠夺都需要消耗锄头和每日采矿次数,普通采矿需要10分钟时间、只消耗1次采矿次数；掠夺矿山不需要时间,但是消耗2次采矿次数！");
	编辑框1.内容(编辑框1.内容() + "\n2.普通采矿有时候会极大概率获得紫晶；掠夺矿山,根据锄头类型提升2.5倍获得概率以及15%概率获得紫晶加倍！");
}

/**
 * Game values are taken from the server's "这是挖矿数据" reply, then adjusted locally by the action
 * handlers until the next reply arrives.
 */
@SimpleDataElement
public int 矿山等级;
@SimpleDataElement
public int 灵石;
@SimpleDataElement
public int 紫晶;
/**
 * Cost of the next level, read from the local database row for 矿山等级+1 (columns 1 and 2). These
 * costs are checked by 按钮_挖矿3$被单击 and subtracted when an upgrade succeeds.
 */
@SimpleDataElement
public int 矿山下一级需求灵石;
@SimpleDataElement
public int 矿山下一级需求紫晶;
@SimpleDataElement
public u6807u7b7e 标签2;
/**
 * Hoe counts come from reply fields 3 to 6 and are shown as captions of list items 0 to 3.
 */
@SimpleDataElement
public int 初级锄头数量;
@SimpleDataElement
public int 中级锄头数量;
@SimpleDataElement
public int 高级锄头数量;
@SimpleDataElement
public int 大师锄头数量;
@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框1;
@SimpleDataElement
public u6309u94ae 按钮_返回;
@SimpleDataElement
public u56feu7247u6846 图片框_锄头选择;
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public u6309u94ae 按钮_说明翻页;
public void 按钮_说明翻页$被单击() {
	// Flips between the two help pages, using the current button image as the page flag, and swaps
	// the image so the next click goes the other way.
	if (按钮_说明翻页.图片().equals("jiantouyouf.png")) {
		编辑框1.内容("3.矿山每提升1级,总采矿次数+1；每天0点刷新复原可用采矿次数.");
		编辑框1.内容(编辑框1.内容()+"\n4.采掘概率以及获得紫晶数量与你选择使用的锄头相关！单击锄头图标选择锄头！");
		按钮_说明翻页.图片("jiantouzuof.png");
	}else{
		编辑框1.内容("1.无论采矿还是掠夺都需要消耗锄头和每日采矿次数,普通采矿需要10分钟时间、只消耗1次采矿次数；掠夺矿山不需要时间,但是消耗2次采矿次数！");
		编辑框1.内容(编辑框1.内容() + "\n2.普通采矿有时候会极大概率获得紫晶；掠夺矿山,根据锄头类型提升2.5倍获得概率以及15%概率获得紫晶加倍！");
		按钮_说明翻页.图片("jiantouyouf.png");
	}
	
}

public void 图片框_锄头选择$被单击() {
	// Toggles the picker. 锄头选择 mirrors its visibility so that one click opens it and the next
	// closes it.
	if(!锄头选择) {
		图片列表框1.可视(true);
		锄头选择 = true;
	}else {
		图片列表框1.可视(false);
		锄头选择 = false;
	}
}

/**
 * True only while 图片列表框1 is open as the hoe picker. Choosing a hoe, starting an action, or
 * entering the window resets it to false.
 */
@SimpleDataElement
public boolean 锄头选择;
/**
 * Each time the window is entered, the picker is closed and a new connection is started. The
 * result arrives in 客户1$连接完毕.
 */
public void 窗口_采矿$切换完毕() {
	锄头选择 = false;
	图片列表框1.可视(false);
	客户1.连接服务器(u516cu7528u6a21u5757.服务器IP, u516cu7528u6a21u5757.服务器端口, 2000);
}

/**
 * Daily counts from reply fields 8 and 9, shown as remaining/total, for example 3/5. Normal mining
 * subtracts 1 locally and plunder subtracts 2.
 */
@SimpleDataElement
public int 今日剩余可用挖矿次数;
@SimpleDataElement
public int 今日总可用挖矿次数;

/**
 * Indices 0 to 3 map to the four hoe counts; any other index does nothing. With a count of 0 or
 * less, only a toast is shown and the current choice stays.
 */
public void 图片列表框1$表项被单击(int 项目索引) {
	if (项目索引==0) {
		//初级锄头
		if (初级锄头数量<=0) {
			u5e94u7528u64cdu4f5c.弹出提示("你没有[初级锄头]！");
		}else {
			更改锄头选择(0);
		}
	}else if(项目索引==1) {
		//中级锄头
		if (中级锄头数量<=0) {
			u5e94u7528u64cdu4f5c.弹出提示("你没有[中级锄头]！");
		}else {
			更改锄头选择(1);
		}
	}else if(项目索引==2) {
		//高级锄头
		if (高级锄头数量<=0) {
			u5e94u7528u64cdu4f5c.弹出提示("你没有[高级锄头]！");
		}else {
			更改锄头选择(2);
		}
	}else if(项目索引==3) {
		//大师锄头
		if (大师锄头数量<=0) {
			u5e94u7528u64cdu4f5c.弹出提示("你没有[大师锄头]！");
		}else {
			更改锄头选择(3);
		}
	}
}

/**
 * Stores the choice only in the picture's image name. Example: index 2 gives 到文本(3) = "3", so the
 * image becomes "ItemMineTooles3.bmp", which 获取锄头在字段名称 maps back to 高级锄头. The picker is then
 * closed.
 */
public boolean 更改锄头选择(int 项目索引) {
	boolean 更改锄头选择 = false;
	图片框_锄头选择.图像("ItemMineTooles" + u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(项目索引+1), 1) + ".bmp");
	图片列表框1.可视(false);
	锄头选择 = false;
	return 更改锄头选择;
}

/**
 * On failure a toast is shown and nothing is sent. On success, the request for mining data
 * produces the "这是挖矿数据" reply.
 */
public void 客户1$连接完毕(final boolean 连接结果) {
	if (!连接结果) {
		u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
		return;
	}
	// Requests all share this dash-joined layout: fixed prefix, user name, password, game version,
	// token, then the command and any arguments. Values that contain "-" would shift the fields.
	String 发送文本 = "玩家59O进行fa1x操作" + "-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" +u516cu7528u6a21u5757.游戏版本+ "-" + u516cu7528u6a21u5757.FWQtoken+"-"+"获取挖矿数据";
	客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
}

/**
 * Field 0 of the decoded reply selects the branch. The checks are separate ifs rather than
 * else-ifs, so each tag is tested on every reply.
 */
public void 客户1$收到数据(final byte[] 数据) {
		String 临时数组[] = u516cu7528u6a21u5757.收到数据解密(数据);
		// Both session-error tags send the player back to the login window and close the
		// connection.
		if (临时数组[0].equals("重复登陆")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
			u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
			客户1.断开连接();
		}
		if (临时数组[0].equals("这是跳转跳转指令！")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
			u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
			客户1.断开连接();
		}
		if (临时数组[0].equals("这是挖矿数据")) {
				// Reply field order: 1 灵石, 2 紫晶, 3 to 6 hoe counts, 7 mine level, 8 remaining
				// today, 9 total today. The level is parsed first because the query below depends
				// on it.
				矿山等级 = u8f6cu6362u64cdu4f5c.到整数(临时数组[7]);
				灵石 = u8f6cu6362u64cdu4f5c.到整数(临时数组[1]);
				紫晶 = u8f6cu6362u64cdu4f5c.到整数(临时数组[2]);
				初级锄头数量 = u8f6cu6362u64cdu4f5c.到整数(临时数组[3]);
				中级锄头数量 = u8f6cu6362u64cdu4f5c.到整数(临时数组[4]);
				高级锄头数量 = u8f6cu6362u64cdu4f5c.到整数(临时数组[5]);
				大师锄头数量 = u8f6cu6362u64cdu4f5c.到整数(临时数组[6]);
				今日剩余可用挖矿次数 = u8f6cu6362u64cdu4f5c.到整数(临时数组[8]);
				今日总可用挖矿次数 = u8f6cu6362u64cdu4f5c.到整数(临时数组[9]);
				//矿山升级信息
				数据库1.打开(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ResourceData.db", "DB_PASSWORD_PLACEHOLDER");
				String 矿山升级条件[] = (String[]) ((u96c6u5408) 数据库1.查询("select * from 矿山升级表 where 矿山等级"+" = '"+u8f6cu6362u64cdu4f5c.整数到文本(矿山等级+1)+"'"))
						.取项目(0).getArray();
				矿山下一级需求灵石 = u8f6cu6362u64cdu4f5c.到整数(矿山升级条件[1]);
				矿山下一级需求紫晶 = u8f6cu6362u64cdu4f5c.到整数(矿山升级条件[2]);
				数据库1.关闭();
				//倒计时信息
				if (!临时数组[10].equals("未开始")) {
					//有进行采矿
					图片框_锄头选择.可用(false);
					if (!临时数组[11].equals("已完成")) {
						// Starts ticking every 1000. 时钟1$周期事件 takes it from here, decrementing
						// 挖矿完成倒计时.
						时钟1.时钟周期(1000);
						挖矿完成倒计时 = u8f6cu6362u64cdu4f5c.到整数(临时数组[11]);
						标签_挖矿完成倒计时.可视(true);
						按钮_挖矿1.可视(false);
						按钮_挖矿2.可视(false);
						按钮_挖矿3.可视(false);
						按钮_挖矿GET.可视(false);
					} else {
						时钟1.时钟周期(0);
						标签_挖矿完成倒计时.可视(false);
						按钮_挖矿1.可视(false);
						按钮_挖矿2.可视(false);
						按钮_挖矿3.可视(false);
						按钮_挖矿GET.可视(true);
						//已完成倒计时,提供领取按钮
					}
				} else {
					按钮_挖矿1.可视(true);
					按钮_挖矿2.可视(true);
					按钮_挖矿3.可视(true);
					按钮_挖矿GET.可视(false);
					图片框_锄头选择.可用(true);
				}
				// Refreshes labels and hoe captions from the fields that were just parsed.
				更新界面数据();
		}
		// Normal mining result: field 1 is "GET" with the amount in field 2, or "NOT". Either way
		// the action buttons return and the hoe picker is re-enabled. Field 3 is then checked
		// separately for an extra reward, with its count in field 4.
		if (临时数组[0].equals("这是普通挖矿结果")) {
			if (临时数组[1].equals("GET")) {
				u5e94u7528u64cdu4f5c.弹出提示("获得"+临时数组[2]+"紫晶！");
				按钮_挖矿GET.可视(false);
				按钮_挖矿1.可视(true);
				按钮_挖矿2.可视(true);
				按钮_挖矿3.可视(true);
				图片框_锄头选择.可用(true);
				紫晶 = 紫晶 + u8f6cu6362u64cdu4f5c.到整数(临时数组[2]);
				更新界面数据();
			}
			if (临时数组[1].equals("NOT")) {
				u5e94u7528u64cdu4f5c.弹出提示("没有挖到紫晶！！");
				按钮_挖矿GET.可视(false);
				按钮_挖矿1.可视(true);
				按钮_挖矿2.可视(true);
				按钮_挖矿3.可视(true);
				图片框_锄头选择.可用(true);
			}
			if (临时数组[3].equals("获得月饼")) {
				u5e94u7528u64cdu4f5c.弹出提示("获得"+临时数组[4]+"个月饼！");
			}
		}
		// Upgrade reply. Field 1 is shown as a toast, and the buttons disabled by 按钮_挖矿3$被单击 are
		// re-enabled. Local values change only when field 1 equals "升级成功".
		if (临时数组[0].equals("UP矿山数据")) {
			按钮_挖矿1.可用(true);
			按钮_挖矿2.可用(true);
			按钮_挖矿3.可用(true);
			u5e94u7528u64cdu4f5c.弹出提示(临时数组[1]);
			if (临时数组[1].equals("升级成功")) {
				矿山等级 = 矿山等级 + 1;
				今日剩余可用挖矿次数 = 今日剩余可用挖矿次数 + 1;
				今日总可用挖矿次数 = 今日总可用挖矿次数 + 1;
				// The deduction uses the costs cached before the level changed, and only then are
				// the new costs read. Example: at level 2 with a cost of 100 灵石, the level becomes
				// 3, 灵石 drops by 100, and the level-4 row is queried.
				灵石 = 灵石 - 矿山下一级需求灵石;
				紫晶 = 紫晶 - 矿山下一级需求紫晶;
				数据库1.打开(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ResourceData.db", "DB_PASSWORD_PLACEHOLDER");
				String 矿山升级条件X[] = (String[]) ((u96c6u5408) 数据库1.查询("select * from 矿山升级表 where 矿山等级"+" = '"+u8f6cu6362u64cdu4f5c.整数到文本(矿山等级+1)+"'"))
						.取项目(0).getArray();
				矿山下一级需求灵石 = u8f6cu6362u64cdu4f5c.到整数(矿山升级条件X[1]);
				矿山下一级需求紫晶 = u8f6cu6362u64cdu4f5c.到整数(矿山升级条件X[2]);
				数据库1.关闭();
				更新界面数据();
			}
		}
		// Plunder result: re-enables the controls disabled in 按钮_挖矿2$被单击 whatever the outcome.
		// Only "GET" adds field 2 to 紫晶 and refreshes the labels.
		if (临时数组[0].equals("这是掠夺矿山结果")) {
			按钮_挖矿1.可用(true);
			按钮_挖矿2.可用(true);
			按钮_挖矿3.可用(true);
			图片框_锄头选择.可用(true);
			if (临时数组[1].equals("GET")) {
				u5e94u7528u64cdu4f5c.弹出提示("掠夺获得"+临时数组[2]+"紫晶！");
				紫晶 = 紫晶 + u8f6cu6362u64cdu4f5c.到整数(临时数组[2]);
				更新界面数据();
			}
			if (临时数组[1].equals("NOT")) {
				u5e94u7528u64cdu4f5c.弹出提示("你掠夺了矿山,但是除了一鼻子灰什么也没有得到！");
			}
		}
}

@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签_挖矿完成倒计时;
//更新矿山相关界面数据
public boolean 更新界面数据() {
	boolean 更新界面数据 = false;
	标签1.内容("矿山等级："+u8f6cu6362u64cdu4f5c.整数到文本(矿山等级)+"\n可用采矿次数："+u8f6cu6362u64cdu4f5c.整数到文本(今日剩余可用挖矿次数)+"/"+u8f6cu6362u64cdu4f5c.整数到文本(今日总可用挖矿次数));
	标签2.内容("矿山LV"+u8f6cu6362u64cdu4f5c.整数到文本(矿山等级)+" → "+"LV"+u8f6cu6362u64cdu4f5c.整数到文本(矿山等级+1)+"需要\n"+"灵石："+u8f6cu6362u64cdu4f5c.整数到文本(矿山下一级需求灵石)+"\n"+"紫晶："+u8f6cu6362u64cdu4f5c.整数到文本(矿山下一级需求紫晶));
	// Appends the owned amounts below the cost lines set on the line above, so this line must come
	// after it.
	标签2.内容(标签2.内容()+"\n-------\n"+"拥有灵石："+u8f6cu6362u64cdu4f5c.整数到文本(灵石)+"\n"+"拥有紫晶："+u8f6cu6362u64cdu4f5c.整数到文本(紫晶));
	//锄头数量
	图片列表框1.置项目标题(0, u8f6cu6362u64cdu4f5c.整数到文本(初级锄头数量));
	图片列表框1.置项目标题(1, u8f6cu6362u64cdu4f5c.整数到文本(中级锄头数量));
	图片列表框1.置项目标题(2, u8f6cu6362u64cdu4f5c.整数到文本(高级锄头数量));
	图片列表框1.置项目标题(3, u8f6cu6362u64cdu4f5c.整数到文本(大师锄头数量));
	return 更新界面数据;
}
/**
 * Remaining countdown ticks, taken from reply field 11 and decremented once per clock tick.
 */
@SimpleDataElement
public int 挖矿完成倒计时;

public void 按钮_挖矿1$被单击() {
	//普通采矿
	if (今日剩余可用挖矿次数<=0) {
		u5e94u7528u64cdu4f5c.弹出提示("剩余挖矿次数不足！");
	}else if (图片框_锄头选择.图像().equals("mineTooles.png")) {
		u5e94u7528u64cdu4f5c.弹出提示("你必须要选择一把锄头！");
	}else {
		// The three action buttons are hidden, not just disabled. They return through the harvest
		// reply or the "未开始" branch of the data reply.
		按钮_挖矿1.可视(false);
		按钮_挖矿2.可视(false);
		按钮_挖矿3.可视(false);
		图片框_锄头选择.可用(false);
		图片列表框1.可视(false);
		锄头选择 = false;
		// Turns the image name back into the hoe name, which is sent as the last request field.
		String 选择的锄头 = 获取锄头在字段名称(图片框_锄头选择.图像());
		if (!选择的锄头.equals("没选择锄头")) {
			String 发送文本 = "玩家59O进行fa1x操作" + "-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" +u516cu7528u6a21u5757.游戏版本+ "-" + u516cu7528u6a21u5757.FWQtoken+"-"+"开始挖矿普通"+"-"+选择的锄头;
			客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("你必须要选择一把锄头！");
		}
		今日剩余可用挖矿次数 = 今日剩余可用挖矿次数 - 1;
	}
}

/**
 * Inverse of the naming in 更改锄头选择. Any other name, including "mineTooles.png", yields "没选择锄头".
 */
public String 获取锄头在字段名称(String 锄头图片名) {
	String 获取锄头在字段名称;
	if (锄头图片名.equals("ItemMineTooles1.bmp")) {
		获取锄头在字段名称 = "初级锄头";
	}else if(锄头图片名.equals("ItemMineTooles2.bmp")) {
		获取锄头在字段名称 = "中级锄头";
	}else if(锄头图片名.equals("ItemMineTooles3.bmp")) {
		获取锄头在字段名称 = "高级锄头";
	}else if(锄头图片名.equals("ItemMineTooles4.bmp")) {
		获取锄头在字段名称 = "大师锄头";
	}else {
		获取锄头在字段名称 = "没选择锄头";
	}
	return 获取锄头在字段名称;
}

public void 时钟1$周期事件() {
	// Example: starting from 3, the ticks show 2 and then 1, and the third tick reaches 0, stops
	// the clock, hides the label and shows the harvest button.
	挖矿完成倒计时 = 挖矿完成倒计时 - 1;
	if (挖矿完成倒计时<=0) {
		时钟1.时钟周期(0);
		标签_挖矿完成倒计时.可视(false);
		按钮_挖矿GET.可视(true);
	}else {
		标签_挖矿完成倒计时.内容("挖矿完成倒计时：\n" + u8f6cu6362u64cdu4f5c.整数到文本(挖矿完成倒计时));
	}
}

/**
 * Sends the harvest request, whose reply is "这是普通挖矿结果". Resetting the image to the marker forces a
 * new hoe choice before the next mining run.
 */
public void 按钮_挖矿GET$被单击() {
	//领取普通采矿结果
	String 发送文本 = "玩家59O进行fa1x操作" + "-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" +u516cu7528u6a21u5757.游戏版本+ "-" + u516cu7528u6a21u5757.FWQtoken+"-"+"收获挖矿普通";
	客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
	图片框_锄头选择.图像("mineTooles.png");
}

public void 按钮_挖矿3$被单击() {
	//升级矿山
	if (灵石<矿山下一级需求灵石) {
		u5e94u7528u64cdu4f5c.弹出提示("灵石不足,无法升级！");
	}else if(紫晶<矿山下一级需求紫晶) {
		u5e94u7528u64cdu4f5c.弹出提示("紫晶不足,无法升级！");
	}else {
		按钮_挖矿1.可用(false);
		按钮_挖矿2.可用(false);
		按钮_挖矿3.可用(false);
		String 发送文本 = "玩家59O进行fa1x操作" + "-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" +u516cu7528u6a21u5757.游戏版本+ "-" + u516cu7528u6a21u5757.FWQtoken+"-"+"UP矿山";
		客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
	}
}

public void 按钮_挖矿2$被单击() {
	//掠夺矿山
	if (今日剩余可用挖矿次数<2) {
		u5e94u7528u64cdu4f5c.弹出提示("掠夺要消耗2次挖矿次数,当前剩余挖矿次数不足！");
	}else if (图片框_锄头选择.图像().equals("mineTooles.png")) {
		u5e94u7528u64cdu4f5c.弹出提示("你必须要选择一把锄头！");
	}else {
		按钮_挖矿1.可用(false);
		按钮_挖矿2.可用(false);
		按钮_挖矿3.可用(false);
		图片框_锄头选择.可用(false);
		图片列表框1.可视(false);
		锄头选择 = false;
		String 选择的锄头 = 获取锄头在字段名称(图片框_锄头选择.图像());
		if (!选择的锄头.equals("没选择锄头")) {
			String 发送文本 = "玩家59O进行fa1x操作" + "-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" + u516cu7528u6a21u5757.游戏版本+ "-" + u516cu7528u6a21u5757.FWQtoken+"-"+"掠夺矿山"+"-"+选择的锄头;
			客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("你必须要选择一把锄头！");
		}
		// The reset comes after 选择的锄头 was read from the image at 696. Reversing the order would
		// always yield "没选择锄头".
		图片框_锄头选择.图像("mineTooles.png");
		// Deducts the used hoe locally and updates only that item's caption; the server's totals
		// take over at the next data reply.
		if (选择的锄头.equals("初级锄头")) {
			初级锄头数量 = 初级锄头数量-1;
			图片列表框1.置项目标题(0, u8f6cu6362u64cdu4f5c.整数到文本(初级锄头数量));
		}else if(选择的锄头.equals("中级锄头")) {
			中级锄头数量 = 中级锄头数量-1;
			图片列表框1.置项目标题(1, u8f6cu6362u64cdu4f5c.整数到文本(中级锄头数量));
		}else if(选择的锄头.equals("高级锄头")) {
			高级锄头数量 = 高级锄头数量-1;
			图片列表框1.置项目标题(2, u8f6cu6362u64cdu4f5c.整数到文本(高级锄头数量));
		}else if(选择的锄头.equals("大师锄头")) {
			大师锄头数量 = 大师锄头数量-1;
			图片列表框1.置项目标题(3, u8f6cu6362u64cdu4f5c.整数到文本(大师锄头数量));
		}
		今日剩余可用挖矿次数 = 今日剩余可用挖矿次数 - 2;
		// Refreshes only 标签1 to show the 2 spent counts; 标签2 is updated when a result reply calls
		// 更新界面数据.
		标签1.内容("矿山等级："+u8f6cu6362u64cdu4f5c.整数到文本(矿山等级)+"\n可用采矿次数："+u8f6cu6362u64cdu4f5c.整数到文本(今日剩余可用挖矿次数)+"/"+u8f6cu6362u64cdu4f5c.整数到文本(今日总可用挖矿次数));
	}
}

}
