/*
 * Runs a two-page bag window for an E4A Android game. Each switch to the window opens a connection
 * through 客户1 and requests the bag. A reply tagged 这是背包数据 lets 更新背包数据 parse the item counts from
 * 玩家背包数据 and swap each item button between its Item and DisItem image. Clicking an item stores its
 * code in 选择物品ID and calls 显示出售组件, which sets up the slider and the sell or use buttons for that
 * code. The slider position, priced by 计算价格, feeds the sell request, and every server reply
 * re-enables the sell and use buttons.
 */
package com.zalviza;

import android.view.ViewGroup;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

// 背包窗口：物品按钮分两页显示，通过客户端与服务器交换背包数据。
/**
 * The bag window holds one int count and one button per bag item, 41 of each. The buttons are
 * refreshed from the string array by 更新背包数据.
 *
 * Each item button shows the item's description and stock, and records the kind in 选择物品ID.
 * 计算价格 holds the per-unit sale rates. The description texts repeat them for kinds 6 to 40; for
 * kinds 3 to 5 the texts quote 1 灵石, while 计算价格 uses 3, 2 and 2.
 *
 * It shows counts per item, lets a count be picked with the slider or the plus/minus buttons, and
 * sends sell requests through 客户1.
 *
 * $define is the design-time setup of the window: it creates the window's child controls
 * (image boxes, buttons, edit boxes, labels, slider and panels), sets their
 * position, size and appearance, and registers their event handlers.
 */
@SimpleObject
public class u7a97u53e3_u80ccu5305 extends u7a97u53e3Impl {

    /**
     * Holds the window itself. $define assigns it first, passes it to every component constructor
     * as the parent, and sets the window's title, background and layout through it. Because the
     * field is static and $define reassigns it on each construction, it refers to the most
     * recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_背包;
    /**
     * Background box behind the first item grid. 窗口_背包$创建完毕 adds it to 面板1 before the buttons, and
     * 图片框2 plays the same part on 面板2.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Network client for all of the bag's server traffic. 窗口_背包$切换完毕 connects it and 客户1$连接完毕
     * sends the bag request. 客户1$收到数据 handles every reply. It is disconnected by 按钮_返回$被单击 and by
     * the duplicate-login and account-error branches of 收到数据.
     */
    @SimpleDataElement
    public u5ba2u6237 客户1;
    /**
     * Lives on 面板2 and switches back to page one. It occupies the same rectangle as 按钮_NEXT on
     * 面板1, so only the button on the visible panel shows in that spot.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_FONT;
    /**
     * Lives on 面板1 and opens page two, which holds item buttons 26 to 41 together with 图片框2 and
     * 按钮_FONT.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_NEXT;
    // 使用按钮
    @SimpleDataElement
    public u6309u94ae 按钮_使用;
    /**
     * Moves the slider down by one and stops at 0. It and 按钮_加 are shown and hidden together with
     * the other sell controls by 显示原始组件, 隐藏原始组件 and 窗口_背包$切换完毕.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_减;
    // 出售按钮
    @SimpleDataElement
    public u6309u94ae 按钮_出售;
    /**
     * Moves the slider up by one and stops at the slider maximum, which 显示出售组件 sets to the
     * selected item's count and 按钮_出售$被单击 lowers after each sale.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_加;
    /**
     * 窗口_背包$创建完毕 places item buttons 1 to 25 on 面板1 and buttons 26 to 41 on 面板2. Button N's click
     * handler sets 选择物品ID to N, and 更新背包数据 picks button N's image from the count field of the same
     * item.
     */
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
    /**
     * The 月饼 button. Its handler hides the sell and use controls itself rather than calling
     * 显示出售组件, which has no branch for code 41.
     */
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
    /**
     * Leaves the bag for the main game window and closes the connection that 窗口_背包$切换完毕 opened.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_返回;
    /**
     * Caption 可得： placed directly left of 编辑框_获得数量 in the sell row. 标签_显示物品数量 does the same with
     * 数量： for 编辑框_原始数量.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_显示卖出获利;
    @SimpleDataElement
    public u6807u7b7e 标签_显示物品数量;
    // 出售滑块条
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    // 物品说明框
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Shows the slider position as text, which is the quantity a sale would send. $define disables
     * it, and apart from its initial 0 only 水平滑块条1$位置被改变 writes to it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_原始数量;
    /**
     * Shows what 计算价格 returns for the selected item and slider position. 按钮_出售$被单击 copies this
     * text into its success message. The slider handler rewrites this box and 编辑框_原始数量 together,
     * so the copied price belongs to the quantity being sold.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_获得数量;
    /**
     * Page one holds 图片框1, item buttons 1 to 25 and 按钮_NEXT. $define makes it visible, and
     * 窗口_背包$创建完毕 leaves it visible, so it is the page shown first.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Page two holds 图片框2, item buttons 26 to 41 and 按钮_FONT, and starts hidden. 按钮_NEXT$被单击 and
     * 按钮_FONT$被单击 each set one panel visible and the other hidden, so the two pages never show
     * together.
     */
    @SimpleDataElement
    public u9762u677f 面板2;

    // 玩家当前背包物品数据
    @SimpleDataElement
    public String[] 玩家背包数据;

    // 当前选中物品的种类编号
    /**
     * This uses the same item codes as 显示出售组件 and 返回物品文本. It selects the item text in the
     * sell message, and through 计算价格 the sale value shown in 编辑框_获得数量.
     * Only the most recent click is kept, so opening another item replaces the selection before
     * any sell.
     */
    @SimpleDataElement
    public int 选择物品ID;//通过按钮来赋值，用于出售物品时获取;

    /**
     * These are per-item counts parsed from 玩家背包数据. They are rewritten in full on each call to
     * 更新背包数据, and any value set elsewhere is replaced at that point.
     * Each item field holds a count, and 显示出售组件 uses it as the slider maximum for that item
     * (kinds 3 to 40).
     */
    @SimpleDataElement
    public int 灵石;
    /**
     * Read from 玩家背包数据[4], next to 灵石 at [3]. Code 2 makes 显示出售组件 hide the sell controls, so this
     * count reaches only the description text and the button image.
     */
    @SimpleDataElement
    public int 紫晶;
    /**
     * Item code 3, but it is read from index 18. Indexes 5 to 17 hold codes 6 to 18, so the first
     * three materials come after 五行丹 in the array.
     */
    @SimpleDataElement
    public int 陨铁精金;
    @SimpleDataElement
    public int 阴阳二气;
    @SimpleDataElement
    public int 化仙草;
    @SimpleDataElement
    public int 剑丹;
    @SimpleDataElement
    public int 碧青丹;
    @SimpleDataElement
    public int 浩渺丹;
    @SimpleDataElement
    public int 化息丹;
    @SimpleDataElement
    public int 感土丹;
    @SimpleDataElement
    public int 太一丹;
    @SimpleDataElement
    public int 健体散;
    @SimpleDataElement
    public int 化金丸;
    @SimpleDataElement
    public int 回灵散;
    @SimpleDataElement
    public int 夺魂丹;
    @SimpleDataElement
    public int 护心丹;
    @SimpleDataElement
    public int 聚灵丹;
    @SimpleDataElement
    public int 五行丹;//18
    @SimpleDataElement
    public int 行气丹;//19
    @SimpleDataElement
    public int 凝液丹;//20
    @SimpleDataElement
    public int 归元丹;//21
    @SimpleDataElement
    public int 破灭丹;//22
    @SimpleDataElement
    public int 筑婴丹;//23
    @SimpleDataElement
    public int 阳神丹;//24
    @SimpleDataElement
    public int 无妄丹;//25
    @SimpleDataElement
    public int 龙虎丹;//26
    @SimpleDataElement
    public int 离尘丹;//27
    /**
     * Codes 28 to 36, from this field through 洗灵丹, are the items with a use button. 按钮_使用$被单击
     * lowers these fields by one per use right after sending the request, before any reply
     * arrives.
     */
    @SimpleDataElement
    public int 分神丹;//28
    @SimpleDataElement
    public int 本源丹;//29
    @SimpleDataElement
    public int 夺天丹;//30
    @SimpleDataElement
    public int 神幻丹;//31
    @SimpleDataElement
    public int 转运丹;//32
    @SimpleDataElement
    public int 洗尘丹;//33
    // 阴阳造化丹数量
    @SimpleDataElement
    public int 阴阳造化丹;
    // 镇魂丹数量
    @SimpleDataElement
    public int 镇魂丹;
    // 洗灵丹数量
    @SimpleDataElement
    public int 洗灵丹;
    // 初级锄头数量
    @SimpleDataElement
    public int 初级锄头;
    // 中级锄头数量
    @SimpleDataElement
    public int 中级锄头;
    // 高级锄头数量
    @SimpleDataElement
    public int 高级锄头;
    // 大师锄头数量
    @SimpleDataElement
    public int 大师锄头;
    // 月饼数量
    @SimpleDataElement
    public int 月饼;

