/*
 * Runs a consignment screen for a game client. $define builds every widget at sizes and positions
 * that are fractions of the screen, places them on two full-screen panels, and registers the event
 * handlers. Each time the window is shown, it connects 客户1 to the server. On connect it sends an
 * encrypted request, and the server's reply fills the shared listing, currency and per-item count
 * fields through 更新初始寄售信息. Picking an item in 下拉列表框1 shows a detail table built from those fields.
 * The add flow swaps 面板1 for 面板2, checks the quantity and price, asks for confirmation and sends
 * an add command carrying a computed fee. Every path that leaves the window disconnects 客户1.
 */
package com.zalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The handlers below are named component$event. The fields they read are filled by $define, by the
 * server reply and by the 下拉列表框1 selection, in that order.
 */
@SimpleObject
public class u7a97u53e3_u5bc4u552e extends u7a97u53e3Impl {

  /* 界面组件 */
  @SimpleDataElement
	public static u7a97u53e3 窗口_寄售;

  @SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;

  @SimpleDataElement
	public u56feu7247u6846 图片框1;

  @SimpleDataElement
	public u5ba2u6237 客户1;

  @SimpleDataElement
	public u6309u94ae 按钮_取消;

  @SimpleDataElement
	public u6309u94ae 按钮_取消寄售;

  @SimpleDataElement
	public u6309u94ae 按钮_查看坊市;

  @SimpleDataElement
	public u6309u94ae 按钮_添加寄售;

  @SimpleDataElement
	public u6309u94ae 按钮_确定;

  @SimpleDataElement
	public u6309u94ae 按钮_返回;

  @SimpleDataElement
	public u6807u7b7e 标签1;

  @SimpleDataElement
	public u6807u7b7e 标签2;

  @SimpleDataElement
	public u6807u7b7e 标签3;

  @SimpleDataElement
	public u6807u7b7e 标签4;

  @SimpleDataElement
	public u6807u7b7e 标签5;

  @SimpleDataElement
	public u6807u7b7e 标签6;

  @SimpleDataElement
	public u6807u7b7e 标签_寄售提示1;

  @SimpleDataElement
	public u6807u7b7e 标签_寄售提示2;

  @SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

  @SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

  @SimpleDataElement
	public u7f16u8f91u6846 编辑框_说明;

  /**
   * Two columns, filled row by row in 更新寄售物品细则. A cell's index is therefore 2 × row + column, and
   * every value cell has an odd index.
   */
  @SimpleDataElement
	public u8868u683c 表格1;

  /**
   * 面板1 and 面板2 both cover the whole screen, so their visibility is always toggled as a pair to
   * show either the overview or the add form.
   */
  @SimpleDataElement
	public u9762u677f 面板1;

  @SimpleDataElement
	public u9762u677f 面板2;

  /* 寄售数据 */
  @SimpleDataElement
	public  String[] 收到的寄售信息数据组;
	
  /**
   * These listing fields, like the per-item counts further down, hold parsed copies of fixed
   * positions in 收到的寄售信息数据组. They stay 0 until the first "这是寄售数据" reply has been handled.
   */
  @SimpleDataElement
	public  int 当前选中物品寄售数量;

  @SimpleDataElement
	public  int 当前选中物品寄售单价;

  @SimpleDataElement
	public  int 当前选中物品已出售数量;

  @SimpleDataElement
	public  int 当前选中物品拥有数量;

  @SimpleDataElement
	public  int 寄售物品剩余数量;

  @SimpleDataElement
	public  int 累计获利;

  /**
   * Copied as raw text from reply index 7 and shown in table cell 15.
   */
  @SimpleDataElement
	public  String 最近购买者 = "";

  @SimpleDataElement
	public  int 卖出总量;

  @SimpleDataElement
	public  int 累计手续费;

  /**
   * "无" marks that no item is chosen. 按钮_添加寄售$被单击 refuses to continue while it holds this value.
   */
  @SimpleDataElement
	public  String 当前选中物品名称 = "无";

  @SimpleDataElement
	public  int 拥有数量;

  /**
   * Holds "没有" when the server reports no listing, or the listed item's name otherwise. Before the
   * first reply it is "". The add button treats "" as an existing listing, and the cancel button
   * treats it as one to cancel.
   */
  @SimpleDataElement
	public  String 寄卖的物品名称 ="";

	public  void 按钮_返回$被单击() {
		// The window switch is done before the disconnect. This window opens a new connection each
		// time it is shown again, so it drops its own connection whenever it leaves.
		u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏主界面"));
		客户1.断开连接();
	}


  /* 交易相关数据 */
  @SimpleDataElement
	public  int 紫晶;

  /**
   * The live fee shown in 标签6, recomputed on each edit of either input box. The starting value 1
   * is what the 紫晶 check in 按钮_确定$被单击 compares against if neither box has been edited.
   */
  @SimpleDataElement
	public  int 手续费 = 1;

  /**
   * Recomputed from the box contents when the user confirms, and sent to the server as the last
   * field of the add command.
   */
  @SimpleDataElement
	public  int 手续费2;

  /**
   * Set from 判断是否基础技能丹 on every selection. When true, the first box means a one-off lot size and
   * the second means a total price, and the fee uses 计算交易手续费2, which takes only the price.
   */
  @SimpleDataElement
	public  boolean 是否基础丹药;

