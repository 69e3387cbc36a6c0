package com.zalviza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The bag window holds one int count and one button per bag slot. The buttons are refreshed from
 * the string array by 更新背包数据.
 */
@SimpleObject
public class u7a97u53e3_u80ccu5305 extends u7a97u53e3Impl {

	// 玩家当前背包物品数据
	@SimpleDataElement
	public String[] 玩家背包数据;

	/**
	 * These are per-item counts parsed from 玩家背包数据. They are rewritten in full on each call to
	 * 更新背包数据, and any value set elsewhere is replaced at that point.
	 */
	@SimpleDataElement
	public int 月饼;
	@SimpleDataElement
	public int 大师锄头;
	@SimpleDataElement
	public int 中级锄头;
	@SimpleDataElement
	public int 初级锄头;
	@SimpleDataElement
	public int 灵石;
	@SimpleDataElement
	public int 紫晶;
	@SimpleDataElement
	public int 本源丹;
	@SimpleDataElement
	public int 转运丹;
	@SimpleDataElement
	public int 神幻丹;
	@SimpleDataElement
	public int 夺天丹;
	@SimpleDataElement
	public int 筑婴丹;
	@SimpleDataElement
	public int 破灭丹;
	@SimpleDataElement
	public int 离尘丹;
	@SimpleDataElement
	public int 无妄丹;
	@SimpleDataElement
	public int 洗尘丹;
	@SimpleDataElement
	public int 洗灵丹;
	@SimpleDataElement
	public int 浩渺丹;
	@SimpleDataElement
	public int 碧青丹;
	@SimpleDataElement
	public int 剑丹;
	@SimpleDataElement
	public int 分神丹;
	@SimpleDataElement
	public int 凝液丹;
	@SimpleDataElement
	public int 归元丹;
	@SimpleDataElement
	public int 化息丹;
	@SimpleDataElement
	public int 感土丹;
	@SimpleDataElement
	public int 太一丹;
	@SimpleDataElement
	public int 健体散;
	@SimpleDataElement
	public int 五行丹;
	@SimpleDataElement
	public int 聚灵丹;
	@SimpleDataElement
	public int 回灵散;
	@SimpleDataElement
	public int 护心丹;
	@SimpleDataElement
	public int 行气丹;
	@SimpleDataElement
	public int 夺魂丹;
	@SimpleDataElement
	public int 化金丸;
	@SimpleDataElement
	public int 化仙草;

	/**
	 * There is one button per bag item, numbered 1–41. The button number, not the declaration
	 * order, decides which count and image each one uses in 更新背包数据. Every button must be non-null
	 * before that method runs.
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

	// 从背包数据读取各物品数量，并按数量是否为零切换物品按钮的图片
	public boolean 更新背包数据(){
		// 玩家背包数据 must be non-null and hold at least 47 entries, because index 46 is read last. A
		// shorter array throws before any button image is changed. Slots 0–2 and 30–32 are never
		// read here, so their contents do not matter to this method.
		灵石 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[3]);
		紫晶 = u8f6cu6362u64cdu4f5c.到整数(玩家背包数据[4]);
		// The array index does not follow the button order. For example, button 3 takes slot 18,
		// button 5 takes slot 20, and button 6 takes slot 5. When moving a slot, update both the
		// parse line and the matching image block.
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
		// This run jumps from slot 29 to slot 33. Slots 30–32 are skipped, and the slots that
		// follow stay in order through 46.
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
		
		// Every block below uses the same rule. A count that compares unequal to zero, negative
		// included, shows the normal image. Only exactly zero shows the "Dis" image. All counts
		// are parsed above before any image is set, so each button reflects a single read of the
		// array.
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
		
		// Buttons 6–11 use the MAbility image series 1–6, fed from slots 5–10.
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
		
		// Buttons 12–17 use the NAbility image series 1–6, fed from slots 11–16.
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
		
		// Buttons 19–27 use the Up image series 1–9, fed from slots 21–29.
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
		
		// Buttons 28–36 use the Make image series 1–9, fed from slots 33–41.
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
		
		// Buttons 37–40 use the MineTooles series 1–4, fed from slots 42–45. The file names keep
		// that spelling, so they must match the image assets exactly.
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

		// The result is always false, whatever the counts are.
		return false;
	}
}
