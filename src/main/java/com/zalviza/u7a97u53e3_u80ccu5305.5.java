package com.zalviza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This is the backpack window. It shows counts per item, lets a count be picked with the slider or
 * the plus/minus buttons, and sends sell requests through 客户1.
 */
@SimpleObject
public class u7a97u53e3_u80ccu5305 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6309u94ae 按钮_使用;

    @SimpleDataElement
    public u6807u7b7e 标签_显示物品数量;

    @SimpleDataElement
    public u6309u94ae 按钮_出售;

    @SimpleDataElement
    public u6309u94ae 按钮_加;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_获得数量;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;

    @SimpleDataElement
    public u6309u94ae 按钮_减;

    @SimpleDataElement
    public u6807u7b7e 标签_显示卖出获利;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_原始数量;

    @SimpleDataElement
    public u5ba2u6237 客户1;

    /**
     * This uses the same item codes as 显示出售组件 and 返回物品文本. It selects both the price and the item
     * text in the sell message.
     */
    @SimpleDataElement
    public int 选择物品ID;

    /**
     * Each item field holds a count, and 显示出售组件 uses it as the slider maximum for that item.
     */
    @SimpleDataElement
    public int 龙虎丹;

    @SimpleDataElement
    public int 神幻丹;

    @SimpleDataElement
    public int 护心丹;

    @SimpleDataElement
    public int 行气丹;

    @SimpleDataElement
    public int 镇魂丹;

    @SimpleDataElement
    public int 无妄丹;

    @SimpleDataElement
    public int 本源丹;

    @SimpleDataElement
    public int 太一丹;

    @SimpleDataElement
    public int 筑婴丹;

    @SimpleDataElement
    public int 化金丸;

    @SimpleDataElement
    public int 离尘丹;

    @SimpleDataElement
    public int 回灵散;

    @SimpleDataElement
    public int 聚灵丹;

    @SimpleDataElement
    public int 夺魂丹;

    @SimpleDataElement
    public int 高级锄头;

    @SimpleDataElement
    public int 初级锄头;

    @SimpleDataElement
    public int 破灭丹;

    @SimpleDataElement
    public int 归元丹;

    @SimpleDataElement
    public int 阳神丹;

    @SimpleDataElement
    public int 剑丹;

    @SimpleDataElement
    public int 健体散;

    @SimpleDataElement
    public int 阴阳二气;

    @SimpleDataElement
    public int 大师锄头;

    @SimpleDataElement
    public int 凝液丹;

    @SimpleDataElement
    public int 夺天丹;

    @SimpleDataElement
    public int 碧青丹;

    @SimpleDataElement
    public int 洗尘丹;

    @SimpleDataElement
    public int 洗灵丹;

    @SimpleDataElement
    public int 陨铁精金;

    @SimpleDataElement
    public int 浩渺丹;

    @SimpleDataElement
    public int 五行丹;

    @SimpleDataElement
    public int 化息丹;

    @SimpleDataElement
    public int 中级锄头;

    @SimpleDataElement
    public int 化仙草;

    @SimpleDataElement
    public int 感土丹;

    @SimpleDataElement
    public int 分神丹;

    @SimpleDataElement
    public int 阴阳造化丹;

    @SimpleDataElement
    public int 转运丹;

    /**
     * Item kind codes: 1 and 2 hide the whole panel. 3 shows it without touching the sell button.
     * 4–27 and 37–40 also enable selling. 28–36 show the use button instead. Any other value,
     * including 41, changes nothing. The result is always true.
     */
    public boolean 显示出售组件(int 物品种类) {
        if (物品种类 == 1) {
            隐藏原始组件();
        } else if (物品种类 == 2) {
            隐藏原始组件();
        } else if (物品种类 == 3) {
            显示原始组件();   // 陨铁精金
            // The maximum is set before the position, so the slider only spans the count held for
            // this item. A count of 0 gives a range of just 0.
            水平滑块条1.最大位置(陨铁精金);
            水平滑块条1.位置(0);
        } else if (物品种类 == 4) {
            显示原始组件();   // 阴阳二气
            水平滑块条1.最大位置(阴阳二气);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 5) {
            显示原始组件();   // 化仙草
            水平滑块条1.最大位置(化仙草);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 6) {
            显示原始组件();   // 剑丹
            水平滑块条1.最大位置(剑丹);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 7) {
            显示原始组件();   // 碧青丹
            水平滑块条1.最大位置(碧青丹);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 8) {
            显示原始组件();   // 浩渺丹
            水平滑块条1.最大位置(浩渺丹);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 9) {
            显示原始组件();   // 化息丹
            水平滑块条1.最大位置(化息丹);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 10) {
            显示原始组件();   // 感土丹
            水平滑块条1.最大位置(感土丹);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 11) {
            显示原始组件();   // 太一丹
            水平滑块条1.最大位置(太一丹);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 12) {
            显示原始组件();   // 健体散
            水平滑块条1.最大位置(健体散);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 13) {
            显示原始组件();   // 化金丸
            水平滑块条1.最大位置(化金丸);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 14) {
            显示原始组件();   // 回灵散
            水平滑块条1.最大位置(回灵散);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 15) {
            显示原始组件();   // 夺魂丹
            水平滑块条1.最大位置(夺魂丹);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 16) {
            显示原始组件();   // 护心丹
            水平滑块条1.最大位置(护心丹);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 17) {
            显示原始组件();   // 聚灵丹
            水平滑块条1.最大位置(聚灵丹);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 18) {
            显示原始组件();   // 五行丹
            水平滑块条1.最大位置(五行丹);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 19) {
            显示原始组件();   // 行气丹
            水平滑块条1.最大位置(行气丹);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 20) {
            显示原始组件();   // 凝液丹
            水平滑块条1.最大位置(凝液丹);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 21) {
            显示原始组件();   // 归元丹
            水平滑块条1.最大位置(归元丹);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 22) {
            显示原始组件();   // 破灭丹
            水平滑块条1.最大位置(破灭丹);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 23) {
            显示原始组件();   // 筑婴丹
            水平滑块条1.最大位置(筑婴丹);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 24) {
            显示原始组件();   //阳神丹
            水平滑块条1.最大位置(阳神丹);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 25) {
            显示原始组件();   //无妄丹
            水平滑块条1.最大位置(无妄丹);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 26) {
            显示原始组件();   //龙虎丹
            水平滑块条1.最大位置(龙虎丹);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 27) {
            显示原始组件();   //离尘丹
            水平滑块条1.最大位置(离尘丹);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 28) {
            显示原始组件();   //分神丹
            水平滑块条1.最大位置(分神丹);
            水平滑块条1.位置(0);
            // This must come after 显示原始组件, because that call hides 按钮_使用.
            按钮_使用.可视(true);
            按钮_使用.可用(true);
        } else if (物品种类 == 29) {
            显示原始组件();   //本源丹
            水平滑块条1.最大位置(本源丹);
            水平滑块条1.位置(0);
            按钮_使用.可视(true);
            按钮_使用.可用(true);
        } else if (物品种类 == 30) {
            显示原始组件();   //夺天丹
            水平滑块条1.最大位置(夺天丹);
            水平滑块条1.位置(0);
            按钮_使用.可视(true);
            按钮_使用.可用(true);
        } else if (物品种类 == 31) {
            显示原始组件();   //神幻丹
            水平滑块条1.最大位置(神幻丹);
            水平滑块条1.位置(0);
            按钮_使用.可视(true);
            按钮_使用.可用(true);
        } else if (物品种类 == 32) {
            显示原始组件();   //转运丹
            水平滑块条1.最大位置(转运丹);
            水平滑块条1.位置(0);
            按钮_使用.可视(true);
            按钮_使用.可用(true);
        } else if (物品种类 == 33) {
            显示原始组件();   //洗尘丹
            水平滑块条1.最大位置(洗尘丹);
            水平滑块条1.位置(0);
            按钮_使用.可视(true);
            按钮_使用.可用(true);
        } else if (物品种类 == 34) {
            显示原始组件();   //阴阳造化丹
            水平滑块条1.最大位置(阴阳造化丹);
            水平滑块条1.位置(0);
            按钮_使用.可视(true);
            按钮_使用.可用(true);
        } else if (物品种类 == 35) {
            显示原始组件();   //镇魂丹
            水平滑块条1.最大位置(镇魂丹);
            水平滑块条1.位置(0);
            按钮_使用.可视(true);
            按钮_使用.可用(true);
        } else if (物品种类 == 36) {
            显示原始组件();   //洗灵丹
            水平滑块条1.最大位置(洗灵丹);
            水平滑块条1.位置(0);
            按钮_使用.可视(true);
            按钮_使用.可用(true);
        } else if (物品种类 == 37) {
            显示原始组件();   //初级锄头
            水平滑块条1.最大位置(初级锄头);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 38) {
            显示原始组件();   //中级锄头
            水平滑块条1.最大位置(中级锄头);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 39) {
            显示原始组件();   //高级锄头
            水平滑块条1.最大位置(高级锄头);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        } else if (物品种类 == 40) {
            显示原始组件();   //大师锄头
            水平滑块条1.最大位置(大师锄头);
            水平滑块条1.位置(0);
            按钮_出售.可用(true);
        }
        // 限制卖出数量<=仓库内物品数量

        return true;

    }

    /**
     * This shows the sell controls and hides the use button. It always returns false.
     */
    public boolean 显示原始组件() {
        boolean 显示原始组件 = false;
        编辑框_原始数量.可视(true);
        编辑框_获得数量.可视(true);
        标签_显示物品数量.可视(true);
        标签_显示卖出获利.可视(true);
        按钮_出售.可视(true);
        水平滑块条1.可视(true);
        按钮_减.可视(true);
        按钮_加.可视(true);
        按钮_使用.可视(false);
        return 显示原始组件;
    }

    /**
     * This hides every sell and use control. It always returns false.
     */
    public boolean 隐藏原始组件() {
        boolean 隐藏原始组件 = false;
        编辑框_原始数量.可视(false);
        编辑框_获得数量.可视(false);
        标签_显示物品数量.可视(false);
        标签_显示卖出获利.可视(false);
        按钮_出售.可视(false);
        水平滑块条1.可视(false);
        按钮_减.可视(false);
        按钮_加.可视(false);
        按钮_使用.可视(false);

        return 隐藏原始组件;
    }

    /**
     * Each slider move writes the chosen count and its price for 选择物品ID into the two edit boxes.
     */
    public void 水平滑块条1$位置被改变(int 位置) {
        // 此方法将在编译后在运行环境中被调用
        编辑框_原始数量.内容(u8f6cu6362u64cdu4f5c.整数到文本(位置));
        编辑框_获得数量.内容(u8f6cu6362u64cdu4f5c.整数到文本(计算价格(选择物品ID, 位置)));
    }


    public void 按钮_加$被单击() {
        // 此方法将在编译后在运行环境中被调用
        if (IntegerVariant.getIntegerVariant(水平滑块条1.位置()).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(水平滑块条1.最大位置())) <= 0) {
            水平滑块条1.位置(IntegerVariant.getIntegerVariant(水平滑块条1.位置()).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
        }
        ;

    }

    public void 按钮_减$被单击() {
        // 此方法将在编译后在运行环境中被调用
        if (IntegerVariant.getIntegerVariant(水平滑块条1.位置()).sub(ByteVariant.getByteVariant((byte) 1)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
            水平滑块条1.位置(IntegerVariant.getIntegerVariant(水平滑块条1.位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
        }
        ;

    }

    /**
     * Sending needs a count of at least 1. The sell message is the fields below joined with "-" in
     * a fixed order, so no field may itself contain "-" or later fields would shift.
     */
    public void 按钮_出售$被单击() {
        // 此方法将在编译后在运行环境中被调用
        if (IntegerVariant.getIntegerVariant(水平滑块条1.位置()).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            u5e94u7528u64cdu4f5c.弹出提示("您出售的物品数量不能为0！");
        } else {
            String 发送文本 = "";
            发送文本 += "玩家59O进行fa1x操作-" + u516cu7528u6a21u5757.玩家用户名;
            发送文本 += "-";
            发送文本 += u516cu7528u6a21u5757.玩家登陆密码;
            发送文本 += "-";
            发送文本 += u516cu7528u6a21u5757.游戏版本;
            发送文本 += "-";
            发送文本 += u516cu7528u6a21u5757.FWQtoken;
            发送文本 += "-";
            发送文本 += "出售物品";
            发送文本 += "-";
            // An ID with no match sends "没有物品".
            发送文本 += 返回物品文本(选择物品ID);
            发送文本 += "-";
            发送文本 += u8f6cu6362u64cdu4f5c.到文本(水平滑块条1.位置());//数量
            客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
            // The reward shown is whatever text 编辑框_获得数量 holds, which the last slider change set.
            编辑框1.内容("\n  出售成功. " + "\n  获得 " + 编辑框_获得数量.内容() + " 灵石.");
            // The slider maximum drops by the amount just sold. It must read the position before
            // the next line resets it to 0. Example: maximum 10, position 3, so the maximum
            // becomes 7 and the position becomes 0.
            水平滑块条1.最大位置(水平滑块条1.最大位置() - 水平滑块条1.位置());
            水平滑块条1.位置(0);
            // The sell button stays disabled until 显示出售组件 runs again for a kind that re-enables
            // it.
            按钮_出售.可用(false);
        }

    }

    /**
     * This maps item codes 3–41 to the text sent to the server. Prefixes and suffixes such as
     * "a1", "a2" and "k" are part of the sent text, so editing them changes the sell message.
     * Codes 1, 2 and any code outside 3–41 give "没有物品".
     */
    public String 返回物品文本(int 物品ID) {
        String 返回物品文本 = "";
        if (物品ID == 3) {
            返回物品文本 = "陨铁精金";
        } else if (物品ID == 4) {
            返回物品文本 = "炼丹材料1阴阳二气";
        } else if (物品ID == 5) {
            返回物品文本 = "炼丹材料2化仙草";
        } else if (物品ID == 6) {
            返回物品文本 = "剑丹a1";//剑丹
        } else if (物品ID == 7) {
            返回物品文本 = "碧青丹a1";
        } else if (物品ID == 8) {
            返回物品文本 = "浩渺丹a1";
        } else if (物品ID == 9) {
            返回物品文本 = "化息丹a1";
        } else if (物品ID == 10) {
            返回物品文本 = "感土丹a1";
        } else if (物品ID == 11) {
            返回物品文本 = "太一丹a1";
        } else if (物品ID == 12) {
            返回物品文本 = "健体散a2";
        } else if (物品ID == 13) {
            返回物品文本 = "化金丸a2";
        } else if (物品ID == 14) {
            返回物品文本 = "回灵散a2";
        } else if (物品ID == 15) {
            返回物品文本 = "夺魂丹a2";
        } else if (物品ID == 16) {
            返回物品文本 = "护心丹a2";
        } else if (物品ID == 17) {
            返回物品文本 = "聚灵丹a2";
        } else if (物品ID == 18) {
            返回物品文本 = "五行丹k";
        } else if (物品ID == 19) {
            返回物品文本 = "行气丹";
        } else if (物品ID == 20) {
            返回物品文本 = "凝液丹";
        } else if (物品ID == 21) {
            返回物品文本 = "归元丹";
        } else if (物品ID == 22) {
            返回物品文本 = "破灭丹";
        } else if (物品ID == 23) {
            返回物品文本 = "筑婴丹";
        } else if (物品ID == 24) {
            返回物品文本 = "阳神丹";
        } else if (物品ID == 25) {
            返回物品文本 = "无妄丹";
        } else if (物品ID == 26) {
            返回物品文本 = "龙虎丹";
        } else if (物品ID == 27) {
            返回物品文本 = "离尘丹";
        } else if (物品ID == 28) {
            返回物品文本 = "分神丹";
        } else if (物品ID == 29) {
            返回物品文本 = "本源丹";
        } else if (物品ID == 30) {
            返回物品文本 = "夺天丹";
        } else if (物品ID == 31) {
            返回物品文本 = "神幻丹";
        } else if (物品ID == 32) {
            返回物品文本 = "转运丹";
        } else if (物品ID == 33) {
            返回物品文本 = "洗尘丹";
        } else if (物品ID == 34) {
            返回物品文本 = "阴阳造化丹";
        } else if (物品ID == 35) {
            返回物品文本 = "镇魂丹";
        } else if (物品ID == 36) {
            返回物品文本 = "洗灵丹";
        } else if (物品ID == 37) {
            返回物品文本 = "初级锄头";
        } else if (物品ID == 38) {
            返回物品文本 = "中级锄头";
        } else if (物品ID == 39) {
            返回物品文本 = "高级锄头";
        } else if (物品ID == 40) {
            返回物品文本 = "大师锄头";
        } else if (物品ID == 41) {
            返回物品文本 = "月饼";
        } else {
            返回物品文本 = "没有物品";
        }
        return 返回物品文本;
    }

}
