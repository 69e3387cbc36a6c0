/*
 * Runs the shop window of a game client: when the window is switched to, it connects 客户1 to the
 * server address held in u516cu7528u6a21u5757, asks for shop data, and fills the balance and price
 * fields and a small table from the decrypted reply. Each of the nineteen item buttons writes an
 * HTML description into 编辑框1, stores the item's name in 选择物品ID and reveals 按钮_购买. Pressing 按钮_购买
 * compares the cached balance with the cached price and, when it is enough, sends a purchase
 * request carrying 选择物品ID, then disables the button until the next reply arrives. The handlers
 * share 商店数据, the parsed int fields and 选择物品ID, so an item's name string must match across its
 * description handler, its branch in 购买判断函数 and the request. $define, run by the constructor,
 * builds every component at a size relative to the screen and registers the event handlers.
 */
package com.zalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5546u5e97 extends u7a97u53e3Impl {
	//注册变量开始
	@SimpleDataElement
	public static u7a97u53e3 窗口_商店;
	@SimpleDataElement
	public String 选择物品ID = ""	;
	@SimpleDataElement
	public int 灵石价格;
	@SimpleDataElement
	public int 玩家灵石数量;
	@SimpleDataElement
	public int 镇魂丹价格;
	@SimpleDataElement
	public int 洗尘丹价格;
	@SimpleDataElement
	public int 洗灵丹价格;
	@SimpleDataElement
	public int 阴阳造化丹价格;
	@SimpleDataElement
	public int 陨铁精金价格;
	@SimpleDataElement
	public int 阴阳二气价格;
	@SimpleDataElement
	public int 化仙草价格;
	@SimpleDataElement
	public int 转运丹价格;
	@SimpleDataElement
	public int 神幻丹价格;
	@SimpleDataElement
	public int 夺天丹价格;
	@SimpleDataElement
	public int 本源丹价格;
	@SimpleDataElement
	public int 分神丹价格;
	@SimpleDataElement
	public int 初级锄头价格;
	@SimpleDataElement
	public int 中级锄头价格;
	@SimpleDataElement
	public int 高级锄头价格;
	@SimpleDataElement
	public int 大师锄头价格;
	@SimpleDataElement
	public int 玩家紫晶数量;
	@SimpleDataElement
	public String[] 商店数据;
	@SimpleDataElement
	public u6309u94ae 按钮_返回;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public int 两天双倍经验卡价格;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public int 两天双倍灵石卡价格;
	@SimpleDataElement
	public u6309u94ae 按钮_出售物品1;
	@SimpleDataElement
	public u6309u94ae 按钮_出售物品2;
	@SimpleDataElement
	public u6309u94ae 按钮_出售物品3;
	@SimpleDataElement
	public u6309u94ae 按钮_出售物品4;
	@SimpleDataElement
	public u6309u94ae 按钮_出售物品5;
	@SimpleDataElement
	public u6309u94ae 按钮_出售物品6;
	@SimpleDataElement
	public u6309u94ae 按钮_出售物品7;
	@SimpleDataElement
	public u6309u94ae 按钮_出售物品8;
	@SimpleDataElement
	public u6309u94ae 按钮_出售物品9;
	@SimpleDataElement
	public u6309u94ae 按钮_出售物品10;
	@SimpleDataElement
	public u6309u94ae 按钮_出售物品11;
	@SimpleDataElement
	public u6309u94ae 按钮_出售物品12;
	@SimpleDataElement
	public u6309u94ae 按钮_出售物品13;
	@SimpleDataElement
	public u6309u94ae 按钮_购买;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮_出售物品14;
	@SimpleDataElement
	public u6309u94ae 按钮_出售物品15;
	@SimpleDataElement
	public u8868u683c 表格1;
	@SimpleDataElement
	public u6309u94ae 按钮_出售物品16;
	@SimpleDataElement
	public u6309u94ae 按钮_出售物品17;
	@SimpleDataElement
	public u6309u94ae 按钮_出售物品18;
	@SimpleDataElement
	public u6309u94ae 按钮_出售物品19;
	//注册变量结束

	public void 按钮_返回$被单击() {
		// Looks up the window registered under "窗口_游戏主界面" and casts it to u7a97u53e3 before
		// switching.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏主界面"));
		// The connection is closed on leaving. 窗口_商店$切换完毕 opens a fresh one each time the shop is
		// shown again, which triggers a new data request.
		客户1.断开连接();
	}

	public void 窗口_商店$切换完毕() {
		// Resets the description area to the prompt, so a description from an earlier visit is not
		// left showing.
		编辑框1.内容("\n   单击物品图片，以获得商品资讯。");
		// Hidden until an item is chosen. This overrides the 可视(true) set in $define, so the
		// button cannot be pressed while 选择物品ID may still hold an earlier choice.
		按钮_购买.可视(false);
		// The result arrives later in 客户1$连接完毕, which sends the shop-data request. The third
		// argument, 2000, is passed as given.
		客户1.连接服务器(u516cu7528u6a21u5757.服务器IP, u516cu7528u6a21u5757.服务器端口, 2000);
	}

	/**
	 * Builds the shop-data request once the connection attempt ends. The request is sent only when
	 * 连接结果 is true.
	 */
	public void 客户1$连接完毕(boolean 连接结果) {
		if (!连接结果)
		{
			// On failure the handler returns without a request, so 商店数据 keeps its previous value,
			// which is null on a first visit, and purchases stay blocked.
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
			return;
			}
		// The request is the fixed prefix followed by username, login password, game version,
		// FWQtoken and the command "获取商店数据", with "-" after each part except the command. 购买发送请求函数
		// builds the same head and appends one more part.
		String 文本一 = "玩家59O进行fa1x操作-"	;
		String 文本二 = 文本一 + u516cu7528u6a21u5757.玩家用户名;
		String 文本三 = 文本二 + "-"	;
		String 文本四 = 文本三 + u516cu7528u6a21u5757.玩家登陆密码;
		String 文本五 = 文本四 + "-"	;
		String 文本六 = 文本五 + u516cu7528u6a21u5757.游戏版本;
		String 文本七 = 文本六 + "-"	;
		String 文本八 = 文本七 + u516cu7528u6a21u5757.FWQtoken;
		String 文本九 = 文本八 + "-"	;
		String 发送文本 = 文本九 + "获取商店数据"	;
		// The joined text goes through u516cu7528u6a21u5757.发送数据加密 before sending. The reply is
		// read through the matching 收到数据解密 in 客户1$收到数据.
		客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
	}

	public void 客户1$收到数据(byte[] 数据) {
		String[] 收到的数据组;
		// The decrypted array must have at least one element, because every check below reads
		// index 0.
		收到的数据组 = u516cu7528u6a21u5757.收到数据解密(数据);
		// The three tag checks are separate ifs rather than an else chain, so each one is tested
		// on every reply. At most one can match, since each compares index 0 with a different
		// string.
		if (收到的数据组[0].equals("重复登陆"))
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
			u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
			// Execution goes on after the disconnect. The later checks still run, and 按钮_购买 is
			// still re-enabled at the end of the handler.
			客户1.断开连接();
			}
		// This tag also returns to the login window and closes the connection.
		if (收到的数据组[0].equals("这是跳转跳转指令！"))
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
			u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
			客户1.断开连接();
			}
		// Only this tag updates the shop. Replies with any other tag change nothing except
		// re-enabling 按钮_购买.
		if (收到的数据组[0].equals("这是来自商店的数据"))
		{
			// Stores the array itself, so 更新商店数据 and the null check in 购买判断函数 both see this reply.
			商店数据=收到的数据组;
			更新商店数据();
			}
		// Runs for every reply, whatever its tag. It undoes the 可用(false) from 购买发送请求函数, so the
		// server's answer to a purchase makes the button usable again.
		按钮_购买.可用(true);
	}

	public boolean 更新商店数据() {
		// Never changed below, so the method returns false every time, and its callers ignore the
		// result.
		boolean 更新商店数据 = false;

		// Reads indices 1 through 21, so 商店数据 needs at least 22 elements, or the array access
		// throws. The index order must match the order in which the server fills the reply.
		玩家灵石数量=u8f6cu6362u64cdu4f5c.到整数(商店数据[1]);//我方灵石
		玩家紫晶数量=u8f6cu6362u64cdu4f5c.到整数(商店数据[2]);//我方紫晶
		// Index 3 is the 灵石 price, which is compared with 玩家紫晶数量 in 购买判断函数, not with 玩家灵石数量.
		灵石价格=u8f6cu6362u64cdu4f5c.到整数(商店数据[3]);//灵石价格
		陨铁精金价格=u8f6cu6362u64cdu4f5c.到整数(商店数据[4]);//陨铁精金价格
		阴阳二气价格=u8f6cu6362u64cdu4f5c.到整数(商店数据[5]);//阴阳二气价格
		化仙草价格=u8f6cu6362u64cdu4f5c.到整数(商店数据[6]);//化仙草价格
		两天双倍经验卡价格=u8f6cu6362u64cdu4f5c.到整数(商店数据[7]);//两天双倍经验卡价格
		两天双倍灵石卡价格=u8f6cu6362u64cdu4f5c.到整数(商店数据[8]);//两天双倍灵石卡价格
		分神丹价格=u8f6cu6362u64cdu4f5c.到整数(商店数据[9]);//分神丹价格
		本源丹价格=u8f6cu6362u64cdu4f5c.到整数(商店数据[10]);//本源丹价格
		夺天丹价格=u8f6cu6362u64cdu4f5c.到整数(商店数据[11]);//夺天丹价格
		神幻丹价格=u8f6cu6362u64cdu4f5c.到整数(商店数据[12]);//神幻丹价格
		转运丹价格=u8f6cu6362u64cdu4f5c.到整数(商店数据[13]);//转运丹价格
		洗尘丹价格=u8f6cu6362u64cdu4f5c.到整数(商店数据[14]);//洗尘丹价格
		阴阳造化丹价格=u8f6cu6362u64cdu4f5c.到整数(商店数据[15]);//阴阳造化丹价格
		镇魂丹价格=u8f6cu6362u64cdu4f5c.到整数(商店数据[16]);//镇魂丹价格
		洗灵丹价格=u8f6cu6362u64cdu4f5c.到整数(商店数据[17]);//洗灵丹价格
		// Indices 18 to 21 hold the four hoe prices, in the order 初级, 中级, 高级, 大师, which matches
		// buttons 16 to 19.
		初级锄头价格=u8f6cu6362u64cdu4f5c.到整数(商店数据[18]);//初级锄头价格
		中级锄头价格=u8f6cu6362u64cdu4f5c.到整数(商店数据[19]);//中级锄头价格
		高级锄头价格=u8f6cu6362u64cdu4f5c.到整数(商店数据[20]);//高级锄头价格
		大师锄头价格=u8f6cu6362u64cdu4f5c.到整数(商店数据[21]);//大师锄头价格

		// Clearing first keeps each refresh at four cells. Without it, every shop reply would
		// append another label and value pair to the table.
		表格1.清空表格();
		// With 列数 set to 2 in $define, the four cells form two rows: 灵石 with its balance and 紫晶
		// with its balance.
		表格1.添加单元格("灵石", 9, 0xff000000, 0);
		// The table shows the raw reply text, while the int fields hold the value parsed by 到整数,
		// so the two can differ if the text is not a plain number.
		表格1.添加单元格(商店数据[1], 9, 0xff000000, 0);
		表格1.添加单元格("紫晶", 9, 0xff000000, 0);
		表格1.添加单元格(商店数据[2], 9, 0xff000000, 0);

		return 更新商店数据;
		}

	public void 按钮_出售物品1$被单击() {
		String 显示文本;

		// Inserts the cached price in a blue font tag. For example, with 灵石价格 = 5 the text reads
		// "价格：5 个紫晶可购买20000个灵石." followed by a line break, and the description is appended after
		// it.
		显示文本="<br/>灵石：<br/>价格：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(灵石价格)+"</font>"+" 个紫晶可购买20000个灵石."+"<br/>";
		显示文本=显示文本+"说明：";
		显示文本=显示文本+"最常见的修仙资源,很多时候你都需要它.";
		// This exact string selects the 灵石 branch in 购买判断函数 and is the item part of the purchase
		// request.
		选择物品ID="灵石";
		// Showing the button only after an ID is stored keeps 选择物品ID non-empty whenever the button
		// is reachable after 切换完毕.
		按钮_购买.可视(true);

		// 加载超文本 is used here rather than 内容 because the text carries HTML tags such as br and
		// font.
		编辑框1.加载超文本(显示文本);
	}

	public void 按钮_出售物品2$被单击() {
		String 显示文本;

		// The three material items, 陨铁精金, 阴阳二气 and 化仙草, are priced per 1000 units in 灵石, and their
		// branches in 购买判断函数 compare against 玩家灵石数量.
		显示文本="<br/>陨铁精金：<br/>价格：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(陨铁精金价格)+"</font>"+" 个灵石可购买1000份陨铁精金."+"<br/>";
		显示文本=显示文本+"说明：";
		显示文本=显示文本+"强化装备的必要材料.";
		选择物品ID="陨铁精金";
		按钮_购买.可视(true);

		编辑框1.加载超文本(显示文本);
	}

	public void 按钮_出售物品3$被单击() {
		String 显示文本;

		显示文本="<br/>阴阳二气：<br/>价格：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(阴阳二气价格)+"</font>"+" 个灵石可购买1000份阴阳二气."+"<br/>";
		显示文本=显示文本+"说明：";
		显示文本=显示文本+"炼丹的必要材料之一.";
		选择物品ID="阴阳二气";
		按钮_购买.可视(true);

		编辑框1.加载超文本(显示文本);
	}

	public void 按钮_出售物品4$被单击() {
		String 显示文本;

		显示文本="<br/>化仙草："+"<br/>价格：<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(化仙草价格)+"</font>"+" 个灵石可购买1000份化仙草."+"<br/>";
		显示文本=显示文本+"说明：";
		显示文本=显示文本+"炼丹的必要材料之一.";
		选择物品ID="化仙草";
		按钮_购买.可视(true);

		编辑框1.加载超文本(显示文本);
	}

	public void 按钮_出售物品5$被单击() {
		String 显示文本;

		// The two cards and the pills are priced in 紫晶, and the description says so, matching the
		// 玩家紫晶数量 checks in 购买判断函数.
		显示文本="<br/>"+"48小时挂机双倍经验卡："+"<br/>价格：需要 <font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(两天双倍经验卡价格)+"</font>"+" 个紫晶."+"<br/>";
		显示文本=显示文本+"说明：";
		显示文本=显示文本+"购买后立即生效,直到此时间被消耗完为止！挂机结束后,扣除双倍经验时间,此时段经验值按照2倍计算.(每购买一次,双倍经验时间增加48小时,即2880分钟.请在挂机界面查看剩余分钟数.)";
		// The ID includes "两天", so it differs from the title shown in the description text. The
		// branch in 购买判断函数 uses this same string.
		选择物品ID="两天双倍经验卡";
		按钮_购买.可视(true);

		编辑框1.加载超文本(显示文本);
	}

	public void 按钮_出售物品6$被单击() {
		String 显示文本;

		显示文本="<br/>"+"48小时挂机双倍灵石卡："+"<br/>价格：需要 <font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(两天双倍灵石卡价格)+"</font>"+" 个紫晶."+"<br/>";
		显示文本=显示文本+"说明：";
		显示文本=显示文本+"购买后立即生效,直到此时间被消耗完为止！挂机结束后,扣除双倍灵石时间,此时段灵石按照2倍计算.(每购买一次,双倍灵石时间增加48小时,即2880分钟.请在挂机界面查看剩余分钟数.)";
		选择物品ID="两天双倍灵石卡";
		按钮_购买.可视(true);

		编辑框1.加载超文本(显示文本);
	}

	public void 按钮_出售物品7$被单击() {
		String 显示文本;

		显示文本="<br/>分神丹："+"<br/>价格：需要 <font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(分神丹价格)+"</font>"+" 个紫晶."+"<br/>";
		显示文本=显示文本+"说明：";
		显示文本=显示文本+"使用后增加1个分神数量,若分神总数超过5,则增加8万点经验值.(请在背包内查看并使用)";
		选择物品ID="分神丹";
		按钮_购买.可视(true);

		编辑框1.加载超文本(显示文本);
	}

	public void 按钮_出售物品8$被单击() {
		String 显示文本;

		显示文本="<br/>本源丹："+"<br/>价格：需要 <font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(本源丹价格)+"</font>"+" 个紫晶."+"<br/>";
		显示文本=显示文本+"说明：";
		显示文本=显示文本+"使用后+3自由属性点.(请在背包内查看并使用)";
		选择物品ID="本源丹";
		按钮_购买.可视(true);

		编辑框1.加载超文本(显示文本);
	}

	public void 按钮_出售物品9$被单击() {
		String 显示文本;

		显示文本="<br/>夺天丹："+"<br/>价格：需要 <font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(夺天丹价格)+"</font>"+" 个紫晶."+"<br/>";
		显示文本=显示文本+"说明：";
		显示文本=显示文本+"使用后+1天赋点.(请在背包内查看并使用)";
		选择物品ID="夺天丹";
		按钮_购买.可视(true);

		编辑框1.加载超文本(显示文本);
	}

	public void 按钮_出售物品10$被单击() {
		String 显示文本;

		显示文本="<br/>神幻丹："+"<br/>价格：需要 <font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(神幻丹价格)+"</font>"+" 个紫晶."+"<br/>";
		显示文本=显示文本+"说明：";
		显示文本=显示文本+"使用后+2闪避基础值.(请在背包内查看并使用)";
		选择物品ID="神幻丹";
		按钮_购买.可视(true);

		编辑框1.加载超文本(显示文本);
	}

	public void 按钮_出售物品11$被单击() {
		String 显示文本;

		显示文本="<br/>转运丹："+"<br/>价格：需要 <font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(转运丹价格)+"</font>"+" 个紫晶."+"<br/>";
		显示文本=显示文本+"说明：";
		显示文本=显示文本+"使用后+2暴击基础概率.(请在背包内查看并使用)";
		选择物品ID="转运丹";
		按钮_购买.可视(true);

		编辑框1.加载超文本(显示文本);
	}

	public void 按钮_出售物品12$被单击() {
		String 显示文本;

		显示文本="<br/>洗尘丹："+"<br/>价格：需要 <font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(洗尘丹价格)+"</font>"+" 个紫晶."+"<br/>";
		显示文本=显示文本+"说明：";
		显示文本=显示文本+"使用后重置所有已分配属性到初始值,所有获得的属性点将返还到剩余属性点中等待分配.(请在背包内查看并使用)";
		选择物品ID="洗尘丹";
		按钮_购买.可视(true);

		编辑框1.加载超文本(显示文本);
	}

	public void 按钮_出售物品13$被单击() {
		String 显示文本;

		显示文本="<br/>阴阳造化丹："+"<br/>价格：需要 <font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(阴阳造化丹价格)+"</font>"+" 个紫晶."+"<br/>";
		显示文本=显示文本+"说明：";
		显示文本=显示文本+"使用后+2万经验值.(请在背包内查看并使用)";
		选择物品ID="阴阳造化丹";
		按钮_购买.可视(true);

		编辑框1.加载超文本(显示文本);
	}

	public void 按钮_出售物品14$被单击() {
		String 显示文本;

		显示文本="<br/>镇魂丹："+"<br/>价格：需要 <font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(镇魂丹价格)+"</font>"+" 个紫晶."+"<br/>";
		显示文本=显示文本+"说明：";
		显示文本=显示文本+"使用后+2千点魂力.(请在背包内查看并使用)";
		选择物品ID="镇魂丹";
		按钮_购买.可视(true);

		编辑框1.加载超文本(显示文本);
	}

	public void 按钮_出售物品15$被单击() {
		String 显示文本;

		显示文本="<br/>"+"洗灵丹："+"<br/>价格：需要 <font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(洗灵丹价格)+"</font>"+" 个紫晶."+"<br/>";
		显示文本=显示文本+"说明：";
		显示文本=显示文本+"使用后重置所有已分配的天赋点！！";
		选择物品ID="洗灵丹";
		按钮_购买.可视(true);

		编辑框1.加载超文本(显示文本);
	}

	public void 按钮_出售物品16$被单击() {
		String 显示文本;

		// 初级, 中级 and 高级锄头 are priced in 灵石, and their branches compare against 玩家灵石数量.
		显示文本="<br/>初级锄头："+"<br/>价格：需要 <font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(初级锄头价格)+"</font>"+" 个灵石."+"<br/>";
		显示文本=显示文本+"说明：";
		显示文本=显示文本+"增加挖矿时获得紫晶概率<font color=#FF0080>3</font>%.";
		选择物品ID="初级锄头";
		按钮_购买.可视(true);

		编辑框1.加载超文本(显示文本);
	}

	public void 按钮_出售物品17$被单击() {
		String 显示文本;

		显示文本="<br/>中级锄头："+"<br/>价格：需要 <font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(中级锄头价格)+"</font>"+" 个灵石."+"<br/>";
		显示文本=显示文本+"说明：";
		显示文本=显示文本+"增加挖矿时获得紫晶概率<font color=#FF0080>4</font>%.";
		选择物品ID="中级锄头";
		按钮_购买.可视(true);

		编辑框1.加载超文本(显示文本);
	}

	public void 按钮_出售物品18$被单击() {
		String 显示文本;

		显示文本="<br/>"+"高级锄头："+"<br/>价格：需要 <font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(高级锄头价格)+"</font>"+" 个灵石."+"<br/>";
		显示文本=显示文本+"说明：";
		显示文本=显示文本+"增加挖矿时获得紫晶概率<font color=#FF0080>5</font>%.";
		选择物品ID="高级锄头";
		按钮_购买.可视(true);

		编辑框1.加载超文本(显示文本);
	}

	public void 按钮_出售物品19$被单击() {
		String 显示文本;

		// 大师锄头 is the only hoe priced in 紫晶. Both this text and its branch in 购买判断函数 use 玩家紫晶数量,
		// so the two stay consistent.
		显示文本="<br/>"+"大师锄头："+"<br/>价格：需要 <font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(大师锄头价格)+"</font>"+" 个紫晶."+"<br/>";
		显示文本=显示文本+"说明：";
		显示文本=显示文本+"增加挖矿时获得紫晶概率<font color=#FF0080>10</font>%.";
		// Any change to these ID strings must be copied to the matching branch in 购买判断函数.
		// Otherwise pressing buy matches no branch and silently does nothing.
		选择物品ID="大师锄头";
		按钮_购买.可视(true);

		编辑框1.加载超文本(显示文本);
	}

	public boolean 购买判断函数() {
		// Never assigned again, so the method returns false on every path, and 按钮_购买$被单击 discards
		// it.
		boolean 购买判断函数 = false;

		// 商店数据 stays null until a reply tagged "这是来自商店的数据" arrives. Without this guard, a press
		// before that would compare against prices that are still 0 and could send a request.
		if (商店数据 == null)
		{
			return 购买判断函数;
		}
		// An else-if chain keyed on 选择物品ID, with one branch per item. An ID that matches none,
		// such as the initial "", falls through with no prompt and no request.
		if (选择物品ID.equals("灵石"))//基础资源
		{
		// The comparison is >=, so an exact balance is enough. For example, 玩家紫晶数量 = 50 with 灵石价格
		// = 50 sends the request, while 49 shows the shortage prompt.
		if (玩家紫晶数量>=灵石价格)
			{
				购买发送请求函数();
		}
			else
			{
				// Only a prompt is shown. No request is sent and 按钮_购买 stays enabled for another
				// try.
				u5e94u7528u64cdu4f5c.弹出提示("紫晶不足,无法购买！");
		}
	}
		else  if (选择物品ID.equals("陨铁精金"))
		{
		// The material branches use 玩家灵石数量 and the "灵石不足" prompt, because these items are priced
		// in 灵石.
		if (玩家灵石数量>=陨铁精金价格)
			{
				购买发送请求函数();
		}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("灵石不足,无法购买！");
		}
	}
		else  if (选择物品ID.equals("阴阳二气"))
		{
		if (玩家灵石数量>=阴阳二气价格)
			{
				购买发送请求函数();
		}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("灵石不足,无法购买！");
		}
	}
		else  if (选择物品ID.equals("化仙草"))
		{
		if (玩家灵石数量>=化仙草价格)
			{
				购买发送请求函数();
		}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("灵石不足,无法购买！");
		}
	}
		else  if (选择物品ID.equals("两天双倍经验卡"))//特殊物品
		{
		// The card and pill branches use 玩家紫晶数量 and the "紫晶不足" prompt.
		if (玩家紫晶数量>=两天双倍经验卡价格)
			{
				购买发送请求函数();
		}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("紫晶不足,无法购买！");
		}
	}
		else  if (选择物品ID.equals("两天双倍灵石卡"))
		{
		if (玩家紫晶数量>=两天双倍灵石卡价格)
			{
				购买发送请求函数();
		}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("紫晶不足,无法购买！");
		}
	}
		else  if (选择物品ID.equals("分神丹"))
		{
		if (玩家紫晶数量>=分神丹价格)
			{
				购买发送请求函数();
		}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("紫晶不足,无法购买！");
		}
	}
		else  if (选择物品ID.equals("本源丹"))
		{
		if (玩家紫晶数量>=本源丹价格)
			{
				购买发送请求函数();
		}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("紫晶不足,无法购买！");
		}
	}
		else  if (选择物品ID.equals("夺天丹"))
		{if (玩家紫晶数量>=夺天丹价格)
			{
				购买发送请求函数();
		}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("紫晶不足,无法购买！");
		}
	}
		else  if (选择物品ID.equals("神幻丹"))
		{
		if (玩家紫晶数量>=神幻丹价格)
			{
				购买发送请求函数();
		}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("紫晶不足,无法购买！");
		}
	}
		else  if (选择物品ID.equals("转运丹"))
		{
		if (玩家紫晶数量>=转运丹价格)
			{
				购买发送请求函数();
		}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("紫晶不足,无法购买！");
		}
	}
		else  if (选择物品ID.equals("洗尘丹"))
		{
		if (玩家紫晶数量>=洗尘丹价格)
			{
				购买发送请求函数();
		}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("紫晶不足,无法购买！");
		}
	}
		else  if (选择物品ID.equals("阴阳造化丹"))
		{
		if (玩家紫晶数量>=阴阳造化丹价格)
			{
				购买发送请求函数();
		}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("紫晶不足,无法购买！");
		}
	}
		else  if (选择物品ID.equals("镇魂丹"))
		{
		if (玩家紫晶数量>=镇魂丹价格)
			{
				购买发送请求函数();
		}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("紫晶不足,无法购买！");
		}
	}
		else  if (选择物品ID.equals("洗灵丹"))
		{
		if (玩家紫晶数量>=洗灵丹价格)
			{
				购买发送请求函数();
		}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("紫晶不足,无法购买！");
		}
	}
		else  if (选择物品ID.equals("初级锄头"))
		{
		// 初级锄头 through 高级锄头 compare against 玩家灵石数量.
		if (玩家灵石数量>=初级锄头价格)
			{
				购买发送请求函数();
		}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("灵石不足,无法购买！");
		}
	}
		else  if (选择物品ID.equals("中级锄头"))
		{
		if (玩家灵石数量>=中级锄头价格)
			{
				购买发送请求函数();
		}
		else
			{
				u5e94u7528u64cdu4f5c.弹出提示("灵石不足,无法购买！");
		}
	}
		else  if (选择物品ID.equals("高级锄头"))
		{
		if (玩家灵石数量>=高级锄头价格)
			{
				购买发送请求函数();
		}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("灵石不足,无法购买！");
		}
	}
		else  if (选择物品ID.equals("大师锄头"))
		{
		// Unlike the other hoes, 大师锄头 compares against 玩家紫晶数量.
		if (玩家紫晶数量>=大师锄头价格)
			{
				购买发送请求函数();
		}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("紫晶不足,无法购买！");
		}
	}
		// The balances here are not lowered after a request. They change only when 更新商店数据 parses a
		// new shop reply.
		return 购买判断函数;
	}

	public boolean 购买发送请求函数() {
		// Never changed below, so the method returns false every time.
		boolean 购买发送请求函数 = false;

		// The same prefix and login fields as the shop-data request in 客户1$连接完毕, so both messages
		// share one leading layout.
		String 文本一 = "玩家59O进行fa1x操作-";
		String 文本二 = 文本一 + u516cu7528u6a21u5757.玩家用户名;
		String 文本三 = 文本二 + "-";
		String 文本四 = 文本三 + u516cu7528u6a21u5757.玩家登陆密码;
		String 文本五 = 文本四 + "-";
		String 文本六 = 文本五 + u516cu7528u6a21u5757.游戏版本;
		String 文本七 = 文本六 + "-";
		String 文本八 = 文本七 + u516cu7528u6a21u5757.FWQtoken;
		String 文本九 = 文本八 + "-";
		// After the head come the command "购买商店物品", a "-" and 选择物品ID, so the item name is the
		// final dash-separated part.
		String 文本十 = 文本九 + "购买商店物品";
		String 文本十一 = 文本十 + "-";
		String 发送文本 = 文本十一 + 选择物品ID;
		// Encrypted through u516cu7528u6a21u5757 like the shop-data request, and sent on the 客户1
		// connection opened on 切换完毕.
		客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));

		// The success text is written right after sending, before any reply is received, and
		// nothing in this class overwrites it when the reply comes.
		编辑框1.内容("\n   购买成功！");
		// Blocks repeated presses while the request is outstanding. The next call of 客户1$收到数据,
		// whatever its tag, enables the button again.
		按钮_购买.可用(false);
		return 购买发送请求函数;
	}

	public void 按钮_购买$被单击() {
		// Balance checking and sending are both done in 购买判断函数, and the boolean it returns is
		// ignored here.
		购买判断函数();
	}

	public u7a97u53e3_u5546u5e97() {
		// Properties are initialized before $define, which then overwrites them with the values
		// set through the designer.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Sets the static 窗口_商店 to this instance before its properties are set through that
		// reference.
		窗口_商店 = this;
		窗口_商店.标题("E4A");
		窗口_商店.背景颜色(0xffffffff);
		// The layout value 4 is passed wrapped in an IntegerVariant, as 布局 takes it.
		窗口_商店.布局(IntegerVariant.getIntegerVariant(4));
		窗口_商店.显示方式(1);
		窗口_商店.背景图片("InsideBG.png");
		窗口_商店.可否滚动(false);
	// Each component follows the same order: construct it with 窗口_商店 as parent, initialize its
	// properties, assign it to its field, then set its size, position and look.
	u6309u94aeImpl 按钮_返回Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_返回Impl);
		按钮_返回 = 按钮_返回Impl;
		// Positions and sizes are fractions of the screen size turned into ints through 取整. For
		// example, on a 1080-pixel-wide screen, 0.725 × 1080 = 783, so the button's left edge is
		// at 783.
		按钮_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a 1920-pixel-tall screen, 0.083 × 1920 = 159.36, which becomes 159 through 取整 and the
		// int cast.
		按钮_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_返回.标题("返回");
		按钮_返回.字体颜色(0xff000000);
		按钮_返回.粗体(false);
		按钮_返回.斜体(false);
		按钮_返回.对齐方式(7);
		按钮_返回.字体大小((float) 8.0);
		按钮_返回.图片("BUTTONE.png");
		按钮_返回.按下图片("");
		按钮_返回.弹起图片("");
		按钮_返回.可用(true);
		按钮_返回.透明度(255);
		按钮_返回.可视(true);
	// 客户1 gets no size or position. It is created with the window as parent and driven only
	// through its events and calls.
	u5ba2u6237Impl 客户1Impl =  new u5ba2u6237Impl(窗口_商店);
		Objects.initializeProperties(客户1Impl);
		客户1 = 客户1Impl;
	// Spans 0.517 to 0.913 of the screen height and 0.05 to 0.925 of the width. That frames the
	// item grid, whose rows run from 0.533 to 0.752 + 0.065 = 0.817 and whose columns end at 0.75
	// + 0.15 = 0.9.
	u56feu7247u6846Impl 图片框1Impl =  new u56feu7247u6846Impl(窗口_商店);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("itembox.png");
		图片框1.可视(true);
	u7f16u8f91u6846Impl 编辑框1Impl =  new u7f16u8f91u6846Impl(窗口_商店);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = 编辑框1Impl;
		// Occupies 0.15 to 0.40 of the screen height, above 表格1 at 0.433 and the item grid
		// starting at 0.517.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小((float) 9.0);
		// Set to 可用(false). The handlers only write into this box through 内容 and 加载超文本.
		编辑框1.可用(false);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("borderG.png");
		编辑框1.透明度(200);
		编辑框1.可视(true);
	// The item buttons form a grid of five columns with left edges at 0.078, 0.244, 0.413, 0.581
	// and 0.75 of the width. Rows start at 0.533, 0.606, 0.679 and 0.752 of the height, each 0.073
	// below the last.
	u6309u94aeImpl 按钮_出售物品1Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_出售物品1Impl);
		按钮_出售物品1 = 按钮_出售物品1Impl;
		// First column, first row. On a 1080 × 1920 screen, 0.078 × 1080 = 84.24 and 0.533 × 1920
		// = 1023.36, which give 84 and 1023 through 取整.
		按钮_出售物品1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品1.标题("");
		按钮_出售物品1.字体颜色(0xff000000);
		按钮_出售物品1.粗体(false);
		按钮_出售物品1.斜体(false);
		按钮_出售物品1.对齐方式(7);
		按钮_出售物品1.字体大小((float) 9.0);
		按钮_出售物品1.图片("Item1.bmp");
		按钮_出售物品1.按下图片("");
		按钮_出售物品1.弹起图片("");
		按钮_出售物品1.可用(true);
		按钮_出售物品1.透明度(255);
		按钮_出售物品1.可视(true);
	// Second column of the first row. Its image is Item3.bmp, so image numbers do not follow
	// button numbers.
	u6309u94aeImpl 按钮_出售物品2Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_出售物品2Impl);
		按钮_出售物品2 = 按钮_出售物品2Impl;
		按钮_出售物品2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品2.标题("");
		按钮_出售物品2.字体颜色(0xff000000);
		按钮_出售物品2.粗体(false);
		按钮_出售物品2.斜体(false);
		按钮_出售物品2.对齐方式(7);
		按钮_出售物品2.字体大小((float) 9.0);
		按钮_出售物品2.图片("Item3.bmp");
		按钮_出售物品2.按下图片("");
		按钮_出售物品2.弹起图片("");
		按钮_出售物品2.可用(true);
		按钮_出售物品2.透明度(255);
		按钮_出售物品2.可视(true);
	u6309u94aeImpl 按钮_出售物品3Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_出售物品3Impl);
		按钮_出售物品3 = 按钮_出售物品3Impl;
		按钮_出售物品3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品3.标题("");
		按钮_出售物品3.字体颜色(0xff000000);
		按钮_出售物品3.粗体(false);
		按钮_出售物品3.斜体(false);
		按钮_出售物品3.对齐方式(7);
		按钮_出售物品3.字体大小((float) 9.0);
		按钮_出售物品3.图片("Item4.bmp");
		按钮_出售物品3.按下图片("");
		按钮_出售物品3.弹起图片("");
		按钮_出售物品3.可用(true);
		按钮_出售物品3.透明度(255);
		按钮_出售物品3.可视(true);
	u6309u94aeImpl 按钮_出售物品4Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_出售物品4Impl);
		按钮_出售物品4 = 按钮_出售物品4Impl;
		按钮_出售物品4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品4.标题("");
		按钮_出售物品4.字体颜色(0xff000000);
		按钮_出售物品4.粗体(false);
		按钮_出售物品4.斜体(false);
		按钮_出售物品4.对齐方式(7);
		按钮_出售物品4.字体大小((float) 9.0);
		按钮_出售物品4.图片("Item5.bmp");
		按钮_出售物品4.按下图片("");
		按钮_出售物品4.弹起图片("");
		按钮_出售物品4.可用(true);
		按钮_出售物品4.透明度(255);
		按钮_出售物品4.可视(true);
	// The fifth and last column of the first row, holding the double-experience card.
	u6309u94aeImpl 按钮_出售物品5Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_出售物品5Impl);
		按钮_出售物品5 = 按钮_出售物品5Impl;
		按钮_出售物品5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品5.标题("");
		按钮_出售物品5.字体颜色(0xff000000);
		按钮_出售物品5.粗体(false);
		按钮_出售物品5.斜体(false);
		按钮_出售物品5.对齐方式(7);
		按钮_出售物品5.字体大小((float) 9.0);
		按钮_出售物品5.图片("ItemDoubleEXP.bmp");
		按钮_出售物品5.按下图片("");
		按钮_出售物品5.弹起图片("");
		按钮_出售物品5.可用(true);
		按钮_出售物品5.透明度(255);
		按钮_出售物品5.可视(true);
	// Second row, at 0.533 + 0.073 = 0.606 of the height. It holds buttons 6 to 10.
	u6309u94aeImpl 按钮_出售物品6Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_出售物品6Impl);
		按钮_出售物品6 = 按钮_出售物品6Impl;
		按钮_出售物品6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品6.标题("");
		按钮_出售物品6.字体颜色(0xff000000);
		按钮_出售物品6.粗体(false);
		按钮_出售物品6.斜体(false);
		按钮_出售物品6.对齐方式(7);
		按钮_出售物品6.字体大小((float) 9.0);
		按钮_出售物品6.图片("ItemDoubleGOLD.bmp");
		按钮_出售物品6.按下图片("");
		按钮_出售物品6.弹起图片("");
		按钮_出售物品6.可用(true);
		按钮_出售物品6.透明度(255);
		按钮_出售物品6.可视(true);
	u6309u94aeImpl 按钮_出售物品7Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_出售物品7Impl);
		按钮_出售物品7 = 按钮_出售物品7Impl;
		按钮_出售物品7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品7.标题("");
		按钮_出售物品7.字体颜色(0xff000000);
		按钮_出售物品7.粗体(false);
		按钮_出售物品7.斜体(false);
		按钮_出售物品7.对齐方式(7);
		按钮_出售物品7.字体大小((float) 9.0);
		按钮_出售物品7.图片("ItemMake1.bmp");
		按钮_出售物品7.按下图片("");
		按钮_出售物品7.弹起图片("");
		按钮_出售物品7.可用(true);
		按钮_出售物品7.透明度(255);
		按钮_出售物品7.可视(true);
	u6309u94aeImpl 按钮_出售物品8Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_出售物品8Impl);
		按钮_出售物品8 = 按钮_出售物品8Impl;
		按钮_出售物品8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品8.标题("");
		按钮_出售物品8.字体颜色(0xff000000);
		按钮_出售物品8.粗体(false);
		按钮_出售物品8.斜体(false);
		按钮_出售物品8.对齐方式(7);
		按钮_出售物品8.字体大小((float) 9.0);
		按钮_出售物品8.图片("ItemMake2.bmp");
		按钮_出售物品8.按下图片("");
		按钮_出售物品8.弹起图片("");
		按钮_出售物品8.可用(true);
		按钮_出售物品8.透明度(255);
		按钮_出售物品8.可视(true);
	u6309u94aeImpl 按钮_出售物品9Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_出售物品9Impl);
		按钮_出售物品9 = 按钮_出售物品9Impl;
		按钮_出售物品9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品9.标题("");
		按钮_出售物品9.字体颜色(0xff000000);
		按钮_出售物品9.粗体(false);
		按钮_出售物品9.斜体(false);
		按钮_出售物品9.对齐方式(7);
		按钮_出售物品9.字体大小((float) 9.0);
		按钮_出售物品9.图片("ItemMake3.bmp");
		按钮_出售物品9.按下图片("");
		按钮_出售物品9.弹起图片("");
		按钮_出售物品9.可用(true);
		按钮_出售物品9.透明度(255);
		按钮_出售物品9.可视(true);
	u6309u94aeImpl 按钮_出售物品10Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_出售物品10Impl);
		按钮_出售物品10 = 按钮_出售物品10Impl;
		按钮_出售物品10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品10.标题("");
		按钮_出售物品10.字体颜色(0xff000000);
		按钮_出售物品10.粗体(false);
		按钮_出售物品10.斜体(false);
		按钮_出售物品10.对齐方式(7);
		按钮_出售物品10.字体大小((float) 9.0);
		按钮_出售物品10.图片("ItemMake4.bmp");
		按钮_出售物品10.按下图片("");
		按钮_出售物品10.弹起图片("");
		按钮_出售物品10.可用(true);
		按钮_出售物品10.透明度(255);
		按钮_出售物品10.可视(true);
	// Third row, at 0.679 of the height. It holds buttons 11 to 15, of which 14 and 15 are created
	// later, after 表格1.
	u6309u94aeImpl 按钮_出售物品11Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_出售物品11Impl);
		按钮_出售物品11 = 按钮_出售物品11Impl;
		按钮_出售物品11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品11.标题("");
		按钮_出售物品11.字体颜色(0xff000000);
		按钮_出售物品11.粗体(false);
		按钮_出售物品11.斜体(false);
		按钮_出售物品11.对齐方式(7);
		按钮_出售物品11.字体大小((float) 9.0);
		按钮_出售物品11.图片("ItemMake5.bmp");
		按钮_出售物品11.按下图片("");
		按钮_出售物品11.弹起图片("");
		按钮_出售物品11.可用(true);
		按钮_出售物品11.透明度(255);
		按钮_出售物品11.可视(true);
	u6309u94aeImpl 按钮_出售物品12Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_出售物品12Impl);
		按钮_出售物品12 = 按钮_出售物品12Impl;
		按钮_出售物品12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品12.标题("");
		按钮_出售物品12.字体颜色(0xff000000);
		按钮_出售物品12.粗体(false);
		按钮_出售物品12.斜体(false);
		按钮_出售物品12.对齐方式(7);
		按钮_出售物品12.字体大小((float) 9.0);
		按钮_出售物品12.图片("ItemMake6.bmp");
		按钮_出售物品12.按下图片("");
		按钮_出售物品12.弹起图片("");
		按钮_出售物品12.可用(true);
		按钮_出售物品12.透明度(255);
		按钮_出售物品12.可视(true);
	u6309u94aeImpl 按钮_出售物品13Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_出售物品13Impl);
		按钮_出售物品13 = 按钮_出售物品13Impl;
		按钮_出售物品13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品13.标题("");
		按钮_出售物品13.字体颜色(0xff000000);
		按钮_出售物品13.粗体(false);
		按钮_出售物品13.斜体(false);
		按钮_出售物品13.对齐方式(7);
		按钮_出售物品13.字体大小((float) 9.0);
		按钮_出售物品13.图片("ItemMake7.bmp");
		按钮_出售物品13.按下图片("");
		按钮_出售物品13.弹起图片("");
		按钮_出售物品13.可用(true);
		按钮_出售物品13.透明度(255);
		按钮_出售物品13.可视(true);
	// Placed at 0.675 of the width and 0.333 to 0.383 of the height, which is inside the area of
	// 编辑框1. The button therefore sits over the lower right of the description text.
	u6309u94aeImpl 按钮_购买Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_购买Impl);
		按钮_购买 = 按钮_购买Impl;
		按钮_购买.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_购买.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_购买.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_购买.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_购买.标题("购买");
		按钮_购买.字体颜色(0xff000000);
		按钮_购买.粗体(false);
		按钮_购买.斜体(false);
		按钮_购买.对齐方式(7);
		按钮_购买.字体大小((float) 9.0);
		按钮_购买.图片("BUTTONA.png");
		按钮_购买.按下图片("");
		按钮_购买.弹起图片("");
		// Created visible and enabled, but 窗口_商店$切换完毕 hides it each time the window is shown.
		按钮_购买.可用(true);
		按钮_购买.透明度(255);
		按钮_购买.可视(true);
	// A strip from 0.433 to 0.5 of the height, between the description box and the item frame,
	// that holds the two balance rows.
	u8868u683cImpl 表格1Impl =  new u8868u683cImpl(窗口_商店);
		Objects.initializeProperties(表格1Impl);
		表格1 = 表格1Impl;
		表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		表格1.背景颜色(0);
		// Two columns, so the four cells added by 更新商店数据 form label and value rows.
		表格1.列数(2);
		表格1.可视(true);
		表格1.缩略内容(true);
		表格1.对齐方式(7);
	// Buttons 14 and 15 complete the third row, in the fourth and fifth columns. Their place in
	// the grid depends on their coordinates, not on the order in which they are created.
	u6309u94aeImpl 按钮_出售物品14Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_出售物品14Impl);
		按钮_出售物品14 = 按钮_出售物品14Impl;
		按钮_出售物品14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品14.标题("");
		按钮_出售物品14.字体颜色(0xff000000);
		按钮_出售物品14.粗体(false);
		按钮_出售物品14.斜体(false);
		按钮_出售物品14.对齐方式(7);
		按钮_出售物品14.字体大小((float) 9.0);
		按钮_出售物品14.图片("ItemMake8.bmp");
		按钮_出售物品14.按下图片("");
		按钮_出售物品14.弹起图片("");
		按钮_出售物品14.可用(true);
		按钮_出售物品14.透明度(255);
		按钮_出售物品14.可视(true);
	u6309u94aeImpl 按钮_出售物品15Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_出售物品15Impl);
		按钮_出售物品15 = 按钮_出售物品15Impl;
		按钮_出售物品15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品15.标题("");
		按钮_出售物品15.字体颜色(0xff000000);
		按钮_出售物品15.粗体(false);
		按钮_出售物品15.斜体(false);
		按钮_出售物品15.对齐方式(7);
		按钮_出售物品15.字体大小((float) 9.0);
		按钮_出售物品15.图片("ItemMake9.bmp");
		按钮_出售物品15.按下图片("");
		按钮_出售物品15.弹起图片("");
		按钮_出售物品15.可用(true);
		按钮_出售物品15.透明度(255);
		按钮_出售物品15.可视(true);
	// The fourth row, at 0.752 of the height, holds only four buttons, 16 to 19, for the four
	// hoes.
	u6309u94aeImpl 按钮_出售物品16Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_出售物品16Impl);
		按钮_出售物品16 = 按钮_出售物品16Impl;
		按钮_出售物品16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品16.标题("");
		按钮_出售物品16.字体颜色(0xff000000);
		按钮_出售物品16.粗体(false);
		按钮_出售物品16.斜体(false);
		按钮_出售物品16.对齐方式(7);
		按钮_出售物品16.字体大小((float) 9.0);
		按钮_出售物品16.图片("ItemMineTooles1.bmp");
		按钮_出售物品16.按下图片("");
		按钮_出售物品16.弹起图片("");
		按钮_出售物品16.可用(true);
		按钮_出售物品16.透明度(255);
		按钮_出售物品16.可视(true);
	u6309u94aeImpl 按钮_出售物品17Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_出售物品17Impl);
		按钮_出售物品17 = 按钮_出售物品17Impl;
		按钮_出售物品17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品17.标题("");
		按钮_出售物品17.字体颜色(0xff000000);
		按钮_出售物品17.粗体(false);
		按钮_出售物品17.斜体(false);
		按钮_出售物品17.对齐方式(7);
		按钮_出售物品17.字体大小((float) 9.0);
		按钮_出售物品17.图片("ItemMineTooles2.bmp");
		按钮_出售物品17.按下图片("");
		按钮_出售物品17.弹起图片("");
		按钮_出售物品17.可用(true);
		按钮_出售物品17.透明度(255);
		按钮_出售物品17.可视(true);
	u6309u94aeImpl 按钮_出售物品18Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_出售物品18Impl);
		按钮_出售物品18 = 按钮_出售物品18Impl;
		按钮_出售物品18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品18.标题("");
		按钮_出售物品18.字体颜色(0xff000000);
		按钮_出售物品18.粗体(false);
		按钮_出售物品18.斜体(false);
		按钮_出售物品18.对齐方式(7);
		按钮_出售物品18.字体大小((float) 9.0);
		按钮_出售物品18.图片("ItemMineTooles3.bmp");
		按钮_出售物品18.按下图片("");
		按钮_出售物品18.弹起图片("");
		按钮_出售物品18.可用(true);
		按钮_出售物品18.透明度(255);
		按钮_出售物品18.可视(true);
	// Fourth column of the last row, holding 大师锄头. The fifth column of this row is left empty.
	u6309u94aeImpl 按钮_出售物品19Impl =  new u6309u94aeImpl(窗口_商店);
		Objects.initializeProperties(按钮_出售物品19Impl);
		按钮_出售物品19 = 按钮_出售物品19Impl;
		按钮_出售物品19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_出售物品19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_出售物品19.标题("");
		按钮_出售物品19.字体颜色(0xff000000);
		按钮_出售物品19.粗体(false);
		按钮_出售物品19.斜体(false);
		按钮_出售物品19.对齐方式(7);
		按钮_出售物品19.字体大小((float) 9.0);
		按钮_出售物品19.图片("ItemMineTooles4.bmp");
		按钮_出售物品19.按下图片("");
		按钮_出售物品19.弹起图片("");
		按钮_出售物品19.可用(true);
		按钮_出售物品19.透明度(255);
		按钮_出售物品19.可视(true);
		// Registers 24 pairs of component name and event name: the 19 item buttons, 按钮_购买, 按钮_返回,
		// the two 客户1 events and the window's 切换完毕. Each pair matches a handler in this class
		// named name$event, and a handler left unregistered here would not be called.
		EventDispatcher.registerEvent(this, "按钮_出售物品6", "被单击");
		EventDispatcher.registerEvent(this, "按钮_出售物品1", "被单击");
		EventDispatcher.registerEvent(this, "按钮_出售物品11", "被单击");
		EventDispatcher.registerEvent(this, "按钮_出售物品9", "被单击");
		EventDispatcher.registerEvent(this, "按钮_出售物品15", "被单击");
		EventDispatcher.registerEvent(this, "按钮_出售物品8", "被单击");
		// Both 客户1 events must stay registered. 连接完毕 sends the shop-data request and 收到数据 stores
		// the reply, so losing either would leave 商店数据 null and block every purchase.
		EventDispatcher.registerEvent(this, "客户1", "连接完毕");
		EventDispatcher.registerEvent(this, "按钮_出售物品10", "被单击");
		EventDispatcher.registerEvent(this, "按钮_出售物品13", "被单击");
		EventDispatcher.registerEvent(this, "按钮_出售物品2", "被单击");
		EventDispatcher.registerEvent(this, "按钮_购买", "被单击");
		EventDispatcher.registerEvent(this, "按钮_出售物品5", "被单击");
		EventDispatcher.registerEvent(this, "按钮_出售物品17", "被单击");
		EventDispatcher.registerEvent(this, "按钮_出售物品12", "被单击");
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "按钮_出售物品19", "被单击");
		EventDispatcher.registerEvent(this, "按钮_出售物品4", "被单击");
		EventDispatcher.registerEvent(this, "按钮_出售物品14", "被单击");
		EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
		EventDispatcher.registerEvent(this, "按钮_出售物品3", "被单击");
		EventDispatcher.registerEvent(this, "按钮_出售物品18", "被单击");
		EventDispatcher.registerEvent(this, "按钮_出售物品7", "被单击");
		EventDispatcher.registerEvent(this, "按钮_出售物品16", "被单击");
		// 切换完毕 starts the connection, so without this registration the shop would never request
		// data.
		EventDispatcher.registerEvent(this, "窗口_商店", "切换完毕");
	// 创建完毕 is called on the window and then on each component, after all components exist and all
	// events are registered.
	窗口_商店.创建完毕();
	按钮_返回.创建完毕();
	客户1.创建完毕();
	图片框1.创建完毕();
	编辑框1.创建完毕();
	按钮_出售物品1.创建完毕();
	按钮_出售物品2.创建完毕();
	按钮_出售物品3.创建完毕();
	按钮_出售物品4.创建完毕();
	按钮_出售物品5.创建完毕();
	按钮_出售物品6.创建完毕();
	按钮_出售物品7.创建完毕();
	按钮_出售物品8.创建完毕();
	按钮_出售物品9.创建完毕();
	按钮_出售物品10.创建完毕();
	按钮_出售物品11.创建完毕();
	按钮_出售物品12.创建完毕();
	按钮_出售物品13.创建完毕();
	按钮_购买.创建完毕();
	表格1.创建完毕();
	按钮_出售物品14.创建完毕();
	按钮_出售物品15.创建完毕();
	按钮_出售物品16.创建完毕();
	按钮_出售物品17.创建完毕();
	按钮_出售物品18.创建完毕();
	按钮_出售物品19.创建完毕();
	}

}
