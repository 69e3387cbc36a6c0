/*
 * Builds a screen holding one back button and eight picture boxes, each sized and placed as a
 * fraction of 取屏幕宽度() and 取屏幕高度(). Clicks on four of the boxes and on the button lead to other
 * windows or a prompt. The constructor runs Objects.initializeProperties and then $define, which
 * creates every component, sets its properties, registers click events and lastly calls 创建完毕 on
 * the window and each component. Three handlers look up a target window in u5e94u7528u64cdu4f5c by
 * string key, create and store it on first use, then switch to it, so later clicks reuse that same
 * instance.
 */
package com.zalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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

/**
 * Extends u7a97u53e3Impl, so the instance is itself the window; $define casts this to u7a97u53e3
 * and configures it directly instead of building a separate window object.
 */
@SimpleObject
public class u7a97u53e3_u4e8cu7ea7u6218u6597u9009u62e9 extends u7a97u53e3Impl
{

    /**
     * Static, so it refers to whichever instance most recently ran $define; it is assigned there,
     * not at declaration.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_二级战斗选择;

    /**
     * 图片框1, 2, 3 and 7 are the same frame repeated: left 0.05 and width 0.884 of screen width,
     * height 0.15 of screen height, image borderM.png, with no click handler in this class.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    /**
     * 图片框4, 5, 6 and 8 are the clickable boxes, each 0.475 of screen width by 0.1 of screen
     * height, placed inside one of the border frames.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    public u56feu7247u6846 图片框6;

    @SimpleDataElement
    public u56feu7247u6846 图片框7;

    @SimpleDataElement
    public u56feu7247u6846 图片框8;

    @SimpleDataElement
    public u6309u94ae 按钮_返回;

    /**
     * Same lazy pattern as the 图片框5 and 图片框8 handlers, keyed by "窗口_场景选择"; the key string must
     * match exactly in the read, the save and the switch.
     */
    public void 图片框4$被单击()
    {
        // 窗口尚未创建时先创建并保存
        if((u5e94u7528u64cdu4f5c.读取窗口("窗口_场景选择")== null)){
            // Storing the new window is what makes the null check fail on the next click; without
            // it every click would construct a fresh u7a97u53e3_u573au666fu9009u62e9.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_场景选择",(u7a97u53e3Impl)new u7a97u53e3_u573au666fu9009u62e9());
        }
        // Re-reading by key instead of keeping the new object lets one path serve both the first
        // click and every later one.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_场景选择"));
    }

