package com.zalviza;

import android.view.ViewGroup;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Design-time setup of the backpack window: creates the window's child controls
 * (image boxes, buttons, edit boxes, labels, slider and panels), sets their
 * position, size and appearance, and registers their event handlers.
 */
@SimpleObject
public class u7a97u53e3_u80ccu5305 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_背包;
    /**
     * Every child control field is assigned exactly once in $define and holds null until $define
     * runs.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u5ba2u6237 客户1;
    @SimpleDataElement
    public u6309u94ae 按钮_FONT;
    @SimpleDataElement
    public u6309u94ae 按钮_NEXT;
    @SimpleDataElement
    public u6309u94ae 按钮_使用;
    @SimpleDataElement
    public u6309u94ae 按钮_减;
    @SimpleDataElement
    public u6309u94ae 按钮_出售;
    @SimpleDataElement
    public u6309u94ae 按钮_加;
    @SimpleDataElement
    public u6309u94ae 按钮_物品1;
    @SimpleDataElement
    public u6309u94ae 按钮_物品10;
    @SimpleDataElement
    public u6309u94ae 按钮_物品11;
    @SimpleDataElement
    public u6309u94ae 按钮_物品12;
    @SimpleDataElement
    public u6309u94ae 按钮_物品13;
    @SimpleDataElement
    public u6309u94ae 按钮_物品14;
    @SimpleDataElement
    public u6309u94ae 按钮_物品15;
    @SimpleDataElement
    public u6309u94ae 按钮_物品16;
    @SimpleDataElement
    public u6309u94ae 按钮_物品17;
    @SimpleDataElement
    public u6309u94ae 按钮_物品18;
    @SimpleDataElement
    public u6309u94ae 按钮_物品19;
    @SimpleDataElement
    public u6309u94ae 按钮_物品2;
    @SimpleDataElement
    public u6309u94ae 按钮_物品20;
    @SimpleDataElement
    public u6309u94ae 按钮_物品21;
    @SimpleDataElement
    public u6309u94ae 按钮_物品22;
    @SimpleDataElement
    public u6309u94ae 按钮_物品23;
    @SimpleDataElement
    public u6309u94ae 按钮_物品24;
    @SimpleDataElement
    public u6309u94ae 按钮_物品25;
    @SimpleDataElement
    public u6309u94ae 按钮_物品26;
    @SimpleDataElement
    public u6309u94ae 按钮_物品27;
    @SimpleDataElement
    public u6309u94ae 按钮_物品28;
    @SimpleDataElement
    public u6309u94ae 按钮_物品29;
    @SimpleDataElement
    public u6309u94ae 按钮_物品3;
    @SimpleDataElement
    public u6309u94ae 按钮_物品30;
    @SimpleDataElement
    public u6309u94ae 按钮_物品31;
    @SimpleDataElement
    public u6309u94ae 按钮_物品32;
    @SimpleDataElement
    public u6309u94ae 按钮_物品33;
    @SimpleDataElement
    public u6309u94ae 按钮_物品34;
    @SimpleDataElement
    public u6309u94ae 按钮_物品35;
    @SimpleDataElement
    public u6309u94ae 按钮_物品36;
    @SimpleDataElement
    public u6309u94ae 按钮_物品37;
    @SimpleDataElement
    public u6309u94ae 按钮_物品38;
    @SimpleDataElement
    public u6309u94ae 按钮_物品39;
    @SimpleDataElement
    public u6309u94ae 按钮_物品4;
    @SimpleDataElement
    public u6309u94ae 按钮_物品40;
    @SimpleDataElement
    public u6309u94ae 按钮_物品41;
    @SimpleDataElement
    public u6309u94ae 按钮_物品5;
    @SimpleDataElement
    public u6309u94ae 按钮_物品6;
    @SimpleDataElement
    public u6309u94ae 按钮_物品7;
    @SimpleDataElement
    public u6309u94ae 按钮_物品8;
    @SimpleDataElement
    public u6309u94ae 按钮_物品9;
    @SimpleDataElement
    public u6309u94ae 按钮_返回;
    @SimpleDataElement
    public u6807u7b7e 标签_显示卖出获利;
    @SimpleDataElement
    public u6807u7b7e 标签_显示物品数量;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_原始数量;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_获得数量;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;

    /**
     * Builds the whole window in a fixed sequence: window properties, then each control built with
     * the window as parent, then event registration, then the 创建完毕 calls. Every position and size
     * is a fraction of 取屏幕宽度 or 取屏幕高度, not a fixed pixel count, so the layout scales with the
     * device screen. 左边 and 宽度 always multiply the screen width, and 顶边 and 高度 always multiply the
     * screen height. The only exception is the slider's height.
     */
    public void $define() {
        // The static field must point at this instance before any child is built, because every
        // constructor below takes 窗口_背包 as its parent. Being static, it is shared by all instances
        // of the class. Each run of $define overwrites it, so afterwards it refers to the instance
        // that ran last unless other code reassigns it. The double cast changes nothing at run
        // time.
        窗口_背包 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_背包.标题("E4A");
        窗口_背包.背景颜色(-1);
        // The window's 布局 value 4 is the same one given to 面板1 and 面板2.
        窗口_背包.布局(IntegerVariant.getIntegerVariant(4));
        窗口_背包.显示方式(1);
        窗口_背包.背景图片("InsideBG.png");
        // Scrolling is off. Every control ends by 0.9 of the screen height, the bottom of 图片框1, so
        // the whole layout fits within one screen.
        窗口_背包.可否滚动(false);

        // Every control follows the same steps: construct it with 窗口_背包 as parent, call
        // Objects.initializeProperties on the new object, store it in its field, then set its
        // properties. The explicit setters come after initializeProperties, so the values written
        // below are the last ones applied during $define.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_背包);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // Each coordinate is a fraction times the screen size, passed through 取整 and cast to int.
        // 图片框1 starts at 0.05 of the width and 0.5 of the height and is 0.875 wide and 0.4 tall.
        // On a 1000 x 2000 screen that is a box at (50, 1000) sized 875 x 800, and the item grid
        // is placed to fit inside it.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("itembox.png");

        图片框1.可视(true);


        // 按钮_返回 spans 0.725 to 0.925 of the width, ending at the same right edge as 编辑框1 and 图片框1.
        // Vertically it spans 0.083 to 0.133 of the height, above 编辑框1's top at 0.15.
        u6309u94aeImpl 按钮_返回Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_返回Impl);
        按钮_返回 = 按钮_返回Impl;
        按钮_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_返回.标题("返回");
        按钮_返回.字体颜色(-16777216);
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

        // The 25 item buttons form a 5 x 5 grid inside 图片框1. Columns start at 0.078, 0.244, 0.413,
        // 0.581 and 0.75 of the screen width, and each button is 0.15 wide, so the last column
        // ends at 0.9, inside the picture box's right edge at 0.925. On a screen 1000 pixels wide
        // the columns begin at 78, 244, 413, 581 and 750 and each is 150 pixels wide, leaving gaps
        // of 16 to 19 pixels. All five buttons of a column share the same start value, so moving a
        // column means changing all five.
        u6309u94aeImpl 按钮_物品1Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品1Impl);
        按钮_物品1 = 按钮_物品1Impl;
        按钮_物品1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品1.标题("");
        按钮_物品1.字体颜色(-65536);
        按钮_物品1.粗体(false);
        按钮_物品1.斜体(false);
        按钮_物品1.对齐方式(7);
        按钮_物品1.字体大小(8.0f);
        按钮_物品1.图片("DisItem1.bmp");
        按钮_物品1.按下图片("");
        按钮_物品1.弹起图片("");

        按钮_物品1.可用(true);
        按钮_物品1.透明度(255);
        按钮_物品1.可视(true);

        u6309u94aeImpl 按钮_物品2Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品2Impl);
        按钮_物品2 = 按钮_物品2Impl;
        按钮_物品2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品2.标题("");
        按钮_物品2.字体颜色(-65536);
        按钮_物品2.粗体(false);
        按钮_物品2.斜体(false);
        按钮_物品2.对齐方式(7);
        按钮_物品2.字体大小(8.0f);
        按钮_物品2.图片("DisItem2.bmp");
        按钮_物品2.按下图片("");
        按钮_物品2.弹起图片("");

        按钮_物品2.可用(true);
        按钮_物品2.透明度(255);
        按钮_物品2.可视(true);

        u6309u94aeImpl 按钮_物品3Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品3Impl);
        按钮_物品3 = 按钮_物品3Impl;
        按钮_物品3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品3.标题("");
        按钮_物品3.字体颜色(-65536);
        按钮_物品3.粗体(false);
        按钮_物品3.斜体(false);
        按钮_物品3.对齐方式(7);
        按钮_物品3.字体大小(8.0f);
        按钮_物品3.图片("DisItem3.bmp");
        按钮_物品3.按下图片("");
        按钮_物品3.弹起图片("");

        按钮_物品3.可用(true);
        按钮_物品3.透明度(255);
        按钮_物品3.可视(true);

        u6309u94aeImpl 按钮_物品4Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品4Impl);
        按钮_物品4 = 按钮_物品4Impl;
        按钮_物品4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品4.标题("");
        按钮_物品4.字体颜色(-65536);
        按钮_物品4.粗体(false);
        按钮_物品4.斜体(false);
        按钮_物品4.对齐方式(7);
        按钮_物品4.字体大小(8.0f);
        按钮_物品4.图片("DisItem4.bmp");
        按钮_物品4.按下图片("");
        按钮_物品4.弹起图片("");

        按钮_物品4.可用(true);
        按钮_物品4.透明度(255);
        按钮_物品4.可视(true);

        u6309u94aeImpl 按钮_物品5Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品5Impl);
        按钮_物品5 = 按钮_物品5Impl;
        按钮_物品5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品5.标题("");
        按钮_物品5.字体颜色(-65536);
        按钮_物品5.粗体(false);
        按钮_物品5.斜体(false);
        按钮_物品5.对齐方式(7);
        按钮_物品5.字体大小(8.0f);
        按钮_物品5.图片("DisItem5.bmp");
        按钮_物品5.按下图片("");
        按钮_物品5.弹起图片("");

        按钮_物品5.可用(true);
        按钮_物品5.透明度(255);
        按钮_物品5.可视(true);

        // 编辑框1 spans the full width of 图片框1 (0.05 to 0.925) and covers 0.15 to 0.333 of the
        // height. It is disabled, so its text is shown for display only. Its initial content
        // starts with a newline followed by three spaces before the message.
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_背包);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("\n   单击物品图片，以获得资讯。");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);

        编辑框1.可用(false);

        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("borderG.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);


        // 客户1 is the only component given no position, size or visibility. Besides
        // initializeProperties, it appears only in its 连接完毕 and 收到数据 registrations and its 创建完毕
        // call.
        u5ba2u6237Impl 客户1Impl = new u5ba2u6237Impl(窗口_背包);
        Objects.initializeProperties(客户1Impl);
        客户1 = 客户1Impl;

        // 按钮_出售 is the last control on the 0.433 row. On a screen 1000 pixels wide it spans x 650
        // to 800.
        u6309u94aeImpl 按钮_出售Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_出售Impl);
        按钮_出售 = 按钮_出售Impl;
        按钮_出售.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_出售.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_出售.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_出售.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_出售.标题("出售");
        按钮_出售.字体颜色(-16777216);
        按钮_出售.粗体(false);
        按钮_出售.斜体(false);
        按钮_出售.对齐方式(7);
        按钮_出售.字体大小(8.0f);
        按钮_出售.图片("buttonRed.png");
        按钮_出售.按下图片("");
        按钮_出售.弹起图片("");

        按钮_出售.可用(true);
        按钮_出售.透明度(255);
        按钮_出售.可视(true);

        // The row at 0.433 of the height holds five controls side by side. In order they are this
        // label (0.05 to 0.175 of the width), 编辑框_原始数量 (0.175 to 0.325), 标签_显示卖出获利 (0.35 to
        // 0.475), 编辑框_获得数量 (0.475 to 0.625) and 按钮_出售 (0.65 to 0.80). Each label touches the edit
        // box after it with no gap. Every control on the row is 0.05 of the height tall and ends
        // at 0.483, just above 图片框1's top at 0.5.
        u6807u7b7eImpl 标签_显示物品数量Impl = new u6807u7b7eImpl(窗口_背包);
        Objects.initializeProperties(标签_显示物品数量Impl);
        标签_显示物品数量 = 标签_显示物品数量Impl;
        标签_显示物品数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显示物品数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_显示物品数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显示物品数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_显示物品数量.标题("数量：");
        标签_显示物品数量.背景颜色(-16742145);
        标签_显示物品数量.字体颜色(-16777216);
        标签_显示物品数量.粗体(false);
        标签_显示物品数量.斜体(false);
        标签_显示物品数量.对齐方式(4);
        标签_显示物品数量.字体大小(9.0f);
        // Both labels set 透明度 to 0, while every button and edit box here uses 255. Their
        // background colour value, -16742145, is the same one given to 图片框1.
        标签_显示物品数量.透明度(0);
        标签_显示物品数量.可视(true);

        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1Impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_背包);
        Objects.initializeProperties(水平滑块条1Impl);
        水平滑块条1 = 水平滑块条1Impl;
        水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The slider's height is the only size not taken from the screen. WRAP_CONTENT, an Android
        // layout constant, lets the slider take the height its own content needs. Its width is 0.5
        // of the screen, running from 0.225 to 0.725. This places it between 按钮_减 (0.1 to 0.2) and
        // 按钮_加 (0.75 to 0.85) on the row at 0.35 of the height.
        水平滑块条1.高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The maximum is set before the position, so the starting position of 50, half of 100, is
        // applied against a maximum already in place.
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(50);

        水平滑块条1.可视(true);
        // 滑块图片 takes an Android resource id from the app's R class, not a file name like the other
        // pictures in this window.
        水平滑块条1.滑块图片(R.drawable.seek_thumb);

        u6807u7b7eImpl 标签_显示卖出获利Impl = new u6807u7b7eImpl(窗口_背包);
        Objects.initializeProperties(标签_显示卖出获利Impl);
        标签_显示卖出获利 = 标签_显示卖出获利Impl;
        标签_显示卖出获利.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显示卖出获利.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_显示卖出获利.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显示卖出获利.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_显示卖出获利.标题("可得：");
        标签_显示卖出获利.背景颜色(-16742145);
        标签_显示卖出获利.字体颜色(-16777216);
        标签_显示卖出获利.粗体(false);
        标签_显示卖出获利.斜体(false);
        标签_显示卖出获利.对齐方式(4);
        标签_显示卖出获利.字体大小(9.0f);
        标签_显示卖出获利.透明度(0);
        标签_显示卖出获利.可视(true);

        // Both quantity edit boxes start at "0" and are disabled, so a different value can only
        // come from code. They share input mode 1 and background borderA.png, unlike 编辑框1, which
        // uses input mode 4 and borderG.png.
        u7f16u8f91u6846Impl 编辑框_原始数量Impl = new u7f16u8f91u6846Impl(窗口_背包);
        Objects.initializeProperties(编辑框_原始数量Impl);
        编辑框_原始数量 = 编辑框_原始数量Impl;
        编辑框_原始数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_原始数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_原始数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_原始数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_原始数量.内容("0");
        编辑框_原始数量.字体颜色(-16777216);
        编辑框_原始数量.粗体(false);
        编辑框_原始数量.斜体(false);
        编辑框_原始数量.字体大小(9.0f);

        编辑框_原始数量.可用(false);

        编辑框_原始数量.输入方式(1);
        编辑框_原始数量.对齐方式(7);
        编辑框_原始数量.可停留焦点(true);
        编辑框_原始数量.背景图片("borderA.png");
        编辑框_原始数量.透明度(255);
        编辑框_原始数量.可视(true);

        u7f16u8f91u6846Impl 编辑框_获得数量Impl = new u7f16u8f91u6846Impl(窗口_背包);
        Objects.initializeProperties(编辑框_获得数量Impl);
        编辑框_获得数量 = 编辑框_获得数量Impl;
        编辑框_获得数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_获得数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_获得数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_获得数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_获得数量.内容("0");
        编辑框_获得数量.字体颜色(-16777216);
        编辑框_获得数量.粗体(false);
        编辑框_获得数量.斜体(false);
        编辑框_获得数量.字体大小(9.0f);

        编辑框_获得数量.可用(false);

        编辑框_获得数量.输入方式(1);
        编辑框_获得数量.对齐方式(7);
        编辑框_获得数量.可停留焦点(true);
        编辑框_获得数量.背景图片("borderA.png");
        编辑框_获得数量.透明度(255);
        编辑框_获得数量.可视(true);

        u6309u94aeImpl 按钮_减Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_减Impl);
        按钮_减 = 按钮_减Impl;
        // 按钮_减 and 按钮_加 flank 水平滑块条1 on the row at 0.35 of the height. Both are 0.1 of the width
        // and 0.067 of the height, with the same picture; only the caption differs.
        按钮_减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_减.标题("-");
        按钮_减.字体颜色(-16777216);
        按钮_减.粗体(false);
        按钮_减.斜体(false);
        按钮_减.对齐方式(7);
        按钮_减.字体大小(8.0f);
        按钮_减.图片("buttonGreen.png");
        按钮_减.按下图片("");
        按钮_减.弹起图片("");

        按钮_减.可用(true);
        按钮_减.透明度(255);
        按钮_减.可视(true);

        u6309u94aeImpl 按钮_加Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_加Impl);
        按钮_加 = 按钮_加Impl;
        按钮_加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_加.标题("+");
        按钮_加.字体颜色(-16777216);
        按钮_加.粗体(false);
        按钮_加.斜体(false);
        按钮_加.对齐方式(7);
        按钮_加.字体大小(8.0f);
        按钮_加.图片("buttonGreen.png");
        按钮_加.按下图片("");
        按钮_加.弹起图片("");

        按钮_加.可用(true);
        按钮_加.透明度(255);
        按钮_加.可视(true);

        // Row two of the grid begins here. Rows start at 0.519, 0.594, 0.667, 0.742 and 0.815 of
        // the screen height, and each button is 0.06 tall, so the last row ends at 0.875, inside
        // 图片框1's bottom at 0.9. On a screen 2000 pixels tall the rows begin at about 1038, 1188,
        // 1334, 1484 and 1630, and each is about 120 pixels tall.
        u6309u94aeImpl 按钮_物品6Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品6Impl);
        按钮_物品6 = 按钮_物品6Impl;
        按钮_物品6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品6.标题("");
        按钮_物品6.字体颜色(-65536);
        按钮_物品6.粗体(false);
        按钮_物品6.斜体(false);
        按钮_物品6.对齐方式(7);
        按钮_物品6.字体大小(8.0f);
        按钮_物品6.图片("ItemMAbility1.bmp");
        按钮_物品6.按下图片("");
        按钮_物品6.弹起图片("");

        按钮_物品6.可用(true);
        按钮_物品6.透明度(255);
        按钮_物品6.可视(true);

        u6309u94aeImpl 按钮_物品7Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品7Impl);
        按钮_物品7 = 按钮_物品7Impl;
        按钮_物品7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品7.标题("");
        按钮_物品7.字体颜色(-65536);
        按钮_物品7.粗体(false);
        按钮_物品7.斜体(false);
        按钮_物品7.对齐方式(7);
        按钮_物品7.字体大小(8.0f);
        按钮_物品7.图片("DisItemMAbility2.bmp");
        按钮_物品7.按下图片("");
        按钮_物品7.弹起图片("");

        按钮_物品7.可用(true);
        按钮_物品7.透明度(255);
        按钮_物品7.可视(true);

        u6309u94aeImpl 按钮_物品8Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品8Impl);
        按钮_物品8 = 按钮_物品8Impl;
        按钮_物品8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品8.标题("");
        按钮_物品8.字体颜色(-65536);
        按钮_物品8.粗体(false);
        按钮_物品8.斜体(false);
        按钮_物品8.对齐方式(7);
        按钮_物品8.字体大小(8.0f);
        按钮_物品8.图片("DisItemMAbility3.bmp");
        按钮_物品8.按下图片("");
        按钮_物品8.弹起图片("");

        按钮_物品8.可用(true);
        按钮_物品8.透明度(255);
        按钮_物品8.可视(true);

        u6309u94aeImpl 按钮_物品9Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品9Impl);
        按钮_物品9 = 按钮_物品9Impl;
        按钮_物品9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品9.标题("");
        按钮_物品9.字体颜色(-65536);
        按钮_物品9.粗体(false);
        按钮_物品9.斜体(false);
        按钮_物品9.对齐方式(7);
        按钮_物品9.字体大小(8.0f);
        按钮_物品9.图片("DisItemMAbility4.bmp");
        按钮_物品9.按下图片("");
        按钮_物品9.弹起图片("");

        按钮_物品9.可用(true);
        按钮_物品9.透明度(255);
        按钮_物品9.可视(true);

        u6309u94aeImpl 按钮_物品10Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品10Impl);
        按钮_物品10 = 按钮_物品10Impl;
        按钮_物品10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品10.标题("");
        按钮_物品10.字体颜色(-65536);
        按钮_物品10.粗体(false);
        按钮_物品10.斜体(false);
        按钮_物品10.对齐方式(7);
        按钮_物品10.字体大小(8.0f);
        按钮_物品10.图片("DisItemMAbility5.bmp");
        按钮_物品10.按下图片("");
        按钮_物品10.弹起图片("");

        按钮_物品10.可用(true);
        按钮_物品10.透明度(255);
        按钮_物品10.可视(true);

        u6309u94aeImpl 按钮_物品11Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品11Impl);
        按钮_物品11 = 按钮_物品11Impl;
        按钮_物品11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品11.标题("");
        按钮_物品11.字体颜色(-65536);
        按钮_物品11.粗体(false);
        按钮_物品11.斜体(false);
        按钮_物品11.对齐方式(7);
        按钮_物品11.字体大小(8.0f);
        按钮_物品11.图片("DisItemMAbility6.bmp");
        按钮_物品11.按下图片("");
        按钮_物品11.弹起图片("");

        按钮_物品11.可用(true);
        按钮_物品11.透明度(255);
        按钮_物品11.可视(true);

        u6309u94aeImpl 按钮_物品12Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品12Impl);
        按钮_物品12 = 按钮_物品12Impl;
        按钮_物品12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品12.标题("");
        按钮_物品12.字体颜色(-65536);
        按钮_物品12.粗体(false);
        按钮_物品12.斜体(false);
        按钮_物品12.对齐方式(7);
        按钮_物品12.字体大小(8.0f);
        按钮_物品12.图片("Amin.bmp");
        按钮_物品12.按下图片("");
        按钮_物品12.弹起图片("");

        按钮_物品12.可用(true);
        按钮_物品12.透明度(255);
        按钮_物品12.可视(true);

        u6309u94aeImpl 按钮_物品13Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品13Impl);
        按钮_物品13 = 按钮_物品13Impl;
        按钮_物品13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品13.标题("");
        按钮_物品13.字体颜色(-65536);
        按钮_物品13.粗体(false);
        按钮_物品13.斜体(false);
        按钮_物品13.对齐方式(7);
        按钮_物品13.字体大小(8.0f);
        按钮_物品13.图片("Amin.bmp");
        按钮_物品13.按下图片("");
        按钮_物品13.弹起图片("");

        按钮_物品13.可用(true);
        按钮_物品13.透明度(255);
        按钮_物品13.可视(true);

        u6309u94aeImpl 按钮_物品14Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品14Impl);
        按钮_物品14 = 按钮_物品14Impl;
        按钮_物品14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品14.标题("");
        按钮_物品14.字体颜色(-65536);
        按钮_物品14.粗体(false);
        按钮_物品14.斜体(false);
        按钮_物品14.对齐方式(7);
        按钮_物品14.字体大小(8.0f);
        按钮_物品14.图片("Amin.bmp");
        按钮_物品14.按下图片("");
        按钮_物品14.弹起图片("");

        按钮_物品14.可用(true);
        按钮_物品14.透明度(255);
        按钮_物品14.可视(true);

        u6309u94aeImpl 按钮_物品15Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品15Impl);
        按钮_物品15 = 按钮_物品15Impl;
        按钮_物品15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品15.标题("");
        按钮_物品15.字体颜色(-65536);
        按钮_物品15.粗体(false);
        按钮_物品15.斜体(false);
        按钮_物品15.对齐方式(7);
        按钮_物品15.字体大小(8.0f);
        按钮_物品15.图片("Amin.bmp");
        按钮_物品15.按下图片("");
        按钮_物品15.弹起图片("");

        按钮_物品15.可用(true);
        按钮_物品15.透明度(255);
        按钮_物品15.可视(true);

        u6309u94aeImpl 按钮_物品16Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品16Impl);
        按钮_物品16 = 按钮_物品16Impl;
        按钮_物品16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品16.标题("");
        按钮_物品16.字体颜色(-65536);
        按钮_物品16.粗体(false);
        按钮_物品16.斜体(false);
        按钮_物品16.对齐方式(7);
        按钮_物品16.字体大小(8.0f);
        按钮_物品16.图片("Amin.bmp");
        按钮_物品16.按下图片("");
        按钮_物品16.弹起图片("");

        按钮_物品16.可用(true);
        按钮_物品16.透明度(255);
        按钮_物品16.可视(true);

        u6309u94aeImpl 按钮_物品17Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品17Impl);
        按钮_物品17 = 按钮_物品17Impl;
        按钮_物品17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品17.标题("");
        按钮_物品17.字体颜色(-65536);
        按钮_物品17.粗体(false);
        按钮_物品17.斜体(false);
        按钮_物品17.对齐方式(7);
        按钮_物品17.字体大小(8.0f);
        按钮_物品17.图片("Amin.bmp");
        按钮_物品17.按下图片("");
        按钮_物品17.弹起图片("");

        按钮_物品17.可用(true);
        按钮_物品17.透明度(255);
        按钮_物品17.可视(true);

        u6309u94aeImpl 按钮_物品18Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品18Impl);
        按钮_物品18 = 按钮_物品18Impl;
        按钮_物品18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品18.标题("");
        按钮_物品18.字体颜色(-65536);
        按钮_物品18.粗体(false);
        按钮_物品18.斜体(false);
        按钮_物品18.对齐方式(7);
        按钮_物品18.字体大小(8.0f);
        按钮_物品18.图片("Alingzhi.bmp");
        按钮_物品18.按下图片("");
        按钮_物品18.弹起图片("");

        按钮_物品18.可用(true);
        按钮_物品18.透明度(255);
        按钮_物品18.可视(true);

        u6309u94aeImpl 按钮_物品19Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品19Impl);
        按钮_物品19 = 按钮_物品19Impl;
        按钮_物品19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品19.标题("");
        按钮_物品19.字体颜色(-65536);
        按钮_物品19.粗体(false);
        按钮_物品19.斜体(false);
        按钮_物品19.对齐方式(7);
        按钮_物品19.字体大小(8.0f);
        按钮_物品19.图片("Aganying.bmp");
        按钮_物品19.按下图片("");
        按钮_物品19.弹起图片("");

        按钮_物品19.可用(true);
        按钮_物品19.透明度(255);
        按钮_物品19.可视(true);

        u6309u94aeImpl 按钮_物品20Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品20Impl);
        按钮_物品20 = 按钮_物品20Impl;
        按钮_物品20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品20.标题("");
        按钮_物品20.字体颜色(-65536);
        按钮_物品20.粗体(false);
        按钮_物品20.斜体(false);
        按钮_物品20.对齐方式(7);
        按钮_物品20.字体大小(8.0f);
        按钮_物品20.图片("Aganying.bmp");
        按钮_物品20.按下图片("");
        按钮_物品20.弹起图片("");

        按钮_物品20.可用(true);
        按钮_物品20.透明度(255);
        按钮_物品20.可视(true);

        u6309u94aeImpl 按钮_物品21Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品21Impl);
        按钮_物品21 = 按钮_物品21Impl;
        按钮_物品21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品21.标题("");
        按钮_物品21.字体颜色(-65536);
        按钮_物品21.粗体(false);
        按钮_物品21.斜体(false);
        按钮_物品21.对齐方式(7);
        按钮_物品21.字体大小(8.0f);
        按钮_物品21.图片("Aganying.bmp");
        按钮_物品21.按下图片("");
        按钮_物品21.弹起图片("");

        按钮_物品21.可用(true);
        按钮_物品21.透明度(255);
        按钮_物品21.可视(true);

        u6309u94aeImpl 按钮_物品22Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品22Impl);
        按钮_物品22 = 按钮_物品22Impl;
        按钮_物品22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品22.标题("");
        按钮_物品22.字体颜色(-65536);
        按钮_物品22.粗体(false);
        按钮_物品22.斜体(false);
        按钮_物品22.对齐方式(7);
        按钮_物品22.字体大小(8.0f);
        按钮_物品22.图片("Aganying.bmp");
        按钮_物品22.按下图片("");
        按钮_物品22.弹起图片("");

        按钮_物品22.可用(true);
        按钮_物品22.透明度(255);
        按钮_物品22.可视(true);

        u6309u94aeImpl 按钮_物品23Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品23Impl);
        按钮_物品23 = 按钮_物品23Impl;
        按钮_物品23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品23.标题("");
        按钮_物品23.字体颜色(-65536);
        按钮_物品23.粗体(false);
        按钮_物品23.斜体(false);
        按钮_物品23.对齐方式(7);
        按钮_物品23.字体大小(8.0f);
        按钮_物品23.图片("Aganying.bmp");
        按钮_物品23.按下图片("");
        按钮_物品23.弹起图片("");

        按钮_物品23.可用(true);
        按钮_物品23.透明度(255);
        按钮_物品23.可视(true);

        u6309u94aeImpl 按钮_物品24Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品24Impl);
        按钮_物品24 = 按钮_物品24Impl;
        按钮_物品24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品24.标题("");
        按钮_物品24.字体颜色(-65536);
        按钮_物品24.粗体(false);
        按钮_物品24.斜体(false);
        按钮_物品24.对齐方式(7);
        按钮_物品24.字体大小(8.0f);
        按钮_物品24.图片("Aganying.bmp");
        按钮_物品24.按下图片("");
        按钮_物品24.弹起图片("");

        按钮_物品24.可用(true);
        按钮_物品24.透明度(255);
        按钮_物品24.可视(true);

        u6309u94aeImpl 按钮_物品25Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品25Impl);
        按钮_物品25 = 按钮_物品25Impl;
        按钮_物品25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品25.标题("");
        按钮_物品25.字体颜色(-65536);
        按钮_物品25.粗体(false);
        按钮_物品25.斜体(false);
        按钮_物品25.对齐方式(7);
        按钮_物品25.字体大小(8.0f);
        按钮_物品25.图片("Aganying.bmp");
        按钮_物品25.按下图片("");
        按钮_物品25.弹起图片("");

        按钮_物品25.可用(true);
        按钮_物品25.透明度(255);
        按钮_物品25.可视(true);

        u6309u94aeImpl 按钮_NEXTImpl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_NEXTImpl);
        按钮_NEXT = 按钮_NEXTImpl;
        // 按钮_NEXT sits right of 按钮_出售, from 0.85 to 0.925 of the width. Vertically it runs from
        // 0.45 to 0.483 of the height, sharing the bottom edge of the 0.433 row.
        按钮_NEXT.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_NEXT.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_NEXT.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_NEXT.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_NEXT.标题("");
        按钮_NEXT.字体颜色(-16777216);
        按钮_NEXT.粗体(false);
        按钮_NEXT.斜体(false);
        按钮_NEXT.对齐方式(7);
        按钮_NEXT.字体大小(9.0f);
        按钮_NEXT.图片("jiantouyouf.png");
        按钮_NEXT.按下图片("");
        按钮_NEXT.弹起图片("");

        按钮_NEXT.可用(true);
        按钮_NEXT.透明度(255);
        按钮_NEXT.可视(true);

        // Both panels cover the whole screen. ByteVariant 0 times the screen width or height gives
        // left and top 0, and 1 times it gives the full size, e.g. 1 x 1000 = 1000 pixels wide.
        // They use the same 布局 value 4 as the window. No control here has a panel as its parent,
        // because every constructor takes 窗口_背包.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_背包);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.背景颜色(0);

        面板1.可视(true);

        // 面板2 is configured identically to 面板1, so both panels cover the same full-screen area.
        u9762u677fImpl 面板2Impl = new u9762u677fImpl(窗口_背包);
        Objects.initializeProperties(面板2Impl);
        面板2 = 面板2Impl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板2.背景颜色(0);

        面板2.可视(true);

        // 图片框2 repeats the left, top, width and image of 图片框1. It is 0.396 of the screen height
        // tall instead of 0.4 and has background colour 0 instead of -16742145. It is created
        // after items 1-25 and the two panels, and before items 26-41.
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_背包);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("itembox.png");

        图片框2.可视(true);


        u6309u94aeImpl 按钮_FONTImpl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_FONTImpl);
        按钮_FONT = 按钮_FONTImpl;
        // 按钮_FONT gets the same left, top, width and height as 按钮_NEXT (0.85, 0.45, 0.075 and
        // 0.033 of the screen) but a different picture, so the two buttons occupy one spot. Both
        // are visible here. On a screen 1000 pixels wide that spot runs from x 850 to 925. This
        // ends at the same right edge as 编辑框1, 按钮_返回 and 图片框1.
        按钮_FONT.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_FONT.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_FONT.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_FONT.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_FONT.标题("");
        按钮_FONT.字体颜色(-16777216);
        按钮_FONT.粗体(false);
        按钮_FONT.斜体(false);
        按钮_FONT.对齐方式(7);
        按钮_FONT.字体大小(9.0f);
        按钮_FONT.图片("jiantouzuof.png");
        按钮_FONT.按下图片("");
        按钮_FONT.弹起图片("");

        按钮_FONT.可用(true);
        按钮_FONT.透明度(255);
        按钮_FONT.可视(true);

        // Items 26 to 41 reuse the cells of items 1 to 16. Items 26-30 repeat row one (top 0.519),
        // 31-35 row two (0.594) and 36-40 row three (0.667). Item 41 sits in the first column at
        // 0.74 of the height, close to row four. Both sets are made visible here, so each of these
        // cells holds two buttons in the same place until visibility is changed. Apart from the
        // picture, this set differs from items 1-25 only in font colour value (-16777216 instead
        // of -65536) and font size (9 instead of 8).
        u6309u94aeImpl 按钮_物品26Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品26Impl);
        按钮_物品26 = 按钮_物品26Impl;
        按钮_物品26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品26.标题("");
        按钮_物品26.字体颜色(-16777216);
        按钮_物品26.粗体(false);
        按钮_物品26.斜体(false);
        按钮_物品26.对齐方式(7);
        按钮_物品26.字体大小(9.0f);
        按钮_物品26.图片("Aganying.bmp");
        按钮_物品26.按下图片("");
        按钮_物品26.弹起图片("");

        按钮_物品26.可用(true);
        按钮_物品26.透明度(255);
        按钮_物品26.可视(true);

        u6309u94aeImpl 按钮_物品27Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品27Impl);
        按钮_物品27 = 按钮_物品27Impl;
        按钮_物品27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品27.标题("");
        按钮_物品27.字体颜色(-16777216);
        按钮_物品27.粗体(false);
        按钮_物品27.斜体(false);
        按钮_物品27.对齐方式(7);
        按钮_物品27.字体大小(9.0f);
        按钮_物品27.图片("Aganying.bmp");
        按钮_物品27.按下图片("");
        按钮_物品27.弹起图片("");

        按钮_物品27.可用(true);
        按钮_物品27.透明度(255);
        按钮_物品27.可视(true);

        u6309u94aeImpl 按钮_物品28Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品28Impl);
        按钮_物品28 = 按钮_物品28Impl;
        按钮_物品28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品28.标题("");
        按钮_物品28.字体颜色(-16777216);
        按钮_物品28.粗体(false);
        按钮_物品28.斜体(false);
        按钮_物品28.对齐方式(7);
        按钮_物品28.字体大小(9.0f);
        按钮_物品28.图片("Axingyun.bmp");
        按钮_物品28.按下图片("");
        按钮_物品28.弹起图片("");

        按钮_物品28.可用(true);
        按钮_物品28.透明度(255);
        按钮_物品28.可视(true);

        u6309u94aeImpl 按钮_物品29Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品29Impl);
        按钮_物品29 = 按钮_物品29Impl;
        按钮_物品29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品29.标题("");
        按钮_物品29.字体颜色(-16777216);
        按钮_物品29.粗体(false);
        按钮_物品29.斜体(false);
        按钮_物品29.对齐方式(7);
        按钮_物品29.字体大小(9.0f);
        按钮_物品29.图片("Axingyun.bmp");
        按钮_物品29.按下图片("");
        按钮_物品29.弹起图片("");

        按钮_物品29.可用(true);
        按钮_物品29.透明度(255);
        按钮_物品29.可视(true);

        u6309u94aeImpl 按钮_物品30Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品30Impl);
        按钮_物品30 = 按钮_物品30Impl;
        按钮_物品30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品30.标题("");
        按钮_物品30.字体颜色(-16777216);
        按钮_物品30.粗体(false);
        按钮_物品30.斜体(false);
        按钮_物品30.对齐方式(7);
        按钮_物品30.字体大小(9.0f);
        按钮_物品30.图片("Axingyun.bmp");
        按钮_物品30.按下图片("");
        按钮_物品30.弹起图片("");

        按钮_物品30.可用(true);
        按钮_物品30.透明度(255);
        按钮_物品30.可视(true);

        u6309u94aeImpl 按钮_物品31Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品31Impl);
        按钮_物品31 = 按钮_物品31Impl;
        按钮_物品31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品31.标题("");
        按钮_物品31.字体颜色(-16777216);
        按钮_物品31.粗体(false);
        按钮_物品31.斜体(false);
        按钮_物品31.对齐方式(7);
        按钮_物品31.字体大小(9.0f);
        按钮_物品31.图片("Axingyun.bmp");
        按钮_物品31.按下图片("");
        按钮_物品31.弹起图片("");

        按钮_物品31.可用(true);
        按钮_物品31.透明度(255);
        按钮_物品31.可视(true);

        u6309u94aeImpl 按钮_物品32Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品32Impl);
        按钮_物品32 = 按钮_物品32Impl;
        按钮_物品32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品32.标题("");
        按钮_物品32.字体颜色(-16777216);
        按钮_物品32.粗体(false);
        按钮_物品32.斜体(false);
        按钮_物品32.对齐方式(7);
        按钮_物品32.字体大小(9.0f);
        按钮_物品32.图片("Axingyun.bmp");
        按钮_物品32.按下图片("");
        按钮_物品32.弹起图片("");

        按钮_物品32.可用(true);
        按钮_物品32.透明度(255);
        按钮_物品32.可视(true);

        u6309u94aeImpl 按钮_物品33Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品33Impl);
        按钮_物品33 = 按钮_物品33Impl;
        按钮_物品33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品33.标题("");
        按钮_物品33.字体颜色(-16777216);
        按钮_物品33.粗体(false);
        按钮_物品33.斜体(false);
        按钮_物品33.对齐方式(7);
        按钮_物品33.字体大小(9.0f);
        按钮_物品33.图片("Axingyun.bmp");
        按钮_物品33.按下图片("");
        按钮_物品33.弹起图片("");

        按钮_物品33.可用(true);
        按钮_物品33.透明度(255);
        按钮_物品33.可视(true);

        u6309u94aeImpl 按钮_物品34Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品34Impl);
        按钮_物品34 = 按钮_物品34Impl;
        按钮_物品34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品34.标题("");
        按钮_物品34.字体颜色(-16777216);
        按钮_物品34.粗体(false);
        按钮_物品34.斜体(false);
        按钮_物品34.对齐方式(7);
        按钮_物品34.字体大小(9.0f);
        按钮_物品34.图片("Axingyun.bmp");
        按钮_物品34.按下图片("");
        按钮_物品34.弹起图片("");

        按钮_物品34.可用(true);
        按钮_物品34.透明度(255);
        按钮_物品34.可视(true);

        u6309u94aeImpl 按钮_使用Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_使用Impl);
        按钮_使用 = 按钮_使用Impl;
        // 按钮_使用 spans 0.7 to 0.869 of the width and 0.267 to 0.317 of the height. That area lies
        // inside 编辑框1 (0.05 to 0.925 wide, 0.15 to 0.333 high), so the button overlaps the box's
        // lower right corner. It is built between item buttons 34 and 35, not beside the other
        // action buttons.
        按钮_使用.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_使用.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_使用.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_使用.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_使用.标题("使用");
        按钮_使用.字体颜色(-16777216);
        按钮_使用.粗体(false);
        按钮_使用.斜体(false);
        按钮_使用.对齐方式(7);
        按钮_使用.字体大小(9.0f);
        按钮_使用.图片("BUTTONA.png");
        按钮_使用.按下图片("");
        按钮_使用.弹起图片("");

        按钮_使用.可用(true);
        按钮_使用.透明度(255);
        按钮_使用.可视(true);

        u6309u94aeImpl 按钮_物品35Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品35Impl);
        按钮_物品35 = 按钮_物品35Impl;
        按钮_物品35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品35.标题("");
        按钮_物品35.字体颜色(-16777216);
        按钮_物品35.粗体(false);
        按钮_物品35.斜体(false);
        按钮_物品35.对齐方式(7);
        按钮_物品35.字体大小(9.0f);
        按钮_物品35.图片("Axingyun.bmp");
        按钮_物品35.按下图片("");
        按钮_物品35.弹起图片("");

        按钮_物品35.可用(true);
        按钮_物品35.透明度(255);
        按钮_物品35.可视(true);

        u6309u94aeImpl 按钮_物品36Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品36Impl);
        按钮_物品36 = 按钮_物品36Impl;
        按钮_物品36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品36.标题("");
        按钮_物品36.字体颜色(-16777216);
        按钮_物品36.粗体(false);
        按钮_物品36.斜体(false);
        按钮_物品36.对齐方式(7);
        按钮_物品36.字体大小(9.0f);
        按钮_物品36.图片("ItemMake9.bmp");
        按钮_物品36.按下图片("");
        按钮_物品36.弹起图片("");

        按钮_物品36.可用(true);
        按钮_物品36.透明度(255);
        按钮_物品36.可视(true);

        u6309u94aeImpl 按钮_物品37Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品37Impl);
        按钮_物品37 = 按钮_物品37Impl;
        按钮_物品37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品37.标题("");
        按钮_物品37.字体颜色(-16777216);
        按钮_物品37.粗体(false);
        按钮_物品37.斜体(false);
        按钮_物品37.对齐方式(7);
        按钮_物品37.字体大小(9.0f);
        按钮_物品37.图片("ItemMineTooles1.bmp");
        按钮_物品37.按下图片("");
        按钮_物品37.弹起图片("");

        按钮_物品37.可用(true);
        按钮_物品37.透明度(255);
        按钮_物品37.可视(true);

        u6309u94aeImpl 按钮_物品38Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品38Impl);
        按钮_物品38 = 按钮_物品38Impl;
        按钮_物品38.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品38.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品38.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品38.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品38.标题("");
        按钮_物品38.字体颜色(-16777216);
        按钮_物品38.粗体(false);
        按钮_物品38.斜体(false);
        按钮_物品38.对齐方式(7);
        按钮_物品38.字体大小(9.0f);
        按钮_物品38.图片("ItemMineTooles2.bmp");
        按钮_物品38.按下图片("");
        按钮_物品38.弹起图片("");

        按钮_物品38.可用(true);
        按钮_物品38.透明度(255);
        按钮_物品38.可视(true);

        u6309u94aeImpl 按钮_物品39Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品39Impl);
        按钮_物品39 = 按钮_物品39Impl;
        按钮_物品39.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品39.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品39.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品39.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品39.标题("");
        按钮_物品39.字体颜色(-16777216);
        按钮_物品39.粗体(false);
        按钮_物品39.斜体(false);
        按钮_物品39.对齐方式(7);
        按钮_物品39.字体大小(9.0f);
        按钮_物品39.图片("ItemMineTooles3.bmp");
        按钮_物品39.按下图片("");
        按钮_物品39.弹起图片("");

        按钮_物品39.可用(true);
        按钮_物品39.透明度(255);
        按钮_物品39.可视(true);

        u6309u94aeImpl 按钮_物品40Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品40Impl);
        按钮_物品40 = 按钮_物品40Impl;
        按钮_物品40.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品40.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品40.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品40.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品40.标题("");
        按钮_物品40.字体颜色(-16777216);
        按钮_物品40.粗体(false);
        按钮_物品40.斜体(false);
        按钮_物品40.对齐方式(7);
        按钮_物品40.字体大小(9.0f);
        按钮_物品40.图片("ItemMineTooles4.bmp");
        按钮_物品40.按下图片("");
        按钮_物品40.弹起图片("");

        按钮_物品40.可用(true);
        按钮_物品40.透明度(255);
        按钮_物品40.可视(true);

        u6309u94aeImpl 按钮_物品41Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品41Impl);
        按钮_物品41 = 按钮_物品41Impl;
        按钮_物品41.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品41.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品41.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_物品41.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_物品41.标题("");
        按钮_物品41.字体颜色(-16777216);
        按钮_物品41.粗体(false);
        按钮_物品41.斜体(false);
        按钮_物品41.对齐方式(7);
        按钮_物品41.字体大小(9.0f);
        按钮_物品41.图片("ItemSpecial01.bmp");
        按钮_物品41.按下图片("");
        按钮_物品41.弹起图片("");

        按钮_物品41.可用(true);
        按钮_物品41.透明度(255);
        按钮_物品41.可视(true);

        // Each registration names its component by a string, and that string has to equal the
        // field name exactly. Renaming a field such as 按钮_物品12 without changing its string here
        // still compiles, but the string then matches no field. All 48 buttons register 被单击.
        // 水平滑块条1 registers 位置被改变, 客户1 registers 连接完毕 and 收到数据, and the window registers 创建完毕 and
        // 切换完毕, for 53 registrations in all. Labels, edit boxes, image boxes and panels register
        // nothing.
        EventDispatcher.registerEvent(this, "按钮_加", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品21", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品15", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品41", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品25", "被单击");
        EventDispatcher.registerEvent(this, "按钮_使用", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品37", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品14", "被单击");
        EventDispatcher.registerEvent(this, "按钮_减", "被单击");
        EventDispatcher.registerEvent(this, "客户1", "连接完毕");
        EventDispatcher.registerEvent(this, "按钮_物品29", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品35", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品30", "被单击");
        EventDispatcher.registerEvent(this, "窗口_背包", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_物品8", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品4", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品7", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品27", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品11", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品32", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品22", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品28", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
        EventDispatcher.registerEvent(this, "按钮_物品23", "被单击");
        EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品6", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品1", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品31", "被单击");
        EventDispatcher.registerEvent(this, "窗口_背包", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮_物品17", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品9", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品39", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品24", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品5", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品19", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品40", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品38", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品2", "被单击");
        EventDispatcher.registerEvent(this, "客户1", "收到数据");
        EventDispatcher.registerEvent(this, "按钮_物品33", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品10", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品34", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品20", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品26", "被单击");
        EventDispatcher.registerEvent(this, "按钮_NEXT", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品16", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品12", "被单击");
        EventDispatcher.registerEvent(this, "按钮_出售", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品36", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品3", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品13", "被单击");
        EventDispatcher.registerEvent(this, "按钮_FONT", "被单击");
        EventDispatcher.registerEvent(this, "按钮_物品18", "被单击");

        // 创建完毕 is called on the window first and then on each of the 59 child components, in the
        // same order they were built above. These calls come after every registerEvent line, so
        // the window's own 创建完毕 and 切换完毕 registrations are already in place when 窗口_背包.创建完毕()
        // runs. Every component built in $define has a matching call in this list.
        窗口_背包.创建完毕();
        图片框1.创建完毕();
        按钮_返回.创建完毕();
        按钮_物品1.创建完毕();
        按钮_物品2.创建完毕();
        按钮_物品3.创建完毕();
        按钮_物品4.创建完毕();
        按钮_物品5.创建完毕();
        编辑框1.创建完毕();
        客户1.创建完毕();
        按钮_出售.创建完毕();
        标签_显示物品数量.创建完毕();
        水平滑块条1.创建完毕();
        标签_显示卖出获利.创建完毕();
        编辑框_原始数量.创建完毕();
        编辑框_获得数量.创建完毕();
        按钮_减.创建完毕();
        按钮_加.创建完毕();
        按钮_物品6.创建完毕();
        按钮_物品7.创建完毕();
        按钮_物品8.创建完毕();
        按钮_物品9.创建完毕();
        按钮_物品10.创建完毕();
        按钮_物品11.创建完毕();
        按钮_物品12.创建完毕();
        按钮_物品13.创建完毕();
        按钮_物品14.创建完毕();
        按钮_物品15.创建完毕();
        按钮_物品16.创建完毕();
        按钮_物品17.创建完毕();
        按钮_物品18.创建完毕();
        按钮_物品19.创建完毕();
        按钮_物品20.创建完毕();
        按钮_物品21.创建完毕();
        按钮_物品22.创建完毕();
        按钮_物品23.创建完毕();
        按钮_物品24.创建完毕();
        按钮_物品25.创建完毕();
        按钮_NEXT.创建完毕();
        面板1.创建完毕();
        面板2.创建完毕();
        图片框2.创建完毕();
        按钮_FONT.创建完毕();
        按钮_物品26.创建完毕();
        按钮_物品27.创建完毕();
        按钮_物品28.创建完毕();
        按钮_物品29.创建完毕();
        按钮_物品30.创建完毕();
        按钮_物品31.创建完毕();
        按钮_物品32.创建完毕();
        按钮_物品33.创建完毕();
        按钮_物品34.创建完毕();
        按钮_使用.创建完毕();
        按钮_物品35.创建完毕();
        按钮_物品36.创建完毕();
        按钮_物品37.创建完毕();
        按钮_物品38.创建完毕();
        按钮_物品39.创建完毕();
        按钮_物品40.创建完毕();
        按钮_物品41.创建完毕();
    }
}
