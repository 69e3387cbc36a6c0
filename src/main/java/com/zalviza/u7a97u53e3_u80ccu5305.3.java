package com.zalviza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

// Click handlers for the pill items (丹药) in the backpack window. Each handler builds an
// HTML description of the item and its owned count, then shows the sell panel for that item.
@SimpleObject
public class u7a97u53e3_u80ccu5305 extends u7a97u53e3Impl {
	/**
	 * Each field holds the owned count of one pill, and the trailing number is that pill's item
	 * ID. IDs 18 to 33 run in field order, and each has its own 按钮_物品N handler.
	 */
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
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Only the most recent click is kept, so opening another item replaces the selection before
	 * any sell.
	 */
	@SimpleDataElement
	public int 选择物品ID;//通过按钮来赋值，用于出售物品时获取;
	public void 按钮_物品18$被单击() {
		// 小节符 is an HTML line break, since the text is loaded as hypertext rather than plain text.
		// The null start is replaced on the next line.
		String s=null,小节符="<br/>";
		s="   五行丹："+小节符;
		// The count is shown exactly as stored, so 0 or a negative value is displayed unchanged,
		// wrapped in blue.
		s+="   现有：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(五行丹);
		s+="</font>"+" 颗."+小节符;
		s+="   说明："+"五行丹是提升6系抗性的必备丹药.";
		s+=小节符;
		// The price is only display text. If a price changes, this string must be updated by hand.
		s+="   出售：1颗五行丹可以获得5个灵石.";
		// The ID must be stored before the sell panel is shown, because it is kept in 选择物品ID for
		// the later sell step. Each handler pairs one number with one count field, matching the
		// numbers noted on the fields.
		选择物品ID=18;
		显示出售组件(选择物品ID);
		// The description is loaded last, after the sell panel is shown for the same item.
		编辑框1.加载超文本(s);
	}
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
	public void 按钮_物品28$被单击() {
		String s=null,小节符="<br/>";
		s="   分神丹："+小节符;
		s+="   现有：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(分神丹);
		s+="</font>"+" 颗."+小节符;
		s+="   说明："+"分神丹使用后可增加1个分神,但分神总数不能超过5.超过5个时使用,增加8万点经验值.";
		s+=小节符;
		s+="   出售：1颗分神丹可以获得500个灵石.";
		选择物品ID=28;
		显示出售组件(选择物品ID);
		编辑框1.加载超文本(s);
	}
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
}
