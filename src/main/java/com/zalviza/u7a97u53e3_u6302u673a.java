/*
 * Runs the idle-reward screen of a game client: each time the window is shown it puts a random tip
 * in the text box and opens a server connection. Once connected it sends an encrypted request for
 * idle data. The server's decrypted reply lands in the shared field 玩家挂机数据回收分割, and 更新数据 reads it
 * to set five start/stop button rows, the reward estimates, the free 分神 count and the double-time
 * table. Clicking a row button sends a start or stop request and disables all five buttons until
 * the next data reply enables them again. $define builds every component at screen-relative
 * positions and registers the event handlers.
 */
package com.zalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose components are created in $define and whose event handlers are the methods
 * named component$event, such as 客户1$收到数据 and 按钮_挂机1$被单击.
 */
@SimpleObject
public class u7a97u53e3_u6302u673a extends u7a97u53e3Impl {
    /**
     * Static reference to the current window instance, assigned to this in $define and used there
     * as the parent of every child component.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_挂机;
    /**
     * Count of free 分神, copied from field [6] of each data reply in 更新数据; the start branch of each
     * row button needs it to be at least 1.
     */
    @SimpleDataElement
    public int 分神数量;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * Network client: it connects in 窗口_挂机$切换完毕, sends requests from the connect and click
     * handlers, delivers replies to 客户1$收到数据, and is disconnected by 按钮2 or by a redirect reply.
     */
    @SimpleDataElement
    public u5ba2u6237 客户1;
    /**
     * Back button with the title "返回"; its handler switches to the main game window and drops the
     * connection.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Row 1 button. Its title doubles as the row's state: "挂机" means idle, "结束" means running.
     * 更新数据 sets the title and its click handler reads it.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_挂机1;
    @SimpleDataElement
    public u6309u94ae 按钮_挂机2;
    @SimpleDataElement
    public u6309u94ae 按钮_挂机3;
    @SimpleDataElement
    public u6309u94ae 按钮_挂机4;
    @SimpleDataElement
    public u6309u94ae 按钮_挂机5;
    /**
     * Shows the free 分神 count, taken as raw text from field [6] of the reply.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Duration label above row 1, with the minutes and the double-time part worked out in 更新数据.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_时长1;
    @SimpleDataElement
    public u6807u7b7e 标签_时长2;
    @SimpleDataElement
    public u6807u7b7e 标签_时长3;
    @SimpleDataElement
    public u6807u7b7e 标签_时长4;
    @SimpleDataElement
    public u6807u7b7e 标签_时长5;
    /**
     * Row 1 description label, filled as hypertext with the estimated reward or with a default
     * hint when the row is idle.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_说明1;
    @SimpleDataElement
    public u6807u7b7e 标签_说明2;
    @SimpleDataElement
    public u6807u7b7e 标签_说明3;
    @SimpleDataElement
    public u6807u7b7e 标签_说明4;
    @SimpleDataElement
    public u6807u7b7e 标签_说明5;
    /**
     * Decrypted reply split into fields. Index 0 is the message kind; 1 to 5 hold the minutes of
     * each row, or "未开始" when that row is idle; 6 is the free 分神 count; 7 and 8 are the remaining
     * double-experience and double-灵石 minutes; 9 is the cleared-scene count that drives the bonus.
     * 更新数据 reads it on the main data path.
     */
    @SimpleDataElement
    public String[] 玩家挂机数据回收分割;
    /**
     * Tip box. $define disables it, so it only shows one of three random hints.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Two-column table holding the remaining double-time labels and values.
     */
    @SimpleDataElement
    public u8868u683c 表格1;

    /**
     * Runs when the window has been switched to. It shows one random tip and then connects, so the
     * data request is sent from 客户1$连接完毕 and not from here.
     */
    public void 窗口_挂机$切换完毕() {
    	// The three checks below cover the values 0, 1 and 2. If the call returns some other
    	// value, the tip box stays as it was.
    	int 随机选择提示 = u7b97u672fu8fd0u7b97.取随机数(0, 2);
    	// Each value is wrapped as a variant and compared with cmp; a result of 0 means equal, so
    	// exactly one tip is chosen for a draw of 0, 1 or 2.
    	if(IntegerVariant.getIntegerVariant(随机选择提示).cmp(ByteVariant.getByteVariant((byte)0))==0) 
    	{编辑框1.内容("挂机按照分钟数获得奖励；每个角色初始只有1个分神,挂机需要使用分神,可以通过服用[分神丹]增加分神数量(最多5个)；点击结束按钮后,才会发放奖励.");}
    	if(IntegerVariant.getIntegerVariant(随机选择提示).cmp(ByteVariant.getByteVariant((byte)1))==0) 
    	{编辑框1.内容("选择挂机项目,点击后即可退出游戏或切换到其他界面,下次进入点结束会根据挂机时长发放奖励；所有挂机项目受到闯关通关场景数量加成！");}
    	if(IntegerVariant.getIntegerVariant(随机选择提示).cmp(ByteVariant.getByteVariant((byte)2))==0) 
    	{编辑框1.内容("通关的场景数目加成(非某场景通关关卡数量),不受双倍时间影响！");}

    	// Server address and port come from u516cu7528u6a21u5757, and 2000 is passed as the third
    	// argument. The connect result comes back through 客户1$连接完毕.
    	客户1.连接服务器(u516cu7528u6a21u5757.服务器IP, u516cu7528u6a21u5757.服务器端口, 2000);
    }

    /**
     * Connection callback. On failure it only shows a toast, so the screen keeps the default texts
     * set in $define until the window is shown again.
     */
    public void 客户1$连接完毕(boolean 连接结果) {
    	// Without the early return, a request would be sent over a connection that failed.
    	if(!连接结果)
    	{
    		u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
    		return;
    	}
    	// Request fields are joined with "-": the fixed prefix, user name, login password, game
    	// version, token, and last the action text. Start and stop requests from the row buttons
    	// use this same layout, with a row-kind field added after the action.
    	String 发送文本 = "玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名+"-"+ u516cu7528u6a21u5757.玩家登陆密码+"-"+ u516cu7528u6a21u5757.游戏版本+"-"+ u516cu7528u6a21u5757.FWQtoken+"-"+"获取挂机数据";
    	// The plain text is passed through u516cu7528u6a21u5757.发送数据加密 before sending, and replies
    	// are decoded by the matching 收到数据解密 in 客户1$收到数据.
    	客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
    }
    
