/*
 * Runs a marketplace screen that fetches one page of listings from a server through the client
 * component 客户1, shows them in a table, and lets the player buy from a chosen listing. $define,
 * called from the constructor, creates the widgets with positions and sizes taken as fractions of
 * the screen size, then registers the event handlers. 窗口_坊市$创建完毕 then moves the widgets into two
 * panels: 面板1 holds the list and pager, and 面板2 holds the purchase form. Only one panel is shown
 * at a time. On switch-in the client connects, 客户1$连接完毕 requests page 当前页, and 客户1$收到数据 stores the
 * decrypted reply in 坊市全数据 and rebuilds the table through 更新坊市信息. A row click copies that row's
 * cells into the 当前… fields, which the buy button and the total-price label read; the pager
 * buttons change 当前页 and send a new request on the open connection.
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u574au5e02 extends u7a97u53e3Impl{
    /**
     * Static, and set to this in $define, so it refers to the instance constructed most recently;
     * the rest of the class uses it to set window properties through the u7a97u53e3 interface.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_坊市;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮_返回;
    @SimpleDataElement
    public u5ba2u6237 客户1;
    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格1;
    @SimpleDataElement
    public u6807u7b7e 标签_没有信息;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签_拥有者;
    @SimpleDataElement
    public u6807u7b7e 标签_出售数量;
    @SimpleDataElement
    public u6807u7b7e 标签_出售单价;
    /**
     * Set only by 获取单击行内容 from 判断是否基础技能丹. It decides whether 编辑框1 is locked to the full listed
     * quantity and whether the total-price label multiplies by the unit price.
     */
    @SimpleDataElement
    public boolean 是否基础丹药;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮_确定购买;
    @SimpleDataElement
    public u6309u94ae 按钮_取消购买;
    @SimpleDataElement
    public u6807u7b7e 标签_购买输入提示;
    /**
     * Decrypted reply array, whose first element is the status text. Index 1 holds the total page
     * count, index 2 holds the 紫晶 value, and from index 3 onward each listing takes 9 slots:
     * offset 0 seller, 1 item name, 3 price, 5 quantity, 6 accumulated profit, 7 last buyer and 8
     * total sold. Offsets 2 and 4 are not read.
     */
    @SimpleDataElement
    public String[] 坊市全数据;
    @SimpleDataElement
    public u6309u94ae 按钮_上;
    @SimpleDataElement
    public u6309u94ae 按钮_下;
    /**
     * One-based page number sent with each fetch request. The pager handlers change it before they
     * send, so it already holds the new page while the reply is still pending.
     */
    @SimpleDataElement
    public int 当前页 = 1;
    /**
     * Parsed from slot 1 of each listing reply and 0 until the first reply arrives. It is the
     * upper bound for 按钮_下 and the target page for 按钮_尾.
     */
    @SimpleDataElement
    public int 总页数;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_页数;
    @SimpleDataElement
    public u6309u94ae 按钮_首;
    @SimpleDataElement
    public u6309u94ae 按钮_尾;
    /**
     * 当前出售者 through 当前总出售量 hold the cells of the last clicked row. The purchase handler and the
     * total-price handler read these fields, not 坊市全数据.
     */
    @SimpleDataElement
    public String 当前出售者 = "";
    @SimpleDataElement
    public String 当前丹药名称 = "";
    /**
     * For basic items this value is treated as the price of the whole lot: the form labels it 出售总价
     * and the total-price label shows it without multiplying.
     */
    @SimpleDataElement
    public int 当前寄售单价;
    @SimpleDataElement
    public int 当前寄售数量;
    @SimpleDataElement
    public int 当前累计获利;
    @SimpleDataElement
    public String 当前最近购买者 = "";
    @SimpleDataElement
    public int 当前总出售量;
    @SimpleDataElement
    public u6807u7b7e 标签_总金额;
	
	/**
	 * Adds the list widgets to 面板1 and the purchase-form widgets to 面板2, so that switching
	 * visibility of one panel swaps the whole view. 客户1 is not added because it is not a view
	 * component.
	 */
	public void 窗口_坊市$创建完毕() {
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 按钮_返回);
		面板1.添加组件((ViewComponent) 高级表格1);
		面板1.添加组件((ViewComponent) 标签_没有信息);
		面板1.添加组件((ViewComponent) 编辑框_页数);
		面板1.添加组件((ViewComponent) 按钮_上);
		面板1.添加组件((ViewComponent) 按钮_下);
		面板1.添加组件((ViewComponent) 按钮_首);
		面板1.添加组件((ViewComponent) 按钮_尾);
		
		面板2.添加组件((ViewComponent) 图片框2);
		面板2.添加组件((ViewComponent) 标签_拥有者);
		面板2.添加组件((ViewComponent) 标签_出售数量);
		面板2.添加组件((ViewComponent) 标签_出售单价);
		面板2.添加组件((ViewComponent) 标签_总金额);
		面板2.添加组件((ViewComponent) 标签_购买输入提示);
		面板2.添加组件((ViewComponent) 编辑框1);
		面板2.添加组件((ViewComponent) 按钮_确定购买);
		面板2.添加组件((ViewComponent) 按钮_取消购买);
	}
	
    /**
     * Opens a new connection on each switch-in, passing 2000 as the third argument; the result
     * arrives in 客户1$连接完毕. The table and the placeholder label both stay hidden until a listing
     * reply decides which one to show.
     */
    public void 窗口_坊市$切换完毕() {   	
    	客户1.连接服务器(u516cu7528u6a21u5757.服务器IP, u516cu7528u6a21u5757.服务器端口, 2000);
    	标签_没有信息.可视(false);
    	高级表格1.可视(false);		
		面板1.可视(true);
		面板2.可视(false);
    }
    
	/**
	 * Disconnects after switching back to 窗口_寄售, so that the next switch-in starts with a new
	 * connection and a new page request.
	 */
	public void 按钮_返回$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_寄售"));
		客户1.断开连接();
	}
	
	/**
	 * If the connection fails, a toast is shown and nothing is sent. If it succeeds, the handler
	 * asks for page 当前页, so reopening the screen returns to the last page viewed and not to page
	 * 1.
	 */
	public void 客户1$连接完毕(boolean 连接结果) {
		if (!连接结果) {
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
			return;
		}
		// Dash-joined fields: fixed prefix, username, login password, game version, FWQtoken,
		// action name, then the page number. The pager buttons build the same layout, and the
		// purchase request uses the same first five fields, so a change to the format must be made
		// in all of these places.
		String 发送文本 = "玩家59O进行fa1x操作" + "-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" + u516cu7528u6a21u5757.游戏版本 + "-" + u516cu7528u6a21u5757.FWQtoken
		+ "-" + "获取坊市数据" + "-" + u8f6cu6362u64cdu4f5c.整数到文本(当前页);
		客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
	}
	
	/**
	 * The reply is decrypted into an array, and its first element picks the action; the code
	 * assumes that element exists. The two forced-logout replies each send the player to 登陆窗口 and
	 * disconnect. A status that matches none of the three checks is ignored.
	 */
	public void 客户1$收到数据(byte[] 数据) {
		String[] 临时数组;
		临时数组 = u516cu7528u6a21u5757.收到数据解密(数据);
		if(临时数组[0].equals("重复登陆") == true) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
			u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
			客户1.断开连接();
		}
		if(临时数组[0].equals("这是跳转跳转指令！") == true) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
			u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
			客户1.断开连接();
		}
    	// The whole array is kept because 更新坊市信息 reads it by absolute index. After a page change
    	// this also brings the view back from the purchase form to the list.
    	if(临时数组[0].equals("这是坊市数据PHB") == true){
    		坊市全数据 = 临时数组;//先收取全数据方便进行数据处理
    		更新坊市信息();
    		面板1.可视(true);
    		this.面板2.可视(false);
    	} 
	}
	
	/**
	 * Rebuilds the table from 坊市全数据. The 紫晶 label and 总页数 are set first, so the reply must have at
	 * least three elements even when it contains no listings.
	 */
	public boolean 更新坊市信息() {
		boolean 结果 = false;
		int 一条讯息循环次数 = 3;//前三项为状态码、总页数和紫晶，无需出现在表格中
		String 分割展示的信息 = "", 丹药图片文件名;
		标签1.标题("紫晶：" + 坊市全数据[2]);
		总页数 = u8f6cu6362u64cdu4f5c.到整数(坊市全数据[1]);
		
		// The Variant arithmetic computes the element count minus the 3 header slots. For example,
		// a 21-element reply gives 18.
		int 数组长度 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(坊市全数据)))
				.sub(ByteVariant.getByteVariant((byte) 3)).getInteger();
		if(IntegerVariant.getIntegerVariant(数组长度).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
			//有寄售的道具，开始进行处理;每条寄售信息占9项
			int 共有多少条寄售信息 = (int) (数组长度 / 9);
			int 序号 = 1;
			// Clears the table before adding the header, so loading a new page replaces the rows
			// instead of appending to them.
			高级表格1.清空表格();
			高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("物品图标,序号,出售者,丹药名称,寄售单价,当前出售数量,累计获利,最近购买者,总出售数量", ","));			
			// Counts the rows down while 一条讯息循环次数 points at the seller slot of the current
			// listing. For two listings the loop reads indices 3 to 11, then 12 to 20.
			while(IntegerVariant.getIntegerVariant(共有多少条寄售信息)
					.cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
				//处理图片项
				丹药图片文件名 = 获取丹药图标文件名(坊市全数据[IntegerVariant.getIntegerVariant(一条讯息循环次数)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger()]);//丹药名称位于出售者之后一位
				
				// The column order must match the header: icon file, row number, then slot offsets
				// +0, +1, +3, +5, +6, +7 and +8. The row is split on commas, so a comma inside any
				// field would shift the cells after it.
				分割展示的信息 = 丹药图片文件名 + "," + u8f6cu6362u64cdu4f5c.整数到文本(序号) + ","
						+ 坊市全数据[一条讯息循环次数] + "," + 坊市全数据[IntegerVariant.getIntegerVariant(一条讯息循环次数)
						                                          .add(ByteVariant.getByteVariant((byte) 1)).getInteger()]//这是丹药名称
						+ "," + 坊市全数据[IntegerVariant.getIntegerVariant(一条讯息循环次数)
										.add(ByteVariant.getByteVariant((byte) 3)).getInteger()]//这是寄售单价
						+ "," + 坊市全数据[IntegerVariant.getIntegerVariant(一条讯息循环次数)
										.add(ByteVariant.getByteVariant((byte) 5)).getInteger()]//这是寄售数量
						+ "," + 坊市全数据[IntegerVariant.getIntegerVariant(一条讯息循环次数)
										.add(ByteVariant.getByteVariant((byte) 6)).getInteger()]//这是累计获利
						+ "," + 坊市全数据[IntegerVariant.getIntegerVariant(一条讯息循环次数)
										.add(ByteVariant.getByteVariant((byte) 7)).getInteger()]//这是最近购买者
						+ "," + 坊市全数据[IntegerVariant.getIntegerVariant(一条讯息循环次数)
										.add(ByteVariant.getByteVariant((byte) 8)).getInteger()];//这是总出售数量
				高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(分割展示的信息, ","), -6694422);
				共有多少条寄售信息 = IntegerVariant.getIntegerVariant(共有多少条寄售信息)
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();//剩余条数减一
				一条讯息循环次数 = IntegerVariant.getIntegerVariant(一条讯息循环次数)
						.add(ByteVariant.getByteVariant((byte) 9)).getInteger();//移动到下一条寄售信息的起点
				// 序号 is local, so row numbers restart at 1 on every page; they are not global
				// positions.
				序号 = IntegerVariant.getIntegerVariant(序号)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			高级表格1.可视(true);
			标签_没有信息.可视(false);
			// Shows the page as 当前页/总页数, for example 2/5. The empty branch below leaves the
			// previous text in place.
			编辑框_页数.内容(u8f6cu6362u64cdu4f5c.整数到文本(当前页) + "/" + u8f6cu6362u64cdu4f5c.整数到文本(总页数));
		}else{
			// No complete listing in the reply, so the placeholder label replaces the table.
			高级表格1.可视(false);
			标签_没有信息.可视(true);
		}
		
		return 结果;
	}

	/**
	 * Maps an item name to a bitmap file name using exact, case-sensitive string matches. A name
	 * that is not listed keeps the default file. A null name would throw on the first equals call.
	 */
	public String 获取丹药图标文件名(String 丹药名称) {
		//未匹配到的物品使用默认图标
		String 图标ID = "BTNfuli.bmp";
		
		if(丹药名称.equals("剑丹"))
			图标ID = "ItemMAbility1.bmp";
		else if(丹药名称.equals("碧青丹"))
			图标ID = "ItemMAbility2.bmp";
		else if(丹药名称.equals("浩渺丹"))
			图标ID = "ItemMAbility3.bmp";
		else if(丹药名称.equals("化息丹"))
			图标ID = "ItemMAbility4.bmp";
		else if(丹药名称.equals("感土丹"))
			图标ID = "ItemMAbility5.bmp";
		else if(丹药名称.equals("太一丹"))
			图标ID = "ItemMAbility6.bmp";
		else if(丹药名称.equals("健体散"))
			图标ID = "ItemNAbility1.bmp";
		else if(丹药名称.equals("化金丸"))
			图标ID = "ItemNAbility2.bmp";
		else if(丹药名称.equals("回灵散"))
			图标ID = "ItemNAbility3.bmp";
		else if(丹药名称.equals("夺魂丹"))
			图标ID = "ItemNAbility4.bmp";
		else if(丹药名称.equals("护心丹"))
			图标ID = "ItemNAbility5.bmp";
		else if(丹药名称.equals("聚灵丹"))
			图标ID = "ItemNAbility6.bmp";
		else if(丹药名称.equals("五行丹"))
			图标ID = "ItemKangXing.bmp";
		else if(丹药名称.equals("行气丹"))
			图标ID = "ItemUp1.bmp";
		else if(丹药名称.equals("凝液丹"))
			图标ID = "ItemUp2.bmp";
		else if(丹药名称.equals("归元丹"))
			图标ID = "ItemUp3.bmp";
		else if(丹药名称.equals("破灭丹"))
			图标ID = "ItemUp4.bmp";
		else if(丹药名称.equals("筑婴丹"))
			图标ID = "ItemUp5.bmp";
		else if(丹药名称.equals("阳神丹"))
			图标ID = "ItemUp6.bmp";
		else if(丹药名称.equals("无妄丹"))
			图标ID = "ItemUp7.bmp";
		else if(丹药名称.equals("龙虎丹"))
			图标ID = "ItemUp8.bmp";
		else if(丹药名称.equals("离尘丹"))
			图标ID = "ItemUp9.bmp";
		else if(丹药名称.equals("分神丹"))
			图标ID = "ItemMake1.bmp";
		else if(丹药名称.equals("本源丹"))
			图标ID = "ItemMake2.bmp";
		else if(丹药名称.equals("夺天丹"))
			图标ID = "ItemMake3.bmp";
		else if(丹药名称.equals("神幻丹"))
			图标ID = "ItemMake4.bmp";
		else if(丹药名称.equals("转运丹"))
			图标ID = "ItemMake5.bmp";			
		else if(丹药名称.equals("洗尘丹"))
			图标ID = "ItemMake6.bmp";
		else if(丹药名称.equals("阴阳造化丹"))
			图标ID = "ItemMake7.bmp";
		else if(丹药名称.equals("镇魂丹"))
			图标ID = "ItemMake8.bmp";
		else if(丹药名称.equals("洗灵丹"))
			图标ID = "ItemMake9.bmp";
		else if(丹药名称.equals("陨铁精金"))
			图标ID = "Item3.bmp";
		else if(丹药名称.equals("阴阳二气"))
			图标ID = "Item4.bmp";
		else if(丹药名称.equals("化仙草"))
			图标ID = "Item5.bmp";
		else if(丹药名称.equals("月饼"))
			图标ID = "ItemSpecial01.bmp";
		// The first matching branch wins. No two branches test the same name, so the order of the
		// branches does not change the result.
		return 图标ID;
	}
	
	/**
	 * Forwards the clicked row index. All the work, including the switch to the purchase panel,
	 * happens in 获取单击行内容.
	 */
	public void 高级表格1$表格行被单击(int 行索引) {
		获取单击行内容(行索引);
	}
	
	/**
	 * Reads the cells by column index following the header order built in 更新坊市信息: 2 seller, 3
	 * name, 4 price, 5 quantity, 6 profit, 7 last buyer, 8 total sold. Columns 0 and 1, the icon
	 * and the row number, are not read. If the column order changes, these indices must change
	 * with it.
	 */
	public boolean 获取单击行内容(int 行索引) {
		boolean 执行结果 = false;
		当前出售者 = 高级表格1.取单元格内容(行索引, 2);
		当前丹药名称 = 高级表格1.取单元格内容(行索引, 3);
		当前寄售单价 = u8f6cu6362u64cdu4f5c.到整数(高级表格1.取单元格内容(行索引, 4));
		当前寄售数量 = u8f6cu6362u64cdu4f5c.到整数(高级表格1.取单元格内容(行索引, 5));
		当前累计获利 = u8f6cu6362u64cdu4f5c.到整数(高级表格1.取单元格内容(行索引, 6));
		当前最近购买者 = 高级表格1.取单元格内容(行索引, 7);
		当前总出售量 = u8f6cu6362u64cdu4f5c.到整数(高级表格1.取单元格内容(行索引, 8));
		// The 当前… fields have already been overwritten at this point, but for the player's own
		// listing only a toast is shown. The panels and 是否基础丹药 keep their previous state.
		if(当前出售者.equals(u516cu7528u6a21u5757.玩家用户名) == true){
			//不能购买自己寄售的物品
			u5e94u7528u64cdu4f5c.弹出提示("您不能购买自己寄售的物品！");
		}else{
			// Chooses the form mode. 标签_总金额 is not set here; it changes only in 编辑框1$内容被改变.
			是否基础丹药 = 判断是否基础技能丹(当前丹药名称);//基础丹药只能一次性购买全部数量
			面板1.可视(false);
			面板2.可视(true);
			String 辅助处理字符串 = "物品名称：" + 当前丹药名称;
			辅助处理字符串 += " (" + 当前出售者;
			标签_拥有者.标题(辅助处理字符串 + ")");
			// Basic item: the quantity field is disabled and prefilled with the whole listed
			// quantity. For quantity 5 and price 300 the field shows 5 and the price label reads
			// 出售总价：300 (紫晶).
			if(是否基础丹药 == true) {
				辅助处理字符串 = "一次性出售数量：" + u8f6cu6362u64cdu4f5c.整数到文本(当前寄售数量);
				标签_出售数量.标题(辅助处理字符串);
				辅助处理字符串 = "出售总价：" + u8f6cu6362u64cdu4f5c.整数到文本(当前寄售单价);
				标签_出售单价.标题(辅助处理字符串 + " (紫晶)");				
				编辑框1.可用(false);
				编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本(当前寄售数量));
				标签_购买输入提示.标题("一次性购买数量");
			}else {
				辅助处理字符串 = "出售数量：" + u8f6cu6362u64cdu4f5c.整数到文本(当前寄售数量);
				标签_出售数量.标题(辅助处理字符串);
				辅助处理字符串 = "出售单价：" + u8f6cu6362u64cdu4f5c.整数到文本(当前寄售单价);		
				标签_出售单价.标题(辅助处理字符串 + " (紫晶)");
				编辑框1.可用(true);
				编辑框1.内容("0");
				标签_购买输入提示.标题("输入购买数量");
			}
		}
		return 执行结果;
	}
	
	/**
	 * Clears the field when it gains focus, so typing replaces the text. Leaving it empty is then
	 * caught by the first check in the purchase handler.
	 */
	public void 编辑框1$获得焦点() {
		编辑框1.内容(""); 
	}

	/**
	 * Only swaps the panels back. The 当前… fields keep their values until the next row click.
	 */
	public void 按钮_取消购买$被单击() {
		面板1.可视(true);
		面板2.可视(false);
	}
	
	/**
	 * Validates the quantity in order: empty text, a parsed value of 0 or less, then a value above
	 * 当前寄售数量. Only input that passes all three checks is sent. For example, with 10 listed, an
	 * input of 12 shows 购买数量不能大于出售数量10 and sends nothing, while an input of 3 sends the request
	 * with quantity 3.
	 */
	public void 按钮_确定购买$被单击() {
		int 购买数量;
		String 发送文本;
		//首先判断当前的数据是否可进行购买操作
		if(编辑框1.内容().equals("") == true) {
			u5e94u7528u64cdu4f5c.弹出提示("购买数量不能小于0");
		}else {
			购买数量 = u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容());
			if(IntegerVariant.getIntegerVariant(购买数量).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("购买数量不能小于0");
			}else{
				if(购买数量 > 当前寄售数量) {
					u5e94u7528u64cdu4f5c.弹出提示("购买数量不能大于出售数量" + u8f6cu6362u64cdu4f5c.整数到文本(当前寄售数量));
				}else {
					// Seller and item name come from the clicked table row, and the quantity comes
					// from the field. Nothing here requests the listing again; the table changes
					// only when 客户1$收到数据 receives a listing reply.
					发送文本 = "玩家59O进行fa1x操作" + "-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" + u516cu7528u6a21u5757.游戏版本 + "-" + u516cu7528u6a21u5757.FWQtoken
							+ "-" + "P购买P物品" + "-" + 当前出售者 + "-" + 当前丹药名称 + "-" + u8f6cu6362u64cdu4f5c.整数到文本(购买数量);//传输购买者所进行的购物操作项
					客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
					u5e94u7528u64cdu4f5c.弹出提示("购买成功！");
				}
			}
		}
	}
	
	/**
	 * Subtracts one page. If the result would be below 1, 当前页 is pinned to 1, a toast is shown and
	 * no request is sent. From page 3 this sends a request for page 2, and the table changes when
	 * the reply arrives.
	 */
	public void 按钮_上$被单击() {
		if(IntegerVariant.getIntegerVariant(当前页).sub(ByteVariant.getByteVariant((byte) 1))
				.cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			//若是当前页减去1页小于1，即0，已是第一页
			当前页 = 1;
			u5e94u7528u64cdu4f5c.弹出提示("已是第一页！");
		}else {
			当前页 = IntegerVariant.getIntegerVariant(当前页).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 
			String 发送文本 = "玩家59O进行fa1x操作" + "-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" + u516cu7528u6a21u5757.游戏版本 + "-" + u516cu7528u6a21u5757.FWQtoken
					+ "-" + "获取坊市数据" + "-" + u8f6cu6362u64cdu4f5c.整数到文本(当前页);
			客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
		}
	}
	
	/**
	 * Adds one page. If the result would pass 总页数, 当前页 is set to 总页数 and nothing is sent. With 4
	 * pages, page 4 shows the toast and page 2 requests page 3. While 总页数 is still 0, 当前页 becomes
	 * 0.
	 */
	public void 按钮_下$被单击() {
		if(IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte) 1))
				.cmp(IntegerVariant.getIntegerVariant(总页数)) > 0) {
			//若是当前页加上1页大于总页数，已到达尾处
			当前页 = 总页数;
			u5e94u7528u64cdu4f5c.弹出提示("已是最后一页！");
		}else {
			当前页 = IntegerVariant.getIntegerVariant(当前页).add(ByteVariant.getByteVariant((byte) 1)).getInteger(); 
			String 发送文本 = "玩家59O进行fa1x操作" + "-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" + u516cu7528u6a21u5757.游戏版本 + "-" + u516cu7528u6a21u5757.FWQtoken
					+ "-" + "获取坊市数据" + "-" + u8f6cu6362u64cdu4f5c.整数到文本(当前页);
			客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
		}
	}
	
	/**
	 * Sends a request only when the current page is not already 1.
	 */
	public void 按钮_首$被单击() {
		if(IntegerVariant.getIntegerVariant(当前页).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			//当前已是第一页
			u5e94u7528u64cdu4f5c.弹出提示("已是第一页！");
		}else {
			当前页 = 1; 
			String 发送文本 = "玩家59O进行fa1x操作" + "-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" + u516cu7528u6a21u5757.游戏版本 + "-" + u516cu7528u6a21u5757.FWQtoken
					+ "-" + "获取坊市数据" + "-" + u8f6cu6362u64cdu4f5c.整数到文本(当前页);
			客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
		}
	}
	
	/**
	 * Jumps to whatever 总页数 holds from the last reply. If the two values are already equal,
	 * nothing is sent.
	 */
	public void 按钮_尾$被单击() {
		if(当前页 == 总页数) {
			//当前已是最后一页
			u5e94u7528u64cdu4f5c.弹出提示("已是最后一页！");
		}else{
			当前页 = 总页数; 
			String 发送文本 = "玩家59O进行fa1x操作" + "-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" + u516cu7528u6a21u5757.游戏版本 + "-" + u516cu7528u6a21u5757.FWQtoken
					+ "-" + "获取坊市数据" + "-" + u8f6cu6362u64cdu4f5c.整数到文本(当前页);
			客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
		}
	}
	
	/**
	 * The four groups are separate if statements, so any match sets the result to true, and the
	 * result is the same as one combined OR. Names in the ItemMake… group of 获取丹药图标文件名, and any
	 * unknown name, give false. A null name would throw.
	 */
	public boolean 判断是否基础技能丹(String 丹药名称) {
		boolean 结果 = false;
		
		if(丹药名称.equals("剑丹")||丹药名称.equals("碧青丹")||丹药名称.equals("浩渺丹")||丹药名称.equals("化息丹")
			||丹药名称.equals("感土丹")||丹药名称.equals("太一丹")) {
			结果 = true;
		}if(丹药名称.equals("健体散")||丹药名称.equals("化金丸")||丹药名称.equals("回灵散")||丹药名称.equals("夺魂丹")
			||丹药名称.equals("护心丹")||丹药名称.equals("聚灵丹")||丹药名称.equals("五行丹")) {
			结果 = true;
		}if(丹药名称.equals("行气丹")||丹药名称.equals("凝液丹")||丹药名称.equals("归元丹")||丹药名称.equals("破灭丹")
			||丹药名称.equals("筑婴丹")||丹药名称.equals("阳神丹")||丹药名称.equals("无妄丹")||丹药名称.equals("龙虎丹")
			||丹药名称.equals("离尘丹")) {
			结果 = true;			
		}if(丹药名称.equals("陨铁精金")||丹药名称.equals("阴阳二气")||丹药名称.equals("化仙草")||丹药名称.equals("月饼")) {
			结果 = true;
		}
		
		return 结果;
	}
	
	/**
	 * For other items the total is the parsed field value times 当前寄售单价, for example 4 × 250 gives
	 * 总价格：1000. The product is an int, so a very large quantity wraps around. For basic items the
	 * stored price is shown as it is, because it already covers the whole lot.
	 */
	public void 编辑框1$内容被改变(String 新内容) {
		//当输入内容被改变的时候触发
		if(是否基础丹药 == false) {
			标签_总金额.标题("总价格：" + u8f6cu6362u64cdu4f5c.整数到文本(
					u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()) * 当前寄售单价));
		}else {
			标签_总金额.标题("总价格：" + u8f6cu6362u64cdu4f5c.整数到文本(
					当前寄售单价));
		}		
	}
	
	/**
	 * Properties are initialized before $define runs, because $define sets properties on this
	 * window through 窗口_坊市.
	 */
	public u7a97u53e3_u574au5e02() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Each widget is built the same way: create the Impl with this window as its container,
	 * initialize its properties, store it through its interface type, then set its geometry as a
	 * fraction of the screen size rounded by 取整.
	 */
	public void $define() {
		窗口_坊市 = (u7a97u53e3) this;
		窗口_坊市.标题("E4A");
		窗口_坊市.背景颜色(-1);
		窗口_坊市.布局(IntegerVariant.getIntegerVariant(4));
		窗口_坊市.显示方式(1);
		窗口_坊市.背景图片("InsideBG.png");
		窗口_坊市.可否滚动(false);
		
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_坊市);
		Objects.initializeProperties(图片框1实现);
		图片框1 = (u56feu7247u6846) 图片框1实现;
		// On a screen 1080 pixels wide, the 0.875 width factor below gives 图片框1 a width of 945.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("borderJ.png");
		图片框1.可视(true);
		
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_坊市);
		Objects.initializeProperties(标签1实现);
		标签1 = (u6807u7b7e) 标签1实现;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("紫晶：");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(0);
		标签1.可视(true);
		
		u6309u94aeImpl 按钮_返回实现 = new u6309u94aeImpl(窗口_坊市);
		Objects.initializeProperties(按钮_返回实现);
		按钮_返回 = (u6309u94ae) 按钮_返回实现;
		按钮_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_返回.标题("返回");
		按钮_返回.字体颜色(-16777216);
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
		
		// The client has no geometry or visual properties. It only carries the connection events
		// that are registered below.
		u5ba2u6237Impl 客户1实现 = new u5ba2u6237Impl(窗口_坊市);
		Objects.initializeProperties(客户1实现);
		客户1 = (u5ba2u6237) 客户1实现;
		
		u9ad8u7ea7u8868u683cImpl 高级表格1实现 = new u9ad8u7ea7u8868u683cImpl(窗口_坊市);
		Objects.initializeProperties(高级表格1实现);
		高级表格1 = (u9ad8u7ea7u8868u683c) 高级表格1实现;
		高级表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级表格1.表头背景颜色(-16776961);
		高级表格1.表头字体颜色(-256);
		高级表格1.表头字体大小(9);
		高级表格1.最大字长(8);
		高级表格1.分割线颜色(-7829368);
		高级表格1.分割线宽度(5);
		高级表格1.拉伸列(2);
		高级表格1.显示图片(true);
		高级表格1.单元格字体颜色(-16777216);
		高级表格1.单元格字体大小(8);
		高级表格1.背景颜色(-2039584);
		高级表格1.可视(true);
		
		u6807u7b7eImpl 标签_没有信息实现 = new u6807u7b7eImpl(窗口_坊市);
		Objects.initializeProperties(标签_没有信息实现);
		标签_没有信息 = (u6807u7b7e) 标签_没有信息实现;
		标签_没有信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_没有信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_没有信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_没有信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_没有信息.标题("当前没有寄售信息");
		标签_没有信息.背景颜色(0);
		标签_没有信息.字体颜色(-16777216);
		标签_没有信息.粗体(false);
		标签_没有信息.斜体(false);
		标签_没有信息.对齐方式(7);
		标签_没有信息.字体大小(10.0F);
		标签_没有信息.透明度(255);
		// Starts hidden. Only 更新坊市信息 shows it, when a reply has no complete listing.
		标签_没有信息.可视(false);
		
		u9762u677fImpl 面板1实现 = new u9762u677fImpl(窗口_坊市);
		Objects.initializeProperties(面板1实现);
		面板1 = (u9762u677f) 面板1实现;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Multiplying by the byte 0 places the panel at the origin. Its width factor of 1.075
		// makes it wider than the screen, while its height is the full screen height.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.背景颜色(0);
		面板1.可视(true);
		
		u9762u677fImpl 面板2实现 = new u9762u677fImpl(窗口_坊市);
		Objects.initializeProperties(面板2实现);
		面板2 = (u9762u677f) 面板2实现;
		// Covers the full screen. Both panels start visible, and 窗口_坊市$切换完毕 hides this one.
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板2.背景颜色(0);
		面板2.可视(true);
		
		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_坊市);
		Objects.initializeProperties(图片框2实现);
		图片框2 = (u56feu7247u6846) 图片框2实现;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("borderN2.png");
		图片框2.可视(true);
		
		u6807u7b7eImpl 标签_拥有者实现 = new u6807u7b7eImpl(窗口_坊市);
		Objects.initializeProperties(标签_拥有者实现);
		标签_拥有者 = (u6807u7b7e) 标签_拥有者实现;
		标签_拥有者.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_拥有者.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_拥有者.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_拥有者.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_拥有者.标题("拥有者：");
		标签_拥有者.背景颜色(0);
		标签_拥有者.字体颜色(-16711936);
		标签_拥有者.粗体(false);
		标签_拥有者.斜体(false);
		标签_拥有者.对齐方式(7);
		标签_拥有者.字体大小(9.0F);
		标签_拥有者.透明度(255);
		标签_拥有者.可视(true);
		
		u6807u7b7eImpl 标签_出售数量实现 = new u6807u7b7eImpl(窗口_坊市);
		Objects.initializeProperties(标签_出售数量实现);
		标签_出售数量 = (u6807u7b7e) 标签_出售数量实现;
		标签_出售数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_出售数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_出售数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_出售数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_出售数量.标题("出售数量：");
		标签_出售数量.背景颜色(0);
		标签_出售数量.字体颜色(-8331264);
		标签_出售数量.粗体(false);
		标签_出售数量.斜体(false);
		标签_出售数量.对齐方式(7);
		标签_出售数量.字体大小(9.0F);
		标签_出售数量.透明度(255);
		标签_出售数量.可视(true);
		
		u6807u7b7eImpl 标签_出售单价实现 = new u6807u7b7eImpl(窗口_坊市);
		Objects.initializeProperties(标签_出售单价实现);
		标签_出售单价 = (u6807u7b7e) 标签_出售单价实现;
		标签_出售单价.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_出售单价.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_出售单价.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_出售单价.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_出售单价.标题("出售单价：");
		标签_出售单价.背景颜色(0);
		标签_出售单价.字体颜色(-65281);
		标签_出售单价.粗体(false);
		标签_出售单价.斜体(false);
		标签_出售单价.对齐方式(7);
		标签_出售单价.字体大小(9.0F);
		标签_出售单价.透明度(255);
		标签_出售单价.可视(true);
		
		u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(窗口_坊市);
		Objects.initializeProperties(编辑框1实现);
		编辑框1 = (u7f16u8f91u6846) 编辑框1实现;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Starts at 0, the same text that 获取单击行内容 writes for non-basic items.
		编辑框1.内容("0");
		编辑框1.字体颜色(-65536);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		
		u6309u94aeImpl 按钮_确定购买实现 = new u6309u94aeImpl(窗口_坊市);
		Objects.initializeProperties(按钮_确定购买实现);
		按钮_确定购买 = (u6309u94ae) 按钮_确定购买实现;
		按钮_确定购买.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_确定购买.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_确定购买.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_确定购买.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_确定购买.标题("确定");
		按钮_确定购买.字体颜色(-16777216);
		按钮_确定购买.粗体(false);
		按钮_确定购买.斜体(false);
		按钮_确定购买.对齐方式(7);
		按钮_确定购买.字体大小(9.0F);
		按钮_确定购买.图片("BUTTONA.png");
		按钮_确定购买.按下图片("");
		按钮_确定购买.弹起图片("");
		按钮_确定购买.可用(true);
		按钮_确定购买.透明度(255);
		按钮_确定购买.可视(true);
		
		u6309u94aeImpl 按钮_取消购买实现 = new u6309u94aeImpl(窗口_坊市);
		Objects.initializeProperties(按钮_取消购买实现);
		按钮_取消购买 = (u6309u94ae) 按钮_取消购买实现;
		按钮_取消购买.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_取消购买.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_取消购买.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_取消购买.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_取消购买.标题("取消");
		按钮_取消购买.字体颜色(-16777216);
		按钮_取消购买.粗体(false);
		按钮_取消购买.斜体(false);
		按钮_取消购买.对齐方式(7);
		按钮_取消购买.字体大小(9.0F);
		按钮_取消购买.图片("BUTTONA.png");
		按钮_取消购买.按下图片("");
		按钮_取消购买.弹起图片("");
		按钮_取消购买.可用(true);
		按钮_取消购买.透明度(255);
		按钮_取消购买.可视(true);
		
		u6807u7b7eImpl 标签_购买输入提示实现 = new u6807u7b7eImpl(窗口_坊市);
		Objects.initializeProperties(标签_购买输入提示实现);
		标签_购买输入提示 = (u6807u7b7e) 标签_购买输入提示实现;
		标签_购买输入提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_购买输入提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_购买输入提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_购买输入提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_购买输入提示.标题("输入购买数量");
		标签_购买输入提示.背景颜色(0);
		标签_购买输入提示.字体颜色(-256);
		标签_购买输入提示.粗体(false);
		标签_购买输入提示.斜体(false);
		标签_购买输入提示.对齐方式(4);
		标签_购买输入提示.字体大小(9.0F);
		标签_购买输入提示.透明度(255);
		标签_购买输入提示.可视(true);
		
		u6309u94aeImpl 按钮_上实现 = new u6309u94aeImpl(窗口_坊市);
		Objects.initializeProperties(按钮_上实现);
		按钮_上 = (u6309u94ae) 按钮_上实现;
		按钮_上.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_上.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_上.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_上.标题("上");
		按钮_上.字体颜色(-16777216);
		按钮_上.粗体(false);
		按钮_上.斜体(false);
		按钮_上.对齐方式(7);
		按钮_上.字体大小(8.0F);
		按钮_上.图片("BUTTONA.png");
		按钮_上.按下图片("");
		按钮_上.弹起图片("");
		按钮_上.可用(true);
		按钮_上.透明度(255);
		按钮_上.可视(true);
		
		u6309u94aeImpl 按钮_下实现 = new u6309u94aeImpl(窗口_坊市);
		Objects.initializeProperties(按钮_下实现);
		按钮_下 = (u6309u94ae) 按钮_下实现;
		按钮_下.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_下.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_下.标题("下");
		按钮_下.字体颜色(-16777216);
		按钮_下.粗体(false);
		按钮_下.斜体(false);
		按钮_下.对齐方式(7);
		按钮_下.字体大小(8.0F);
		按钮_下.图片("BUTTONA.png");
		按钮_下.按下图片("");
		按钮_下.弹起图片("");
		按钮_下.可用(true);
		按钮_下.透明度(255);
		按钮_下.可视(true);
		
		u7f16u8f91u6846Impl 编辑框_页数实现 = new u7f16u8f91u6846Impl(窗口_坊市);
		Objects.initializeProperties(编辑框_页数实现);
		编辑框_页数 = (u7f16u8f91u6846) 编辑框_页数实现;
		编辑框_页数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_页数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_页数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_页数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Disabled, so it serves only as a page display. 更新坊市信息 replaces the 0/0 text once a reply
		// contains listings.
		编辑框_页数.内容("0/0");
		编辑框_页数.字体颜色(-16777216);
		编辑框_页数.粗体(false);
		编辑框_页数.斜体(false);
		编辑框_页数.字体大小(9.0F);
		编辑框_页数.可用(false);
		编辑框_页数.输入方式(1);
		编辑框_页数.对齐方式(7);
		编辑框_页数.可停留焦点(true);
		编辑框_页数.背景图片("borderA.png");
		编辑框_页数.透明度(255);
		编辑框_页数.可视(true);
		
		u6309u94aeImpl 按钮_首实现 = new u6309u94aeImpl(窗口_坊市);
		Objects.initializeProperties(按钮_首实现);
		按钮_首 = (u6309u94ae) 按钮_首实现;
		按钮_首.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_首.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_首.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_首.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_首.标题("首");
		按钮_首.字体颜色(-16777216);
		按钮_首.粗体(false);
		按钮_首.斜体(false);
		按钮_首.对齐方式(7);
		按钮_首.字体大小(8.0F);
		按钮_首.图片("BUTTONA.png");
		按钮_首.按下图片("");
		按钮_首.弹起图片("");
		按钮_首.可用(true);
		按钮_首.透明度(255);
		按钮_首.可视(true);
		
		u6309u94aeImpl 按钮_尾实现 = new u6309u94aeImpl(窗口_坊市);
		Objects.initializeProperties(按钮_尾实现);
		按钮_尾 = (u6309u94ae) 按钮_尾实现;
		按钮_尾.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_尾.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_尾.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_尾.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_尾.标题("尾");
		按钮_尾.字体颜色(-16777216);
		按钮_尾.粗体(false);
		按钮_尾.斜体(false);
		按钮_尾.对齐方式(7);
		按钮_尾.字体大小(8.0F);
		按钮_尾.图片("BUTTONA.png");
		按钮_尾.按下图片("");
		按钮_尾.弹起图片("");
		按钮_尾.可用(true);
		按钮_尾.透明度(255);
		按钮_尾.可视(true);
		
		u6807u7b7eImpl 标签_总金额实现 = new u6807u7b7eImpl(窗口_坊市);
		Objects.initializeProperties(标签_总金额实现);
		标签_总金额 = (u6807u7b7e) 标签_总金额实现;
		标签_总金额.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_总金额.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_总金额.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_总金额.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_总金额.标题("总价格：");
		标签_总金额.背景颜色(0);
		标签_总金额.字体颜色(-65536);
		标签_总金额.粗体(false);
		标签_总金额.斜体(false);
		标签_总金额.对齐方式(7);
		标签_总金额.字体大小(9.0F);
		标签_总金额.透明度(255);
		标签_总金额.可视(true);
		
		// Each pair names a component and an event that match one handler method above, written as
		// component$event. A new handler method needs its own line here.
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "按钮_取消购买", "被单击");
		EventDispatcher.registerEvent(this, "按钮_确定购买", "被单击");
		EventDispatcher.registerEvent(this, "窗口_坊市", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_坊市", "切换完毕");
		EventDispatcher.registerEvent(this, "高级表格1", "表格行被单击");
		EventDispatcher.registerEvent(this, "客户1", "连接完毕");
		EventDispatcher.registerEvent(this, "按钮_尾", "被单击");
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮_首", "被单击");
		EventDispatcher.registerEvent(this, "按钮_下", "被单击");
		EventDispatcher.registerEvent(this, "按钮_上", "被单击");
		
		// The 创建完毕 calls come after every registration, so the creation handler for 窗口_坊市 is
		// already registered when they fire.
		窗口_坊市.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		按钮_返回.创建完毕();
		客户1.创建完毕();
		高级表格1.创建完毕();
		标签_没有信息.创建完毕();
		面板1.创建完毕();
		面板2.创建完毕();
		图片框2.创建完毕();
		标签_拥有者.创建完毕();
		标签_出售数量.创建完毕();
		标签_出售单价.创建完毕();
		编辑框1.创建完毕();
		按钮_确定购买.创建完毕();
		按钮_取消购买.创建完毕();
		标签_购买输入提示.创建完毕();
		按钮_上.创建完毕();
		按钮_下.创建完毕();
		编辑框_页数.创建完毕();
		按钮_首.创建完毕();
		按钮_尾.创建完毕();
		标签_总金额.创建完毕();
	}
	
}
