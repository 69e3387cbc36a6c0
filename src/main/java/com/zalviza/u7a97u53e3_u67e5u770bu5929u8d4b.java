/*
 * Shows a player's talent levels in a grouped list and lets the player spend talent points by
 * talking to a game server through the 客户1 client component. The constructor runs $define, which
 * lays out the widgets, registers the event handlers and fires 创建完毕; that handler adds the fixed
 * groups and items. Switching to the window connects to the server, and a successful connect sends
 * a "获取天赋数据" request. The decoded "用户天赋数据" reply fills 天赋种类 and 可用天赋点, and 更新数据 then rewrites
 * every item's title and info text. Clicking an item button sends a "分配天赋点" request with a slot
 * number and keeps the list disabled until 更新数据 runs again.
 */
package com.zalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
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
 * Window class whose event methods are found by the "component$event" names that $define registers
 * with EventDispatcher, so renaming a handler or a component field cuts it off from its event.
 */
@SimpleObject
public class u7a97u53e3_u67e5u770bu5929u8d4b extends u7a97u53e3Impl {

	/**
	 * Static and set to this instance in $define, so constructing a second window replaces the
	 * reference with the newer one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_查看天赋;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	/**
	 * Client connection used for both the data request and the point requests; 切换完毕 is the only
	 * place in this class that connects it, while the back button and the two error replies
	 * disconnect it.
	 */
	@SimpleDataElement
	public u5ba2u6237 客户1;
	
	/**
	 * Items are addressed by (group index, item index) pairs in the order 创建完毕 adds them; both
	 * 更新数据 and the click handler depend on that order.
	 */
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	
	//返回按钮：回到游戏主界面并断开连接
		public void 按钮1$被单击() {
			
			// The target window is looked up by its name string, so this line must change if that
			// window is renamed; the switch happens before the disconnect.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏主界面"));
			客户1.断开连接();
			
		}
	
	//窗口创建事件
		public void 窗口_查看天赋$创建完毕() {
			
			// Groups get indices 0, 1, 2 in the order they are added here, and each 添加子项 call's
			// first argument must name a group that already exists. Items are numbered from 0
			// within their group, so 金系专精 is (0,0) and 精通先攻 is (2,5). 更新数据 overwrites the title
			// and info of each of these items once talent data arrives.
			分组列表框1.添加分组("仙法专精","提升法术威力类天赋");
			
			分组列表框1.添加子项(0, "GiftAbility1.bmp", "金系专精", "提升对金系法术的抗力", "buttonRed.png", "+");
			分组列表框1.添加子项(0, "GiftAbility2.bmp", "木系专精", "提升对木系法术的抗力", "buttonRed.png", "+");
			分组列表框1.添加子项(0, "GiftAbility3.bmp", "水系专精", "提升对水系法术的抗力", "buttonRed.png", "+");
			分组列表框1.添加子项(0, "GiftAbility4.bmp", "火系专精", "提升对火系法术的抗力", "buttonRed.png", "+");
			分组列表框1.添加子项(0, "GiftAbility5.bmp", "土系专精", "提升对土系法术的抗力", "buttonRed.png", "+");
			分组列表框1.添加子项(0, "GiftAbility6.bmp", "无系专精", "提升对无系法术的抗力", "buttonRed.png", "+");
			
			// Group 1 holds two items, (1,0) and (1,1), which are talent fields 7 and 8 in the
			// server reply.
			分组列表框1.添加分组("锻体强魄","增强生命仙灵类天赋");
			
			分组列表框1.添加子项(1, "GiftAbility7.bmp", "锻金之体", "提升20点HP最大值", "buttonRed.png", "+");
			分组列表框1.添加子项(1, "GiftAbility8.bmp", "仙灵之体", "提升8点MP最大值", "buttonRed.png", "+");
			
			// Group 2 holds six items, (2,0) to (2,5), which are reply fields 9 to 14 and slots 73
			// to 78 in the click handler.
			分组列表框1.添加分组("战斗专精","提升战斗力类天赋");
			
			分组列表框1.添加子项(2, "GiftAbility9.bmp", "战斗精通", "攻击基础值+3", "buttonRed.png", "+");
			分组列表框1.添加子项(2, "GiftAbility10.bmp", "防护精通", "防御基础值+2", "buttonRed.png", "+");
			分组列表框1.添加子项(2, "GiftAbility11.bmp", "精通闪避", "闪避基础值+1", "buttonRed.png", "+");
			分组列表框1.添加子项(2, "GiftAbility12.bmp", "幸运达人", "暴击概率基础值", "buttonRed.png", "+");
			分组列表框1.添加子项(2, "GiftAbility13.bmp", "精通暴击", "暴击伤害系数+1", "buttonRed.png", "+");
			分组列表框1.添加子项(2, "GiftAbility14.bmp", "精通先攻", "先手基础值+1", "buttonRed.png", "+");
				
		}
		//打开窗口时事件
		public void 窗口_查看天赋$切换完毕() {

			//连接服务器
			客户1.连接服务器(u516cu7528u6a21u5757.服务器IP, u516cu7528u6a21u5757.服务器端口, 2000);

		}
	
