/*
 * Shows a seven-entry ranking screen filled from a server through a client component. Switching to
 * the window resets the page, empties the list and starts a connection. The connect-finished event
 * then sends one encrypted, dash-joined request for the current page. The received-data event
 * decrypts the reply and acts on its first element: ranking data is stored in 丹道榜数据 and rendered
 * into the advanced list, while either session-error reply returns the user to the login window.
 * The back button returns to the main list window and disconnects.
 */
package com.zalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4e39u9053u699c extends u7a97u53e3Impl{

    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    
    @SimpleDataElement
    public u6309u94ae 按钮_返回;
    
    @SimpleDataElement
    public u6807u7b7e 标签1;
    
    @SimpleDataElement
    public String[] 获取查看角色数据;
    
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    
    @SimpleDataElement
    public u6309u94ae 按钮2;
    
    @SimpleDataElement
    public String[] 丹道榜数据;
    @SimpleDataElement
    public static u7a97u53e3 窗口_丹道榜;
    @SimpleDataElement
    public int 第几页;
    @SimpleDataElement
    public int 总页数;
    @SimpleDataElement
    public String 查看玩家名字 = "";
    @SimpleDataElement
    public u5ba2u6237 客户1;
    
    //按钮_返回 的单击事件
    public void 按钮_返回$被单击(){
    	//跳转到主界面
    	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_主榜单"));
    	//断开连接
    	客户1.断开连接();
    }
    
    //窗口_丹道榜 的切换完毕事件
    public void 窗口_丹道榜$切换完毕(){
		// The page is reset on every switch, so each visit requests page 1; the value goes out as
		// text at the end of the request.
		第几页 = 1;
		总页数 = 1;
		//清空列表
		高级列表框1.清空项目();
		//连接服务器
		客户1.连接服务器(u516cu7528u6a21u5757.服务器IP, u516cu7528u6a21u5757.服务器端口,2000);
    }  

    
    //客户1 的连接完毕事件
    public void 客户1$连接完毕(boolean 连接结果){
		// After a failed connection nothing is sent, so the list stays empty from the clear done
		// when the window was switched in.
		if(!连接结果){
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
			return;
		}
		// The request is a fixed leading token followed by username, password, game version,
		// token, command text and page number, all joined with "-", then passed through the shared
		// encrypt routine before sending.
		String 发送临时数组 = "玩家59O进行fa1x操作-" + u516cu7528u6a21u5757.玩家用户名;
		发送临时数组 += "-";
		发送临时数组 += u516cu7528u6a21u5757.玩家登陆密码;
		发送临时数组 += "-";
		发送临时数组 += u516cu7528u6a21u5757.游戏版本;
		发送临时数组 += "-";
		发送临时数组 += u516cu7528u6a21u5757.FWQtoken;
		发送临时数组 += "-";
		发送临时数组 += "获取丹道榜数据";
		发送临时数组 += "-";
		发送临时数组 += u8f6cu6362u64cdu4f5c.整数到文本(第几页);
		客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送临时数组));
    }
    
   
    //客户1 的收到数据事件
    public void 客户1$收到数据(byte[]  数据){
    	//获取临时信息数组
    	String[]  临时数组 =u516cu7528u6a21u5757.收到数据解密(数据);
    	// The three tags compared here differ, so at most one branch runs per message, and a reply
    	// with any other tag is ignored.
    	if(临时数组[0].equals("重复登陆")){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
            u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
            // Both the duplicate-login and abnormal-account cases drop the connection.
            客户1.断开连接();
        }
    	if(临时数组[0].equals("这是跳转跳转指令！")){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
            u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
            客户1.断开连接();
        }
    	if(临时数组[0].equals("这是丹道榜数据")){
    		// The decrypted array is kept whole, tag included, which is why ranking entries start
    		// at index 1.
    		丹道榜数据 = 临时数组;
			更新丹道榜数据();			
    	}  

    }
    
    
    //用于更新排行榜数据
    public boolean 更新丹道榜数据(){
    	// The only caller here ignores the returned value.
    	boolean 更新丹道榜数据 = false;
    	//创建临时变量
		int 循环次数 = 1;
		// 计次 walks the array in steps of three: entry n reads the name at 3n-2, the level at 3n-1
		// and the item's first argument at 3n, so entry 1 uses indices 1 to 3 and entry 7 uses 19
		// to 21.
		int 计次 = 1;
		// Clearing first keeps a second reply from adding seven more rows below the old ones.
		高级列表框1.清空项目();
		for(;循环次数 <= 7 ;循环次数++){
		// The logged-in player's own row gets the green button labelled "我"; every other row gets
		// the red "查看" button. A title reads like "name No.3", and the level text is passed
		// through an integer conversion before display.
		if(u516cu7528u6a21u5757.玩家用户名.equals(丹道榜数据[计次])){
			高级列表框1.添加项目(丹道榜数据[计次+2], 丹道榜数据[计次] + " No." +u8f6cu6362u64cdu4f5c.整数到文本(循环次数) ,"炼丹术等级 " + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(丹道榜数据[计次+1])),"buttonGreen.png","我" );
		}else{
			高级列表框1.添加项目(丹道榜数据[计次+2], 丹道榜数据[计次] + " No." +u8f6cu6362u64cdu4f5c.整数到文本(循环次数) ,"炼丹术等级 " + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(丹道榜数据[计次+1])),"buttonRed.png","查看" );
		}			
      	计次 =计次+3;
    }
	    return 更新丹道榜数据;
    }

    /**
     * 窗口_丹道榜 创建事件方法.
      * 当类被实例化时，此方法被系统自动调用. 仅被调用一次.
     */
    public u7a97u53e3_u4e39u9053u699c() {
		// Properties are initialized before $define builds the child components.
		Objects.initializeProperties(this);
        $define();
    }

    /**
     * 窗口_丹道榜 定义方法.
     * 通用的定义方式,初始化所有组件对象.
     */
    public void $define(){
		// The static field points to whichever instance was defined last, and every window setting
		// below goes through it.
		窗口_丹道榜=(u7a97u53e3) this;
		窗口_丹道榜.标题("E4A");
		窗口_丹道榜.背景颜色(0xffffffff);
		窗口_丹道榜.布局(IntegerVariant.getIntegerVariant(4));
		窗口_丹道榜.显示方式((int)1);
		窗口_丹道榜.背景图片("InsideBG.png");
		窗口_丹道榜.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口_丹道榜);Objects.initializeProperties(标签1);
		// Positions and sizes are fractions of the screen, truncated to int; on a 1080-pixel-wide
		// screen this left edge is (int)(0.075*1080) = 81.
		标签1.左边((int) (0.075 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签1.顶边((int) (0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
		标签1.宽度((int) (0.825 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签1.高度((int) (0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
		标签1.标题("丹道榜只显示前7名");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式((int)4);
		标签1.字体大小((float)9.0);
		标签1.透明度((int)0);
		标签1.可视(true);
		按钮_返回 = new u6309u94aeImpl(窗口_丹道榜);Objects.initializeProperties(按钮_返回);
		按钮_返回.左边((int) (0.725 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮_返回.顶边((int) (0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
		按钮_返回.宽度((int) (0.2 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮_返回.高度((int) (0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
		按钮_返回.标题("返回");
		按钮_返回.字体颜色(0xff000000);
		按钮_返回.粗体(false);
		按钮_返回.斜体(false);
		按钮_返回.对齐方式((int)7);
		按钮_返回.字体大小((float)8.0);
		按钮_返回.图片("BUTTONE.png");
		按钮_返回.按下图片("");
		按钮_返回.弹起图片("");
		按钮_返回.可用(true);
		按钮_返回.透明度((int)255);
		按钮_返回.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口_丹道榜);Objects.initializeProperties(图片框1);
		图片框1.左边((int) (0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框1.顶边((int) (0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
		图片框1.宽度((int) (0.884 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片框1.高度((int) (0.76 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式((int)1);
		图片框1.图像("bangdanzhuti.png");
		图片框1.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_丹道榜);Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) (0.175 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		高级列表框1.顶边((int) (0.317 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
		高级列表框1.宽度((int) (0.638 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		高级列表框1.高度((int) (0.577 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
		高级列表框1.背景颜色(0x00000000);
		高级列表框1.标题字体大小((float)9.0);
		高级列表框1.标题字体颜色(0xff0000ff);
		高级列表框1.信息字体大小((float)9.0);
		高级列表框1.信息字体颜色(0xffff00ff);
		高级列表框1.按钮字体大小((float)9.0);
		高级列表框1.按钮字体颜色(0xff000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		按钮2 = new u6309u94aeImpl(窗口_丹道榜);Objects.initializeProperties(按钮2);
		按钮2.左边((int) (0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮2.顶边((int) (0.217 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
		按钮2.宽度((int) (0.525 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		按钮2.高度((int) (0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
		按钮2.标题("");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式((int)7);
		按钮2.字体大小((float)9.0);
		按钮2.图片("bangdanbiaoti4.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度((int)255);
		按钮2.可视(true);
		// The client is only created here; connecting happens later, in the switch-finished
		// handler.
		客户1 = new u5ba2u6237Impl(窗口_丹道榜);Objects.initializeProperties(客户1);
		
		//注册事件
		EventDispatcher.registerEvent(this, "窗口_丹道榜", "切换完毕");
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
		EventDispatcher.registerEvent(this, "客户1", "连接完毕");
        
				
		// 创建完毕 is called on each component only after all of them are built and the events
		// registered.
		窗口_丹道榜.创建完毕();
		标签1.创建完毕();
		按钮_返回.创建完毕();
		图片框1.创建完毕();
		高级列表框1.创建完毕();
		按钮2.创建完毕();
		客户1.创建完毕();
		
     }
}