	// 从背包数据读取各物品数量，并按数量是否为零切换物品按钮的图片
	public boolean 更新背包数据(){
		// Reads every count from the array that the last 客户1$收到数据 stored, converting each entry
		// with 到整数. Indexes do not follow item codes: codes 1 and 2 come from indexes 3 and 4,
		// codes 6 to 18 from 5 to 17, codes 3 to 5 from 18 to 20, codes 19 to 27 from 21 to 29,
		// and codes 28 to 41 from 33 to 46. A shorter array throws ArrayIndexOutOfBoundsException
		// partway through the assignments, before any image is changed.
		灵石 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[3]);
		紫晶 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[4]);
		陨铁精金 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[18]);
		阴阳二气 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[19]);
		化仙草 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[20]);
		剑丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[5]);
		碧青丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[6]);
		浩渺丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[7]);
		化息丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[8]);
		感土丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[9]);
		太一丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[10]);
		健体散 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[11]);
		化金丸 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[12]);
		回灵散 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[13]);
		夺魂丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[14]);
		护心丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[15]);
		聚灵丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[16]);
		五行丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[17]);
		行气丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[21]);
		凝液丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[22]);
		归元丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[23]);
		破灭丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[24]);
		筑婴丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[25]);
		阳神丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[26]);
		无妄丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[27]);
		龙虎丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[28]);
		离尘丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[29]);
		// The index jumps from 29 to 33 here. Indexes 30 to 32, like 0 to 2, are not read by this
		// method.
		分神丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[33]);
		本源丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[34]);
		夺天丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[35]);
		神幻丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[36]);
		转运丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[37]);
		洗尘丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[38]);
		阴阳造化丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[39]);
		镇魂丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[40]);
		洗灵丹 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[41]);
		初级锄头 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[42]);
		中级锄头 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[43]);
		高级锄头 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[44]);
		大师锄头 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[45]);
		月饼 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[46]);
		
		// Each block compares its count with 0. Any nonzero count shows the Item image and 0 shows
		// the DisItem image. The image name, the button and the field are paired by hand in each
		// block, so all three must change together. Example: 灵石 = 12 shows Item1.bmp and 灵石 = 0
		// shows DisItem1.bmp.
		if (IntegerVariant.getIntegerVariant(灵石).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品1.图片("Item1.bmp");
		else
			按钮_物品1.图片("DisItem1.bmp");
		
		if (IntegerVariant.getIntegerVariant(紫晶).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品2.图片("Item2.bmp");
		else
			按钮_物品2.图片("DisItem2.bmp");
		
		if (IntegerVariant.getIntegerVariant(陨铁精金).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品3.图片("Item3.bmp");
		else
			按钮_物品3.图片("DisItem3.bmp");

		if (IntegerVariant.getIntegerVariant(阴阳二气).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品4.图片("Item4.bmp");
		else
			按钮_物品4.图片("DisItem4.bmp");
		
		if (IntegerVariant.getIntegerVariant(化仙草).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品5.图片("Item5.bmp");
		else
			按钮_物品5.图片("DisItem5.bmp");
		
		// From code 6 on, images are named by group rather than by code. Codes 6 to 11 use
		// MAbility1 to 6, 12 to 17 use NAbility1 to 6, 18 uses KangXing, and 19 to 27 use Up1 to
		// 9. Codes 28 to 36 use Make1 to 9, 37 to 40 use MineTooles1 to 4, and 41 uses Special01.
		if (IntegerVariant.getIntegerVariant(剑丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品6.图片("ItemMAbility1.bmp");
		else
			按钮_物品6.图片("DisItemMAbility1.bmp");
		
		if (IntegerVariant.getIntegerVariant(碧青丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品7.图片("ItemMAbility2.bmp");
		else
			按钮_物品7.图片("DisItemMAbility2.bmp");
		
		if (IntegerVariant.getIntegerVariant(浩渺丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品8.图片("ItemMAbility3.bmp");
		else
			按钮_物品8.图片("DisItemMAbility3.bmp");
		
		if (IntegerVariant.getIntegerVariant(化息丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品9.图片("ItemMAbility4.bmp");
		else
			按钮_物品9.图片("DisItemMAbility4.bmp");
		
		if (IntegerVariant.getIntegerVariant(感土丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品10.图片("ItemMAbility5.bmp");
		else
			按钮_物品10.图片("DisItemMAbility5.bmp");
		
		if (IntegerVariant.getIntegerVariant(太一丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品11.图片("ItemMAbility6.bmp");
		else
			按钮_物品11.图片("DisItemMAbility6.bmp");
		
		if (IntegerVariant.getIntegerVariant(健体散).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品12.图片("ItemNAbility1.bmp");
		else
			按钮_物品12.图片("DisItemNAbility1.bmp");
		
		if (IntegerVariant.getIntegerVariant(化金丸).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品13.图片("ItemNAbility2.bmp");
		else
			按钮_物品13.图片("DisItemNAbility2.bmp");
		
		if (IntegerVariant.getIntegerVariant(回灵散).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品14.图片("ItemNAbility3.bmp");
		else
			按钮_物品14.图片("DisItemNAbility3.bmp");
		
		if (IntegerVariant.getIntegerVariant(夺魂丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品15.图片("ItemNAbility4.bmp");
		else
			按钮_物品15.图片("DisItemNAbility4.bmp");
		
		if (IntegerVariant.getIntegerVariant(护心丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品16.图片("ItemNAbility5.bmp");
		else
			按钮_物品16.图片("DisItemNAbility5.bmp");
		
		if (IntegerVariant.getIntegerVariant(聚灵丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品17.图片("ItemNAbility6.bmp");
		else
			按钮_物品17.图片("DisItemNAbility6.bmp");
		
		if (IntegerVariant.getIntegerVariant(五行丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品18.图片("ItemKangXing.bmp");
		else
			按钮_物品18.图片("DisItemKangXing.bmp");
		
		if (IntegerVariant.getIntegerVariant(行气丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品19.图片("ItemUp1.bmp");
		else
			按钮_物品19.图片("DisItemUp1.bmp");
		
		if (IntegerVariant.getIntegerVariant(凝液丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品20.图片("ItemUp2.bmp");
		else
			按钮_物品20.图片("DisItemUp2.bmp");
		
		if (IntegerVariant.getIntegerVariant(归元丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品21.图片("ItemUp3.bmp");
		else
			按钮_物品21.图片("DisItemUp3.bmp");
		
		if (IntegerVariant.getIntegerVariant(破灭丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品22.图片("ItemUp4.bmp");
		else
			按钮_物品22.图片("DisItemUp4.bmp");
		
		if (IntegerVariant.getIntegerVariant(筑婴丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品23.图片("ItemUp5.bmp");
		else
			按钮_物品23.图片("DisItemUp5.bmp");
		
		if (IntegerVariant.getIntegerVariant(阳神丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品24.图片("ItemUp6.bmp");
		else
			按钮_物品24.图片("DisItemUp6.bmp");
		
		if (IntegerVariant.getIntegerVariant(无妄丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品25.图片("ItemUp7.bmp");
		else
			按钮_物品25.图片("DisItemUp7.bmp");
		
		if (IntegerVariant.getIntegerVariant(龙虎丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品26.图片("ItemUp8.bmp");
		else
			按钮_物品26.图片("DisItemUp8.bmp");
		
		if (IntegerVariant.getIntegerVariant(离尘丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品27.图片("ItemUp9.bmp");
		else
			按钮_物品27.图片("DisItemUp9.bmp");
		
		// The nine blocks for codes 28 to 36 are repeated word for word in 设置使用物品为零后图片, which
		// refreshes them after a use. An image name changed here has to be changed there as well,
		// or the two methods will disagree.
		if (IntegerVariant.getIntegerVariant(分神丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品28.图片("ItemMake1.bmp");
		else
			按钮_物品28.图片("DisItemMake1.bmp");
		
		if (IntegerVariant.getIntegerVariant(本源丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品29.图片("ItemMake2.bmp");
		else
			按钮_物品29.图片("DisItemMake2.bmp");
		
		if (IntegerVariant.getIntegerVariant(夺天丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品30.图片("ItemMake3.bmp");
		else
			按钮_物品30.图片("DisItemMake3.bmp");
		
		if (IntegerVariant.getIntegerVariant(神幻丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品31.图片("ItemMake4.bmp");
		else
			按钮_物品31.图片("DisItemMake4.bmp");
		
		if (IntegerVariant.getIntegerVariant(转运丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品32.图片("ItemMake5.bmp");
		else
			按钮_物品32.图片("DisItemMake5.bmp");
		
		if (IntegerVariant.getIntegerVariant(洗尘丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品33.图片("ItemMake6.bmp");
		else
			按钮_物品33.图片("DisItemMake6.bmp");
		
		if (IntegerVariant.getIntegerVariant(阴阳造化丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品34.图片("ItemMake7.bmp");
		else
			按钮_物品34.图片("DisItemMake7.bmp");
		
		if (IntegerVariant.getIntegerVariant(镇魂丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品35.图片("ItemMake8.bmp");
		else
			按钮_物品35.图片("DisItemMake8.bmp");
		
		if (IntegerVariant.getIntegerVariant(洗灵丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品36.图片("ItemMake9.bmp");
		else
			按钮_物品36.图片("DisItemMake9.bmp");
		
		// The four tool buttons sit in the page-two grid, but their counts come from indexes 42 to
		// 45, right after 洗灵丹 at 41.
		if (IntegerVariant.getIntegerVariant(初级锄头).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品37.图片("ItemMineTooles1.bmp");
		else
			按钮_物品37.图片("DisItemMineTooles1.bmp");
		
		if (IntegerVariant.getIntegerVariant(中级锄头).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品38.图片("ItemMineTooles2.bmp");
		else
			按钮_物品38.图片("DisItemMineTooles2.bmp");
		
		if (IntegerVariant.getIntegerVariant(高级锄头).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品39.图片("ItemMineTooles3.bmp");
		else
			按钮_物品39.图片("DisItemMineTooles3.bmp");
		
		if (IntegerVariant.getIntegerVariant(大师锄头).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品40.图片("ItemMineTooles4.bmp");
		else
			按钮_物品40.图片("DisItemMineTooles4.bmp");
		
		if (IntegerVariant.getIntegerVariant(月饼).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
			按钮_物品41.图片("ItemSpecial01.bmp");
		else
			按钮_物品41.图片("DisItemSpecial01.bmp");

		// The result is always false, and the one caller, 客户1$收到数据, discards it. That caller runs
		// this method only for replies whose first entry is 这是背包数据.
		return false;
	}

  /**
   * Builds the HTML for 编辑框1 from the item name, the current 灵石 count inside a font tag, the unit
   * and the description. The count is the field's value at click time, so it reflects the last
   * 更新背包数据 rather than a fresh query to the server.
   */
  public void 按钮_物品1$被单击()    
    {
     String 文本显示;
     文本显示 = "   灵石：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(灵石);
     文本显示 = 文本显示+"</font>";
     // The unit differs by item: 个 for 灵石 and 紫晶, 份 for 陨铁精金 and 阴阳二气, 颗 for items 5 to 36, and 个
     // again for items 37 to 41. Each sale line repeats its item's unit.
     文本显示 = 文本显示+" 个.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"修仙界最常见资源,也充当交易基础货币.";
     // IDs run 1 to 41 in button order, one per item. Each handler pairs its fixed ID with its own
     // count field. Renumbering one handler breaks the match between the ID passed to 显示出售组件 and
     // the item whose text is shown. The field keeps the last pick after the handler returns.
     选择物品ID = 1;
     // For code 1, 显示出售组件 hides the count boxes, the labels, the slider, the plus, minus and sell
     // buttons and the use button. 灵石 therefore cannot be sold from this window.
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }

  /**
   * Follows the same steps as 按钮_物品1 with code 2, which 显示出售组件 also answers by hiding every sell
   * control.
   */
  public void 按钮_物品2$被单击()
    {
     String 文本显示;
     文本显示 = "   紫晶：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(紫晶);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 个.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"蕴含丰沛仙灵力的紫色晶体,极其稀有,强化高等级装备或是提升高等级技能、以及炼制高级丹药,都需要用到它.同时它也充当交易高级货币.";
     选择物品ID = 2;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }

  /**
   * Worked example for code 3 with 陨铁精金 = 7: the slider runs from 0 to 7. Moving it to 2 shows 2
   * in 编辑框_原始数量 and, at 3 per unit in 计算价格, 6 in 编辑框_获得数量.
   */
  public void 按钮_物品3$被单击()
    {
     String 文本显示;
     文本显示 = "   陨铁精金：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(陨铁精金);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 份.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"强化装备必不可少的基础材料.";
     文本显示 = 文本显示+"<br/>";
     // Sale rates here are display text. Items 3 to 5 quote 1 灵石 each, items 6 to 17 quote 5,
     // and items 1 and 2 have no sale line. 计算价格 works out the sale value shown with its own
     // rates (3, 2 and 2 for items 3 to 5), so a rate written here is not checked against it.
     文本显示 = 文本显示+"   出售：1份陨铁精金可以获得1个灵石.";
     选择物品ID = 3;
     // 选择物品ID is assigned before 显示出售组件 resets the slider. If that reset raises 位置被改变, the handler
     // prices the new item rather than the one selected before.
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
   }

  /**
   * Worked example for code 4: with 阴阳二气 = 10 and the slider at 10, 计算价格 multiplies 10 by 2 and
   * 编辑框_获得数量 shows 20.
   */
  public void 按钮_物品4$被单击()
    {
     String 文本显示;
     文本显示 = "   阴阳二气：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(阴阳二气);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 份.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"炼制丹药的两种基础材料之一.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1份阴阳二气可以获得1个灵石.";
     选择物品ID = 4;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
    
  public void 按钮_物品5$被单击()
    {
     String 文本显示;
     文本显示 = "   化仙草：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(化仙草);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"炼制丹药的两种基础材料之一.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗化仙草可以获得1个灵石.";
     选择物品ID = 5;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  /**
   * Codes 6 to 17 all use a rate of 5 in 计算价格. For example, 3 剑丹 give 15. 返回物品文本 sends codes 6 to
   * 11 with an a1 suffix, here 剑丹a1.
   */
  public void 按钮_物品6$被单击()
    {
     String 文本显示;
     文本显示 = "   剑丹：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(剑丹);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"剑丹是提升主动技能(万剑诀)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗剑丹可以获得5个灵石.";
     选择物品ID = 6;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  /**
   * Differs from 按钮_物品6 only in name, count field, description and ID 7. The sale line, the 计算价格
   * rate and 碧青丹a1 in 返回物品文本 are kept in step by hand.
   */
  public void 按钮_物品7$被单击()
    {
     String 文本显示;
     文本显示 = "   碧青丹：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(碧青丹);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"碧青丹是提升主动技能(困龙诀)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗碧青丹可以获得5个灵石.";
     选择物品ID = 7;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  public void 按钮_物品8$被单击()
    {
     String 文本显示;
     文本显示 = "   浩渺丹：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(浩渺丹);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"浩渺丹是提升主动技能(万里水波诀)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗浩渺丹可以获得5个灵石.";
     选择物品ID = 8;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  public void 按钮_物品9$被单击()
    {
     String 文本显示;
     文本显示 = "   化息丹：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(化息丹);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"化息丹是提升主动技能(焚天诀)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗化息丹可以获得5个灵石.";
     选择物品ID = 9;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  public void 按钮_物品10$被单击()
    {
     String 文本显示;
     文本显示 = "   感土丹：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(感土丹);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"感土丹是提升主动技能(撼地诀)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗感土丹可以获得5个灵石.";
     选择物品ID = 10;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  public void 按钮_物品11$被单击()
    {
     String 文本显示;
     文本显示 = "   太一丹：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(太一丹);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"太一丹是提升主动技能(一气化三清)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗太一丹可以获得5个灵石.";
     选择物品ID = 11;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  /**
   * Codes 12 to 17 describe passive-skill pills. In $define their buttons start with Amin.bmp
   * until 更新背包数据 sets an NAbility image.
   */
  public void 按钮_物品12$被单击()
    {
     String 文本显示;
     文本显示 = "   健体散：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(健体散);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"健体散是提升被动技能(坚体术)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗健体散可以获得5个灵石.";
     选择物品ID = 12;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  /**
   * ID 13 maps to 化金丸a2 in 返回物品文本. Codes 12 to 17 share the a2 suffix, while codes 6 to 11 use a1.
   */
  public void 按钮_物品13$被单击()
    {
     String 文本显示;
     文本显示 = "   化金丸：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(化金丸);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"化金丸是提升被动技能(锐金术)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗化金丸可以获得5个灵石.";
     选择物品ID = 13;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  public void 按钮_物品14$被单击()
    {
     String 文本显示;
     文本显示 = "   回灵散：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(回灵散);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"回灵散是提升被动技能(回春术)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗回灵散可以获得5个灵石.";
     选择物品ID = 14;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  public void 按钮_物品15$被单击()
    {
     String 文本显示;
     文本显示 = "   夺魂丹：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(夺魂丹);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"夺魂丹是提升被动技能(追魂术)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗夺魂丹可以获得5个灵石.";
     选择物品ID = 15;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  public void 按钮_物品16$被单击()
    {
     String 文本显示;
     文本显示 = "   护心丹：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(护心丹);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"护心丹是提升被动技能(木甲术)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗护心丹可以获得5个灵石.";
     选择物品ID = 16;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  public void 按钮_物品17$被单击()
    {
     String 文本显示;
     文本显示 = "   聚灵丹：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(聚灵丹);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"聚灵丹是提升被动技能(聚灵术)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗聚灵丹可以获得5个灵石.";
     选择物品ID = 17;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }

	// Click handlers for the pill items (丹药) 18 to 33 in the backpack window. Each handler builds an
	// HTML description of the item and its owned count, then shows the sell panel for that item.
	public void 按钮_物品18$被单击() {
		// 小节符 holds the <br/> break used between lines. The string assembled here has the same
		// layout as the 文本显示 strings in handlers 1 to 17, so 编辑框1 renders every item alike.
		String s=null,小节符="<br/>";
		s="   五行丹："+小节符;
		s+="   现有：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(五行丹);
		s+="</font>"+" 颗."+小节符;
		s+="   说明："+"五行丹是提升6系抗性的必备丹药.";
		s+=小节符;
		// The price here is only display text. If a price changes, this string and 计算价格 must
		// both be updated by hand.
		s+="   出售：1颗五行丹可以获得5个灵石.";
		// ID 18 selects 五行丹k in 返回物品文本, the last name in the list that carries a suffix.
		选择物品ID=18;
		显示出售组件(选择物品ID);
		编辑框1.加载超文本(s);
	}
	/**
	 * From code 19 on, 返回物品文本 sends the bare item name with no prefix or suffix.
	 */
	public void 按钮_物品19$被单击() {
		String s=null,小节符="<br/>";
		s="   行气丹："+小节符;
		s+="   现有：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(行气丹);
		s+="</font>"+" 颗."+小节符;
		s+="   说明："+"行气丹是突破炼气期1-9层的必备丹药.";
		s+=小节符;
		s+="   出售：1颗行气丹可以获得5个灵石.";
		选择物品ID=19;
		显示出售组件(选择物品ID);
		编辑框1.加载超文本(s);
	}
	/**
	 * Codes 20 to 27 raise the rate by 2 per code, from 8 up to 22. For example, 5 凝液丹 are valued
	 * at 5 × 8 = 40.
	 */
	public void 按钮_物品20$被单击() {
		String s=null,小节符="<br/>";
		s="   凝液丹："+小节符;
		s+="   现有：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(凝液丹);
		s+="</font>"+" 颗."+小节符;
		s+="   说明："+"凝液丹是突破筑基期1-9层的必备丹药.";
		s+=小节符;
		s+="   出售：1颗凝液丹可以获得8个灵石.";
		选择物品ID=20;
		显示出售组件(选择物品ID);
		编辑框1.加载超文本(s);
	}
	public void 按钮_物品21$被单击() {
		String s=null,小节符="<br/>";
		s="   归元丹："+小节符;
		s+="   现有：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(归元丹);
		s+="</font>"+" 颗."+小节符;
		s+="   说明："+"归元丹是突破融合期1-9层的必备丹药.";
		s+=小节符;
		s+="   出售：1颗归元丹可以获得10个灵石.";
		选择物品ID=21;
		显示出售组件(选择物品ID);
		编辑框1.加载超文本(s);
	}
	/**
	 * ID 22 prices at 12 per unit, so 10 破灭丹 on the slider show 120 in 编辑框_获得数量.
	 */
	public void 按钮_物品22$被单击() {
		String s=null,小节符="<br/>";
		s="   破灭丹："+小节符;
		s+="   现有：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(破灭丹);
		s+="</font>"+" 颗."+小节符;
		s+="   说明："+"破灭丹是突破金丹期1-9层的必备丹药.";
		s+=小节符;
		s+="   出售：1颗破灭丹可以获得12个灵石.";
		选择物品ID=22;
		显示出售组件(选择物品ID);
		编辑框1.加载超文本(s);
	}
	public void 按钮_物品23$被单击() {
		String s=null,小节符="<br/>";
		s="   筑婴丹："+小节符;
		s+="   现有：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(筑婴丹);
		s+="</font>"+" 颗."+小节符;
		s+="   说明："+"筑婴丹是突破元婴期1-9层的必备丹药.";
		s+=小节符;
		s+="   出售：1颗筑婴丹可以获得14个灵石.";
		选择物品ID=23;
		显示出售组件(选择物品ID);
		编辑框1.加载超文本(s);
	}
	public void 按钮_物品24$被单击() {
		String s=null,小节符="<br/>";
		s="   阳神丹："+小节符;
		s+="   现有：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(阳神丹);
		s+="</font>"+" 颗."+小节符;
		s+="   说明："+"阳神丹是突破炼神期1-9层的必备丹药.";
		s+=小节符;
		s+="   出售：1颗阳神丹可以获得16个灵石.";
		选择物品ID=24;
		显示出售组件(选择物品ID);
		编辑框1.加载超文本(s);
	}
	/**
	 * ID 25 prices at 18 per unit, so 4 无妄丹 show 72.
	 */
	public void 按钮_物品25$被单击() {
		String s=null,小节符="<br/>";
		s="   无妄丹："+小节符;
		s+="   现有：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(无妄丹);
		s+="</font>"+" 颗."+小节符;
		s+="   说明："+"无妄丹是突破返虚期1-9层的必备丹药.";
		s+=小节符;
		s+="   出售：1颗无妄丹可以获得18个灵石.";
		选择物品ID=25;
		显示出售组件(选择物品ID);
		编辑框1.加载超文本(s);
	}
	public void 按钮_物品26$被单击() {
		String s=null,小节符="<br/>";
		s="   龙虎丹："+小节符;
		s+="   现有：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(龙虎丹);
		s+="</font>"+" 颗."+小节符;
		s+="   说明："+"龙虎丹是突破合体期1-9层的必备丹药.";
		s+=小节符;
		s+="   出售：1颗龙虎丹可以获得20个灵石.";
		选择物品ID=26;
		显示出售组件(选择物品ID);
		编辑框1.加载超文本(s);
	}
	public void 按钮_物品27$被单击() {
		String s=null,小节符="<br/>";
		s="   离尘丹："+小节符;
		s+="   现有：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(离尘丹);
		s+="</font>"+" 颗."+小节符;
		s+="   说明："+"离尘丹是突破大乘期1-9层的必备丹药.";
		s+=小节符;
		s+="   出售：1颗离尘丹可以获得22个灵石.";
		选择物品ID=27;
		显示出售组件(选择物品ID);
		编辑框1.加载超文本(s);
	}
	/**
	 * Code 28 is the first code with a use button. Selling and using draw on the same count. The
	 * slider maximum is 分神丹 at the moment of the click, but a use lowers 分神丹 without touching the
	 * slider until an item is clicked again.
	 */
	public void 按钮_物品28$被单击() {
		String s=null,小节符="<br/>";
		s="   分神丹："+小节符;
		// After a use, clicking this button again shows the locally lowered 分神丹 count rather than
		// one confirmed by the server.
		s+="   现有：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(分神丹);
		s+="</font>"+" 颗."+小节符;
		s+="   说明："+"分神丹使用后可增加1个分神,但分神总数不能超过5.超过5个时使用,增加8万点经验值.";
		s+=小节符;
		s+="   出售：1颗分神丹可以获得500个灵石.";
		选择物品ID=28;
		显示出售组件(选择物品ID);
		编辑框1.加载超文本(s);
	}
	/**
	 * Worked example: 30 本源丹 sell for 30 × 300 = 9000 through 计算价格, which uses a ShortVariant
	 * multiplier from code 28 on.
	 */
	public void 按钮_物品29$被单击() {
		String s=null,小节符="<br/>";
		s="   本源丹："+小节符;
		s+="   现有：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(本源丹);
		s+="</font>"+" 颗."+小节符;
		s+="   说明："+"本源丹使用后可增加3点剩余属性点.";
		s+=小节符;
		s+="   出售：1颗本源丹可以获得300个灵石.";
		选择物品ID=29;
		显示出售组件(选择物品ID);
		编辑框1.加载超文本(s);
	}
	/**
	 * Code 30 offers both paths. Moving the slider prices a sale at 300 each, and 按钮_使用 sends 夺天丹
	 * with no quantity, using one unit per click.
	 */
	public void 按钮_物品30$被单击() {
		String s=null,小节符="<br/>";
		s="   夺天丹："+小节符;
		s+="   现有：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(夺天丹);
		s+="</font>"+" 颗."+小节符;
		s+="   说明："+"夺天丹使用后可增加1点剩余天赋点.";
		s+=小节符;
		s+="   出售：1颗夺天丹可以获得300个灵石.";
		选择物品ID=30;
		显示出售组件(选择物品ID);
		编辑框1.加载超文本(s);
	}
	public void 按钮_物品31$被单击() {
		String s=null,小节符="<br/>";
		s="   神幻丹："+小节符;
		s+="   现有：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(神幻丹);
		s+="</font>"+" 颗."+小节符;
		s+="   说明："+"神幻丹使用后可增加2点闪避基础值.";
		s+=小节符;
		s+="   出售：1颗神幻丹可以获得300个灵石.";
		选择物品ID=31;
		显示出售组件(选择物品ID);
		编辑框1.加载超文本(s);
	}
	public void 按钮_物品32$被单击() {
		String s=null,小节符="<br/>";
		s="   转运丹："+小节符;
		s+="   现有：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(转运丹);
		s+="</font>"+" 颗."+小节符;
		s+="   说明："+"转运丹使用后可增加2点暴击概率基础值.";
		s+=小节符;
		s+="   出售：1颗转运丹可以获得300个灵石.";
		选择物品ID=32;
		显示出售组件(选择物品ID);
		编辑框1.加载超文本(s);
	}
	/**
	 * Code 33 uses the 500 rate, so 2 洗尘丹 show 1000.
	 */
	public void 按钮_物品33$被单击() {
		String s=null,小节符="<br/>";
		s="   洗尘丹："+小节符;
		s+="   现有：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(洗尘丹);
		s+="</font>"+" 颗."+小节符;
		s+="   说明："+"洗尘丹使用后重置所有已分配的属性到初始值,已分配的属性点将重新回到剩余属性点中等待分配.";
		s+=小节符;
		s+="   出售：1颗洗尘丹可以获得500个灵石.";
		选择物品ID=33;
		显示出售组件(选择物品ID);
		编辑框1.加载超文本(s);
	}

    /**
     * Multiplies the quantity by a fixed per-code rate. Codes 1 and 2 multiply by 0. Any code
     * without a branch, such as 0 or 41, keeps the initial 0, so both cases yield 0. Examples:
     * code 22 with quantity 7 gives 84, and code 37 with quantity 3 gives 1500. The slider handler
     * is the only caller and passes 选择物品ID and the slider position.
     */
    public int 计算价格(int 物品种类,int 物品数量) {
    	int 计算价格 = 0;
    	if (物品种类 == 1) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)0)).getInteger();
    	}else if (物品种类 == 2) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)0)).getInteger();
    	}else if (物品种类 == 3) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)3)).getInteger();
    	}else if (物品种类 == 4) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)2)).getInteger();
    	}else if (物品种类 == 5) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)2)).getInteger();
    	}else if (物品种类 == 6) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)5)).getInteger();
    	}else if (物品种类 == 7) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)5)).getInteger();
    	}else if (物品种类 == 8) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)5)).getInteger();
    	}else if (物品种类 == 9) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)5)).getInteger();
    	}else if (物品种类 == 10) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)5)).getInteger();
    	}else if (物品种类 == 11) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)5)).getInteger();
    	}else if (物品种类 == 12) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)5)).getInteger();
    	}else if (物品种类 == 13) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)5)).getInteger();
    	}else if (物品种类 == 14) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)5)).getInteger();
    	}else if (物品种类 == 15) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)5)).getInteger();
    	}else if (物品种类 == 16) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)5)).getInteger();
    	}else if (物品种类 == 17) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)5)).getInteger();
    	}else if (物品种类 == 18) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)5)).getInteger();
    	}else if (物品种类 == 19) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)5)).getInteger();
    	}else if (物品种类 == 20) {
    		// From code 20 the rate climbs by 2 per code, reaching 22 at code 27. These rates
    		// match the sale lines in handlers 20 to 27.
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)8)).getInteger();
    	}else if (物品种类 == 21) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)10)).getInteger();
    	}else if (物品种类 == 22) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)12)).getInteger();
    	}else if (物品种类 == 23) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)14)).getInteger();
    	}else if (物品种类 == 24) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)16)).getInteger();
    	}else if (物品种类 == 25) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)18)).getInteger();
    	}else if (物品种类 == 26) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)20)).getInteger();
    	}else if (物品种类 == 27) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ByteVariant.getByteVariant((byte)22)).getInteger();
    	}else if (物品种类 == 28) {
    		// Rates of 300 and 500 are outside the byte range of -128 to 127, so from code 28 on
    		// the multiplier is a ShortVariant. Every rate up to 22 fits in a ByteVariant.
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ShortVariant.getShortVariant((short)500)).getInteger();
    	}else if (物品种类 == 29) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ShortVariant.getShortVariant((short)300)).getInteger();
    	}else if (物品种类 == 30) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ShortVariant.getShortVariant((short)300)).getInteger();
    	}else if (物品种类 == 31) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ShortVariant.getShortVariant((short)300)).getInteger();
    	}else if (物品种类 == 32) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ShortVariant.getShortVariant((short)300)).getInteger();
    	}else if (物品种类 == 33) {
    		// Codes 28, 33 and 36 to 40 use 500, while codes 29 to 32, 34 and 35 use 300.
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ShortVariant.getShortVariant((short)500)).getInteger();
    	}else if (物品种类 == 34) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ShortVariant.getShortVariant((short)300)).getInteger();
    	}else if (物品种类 == 35) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ShortVariant.getShortVariant((short)300)).getInteger();
    	}else if (物品种类 == 36) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ShortVariant.getShortVariant((short)500)).getInteger();
    	}else if (物品种类 == 37) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ShortVariant.getShortVariant((short)500)).getInteger();
    	}else if (物品种类 == 38) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ShortVariant.getShortVariant((short)500)).getInteger();
    	}else if (物品种类 == 39) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ShortVariant.getShortVariant((short)500)).getInteger();
    	}else if (物品种类 == 40) {
    		计算价格 = IntegerVariant.getIntegerVariant(物品数量).mul(ShortVariant.getShortVariant((short)500)).getInteger();
    	}
		return 计算价格;
    	
    }

    /**
     * From this handler on, each line joins its label and <br/> in one expression. The resulting
     * HTML has the same layout as items 1 to 33.
     */
    public void 按钮_物品34$被单击() {
        String 文本显示;
        文本显示 = "   阴阳造化丹：" + "<br/>";
        文本显示 = 文本显示 + "   现有：" + "<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(阴阳造化丹);
        文本显示 = 文本显示 + "</font>";
        文本显示 = 文本显示 + " 颗." + "<br/>";
        文本显示 = 文本显示 + "   说明：";
        文本显示 = 文本显示 + "阴阳造化丹使用后增加2万点经验值.";
        文本显示 = 文本显示 + "<br/>";
        文本显示 = 文本显示 + "   出售：1颗阴阳造化丹可以获得300个灵石.";
        选择物品ID = 34;
        显示出售组件(选择物品ID);
        编辑框1.加载超文本(文本显示);
    }

    /**
     * ID 35 uses the 300 rate for sales. Its branch in 按钮_使用$被单击 refuses to send when 镇魂丹 is 0 or
     * less.
     */
    public void 按钮_物品35$被单击() {
        String 文本显示;
        文本显示 = "   镇魂丹：" + "<br/>";
        文本显示 = 文本显示 + "   现有：" + "<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(镇魂丹);
        文本显示 = 文本显示 + "</font>";
        文本显示 = 文本显示 + " 颗." + "<br/>";
        文本显示 = 文本显示 + "   说明：";
        文本显示 = 文本显示 + "镇魂丹使用后增加2千点魂力.";
        文本显示 = 文本显示 + "<br/>";
        文本显示 = 文本显示 + "   出售：1颗镇魂丹可以获得300个灵石.";
        选择物品ID = 35;
        显示出售组件(选择物品ID);
        编辑框1.加载超文本(文本显示);
    }

    /**
     * ID 36 is the last code with a use button. Codes 37 to 40 go back to the sale-only branch in
     * 显示出售组件.
     */
    public void 按钮_物品36$被单击() {
        String 文本显示;
        文本显示 = "   洗灵丹：" + "<br/>";
        文本显示 = 文本显示 + "   现有：" + "<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(洗灵丹);
        文本显示 = 文本显示 + "</font>";
        文本显示 = 文本显示 + " 颗." + "<br/>";
        文本显示 = 文本显示 + "   说明：";
        文本显示 = 文本显示 + "洗灵丹使用后,重置所有天赋为初始状态,已分配的天赋点变为可用天赋点等待分配.";
        文本显示 = 文本显示 + "<br/>";
        文本显示 = 文本显示 + "   出售：1颗洗灵丹可以获得500个灵石.";
        选择物品ID = 36;
        显示出售组件(选择物品ID);
        编辑框1.加载超文本(文本显示);
    }

    /**
     * Codes 37 to 40 take the sell-button path in 显示出售组件 with no use button. All four sell at 500
     * in both 计算价格 and their text, so 2 初级锄头 give 1000.
     */
    public void 按钮_物品37$被单击() {
        String 文本显示;
        文本显示 = "   初级锄头：" + "<br/>";
        文本显示 = 文本显示 + "   现有：" + "<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(初级锄头);
        文本显示 = 文本显示 + "</font>";
        文本显示 = 文本显示 + " 个." + "<br/>";
        文本显示 = 文本显示 + "   说明：";
        文本显示 = 文本显示 + "增加挖矿时获得紫晶概率<font color=#FF0080>3</font>%.";
        文本显示 = 文本显示 + "<br/>";
        文本显示 = 文本显示 + "   出售：1个初级锄头可以获得500个灵石.";
        选择物品ID = 37;
        显示出售组件(选择物品ID);
        编辑框1.加载超文本(文本显示);
    }

    public void 按钮_物品38$被单击() {
        String 文本显示;
        文本显示 = "   中级锄头：" + "<br/>";
        文本显示 = 文本显示 + "   现有：" + "<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(中级锄头);
        文本显示 = 文本显示 + "</font>";
        文本显示 = 文本显示 + " 个." + "<br/>";
        文本显示 = 文本显示 + "   说明：";
        文本显示 = 文本显示 + "增加挖矿时获得紫晶概率<font color=#FF0080>4</font>%.";
        文本显示 = 文本显示 + "<br/>";
        文本显示 = 文本显示 + "   出售：1个中级锄头可以获得500个灵石.";
        选择物品ID = 38;
        显示出售组件(选择物品ID);
        编辑框1.加载超文本(文本显示);
    }

    public void 按钮_物品39$被单击() {
        String 文本显示;
        文本显示 = "   高级锄头：" + "<br/>";
        文本显示 = 文本显示 + "   现有：" + "<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(高级锄头);
        文本显示 = 文本显示 + "</font>";
        文本显示 = 文本显示 + " 个." + "<br/>";
        文本显示 = 文本显示 + "   说明：";
        文本显示 = 文本显示 + "增加挖矿时获得紫晶概率<font color=#FF0080>5</font>%.";
        文本显示 = 文本显示 + "<br/>";
        文本显示 = 文本显示 + "   出售：1个高级锄头可以获得500个灵石.";
        选择物品ID = 39;
        显示出售组件(选择物品ID);
        编辑框1.加载超文本(文本显示);
    }

    public void 按钮_物品40$被单击() {
        String 文本显示;
        文本显示 = "   大师锄头：" + "<br/>";
        文本显示 = 文本显示 + "   现有：" + "<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(大师锄头);
        文本显示 = 文本显示 + "</font>";
        文本显示 = 文本显示 + " 个." + "<br/>";
        文本显示 = 文本显示 + "   说明：";
        文本显示 = 文本显示 + "增加挖矿时获得紫晶概率<font color=#FF0080>10</font>%.(只有锄头挥不好,哪有墙角挖不倒！)";
        文本显示 = 文本显示 + "<br/>";
        文本显示 = 文本显示 + "   出售：1个大师锄头可以获得500个灵石.";
        选择物品ID = 40;
        显示出售组件(选择物品ID);
        编辑框1.加载超文本(文本显示);
    }

    /**
     * Because 显示出售组件 is not called, the count boxes, labels and plus and minus buttons keep
     * whatever visibility the previous item left. The hidden slider keeps its previous maximum and
     * position. 选择物品ID still becomes 41, which 计算价格 prices at 0.
     */
    public void 按钮_物品41$被单击() {
        String 文本显示;
        文本显示 = "   月饼：" + "<br/>";
        文本显示 = 文本显示 + "   现有：" + "<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(月饼);
        文本显示 = 文本显示 + "</font>";
        文本显示 = 文本显示 + " 个." + "<br/>";
        文本显示 = 文本显示 + "   说明：";
        文本显示 = 文本显示 + "每个月饼使1场战斗胜利后增加<font color=#FF0080>3</font>倍经验！不需使用,自动生效！(中秋快乐！)";
        文本显示 = 文本显示 + "<br/>";
        文本显示 = 文本显示 + "   出售：特殊物品,不能出售.";
        选择物品ID = 41;
        // 特殊物品：隐藏出售与使用组件
        按钮_出售.可视(false);
        水平滑块条1.可视(false);
        按钮_使用.可视(false);
        编辑框1.加载超文本(文本显示);
    }

    /**
     * Item kind codes: 1 and 2 hide the whole panel. 3 shows it without touching the sell button.
     * 4–27 and 37–40 also enable selling. 28–36 also show and enable the use button, and leave the
     * sell button's enabled state as it was. Any other value, including 41, changes nothing. The
     * result is always true.
     */
    public boolean 显示出售组件(int 物品种类) {
        // Every branch that shows controls runs the same three steps: 显示原始组件, the slider maximum
        // from that item's count field, then position 0. Branches differ only in the field they
        // read and in their last lines for the sell or use button.
        if (物品种类 == 1) {
            隐藏原始组件();
        } else if (物品种类 == 2) {
            隐藏原始组件();
        } else if (物品种类 == 3) {
            显示原始组件();   // 陨铁精金
            // The slider maximum is the count from the last 更新背包数据, or that count lowered by uses.
            // Setting the position to 0 after the maximum means a newly selected item starts at
            // quantity 0 rather than the last item's quantity.
            水平滑块条1.最大位置(陨铁精金);
            水平滑块条1.位置(0);
        } else if (物品种类 == 4) {
            显示原始组件();   // 阴阳二气
            水平滑块条1.最大位置(阴阳二气);
            水平滑块条1.位置(0);
            // Enabling the sell button here clears the disable left by a previous sale. Picking an
            // item again therefore allows another sale before the server replies.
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
            // 按钮_使用 has to be made visible after 显示原始组件 runs, because that call hides it. Swapping
            // the two lines would leave the use button hidden for codes 28 to 36.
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
     * Makes the eight sell controls visible and hides 按钮_使用. It changes no enabled state. The
     * local starts false and is returned unchanged, so the result is always false and 显示出售组件
     * ignores it.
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
        // Hiding the use button here gives every branch of 显示出售组件 a hidden use button to start
        // from. Only branches 28 to 36 show it again.
        按钮_使用.可视(false);
        return 显示原始组件;
    }

    /**
     * Hides the same eight controls plus 按钮_使用, the same set that 窗口_背包$切换完毕 hides inline. The
     * returned value is always false.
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
     * Mirrors the slider into the two boxes. Worked example with 选择物品ID = 24: position 6 writes 6
     * to 编辑框_原始数量 and 6 × 16 = 96 to 编辑框_获得数量.
     */
    public void 水平滑块条1$位置被改变(int 位置) {
        // 此方法将在编译后在运行环境中被调用
        编辑框_原始数量.内容(u8f6cu6362u64cdu4f5c.整数到文本(位置));
        编辑框_获得数量.内容(u8f6cu6362u64cdu4f5c.整数到文本(计算价格(选择物品ID, 位置)));
    }


    /**
     * Adds 1 only if the result stays within the slider maximum. Example: at position 4 with
     * maximum 5, a click moves to 5. A second click computes 6, which is over 5, and does nothing.
     * With maximum 0, for an item whose count is 0, the button cannot move the slider.
     */
    public void 按钮_加$被单击() {
        // 此方法将在编译后在运行环境中被调用
        if (IntegerVariant.getIntegerVariant(水平滑块条1.位置()).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(水平滑块条1.最大位置())) <= 0) {
            水平滑块条1.位置(IntegerVariant.getIntegerVariant(水平滑块条1.位置()).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
        }
        ;

    }

    /**
     * Subtracts 1 only if the result stays at or above 0. At position 0 the click does nothing, so
     * this button cannot make the sale quantity negative.
     */
    public void 按钮_减$被单击() {
        // 此方法将在编译后在运行环境中被调用
        if (IntegerVariant.getIntegerVariant(水平滑块条1.位置()).sub(ByteVariant.getByteVariant((byte) 1)).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
            水平滑块条1.位置(IntegerVariant.getIntegerVariant(水平滑块条1.位置()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
        }
        ;

    }

    /**
     * Rejects a quantity of 0 or less with a toast. Otherwise it sends a request with these
     * dash-separated fields: the fixed prefix, user name, password, game version, token, 出售物品, the
     * item text from 返回物品文本, and the slider position. The whole request passes through 发送数据加密
     * before 客户1 sends it.
     */
    public void 按钮_出售$被单击() {
        // 此方法将在编译后在运行环境中被调用
        if (IntegerVariant.getIntegerVariant(水平滑块条1.位置()).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            // A quantity of 0 is what the user gets after selecting an item and not moving the
            // slider, because 显示出售组件 resets the position to 0.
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
            发送文本 += 返回物品文本(选择物品ID);
            发送文本 += "-";
            // The quantity sent is the slider position read at this moment, the same number shown
            // in 编辑框_原始数量.
            发送文本 += u8f6cu6362u64cdu4f5c.到文本(水平滑块条1.位置());//数量
            // 发送数据加密 wraps the whole request before sending. Replies are decoded by 收到数据解密 in
            // 客户1$收到数据.
            客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
            // The success text is written as soon as the request is sent, using the value already
            // in 编辑框_获得数量, and no reply is waited for here. Example: with 3 剑丹 selected the text
            // reads 获得 15 灵石.
            编辑框1.内容("\n  出售成功. " + "\n  获得 " + 编辑框_获得数量.内容() + " 灵石.");
            // Lowers the slider maximum by the amount sold so that the next sale cannot exceed
            // what remains: maximum 10 with 4 sold leaves maximum 6 at position 0. The count field
            // is not changed here, so selecting the item again restores the maximum from that
            // field.
            水平滑块条1.最大位置(水平滑块条1.最大位置() - 水平滑块条1.位置());
            水平滑块条1.位置(0);
            // The sell button stays disabled until the next server reply (客户1$收到数据) or until
            // 显示出售组件 runs again for a kind that re-enables it.
            按钮_出售.可用(false);
        }

    }

    /**
     * Maps an item code to the name placed in sell and use requests. Codes 4 and 5 carry a 炼丹材料
     * prefix, codes 6 to 17 an a1 or a2 suffix and code 18 a k suffix. Codes 3 and 19 to 41 use
     * the plain name. Codes 1, 2 and any other value give 没有物品.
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

	/**
	 * Returns to page one by showing 面板1 and hiding 面板2. The sell controls, 编辑框1 and 按钮_返回 are not
	 * on either panel, so switching pages leaves them as they are.
	 */
	public void 按钮_FONT$被单击() {
		面板1.可视(true);
		面板2.可视(false);
	}

	/**
	 * Shows page two, with items 26 to 41, and hides page one. The selection in 选择物品ID and the
	 * sell controls carry over unchanged.
	 */
	public void 按钮_NEXT$被单击() {
		面板1.可视(false);
		面板2.可视(true);
	}

	/**
	 * Repeats the image choice of 更新背包数据 for codes 28 to 36 only, using counts already lowered by
	 * 按钮_使用$被单击. A button turns to its DisItem image once its last unit is used. Example: 分神丹 at
	 * 1, used once, becomes 0 and 按钮_物品28 shows DisItemMake1.bmp. Button 41 is not touched, and
	 * the result is always false.
	 */
	public boolean 设置使用物品为零后图片() {
		boolean 设置使用物品为零后图片 = false;
		if (IntegerVariant.getIntegerVariant(分神丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			按钮_物品28.图片("ItemMake1.bmp");
		} else 按钮_物品28.图片("DisItemMake1.bmp");
		if (IntegerVariant.getIntegerVariant(本源丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			按钮_物品29.图片("ItemMake2.bmp");
		} else 按钮_物品29.图片("DisItemMake2.bmp");
		if (IntegerVariant.getIntegerVariant(夺天丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			按钮_物品30.图片("ItemMake3.bmp");
		} else 按钮_物品30.图片("DisItemMake3.bmp");
		if (IntegerVariant.getIntegerVariant(神幻丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			按钮_物品31.图片("ItemMake4.bmp");
		} else 按钮_物品31.图片("DisItemMake4.bmp");
		if (IntegerVariant.getIntegerVariant(转运丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			按钮_物品32.图片("ItemMake5.bmp");
		} else 按钮_物品32.图片("DisItemMake5.bmp");
		if (IntegerVariant.getIntegerVariant(洗尘丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			按钮_物品33.图片("ItemMake6.bmp");
		} else 按钮_物品33.图片("DisItemMake6.bmp");
		if (IntegerVariant.getIntegerVariant(阴阳造化丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			按钮_物品34.图片("ItemMake7.bmp");
		} else 按钮_物品34.图片("DisItemMake7.bmp");
		if (IntegerVariant.getIntegerVariant(镇魂丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			按钮_物品35.图片("ItemMake8.bmp");
		} else 按钮_物品35.图片("DisItemMake8.bmp");
		if (IntegerVariant.getIntegerVariant(洗灵丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			按钮_物品36.图片("ItemMake9.bmp");
		} else 按钮_物品36.图片("DisItemMake9.bmp");
		return 设置使用物品为零后图片;
	}

	/**
	 * Each branch handles one code. If the count is 0 or less, a toast is shown and nothing is
	 * sent. Otherwise it disables 按钮_使用, sends a use request with no quantity field, lowers the
	 * local count by 1 and refreshes the images. One click uses one unit. The button stays
	 * disabled until the next reply reaches 客户1$收到数据, which blocks a second request in the
	 * meantime. Codes without a branch do nothing.
	 */
	public void 按钮_使用$被单击() {
		// 使用物品 28 分神丹
		// 使用物品 29 本源丹
		// 使用物品 30 夺天丹
		// 使用物品 31 神幻丹
		// 使用物品 32 转运丹
		// 使用物品 33 洗尘丹
		// 使用物品 34 阴阳造化丹
		// 使用物品 35 镇魂丹
		// 使用物品 36 洗灵丹
		// 使用物品 41 月饼 (never runs: 按钮_物品41 hides 按钮_使用 and does not call 显示出售组件)
		// 发送数据加密(“玩家59O进行fa1x操作-玩家用户名-登陆密码-游戏版本-FWQtoken-使用物品-物品文本”)
		String 发送文本;
		if (选择物品ID == 28) {
			if (IntegerVariant.getIntegerVariant(分神丹).cmp(ByteVariant.getByteVariant((byte) 0))  <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("您没有分神丹！");
			}
			else {
				按钮_使用.可用(false);
				发送文本 = "玩家59O进行fa1x操作" + "-";
				发送文本 += u516cu7528u6a21u5757.玩家用户名 + "-";
				发送文本 += u516cu7528u6a21u5757.玩家登陆密码 + "-";
				发送文本 += u516cu7528u6a21u5757.游戏版本 + "-";
				发送文本 += u516cu7528u6a21u5757.FWQtoken + "-";
				发送文本 += "使用物品" + "-";
				发送文本 += 返回物品文本(选择物品ID);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				// The local decrement does not depend on the reply. A 持有数量不足 result only changes
				// the text in 编辑框1, and the count is set again only when a later 这是背包数据 reply runs
				// 更新背包数据.
				分神丹 -= 1;
				设置使用物品为零后图片();
			}
		} else if (选择物品ID == 29) {
			if (IntegerVariant.getIntegerVariant(本源丹).cmp(ByteVariant.getByteVariant((byte) 0))  <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("您没有本源丹！");
			}
			else {
				按钮_使用.可用(false);
				发送文本 = "玩家59O进行fa1x操作" + "-";
				发送文本 += u516cu7528u6a21u5757.玩家用户名 + "-";
				发送文本 += u516cu7528u6a21u5757.玩家登陆密码 + "-";
				发送文本 += u516cu7528u6a21u5757.游戏版本 + "-";
				发送文本 += u516cu7528u6a21u5757.FWQtoken + "-";
				发送文本 += "使用物品" + "-";
				发送文本 += 返回物品文本(选择物品ID);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				本源丹 -= 1;
				设置使用物品为零后图片();
			}
		} else if (选择物品ID == 30) {
			if (IntegerVariant.getIntegerVariant(夺天丹).cmp(ByteVariant.getByteVariant((byte) 0))  <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("您没有夺天丹！");
			}
			else {
				按钮_使用.可用(false);
				发送文本 = "玩家59O进行fa1x操作" + "-";
				发送文本 += u516cu7528u6a21u5757.玩家用户名 + "-";
				发送文本 += u516cu7528u6a21u5757.玩家登陆密码 + "-";
				发送文本 += u516cu7528u6a21u5757.游戏版本 + "-";
				发送文本 += u516cu7528u6a21u5757.FWQtoken + "-";
				发送文本 += "使用物品" + "-";
				发送文本 += 返回物品文本(选择物品ID);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				夺天丹 -= 1;
				设置使用物品为零后图片();
			}
		} else if (选择物品ID == 31) {
			if (IntegerVariant.getIntegerVariant(神幻丹).cmp(ByteVariant.getByteVariant((byte) 0))  <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("您没有神幻丹！");
			}
			else {
				按钮_使用.可用(false);
				发送文本 = "玩家59O进行fa1x操作" + "-";
				发送文本 += u516cu7528u6a21u5757.玩家用户名 + "-";
				发送文本 += u516cu7528u6a21u5757.玩家登陆密码 + "-";
				发送文本 += u516cu7528u6a21u5757.游戏版本 + "-";
				发送文本 += u516cu7528u6a21u5757.FWQtoken + "-";
				发送文本 += "使用物品" + "-";
				发送文本 += 返回物品文本(选择物品ID);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				神幻丹 -= 1;
				设置使用物品为零后图片();
			}
		} else if (选择物品ID == 32) {
			if (IntegerVariant.getIntegerVariant(转运丹).cmp(ByteVariant.getByteVariant((byte) 0))  <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("您没有转运丹！");
			}
			else {
				按钮_使用.可用(false);
				发送文本 = "玩家59O进行fa1x操作" + "-";
				发送文本 += u516cu7528u6a21u5757.玩家用户名 + "-";
				发送文本 += u516cu7528u6a21u5757.玩家登陆密码 + "-";
				发送文本 += u516cu7528u6a21u5757.游戏版本 + "-";
				发送文本 += u516cu7528u6a21u5757.FWQtoken + "-";
				发送文本 += "使用物品" + "-";
				发送文本 += 返回物品文本(选择物品ID);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				转运丹 -= 1;
				设置使用物品为零后图片();
			}
		} else if (选择物品ID == 33) {
			if (IntegerVariant.getIntegerVariant(洗尘丹).cmp(ByteVariant.getByteVariant((byte) 0))  <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("您没有洗尘丹！");
			}
			else {
				按钮_使用.可用(false);
				发送文本 = "玩家59O进行fa1x操作" + "-";
				发送文本 += u516cu7528u6a21u5757.玩家用户名 + "-";
				发送文本 += u516cu7528u6a21u5757.玩家登陆密码 + "-";
				发送文本 += u516cu7528u6a21u5757.游戏版本 + "-";
				发送文本 += u516cu7528u6a21u5757.FWQtoken + "-";
				发送文本 += "使用物品" + "-";
				发送文本 += 返回物品文本(选择物品ID);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				洗尘丹 -= 1;
				设置使用物品为零后图片();
			}
		} else if (选择物品ID == 34) {
			if (IntegerVariant.getIntegerVariant(阴阳造化丹).cmp( ByteVariant.getByteVariant((byte) 0)) <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("您没有阴阳造化丹！");
			}
			else {
				按钮_使用.可用(false);
				发送文本 = "玩家59O进行fa1x操作" + "-";
				发送文本 += u516cu7528u6a21u5757.玩家用户名 + "-";
				发送文本 += u516cu7528u6a21u5757.玩家登陆密码 + "-";
				发送文本 += u516cu7528u6a21u5757.游戏版本 + "-";
				发送文本 += u516cu7528u6a21u5757.FWQtoken + "-";
				发送文本 += "使用物品" + "-";
				发送文本 += 返回物品文本(选择物品ID);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				阴阳造化丹 -= 1;
				设置使用物品为零后图片();
			}
		} else if (选择物品ID == 35) {
			if (IntegerVariant.getIntegerVariant(镇魂丹).cmp( ByteVariant.getByteVariant((byte) 0)) <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("您没有镇魂丹！");
			}
			else {
				按钮_使用.可用(false);
				发送文本 = "玩家59O进行fa1x操作" + "-";
				发送文本 += u516cu7528u6a21u5757.玩家用户名 + "-";
				发送文本 += u516cu7528u6a21u5757.玩家登陆密码 + "-";
				发送文本 += u516cu7528u6a21u5757.游戏版本 + "-";
				发送文本 += u516cu7528u6a21u5757.FWQtoken + "-";
				发送文本 += "使用物品" + "-";
				发送文本 += 返回物品文本(选择物品ID);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				镇魂丹 -= 1;
				设置使用物品为零后图片();
			}
		} else if (选择物品ID == 36) {
			if (IntegerVariant.getIntegerVariant(洗灵丹).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("您没有洗灵丹！");
			}
			else {
				按钮_使用.可用(false);
				发送文本 = "玩家59O进行fa1x操作" + "-";
				发送文本 += u516cu7528u6a21u5757.玩家用户名 + "-";
				发送文本 += u516cu7528u6a21u5757.玩家登陆密码 + "-";
				发送文本 += u516cu7528u6a21u5757.游戏版本 + "-";
				发送文本 += u516cu7528u6a21u5757.FWQtoken + "-";
				发送文本 += "使用物品" + "-";
				发送文本 += 返回物品文本(选择物品ID);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				洗灵丹 -= 1;
				设置使用物品为零后图片();
			}
		} else if (选择物品ID == 41) {
			if (IntegerVariant.getIntegerVariant(月饼).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("您没有月饼！");
			}
			else {
				按钮_使用.可用(false);
				发送文本 = "玩家59O进行fa1x操作" + "-";
				发送文本 += u516cu7528u6a21u5757.玩家用户名 + "-";
				发送文本 += u516cu7528u6a21u5757.玩家登陆密码 + "-";
				发送文本 += u516cu7528u6a21u5757.游戏版本 + "-";
				发送文本 += u516cu7528u6a21u5757.FWQtoken + "-";
				发送文本 += "使用物品" + "-";
				发送文本 += 返回物品文本(选择物品ID);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				月饼 -= 1;
				设置使用物品为零后图片();
			}
		}
	}

	/**
	 * Moves the page contents onto the two panels. 面板1 receives 图片框1, buttons 1 to 25 and 按钮_NEXT.
	 * 面板2 receives 图片框2, buttons 26 to 41 and 按钮_FONT, and is then hidden. The description box,
	 * 按钮_返回 and the sell and use controls stay on the window, so page switches do not affect them.
	 * $define calls 窗口_背包.创建完毕() only after every field here is assigned.
	 */
	public void 窗口_背包$创建完毕() {
		
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 按钮_物品1);
		面板1.添加组件((ViewComponent) 按钮_物品2);
		面板1.添加组件((ViewComponent) 按钮_物品3);
		面板1.添加组件((ViewComponent) 按钮_物品4);
		面板1.添加组件((ViewComponent) 按钮_物品5);
		面板1.添加组件((ViewComponent) 按钮_物品6);
		面板1.添加组件((ViewComponent) 按钮_物品7);
		面板1.添加组件((ViewComponent) 按钮_物品8);
		面板1.添加组件((ViewComponent) 按钮_物品9);
		面板1.添加组件((ViewComponent) 按钮_物品10);
		面板1.添加组件((ViewComponent) 按钮_物品11);
		面板1.添加组件((ViewComponent) 按钮_物品12);
		面板1.添加组件((ViewComponent) 按钮_物品13);
		面板1.添加组件((ViewComponent) 按钮_物品14);
		面板1.添加组件((ViewComponent) 按钮_物品15);
		面板1.添加组件((ViewComponent) 按钮_物品16);
		面板1.添加组件((ViewComponent) 按钮_物品17);
		面板1.添加组件((ViewComponent) 按钮_物品18);
		面板1.添加组件((ViewComponent) 按钮_物品19);
		面板1.添加组件((ViewComponent) 按钮_物品20);
		面板1.添加组件((ViewComponent) 按钮_物品21);
		面板1.添加组件((ViewComponent) 按钮_物品22);
		面板1.添加组件((ViewComponent) 按钮_物品23);
		面板1.添加组件((ViewComponent) 按钮_物品24);
		面板1.添加组件((ViewComponent) 按钮_物品25);
		面板1.添加组件((ViewComponent) 按钮_NEXT);
		面板1.可视(true);
		// 面板2 receives the page-two buttons in code order 26 to 41, matching the order used for
		// page one.
		面板2.添加组件((ViewComponent) 图片框2);
		面板2.添加组件((ViewComponent) 按钮_物品26);
		面板2.添加组件((ViewComponent) 按钮_物品27);
		面板2.添加组件((ViewComponent) 按钮_物品28);
		面板2.添加组件((ViewComponent) 按钮_物品29);
		面板2.添加组件((ViewComponent) 按钮_物品30);
		面板2.添加组件((ViewComponent) 按钮_物品31);
		面板2.添加组件((ViewComponent) 按钮_物品32);
		面板2.添加组件((ViewComponent) 按钮_物品33);
		面板2.添加组件((ViewComponent) 按钮_物品34);
		面板2.添加组件((ViewComponent) 按钮_物品35);
		面板2.添加组件((ViewComponent) 按钮_物品36);
		面板2.添加组件((ViewComponent) 按钮_物品37);
		面板2.添加组件((ViewComponent) 按钮_物品38);
		面板2.添加组件((ViewComponent) 按钮_物品39);
		面板2.添加组件((ViewComponent) 按钮_物品40);
		面板2.添加组件((ViewComponent) 按钮_物品41);
		面板2.添加组件((ViewComponent) 按钮_FONT);
		// 面板2 is hidden after its children are added, so page one is what the window shows first.
		面板2.可视(false);
		
		
	}

	

	/**
	 * Switches to the window registered as 窗口_游戏主界面, then disconnects 客户1. 窗口_背包$切换完毕 opens a new
	 * connection on the next visit.
	 */
	public void 按钮_返回$被单击() {
		
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏主界面"));
		
		
		客户1.断开连接();
	}

	/**
	 * Resets the view each time the window is switched to. It restores the prompt in 编辑框1,
	 * overwriting any item or result text from the last visit, and hides the sell and use controls
	 * as 隐藏原始组件 does. 选择物品ID is left as it was.
	 */
	public void 窗口_背包$切换完毕() {
		
		编辑框1.内容("\n   单击物品图片，以获得资讯。");
		编辑框_原始数量.可视(false);
		编辑框_获得数量.可视(false);
		标签_显示物品数量.可视(false);
		标签_显示卖出获利.可视(false);
		按钮_出售.可视(false);
		水平滑块条1.可视(false);
		按钮_减.可视(false);
		按钮_加.可视(false);
		按钮_使用.可视(false);
		
		// A new connection is opened on every switch to this window. The bag request goes out from
		// 客户1$连接完毕 once the connection succeeds, so counts and images change only after that reply
		// arrives.
		客户1.连接服务器(u516cu7528u6a21u5757.服务器IP, u516cu7528u6a21u5757.服务器端口, 2000);
		
	}

	/**
	 * On failure a toast is shown and nothing is sent. No 这是背包数据 reply follows, so the counts and
	 * images keep their previous values.
	 */
	public void 客户1$连接完毕(boolean 连接结果) {
		if (!连接结果) {
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
			return;
		}
		//发送认证数据给服务器，各项以“-”分隔：玩家59O进行fa1x操作-用户名-登陆密码-游戏版本-FWQtoken-获取背包数据
		String 发送文本 = "玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名+"-"+u516cu7528u6a21u5757.玩家登陆密码+"-"+u516cu7528u6a21u5757.游戏版本+"-"+u516cu7528u6a21u5757.FWQtoken+"-获取背包数据";
		客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));

	}

	/**
	 * The decrypted reply replaces 玩家背包数据 before any check, so every reply overwrites the array,
	 * bag data or not. The tag checks are separate ifs, not else-if. After the duplicate-login or
	 * account-error branch, the method still evaluates the later tags and reaches the two 可用(true)
	 * calls at the end.
	 */
	public void 客户1$收到数据(byte[] 数据) {
		
		//处理收到的服务器数据
		//首先：解密
		玩家背包数据 = u516cu7528u6a21u5757.收到数据解密(数据);
		
		//重复登陆，返回登陆窗口
		if(玩家背包数据[0].equals("重复登陆")) {
			
			// Both the duplicate-login branch and the abnormal-account branch below close the
			// connection.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
			u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
			
			客户1.断开连接();
			
			
		}
		
		//账户出现问题，要从登录窗口重新登录
		if(玩家背包数据[0].equals("这是跳转跳转指令！")){
			
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
			u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
			客户1.断开连接();
			
		}
		
		//开始处理背包数据
		if(玩家背包数据[0].equals("这是背包数据")){
			
			// Only this tag refreshes the counts and images. Use results and other replies leave
			// them as they are.
			更新背包数据();
			
		}
		
		// && stops at the failed tag test, so [1] is read only from use-result replies. Such a
		// reply needs at least two entries, and the success branch below reads a third.
		if((玩家背包数据[0].equals("这是玩家物品使用结果"))&&(玩家背包数据[1].equals("持有数量不足！"))){
			
			编辑框1.内容("\n   持有数量不足！");
			
		}
		
		if((玩家背包数据[0].equals("这是玩家物品使用结果"))&&(玩家背包数据[1].equals("使用成功"))){
			
			// On success the reply's third entry is shown as the result text, replacing the item
			// description.
			编辑框1.内容("\n   "+玩家背包数据[2]);
			
		}
		
		
		
		
		
		// Re-enabling both buttons on any reply ends the disable set by 按钮_使用$被单击 and 按钮_出售$被单击.
		// Only the enabled state changes, so hidden buttons stay hidden.
		按钮_使用.可用(true);
		按钮_出售.可用(true);
		
	}

	/**
	 * initializeProperties runs before $define. $define ends by registering the handlers and
	 * making the 创建完毕 calls, so construction finishes with every component built.
	 */
	public u7a97u53e3_u80ccu5305() {
		Objects.initializeProperties(this);
		$define();
	}

    public void $define() {
        // The window stores itself in the static field so the component constructors below can
        // take it as their parent.
        窗口_背包 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_背包.标题("E4A");
        窗口_背包.背景颜色(-1);
        窗口_背包.布局(IntegerVariant.getIntegerVariant(4));
        窗口_背包.显示方式(1);
        窗口_背包.背景图片("InsideBG.png");
        // Scrolling is off. Every control except 面板1 and 面板2, which span the full screen height,
        // ends by 0.9 of the screen height, the bottom of 图片框1, so the layout fits within one screen.
        窗口_背包.可否滚动(false);

        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_背包);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // Positions and sizes are fractions of the screen size, rounded by 取整. Example on a 1080 ×
        // 1920 screen: left 0.05 × 1080 = 54, top 0.5 × 1920 = 960, width 0.875 × 1080 = 945 and
        // height 0.4 × 1920 = 768, so the box covers 960 to 1728 vertically.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("itembox.png");

        图片框1.可视(true);


        u6309u94aeImpl 按钮_返回Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_返回Impl);
        按钮_返回 = 按钮_返回Impl;
        // 按钮_返回 sits at the top right. On a 1080-wide screen its left edge is 0.725 × 1080 = 783
        // and its width is 216, so it ends at 999, the same right edge as 图片框1 and 编辑框1.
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

        // Every component follows the same steps: construct the Impl with the window as parent,
        // run initializeProperties, store it in its field, then set geometry and appearance. The
        // field has to be set before the 创建完毕 calls and handlers that use it.
        u6309u94aeImpl 按钮_物品1Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品1Impl);
        按钮_物品1 = 按钮_物品1Impl;
        // Item buttons form a five-column grid at 0.078, 0.244, 0.413, 0.581 and 0.75 of the
        // width, each 0.15 wide and 0.06 high. The rows sit at 0.519, 0.594, 0.667, 0.742 and
        // 0.815 of the height. On a 1080 × 1920 screen, button 1 sits at 84, 996 with size 162 ×
        // 115. The last column ends at 972, inside the box's right edge at 999.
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
        // Buttons 1 to 5 start with their DisItem image. 更新背包数据 replaces every item image once a
        // bag reply arrives.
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

        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_背包);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1080 × 1920 screen the description box starts at 54, 288 and is 945 wide. Its
        // height of 0.183 ends it at 0.333 of the screen height, just above the slider row at
        // 0.35.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The same prompt is written again by 窗口_背包$切换完毕. Item clicks replace it with HTML through
        // 加载超文本, and sell and use results overwrite it with plain text through 内容.
        编辑框1.内容("\n   单击物品图片，以获得资讯。");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);

        // Disabled so the user cannot edit the description. Code still writes HTML and text into
        // it.
        编辑框1.可用(false);

        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("borderG.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);


        // 客户1 is the only component given no position, size or visibility. In $define, besides
        // initializeProperties, it appears only in its 连接完毕 and 收到数据 registrations and its 创建完毕
        // call.
        u5ba2u6237Impl 客户1Impl = new u5ba2u6237Impl(窗口_背包);
        Objects.initializeProperties(客户1Impl);
        客户1 = 客户1Impl;

        u6309u94aeImpl 按钮_出售Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_出售Impl);
        按钮_出售 = 按钮_出售Impl;
        // The sell row at 0.433 of the height runs from left to right: count label 0.05 to 0.175,
        // count box 0.175 to 0.325, price label 0.35 to 0.475, price box 0.475 to 0.625, sell
        // button 0.65 to 0.8 of the width. On a 1080-wide screen the sell button spans 702 to 864.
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

        // Enabled when built. Afterwards 显示出售组件 and 客户1$收到数据 enable it, and 按钮_出售$被单击 disables it
        // after each sale.
        按钮_出售.可用(true);
        按钮_出售.透明度(255);
        按钮_出售.可视(true);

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
        标签_显示物品数量.透明度(0);
        标签_显示物品数量.可视(true);

        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1Impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口_背包);
        Objects.initializeProperties(水平滑块条1Impl);
        水平滑块条1 = 水平滑块条1Impl;
        // The slider row at 0.35 of the height puts the slider at 0.225 to 0.725 of the width,
        // between 按钮_减 at 0.1 to 0.2 and 按钮_加 at 0.75 to 0.85. Its height follows its content
        // through WRAP_CONTENT.
        水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The starting range of 0 to 100 at position 50 is replaced by the selected item's count
        // and position 0 whenever an item with a code from 3 to 40 is clicked.
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(50);

        水平滑块条1.可视(true);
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

        u7f16u8f91u6846Impl 编辑框_原始数量Impl = new u7f16u8f91u6846Impl(窗口_背包);
        Objects.initializeProperties(编辑框_原始数量Impl);
        编辑框_原始数量 = 编辑框_原始数量Impl;
        编辑框_原始数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_原始数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_原始数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_原始数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Starts at 0. After that only 水平滑块条1$位置被改变 rewrites it, together with 编辑框_获得数量.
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
        // 按钮_加 mirrors 按钮_减 on the other side of the slider, at 0.75 to 0.85 of the width against
        // 0.1 to 0.2, on the same 0.35 row and with the same size.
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
        // Button 6 starts with its enabled image while buttons 7 to 11 start with DisItem images.
        // The difference lasts only until 更新背包数据 sets every image from the counts.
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
        // Buttons 12 to 17 start with Amin.bmp, 18 with Alingzhi.bmp and 19 to 27 with
        // Aganying.bmp. 更新背包数据 replaces these with their NAbility, KangXing and Up images.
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
        // 按钮_NEXT and 按钮_FONT share one rectangle at 0.85 of the width and 0.45 of the height,
        // 0.075 by 0.033 in size, ending at 0.483 just above the item box at 0.5. Since each sits
        // on a different panel, the same spot turns the page in either direction.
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
        // They use the same 布局 value 4 as the window. No control here is built with a panel as its
        // parent, because every constructor takes 窗口_背包; 窗口_背包$创建完毕 later adds the item pages to them.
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

        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_背包);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        // 图片框2 repeats 图片框1's box on page two, with height 0.396 instead of 0.4. The page-two grid
        // reuses the first three rows and adds button 41 at the start of a fourth row at 0.74.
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

        u6309u94aeImpl 按钮_物品26Impl = new u6309u94aeImpl(窗口_背包);
        Objects.initializeProperties(按钮_物品26Impl);
        按钮_物品26 = 按钮_物品26Impl;
        // Button 26 takes the top-left slot of page two, the same position as button 1 on page
        // one. Only the button on the visible panel shows there.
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
        // Buttons 28 to 35 start with Axingyun.bmp. 更新背包数据 and, after a use, 设置使用物品为零后图片 replace
        // it with a Make image.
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
        // The use button sits at 0.7 to 0.869 of the width and 0.267 to 0.317 of the height. That
        // places it inside the rectangle of 编辑框1, which covers 0.15 to 0.333 of the height, rather
        // than in the sell row.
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

        // Starts visible and enabled. 窗口_背包$切换完毕 hides it, and after that only the branches for
        // codes 28 to 36 in 显示出售组件 make it visible again.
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
        // ItemMake9.bmp is button 36's enabled image, so it starts looking enabled, unlike buttons
        // 28 to 35.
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
        // Buttons 37 to 41 start with their enabled images whatever the count, until 更新背包数据 runs.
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
        // Button 41 sits alone on the fourth page-two row, at 0.74 of the height, close to the
        // 0.742 used for the fourth row on page one.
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

        // Each call pairs a component name and an event name matching a handler method named
        // name$event in this class, 53 in all. The names are plain strings, so renaming a field or
        // handler also means changing its string here. All registrations come before the 创建完毕
        // calls below.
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
        // The window's own 创建完毕 event is registered here, before the 窗口_背包.创建完毕() call near the
        // end of $define. 窗口_背包$创建完毕 is the handler that places the buttons on the panels.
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

        // The 创建完毕 calls follow creation order and come after every field is assigned and every
        // event registered. Any handler they start, including 窗口_背包$创建完毕, sees every component
        // field already set.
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
