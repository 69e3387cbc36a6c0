package com.zalviza;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n25.水平滑块条;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n37.客户;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.应用操作;

// 背包窗口：物品按钮分两页显示，通过客户端与服务器交换背包数据。
@SimpleObject
public class 窗口_背包 extends 窗口Impl {
	@SimpleDataElement
	public static 窗口 窗口_背包;
	@SimpleDataElement
	public 面板 面板1;
	@SimpleDataElement
	public 图片框 图片框2;
	@SimpleDataElement
	public 按钮 按钮_物品26;
	@SimpleDataElement
	public 按钮 按钮_物品27;
	@SimpleDataElement
	public 按钮 按钮_物品28;
	@SimpleDataElement
	public 按钮 按钮_物品29;
	@SimpleDataElement
	public 按钮 按钮_物品30;
	@SimpleDataElement
	public 按钮 按钮_物品31;
	@SimpleDataElement
	public 按钮 按钮_物品32;
	@SimpleDataElement
	public 按钮 按钮_物品33;
	@SimpleDataElement
	public 按钮 按钮_物品34;
	@SimpleDataElement
	public 按钮 按钮_物品35;
	@SimpleDataElement
	public 按钮 按钮_物品36;
	@SimpleDataElement
	public 按钮 按钮_物品37;
	@SimpleDataElement
	public 按钮 按钮_物品38;
	@SimpleDataElement
	public 按钮 按钮_物品39;
	@SimpleDataElement
	public 按钮 按钮_物品40;
	@SimpleDataElement
	public 按钮 按钮_物品41;
	@SimpleDataElement
	public 按钮 按钮_FONT;
	@SimpleDataElement
	public 面板 面板2;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 按钮 按钮_物品1;
	@SimpleDataElement
	public 按钮 按钮_物品2;
	@SimpleDataElement
	public 按钮 按钮_物品3;
	@SimpleDataElement
	public 按钮 按钮_物品4;
	@SimpleDataElement
	public 按钮 按钮_物品5;
	@SimpleDataElement
	public 按钮 按钮_物品6;
	@SimpleDataElement
	public 按钮 按钮_物品7;
	@SimpleDataElement
	public 按钮 按钮_物品8;
	@SimpleDataElement
	public 按钮 按钮_物品9;
	@SimpleDataElement
	public 按钮 按钮_物品10;
	@SimpleDataElement
	public 按钮 按钮_物品11;
	@SimpleDataElement
	public 按钮 按钮_物品12;
	@SimpleDataElement
	public 按钮 按钮_物品13;
	@SimpleDataElement
	public 按钮 按钮_物品14;
	@SimpleDataElement
	public 按钮 按钮_物品15;
	@SimpleDataElement
	public 按钮 按钮_物品16;
	@SimpleDataElement
	public 按钮 按钮_物品17;
	@SimpleDataElement
	public 按钮 按钮_物品18;
	@SimpleDataElement
	public 按钮 按钮_物品19;
	@SimpleDataElement
	public 按钮 按钮_物品20;
	@SimpleDataElement
	public 按钮 按钮_物品21;
	@SimpleDataElement
	public 按钮 按钮_物品22;
	@SimpleDataElement
	public 按钮 按钮_物品23;
	@SimpleDataElement
	public 按钮 按钮_物品24;
	@SimpleDataElement
	public 按钮 按钮_物品25;
	@SimpleDataElement
	public 按钮 按钮_NEXT;
	@SimpleDataElement
	public 编辑框 编辑框1;
	@SimpleDataElement
	public 编辑框 编辑框_原始数量;
	@SimpleDataElement
	public 编辑框 编辑框_获得数量;
	@SimpleDataElement
	public 标签 标签_显示物品数量;
	@SimpleDataElement
	public 标签 标签_显示卖出获利;
	@SimpleDataElement
	public 按钮 按钮_返回;
	@SimpleDataElement
	public 按钮 按钮_出售;
	@SimpleDataElement
	public 按钮 按钮_使用;
	@SimpleDataElement
	public 客户 客户1;
	@SimpleDataElement
	public String[] 玩家背包数据;
	@SimpleDataElement
	public int 灵石;
	@SimpleDataElement
	public 水平滑块条 水平滑块条1;
	@SimpleDataElement
	public 按钮 按钮_减;
	@SimpleDataElement
	public 按钮 按钮_加;
	@SimpleDataElement
	public int 化金丸;
	@SimpleDataElement
	public int 洗尘丹;
	@SimpleDataElement
	public int 洗灵丹;
	@SimpleDataElement
	public int 回灵散;
	@SimpleDataElement
	public int 本源丹;
	@SimpleDataElement
	public int 健体散;
	@SimpleDataElement
	public int 凝液丹;
	@SimpleDataElement
	public int 镇魂丹;
	@SimpleDataElement
	public int 紫晶;
	@SimpleDataElement
	public int 月饼;
	@SimpleDataElement
	public int 陨铁精金;
	@SimpleDataElement
	public int 阴阳二气;
	@SimpleDataElement
	public int 离尘丹;
	@SimpleDataElement
	public int 感土丹;
	@SimpleDataElement
	public int 无妄丹;
	@SimpleDataElement
	public int 阳神丹;
	@SimpleDataElement
	public int 转运丹;
	@SimpleDataElement
	public int 化仙草;
	@SimpleDataElement
	public int 神幻丹;
	@SimpleDataElement
	public int 龙虎丹;
	@SimpleDataElement
	public int 破灭丹;
	@SimpleDataElement
	public int 行气丹;
	@SimpleDataElement
	public int 聚灵丹;
	@SimpleDataElement
	public int 浩渺丹;
	@SimpleDataElement
	public int 化息丹;
	@SimpleDataElement
	public int 阴阳造化丹;
	@SimpleDataElement
	public int 分神丹;
	@SimpleDataElement
	public int 筑婴丹;
	@SimpleDataElement
	public int 中级锄头;
	@SimpleDataElement
	public int 初级锄头;
	@SimpleDataElement
	public int 护心丹;
	@SimpleDataElement
	public int 碧青丹;
	@SimpleDataElement
	public int 太一丹;
	@SimpleDataElement
	public int 剑丹;
	@SimpleDataElement
	public int 大师锄头;
	@SimpleDataElement
	public int 五行丹;
	@SimpleDataElement
	public int 夺天丹;
	@SimpleDataElement
	public int 夺魂丹;
	@SimpleDataElement
	public int 高级锄头;
	@SimpleDataElement
	public int 归元丹;
	@SimpleDataElement
	public int 选择物品ID;