		//连接上服务器，发送数据--------------------------------------------------------
		public void 客户1$连接完毕(boolean 连接结果) {
			
			// On a failed connect only a prompt is shown and no request is sent; a retry happens
			// only when the window is switched to again.
			if(!连接结果) {
				u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
				return;
			}
			
			// The request is a "-"-separated text: a fixed prefix, user name, login password, game
			// version and server token, then the command. With user "a", password "b", version "1"
			// and token "t", the text ends in "-a-b-1-t-获取天赋数据". The click handler builds the same
			// head and adds "分配天赋点" and a slot number.
			String 发送文本 = "玩家59O进行fa1x操作"+"-"+u516cu7528u6a21u5757.玩家用户名+"-";
			发送文本 += u516cu7528u6a21u5757.玩家登陆密码+"-";
			发送文本 += u516cu7528u6a21u5757.游戏版本+"-";
			发送文本 += u516cu7528u6a21u5757.FWQtoken+"-";
			发送文本 += "获取天赋数据";
				
			// The text goes through u516cu7528u6a21u5757.发送数据加密, and the resulting value is what
			// 客户1 sends.
			客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
			
		}
		//收到数据时进行解析--------------------------------------------------------
		public void 客户1$收到数据(byte[] 数据) {

			//解密并分割收到的数据
			回传解密信息分割 = u516cu7528u6a21u5757.收到数据解密(数据);

			//当出现登陆情况时，应该返回登陆界面
			if(回传解密信息分割[0].equals("重复登陆")) {
				
				// Handles the "重复登陆" tag in field 0 of the decoded reply. The three tag checks are
				// separate ifs, but all of them compare the same field against different strings,
				// so at most one of them can match.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
				u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
				客户1.断开连接();	//断开连接
				
			}
			//当进入非法命令状态时，该动作的结果是返回登陆界面
			if(回传解密信息分割[0].equals("这是跳转跳转指令！")) {
				
				// Handles the jump-command tag in the same way, but shows a different prompt
				// before disconnecting.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
				u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
				客户1.断开连接();	//断开连接
				
			}
			//开始获取天赋数据
			 if(回传解密信息分割[0].equals("用户天赋数据")) {
				 
				 //[0]项在数组中占位
				 天赋种类[0] = 0;
				 // Field 0 holds the tag, fields 1 to 14 hold the 14 talent levels in list order
				 // (1–6 group 0, 7–8 group 1, 9–14 group 2), and field 15 holds the free points.
				 // The split array must therefore have at least 16 elements. 天赋种类[0] stays 0 so
				 // that array index i matches reply field i.
				 天赋种类[1] = u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[1]);
					 
				 天赋种类[2] = u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[2]);
					 
