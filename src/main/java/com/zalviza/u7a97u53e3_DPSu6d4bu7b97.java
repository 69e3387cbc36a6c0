/*
 * Runs a ten-round damage test in an E4A form and reports the total to a server. The constructor
 * places every widget at fractions of the screen size and binds each component event to a method
 * named component$event. Clicking 按钮1 loads a row from the database and computes the 玩家 stats from
 * u516cu7528u6a21u5757 alongside fixed 敌人 stats. It then fills 表格1 and 表格2, resets the bars and
 * starts 时钟1, and each tick plays one round of 战斗过程, logging lines at the top of 表格_战斗显示. All
 * damage that gets past the 五行护罩 check is added to DPS. After round 10 the total goes out through
 * 发送DPS数据, but only when it beats 收到DPS, which the 收到数据 handler fills from the reply the 连接完毕
 * handler requests.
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
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_DPSu6d4bu7b97 extends u7a97u53e3Impl {
    /**
     * Static, but $define assigns this to it, so it refers to whichever instance of the form was
     * constructed last.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_DPS测算;
    @SimpleDataElement
    public u6807u7b7e 标签_DPS;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条_敌蓝;
    @SimpleDataElement
    public u6309u94ae 按钮_返回;
    @SimpleDataElement
    public u5ba2u6237 客户1;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u8868u683c 表格1;
    @SimpleDataElement
    public u8868u683c 表格2;
    @SimpleDataElement
    public u8868u683c 表格_战斗显示;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条_我血;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条_我蓝;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条_敌血;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6570u636eu5e93 数据库1;
    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * The best total known so far. The server reply in 收到数据 sets it, as does a successful send in
     * 发送DPS数据. It stays 0 until a reply arrives, so any positive run total is sent if no reply has
     * come in.
     */
    @SimpleDataElement
    public int 收到DPS;
    /**
     * Running total of damage that reached 敌人当前HP during one run. 按钮1$被单击 resets it to 0, and only
     * the part of a hit not absorbed by the 五行护罩 check is added.
     */
    @SimpleDataElement
    public int DPS;

    @SimpleDataElement
    public String 玩家名字 = "";
    @SimpleDataElement
    public int 玩家最大生命值;
    @SimpleDataElement
    public int 玩家当前HP;
    @SimpleDataElement
    public int 玩家最大仙灵值;
    @SimpleDataElement
    public int 玩家当前MP;
    @SimpleDataElement
    public int 玩家攻击力上限;
    @SimpleDataElement
    public int 玩家攻击力下限;
    @SimpleDataElement
    public String 玩家当前装备技能 = "";
    @SimpleDataElement
    public int 玩家技能伤害;
    @SimpleDataElement
    public int 玩家技能消耗;
    /**
     * Compared against a roll from 1 to 100 in 玩家进行普攻, so it acts as a percentage. A value of 30
     * makes rolls 1 to 30 count.
     */
    @SimpleDataElement
    public double 玩家暴击概率;
    @SimpleDataElement
    public int 玩家暴击伤害上限;
    @SimpleDataElement
    public int 玩家暴击伤害下限;
    @SimpleDataElement
    public double 玩家闪避概率;
    @SimpleDataElement
    public int 玩家护甲;
    @SimpleDataElement
    public int 玩家先手值;
    @SimpleDataElement
    public int 玩家锐金术伤害;
    @SimpleDataElement
    public int 玩家顺势斩伤害;
    /**
     * Read from 玩家角色数据[22]. Any value above 0 enables the absorption values, and the same number
     * is passed to both 五行护罩 calculators.
     */
    @SimpleDataElement
    public int 五行护罩是否已修炼_我;
    @SimpleDataElement
    public int 五行护罩吸收伤害量_我;
    @SimpleDataElement
    public int 五行护罩消耗MP_我;

    @SimpleDataElement
    public String 敌人名字 = "";
    @SimpleDataElement
    public int 敌人等级;
    @SimpleDataElement
    public int 敌人最大生命值;
    @SimpleDataElement
    public int 敌人当前HP;
    @SimpleDataElement
    public int 敌人最大仙灵值;
    @SimpleDataElement
    public int 敌人当前MP;
    @SimpleDataElement
    public int 敌人攻击力上限;
    @SimpleDataElement
    public int 敌人攻击力下限;
    @SimpleDataElement
    public int 敌人护甲;
    @SimpleDataElement
    public int 敌人先手值;
    @SimpleDataElement
    public double 敌人闪避概率;
    @SimpleDataElement
    public double 敌人暴击概率;
    @SimpleDataElement
    public int 敌人暴击伤害上限;
    @SimpleDataElement
    public int 敌人暴击伤害下限;
    @SimpleDataElement
    public String 敌人当前装备技能 = "";
    @SimpleDataElement
    public int 敌人技能伤害;
    @SimpleDataElement
    public int 敌人技能消耗;
    @SimpleDataElement
    public int 敌人顺势斩伤害;
    @SimpleDataElement
    public int 五行护罩是否已修炼_敌;
    @SimpleDataElement
    public int 五行护罩吸收伤害量_敌;
    @SimpleDataElement
    public int 五行护罩消耗MP_敌;


    /**
     * Holds the first row returned by the query in 获取敌人数据, and the same array is then stored in
     * u516cu7528u6a21u5757.敌人角色数据.
     */
    @SimpleDataElement
    public String[] 敌人数据分割2;

    /**
     * Set in 初始化计算 as 玩家先手值 minus 敌人先手值. Because 敌人先手值 is fixed at 0, it equals 玩家先手值, and a value
     * of 20 or more gives the player a second action sequence every round.
     */
    @SimpleDataElement
    public int 先手差值;

    /**
     * Round counter, set to 1 on each click and raised after every tick. Ticks play rounds while
     * it is 10 or less, so a run lasts ten rounds, and round 11 triggers the end branch.
     */
    @SimpleDataElement
    public int 回合;
    @SimpleDataElement
    public String 胜败 = "";
    @SimpleDataElement
    public int 敌人当前随机攻击力;
    @SimpleDataElement
    public int 玩家当前随机攻击力;
    /**
     * Added to 玩家暴击概率 in 玩家进行普攻. Only 玩家释放状态技能1 writes it, so it keeps its last value from one
     * call to the next.
     */
    @SimpleDataElement
    public double 天罡神力提升暴击概率_我;
    @SimpleDataElement
    public double 浮光掠影提升闪避概率_我;
    /**
     * Set to 1 on each click and passed to 战斗过程, which acts only when it receives 1.
     */
    @SimpleDataElement
    public int 先手判定;

    /**
     * initializeProperties must run before $define so this form's own properties are ready before
     * any child component is attached to it.
     */
    public u7a97u53e3_DPSu6d4bu7b97() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every child component with this form as its parent. For each one it calls
     * initializeProperties, stores it in its field and sets layout and look, then registers
     * events, and finally signals 创建完毕 to the form and to each component in turn.
     */
    public void $define() {

    // Sets the static reference first, since every component constructor below receives 窗口_DPS测算
    // as its parent.
    窗口_DPS测算 = (u7a97u53e3) this;
    窗口_DPS测算.标题("E4A");
    窗口_DPS测算.背景颜色(0xFFFFFFFF);
    窗口_DPS测算.布局(IntegerVariant.getIntegerVariant(4));
    窗口_DPS测算.显示方式(1);
    窗口_DPS测算.背景图片("InsideBG.png");
    窗口_DPS测算.可否滚动(false);

    u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_DPS测算);
    Objects.initializeProperties(impl);
    标签_DPS = (u6807u7b7e) impl;
    // Each position and size is a fraction of the screen dimension passed through 取整. On a
    // 1080-pixel-wide screen, 0.05 × 1080 gives a left edge of 54, and 0.875 × 1080 gives a width
    // of 945.
    标签_DPS.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_DPS.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签_DPS.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_DPS.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签_DPS.标题("最高DPS：");
    标签_DPS.背景颜色(0x00000000);
    标签_DPS.字体颜色(0xFF000000);
    标签_DPS.粗体(false);
    标签_DPS.斜体(false);
    标签_DPS.对齐方式(4);
    标签_DPS.字体大小(9.0F);
    标签_DPS.透明度(0);
    标签_DPS.可视(true);

    u8fdbu5ea6u6761Impl impl1 = new u8fdbu5ea6u6761Impl(窗口_DPS测算);
    Objects.initializeProperties(impl1);
    进度条_敌蓝 = (u8fdbu5ea6u6761) impl1;
    进度条_敌蓝.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条_敌蓝.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    进度条_敌蓝.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条_敌蓝.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    // A maximum and position of 100 only fill the bar at start. 初始化状态组件 replaces both with the
    // real values once a run begins.
    进度条_敌蓝.最大位置(100);
    进度条_敌蓝.位置(100);
    进度条_敌蓝.可视(true);
    进度条_敌蓝.进度图片(R.drawable.e4a_seekbar_9);

    u6309u94aeImpl impl2 = new u6309u94aeImpl(窗口_DPS测算);
    Objects.initializeProperties(impl2);
    按钮_返回 = (u6309u94ae) impl2;
    按钮_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮_返回.标题("返回");
    按钮_返回.字体颜色(0xFF000000);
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

    // Gets no layout. It connects to the server in 窗口_DPS测算$创建完毕 and again in 窗口_DPS测算$切换完毕.
    u5ba2u6237Impl impl3 = new u5ba2u6237Impl(窗口_DPS测算);
    Objects.initializeProperties(impl3);
    客户1 = (u5ba2u6237) impl3;

    u56feu7247u6846Impl impl4 = new u56feu7247u6846Impl(窗口_DPS测算);
    Objects.initializeProperties(impl4);
    图片框5 = (u56feu7247u6846) impl4;
    图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框5.背景颜色(0x00000000);
    图片框5.显示方式(1);
    图片框5.图像("vs.png");
    图片框5.可视(true);

    u8868u683cImpl impl5 = new u8868u683cImpl(窗口_DPS测算);
    Objects.initializeProperties(impl5);
    表格1 = (u8868u683c) impl5;
    表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    表格1.背景颜色(0x00000000);
    // Two columns turn the appended cells into label and value pairs, filled row by row. The
    // set-text calls in the combat methods rely on that cell order.
    表格1.列数(2);
    表格1.可视(true);
    表格1.缩略内容(true);
    表格1.对齐方式(4);

    u8868u683cImpl impl6 = new u8868u683cImpl(窗口_DPS测算);
    Objects.initializeProperties(impl6);
    表格2 = (u8868u683c) impl6;
    表格2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    表格2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    表格2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    表格2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    表格2.背景颜色(0x00000000);
    表格2.列数(2);
    表格2.可视(true);
    表格2.缩略内容(true);
    表格2.对齐方式(4);

    u8868u683cImpl impl7 = new u8868u683cImpl(窗口_DPS测算);
    Objects.initializeProperties(impl7);
    表格_战斗显示 = (u8868u683c) impl7;
    表格_战斗显示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    表格_战斗显示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    表格_战斗显示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    表格_战斗显示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    表格_战斗显示.背景颜色(0x00000000);
    // A single-column log. The combat code inserts at index 0, so the newest line sits at the top.
    表格_战斗显示.列数(1);
    表格_战斗显示.可视(true);
    表格_战斗显示.缩略内容(true);
    表格_战斗显示.对齐方式(7);

    u8fdbu5ea6u6761Impl impl8 = new u8fdbu5ea6u6761Impl(窗口_DPS测算);
    Objects.initializeProperties(impl8);
    进度条_我血 = (u8fdbu5ea6u6761) impl8;
    进度条_我血.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条_我血.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    进度条_我血.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条_我血.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    进度条_我血.最大位置(100);
    进度条_我血.位置(100);
    进度条_我血.可视(true);
    进度条_我血.进度图片(R.drawable.e4a_seekbar_10);

    u8fdbu5ea6u6761Impl impl9 = new u8fdbu5ea6u6761Impl(窗口_DPS测算);
    Objects.initializeProperties(impl9);
    进度条_我蓝 = (u8fdbu5ea6u6761) impl9;
    进度条_我蓝.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条_我蓝.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    进度条_我蓝.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条_我蓝.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    进度条_我蓝.最大位置(100);
    进度条_我蓝.位置(100);
    进度条_我蓝.可视(true);
    进度条_我蓝.进度图片(R.drawable.e4a_seekbar_11);

    u8fdbu5ea6u6761Impl impl10 = new u8fdbu5ea6u6761Impl(窗口_DPS测算);
    Objects.initializeProperties(impl10);
    进度条_敌血 = (u8fdbu5ea6u6761) impl10;
    进度条_敌血.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条_敌血.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    进度条_敌血.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条_敌血.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    进度条_敌血.最大位置(100);
    进度条_敌血.位置(100);
    进度条_敌血.可视(true);
    进度条_敌血.进度图片(R.drawable.e4a_seekbar_12);

    u56feu7247u6846Impl impl11 = new u56feu7247u6846Impl(窗口_DPS测算);
    Objects.initializeProperties(impl11);
    图片框1 = (u56feu7247u6846) impl11;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式(1);
    图片框1.图像("hpmpborder.png");
    图片框1.可视(true);

    u56feu7247u6846Impl impl12 = new u56feu7247u6846Impl(窗口_DPS测算);
    Objects.initializeProperties(impl12);
    图片框2 = (u56feu7247u6846) impl12;
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框2.背景颜色(0x00000000);
    图片框2.显示方式(1);
    图片框2.图像("hpmpborder.png");
    图片框2.可视(true);

    u56feu7247u6846Impl impl13 = new u56feu7247u6846Impl(窗口_DPS测算);
    Objects.initializeProperties(impl13);
    图片框3 = (u56feu7247u6846) impl13;
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框3.背景颜色(0x00000000);
    图片框3.显示方式(1);
    图片框3.图像("hpmpborder.png");
    图片框3.可视(true);

    u56feu7247u6846Impl impl14 = new u56feu7247u6846Impl(窗口_DPS测算);
    Objects.initializeProperties(impl14);
    图片框4 = (u56feu7247u6846) impl14;
    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框4.背景颜色(0x00000000);
    图片框4.显示方式(1);
    图片框4.图像("hpmpborder.png");
    图片框4.可视(true);

    u6309u94aeImpl impl15 = new u6309u94aeImpl(窗口_DPS测算);
    Objects.initializeProperties(impl15);
    按钮1 = (u6309u94ae) impl15;
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮1.标题("开始测算");
    按钮1.字体颜色(0xFF000000);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(8.0F);
    按钮1.图片("BUTTONA.png");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);

    // Holds no open database between calls. 获取敌人数据 opens and closes it on each use.
    u6570u636eu5e93Impl impl16 = new u6570u636eu5e93Impl(窗口_DPS测算);
    Objects.initializeProperties(impl16);
    数据库1 = (u6570u636eu5e93) impl16;

    u65f6u949fImpl impl17 = new u65f6u949fImpl(窗口_DPS测算);
    Objects.initializeProperties(impl17);
    时钟1 = (u65f6u949f) impl17;
    // A period of 0 keeps the timer idle until 按钮1$被单击 sets it to 500. The period is also set back
    // to 0 when a run ends or the form is left.
    时钟1.时钟周期(0);
    
    // Each registration ties the named component and event to the method named component$event on
    // this object. Renaming a handler without changing its string stops it from being called.
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "客户1", "收到数据");
    EventDispatcher.registerEvent(this, "窗口_DPS测算", "创建完毕");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
    EventDispatcher.registerEvent(this, "客户1", "连接完毕");
    
    // Registered apart from 创建完毕 because it fires each time the form is switched to again, which
    // is how an unfinished run resumes.
    EventDispatcher.registerEvent(this, "窗口_DPS测算", "切换完毕");
   
    // Fired on the form first, so 窗口_DPS测算$创建完毕 connects 客户1 as soon as construction ends.
    窗口_DPS测算.创建完毕();
    标签_DPS.创建完毕();
    进度条_敌蓝.创建完毕();
    按钮_返回.创建完毕();
    客户1.创建完毕();
    图片框5.创建完毕();
    表格1.创建完毕();
    表格2.创建完毕();
    表格_战斗显示.创建完毕();
    进度条_我血.创建完毕();
    进度条_我蓝.创建完毕();
    进度条_敌血.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    图片框4.创建完毕();
    按钮1.创建完毕();
    数据库1.创建完毕();
    时钟1.创建完毕();
    
	}
   

    /**
     * Stops the timer before switching so no tick runs while the form is hidden. 回合, DPS and the
     * hidden 按钮1 are left as they are, which lets 切换完毕 resume the run.
     */
    public void 按钮_返回$被单击() {
        //返回
        时钟1.时钟周期(0);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_二级战斗选择")));
        客户1.断开连接();
    }

    /**
     * Starts the connection, passing the address and port from u516cu7528u6a21u5757 and 2000 as
     * the third argument. The outcome arrives in 客户1$连接完毕.
     */
    public void 窗口_DPS测算$创建完毕() {
        客户1.连接服务器(u516cu7528u6a21u5757.服务器IP, u516cu7528u6a21u5757.服务器端口, 2000);
    }

    
    /**
     * Opens the database file under the storage-card path and takes item 0 of the query result as
     * a string array. It closes the database before sharing the array and always returns false,
     * and its caller does not read the result.
     */
    public boolean 获取敌人数据() {
        boolean 获取敌人数据 = false;
        数据库1.打开(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ResourceData.db", "DB_PASSWORD_PLACEHOLDER");
        敌人数据分割2 = ((String[])((u96c6u5408)数据库1.查询("select * from 闯关场景X where 关卡 = '9999'")).取项目(0).getArray());
        数据库1.关闭();
        // Stores the same array reference in the module, so later changes to either one are seen
        // by both.
        u516cu7528u6a21u5757.敌人角色数据 =敌人数据分割2 ;
        return 获取敌人数据;
    }

    /**
     * Recomputes both sides from scratch on every run and always returns false. It must run before
     * 更新我方战斗数据, 更新敌人战斗数据 and 初始化状态组件, which all read the fields it sets.
     */
    public boolean 初始化计算() {
        boolean 初始化计算 = false;
        //计算玩家侧相关数据
        //基础属性计算
        玩家名字=u516cu7528u6a21u5757.玩家用户名;
        玩家最大生命值=u516cu7528u6a21u5757.计算生命值();
        // Current values start equal to the maxima, so every run begins with full bars.
        玩家当前HP=玩家最大生命值;
        玩家最大仙灵值=u516cu7528u6a21u5757.计算仙灵值();
        玩家当前MP=玩家最大仙灵值;
        玩家攻击力上限=u516cu7528u6a21u5757.计算攻击力上限n();
        玩家攻击力下限=u516cu7528u6a21u5757.计算攻击力下限n();
        // Doubles the integer at index 42. A stored 15 gives 30, which is added to every normal
        // attack and shown as "(+30)" in 表格1.
        玩家锐金术伤害 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[42])*2;
        玩家护甲=u516cu7528u6a21u5757.计算护甲();
        玩家先手值=u516cu7528u6a21u5757.计算玩家先手值();
        玩家闪避概率=u516cu7528u6a21u5757.计算闪避概率();
        玩家暴击概率=u516cu7528u6a21u5757.计算暴击概率();
        // The 暴击伤害区间 calculation is applied to each attack bound separately to get the low and
        // high ends of the critical range.
        玩家暴击伤害上限=u516cu7528u6a21u5757.计算暴击伤害区间(玩家攻击力上限);
        玩家暴击伤害下限=u516cu7528u6a21u5757.计算暴击伤害区间(玩家攻击力下限);
        //技能属性计算
        玩家当前装备技能=u516cu7528u6a21u5757.计算当前装备技能(u516cu7528u6a21u5757.玩家角色数据[59]);
        玩家技能伤害=u516cu7528u6a21u5757.计算当前装备技能造成伤害();
        玩家技能消耗=u516cu7528u6a21u5757.计算技能仙灵值消耗();
        //反击伤害计算
        玩家顺势斩伤害=(int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[7])+u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[42])*2));
        //五行护罩属性计算

        五行护罩是否已修炼_我 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[22]);
        if (五行护罩是否已修炼_我>0)
        {
        五行护罩吸收伤害量_我 = u516cu7528u6a21u5757.计算五行护罩吸收伤害(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[22]),u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[9]));
        五行护罩消耗MP_我 = u516cu7528u6a21u5757.计算五行护罩SP消耗(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[22]));
        }else{
        五行护罩吸收伤害量_我 =0;
        五行护罩消耗MP_我  =0;
            }
        //计算怪物属性数据
        敌人名字="来打我呀";
        // The 敌人 stats are fixed constants and do not use 敌人数据分割2. Absorption is 1000 per hit at 5
        // MP, so 5000 MP covers 1000 absorbed hits, and a 1500-point hit lets 500 reach 敌人当前HP.
        敌人等级=1000;
        敌人最大生命值=90000;
        敌人当前HP=90000;
        敌人最大仙灵值=5000;
        敌人当前MP=5000;
        敌人攻击力上限=0;
        敌人攻击力下限=0;
        敌人护甲=700;
        敌人先手值=0;
        敌人闪避概率=0;
        敌人暴击概率 = 0;
        敌人暴击伤害上限=0;
        敌人暴击伤害下限=0;
        敌人当前装备技能 = "无";
        敌人技能伤害 = 0;
        敌人技能消耗 = 0;
        敌人顺势斩伤害=0;
        五行护罩吸收伤害量_敌=1000;
        五行护罩消耗MP_敌=5;
        五行护罩是否已修炼_敌=1; 
        //计算战前数据
        先手差值 = 玩家先手值-敌人先手值;
        return 初始化计算;
    }

    /**
     * Rebuilds 表格1 in a fixed order of name and level, then label and value pairs. Counting cells
     * from 0, the values for 生命值, 仙灵值, 闪避概率 and 暴击概率 land at 3, 5, 13 and 17. Those are the
     * indices that 血蓝条变动 and 玩家释放状态技能1 overwrite, so any reordering must update them.
     */
    public boolean 更新我方战斗数据() {
        boolean 更新我方战斗数据 = false;
        //更新表格1数据
        表格1.清空表格();
        表格1.添加单元格(u516cu7528u6a21u5757.玩家用户名,9,0xFF000000,0);
        //玩家等级
        表格1.添加单元格(u516cu7528u6a21u5757.玩家角色数据[3]+" 级",9,0xFF000000,0);
        
        //玩家HP侧
        表格1.添加单元格("生命值",8,0xFF000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家当前HP)+"/"+u8f6cu6362u64cdu4f5c.整数到文本(玩家最大生命值),8,0xFFFF0000,0);
        //玩家MP测
        表格1.添加单元格("仙灵值",8,0xFF000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家当前MP)+"/"+u8f6cu6362u64cdu4f5c.整数到文本(玩家最大仙灵值),8,0xFF0000FF,0);
        //玩家攻击力测
        表格1.添加单元格("攻击力",8,0xFF000000,0);
        // Shows the range plus the 锐金术 bonus. Bounds of 100 and 150 with a bonus of 30 read
        // "100-150 (+30)".
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家攻击力下限)+"-"+u8f6cu6362u64cdu4f5c.整数到文本(玩家攻击力上限)+" (+"+u8f6cu6362u64cdu4f5c.整数到文本(玩家锐金术伤害)+")",8,0xFF000000,0);
        //玩家防甲侧
        表格1.添加单元格("护甲",8,0xFF000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家护甲),8,0xFF000000,0);
        //玩家先手侧
        表格1.添加单元格("先攻",8,0xFF000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家先手值),8,0xFF00FF00,0);
        //玩家闪避侧
        表格1.添加单元格("闪避概率",8,0xFF000000,0);
        // 到文本 formats the double before "%" is appended. 表格1 keeps this form unless 玩家释放状态技能1
        // rewrites cell 13.
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(玩家闪避概率)+"%",8,0xFF000000,0);
        //玩家反击测
        表格1.添加单元格("反击伤害",8,0xFF000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(玩家顺势斩伤害),8,0xFF000000,0);
        //玩家暴击测
        表格1.添加单元格("暴击概率",8,0xFF000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(玩家暴击概率)+"%",8,0xFF000000,0);
        //玩家暴伤侧
        表格1.添加单元格("暴击伤害",8,0xFF000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家暴击伤害下限)+"-"+u8f6cu6362u64cdu4f5c.整数到文本(玩家暴击伤害上限),8,0xFF000000,0);
        //玩家当前装备技能侧
        表格1.添加单元格("装备技能",8,0xFF000000,0);
        表格1.添加单元格(玩家当前装备技能,8,0xFF000000,0);
        //玩家技能伤害测
        表格1.添加单元格("技能伤害",8,0xFF000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家技能伤害),8,0xFF000000,0);
        //玩家技能仙灵侧
        表格1.添加单元格("消耗仙灵",8,0xFF000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家技能消耗),8,0xFF000000,0);
        //玩家五行护罩吸收伤害侧
        表格1.添加单元格("护罩吸伤",8,0xFF000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(五行护罩吸收伤害量_我),8,0xFF000000,0);
        //玩家五行护罩消耗MP侧
        表格1.添加单元格("护罩消耗",8,0xFF000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(五行护罩消耗MP_我),8,0xFF000000,0);
        return 更新我方战斗数据;
    }

    /**
     * Builds 表格2 with the same row order as 表格1, so the 生命值 and 仙灵值 values also sit at cells 3 and
     * 5 for 血蓝条变动.
     */
    public boolean 更新敌人战斗数据() {
        boolean 更新敌人战斗数据 = false;
        //更新表格2数据
        表格2.清空表格();
        表格2.添加单元格(敌人名字,9,0xFF000000,0);
        //敌人等级
        表格2.添加单元格(Integer.toString(敌人等级)+" 级",9,0xFF000000,0);
        
        //敌人HP侧
        表格2.添加单元格("生命值",8,0xFF000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人当前HP)+"/"+u8f6cu6362u64cdu4f5c.整数到文本(敌人最大生命值),8,0xFFFF0000,0);
        //敌人MP测
        表格2.添加单元格("仙灵值",8,0xFF000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人当前MP)+"/"+u8f6cu6362u64cdu4f5c.整数到文本(敌人最大仙灵值),8,0xFF0000FF,0);
        //敌人攻击力测
        表格2.添加单元格("攻击力",8,0xFF000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人攻击力下限)+"-"+u8f6cu6362u64cdu4f5c.整数到文本(敌人攻击力上限),8,0xFF000000,0);
        //敌人防甲侧
        表格2.添加单元格("护甲",8,0xFF000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人护甲),8,0xFF000000,0);
        //敌人先手侧
        表格2.添加单元格("先攻",8,0xFF000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人先手值),8,0xFF00FF00,0);
        //敌人闪避侧
        表格2.添加单元格("闪避概率",8,0xFF000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.到文本(敌人闪避概率)+"%",8,0xFF000000,0);
        //敌人反击测
        表格2.添加单元格("反击伤害",8,0xFF000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.到文本(敌人顺势斩伤害),8,0xFF000000,0);
        //敌人暴击测
        表格2.添加单元格("暴击概率",8,0xFF000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.到文本(敌人暴击概率)+"%",8,0xFF000000,0);
        //敌人暴伤侧
        表格2.添加单元格("暴击伤害",8,0xFF000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人暴击伤害下限)+"-"+u8f6cu6362u64cdu4f5c.整数到文本(敌人暴击伤害上限),8,0xFF000000,0);
        //敌人当前装备技能侧
        表格2.添加单元格("装备技能",8,0xFF000000,0);
        表格2.添加单元格(敌人当前装备技能,8,0xFF000000,0);
        //敌人技能伤害测
        表格2.添加单元格("技能伤害",8,0xFF000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人技能伤害),8,0xFF000000,0);
        //敌人技能仙灵侧
        表格2.添加单元格("消耗仙灵",8,0xFF000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人技能消耗),8,0xFF000000,0);
        //敌人五行护罩吸收伤害侧
        表格2.添加单元格("护罩吸伤",8,0xFF000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(五行护罩吸收伤害量_敌),8,0xFF000000,0);
        //敌人五行护罩消耗MP侧
        表格2.添加单元格("护罩消耗",8,0xFF000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(五行护罩消耗MP_敌),8,0xFF000000,0);
        return 更新敌人战斗数据;
    }

    /**
     * Sets a position of 100 first, then the real maxima, then full positions. Setting the maximum
     * before the position keeps a full value such as 5000 from being limited by the earlier
     * maximum of 100.
     */
    public boolean 初始化状态组件() {
        boolean 初始化状态组件 = false;
        //初始化状态组件
        //先MAX 再位置
        进度条_我血.位置(100);
        进度条_我蓝.位置(100);
        进度条_敌血.位置(100);
        进度条_敌蓝.位置(100);
        进度条_我血.最大位置(玩家最大生命值);
        进度条_我蓝.最大位置(玩家最大仙灵值);
        进度条_敌血.最大位置(敌人最大生命值);
        进度条_敌蓝.最大位置(敌人最大仙灵值);
        进度条_我血.位置(玩家最大生命值);
        进度条_我蓝.位置(玩家最大仙灵值);
        进度条_敌血.位置(敌人最大生命值);
        进度条_敌蓝.位置(敌人最大仙灵值);
        return 初始化状态组件;
    }

    /**
     * Hiding 按钮1 also marks a run as in progress, which 切换完毕 checks before restarting the timer.
     * The reset, compute, display and bar steps must run in this order before the timer starts,
     * since each step reads fields the previous one sets.
     */
    public void 按钮1$被单击() {
     		
        //重置按钮显示
        按钮1.可视(false);
        表格1.清空表格();
        表格2.清空表格();
        表格_战斗显示.清空表格();
        DPS=0;
        获取敌人数据();
        初始化计算();
        更新我方战斗数据();
        更新敌人战斗数据();
        初始化状态组件();
        表格_战斗显示.清空表格();
        // Starts ticking after all state is ready. Round 1 is then played on the first tick, with
        // 先手判定 and 回合 set just below.
        时钟1.时钟周期(500);
        //设置基础参数
        先手判定=1;
        表格_战斗显示.添加单元格("我方先手",8,0xFF000000,0);
        回合 = 1;
		   
		
    		}

    /**
     * Each tick plays one round while 回合 is 10 or less. After round 10, 回合 becomes 11 and the next
     * tick stops the timer and shows 按钮1. The total is inserted after the end message at index 0,
     * so it appears above it.
     */
    public void 时钟1$周期事件() {
        if(回合>10){
        		时钟1.时钟周期(0);
        		表格_战斗显示.插入单元格(0,"战斗超过十回合,战斗结束！",8,0xFF0000FF,0);
        		按钮1.可视(true);
        		//添加DPS输出
        		表格_战斗显示.插入单元格(0,"总伤害量："+u8f6cu6362u64cdu4f5c.整数到文本(DPS),8,0xFF0000FF,0xFFFF0000);
        		// Runs once per run, because the timer is already stopped when this branch is
        		// taken.
        		发送DPS数据();
        }else{
        		表格_战斗显示.插入单元格(0,"---回合"+u8f6cu6362u64cdu4f5c.整数到文本(回合)+" ---",8,0xFF0000FF,0);
        		// Logs the round header first, then plays the round with 先手判定. Lines from that
        		// round are inserted above the header.
        		战斗过程(先手判定);
        		回合=回合+1;
        }
        
    }

    /**
     * When 谁先手 is 1 it runs skill, buff skill, normal attack and bar refresh in that order,
     * repeating all four when 先手差值 is at least 20. No 敌人 action is taken, so 玩家当前HP never drops in
     * this code. It always returns false.
     */
    public boolean 战斗过程(int 谁先手) {
        boolean 战斗过程 = false;
        //谁先手为1时我方先释放技能再普攻
        if (谁先手 ==1){
            玩家释放技能();
            玩家释放状态技能1();
            玩家进行普攻();
            血蓝条变动();
            if(先手差值 >=20){
                表格_战斗显示.插入单元格(0,玩家名字+" 本回合获得额外行动1次！",8,0xFF000000,0xFF33953A);
                玩家释放技能();
                玩家释放状态技能1();
                玩家进行普攻();
                血蓝条变动();
            }
        }
        return 战斗过程;
    }

    /**
     * Casts only when MP covers the cost and the equipped skill is none of "无", "浮光掠影术" or
     * "天罡神力术". The cost is deducted before any damage is resolved, and it always returns false.
     */
    public boolean 玩家释放技能() {
        boolean 玩家释放技能 = false;
        //仙灵值足够且装备的是攻击技能才释放
        if (玩家当前MP >= 玩家技能消耗 && !玩家当前装备技能.equals("无") && !玩家当前装备技能.equals("浮光掠影术") && !玩家当前装备技能.equals("天罡神力术")){
            玩家当前MP = 玩家当前MP - 玩家技能消耗;
            //判定对方五行防护消耗+五行拦截+扣敌方血量
            if( (五行护罩是否已修炼_敌>0) && (敌人当前MP >=五行护罩消耗MP_敌)){
                // The 敌人 pays the MP even when the hit is fully absorbed. With absorption at 1000,
                // a 1000-point skill changes neither HP nor DPS.
                敌人当前MP = 敌人当前MP - 五行护罩消耗MP_敌;
                //如果判定敌方有防护,先扣除防护法力,然后判定防护拦截
                if( 五行护罩吸收伤害量_敌 >= 玩家技能伤害){
                        //输出防护吸收并显示信息《敌人名字 使用五行护罩吸收 xx 点伤害》
                        表格_战斗显示.插入单元格(0,玩家名字+" 使用仙术 " + 玩家当前装备技能 + " 对敌人造成 " + u8f6cu6362u64cdu4f5c.整数到文本(玩家技能伤害) + "点伤害.",7,0xFF000000,0xFFFF00FF);
                        表格_战斗显示.插入单元格(0,敌人名字+" 使用五行护罩吸收 " + u8f6cu6362u64cdu4f5c.整数到文本(玩家技能伤害) + " 点伤害.",7,0xFF000000,0xFF47B5B8);
            }else{
                        //输出对敌人伤害显示信息"使用仙术"
                        //输出防护吸收并显示信息《敌人名字 使用五行护罩吸收 五行护罩吸收伤害量_敌 伤害》
                        表格_战斗显示.插入单元格(0,玩家名字+" 使用仙术 " + 玩家当前装备技能 + " 对敌人造成 " + u8f6cu6362u64cdu4f5c.整数到文本(玩家技能伤害) + "点伤害.",7,0xFF000000,0xFFFF00FF);
                        表格_战斗显示.插入单元格(0,敌人名字+" 使用五行护罩吸收 " + u8f6cu6362u64cdu4f5c.整数到文本(五行护罩吸收伤害量_敌) + " 点伤害.",7,0xFF000000,0xFF47B5B8);
                        // Only the excess gets through. A 1500-point skill against 1000 absorption
                        // takes 500 from 敌人当前HP and adds 500 to DPS.
                        敌人当前HP = 敌人当前HP - (玩家技能伤害-五行护罩吸收伤害量_敌);
                        DPS = DPS+(玩家技能伤害-五行护罩吸收伤害量_敌);
            }
            }else{
            //输出对敌人伤害显示信息
            表格_战斗显示.插入单元格(0,玩家名字+" 使用仙术 " + 玩家当前装备技能 + " 对敌人造成 " + u8f6cu6362u64cdu4f5c.整数到文本(玩家技能伤害) + "点伤害.",7,0xFF000000,0xFFFF00FF);
                //普通伤害处理
            敌人当前HP = 敌人当前HP - 玩家技能伤害;
            // Without enough 敌人 MP for the 五行护罩 check, the full 玩家技能伤害 reaches HP and DPS.
            DPS = DPS+玩家技能伤害;
            }
    }

        return 玩家释放技能;
    }

    /**
     * Handles the two buff skills, and each use spends 玩家技能消耗. When MP is short, the buff value is
     * reset to 0 and the 表格1 cell returns to its plain "%" text.
     */
    public boolean 玩家释放状态技能1() {
        boolean 玩家释放状态技能1 = false;
        if (玩家当前装备技能.equals("浮光掠影术")){
            if (玩家当前MP >= 玩家技能消耗){
            玩家当前MP = 玩家当前MP - 玩家技能消耗;
            //法力足够则扣除法力并获得buff，不够就不加buff
            浮光掠影提升闪避概率_我 = u516cu7528u6a21u5757.计算浮光掠影术提升概率(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[21]));
            //提示获得BUFF，并修改 表格1 闪避概率
            表格_战斗显示.插入单元格(0,玩家名字+" 使用仙术 " + 玩家当前装备技能 + " 提升 " + u8f6cu6362u64cdu4f5c.到文本(浮光掠影提升闪避概率_我) + "%闪避.",7,0xFF000000,0xFFFF00FF);
            // Cell 13 is the 闪避概率 value in the 表格1 layout built by 更新我方战斗数据.
            表格1.置单元格文本(13,u8f6cu6362u64cdu4f5c.到文本(玩家闪避概率)+"↑ +" + u8f6cu6362u64cdu4f5c.到文本(浮光掠影提升闪避概率_我));
            }else{
            表格1.置单元格文本(13,u8f6cu6362u64cdu4f5c.到文本(玩家闪避概率)+"%");
            浮光掠影提升闪避概率_我 = 0;
            }
        }else if (玩家当前装备技能.equals("天罡神力术")){
            if (玩家当前MP >= 玩家技能消耗){
            玩家当前MP = 玩家当前MP - 玩家技能消耗;
            //法力足够则扣除法力并获得buff，不够就不加buff
            天罡神力提升暴击概率_我 = u516cu7528u6a21u5757.计算天罡神力术提升概率(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[20]));
            //提示获得BUFF，并修改 表格1 暴击概率
            表格_战斗显示.插入单元格(0,玩家名字+" 使用仙术 " + 玩家当前装备技能 + " 提升 " + u8f6cu6362u64cdu4f5c.到文本(天罡神力提升暴击概率_我) + "%暴击概率.",7,0xFF000000,0xFFFF00FF);
            // Cell 17 is the 暴击概率 value in that layout. The buff shown here is the one 玩家进行普攻 adds
            // to the crit chance.
            表格1.置单元格文本(17,u8f6cu6362u64cdu4f5c.到文本(玩家暴击概率)+"↑ +" + u8f6cu6362u64cdu4f5c.到文本(天罡神力提升暴击概率_我));
            }else{
            表格1.置单元格文本(17,u8f6cu6362u64cdu4f5c.到文本(玩家暴击概率)+"%");
            天罡神力提升暴击概率_我 = 0;
            }
    }
        return 玩家释放状态技能1;
    }

    /**
     * Draws fresh rolls from 1 to 100, first against 敌人闪避概率 and then against crit chance plus
     * buff. With 敌人闪避概率 at 0, the evade test never passes. A crit skips armor, while a normal hit
     * subtracts 敌人护甲. Every hit goes through the same 五行护罩 check as 玩家释放技能, and the method always
     * returns false.
     */
    public boolean 玩家进行普攻() {
        boolean 玩家进行普攻 = false;
        if ((敌人闪避概率)  >= u7b97u672fu8fd0u7b97.取随机数(1, 100)){
            //闪避
            表格_战斗显示.插入单元格(0,玩家名字+" 使用普攻,"+敌人名字+" 闪避成功！ ",7,0xFF000000,0);
        }else if ((玩家暴击概率+天罡神力提升暴击概率_我) >= u7b97u672fu8fd0u7b97.取随机数(1, 100)){
            // Draws the crit damage from the 暴击伤害下限 to 暴击伤害上限 range without subtracting armor or
            // adding the 锐金术 bonus.
            int 暴击伤害=u7b97u672fu8fd0u7b97.取随机数(玩家暴击伤害下限,玩家暴击伤害上限);
            表格_战斗显示.插入单元格(0,玩家名字+" 暴击！对敌人造成 "+u8f6cu6362u64cdu4f5c.整数到文本(暴击伤害) +"点伤害.",7,0xFF000000,0xFFFF0000);
            //判断五行,扣血,显示文字
            if( (五行护罩是否已修炼_敌>0) && (敌人当前MP >=五行护罩消耗MP_敌)){
                //如果判定敌方有防护,先扣除防护法力,然后判定防护拦截
                敌人当前MP=敌人当前MP-五行护罩消耗MP_敌;
                if( 五行护罩吸收伤害量_敌 >= 暴击伤害){
                        //输出防护吸收并显示信息
                        表格_战斗显示.插入单元格(0,敌人名字+" 使用五行护罩吸收 " + u8f6cu6362u64cdu4f5c.整数到文本(暴击伤害) + " 点伤害.",7,0xFF000000,0xFF47B5B8);
                }else{
                //输出防护吸收并显示信息
                        表格_战斗显示.插入单元格(0,敌人名字+" 使用五行护罩吸收 " + u8f6cu6362u64cdu4f5c.整数到文本(五行护罩吸收伤害量_敌) + " 点伤害.",7,0xFF000000,0xFF47B5B8);
                        敌人当前HP=敌人当前HP-(暴击伤害-五行护罩吸收伤害量_敌);
                        DPS = DPS+(暴击伤害-五行护罩吸收伤害量_敌);
            }}else{
            //普通暴击伤害处理
            敌人当前HP=敌人当前HP-暴击伤害;
            DPS = DPS+暴击伤害;
            }
        }else{
            // Random attack plus the 锐金术 bonus minus armor. A roll of 800 plus 30 minus 700 gives
            // 130, and 1000 absorption then blocks it entirely, so only 敌人当前MP drops by 5.
            int 普攻伤害=u7b97u672fu8fd0u7b97.取随机数(玩家攻击力下限,玩家攻击力上限)+玩家锐金术伤害-敌人护甲;
            //伤害至少为1
            if ( 普攻伤害 <= 0 ){
            普攻伤害 = 1;}
            表格_战斗显示.插入单元格(0,玩家名字+" 进行普攻,对敌人造成 "+u8f6cu6362u64cdu4f5c.整数到文本(普攻伤害) +"点伤害.",7,0xFF000000,0);
            if( (五行护罩是否已修炼_敌>0) && (敌人当前MP >=五行护罩消耗MP_敌)){
                //如果判定敌方有防护,先扣除防护法力,然后判定防护拦截
                敌人当前MP=敌人当前MP-五行护罩消耗MP_敌;
                if( 五行护罩吸收伤害量_敌 >= 普攻伤害){
                        //输出防护吸收并显示信息
                        表格_战斗显示.插入单元格(0,敌人名字+" 使用五行护罩吸收 " + u8f6cu6362u64cdu4f5c.整数到文本(普攻伤害) + " 点伤害.",7,0xFF000000,0xFF47B5B8);
                }else{
                //输出防护吸收并显示信息
                        表格_战斗显示.插入单元格(0,敌人名字+" 使用五行护罩吸收 " + u8f6cu6362u64cdu4f5c.整数到文本(五行护罩吸收伤害量_敌) + " 点伤害.",7,0xFF000000,0xFF47B5B8);
                        敌人当前HP=敌人当前HP-(普攻伤害-五行护罩吸收伤害量_敌);
                        DPS =DPS + (普攻伤害-五行护罩吸收伤害量_敌);
            }}else{
            //普通伤害处理
            敌人当前HP=敌人当前HP-普攻伤害;
            DPS = DPS + 普攻伤害;
            }
    }
        return 玩家进行普攻;
    }

    /**
     * Raises any negative current value to 0, then updates the four bars and the 表格1 and 表格2 value
     * cells at 3 and 5. It must run after the actions of a sequence so the display matches the
     * fields, and it always returns false.
     */
    public boolean 血蓝条变动() {
        boolean 血蓝条变动 = false;
        //防负数
        if(玩家当前HP <=0){
        玩家当前HP=0;
        }
        if(玩家当前MP <=0){
        玩家当前MP=0;
        }
        if(敌人当前HP <=0){
        敌人当前HP=0;
        }
        if(敌人当前MP <=0){
        敌人当前MP=0;
        }
        //血蓝条变动
        进度条_我血.位置(玩家当前HP);
        进度条_我蓝.位置(玩家当前MP);
        进度条_敌血.位置(敌人当前HP);
        进度条_敌蓝.位置(敌人当前MP);
        //数字变动
        表格1.置单元格文本(3,u8f6cu6362u64cdu4f5c.整数到文本(玩家当前HP)+"/"+u8f6cu6362u64cdu4f5c.整数到文本(玩家最大生命值));
        表格1.置单元格文本(5,u8f6cu6362u64cdu4f5c.整数到文本(玩家当前MP)+"/"+u8f6cu6362u64cdu4f5c.整数到文本(玩家最大仙灵值));
        表格2.置单元格文本(3,u8f6cu6362u64cdu4f5c.整数到文本(敌人当前HP)+"/"+u8f6cu6362u64cdu4f5c.整数到文本(敌人最大生命值));
        表格2.置单元格文本(5,u8f6cu6362u64cdu4f5c.整数到文本(敌人当前MP)+"/"+u8f6cu6362u64cdu4f5c.整数到文本(敌人最大仙灵值));
        return 血蓝条变动;
    }

    /**
     * Reconnects every time the form is shown again. A hidden 按钮1 means a run was left unfinished,
     * so the timer restarts and play continues from the saved 回合.
     */
    public void 窗口_DPS测算$切换完毕() {
        客户1.连接服务器(u516cu7528u6a21u5757.服务器IP, u516cu7528u6a21u5757.服务器端口, 2000);
        //继续返回前未完成的测算
        if (!按钮1.可视()) {
            时钟1.时钟周期(500);
        }
    }
    
    /**
     * Sends only when this run's DPS beats 收到DPS. The message joins fixed and u516cu7528u6a21u5757
     * values with "-" and passes them through 发送数据加密. On a send, the local best and the label are
     * updated at once without waiting for a reply. It always returns false.
     */
    public boolean 发送DPS数据(){
    		boolean 发送DPS数据 = false;
    		//if判断如果有比已有数据更高的DPS 就发数据
    		if (DPS > 收到DPS) {
    			客户1.发送数据(u516cu7528u6a21u5757.发送数据加密("玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名+"-"+u516cu7528u6a21u5757.玩家登陆密码+"-"+u516cu7528u6a21u5757.游戏版本+"-"+u516cu7528u6a21u5757.FWQtoken+"-"+"更新DPS数据"+"-"+u8f6cu6362u64cdu4f5c.整数到文本(DPS)));
    			收到DPS = DPS;
    			标签_DPS.内容("最高DPS："+u8f6cu6362u64cdu4f5c.整数到文本(收到DPS));
    		}
    		return 发送DPS数据;
    }
    
    /**
     * On failure it shows a message and sends nothing, so 收到DPS stays as it was. On success it
     * asks for the stored best, and that reply is handled in 客户1$收到数据.
     */
    public void 客户1$连接完毕(boolean 连接结果) {
        if (!连接结果) {
            u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
            return;
        }
        客户1.发送数据(u516cu7528u6a21u5757.发送数据加密("玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名+"-"+u516cu7528u6a21u5757.玩家登陆密码+"-"+u516cu7528u6a21u5757.游戏版本+"-"+u516cu7528u6a21u5757.FWQtoken+"-"+"获取DPS数据"));
    }

    /**
     * Decrypts the bytes into a string array and compares element 0 against three fixed strings in
     * separate if blocks. The first two switch to "登陆窗口" and disconnect, and the second also stops
     * the timer and shows 按钮1. The DPS reply reads its value from element 1 as text for the label
     * and as an integer for 收到DPS.
     */
    public void 客户1$收到数据(byte[] 数据) {
        String[] 临时数组=u516cu7528u6a21u5757.收到数据解密(数据);
        if(临时数组[0].equals("重复登陆")){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
            u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
            客户1.断开连接();
            }
        if(临时数组[0].equals("这是跳转跳转指令！")){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
            u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
            时钟1.时钟周期(0);
            按钮1.可视(true);
            客户1.断开连接();
            }
        if(临时数组[0].equals("这是DPS数据")){
            标签_DPS.内容("最高DPS："+临时数组[1]);
            收到DPS = u8f6cu6362u64cdu4f5c.到整数(临时数组[1]);
        }
        
	}
}