    /**
     * Switching away first and disconnecting second ends the session, so the next visit to this
     * window reconnects and asks for data again.
     */
    public void 按钮2$被单击() {
    	// The window is found by its name string and cast to the window type; the name must match
    	// the target window's registered name.
    	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏主界面"));
    	客户1.断开连接();
    }
 
    /**
     * Reply handler. It decodes the bytes into fields and acts on the kind in field 0.
     */
    public void 客户1$收到数据(final byte[] 数据)
    {
		// The field is overwritten with each reply, so 更新数据 always reads the latest reply. Field 0
		// is read right away, so a decoded result with no elements would throw here.
		玩家挂机数据回收分割 = u516cu7528u6a21u5757.收到数据解密(数据);
		// A duplicate-login reply sends the player back to the login window, shows a toast and
		// disconnects.
		if(玩家挂机数据回收分割[0].equals("重复登陆"))
    	{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
	    	u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
	    	客户1.断开连接();
    	}
    	else if(玩家挂机数据回收分割[0].equals("这是跳转跳转指令！"))
    	{
			// Jump instruction from the server: go back to the login window and drop the
			// connection.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
	    	u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
	    	客户1.断开连接();
    	}
    	// This is a separate if and not part of the else-if chain above. It still matches only the
    	// data reply, because field 0 already equals one of the other two kinds in those branches.
    	if(玩家挂机数据回收分割[0].equals("这是挂机数据"))
    	{
    		更新数据();
    	}
    }
	
