package com.zalviza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Backpack window. Each item button shows the item's description and stock, and records the kind
 * in 选择物品ID. 计算价格 holds the per-unit sale rates, which the description texts repeat.
 */
@SimpleObject
public class u7a97u53e3_u80ccu5305 extends u7a97u53e3Impl {

    // 当前选中物品的种类编号
    @SimpleDataElement
    public int 选择物品ID;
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
    // 物品说明框
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    // 出售滑块条
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    // 使用按钮
    @SimpleDataElement
    public u6309u94ae 按钮_使用;
    // 出售按钮
    @SimpleDataElement
    public u6309u94ae 按钮_出售;

    /**
     * Returns the unit rate for the kind times the quantity. For example, kind 36 with quantity 3
     * gives 500 × 3 = 1500. Any kind outside 1 to 40 returns 0, and so does kind 41.
     */
    public int 计算价格(int 物品种类,int 物品数量) {
    	int 计算价格 = 0;
    	// Kinds 1 and 2 multiply by 0, so they always sell for 0 whatever the quantity.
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
    		// From here on the rates are 300 or 500, which exceed the byte maximum of 127, so a
    		// short variant carries them instead of a byte variant.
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
     * The rate quoted in the sale line must stay equal to the rate 计算价格 uses for this kind (34 →
     * 300). Change both together or the shown price and the paid price will differ.
     */
    public void 按钮_物品34$被单击() {
        String 文本显示;
        文本显示 = "   阴阳造化丹：" + "<br/>";
        // The count is read when the button is clicked. The text does not refresh if the field
        // changes later, until the button is clicked again.
        文本显示 = 文本显示 + "   现有：" + "<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(阴阳造化丹);
        文本显示 = 文本显示 + "</font>";
        文本显示 = 文本显示 + " 颗." + "<br/>";
        文本显示 = 文本显示 + "   说明：";
        文本显示 = 文本显示 + "阴阳造化丹使用后增加2万点经验值.";
        文本显示 = 文本显示 + "<br/>";
        文本显示 = 文本显示 + "   出售：1颗阴阳造化丹可以获得300个灵石.";
        // 选择物品ID is set before 显示出售组件 is called, so the call and any later sale or use both see
        // this item's kind.
        选择物品ID = 34;
        显示出售组件(选择物品ID);
        // The text is loaded as markup. The <br/> and <font> pieces added above rely on this and
        // would show as raw text in a plain-text load.
        编辑框1.加载超文本(文本显示);
    }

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

    public void 按钮_物品36$被单击() {
        String 文本显示;
        文本显示 = "   洗灵丹：" + "<br/>";
        文本显示 = 文本显示 + "   现有：" + "<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(洗灵丹);
        文本显示 = 文本显示 + "</font>";
        文本显示 = 文本显示 + " 颗." + "<br/>";
        文本显示 = 文本显示 + "   说明：";
        文本显示 = 文本显示 + "洗灵丹使用后,重置所有天赋为初始状态,已分配的天赋点变为可用天赋点等待分配.";
        文本显示 = 文本显示 + "<br/>";
        // Kind 36 sells at 500 in 计算价格, matching this line.
        文本显示 = 文本显示 + "   出售：1颗洗灵丹可以获得500个灵石.";
        选择物品ID = 36;
        显示出售组件(选择物品ID);
        编辑框1.加载超文本(文本显示);
    }

    public void 按钮_物品37$被单击() {
        String 文本显示;
        文本显示 = "   初级锄头：" + "<br/>";
        文本显示 = 文本显示 + "   现有：" + "<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(初级锄头);
        文本显示 = 文本显示 + "</font>";
        文本显示 = 文本显示 + " 个." + "<br/>";
        文本显示 = 文本显示 + "   说明：";
        // The percentage shown here is display text only. Nothing in this class applies it to
        // mining.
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
        // Item 41 is the only kind that skips 显示出售组件. It hides the sell button, slider and use
        // button directly, and 计算价格 would give 0 for it anyway.
        选择物品ID = 41;
        // 特殊物品：隐藏出售与使用组件
        按钮_出售.可视(false);
        水平滑块条1.可视(false);
        按钮_使用.可视(false);
        编辑框1.加载超文本(文本显示);
    }

}