	/**
	 * The 36 entries give indices 0 to 35. Inserting or reordering an item here also requires
	 * changing the matching branch in 下拉列表框1$表项被选择 and, when its count comes from a new reply
	 * position, in 更新初始寄售信息.
	 */
	public  void 窗口_寄售$创建完毕() {
		下拉列表框1.清空项目();
		下拉列表框1.添加项目("-请选择物品-");
		下拉列表框1.添加项目("剑丹");
		下拉列表框1.添加项目("碧青丹");
		下拉列表框1.添加项目("浩渺丹");
		下拉列表框1.添加项目("化息丹");
		下拉列表框1.添加项目("感土丹");
		下拉列表框1.添加项目("太一丹");
		下拉列表框1.添加项目("健体散");
		下拉列表框1.添加项目("化金丸");
		下拉列表框1.添加项目("回灵散");
		下拉列表框1.添加项目("夺魂丹");
		下拉列表框1.添加项目("护心丹");
		下拉列表框1.添加项目("聚灵丹");
		下拉列表框1.添加项目("五行丹");
		下拉列表框1.添加项目("行气丹");
		下拉列表框1.添加项目("凝液丹");
		下拉列表框1.添加项目("归元丹");
		下拉列表框1.添加项目("破灭丹");
		下拉列表框1.添加项目("筑婴丹");
		下拉列表框1.添加项目("阳神丹");
		下拉列表框1.添加项目("无妄丹");
		下拉列表框1.添加项目("龙虎丹");
		下拉列表框1.添加项目("离尘丹");
		下拉列表框1.添加项目("分神丹");
		下拉列表框1.添加项目("本源丹");
		下拉列表框1.添加项目("夺天丹");
		下拉列表框1.添加项目("神幻丹");
		下拉列表框1.添加项目("转运丹");
		下拉列表框1.添加项目("洗尘丹");
		下拉列表框1.添加项目("阴阳造化丹");
		下拉列表框1.添加项目("镇魂丹");
		下拉列表框1.添加项目("洗灵丹");
		下拉列表框1.添加项目("陨铁精金");
		下拉列表框1.添加项目("阴阳二气");
		下拉列表框1.添加项目("化仙草");
		下拉列表框1.添加项目("月饼");
		// Starts with an empty table. 编辑框_说明 occupies the same screen area and shows the rules
		// text until an item is picked.
		表格1.清空表格();

		// 面板1 gets the overview widgets: the currency and listing labels, the item picker, the
		// table, the four action buttons and the rules text.
		面板1.添加组件((ViewComponent)标签1);
		面板1.添加组件((ViewComponent)标签2);
		面板1.添加组件((ViewComponent)下拉列表框1);
		面板1.添加组件((ViewComponent)表格1);
		面板1.添加组件((ViewComponent)按钮_返回);
		面板1.添加组件((ViewComponent)按钮_取消寄售);
		面板1.添加组件((ViewComponent)按钮_添加寄售);
		面板1.添加组件((ViewComponent)按钮_查看坊市);
		面板1.添加组件((ViewComponent)编辑框_说明);

    /* 说明文 */
		String 显示文本 = "重要提示：";
		// Line breaks are HTML `<br/>` tags, because the text is loaded with 加载超文本 rather than set
		// as plain content.
		显示文本 = 显示文本 + "<br/>1.每次寄售会根据总价值收取手续费！！在坊市购买任何物品不收取任何费用！如果取消寄售时,没有成交任何一笔交易,那么退还当次的手续费！！";
		显示文本 = 显示文本 + "<br/><br/>2.坊市的显示以出售价格排序,从底到高！每页最多显示15条商品信息！如果你的商品已卖完,将不会在访市中显示！";
		显示文本 = 显示文本 + "<br/><br/>3.频繁添加寄售商品、取消,又没有其他玩家购买你的物品会导致没有利润,大部分损耗在手续费中！！！每位玩家最多只能寄售一件商品！当前如果有商品寄售,无法寄售其他商品！！";
		显示文本 = 显示文本 + "<br/><br/>4.寄售成功后,你寄售的数量转移到坊市中,当你取消后会将剩余未卖出的返还到你的背包！！";
		显示文本 = 显示文本 + "<br/><br/>5.如果出售的丹药是用于升级技能和抗性的13种丹药之一(如剑丹、护心丹、五行丹等),那你输入的总数是作为一次性购买的数量,输入的价格不是单价而是总价格！！其余丹药物品均为单价！";
		编辑框_说明.加载超文本(显示文本);

	// 面板2 gets the add form: the border image, two hint labels, the two input boxes with their
	// captions, the fee display and the confirm and cancel buttons.
	面板2.添加组件((ViewComponent)图片框1);
  面板2.添加组件((ViewComponent)标签_寄售提示1);
  面板2.添加组件((ViewComponent)标签_寄售提示2);
  面板2.添加组件((ViewComponent)标签3);
  面板2.添加组件((ViewComponent)标签4);
	面板2.添加组件((ViewComponent)编辑框1);
  面板2.添加组件((ViewComponent)编辑框2);
  面板2.添加组件((ViewComponent)标签5);
  面板2.添加组件((ViewComponent)标签6);
  面板2.添加组件((ViewComponent)按钮_确定);
  面板2.添加组件((ViewComponent)按钮_取消); 
	}

	public  void 窗口_寄售$切换完毕() {
		// Called on every show, including a return from the market window. The answer arrives
		// later in 客户1$连接完毕.
		客户1.连接服务器(u516cu7528u6a21u5757.服务器IP,u516cu7528u6a21u5757.服务器端口,2000);
		// Resets to the overview panel, so the window never reopens on a half-finished add form.
		面板1.可视(true);
		面板2.可视(false);
	}

	public  void 客户1$连接完毕(boolean 连接结果) {
		// A failed connection only shows a toast. There is no retry, and the fields keep whatever
		// they held before.
		if (!连接结果) {
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
			return;
		}
		// Fields are joined with "-": a fixed prefix, the user name, the login password, the game
		// version, the token, and last the action name that asks for the listing data. The whole
		// string is encrypted by u516cu7528u6a21u5757.发送数据加密 before sending.
		String 发送文本 ="玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名+"-"+u516cu7528u6a21u5757.玩家登陆密码+"-"+  u516cu7528u6a21u5757.游戏版本+"-"+  u516cu7528u6a21u5757.FWQtoken+"-"+ "获取寄售数据";   
		客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
	}

	public  void 客户1$收到数据(byte[] 数据) {
		// Element 0 of the decrypted array is a message tag. Tags other than the three checked
		// below are ignored.
		String[] 临时数组= u516cu7528u6a21u5757.收到数据解密(数据);
		// The three checks are separate ifs rather than else-ifs. After a disconnect branch runs,
		// the later comparisons still execute on the same array but cannot match, since the tags
		// differ.
		if(临时数组[0].equals("重复登陆")) {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
			u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
			客户1.断开连接();
		}
		if(临时数组[0].equals("这是跳转跳转指令！")) {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
			u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
			客户1.断开连接();
		}
		if(临时数组[0].equals("这是寄售数据")) {
			// Keeps the whole reply so 更新初始寄售信息 can read it by fixed index.
			收到的寄售信息数据组= 临时数组;
			更新初始寄售信息();
		}

	}