    /**
     * Same create-once-then-switch flow, keyed by "窗口_采矿" and building u7a97u53e3_u91c7u77ff.
     */
    public void 图片框5$被单击()
    {
        // 窗口尚未创建时先创建并保存
        if((u5e94u7528u64cdu4f5c.读取窗口("窗口_采矿")== null)){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_采矿",(u7a97u53e3Impl)new u7a97u53e3_u91c7u77ff());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_采矿"));
    }

    /**
     * Only shows a prompt; no window is created or switched.
     */
    public void 图片框6$被单击()
    {
        u5e94u7528u64cdu4f5c.弹出提示("敬请期待！");
    }

    /**
     * Unlike the other handlers, this one does not create a window; it switches to whatever is
     * stored under "窗口_游戏主界面", which this class never stores itself.
     */
    public void 按钮_返回$被单击()
    {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏主界面"));
    }

    /**
     * Same create-once-then-switch flow, keyed by "窗口_DPS测算" and building
     * u7a97u53e3_DPSu6d4bu7b97.
     */
    public void 图片框8$被单击()
    {
        // 窗口尚未创建时先创建并保存
        if((u5e94u7528u64cdu4f5c.读取窗口("窗口_DPS测算")== null)){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_DPS测算",(u7a97u53e3Impl)new u7a97u53e3_DPSu6d4bu7b97());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_DPS测算"));
    }

    /**
     * initializeProperties runs before $define so the property setters in $define apply on top of
     * the defaults rather than being overwritten by them.
     */
    public u7a97u53e3_u4e8cu7ea7u6218u6597u9009u62e9() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first, because every component below is constructed with 窗口_二级战斗选择 as its
        // parent.
        窗口_二级战斗选择 = (u7a97u53e3) this;
        窗口_二级战斗选择.标题("E4A");
        窗口_二级战斗选择.背景颜色(0xffffffff);
        窗口_二级战斗选择.布局(IntegerVariant.getIntegerVariant(4));
        窗口_二级战斗选择.显示方式(1);
        窗口_二级战斗选择.背景图片("InsideBG.png");
        窗口_二级战斗选择.可否滚动(false);
        // Each component follows the same order: construct the Impl with the window as parent,
        // call initializeProperties, cast to the interface type, then set properties.
        u6309u94aeImpl 按钮实现 = new u6309u94aeImpl(窗口_二级战斗选择);
        Objects.initializeProperties(按钮实现);
        按钮_返回 = (u6309u94ae) 按钮实现;
        // Position and size are fractions of the screen, passed through 取整 and cast to int; at 720
        // wide, left is 0.725 × 720 = 522, and with width 0.2 × 720 = 144 the button's right edge
        // is 666.
        按钮_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At 1280 high the top is 0.083 × 1280 = 106.24, giving 106, and the height below is 0.05
        // × 1280 = 64.
        按钮_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_返回.标题("返回");
        按钮_返回.字体颜色(0xff000000);
        按钮_返回.粗体(false);
        按钮_返回.斜体(false);
        按钮_返回.对齐方式(7);
        按钮_返回.字体大小(8.0F);
        按钮_返回.图片("BUTTONE.png");
        按钮_返回.按下图片("");
        按钮_返回.弹起图片("");
        按钮_返回.可用(true);
        按钮_返回.透明度(255);
        按钮_返回.可视(true);
        u56feu7247u6846Impl 图片框实现1 = new u56feu7247u6846Impl(窗口_二级战斗选择);
        Objects.initializeProperties(图片框实现1);
        图片框1 = (u56feu7247u6846) 图片框实现1;
        // The first frame starts at 0.05 × 720 = 36 across and 0.15 × 1280 = 192 down, and is
        // 0.884 × 720 ≈ 636 wide, so its right edge sits near 672.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0x0);
        图片框1.显示方式(1);
        图片框1.图像("borderM.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框实现2 = new u56feu7247u6846Impl(窗口_二级战斗选择);
        Objects.initializeProperties(图片框实现2);
        图片框2 = (u56feu7247u6846) 图片框实现2;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The frames' tops step by about one sixth of the height (0.15, 0.317, 0.483, 0.65), and
        // each is 0.15 tall, leaving a small gap between rows.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0x0);
        图片框2.显示方式(1);
        图片框2.图像("borderM.png");
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框实现3 = new u56feu7247u6846Impl(窗口_二级战斗选择);
        Objects.initializeProperties(图片框实现3);
        图片框3 = (u56feu7247u6846) 图片框实现3;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0x0);
        图片框3.显示方式(1);
        图片框3.图像("borderM.png");
        图片框3.可视(true);
        u56feu7247u6846Impl 图片框实现4 = new u56feu7247u6846Impl(窗口_二级战斗选择);
        Objects.initializeProperties(图片框实现4);
        图片框4 = (u56feu7247u6846) 图片框实现4;
        // Each clickable box sits just inside a frame: top 0.167 lies within the first frame's
        // 0.15 to 0.30 band, and left 0.25 plus width 0.475 ends at 0.725, inside the frame's 0.05
        // to 0.934 span.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(0x0);
        图片框4.显示方式(1);
        图片框4.图像("choose1.png");
        图片框4.可视(true);
        u56feu7247u6846Impl 图片框实现5 = new u56feu7247u6846Impl(窗口_二级战斗选择);
        Objects.initializeProperties(图片框实现5);
        图片框5 = (u56feu7247u6846) 图片框实现5;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.333 places this box in the second frame's 0.317 to 0.467 band.
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.背景颜色(0x0);
        图片框5.显示方式(1);
        图片框5.图像("choose2.png");
        图片框5.可视(true);
        u56feu7247u6846Impl 图片框实现6 = new u56feu7247u6846Impl(窗口_二级战斗选择);
        Objects.initializeProperties(图片框实现6);
        图片框6 = (u56feu7247u6846) 图片框实现6;
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.5 places this box in the third frame's 0.483 to 0.633 band.
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框6.背景颜色(0x0);
        图片框6.显示方式(1);
        图片框6.图像("choose3.png");
        图片框6.可视(true);
        u56feu7247u6846Impl 图片框实现7 = new u56feu7247u6846Impl(窗口_二级战斗选择);
        Objects.initializeProperties(图片框实现7);
        图片框7 = (u56feu7247u6846) 图片框实现7;
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框7.背景颜色(0x0);
        图片框7.显示方式(1);
        图片框7.图像("borderM.png");
        图片框7.可视(true);
        u56feu7247u6846Impl 图片框实现8 = new u56feu7247u6846Impl(窗口_二级战斗选择);
        Objects.initializeProperties(图片框实现8);
        图片框8 = (u56feu7247u6846) 图片框实现8;
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.667 places this box in the fourth frame, 图片框7, at 0.65 to 0.80; there is no box
        // for the 0.317-step row after it.
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框8.背景颜色(0x0);
        图片框8.显示方式(1);
        图片框8.图像("choose4.png");
        图片框8.可视(true);
        // 事件按“组件名$事件名”查找处理方法
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        // With the 图片框4 registration above, five events are registered, one for each $被单击 method
        // in this class; adding a handler method without a matching registration here leaves it
        // uncalled by this setup.
        EventDispatcher.registerEvent(this, "图片框6", "被单击");
        EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        EventDispatcher.registerEvent(this, "图片框8", "被单击");
        // 创建完毕 is called only after every property is set and every event registered, window first
        // and then each component in creation order.
        窗口_二级战斗选择.创建完毕();
        按钮_返回.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
    }

}