	/**
	 * Builds the two item pages. 面板1 holds items 1 to 25 and 按钮_NEXT and is shown first; 面板2 holds
	 * items 26 to 41 and 按钮_FONT and starts hidden.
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
		面板2.可视(false);
		
		
	}

	

	public void 按钮_返回$被单击() {
		
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_游戏主界面"));
		
		
		// The connection closes when leaving the window; 切换完毕 opens a new one on return.
		客户1.断开连接();
	}

	public void 窗口_背包$切换完毕() {
		
		// Resets the detail area every time the window is shown, so quantity, sale, slider and use
		// controls from an earlier visit stay hidden.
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
		
		// Connects on every visit. 按钮_返回 disconnects on leaving, so each visit uses a fresh
		// connection, and the bag request goes out only from 连接完毕.
		客户1.连接服务器(公用模块.服务器IP, 公用模块.服务器端口, 2000);
		
	}

	public void 客户1$连接完毕(boolean 连接结果) {
		//发送认证数据给服务器，各项以“-”分隔：用户名-登陆密码-游戏版本-FWQtoken-获取背包数据
		String 发送文本 = "玩家59O进行fa1x操作-"+公用模块.玩家用户名+"-"+公用模块.玩家登陆密码+"-"+公用模块.游戏版本+"-"+公用模块.FWQtoken+"-获取背包数据";
		// The whole hyphen-joined text is encrypted as one unit, so a field that itself contains
		// "-" would shift every field after it.
		客户1.发送数据(公用模块.发送数据加密(发送文本));

	}

	public void 客户1$收到数据(byte[] 数据) {
		
		//处理收到的服务器数据
		//首先：解密
		玩家背包数据 = (String[]) 公用模块.收到数据解密(数据);
		
		//重复登陆，返回登陆窗口
		if(玩家背包数据[0].equals("重复登陆")) {
			
			// Only the duplicate-login branch closes the connection; the abnormal-account branch
			// below leaves it open.
			应用操作.切换窗口((窗口) 应用操作.读取窗口("登陆窗口"));
			应用操作.弹出提示("该账号已在另一处登陆！");
			
			客户1.断开连接();
			
			
		}
		
		//账户出现问题，要从登录窗口重新登录
		if(玩家背包数据[0].equals("这是跳转跳转指令！")){
			
			应用操作.切换窗口((窗口) 应用操作.读取窗口("登陆窗口"));
			应用操作.弹出提示("账号出现异常！请重新登陆！");
			
		}
		
		//开始处理背包数据
		if(玩家背包数据[0].equals("这是背包数据")){
			
			更新背包数据();
			
		}
		
		// A use-result reply must carry a second field. The success reply also needs a third
		// field, whose text is shown as given.
		if((玩家背包数据[0].equals("这是玩家物品使用结果"))&&(玩家背包数据[1].equals("持有数量不足！"))){
			
			编辑框1.内容("\n   持有数量不足！");
			
		}
		
		if((玩家背包数据[0].equals("这是玩家物品使用结果"))&&(玩家背包数据[1].equals("使用成功"))){
			
			编辑框1.内容("\n   "+玩家背包数据[2]);
			
		}
		
		
		
		
		
		// Runs after every reply, whatever its first field, so the use and sell buttons are usable
		// again once the server has answered.
		按钮_使用.可用(true);
		按钮_出售.可用(true);
		
	}

}