	/**
	 * Copies fixed reply positions into fields. Index 1 is the listed item or "nothing", indices 2
	 * to 9 are listing statistics and index 10 is 紫晶. Item counts come from indices 11 to 35, 39
	 * to 47 and 52, so the reply needs at least 53 elements or an array index exception is thrown.
	 */
	public  boolean 更新初始寄售信息() {
		boolean 更新初始寄售信息 = false;
		// The label shows the raw text at index 10, while 紫晶, which the fee check uses, is parsed
		// from the same element further down.
		标签1.标题("紫晶："+收到的寄售信息数据组[10]);
		// For example, a reply whose index 1 is "nothing" shows 没有 in 标签2 and sets 寄卖的物品名称 to
		// "没有", which unlocks the add button.
		if(!收到的寄售信息数据组[1].equals("nothing")) {
			标签2.加载超文本("当前寄售物品名称：<font color=#0000FF>"+收到的寄售信息数据组[1]+"</font>");
			寄卖的物品名称=收到的寄售信息数据组[1];
		}else{
			标签2.加载超文本("当前寄售物品名称：<font color=#0000FF>没有</font>");
			寄卖的物品名称="没有";
		}
		// Indices 2 to 5 describe the one active listing. 更新寄售物品细则 blanks their cells when the
		// picked item is not the listed one.
		当前选中物品寄售数量=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[2]);
		当前选中物品寄售单价=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[3]);
		当前选中物品已出售数量=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[4]);
		寄售物品剩余数量=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[5]);
		// Indices 6, 8 and 9 are running totals across all sales, so they stay visible whichever
		// item is picked.
		累计获利=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[6]);
		最近购买者=收到的寄售信息数据组[7];
		卖出总量=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[8]);
		累计手续费=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[9]);
		紫晶=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[10]);
		剑丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[11]);
		碧青丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[12]);
		浩渺丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[13]);
		化息丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[14]);
		感土丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[15]);
		太一丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[16]);
		健体散=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[17]);
		化金丸=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[18]);
		回灵散=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[19]);
		夺魂丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[20]);
		护心丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[21]);
		聚灵丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[22]);
		五行丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[23]);
		// Reply order differs from drop-down order. 陨铁精金, 阴阳二气 and 化仙草 sit at 24 to 26, before 行气丹
		// at 27, while in the drop-down they come last but one.
		陨铁精金=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[24]);
		阴阳二气=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[25]);
		化仙草=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[26]);
		行气丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[27]);
		凝液丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[28]);
		归元丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[29]);
		破灭丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[30]);
		筑婴丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[31]);
		阳神丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[32]);
		无妄丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[33]);
		龙虎丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[34]);
		离尘丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[35]);
		// Indices 36 to 38 are skipped here, and 48 to 51 further down. 月饼 is read from 52.
		分神丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[39]);
		本源丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[40]);
		夺天丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[41]);
		神幻丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[42]);
		转运丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[43]);
		洗尘丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[44]);
		阴阳造化丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[45]);
		镇魂丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[46]);
		洗灵丹=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[47]);
		月饼=u8f6cu6362u64cdu4f5c.到整数(收到的寄售信息数据组[52]);
		// Always false; no caller in this class uses the result.
		return 更新初始寄售信息;
 
	}

	/**
	 * Maps the picked index to an item name and the owned count for that item. The branches must
	 * follow the same order as the entries added in 窗口_寄售$创建完毕.
	 */
	public  void 下拉列表框1$表项被选择(int 项目索引) {
		// The rules text and 表格1 share the same rectangle: top 0.267 and height 0.533 of the
		// screen. The text is hidden so the table shows through.
		编辑框_说明.可视(false);
		// Index 0 resets the name to the "无" sentinel and the count to 0, which makes the add
		// button refuse.
		if (项目索引 == 0) {
			
			当前选中物品名称= "无";
			拥有数量=(0);
			
		} else if (项目索引 == 1) {
			
			当前选中物品名称= "剑丹";
			拥有数量=剑丹;
			
		} else if (项目索引 == 2) {
			
			当前选中物品名称= "碧青丹";
			拥有数量=碧青丹;
			
		} else if (项目索引 == 3) {
			
			当前选中物品名称= "浩渺丹";
			拥有数量=浩渺丹;
			
		} else if (项目索引 == 4) {
			
			当前选中物品名称= "化息丹";
			拥有数量=化息丹;
			
		} else if (项目索引 == 5) {
			
			当前选中物品名称= "感土丹";
			拥有数量=感土丹;
			
		} else if (项目索引 == 6) {
			
			当前选中物品名称= "太一丹";
			拥有数量=太一丹;
			
		} else if (项目索引 == 7) {
			
			当前选中物品名称= "健体散";
			拥有数量=健体散;
			
		} else if (项目索引 == 8) {
			
			当前选中物品名称= "化金丸";
			拥有数量=化金丸;
			
		} else if (项目索引 == 9) {
			
			当前选中物品名称= "回灵散";
			拥有数量=回灵散;
			
		} else if (项目索引 == 10) {
			
			当前选中物品名称= "夺魂丹";
			拥有数量=夺魂丹;
			
		} else if (项目索引 == 11) {
			
			当前选中物品名称= "护心丹";
			拥有数量=护心丹;
			
		} else if (项目索引 == 12) {
			
			当前选中物品名称= "聚灵丹";
			拥有数量=聚灵丹;
			
		} else if (项目索引 == 13) {
			
			当前选中物品名称= "五行丹";
			拥有数量=五行丹;
			
		} else if (项目索引 == 14) {
			
			当前选中物品名称= "行气丹";
			拥有数量=行气丹;
			
		} else if (项目索引 == 15) {
			
			当前选中物品名称= "凝液丹";
			拥有数量=凝液丹;
			
		} else if (项目索引 == 16) {
			
			当前选中物品名称= "归元丹";
			拥有数量=归元丹;
			
		} else if (项目索引 == 17) {
			
			当前选中物品名称= "破灭丹";
			拥有数量=破灭丹;
			
		} else if (项目索引 == 18) {
			
			当前选中物品名称= "筑婴丹";
			拥有数量=筑婴丹;
			
		} else if (项目索引 == 19) {
			
			当前选中物品名称= "阳神丹";
			拥有数量=阳神丹;
			
		} else if (项目索引 == 20) {
			
			当前选中物品名称= "无妄丹";
			拥有数量=无妄丹;
			
		} else if (项目索引 == 21) {
			
			当前选中物品名称= "龙虎丹";
			拥有数量=龙虎丹;
			
		} else if (项目索引 == 22) {
			
			当前选中物品名称= "离尘丹";
			拥有数量=离尘丹;
			
		} else if (项目索引 == 23) {
			
			当前选中物品名称= "分神丹";
			拥有数量=分神丹;
			
		} else if (项目索引 == 24) {
			
			当前选中物品名称= "本源丹";
			拥有数量=本源丹;
			
		} else if (项目索引 == 25) {
			
			当前选中物品名称= "夺天丹";
			拥有数量=夺天丹;
			
		} else if (项目索引 == 26) {
			
			当前选中物品名称= "神幻丹";
			拥有数量=神幻丹;
			
		} else if (项目索引 == 27) {
			
			当前选中物品名称= "转运丹";
			拥有数量=转运丹;
			
		} else if (项目索引 == 28) {
			
			当前选中物品名称= "洗尘丹";
			拥有数量=洗尘丹;
			
		} else if (项目索引 == 29) {
			
			当前选中物品名称= "阴阳造化丹";
			拥有数量=阴阳造化丹;
			
		} else if (项目索引 == 30) {
			
			当前选中物品名称= "镇魂丹";
			拥有数量=镇魂丹;
			
		} else if (项目索引 == 31) {
			
			当前选中物品名称= "洗灵丹";
			拥有数量=洗灵丹;
			
		} else if (项目索引 == 32) {
			
			当前选中物品名称= "陨铁精金";
			拥有数量=陨铁精金;
			
		} else if (项目索引 == 33) {
			
			当前选中物品名称= "阴阳二气";
			拥有数量=阴阳二气;
			
		} else if (项目索引 == 34) {
			
			当前选中物品名称= "化仙草";
			拥有数量=化仙草;
			
		} else if (项目索引 == 35) {
			
			当前选中物品名称= "月饼";
			拥有数量=月饼;
			
		}
    // Decides whether the add form asks for a lot size and total price, and which fee formula
    // applies.
    是否基础丹药=判断是否基础技能丹(当前选中物品名称);
    // Refreshes the table only for indices 1 to 35. Index 0 leaves it as it is, which is why the
    // callers that reset the picker to 0 clear the table themselves first.
    if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 1))>=0&&IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 35))<=0) {
      更新寄售物品细则();
    }
	}

	/**
	 * Rebuilds the table as 11 label/value rows, or 22 cells, from the fields set by the reply and
	 * by the last selection. Always returns false.
	 */
	public  boolean 更新寄售物品细则() {
		boolean 更新寄售物品细则 = false;
		表格1.清空表格();

		// Arguments after the text are a size of 9 and two ARGB colors; 0 leaves the cell
		// background transparent. Some label cells get a colored background.
		表格1.添加单元格("选择物品",9,0xFF000000,0);
		表格1.添加单元格(当前选中物品名称,9,0xFF000000,0);
		表格1.添加单元格("拥有数量",9,0xFF000000,0);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(拥有数量),9,0xFF000000,0);
		表格1.添加单元格("寄售总数量",9,0xFF000000,0xFF00FF00);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(当前选中物品寄售数量),9,0xFF000000,0);
		表格1.添加单元格("寄售单价",9,0xFF000000,0);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(当前选中物品寄售单价),9,0xFF000000,0);
		表格1.添加单元格("已售出数量",9,0xFF000000,0);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(当前选中物品已出售数量),9,0xFF000000,0);
		表格1.添加单元格("寄售剩余数量",9,0xFF000000,0xFFFFFF00);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(寄售物品剩余数量),9,0xFF000000,0);
		表格1.添加单元格("累计获利(紫晶)",9,0xFF000000,0xFF8000FF);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(累计获利),9,0xFF000000,0);
		表格1.添加单元格("上次购买者",9,0xFF000000,0);
		表格1.添加单元格(最近购买者,9,0xFF000000,0);
		表格1.添加单元格("总卖出量(所有)",9,0xFF000000,0xFFFF0000);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(卖出总量),9,0xFF000000,0);
		表格1.添加单元格("缴纳手续费(总)",9,0xFF000000,0);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(累计手续费),9,0xFF000000,0);
		// The last row reverses the colors: white text on a black background.
		表格1.添加单元格("总收益",9,0xFFFFFFFF,0xFF000000);
		// Net income is total profit minus total fees. For example, 500 − 30 shows 470.
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(累计获利-累计手续费),9,0xFFFFFFFF,0xFF000000);
		// 选中的不是正在寄售的物品时，寄售相关的数值不显示
		if(当前选中物品名称.equals(寄卖的物品名称)!=true) {
			表格1.置单元格文本(5, "/");
			表格1.置单元格文本(7, "/");
			表格1.置单元格文本(9, "/");
			表格1.置单元格文本(11, "/");
			表格1.置单元格文本(15, "/");
		}
		return 更新寄售物品细则;

	}

	public  void 按钮_取消寄售$被单击() {
		// "没有" is the marker 更新初始寄售信息 writes when the server reports no listing.
		if(寄卖的物品名称.equals("没有")) {
			u5e94u7528u64cdu4f5c.弹出提示("您当前没有寄售任何物品！");
		} else {
			// Uses the same prefix and fields as the data request, with a different action name at
			// the end.
			String 发送文本 ="玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名+"-"+u516cu7528u6a21u5757.玩家登陆密码+"-"+  u516cu7528u6a21u5757.游戏版本+"-"+  u516cu7528u6a21u5757.FWQtoken+"-"+ "取消寄售"   ;
			客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
			// 寄卖的物品名称 is not changed here. It only changes when 更新初始寄售信息 runs on a later "这是寄售数据"
			// reply.
			表格1.清空表格();
			下拉列表框1.现行选中项(0);
		}

	}

	public  void 按钮_添加寄售$被单击() {

		// Checks run in order: no existing listing, a real item picked, and a positive owned
		// count. Only the first failure is reported.
		if(寄卖的物品名称.equals("没有")!=true) {
			u5e94u7528u64cdu4f5c.弹出提示("必须取消当前寄售,才能添加新的寄售物品！");
		} else if(当前选中物品名称.equals("无")) {
			u5e94u7528u64cdu4f5c.弹出提示("请选择要寄卖的物品！");
		} else if(IntegerVariant.getIntegerVariant(拥有数量).cmp(StringVariant.getStringVariant("0"))<=0) {
			u5e94u7528u64cdu4f5c.弹出提示("您拥有的["+当前选中物品名称+"]的数量为0！");
		} else {

			// Hides the overview and shows the add form. Both panels are full-screen, so exactly
			// one of them is visible.
			面板2.可视(true);
			面板1.可视(false);
			标签_寄售提示1.标题("当前寄售物品："+当前选中物品名称);
			标签_寄售提示2.标题("当前拥有数量："+u8f6cu6362u64cdu4f5c.整数到文本(拥有数量));
      // Basic skill pills ask for a one-off lot size and a total price. Every other item asks for
      // a quantity and a unit price.
      if(是否基础丹药==false) {
			标签3.标题("请输入寄售数量");
      标签4.标题("请输入寄售单价");
      } else {
        标签3.标题("输入一次性出售量");
        标签4.标题("输入出售总价格");
      }
		}

	}

	public  void 按钮_取消$被单击() {
		// Leaves the form without sending anything. The box contents stay as typed.
		面板2.可视(false);
		面板1.可视(true);
	}

	public  void 编辑框1$获得焦点() {
		// Clears the box on focus, so the starting "0" or an earlier entry need not be deleted by
		// hand.
		编辑框1.内容("");
	}

	public  void 编辑框2$获得焦点() {
		编辑框2.内容("");
	}

	/**
	 * Validates in order: quantity is present, at least 1 and no more than 拥有数量; price is present
	 * and between 1 and 3000; 紫晶 covers 手续费. For example, owning 12 with entries "15" and "200"
	 * stops at the third check. Only when every check passes is the confirmation dialog shown.
	 */
	public  void 按钮_确定$被单击() {
		if(编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入您寄售的物品数量！");
		} else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 0))<=0) {
			u5e94u7528u64cdu4f5c.弹出提示("输入的物品数量不能小于1");
		} else if (u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())>拥有数量) {
			u5e94u7528u64cdu4f5c.弹出提示("输入的物品数量不能大于拥有的数量！");
		} else if(编辑框2.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入物品单价！");
		} else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 0))<=0) {
			u5e94u7528u64cdu4f5c.弹出提示("物品单价不能小于1");
		} else if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容())).cmp(ShortVariant.getShortVariant((short) 3000))>0) {
			u5e94u7528u64cdu4f5c.弹出提示("物品单价不能大于3000");
		} else if(紫晶>=手续费) {
			String 信息   = "寄售-"+ 当前选中物品名称;
			String 信息2  = "寄售数量："+ 编辑框1.内容();
			信息2 =信息2 +"\n寄售单价："+ 编辑框2.内容();
			信息2 =信息2 +"\n手续费："+u8f6cu6362u64cdu4f5c.整数到文本(手续费);
			// 信息框2 returning 0 means the first button, "确定", was chosen. Any other result sends
			// nothing and leaves the form open.
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(信息,信息2,"确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
				if(是否基础丹药==false) {
				  // The fee sent is recomputed with the same formula and inputs as the live
				  // display. The non-basic formula takes quantity, price and element 16 of the
				  // player data as an integer; the basic one drops the quantity.
				  手续费2=u516cu7528u6a21u5757.计算交易手续费(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()),u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()),u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[16]));
        } else{
					手续费2=u516cu7528u6a21u5757.计算交易手续费2(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()),u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[16]));
        }
				// Appends the item name, the quantity and price text as typed, and the fee to the
				// common prefix, all separated by "-".
				String 发送文本 ="玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名+"-"+u516cu7528u6a21u5757.玩家登陆密码+"-"+  u516cu7528u6a21u5757.游戏版本+"-"+  u516cu7528u6a21u5757.FWQtoken+"-"+ "添加寄售"+"-"+当前选中物品名称+"-"+编辑框1.内容()+"-"+编辑框2.内容()+"-"+u8f6cu6362u64cdu4f5c.整数到文本(手续费2);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));

				// Returns to the overview and resets the picker, so the table is not left showing
				// figures from before the add.
				面板2.可视(false);
				面板1.可视(true);
				表格1.清空表格();
				下拉列表框1.现行选中项(0);
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("您目前拥有的紫晶数量不足以支付手续费！");
		}

	}

	public  void 按钮_查看坊市$被单击() {
		// Creates the market window only once, caches it under a name, and reuses that instance on
		// later clicks.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_坊市")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_坊市",new u7a97u53e3_u574au5e02());
		}
		u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_坊市"));
		// Disconnects after switching away, matching 按钮_返回$被单击. This window reconnects when it is
		// shown again.
		客户1.断开连接();
	}

	/**
	 * Shares its body with 编辑框2$内容被改变, so an edit to either box recomputes the fee from both
	 * boxes' current contents and shows it in 标签6.
	 */
	public  void 编辑框1$内容被改变(String 新内容) {
    if(是否基础丹药==false) {
			手续费=u516cu7528u6a21u5757.计算交易手续费(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()),u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()),u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[16]));
    }else {
      手续费=u516cu7528u6a21u5757.计算交易手续费2(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()),u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[16]));
    }
		标签6.标题(u8f6cu6362u64cdu4f5c.整数到文本(手续费));
	}

	public  void 编辑框2$内容被改变(String 新内容) {
    if(是否基础丹药==false) {
			手续费=u516cu7528u6a21u5757.计算交易手续费(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()),u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()),u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[16]));
    } else {
      手续费=u516cu7528u6a21u5757.计算交易手续费2(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()),u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[16]));
    }
		标签6.标题(u8f6cu6362u64cdu4f5c.整数到文本(手续费));
	}

  /**
   * Returns true for the 26 names listed in the four groups and false for any other text,
   * including "无" and the 9 remaining drop-down items such as 分神丹. The ifs only ever set the
   * result to true, so their order does not matter.
   */
  public  boolean 判断是否基础技能丹(String 丹药名称) {
		boolean 判断是否基础技能丹 = false;
    //判断是否为基础技能丹？
    //剑丹 碧青丹 浩渺丹 化息丹 感土丹 太一丹
    if(丹药名称.equals("剑丹")||丹药名称.equals("碧青丹")||丹药名称.equals("浩渺丹")||丹药名称.equals("化息丹")||丹药名称.equals("感土丹")||丹药名称.equals("太一丹")) {
      判断是否基础技能丹=true;
    }
    //健体散 化金丸 回灵散 夺魂丹 护心丹 聚灵丹 五行丹
    if(丹药名称.equals("健体散")||丹药名称.equals("化金丸")||丹药名称.equals("回灵散")||丹药名称.equals("夺魂丹")||丹药名称.equals("护心丹")||丹药名称.equals("聚灵丹")||丹药名称.equals("五行丹")) {
      判断是否基础技能丹=true;
    }
    //行气 凝液 归元 破灭 筑婴 阳神 无妄 龙虎 离尘
    if(丹药名称.equals("行气丹")||丹药名称.equals("凝液丹")||丹药名称.equals("归元丹")||丹药名称.equals("破灭丹")||丹药名称.equals("筑婴丹")||丹药名称.equals("阳神丹")||丹药名称.equals("无妄丹")||丹药名称.equals("龙虎丹")||丹药名称.equals("离尘丹")) {
      判断是否基础技能丹=true;
    }
    //陨铁 阴阳二气 化仙草 月饼
    if(丹药名称.equals("陨铁精金")||丹药名称.equals("阴阳二气")||丹药名称.equals("化仙草")||丹药名称.equals("月饼")) {
      判断是否基础技能丹=true;
    }

    return 判断是否基础技能丹;
  }

  /* 背包物品数量 */
  @SimpleDataElement
  public int 无妄丹;
  /**
   * Per-item owned counts, filled only by 更新初始寄售信息 and read by 下拉列表框1$表项被选择. All are 0 until the
   * first reply arrives.
   */
  @SimpleDataElement
  public int 夺天丹;
  @SimpleDataElement
  public int 分神丹;
  @SimpleDataElement
  public int 阳神丹;
  @SimpleDataElement
  public int 太一丹;
  @SimpleDataElement
  public int 龙虎丹;
  @SimpleDataElement
  public int 月饼;
  @SimpleDataElement
  public int 转运丹;
  @SimpleDataElement
  public int 护心丹;
  @SimpleDataElement
  public int 阴阳造化丹;
  @SimpleDataElement
  public int 洗尘丹;
  @SimpleDataElement
  public int 破灭丹;
  @SimpleDataElement
  public int 五行丹;
  @SimpleDataElement
  public int 镇魂丹;
  @SimpleDataElement
  public int 洗灵丹;
  @SimpleDataElement
  public int 剑丹;
  @SimpleDataElement
  public int 碧青丹;
  @SimpleDataElement
  public int 浩渺丹;
  @SimpleDataElement
  public int 本源丹;
  @SimpleDataElement
  public int 化息丹;
  @SimpleDataElement
  public int 神幻丹;
  @SimpleDataElement
  public int 陨铁精金;
  @SimpleDataElement
  public int 阴阳二气;
  @SimpleDataElement
  public int 化仙草;
  @SimpleDataElement
  public int 离尘丹;
  @SimpleDataElement
  public int 感土丹;
  @SimpleDataElement
  public int 健体散;
  @SimpleDataElement
  public int 化金丸;
  @SimpleDataElement
  public int 回灵散;
  @SimpleDataElement
  public int 夺魂丹;
  @SimpleDataElement
  public int 聚灵丹;
  @SimpleDataElement
  public int 行气丹;
  @SimpleDataElement
  public int 凝液丹;
  @SimpleDataElement
  public int 归元丹;
  @SimpleDataElement
  public int 筑婴丹;

  /**
   * 构造函数，创建窗口上的组件
   */
	public u7a97u53e3_u5bc4u552e() {
    // Component properties are initialized before $define sets explicit values, so the values set
    // in $define win.
    Objects.initializeProperties(this);
    $define();

	}

    /**
     * Each component is created with this window as its parent, has its properties initialized,
     * and is then configured. Sizes and positions are screen-width or screen-height fractions run
     * through 取整 and cast to int. For example, 0.875 of a 720-pixel width gives 630.
     */
    public void $define() {
    // From here on, 窗口_寄售 and `this` are the same object.
    this.窗口_寄售 = (com.e4a.runtime.components.u7a97u53e3)(this);
    {
      this.窗口_寄售.标题("E4A");
      this.窗口_寄售.背景颜色(-1);
      this.窗口_寄售.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口_寄售.显示方式(1);
      this.窗口_寄售.背景图片("InsideBG.png");
      this.窗口_寄售.可否滚动(false);
    }
    u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_寄售);
    Objects.initializeProperties(标签2实现);
    this.标签2 = (u6807u7b7e)标签2实现;
    {
      // Left edge at 0.05 of the screen width, for example 36 on a 720-pixel screen.
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签2.标题("");
      this.标签2.背景颜色(0);
      this.标签2.字体颜色(-16777216);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(4);
      this.标签2.字体大小(9f);
      this.标签2.透明度(0);
      this.标签2.可视(true);
    }
    u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_寄售);
    Objects.initializeProperties(标签1实现);
    this.标签1 = (u6807u7b7e)标签1实现;
    {
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签1.标题("");
      this.标签1.背景颜色(0);
      this.标签1.字体颜色(-16777216);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(9f);
      this.标签1.透明度(0);
      this.标签1.可视(true);
    }
    // The client has no layout settings; it is only given the window as its parent.
    u5ba2u6237Impl 客户1实现 = new u5ba2u6237Impl(窗口_寄售);
    Objects.initializeProperties(客户1实现);
    this.客户1 = (u5ba2u6237)客户1实现;
    u8868u683cImpl 表格1实现 = new u8868u683cImpl(窗口_寄售);
    Objects.initializeProperties(表格1实现);
    this.表格1 = (u8868u683c)表格1实现;
    {
      this.表格1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.表格1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.表格1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.表格1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.表格1.背景颜色(0);
      // Two columns, which gives the 2 × row + column cell numbering used by 更新寄售物品细则.
      this.表格1.列数(2);
      this.表格1.可视(true);
      this.表格1.缩略内容(true);
      this.表格1.对齐方式(7);
    }
    u6309u94aeImpl 按钮_返回实现 = new u6309u94aeImpl(窗口_寄售);
    Objects.initializeProperties(按钮_返回实现);
    this.按钮_返回 = (u6309u94ae)按钮_返回实现;
    {
      this.按钮_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮_返回.标题("返回");
      this.按钮_返回.字体颜色(-16777216);
      this.按钮_返回.粗体(false);
      this.按钮_返回.斜体(false);
      this.按钮_返回.对齐方式(7);
      this.按钮_返回.字体大小(8f);
      this.按钮_返回.图片("BUTTONE.png");
      this.按钮_返回.按下图片("");
      this.按钮_返回.弹起图片("");
      this.按钮_返回.可用(true);
      this.按钮_返回.透明度(255);
      this.按钮_返回.可视(true);
    }
    u6309u94aeImpl 按钮_取消寄售实现 = new u6309u94aeImpl(窗口_寄售);
    Objects.initializeProperties(按钮_取消寄售实现);
    this.按钮_取消寄售 = (u6309u94ae)按钮_取消寄售实现;
    {
      this.按钮_取消寄售.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_取消寄售.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮_取消寄售.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_取消寄售.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮_取消寄售.标题("取消寄售");
      this.按钮_取消寄售.字体颜色(-16777216);
      this.按钮_取消寄售.粗体(false);
      this.按钮_取消寄售.斜体(false);
      this.按钮_取消寄售.对齐方式(7);
      this.按钮_取消寄售.字体大小(8f);
      this.按钮_取消寄售.图片("BUTTONA.png");
      this.按钮_取消寄售.按下图片("");
      this.按钮_取消寄售.弹起图片("");
      this.按钮_取消寄售.可用(true);
      this.按钮_取消寄售.透明度(255);
      this.按钮_取消寄售.可视(true);
    }
    u6309u94aeImpl 按钮_查看坊市实现 = new u6309u94aeImpl(窗口_寄售);
    Objects.initializeProperties(按钮_查看坊市实现);
    this.按钮_查看坊市 = (u6309u94ae)按钮_查看坊市实现;
    {
      this.按钮_查看坊市.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_查看坊市.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮_查看坊市.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_查看坊市.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮_查看坊市.标题("查看坊市");
      this.按钮_查看坊市.字体颜色(-16777216);
      this.按钮_查看坊市.粗体(false);
      this.按钮_查看坊市.斜体(false);
      this.按钮_查看坊市.对齐方式(7);
      this.按钮_查看坊市.字体大小(8f);
      this.按钮_查看坊市.图片("BUTTONA.png");
      this.按钮_查看坊市.按下图片("");
      this.按钮_查看坊市.弹起图片("");
      this.按钮_查看坊市.可用(true);
      this.按钮_查看坊市.透明度(255);
      this.按钮_查看坊市.可视(true);
    }
    u6309u94aeImpl 按钮_添加寄售实现 = new u6309u94aeImpl(窗口_寄售);
    Objects.initializeProperties(按钮_添加寄售实现);
    this.按钮_添加寄售 = (u6309u94ae)按钮_添加寄售实现;
    {
      this.按钮_添加寄售.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_添加寄售.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮_添加寄售.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_添加寄售.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮_添加寄售.标题("添加寄售");
      this.按钮_添加寄售.字体颜色(-16777216);
      this.按钮_添加寄售.粗体(false);
      this.按钮_添加寄售.斜体(false);
      this.按钮_添加寄售.对齐方式(7);
      this.按钮_添加寄售.字体大小(8f);
      this.按钮_添加寄售.图片("BUTTONA.png");
      this.按钮_添加寄售.按下图片("");
      this.按钮_添加寄售.弹起图片("");
      this.按钮_添加寄售.可用(true);
      this.按钮_添加寄售.透明度(255);
      this.按钮_添加寄售.可视(true);
    }
    u4e0bu62c9u5217u8868u6846Impl 下拉列表框1实现 = new u4e0bu62c9u5217u8868u6846Impl(窗口_寄售);
    Objects.initializeProperties(下拉列表框1实现);
    this.下拉列表框1 = (u4e0bu62c9u5217u8868u6846)下拉列表框1实现;
    {
      this.下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.下拉列表框1.可视(true);
    }
    u9762u677fImpl 面板1实现 = new u9762u677fImpl(窗口_寄售);
    Objects.initializeProperties(面板1实现);
    this.面板1 = (u9762u677f)面板1实现;
    {
      this.面板1.布局(IntegerVariant.getIntegerVariant(4));
      // A factor of 0 puts the panel at the origin and a factor of 1 gives the full screen size,
      // so both panels cover the whole window.
      this.面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.面板1.背景颜色(0);
      this.面板1.可视(true);
    }
    u9762u677fImpl 面板2实现 = new u9762u677fImpl(窗口_寄售);
    Objects.initializeProperties(面板2实现);
    this.面板2 = (u9762u677f)面板2实现;
    {
      this.面板2.布局(IntegerVariant.getIntegerVariant(4));
      this.面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板2.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.面板2.背景颜色(0);
      // The add form starts hidden. 窗口_寄售$切换完毕 also hides it on every show.
      this.面板2.可视(false);
    }
    u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_寄售);
    Objects.initializeProperties(图片框1实现);
    this.图片框1 = (u56feu7247u6846)图片框1实现;
    {
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框1.背景颜色(-16742145);
      this.图片框1.显示方式(1);
      this.图片框1.图像("borderN2.png");
      this.图片框1.可视(true);
    }
    u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口_寄售);
    Objects.initializeProperties(标签3实现);
    this.标签3 = (u6807u7b7e)标签3实现;
    {
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签3.标题("请输入寄售数量");
      this.标签3.背景颜色(0);
      this.标签3.字体颜色(-256);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(4);
      this.标签3.字体大小(9f);
      this.标签3.透明度(255);
      this.标签3.可视(true);
    }
    u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(窗口_寄售);
    Objects.initializeProperties(标签4实现);
    this.标签4 = (u6807u7b7e)标签4实现;
    {
      this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签4.标题("请输入寄售单价");
      this.标签4.背景颜色(0);
      this.标签4.字体颜色(-256);
      this.标签4.粗体(false);
      this.标签4.斜体(false);
      this.标签4.对齐方式(4);
      this.标签4.字体大小(9f);
      this.标签4.透明度(255);
      this.标签4.可视(true);
    }
    u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(窗口_寄售);
    Objects.initializeProperties(编辑框1实现);
    this.编辑框1 = (u7f16u8f91u6846)编辑框1实现;
    {
      this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      // The starting "0" is cleared on focus by 编辑框1$获得焦点.
      this.编辑框1.内容("0");
      this.编辑框1.字体颜色(-65536);
      this.编辑框1.粗体(false);
      this.编辑框1.斜体(false);
      this.编辑框1.字体大小(9f);
      this.编辑框1.可用(true);
      this.编辑框1.输入方式(2);
      this.编辑框1.对齐方式(10);
      this.编辑框1.可停留焦点(true);
      this.编辑框1.背景图片("");
      this.编辑框1.透明度(255);
      this.编辑框1.可视(true);
    }
    u7f16u8f91u6846Impl 编辑框2实现 = new u7f16u8f91u6846Impl(窗口_寄售);
    Objects.initializeProperties(编辑框2实现);
    this.编辑框2 = (u7f16u8f91u6846)编辑框2实现;
    {
      this.编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.编辑框2.内容("0");
      this.编辑框2.字体颜色(-65536);
      this.编辑框2.粗体(false);
      this.编辑框2.斜体(false);
      this.编辑框2.字体大小(9f);
      this.编辑框2.可用(true);
      this.编辑框2.输入方式(2);
      this.编辑框2.对齐方式(10);
      this.编辑框2.可停留焦点(true);
      this.编辑框2.背景图片("");
      this.编辑框2.透明度(255);
      this.编辑框2.可视(true);
    }
    u6309u94aeImpl 按钮_确定实现 = new u6309u94aeImpl(窗口_寄售);
    Objects.initializeProperties(按钮_确定实现);
    this.按钮_确定 = (u6309u94ae)按钮_确定实现;
    {
      this.按钮_确定.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_确定.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮_确定.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_确定.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮_确定.标题("确定");
      this.按钮_确定.字体颜色(-16777216);
      this.按钮_确定.粗体(false);
      this.按钮_确定.斜体(false);
      this.按钮_确定.对齐方式(7);
      this.按钮_确定.字体大小(9f);
      this.按钮_确定.图片("BUTTONA.png");
      this.按钮_确定.按下图片("");
      this.按钮_确定.弹起图片("");
      this.按钮_确定.可用(true);
      this.按钮_确定.透明度(255);
      this.按钮_确定.可视(true);
    }
    u6309u94aeImpl 按钮_取消实现 = new u6309u94aeImpl(窗口_寄售);
    Objects.initializeProperties(按钮_取消实现);
    this.按钮_取消 = (u6309u94ae)按钮_取消实现;
    {
      this.按钮_取消.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_取消.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮_取消.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_取消.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.按钮_取消.标题("取消");
      this.按钮_取消.字体颜色(-16777216);
      this.按钮_取消.粗体(false);
      this.按钮_取消.斜体(false);
      this.按钮_取消.对齐方式(7);
      this.按钮_取消.字体大小(9f);
      this.按钮_取消.图片("BUTTONA.png");
      this.按钮_取消.按下图片("");
      this.按钮_取消.弹起图片("");
      this.按钮_取消.可用(true);
      this.按钮_取消.透明度(255);
      this.按钮_取消.可视(true);
    }
    u6807u7b7eImpl 标签_寄售提示1实现 = new u6807u7b7eImpl(窗口_寄售);
    Objects.initializeProperties(标签_寄售提示1实现);
    this.标签_寄售提示1 = (u6807u7b7e)标签_寄售提示1实现;
    {
      this.标签_寄售提示1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_寄售提示1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签_寄售提示1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_寄售提示1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签_寄售提示1.标题("当前寄售物品：");
      this.标签_寄售提示1.背景颜色(0);
      this.标签_寄售提示1.字体颜色(-16711936);
      this.标签_寄售提示1.粗体(false);
      this.标签_寄售提示1.斜体(false);
      this.标签_寄售提示1.对齐方式(7);
      this.标签_寄售提示1.字体大小(9f);
      this.标签_寄售提示1.透明度(255);
      this.标签_寄售提示1.可视(true);
    }
    u6807u7b7eImpl 标签_寄售提示2实现 = new u6807u7b7eImpl(窗口_寄售);
    Objects.initializeProperties(标签_寄售提示2实现);
    this.标签_寄售提示2 = (u6807u7b7e)标签_寄售提示2实现;
    {
      this.标签_寄售提示2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_寄售提示2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签_寄售提示2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_寄售提示2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签_寄售提示2.标题("当前拥有数量：");
      this.标签_寄售提示2.背景颜色(0);
      this.标签_寄售提示2.字体颜色(-8331264);
      this.标签_寄售提示2.粗体(false);
      this.标签_寄售提示2.斜体(false);
      this.标签_寄售提示2.对齐方式(7);
      this.标签_寄售提示2.字体大小(9f);
      this.标签_寄售提示2.透明度(255);
      this.标签_寄售提示2.可视(true);
    }
    u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(窗口_寄售);
    Objects.initializeProperties(标签5实现);
    this.标签5 = (u6807u7b7e)标签5实现;
    {
      this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签5.标题("手续费：");
      this.标签5.背景颜色(0);
      this.标签5.字体颜色(-256);
      this.标签5.粗体(false);
      this.标签5.斜体(false);
      this.标签5.对齐方式(4);
      this.标签5.字体大小(9f);
      this.标签5.透明度(255);
      this.标签5.可视(true);
    }
    u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(窗口_寄售);
    Objects.initializeProperties(标签6实现);
    this.标签6 = (u6807u7b7e)标签6实现;
    {
      this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      // Shows the fee computed in the two 内容被改变 handlers.
      this.标签6.标题("0");
      this.标签6.背景颜色(0);
      this.标签6.字体颜色(-65281);
      this.标签6.粗体(false);
      this.标签6.斜体(false);
      this.标签6.对齐方式(10);
      this.标签6.字体大小(9f);
      this.标签6.透明度(255);
      this.标签6.可视(true);
    }
    u7f16u8f91u6846Impl 编辑框_说明实现 = new u7f16u8f91u6846Impl(窗口_寄售);
    Objects.initializeProperties(编辑框_说明实现);
    this.编辑框_说明 = (u7f16u8f91u6846)编辑框_说明实现;
    {
      this.编辑框_说明.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框_说明.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.编辑框_说明.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框_说明.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.编辑框_说明.内容("说明：");
      this.编辑框_说明.字体颜色(-16777216);
      this.编辑框_说明.粗体(false);
      this.编辑框_说明.斜体(false);
      this.编辑框_说明.字体大小(8f);
      // Disabled and not focusable, so it works as a read-only rules display.
      this.编辑框_说明.可用(false);
      this.编辑框_说明.输入方式(4);
      this.编辑框_说明.对齐方式(3);
      this.编辑框_说明.可停留焦点(false);
      this.编辑框_说明.背景图片("");
      this.编辑框_说明.透明度(0);
      this.编辑框_说明.可视(true);
    }
    // Fifteen registrations, one for each of the fifteen $-named handler methods in this class. A
    // handler added later also needs its own line here.
    EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u5185\u5bb9\u88ab\u6539\u53d8");
    EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u5bc4\u552e", "\u5207\u6362\u5b8c\u6bd5");
    EventDispatcher.registerEvent(this, "\u4e0b\u62c9\u5217\u8868\u68461", "\u8868\u9879\u88ab\u9009\u62e9");
    EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68462", "\u83b7\u5f97\u7126\u70b9");
    EventDispatcher.registerEvent(this, "\u6309\u94ae_\u6dfb\u52a0\u5bc4\u552e", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u5ba2\u62371", "\u8fde\u63a5\u5b8c\u6bd5");
    EventDispatcher.registerEvent(this, "\u6309\u94ae_\u786e\u5b9a", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68462", "\u5185\u5bb9\u88ab\u6539\u53d8");
    EventDispatcher.registerEvent(this, "\u6309\u94ae_\u67e5\u770b\u574a\u5e02", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u5ba2\u62371", "\u6536\u5230\u6570\u636e");
    EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u5bc4\u552e", "\u521b\u5efa\u5b8c\u6bd5");
    EventDispatcher.registerEvent(this, "\u6309\u94ae_\u53d6\u6d88\u5bc4\u552e", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u6309\u94ae_\u8fd4\u56de", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u83b7\u5f97\u7126\u70b9");
    EventDispatcher.registerEvent(this, "\u6309\u94ae_\u53d6\u6d88", "\u88ab\u5355\u51fb");
    // Runs last, once every component exists and every event is registered. If this triggers the
    // window's creation event, its handler touches nearly every component.
    this.窗口_寄售.创建完毕();
    this.标签2.创建完毕();
    this.标签1.创建完毕();
    this.客户1.创建完毕();
    this.表格1.创建完毕();
    this.按钮_返回.创建完毕();
    this.按钮_取消寄售.创建完毕();
    this.按钮_查看坊市.创建完毕();
    this.按钮_添加寄售.创建完毕();
    this.下拉列表框1.创建完毕();
    this.面板1.创建完毕();
    this.面板2.创建完毕();
    this.图片框1.创建完毕();
    this.标签3.创建完毕();
    this.标签4.创建完毕();
    this.编辑框1.创建完毕();
    this.编辑框2.创建完毕();
    this.按钮_确定.创建完毕();
    this.按钮_取消.创建完毕();
    this.标签_寄售提示1.创建完毕();
    this.标签_寄售提示2.创建完毕();
    this.标签5.创建完毕();
    this.标签6.创建完毕();
    this.编辑框_说明.创建完毕();

	}


}