	/**
	 * Redraws the whole screen from 玩家挂机数据回收分割. It handles rows 1 to 5 the same way: a running row
	 * gets title "结束", a green image and a reward estimate, and an idle row gets "挂机", a red image
	 * and a default hint. After the rows it sets the 分神 count and the table and enables all
	 * buttons again. Indices up to 9 are read without a length check.
	 */
	public boolean 更新数据() 
	{
		// The returned flag starts as false and no path changes it.
		boolean 更新数据  = false;
		int 挂机经验总时长,双倍经验时长,获得经验;
		int 挂机灵石总时长,双倍灵石时长,获得灵石;
		// Declared without a value, so every branch that uses it assigns it first; Java's
		// definite-assignment rule requires this. That is why the same expression repeats in each
		// running branch.
		double 通关场景数加成;
		// Any text other than "未开始" counts as running and must then parse as a whole number of
		// minutes.
		if(!(玩家挂机数据回收分割[1].equals("未开始")))
		{
			// The title set here is the state that 按钮_挂机1$被单击 reads on the next click, so both
			// spellings must stay the same in both places.
			按钮_挂机1.标题("结束");
			按钮_挂机1.图片("buttonGreen.png");
			// Total idle minutes for experience; field 7 holds the part of them that still gets
			// double experience.
			挂机经验总时长=u8f6cu6362u64cdu4f5c.到整数(玩家挂机数据回收分割[1]);
			双倍经验时长=u8f6cu6362u64cdu4f5c.到整数(玩家挂机数据回收分割[7]);
			// Bonus = scenes / 2 + 1. For example, 4 cleared scenes give 4 / 2 + 1 = 3.0, and 0
			// scenes give 1.0, so no bonus.
			通关场景数加成 = DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到数值(玩家挂机数据回收分割[9]))/2.0).add(ByteVariant.getByteVariant((byte)1)).getDouble();
			// This picks whether all idle time was double time. When the total is at least the
			// double time, only the extra minutes earn the normal rate.
			if(挂机经验总时长>=双倍经验时长)
			{
				// Experience = (total − double) × 50 × bonus + double × 100. Example: total 30,
				// double 10, bonus 3 gives 20 × 50 × 3 = 3000, plus 10 × 100 = 1000, for 4000.
				获得经验=IntegerVariant.getIntegerVariant((挂机经验总时长- 双倍经验时长)).mul(ByteVariant.getByteVariant((byte)50)).mul(DoubleVariant.getDoubleVariant(通关场景数加成)).add(IntegerVariant.getIntegerVariant(双倍经验时长).mul(ByteVariant.getByteVariant((byte)100))).getInteger();
				// The bracketed double-experience figure shown here is double × 100 × bonus; with
				// double 10 and bonus 3 it shows 3000.
				标签_时长1.标题("挂机时长："+ 玩家挂机数据回收分割[1]+"分钟.(其中双倍经验"+ u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(双倍经验时长).mul(ByteVariant.getByteVariant((byte)100)).mul(DoubleVariant.getDoubleVariant(通关场景数加成)).getInteger())+" 点)");
			}else
			{
				// When double time exceeds the total, every minute counts at the double rate:
				// total × 100 × bonus. With total 5 and bonus 3 that gives 1500.
				获得经验=IntegerVariant.getIntegerVariant(挂机经验总时长).mul(ByteVariant.getByteVariant((byte)100)).mul(DoubleVariant.getDoubleVariant(通关场景数加成)).getInteger();
				标签_时长1.标题("挂机时长："+ 玩家挂机数据回收分割[1]+"分钟.(其中双倍经验"+ u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(挂机经验总时长).mul(ByteVariant.getByteVariant((byte)100)).mul(DoubleVariant.getDoubleVariant(通关场景数加成)).getInteger())+" 点)");
			}
			// The reward number is wrapped in a font tag, so the label is loaded as hypertext and
			// not set as a plain title.
			标签_说明1.加载超文本("可获得<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(获得经验)+"</font>点经验");
		}
		else
		{
			// Resets row 1 to its idle look; the title "挂机" is the value the click handler needs
			// to send a start request.
			按钮_挂机1.标题("挂机");
			按钮_挂机1.图片("buttonRed.png");
			标签_时长1.标题("挂机时长：");
			标签_说明1.加载超文本("挂机得经验");
		}

		// Row 2 follows the same pattern as row 1 for 灵石, reading its double time from field 8.
		if(!(玩家挂机数据回收分割[2].equals("未开始")))
		{
			按钮_挂机2.标题("结束");
			按钮_挂机2.图片("buttonGreen.png");
			挂机灵石总时长=u8f6cu6362u64cdu4f5c.到整数(玩家挂机数据回收分割[2]);
			双倍灵石时长=u8f6cu6362u64cdu4f5c.到整数(玩家挂机数据回收分割[8]);
			// The bonus is recomputed from field 9 with the same scenes / 2 + 1 rule, because the
			// variable is only assigned inside running branches.
			通关场景数加成 = DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到数值(玩家挂机数据回收分割[9]))/2.0).add(ByteVariant.getByteVariant((byte)1)).getDouble();
			// The same double-time split as row 1, with rates of 3 per normal minute and 6 per
			// double minute.
			if(挂机灵石总时长>=双倍灵石时长)
			{
				// 灵石 = (total − double) × 3 × bonus + double × 6. Example: total 30, double 10,
				// and 1 scene (bonus 1.5) give 20 × 3 × 1.5 = 90, plus 60, for 150.
				获得灵石=IntegerVariant.getIntegerVariant((挂机灵石总时长- 双倍灵石时长)).mul(ByteVariant.getByteVariant((byte)3)).mul(DoubleVariant.getDoubleVariant(通关场景数加成)).add(IntegerVariant.getIntegerVariant(双倍灵石时长).mul(ByteVariant.getByteVariant((byte)6))).getInteger();
				// The double-灵石 figure shown is double × 6 × bonus; with double 10 and bonus 1.5
				// it shows 90.
				标签_时长2.标题("挂机时长："+ 玩家挂机数据回收分割[2]+"分钟.(其中双倍灵石"+ u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(双倍灵石时长).mul(ByteVariant.getByteVariant((byte)6)).mul(DoubleVariant.getDoubleVariant(通关场景数加成)).getInteger())+" 个)");
			}else
			{
				// All minutes at the double rate: total × 6 × bonus. For example, 8 minutes with
				// bonus 2 gives 96.
				获得灵石=IntegerVariant.getIntegerVariant(挂机灵石总时长).mul(ByteVariant.getByteVariant((byte)6)).mul(DoubleVariant.getDoubleVariant(通关场景数加成)).getInteger();
				标签_时长2.标题("挂机时长："+ 玩家挂机数据回收分割[2]+"分钟.(其中双倍灵石"+ u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(挂机灵石总时长).mul(ByteVariant.getByteVariant((byte)6)).mul(DoubleVariant.getDoubleVariant(通关场景数加成)).getInteger())+" 个)");
			}
			// Unit text differs from row 1 ("个灵石"); the number is wrapped in the same blue font
			// tag.
			标签_说明2.加载超文本("可获得<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(获得灵石)+"</font>个灵石");
		}
		else
		{
			按钮_挂机2.标题("挂机");
			按钮_挂机2.图片("buttonRed.png");
			标签_时长2.标题("挂机时长：");
			标签_说明2.加载超文本("挂机得灵石");	
		}

		// Rows 3 to 5 have no double time; their reward is minutes × 2 × bonus.
		if(!(玩家挂机数据回收分割[3].equals("未开始")))
		{
			按钮_挂机3.标题("结束");
			按钮_挂机3.图片("buttonGreen.png");
			// Bonus from field 9, the same as in rows 1 and 2.
			通关场景数加成 = DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到数值(玩家挂机数据回收分割[9]))/2.0).add(ByteVariant.getByteVariant((byte)1)).getDouble();
			标签_时长3.标题("挂机时长："+ 玩家挂机数据回收分割[3]+"分钟");
			// Example: 45 minutes with bonus 2 (2 scenes) gives 45 × 2 × 2 = 180 portions.
			int 装备材料点数=IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(玩家挂机数据回收分割[3])).mul(ByteVariant.getByteVariant((byte)2)).mul(DoubleVariant.getDoubleVariant(通关场景数加成)).getInteger();
			标签_说明3.加载超文本("可获得<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(装备材料点数)+"</font>份陨铁精金");
		}
		else
		{
			按钮_挂机3.标题("挂机");
			按钮_挂机3.图片("buttonRed.png");
			标签_时长3.标题("挂机时长：");
			标签_说明3.加载超文本("挂机得装备强化材料");	
		}
		
		// Row 4 uses the same minutes × 2 × bonus rule, reading field 4.
		if(!(玩家挂机数据回收分割[4].equals("未开始")))
		{
			按钮_挂机4.标题("结束");
			按钮_挂机4.图片("buttonGreen.png");
			通关场景数加成 = DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到数值(玩家挂机数据回收分割[9]))/2.0).add(ByteVariant.getByteVariant((byte)1)).getDouble();
			标签_时长4.标题("挂机时长："+ 玩家挂机数据回收分割[4]+"分钟");
			// For example, 10 minutes with bonus 1.5 gives 30.
			int 丹药材料1点数=IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(玩家挂机数据回收分割[4])).mul(ByteVariant.getByteVariant((byte)2)).mul(DoubleVariant.getDoubleVariant(通关场景数加成)).getInteger();
			标签_说明4.加载超文本("可获得<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(丹药材料1点数)+"</font>份阴阳二气");
		}
		else
		{
			按钮_挂机4.标题("挂机");
			按钮_挂机4.图片("buttonRed.png");
			标签_时长4.标题("挂机时长：");
			标签_说明4.加载超文本("挂机得阴阳二气");
		}
		
		// Row 5 uses the same rule again, reading field 5.
		if(!(玩家挂机数据回收分割[5].equals("未开始")))
		{
			按钮_挂机5.标题("结束");
			按钮_挂机5.图片("buttonGreen.png");
			通关场景数加成 = DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到数值(玩家挂机数据回收分割[9]))/2.0).add(ByteVariant.getByteVariant((byte)1)).getDouble();
			标签_时长5.标题("挂机时长："+ 玩家挂机数据回收分割[5]+"分钟");
			// For example, 60 minutes with no cleared scenes (bonus 1) gives 120.
			int 丹药材料2点数=IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(玩家挂机数据回收分割[5])).mul(ByteVariant.getByteVariant((byte)2)).mul(DoubleVariant.getDoubleVariant(通关场景数加成)).getInteger();
			标签_说明5.加载超文本("可获得<font color=#0000FF>"+u8f6cu6362u64cdu4f5c.整数到文本(丹药材料2点数)+"</font>颗化仙草");
		}
		else
		{
			按钮_挂机5.标题("挂机");
			按钮_挂机5.图片("buttonRed.png");
			标签_时长5.标题("挂机时长：");
			标签_说明5.加载超文本("挂机得化仙草");
		}

		// The count is stored as an int for the click checks, while the label below shows the raw
		// field text.
		分神数量 = u8f6cu6362u64cdu4f5c.到整数(玩家挂机数据回收分割[6]);
		标签1.标题("可用分神："+ 玩家挂机数据回收分割[6]); 
		
		// The table is cleared before adding cells, so repeated replies don't stack rows. With two
		// columns, the four cells form two label/value rows.
		表格1.清空表格();
		// The label cell passes 0 as its last argument, while the value cells pass 0xffff00ff.
		表格1.添加单元格("剩余双倍经验时间",9,    0xff000000,0);
		表格1.添加单元格(玩家挂机数据回收分割[7]+" 分钟", 9, 0xff000000, 0xffff00ff);
		表格1.添加单元格("剩余双倍灵石时间",9,    0xff000000,0);
		表格1.添加单元格(玩家挂机数据回收分割[8]+" 分钟", 9, 0xff000000, 0xffff00ff);

		// Enabling happens only here, so buttons that a click disabled come back only when a data
		// reply arrives.
		所有挂机按钮激活();
		// Both callers of this method ignore the returned value.
		return 更新数据;
	}

    /**
     * Row 1 click. The button title decides what to send: "挂机" with at least one free 分神 starts
     * experience idling, "結束"-titled rows stop it, and "挂机" with no 分神 only shows a toast.
     */
    public void 按钮_挂机1$被单击() {
    // Gate for starting. The cmp result below 0 means 分神数量 < 1; the count is the one from the last
    // data reply and is not lowered here.
    if(按钮_挂机1.标题().equals("挂机") && IntegerVariant.getIntegerVariant(分神数量).cmp(ByteVariant.getByteVariant((byte)1))<0)
    {
    	u5e94u7528u64cdu4f5c.弹出提示("无可用分神");	
    }
    else{	
    String 发送文本;
    // This repeats the start condition in full; with the first check already false, it holds
    // exactly when the title is "挂机".
    if(按钮_挂机1.标题().equals("挂机") && IntegerVariant.getIntegerVariant(分神数量).cmp(ByteVariant.getByteVariant((byte)1))>=0)
    {
    	// Uses the shared request layout with action "开始挂机" and row kind "经验挂机"; the row-kind text
    	// must match what the server expects.
    	发送文本 = "玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名+"-"+ u516cu7528u6a21u5757.玩家登陆密码+"-"+ u516cu7528u6a21u5757.游戏版本+"-"+ u516cu7528u6a21u5757.FWQtoken+"-"+"开始挂机"+"-"+"经验挂机";
    	客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
        // All five buttons are disabled at once so no second request goes out before the reply;
        // 更新数据 enables them again.
        所有挂机按钮不可用();
    
    }else
    	if(按钮_挂机1.标题().equals("结束"))
        {
        	// Same as the start request but with action "结束挂机"; the screen text says rewards are
        	// given only after ending.
        	发送文本 = "玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名+"-"+ u516cu7528u6a21u5757.玩家登陆密码+"-"+ u516cu7528u6a21u5757.游戏版本+"-"+ u516cu7528u6a21u5757.FWQtoken+"-"+"结束挂机"+"-"+"经验挂机";
        	客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
        	所有挂机按钮不可用();
    	}
    }
}
    
    /**
     * Row 2 click: the same logic as row 1, with row kind "灵石挂机".
     */
    public void 按钮_挂机2$被单击() {
    	if(按钮_挂机2.标题().equals("挂机") && IntegerVariant.getIntegerVariant(分神数量).cmp(ByteVariant.getByteVariant((byte)1))<0)
    	{
    		u5e94u7528u64cdu4f5c.弹出提示("无可用分神");	
    	}
    	else{	
        String 发送文本;
        if(按钮_挂机2.标题().equals("挂机") && IntegerVariant.getIntegerVariant(分神数量).cmp(ByteVariant.getByteVariant((byte)1))>=0)
        {
        	发送文本 = "玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名+"-"+ u516cu7528u6a21u5757.玩家登陆密码+"-"+ u516cu7528u6a21u5757.游戏版本+"-"+ u516cu7528u6a21u5757.FWQtoken+"-"+"开始挂机"+"-"+"灵石挂机";
        	客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
            所有挂机按钮不可用();
        
        }else
        	if(按钮_挂机2.标题().equals("结束"))
            {
            	发送文本 = "玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名+"-"+ u516cu7528u6a21u5757.玩家登陆密码+"-"+ u516cu7528u6a21u5757.游戏版本+"-"+ u516cu7528u6a21u5757.FWQtoken+"-"+"结束挂机"+"-"+"灵石挂机";
            	客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
            	所有挂机按钮不可用();
        	}
        }
    }
    
    /**
     * Row 3 click: the same logic, with row kind "装备材料挂机".
     */
    public void 按钮_挂机3$被单击() {

    	 if(按钮_挂机3.标题().equals("挂机") && IntegerVariant.getIntegerVariant(分神数量).cmp(ByteVariant.getByteVariant((byte)1))<0)
    	    {
    	    	u5e94u7528u64cdu4f5c.弹出提示("无可用分神");	
    	    }
    	    else{	
    	        String 发送文本;
    	        if(按钮_挂机3.标题().equals("挂机") && IntegerVariant.getIntegerVariant(分神数量).cmp(ByteVariant.getByteVariant((byte)1))>=0)
    	        {
    	        	发送文本 = "玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名+"-"+ u516cu7528u6a21u5757.玩家登陆密码+"-"+ u516cu7528u6a21u5757.游戏版本+"-"+ u516cu7528u6a21u5757.FWQtoken+"-"+"开始挂机"+"-"+"装备材料挂机";
    	        	客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
    	            所有挂机按钮不可用();
    	        
    	        }else
    	        	if(按钮_挂机3.标题().equals("结束"))
    	            {
    	            	发送文本 = "玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名+"-"+ u516cu7528u6a21u5757.玩家登陆密码+"-"+ u516cu7528u6a21u5757.游戏版本+"-"+ u516cu7528u6a21u5757.FWQtoken+"-"+"结束挂机"+"-"+"装备材料挂机";
    	            	客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
    	            	所有挂机按钮不可用();
    	        	}
    	        }
    }
    
    /**
     * Row 4 click: the same logic, with row kind "丹材1挂机".
     */
    public void 按钮_挂机4$被单击() {
    	 if(按钮_挂机4.标题().equals("挂机") && IntegerVariant.getIntegerVariant(分神数量).cmp(ByteVariant.getByteVariant((byte)1))<0)
    	    {
    	    	u5e94u7528u64cdu4f5c.弹出提示("无可用分神");	
    	    }
    	    else{	
    	        String 发送文本;
    	        if(按钮_挂机4.标题().equals("挂机") && IntegerVariant.getIntegerVariant(分神数量).cmp(ByteVariant.getByteVariant((byte)1))>=0)
    	        {
    	        	发送文本 = "玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名+"-"+ u516cu7528u6a21u5757.玩家登陆密码+"-"+ u516cu7528u6a21u5757.游戏版本+"-"+ u516cu7528u6a21u5757.FWQtoken+"-"+"开始挂机"+"-"+"丹材1挂机";
    	        	客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
    	            所有挂机按钮不可用();
    	        
    	        }else
    	        	if(按钮_挂机4.标题().equals("结束"))
    	            {
    	            	发送文本 = "玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名+"-"+ u516cu7528u6a21u5757.玩家登陆密码+"-"+ u516cu7528u6a21u5757.游戏版本+"-"+ u516cu7528u6a21u5757.FWQtoken+"-"+"结束挂机"+"-"+"丹材1挂机";
    	            	客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
    	            	所有挂机按钮不可用();
    	        	}
    	        }
    }
    
    /**
     * Row 5 click: the same logic, with row kind "丹材2挂机".
     */
    public void 按钮_挂机5$被单击() {
    	 if(按钮_挂机5.标题().equals("挂机") && IntegerVariant.getIntegerVariant(分神数量).cmp(ByteVariant.getByteVariant((byte)1))<0)
    	    {
    	    	u5e94u7528u64cdu4f5c.弹出提示("无可用分神");	
    	    }
    	    else{	
    	        String 发送文本;
    	        if(按钮_挂机5.标题().equals("挂机") && IntegerVariant.getIntegerVariant(分神数量).cmp(ByteVariant.getByteVariant((byte)1))>=0)
    	        {
    	        	发送文本 = "玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名+"-"+ u516cu7528u6a21u5757.玩家登陆密码+"-"+ u516cu7528u6a21u5757.游戏版本+"-"+ u516cu7528u6a21u5757.FWQtoken+"-"+"开始挂机"+"-"+"丹材2挂机";
    	        	客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
    	            所有挂机按钮不可用();
    	        
    	        }else
    	        	if(按钮_挂机5.标题().equals("结束"))
    	            {
    	            	发送文本 = "玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名+"-"+ u516cu7528u6a21u5757.玩家登陆密码+"-"+ u516cu7528u6a21u5757.游戏版本+"-"+ u516cu7528u6a21u5757.FWQtoken+"-"+"结束挂机"+"-"+"丹材2挂机";
    	            	客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
    	            	所有挂机按钮不可用();
    	        	}
    	        }
    }
    
	/**
	 * Disables all five row buttons while a start or stop request is pending; the back button
	 * stays enabled.
	 */
	public boolean 所有挂机按钮不可用() 
	{
		boolean 所有挂机按钮不可用 = false;
		按钮_挂机1.可用(false);
		按钮_挂机2.可用(false);
		按钮_挂机3.可用(false);
		按钮_挂机4.可用(false);
		按钮_挂机5.可用(false);
		return 所有挂机按钮不可用;
	}

    /**
     * Enables all five row buttons; it is called at the end of 更新数据.
     */
    public boolean 所有挂机按钮激活() 
	{
		boolean 所有挂机按钮激活 = false;
		按钮_挂机1.可用(true);
		按钮_挂机2.可用(true);
		按钮_挂机3.可用(true);
		按钮_挂机4.可用(true);
		按钮_挂机5.可用(true);
		return 所有挂机按钮激活;
	}

    /**
     * The window's own properties are initialised before $define builds the components on it.
     */
    public u7a97u53e3_u6302u673a() {
    	 Objects.initializeProperties(this);
    	 $define();
    }

    /**
     * Builds the layout. Each component is created with this window as parent, initialised, cast
     * to its interface type, and then positioned and sized as fractions of the screen. Rows sit at
     * 0.383, 0.500, 0.617, 0.733 and 0.850 of the height. Each row has an image at 0.075, a
     * description at 0.200 and a button at 0.700 of the width, with its duration label 0.033 above
     * the row.
     */
    public void $define() {
        // Stores this instance in the static field so later component constructors can use it as
        // the parent.
        窗口_挂机 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_挂机.标题("E4A");
        窗口_挂机.背景颜色(0xFFFFFFFF);
        // Layout 4 is passed wrapped as an integer variant; the children below use absolute
        // left/top positions.
        窗口_挂机.布局(IntegerVariant.getIntegerVariant(4));
        窗口_挂机.显示方式(1);
        窗口_挂机.背景图片("InsideBG.png");
        窗口_挂机.可否滚动(false);
        // Every component follows the same steps: construct with the window, initialise
        // properties, then assign through the interface type that the handlers use.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_挂机);
    	Objects.initializeProperties(标签1Impl);
    	标签1 = (u6807u7b7e) 标签1Impl;
    	// Left = 0.075 × screen width, passed through 取整 and cast to int. On a 1080-pixel-wide
    	// screen this is 81.
    	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签1.标题("可用分神：");
    	标签1.背景颜色(0xFF0088FF);
    	标签1.字体颜色(0xFF000000);
    	标签1.粗体(false);
    	标签1.斜体(false);
    	标签1.对齐方式(4);
    	标签1.字体大小(9.0F);
    	标签1.透明度(0);
    	标签1.可视(true);
        // Row 1 image, 0.100 wide and 0.067 high, the same height as its description and button so
        // the row lines up.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_挂机);
    	Objects.initializeProperties(图片框1Impl);
    	图片框1 = (u56feu7247u6846) 图片框1Impl;
    	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	图片框1.背景颜色(0xFF0088FF);
    	图片框1.显示方式(1);
    	图片框1.图像("BTNguaji.bmp");
    	图片框1.可视(true);
        // The initial title here is replaced by 更新数据 once data arrives.
        u6807u7b7eImpl 标签_说明1Impl = new u6807u7b7eImpl(窗口_挂机);
    	Objects.initializeProperties(标签_说明1Impl);
    	标签_说明1 = (u6807u7b7e) 标签_说明1Impl;
    	标签_说明1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_说明1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签_说明1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_说明1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签_说明1.标题("修炼：挂机得经验");
    	标签_说明1.背景颜色(0xFF0088FF);
    	标签_说明1.字体颜色(0xFF000000);
    	标签_说明1.粗体(false);
    	标签_说明1.斜体(false);
    	标签_说明1.对齐方式(4);
    	标签_说明1.字体大小(9.0F);
    	标签_说明1.透明度(0);
    	标签_说明1.可视(true);
        // The row 1 button starts as "挂机" with the red image, which is the idle state that 更新数据
        // sets again for idle rows.
        u6309u94aeImpl 按钮_挂机1Impl = new u6309u94aeImpl(窗口_挂机);
    	Objects.initializeProperties(按钮_挂机1Impl);
    	按钮_挂机1 = (u6309u94ae) 按钮_挂机1Impl;
    	按钮_挂机1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮_挂机1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮_挂机1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮_挂机1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮_挂机1.标题("挂机");
    	按钮_挂机1.字体颜色(0xFF000000);
    	按钮_挂机1.粗体(false);
    	按钮_挂机1.斜体(false);
    	按钮_挂机1.对齐方式(7);
    	按钮_挂机1.字体大小(9.0F);
    	按钮_挂机1.图片("buttonRed.png");
    	按钮_挂机1.按下图片("");
    	按钮_挂机1.弹起图片("");
    	按钮_挂机1.可用(true);
    	按钮_挂机1.透明度(255);
    	按钮_挂机1.可视(true);
        // The duration label sits at 0.350, which is 0.033 above its row at 0.383 and as tall as
        // that gap.
        u6807u7b7eImpl 标签_时长1Impl = new u6807u7b7eImpl(窗口_挂机);
    	Objects.initializeProperties(标签_时长1Impl);
    	标签_时长1 = (u6807u7b7e) 标签_时长1Impl;
    	标签_时长1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_时长1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签_时长1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_时长1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签_时长1.标题("挂机时长：");
    	标签_时长1.背景颜色(0xFF0088FF);
    	标签_时长1.字体颜色(0xFF000000);
    	标签_时长1.粗体(false);
    	标签_时长1.斜体(false);
    	标签_时长1.对齐方式(4);
    	标签_时长1.字体大小(8.0F);
    	标签_时长1.透明度(0);
    	标签_时长1.可视(true);
        // Back button on the same line as 标签1 (top 0.083), at the right side of the screen.
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口_挂机);
    	Objects.initializeProperties(按钮2Impl);
    	按钮2 =(u6309u94ae) 按钮2Impl;
    	按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮2.标题("返回");
    	按钮2.字体颜色(0xFF000000);
    	按钮2.粗体(false);
    	按钮2.斜体(false);
    	按钮2.对齐方式(7);
    	按钮2.字体大小(8.0F);
    	按钮2.图片("BUTTONE.png");
    	按钮2.按下图片("");
    	按钮2.弹起图片("");
    	按钮2.可用(true);
    	按钮2.透明度(255);
    	按钮2.可视(true);
        // Images for rows 2 to 5 repeat row 1, with tops stepping by about 0.117 of the screen
        // height.
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_挂机);
    	Objects.initializeProperties(图片框2Impl);
    	图片框2 = (u56feu7247u6846) 图片框2Impl;
    	图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	图片框2.背景颜色(0xFF0088FF);
    	图片框2.显示方式(1);
    	图片框2.图像("BTNguaji.bmp");
    	图片框2.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_挂机);
    	Objects.initializeProperties(图片框3Impl);
    	图片框3 = (u56feu7247u6846) 图片框3Impl;
    	图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	图片框3.背景颜色(0xFF0088FF);
    	图片框3.显示方式(1);
    	图片框3.图像("BTNguaji.bmp");
    	图片框3.可视(true);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_挂机);
    	Objects.initializeProperties(图片框4Impl);
    	图片框4 = (u56feu7247u6846) 图片框4Impl;
    	图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	图片框4.背景颜色(0xFF0088FF);
    	图片框4.显示方式(1);
    	图片框4.图像("BTNguaji.bmp");
    	图片框4.可视(true);
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口_挂机);
    	Objects.initializeProperties(图片框5Impl);
    	图片框5 = (u56feu7247u6846) 图片框5Impl;
    	图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	图片框5.背景颜色(0xFF0088FF);
    	图片框5.显示方式(1);
    	图片框5.图像("BTNguaji.bmp");
    	图片框5.可视(true);
        // Duration labels for rows 2 to 5 use tops 0.467, 0.583, 0.700 and 0.817, each 0.033 above
        // its row.
        u6807u7b7eImpl 标签_时长2Impl = new u6807u7b7eImpl(窗口_挂机);
    	Objects.initializeProperties(标签_时长2Impl);
    	标签_时长2 = (u6807u7b7e) 标签_时长2Impl;
    	标签_时长2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_时长2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签_时长2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_时长2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签_时长2.标题("挂机时长：");
    	标签_时长2.背景颜色(0xFF0088FF);
    	标签_时长2.字体颜色(0xFF000000);
    	标签_时长2.粗体(false);
    	标签_时长2.斜体(false);
    	标签_时长2.对齐方式(4);
    	标签_时长2.字体大小(8.0F);
    	标签_时长2.透明度(0);
    	标签_时长2.可视(true);
        u6807u7b7eImpl 标签_时长3Impl = new u6807u7b7eImpl(窗口_挂机);
    	Objects.initializeProperties(标签_时长3Impl);
    	标签_时长3 = (u6807u7b7e) 标签_时长3Impl;
    	标签_时长3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_时长3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签_时长3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_时长3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签_时长3.标题("挂机时长：");
    	标签_时长3.背景颜色(0xFF0088FF);
    	标签_时长3.字体颜色(0xFF000000);
    	标签_时长3.粗体(false);
    	标签_时长3.斜体(false);
    	标签_时长3.对齐方式(4);
    	标签_时长3.字体大小(8.0F);
    	标签_时长3.透明度(0);
    	标签_时长3.可视(true);
        u6807u7b7eImpl 标签_时长4Impl = new u6807u7b7eImpl(窗口_挂机);
    	Objects.initializeProperties(标签_时长4Impl);
    	标签_时长4 = (u6807u7b7e) 标签_时长4Impl;
    	标签_时长4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_时长4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签_时长4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_时长4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签_时长4.标题("挂机时长：");
    	标签_时长4.背景颜色(0xFF0088FF);
    	标签_时长4.字体颜色(0xFF000000);
    	标签_时长4.粗体(false);
    	标签_时长4.斜体(false);
    	标签_时长4.对齐方式(4);
    	标签_时长4.字体大小(8.0F);
    	标签_时长4.透明度(0);
    	标签_时长4.可视(true);
        u6807u7b7eImpl 标签_时长5Impl = new u6807u7b7eImpl(窗口_挂机);
    	Objects.initializeProperties(标签_时长5Impl);
    	标签_时长5 = (u6807u7b7e) 标签_时长5Impl;
    	标签_时长5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_时长5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签_时长5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_时长5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签_时长5.标题("挂机时长：");
    	标签_时长5.背景颜色(0xFF0088FF);
    	标签_时长5.字体颜色(0xFF000000);
    	标签_时长5.粗体(false);
    	标签_时长5.斜体(false);
    	标签_时长5.对齐方式(4);
    	标签_时长5.字体大小(8.0F);
    	标签_时长5.透明度(0);
    	标签_时长5.可视(true);
        // The descriptions for rows 2 to 5 start with the same text as row 1; 更新数据 replaces each
        // one with its own row's text.
        u6807u7b7eImpl 标签_说明2Impl = new u6807u7b7eImpl(窗口_挂机);
    	Objects.initializeProperties(标签_说明2Impl);
    	标签_说明2 = (u6807u7b7e) 标签_说明2Impl;
    	标签_说明2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_说明2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签_说明2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_说明2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签_说明2.标题("修炼：挂机得经验");
    	标签_说明2.背景颜色(0xFF0088FF);
    	标签_说明2.字体颜色(0xFF000000);
    	标签_说明2.粗体(false);
    	标签_说明2.斜体(false);
    	标签_说明2.对齐方式(4);
    	标签_说明2.字体大小(9.0F);
    	标签_说明2.透明度(0);
    	标签_说明2.可视(true);
        u6807u7b7eImpl 标签_说明3Impl = new u6807u7b7eImpl(窗口_挂机);
    	Objects.initializeProperties(标签_说明3Impl);
    	标签_说明3 = (u6807u7b7e) 标签_说明3Impl;
    	标签_说明3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_说明3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签_说明3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_说明3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签_说明3.标题("修炼：挂机得经验");
    	标签_说明3.背景颜色(0xFF0088FF);
    	标签_说明3.字体颜色(0xFF000000);
    	标签_说明3.粗体(false);
    	标签_说明3.斜体(false);
    	标签_说明3.对齐方式(4);
    	标签_说明3.字体大小(9.0F);
    	标签_说明3.透明度(0);
    	标签_说明3.可视(true);
        u6807u7b7eImpl 标签_说明4Impl = new u6807u7b7eImpl(窗口_挂机);
    	Objects.initializeProperties(标签_说明4Impl);
    	标签_说明4 = (u6807u7b7e) 标签_说明4Impl;
    	标签_说明4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_说明4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签_说明4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_说明4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签_说明4.标题("修炼：挂机得经验");
    	标签_说明4.背景颜色(0xFF0088FF);
    	标签_说明4.字体颜色(0xFF000000);
    	标签_说明4.粗体(false);
    	标签_说明4.斜体(false);
    	标签_说明4.对齐方式(4);
    	标签_说明4.字体大小(9.0F);
    	标签_说明4.透明度(0);
    	标签_说明4.可视(true);
        u6807u7b7eImpl 标签_说明5Impl = new u6807u7b7eImpl(窗口_挂机);
    	Objects.initializeProperties(标签_说明5Impl);
    	标签_说明5 = (u6807u7b7e) 标签_说明5Impl;
    	标签_说明5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_说明5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签_说明5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签_说明5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	标签_说明5.标题("修炼：挂机得经验");
    	标签_说明5.背景颜色(0xFF0088FF);
    	标签_说明5.字体颜色(0xFF000000);
    	标签_说明5.粗体(false);
    	标签_说明5.斜体(false);
    	标签_说明5.对齐方式(4);
    	标签_说明5.字体大小(9.0F);
    	标签_说明5.透明度(0);
    	标签_说明5.可视(true);
        // Buttons for rows 2 to 5 match row 1 except for their top positions.
        u6309u94aeImpl 按钮_挂机2Impl = new u6309u94aeImpl(窗口_挂机);
    	Objects.initializeProperties(按钮_挂机2Impl);
    	按钮_挂机2 = (u6309u94ae) 按钮_挂机2Impl;
    	按钮_挂机2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮_挂机2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮_挂机2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮_挂机2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮_挂机2.标题("挂机");
    	按钮_挂机2.字体颜色(0xFF000000);
    	按钮_挂机2.粗体(false);
    	按钮_挂机2.斜体(false);
    	按钮_挂机2.对齐方式(7);
    	按钮_挂机2.字体大小(9.0F);
    	按钮_挂机2.图片("buttonRed.png");
    	按钮_挂机2.按下图片("");
    	按钮_挂机2.弹起图片("");
    	按钮_挂机2.可用(true);
    	按钮_挂机2.透明度(255);
    	按钮_挂机2.可视(true);
        u6309u94aeImpl 按钮_挂机3Impl = new u6309u94aeImpl(窗口_挂机);
    	Objects.initializeProperties(按钮_挂机3Impl);
    	按钮_挂机3 = (u6309u94ae) 按钮_挂机3Impl;
    	按钮_挂机3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮_挂机3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮_挂机3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮_挂机3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮_挂机3.标题("挂机");
    	按钮_挂机3.字体颜色(0xFF000000);
    	按钮_挂机3.粗体(false);
    	按钮_挂机3.斜体(false);
    	按钮_挂机3.对齐方式(7);
    	按钮_挂机3.字体大小(9.0F);
    	按钮_挂机3.图片("buttonRed.png");
    	按钮_挂机3.按下图片("");
    	按钮_挂机3.弹起图片("");
    	按钮_挂机3.可用(true);
    	按钮_挂机3.透明度(255);
    	按钮_挂机3.可视(true);
        u6309u94aeImpl 按钮_挂机4Impl = new u6309u94aeImpl(窗口_挂机);
    	Objects.initializeProperties(按钮_挂机4Impl);
    	按钮_挂机4 = (u6309u94ae) 按钮_挂机4Impl;
    	按钮_挂机4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮_挂机4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮_挂机4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮_挂机4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮_挂机4.标题("挂机");
    	按钮_挂机4.字体颜色(0xFF000000);
    	按钮_挂机4.粗体(false);
    	按钮_挂机4.斜体(false);
    	按钮_挂机4.对齐方式(7);
    	按钮_挂机4.字体大小(9.0F);
    	按钮_挂机4.图片("buttonRed.png");
    	按钮_挂机4.按下图片("");
    	按钮_挂机4.弹起图片("");
    	按钮_挂机4.可用(true);
    	按钮_挂机4.透明度(255);
    	按钮_挂机4.可视(true);
        u6309u94aeImpl 按钮_挂机5Impl = new u6309u94aeImpl(窗口_挂机);
    	Objects.initializeProperties(按钮_挂机5Impl);
    	按钮_挂机5 = (u6309u94ae) 按钮_挂机5Impl;
    	按钮_挂机5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮_挂机5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮_挂机5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮_挂机5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	按钮_挂机5.标题("挂机");
    	按钮_挂机5.字体颜色(0xFF000000);
    	按钮_挂机5.粗体(false);
    	按钮_挂机5.斜体(false);
    	按钮_挂机5.对齐方式(7);
    	按钮_挂机5.字体大小(9.0F);
    	按钮_挂机5.图片("buttonRed.png");
    	按钮_挂机5.按下图片("");
    	按钮_挂机5.弹起图片("");
    	按钮_挂机5.可用(true);
    	按钮_挂机5.透明度(255);
    	按钮_挂机5.可视(true);
        // The client gets no position or size, only construction and initialisation.
        u5ba2u6237Impl 客户1Impl = new u5ba2u6237Impl(窗口_挂机);
    	Objects.initializeProperties(客户1Impl);
    	客户1 = (u5ba2u6237) 客户1Impl;
        // Tip box between the top bar and the table, from 0.142 to 0.257 of the height.
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_挂机);
    	Objects.initializeProperties(编辑框1Impl);
    	编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
    	编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	编辑框1.内容("");
    	编辑框1.字体颜色(0xFF000000);
    	编辑框1.粗体(false);
    	编辑框1.斜体(false);
    	编辑框1.字体大小(8.0F);
    	// Disabled, so the player cannot edit the tip text.
    	编辑框1.可用(false);
    	编辑框1.输入方式(4);
    	编辑框1.对齐方式(3);
    	编辑框1.可停留焦点(true);
    	编辑框1.背景图片("borderG.png");
    	编辑框1.透明度(255);
    	编辑框1.可视(true);
        // The double-time table sits at 0.267, below the tip box and above the first duration
        // label at 0.350.
        u8868u683cImpl 表格1Impl = new u8868u683cImpl(窗口_挂机);
    	Objects.initializeProperties(表格1Impl);
    	表格1 = (u8868u683c) 表格1Impl;
    	表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    	表格1.背景颜色(0x00000000);
    	// Two columns, so each label cell and value cell that 更新数据 adds share one row.
    	表格1.列数(2);
    	表格1.可视(true);
    	表格1.缩略内容(true);
    	表格1.对齐方式(7);
    	// Each pair names a component and an event. Each one matches a handler method in this
    	// class named component$event, and a handler whose pair is not listed here is not
    	// registered.
    	EventDispatcher.registerEvent(this, "按钮_挂机5", "被单击");
    	EventDispatcher.registerEvent(this, "窗口_挂机", "创建完毕");
    	EventDispatcher.registerEvent(this, "按钮_挂机1", "被单击");
    	EventDispatcher.registerEvent(this, "客户1", "收到数据");
    	EventDispatcher.registerEvent(this, "按钮_挂机4", "被单击");
    	EventDispatcher.registerEvent(this, "按钮_挂机2", "被单击");
    	EventDispatcher.registerEvent(this, "按钮2", "被单击");
    	EventDispatcher.registerEvent(this, "按钮_挂机3", "被单击");
    	EventDispatcher.registerEvent(this, "窗口_挂机", "切换完毕");
    	EventDispatcher.registerEvent(this, "客户1", "连接完毕");

    	// 创建完毕 is called on the window and on every component after all of them exist and all
    	// events are registered.
    	窗口_挂机.创建完毕();
    	标签1.创建完毕();
    	图片框1.创建完毕();
    	标签_说明1.创建完毕();
    	按钮_挂机1.创建完毕();
    	标签_时长1.创建完毕();
    	按钮2.创建完毕();
    	图片框2.创建完毕();
    	图片框3.创建完毕();
    	图片框4.创建完毕();
    	图片框5.创建完毕();
    	标签_时长2.创建完毕();
    	标签_时长3.创建完毕();
    	标签_时长4.创建完毕();
    	标签_时长5.创建完毕();
    	标签_说明2.创建完毕();
    	标签_说明3.创建完毕();
    	标签_说明4.创建完毕();
    	标签_说明5.创建完毕();
    	按钮_挂机2.创建完毕();
    	按钮_挂机3.创建完毕();
    	按钮_挂机4.创建完毕();
    	按钮_挂机5.创建完毕();
    	客户1.创建完毕();
    	编辑框1.创建完毕();
    	表格1.创建完毕();
    }

    /**
     * The window's handler for 创建完毕 is registered but does nothing; setup that needs the server
     * runs in 窗口_挂机$切换完毕.
     */
    public void 窗口_挂机$创建完毕() {
        
    }
}