				 天赋种类[3] = u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[3]);
					 
				 天赋种类[4] = u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[4]);
					 
				 天赋种类[5] = u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[5]);
					 
				 天赋种类[6] = u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[6]);
					 
				 天赋种类[7] = u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[7]);
					 
				 天赋种类[8] = u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[8]);
					 
				 天赋种类[9] = u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[9]);
					
				 天赋种类[10] = u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[10]);
					
				 天赋种类[11] = u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[11]);
					 
				 天赋种类[12] = u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[12]);
					 
				 天赋种类[13] = u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[13]);
					 
				 天赋种类[14] = u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[14]);
				 
				 // This value gates the click handler; the label shows the raw text of field 15,
				 // not the parsed number.
				 可用天赋点 = u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[15]);
				 
				 标签1.标题("可用天赋点："+回传解密信息分割[15]);
				 
				 //更新数据
				 更新数据();
				 
			 }
			
		}
		  //可用天赋点
			@SimpleDataElement
			public int 可用天赋点;
			//获取数据
			@SimpleDataElement
			public String[] 回传解密信息分割;
			//天赋种类（15项），[0]项是计位
			@SimpleDataElement
			public int[] 天赋种类 = new int[15];
		
			//更新当前天赋数据--------------------------------------------------------
			public boolean 更新数据() {
				boolean 更新数据 = false;
				
				String 子项标题说明;
				String 子项信息说明;
				double 临时计算1;
				double 临时计算2;
				int 临时计算11;
				int 临时计算22;
				
				//金系专精
				临时计算1 = (u7b97u672fu8fd0u7b97.四舍五入((((天赋种类[1]) * (0.15)) * (4)), 2));
				临时计算2 = (u7b97u672fu8fd0u7b97.四舍五入(((((天赋种类[1] + 1) * (0.15)) * (4)))	, 2));
				
				子项标题说明 = "金系专精 LV" + u8f6cu6362u64cdu4f5c.整数到文本(天赋种类[1])
						;
				子项信息说明 = "提升金系法术(万剑诀)的伤害系数" + u8f6cu6362u64cdu4f5c.到文本(临时计算1);
				子项信息说明 += "→";
				子项信息说明 += u8f6cu6362u64cdu4f5c.到文本(临时计算2)
						;
					 
					// The (group, item) pairs written in this method must stay in step with the
					// order 创建完毕 adds items.
					分组列表框1.置子项标题(0, 0, 子项标题说明);
					 
					分组列表框1.置子项信息(0, 0, 子项信息说明);
				
					
					//木系专精
					临时计算1 = (u7b97u672fu8fd0u7b97.四舍五入((((天赋种类[2]) * (0.14)) * (4)), 2));
					临时计算2 = (u7b97u672fu8fd0u7b97.四舍五入(((((天赋种类[2] + 1) * (0.14)) * (4)))	, 2));
					
					子项标题说明 = "木系专精 LV" + u8f6cu6362u64cdu4f5c.整数到文本(天赋种类[2])
							;
					子项信息说明 = "提升木系法术(困龙诀)的伤害系数" + u8f6cu6362u64cdu4f5c.到文本(临时计算1);
					子项信息说明 += "→";
					子项信息说明 += u8f6cu6362u64cdu4f5c.到文本(临时计算2)
							;
						 
						分组列表框1.置子项标题(0, 1, 子项标题说明);
						 
						分组列表框1.置子项信息(0, 1, 子项信息说明);
					
				//水系专精
				临时计算1 = (u7b97u672fu8fd0u7b97.四舍五入((((天赋种类[3]) * (0.12)) * (4)), 2));
				临时计算2 = (u7b97u672fu8fd0u7b97.四舍五入(((((天赋种类[3] + 1) * (0.12)) * (4)))	, 2));
					
					子项标题说明 = "水系专精 LV" + u8f6cu6362u64cdu4f5c.整数到文本(天赋种类[3]);
					 
					子项信息说明 = "提升水系法术(万里水波诀)的伤害系数" + u8f6cu6362u64cdu4f5c.到文本(临时计算1);
					子项信息说明 += "→";
					子项信息说明 += u8f6cu6362u64cdu4f5c.到文本(临时计算2);
						 
						分组列表框1.置子项标题(0, 2, 子项标题说明);
						 
						分组列表框1.置子项信息(0, 2, 子项信息说明);
					
				//火系专精
				临时计算1 = (u7b97u672fu8fd0u7b97.四舍五入((((天赋种类[4]) * (0.18)) * (4)), 2));
				临时计算2 = (u7b97u672fu8fd0u7b97.四舍五入(((((天赋种类[4] + 1) * (0.18)) * (4)))	, 2));
					
					子项标题说明 = "火系专精 LV" + u8f6cu6362u64cdu4f5c.整数到文本(天赋种类[4]);
					 
					子项信息说明 = "提升火系法术(焚天诀)的伤害系数" + u8f6cu6362u64cdu4f5c.到文本(临时计算1);
					子项信息说明 += "→";
					子项信息说明 += u8f6cu6362u64cdu4f5c.到文本(临时计算2)
							;
						 
						分组列表框1.置子项标题(0, 3, 子项标题说明);
						 
						分组列表框1.置子项信息(0, 3, 子项信息说明);
					
				//土系专精
				临时计算1 = (u7b97u672fu8fd0u7b97.四舍五入((((天赋种类[5]) * (0.16)) * (4)), 2));
				临时计算2 = (u7b97u672fu8fd0u7b97.四舍五入(((((天赋种类[5] + 1) * (0.16)) * (4)))	, 2));
					
					子项标题说明 = "土系专精 LV" + u8f6cu6362u64cdu4f5c.整数到文本(天赋种类[5])
							;
					 
					子项信息说明 = "提升土系法术(撼地诀)的伤害系数" + u8f6cu6362u64cdu4f5c.到文本(临时计算1);
					子项信息说明 += "→";
					子项信息说明 += u8f6cu6362u64cdu4f5c.到文本(临时计算2);
						 
						分组列表框1.置子项标题(0, 4, 子项标题说明);
						 
						分组列表框1.置子项信息(0, 4, 子项信息说明);
					
				//无系专精
				临时计算1 = (u7b97u672fu8fd0u7b97.四舍五入((((天赋种类[6]) * (0.08)) * (4)), 2));
				临时计算2 = (u7b97u672fu8fd0u7b97.四舍五入(((((天赋种类[6] + 1) * (0.08)) * (4)))	, 2));
					
					子项标题说明 = "无系专精 LV" + u8f6cu6362u64cdu4f5c.整数到文本(天赋种类[6]);
					 
					子项信息说明 = "提升无系法术(一气化三清)的伤害系数" + u8f6cu6362u64cdu4f5c.到文本(临时计算1);
					子项信息说明 += "→";
					子项信息说明 += u8f6cu6362u64cdu4f5c.到文本(临时计算2)
							;
						 
						分组列表框1.置子项标题(0, 5, 子项标题说明);
						 
						分组列表框1.置子项信息(0, 5, 子项信息说明);
					
				//锻金之体
					临时计算11 = (天赋种类[7]) * (20);
					临时计算22 = (天赋种类[7] + 1) * (20);
					
					子项标题说明 = "锻金之体 LV" + u8f6cu6362u64cdu4f5c.整数到文本(天赋种类[7])
							;
					 
					子项信息说明 = "增加基础生命值" + u8f6cu6362u64cdu4f5c.整数到文本(临时计算11);
					子项信息说明 += "→";
					子项信息说明 += u8f6cu6362u64cdu4f5c.整数到文本(临时计算22)
							;
						 
					分组列表框1.置子项标题(1, 0, 子项标题说明);
						 
					分组列表框1.置子项信息(1, 0, 子项信息说明);
					
				//仙灵之体
					临时计算11 = (天赋种类[8]) * (8);
					临时计算22 = (天赋种类[8] + 1) * (8);
					
					子项标题说明 = "仙灵之体 LV" + u8f6cu6362u64cdu4f5c.整数到文本(天赋种类[8])
							;
					 
					子项信息说明 = "增加基础仙灵值" + u8f6cu6362u64cdu4f5c.整数到文本(临时计算11);
					子项信息说明 += "→";
					子项信息说明 += u8f6cu6362u64cdu4f5c.整数到文本(临时计算22)
							;
						 
					分组列表框1.置子项标题(1, 1, 子项标题说明);
						 
					分组列表框1.置子项信息(1, 1, 子项信息说明);
					
				//战斗精通
					临时计算11 = (天赋种类[9]) * (3);
					临时计算22 = (天赋种类[9] + 1) * (3);
					
					子项标题说明 = "战斗精通 LV" + u8f6cu6362u64cdu4f5c.整数到文本(天赋种类[9])
							;
					 
					子项信息说明 = "基础攻击力增加" + u8f6cu6362u64cdu4f5c.整数到文本(临时计算11);
					子项信息说明 += "→";
					子项信息说明 += u8f6cu6362u64cdu4f5c.整数到文本(临时计算22)
							;
						 
					分组列表框1.置子项标题(2, 0, 子项标题说明);
						 
					分组列表框1.置子项信息(2, 0, 子项信息说明);
					
				//防护精通
					临时计算11 = (天赋种类[10]) * (2);
					临时计算22 = (天赋种类[10] + 1) * (2);
					
					子项标题说明 = "防护精通 LV" + u8f6cu6362u64cdu4f5c.整数到文本(天赋种类[10])
							;
					 
					子项信息说明 = "防御基础值增加" + u8f6cu6362u64cdu4f5c.整数到文本(临时计算11);
					子项信息说明 += "→";
					子项信息说明 += u8f6cu6362u64cdu4f5c.整数到文本(临时计算22)
							;
						 
					分组列表框1.置子项标题(2, 1, 子项标题说明);
						 
					分组列表框1.置子项信息(2, 1, 子项信息说明);
					
				//精通闪避
					临时计算11 = (天赋种类[11]) * (1);
					临时计算22 = (天赋种类[11] + 1) * (1);
					
					子项标题说明 = "精通闪避 LV" + u8f6cu6362u64cdu4f5c.整数到文本(天赋种类[11])
							;
					 
					子项信息说明 = "闪避基础值增加" + u8f6cu6362u64cdu4f5c.整数到文本(临时计算11);
					子项信息说明 += "→";
					子项信息说明 += u8f6cu6362u64cdu4f5c.整数到文本(临时计算22)
							;
						 
					分组列表框1.置子项标题(2, 2, 子项标题说明);
						 
					分组列表框1.置子项信息(2, 2, 子项信息说明);
					
				//幸运达人
					临时计算1 =  (u7b97u672fu8fd0u7b97.四舍五入((天赋种类[12]) * (0.03) * (100), 0));
					临时计算2 =  (u7b97u672fu8fd0u7b97.四舍五入(((天赋种类[12] + 1) * (0.03)) * (100), 0));
					
					子项标题说明 = "幸运达人 LV" + u8f6cu6362u64cdu4f5c.整数到文本(天赋种类[12])
							;
					 
					子项信息说明 = "暴击概率增加" + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(临时计算1)));
					子项信息说明 += "%";
					子项信息说明 += "→";
					子项信息说明 += u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(临时计算2)));
					子项信息说明 += "%";
					子项信息说明 += "(乘法叠加)";
						 
					分组列表框1.置子项标题(2, 3, 子项标题说明);
						 
					分组列表框1.置子项信息(2, 3, 子项信息说明);
					
				//精通暴击
					临时计算1 = (u7b97u672fu8fd0u7b97.四舍五入((天赋种类[13]) * (0.2), 2));
					临时计算2 = (u7b97u672fu8fd0u7b97.四舍五入(((天赋种类[13] + 1) * (0.2)), 2));
						
					子项标题说明 = "精通暴击 LV" + u8f6cu6362u64cdu4f5c.整数到文本(天赋种类[13]);
					 
					子项信息说明 = "暴击伤害系数增加" + u8f6cu6362u64cdu4f5c.到文本(临时计算1);
					子项信息说明 += "→";
					子项信息说明 += u8f6cu6362u64cdu4f5c.到文本(临时计算2)
							;
						 
					分组列表框1.置子项标题(2, 4, 子项标题说明);
						 
					分组列表框1.置子项信息(2, 4, 子项信息说明);
					
				//精通先攻
					临时计算11 = (天赋种类[14]) * (2);
					临时计算22 = (天赋种类[14] + 1) * (2);
					
					子项标题说明 = "精通先攻 LV" + u8f6cu6362u64cdu4f5c.整数到文本(天赋种类[14])
							;
					 
					子项信息说明 = "先手基础值增加" + u8f6cu6362u64cdu4f5c.整数到文本(临时计算11);
					子项信息说明 += "→";
					子项信息说明 += u8f6cu6362u64cdu4f5c.整数到文本(临时计算22)
							;
						 
					分组列表框1.置子项标题(2, 5, 子项标题说明);
						 
					分组列表框1.置子项信息(2, 5, 子项信息说明);
				//刷新可用情况
				分组列表框1.可用(true);
				
				return 更新数据;
			}
			
			//检查是否有剩余天赋点
			public boolean 检查是否有剩余天赋点() {
				boolean 检查是否有剩余天赋点 = false;
				
				return 检查是否有剩余天赋点;
			}

			//分组列表框被点击--------------------------------------------------------
			public void 分组列表框1$子项按钮被单击(int 分组索引, int 子项索引) {
				
				String 发送文本;
			
				// Shows the prompt when 可用天赋点 is 0 or less. This includes the time before any data
				// reply arrives, because the int field starts at 0.
				if((IntegerVariant.getIntegerVariant(可用天赋点).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)
				) {
				
					u5e94u7528u64cdu4f5c.弹出提示("您目前没有可用的剩余天赋点！");
				
				}
				//都没有问题状态下，就进行加点操作
				else {
					
					//防止重复点击
					分组列表框1.可用(false);
					
					// The slot number is the item index plus a per-group offset: 65 for group 0,
					// 71 for group 1 and 73 for group 2. That gives one unbroken run, 65 to 78,
					// across all 14 items in list order; clicking 火系专精 (0,3) appends "68". Any
					// 分组索引 other than 0, 1 or 2 sends nothing.
					if((分组索引 == 0)) {
						
						发送文本 = "玩家59O进行fa1x操作"+"-"+u516cu7528u6a21u5757.玩家用户名+"-";
						发送文本 += u516cu7528u6a21u5757.玩家登陆密码+"-";
						发送文本 += u516cu7528u6a21u5757.游戏版本+"-";
						发送文本 += u516cu7528u6a21u5757.FWQtoken+"-";
						//这就是天赋指令
						发送文本 += "分配天赋点"+"-";
						//加点位置
						发送文本 += u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(子项索引).add(ByteVariant.getByteVariant((byte) 65)).getInteger());
							
						客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
						
					}else if((分组索引 == 1)) {
						
						发送文本 = "玩家59O进行fa1x操作"+"-"+u516cu7528u6a21u5757.玩家用户名+"-";
						发送文本 += u516cu7528u6a21u5757.玩家登陆密码+"-";
						发送文本 += u516cu7528u6a21u5757.游戏版本+"-";
						发送文本 += u516cu7528u6a21u5757.FWQtoken+"-";
						//这就是天赋指令
						发送文本 += "分配天赋点"+"-";
						//加点位置
						发送文本 += u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(子项索引).add(ByteVariant.getByteVariant((byte) 71)).getInteger());
							
						客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
						
					}else if((分组索引 == 2)) {
						
						发送文本 = "玩家59O进行fa1x操作"+"-"+u516cu7528u6a21u5757.玩家用户名+"-";
						发送文本 += u516cu7528u6a21u5757.玩家登陆密码+"-";
						发送文本 += u516cu7528u6a21u5757.游戏版本+"-";
						发送文本 += u516cu7528u6a21u5757.FWQtoken+"-";
						//这就是天赋指令
						发送文本 += "分配天赋点"+"-";
						//加点位置
						发送文本 += u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(子项索引).add(ByteVariant.getByteVariant((byte) 73)).getInteger());
							
						客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
						
					}
					
				}
				
			}
			
			

		//------------------构造器-----------------------
		public u7a97u53e3_u67e5u770bu5929u8d4b(){
			// Properties are initialised before $define builds the child components, which read
			// and set properties on this window.
			Objects.initializeProperties(this);
			$define();
		}
		public void $define(){

			// The static field must be set first because every following call in $define goes
			// through it.
			窗口_查看天赋=(u7a97u53e3)(u7a97u53e3)this;
			// Positions and sizes are fractions of the screen size read at construction. On a
			// 720-pixel-wide screen, the picture box's left edge is 0.075 × 720 = 54 and its width
			// is 0.825 × 720 = 594. Each component is created on this window and initialised
			// before its properties are set. The event registrations come before the closing 创建完毕
			// calls, so the window's 创建完毕 can reach 窗口_查看天赋$创建完毕 and add the list items while the
			// window is being constructed.
			窗口_查看天赋.标题("E4A");窗口_查看天赋.背景颜色(0xFFFFFFFF);窗口_查看天赋.布局(IntegerVariant.getIntegerVariant(4));窗口_查看天赋.显示方式(1);窗口_查看天赋.背景图片("InsideBG.png");窗口_查看天赋.可否滚动(false);u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口_查看天赋);Objects.initializeProperties(图片框1Impl);图片框1=图片框1Impl;图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));图片框1.背景颜色(0x00000000);图片框1.显示方式(1);图片框1.图像("borderJ.png");图片框1.可视(true);u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口_查看天赋);Objects.initializeProperties(标签1Impl);标签1=标签1Impl;标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));标签1.标题("");标签1.背景颜色(0xFF0088FF);标签1.字体颜色(0xFF000000);标签1.粗体(false);标签1.斜体(false);标签1.对齐方式(4);标签1.字体大小(9.0f);标签1.透明度(0);标签1.可视(true);u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(窗口_查看天赋);Objects.initializeProperties(按钮1Impl);按钮1=按钮1Impl;按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));按钮1.标题("返回");按钮1.字体颜色(0xFF000000);按钮1.粗体(false);按钮1.斜体(false);按钮1.对齐方式(7);按钮1.字体大小(8.0f);按钮1.图片("BUTTONE.png");按钮1.按下图片("");按钮1.弹起图片("");按钮1.可用(true);按钮1.透明度(255);按钮1.可视(true);u5ba2u6237Impl 客户1Impl=new u5ba2u6237Impl(窗口_查看天赋);Objects.initializeProperties(客户1Impl);客户1=客户1Impl;u5206u7ec4u5217u8868u6846Impl 分组列表框1Impl=new u5206u7ec4u5217u8868u6846Impl(窗口_查看天赋);Objects.initializeProperties(分组列表框1Impl);分组列表框1=分组列表框1Impl;分组列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));分组列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));分组列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));分组列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));分组列表框1.背景颜色(0x00000000);分组列表框1.分组标题字体大小(9.0f);分组列表框1.分组标题字体颜色(0xFF000000);分组列表框1.分组信息字体大小(9.0f);分组列表框1.分组信息字体颜色(0xFF808080);分组列表框1.子项标题字体大小(9.0f);分组列表框1.子项标题字体颜色(0xFFFF0000);分组列表框1.子项信息字体大小(9.0f);分组列表框1.子项信息字体颜色(0xFFFF00FF);分组列表框1.子项按钮字体大小(9.0f);分组列表框1.子项按钮字体颜色(0xFF000000);分组列表框1.背景图片("");分组列表框1.可视(true);分组列表框1.显示子项按钮(true);EventDispatcher.registerEvent(this, "窗口_查看天赋", "创建完毕");EventDispatcher.registerEvent(this, "按钮1", "被单击");EventDispatcher.registerEvent(this, "客户1", "收到数据");EventDispatcher.registerEvent(this, "窗口_查看天赋", "切换完毕");EventDispatcher.registerEvent(this, "分组列表框1", "子项按钮被单击");EventDispatcher.registerEvent(this, "客户1", "连接完毕");窗口_查看天赋.创建完毕();图片框1.创建完毕();标签1.创建完毕();按钮1.创建完毕();客户1.创建完毕();分组列表框1.创建完毕();}

	}
