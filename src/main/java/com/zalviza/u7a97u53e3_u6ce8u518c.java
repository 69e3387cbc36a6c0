/*
 * Builds a registration window and runs its sign-up flow over a client connection. The constructor
 * runs $define, which creates every widget sized as fractions of the screen, wires seven events to
 * the field$event handlers below, and then calls 创建完毕 on the window and each component. Pressing
 * 按钮1 runs 空信息检测, and only the sentinel "请求注册" starts 客户1.连接服务器. The 连接完毕 event then builds a
 * hyphen-joined request and sends it, and the reply arrives in 收到数据 as a prompt. The other
 * handlers switch to the window named "登陆窗口", quit, clear the inputs, or change how both password
 * boxes display text.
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
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * One instance is one registration screen. Its public component fields are assigned only in
 * $define, so they stay null until the constructor has run.
 */
@SimpleObject
public class u7a97u53e3_u6ce8u518c extends u7a97u53e3Impl{

	/**
	 * Assigned to this in $define, so it points at the most recently constructed instance. Every
	 * component created in $define uses it as its container.
	 */
	@SimpleDataElement//当前类的全局属性
	public static u7a97u53e3 窗口_注册;
	/**
	 * Account input. 空信息检测 validates its text, and 客户1$连接完毕 reads the box again when it builds the
	 * request.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_账号;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Only this box's text goes into the request; 密码编辑框2 serves solely for the match check in
	 * 空信息检测.
	 */
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框2;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * 按钮1 opens this connection and 按钮2 closes it. Its 连接完毕 and 收到数据 events drive the request and
	 * the reply.
	 */
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u6807u7b7e 标签_账号说明;
	@SimpleDataElement
	public u6807u7b7e 标签_密码说明;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6309u94ae 按钮_重置;
	/**
	 * Notice box created with 可用(false). Its text lists the characters that 空信息检测 rejects.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Changing this box switches the display mode of both password boxes together.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	/**
	 * Used only to supply 取IMEI码 for the request string.
	 */
	@SimpleDataElement
	public u624bu673a 手机1;

	//按钮1的单击事件
	public void 按钮1$被单击() {
		//先初始判断所填写的账号和密码是否满足要求


		String 注册数据发送 = 空信息检测(编辑框_账号.内容(),密码编辑框1.内容(),密码编辑框2.内容());

		// Any result other than the exact sentinel "请求注册" is an error prompt from 空信息检测 and is
		// shown as is. On the sentinel, the else branch connects to the address held in
		// u516cu7528u6a21u5757, and sending waits for the 连接完毕 event.
		if(!注册数据发送.equals("请求注册")){
			u5e94u7528u64cdu4f5c.弹出提示(注册数据发送);
		} else{

			//连接服务器，连接完毕后发送注册请求
			客户1.连接服务器(u516cu7528u6a21u5757.服务器IP,u516cu7528u6a21u5757.服务器端口,2000);
		}


	}
	//空信息检测数据
	public String 空信息检测(String 账号,String 密码,String 确认密码){

		// Checks run in a fixed order and the first failing one decides the message. For example,
		// an empty account and an empty password yield only "请填写账号！". Nothing is sent from here;
		// the caller compares the result with "请求注册".
		String 空信息检测;
		if(账号.equals("")) {
			// Emptiness is tested with equals(""), so an account made only of spaces passes here
			// and is caught later by the space check.
			空信息检测  = "请填写账号！";
		} else if(密码.equals("")){
			空信息检测  = "请填写密码！";

		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(账号)).cmp(ByteVariant.getByteVariant((byte) 5)) > 0){

			// A length over 5 fails. 取文本长度 of "abcdef" is 6, and comparing 6 with 5 gives a
			// positive cmp, while a 5-character account passes.
			空信息检测  = "账号长度不能超过5个字符！";

		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码)).cmp(ByteVariant.getByteVariant((byte) 6)) < 0){

			// With the next branch, this keeps the password between 6 and 10 characters inclusive.
			// "abc12" (length 5) fails here, and an 11-character password fails the next test.
			空信息检测  = "密码长度不能低于6个字符！";

		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码)).cmp(ByteVariant.getByteVariant((byte) 10)) > 0){

			空信息检测  = "密码长度不能超过10个字符！";

		} else if(确认密码.equals("")){
			// The confirmation is checked only after the password itself has passed, so a bad
			// password is reported before a missing confirmation.
			空信息检测  = "请填写确认密码！";

		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(确认密码)).cmp(ByteVariant.getByteVariant((byte) 6)) < 0|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(确认密码)).cmp(ByteVariant.getByteVariant((byte) 10)) > 0){
			// A confirmation outside 6 to 10 characters cannot equal a password that already
			// passed those bounds, so it gets the mismatch message instead of a length message.
			空信息检测  = "两次输入的密码不匹配！请重新输入！";

		} else if(!确认密码.equals(密码)){

			// Exact, case-sensitive String comparison, so "abc123" against "ABC123" fails.
			空信息检测  = "两次输入的密码不匹配！请重新输入！";
		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号+密码+确认密码,"+",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){

			// From here on, each branch searches the concatenation 账号+密码+确认密码 from index 0 and
			// treats any result other than -1 as a hit. Joining the strings cannot create a
			// character absent from all three, so one scan per character covers every field.
			// Seventeen characters are rejected this way, the same set the 编辑框1 notice lists.
			空信息检测  = "账号和密码不能包含特殊字符！";

		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号+密码+确认密码,"-",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){

			// The request built in 客户1$连接完毕 puts "-" between account, password, version and IMEI.
			// Rejecting "-" keeps the number of separators fixed; an account such as "a-b" would
			// add one more.
			空信息检测  = "账号和密码不能包含特殊字符！";

		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号+密码+确认密码,"*",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){

			空信息检测  = "账号和密码不能包含特殊字符！";

		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号+密码+确认密码,"/",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){

			空信息检测  = "账号和密码不能包含特殊字符！";

		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号+密码+确认密码," ",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){

			// Spaces get their own message, distinct from the special-character message used by
			// the other branches.
			空信息检测  = "账号和密码不能包含空格！";

		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号+密码+确认密码,"@",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){

			空信息检测  = "账号和密码不能包含特殊字符！";

		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号+密码+确认密码,"#",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){

			空信息检测  = "账号和密码不能包含特殊字符！";

		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号+密码+确认密码,"$",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){

			空信息检测  = "账号和密码不能包含特殊字符！";

		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号+密码+确认密码,"%",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){

			空信息检测  = "账号和密码不能包含特殊字符！";

		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号+密码+确认密码,"_",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){

			空信息检测  = "账号和密码不能包含特殊字符！";

		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号+密码+确认密码,"<",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){

			空信息检测  = "账号和密码不能包含特殊字符！";

		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号+密码+确认密码,">",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){

			空信息检测  = "账号和密码不能包含特殊字符！";

		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号+密码+确认密码,"=",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){

			空信息检测  = "账号和密码不能包含特殊字符！";

		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号+密码+确认密码,"~",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){

			空信息检测  = "账号和密码不能包含特殊字符！";

		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号+密码+确认密码,"`",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){

			空信息检测  = "账号和密码不能包含特殊字符！";

		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号+密码+确认密码,"|",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){

			空信息检测  = "账号和密码不能包含特殊字符！";

		} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号+密码+确认密码,"'",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){

			空信息检测  = "账号和密码不能包含特殊字符！";

		} else{
			// Reached only when every check has passed. 按钮1$被单击 compares against this exact
			// string, so a change here needs the same change there.
			空信息检测  = "请求注册";

		}

		return 空信息检测;
	}
    /**
     * @Description 返回主界面
     */
	//按钮2的单击事件
	public void 按钮2$被单击() {
		// Switches to the window looked up by the name "登陆窗口", then disconnects 客户1. The entered
		// account and passwords stay in their boxes.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
		客户1.断开连接();
	}
    /**
     * @Description 游戏退出
     */
	//按钮3的单击事件
	public void 按钮3$被单击() {
		// Ends the whole program, not just this window, without calling 客户1.断开连接 first.
		u5e94u7528u64cdu4f5c.结束程序();
	}
    /**
     * @Description 收到数据
     */
	//当收到数据时
	public void 客户1$收到数据(byte[] 数据) {
		// Only element 0 of the decrypted reply is read. "注册成功" gets a fixed success prompt; any
		// other first element is shown unchanged.
		String[] 结果解密 = u516cu7528u6a21u5757.收到数据解密(数据);

		// The match on element 0 is exact. The input boxes are not cleared in either case, so the
		// user can edit and press 按钮1 again or leave with 按钮2.
		if(结果解密[0].equals("注册成功")){
			//注册成功
			u5e94u7528u64cdu4f5c.弹出提示("注册成功！请返回登陆界面登陆游戏！");
		} else{
			//注册失败
			u5e94u7528u64cdu4f5c.弹出提示(结果解密[0]);

		}
	}
    /**
     * @Description 当连接完毕时
     */
	//当连接完毕时
	public void 客户1$连接完毕(boolean 连接结果) {
		String 发送内容;
		// Runs after the connect started by 按钮1$被单击. On failure, only a prompt is shown and
		// nothing is sent, so a retry needs another press of 按钮1.
		if(!连接结果){
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！请稍后重试！");
			return;
		}

		// The boxes are read again at this point rather than reusing values passed to 空信息检测. The
		// request is the fixed prefix literal followed by the account, the 密码编辑框1 text,
		// u516cu7528u6a21u5757.游戏版本 and 手机1.取IMEI码(), with "-" between them. For account "ab" and
		// password "abc123", the middle reads -ab-abc123-.
		发送内容 = "qut\u8bf7\u6c4221\u6ce8es\u518c-"+编辑框_账号.内容()+"-"+密码编辑框1.内容()+"-"+u516cu7528u6a21u5757.游戏版本+"-"+手机1.取IMEI码();

		// The string passes through u516cu7528u6a21u5757.发送数据加密 before 客户1.发送数据, and the answer
		// comes back in 客户1$收到数据.
		客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送内容));//发送注册请求

	}
	//重置按钮的单击事件，清空已填写的内容
	public void 按钮_重置$被单击() {
		// Only the three input boxes are cleared. 选择框1 and the password display mode it set stay
		// as they are.
		编辑框_账号.内容("");
		密码编辑框1.内容("");
		密码编辑框2.内容("");
	}
    /**
     * @Description 当选择框改变时
     */
	//当选择框改变时，切换密码的显示方式
	public void 选择框1$选择改变() {

		// Both password boxes always receive the same mode, so they stay in step. Unchecked gives
		// mode 1 and checked gives mode 2.
		if(!选择框1.选中()){

			密码编辑框1.置密码显示方式(1);
			密码编辑框2.置密码显示方式(1);
		} else {
			密码编辑框1.置密码显示方式(2);
			密码编辑框2.置密码显示方式(2);

		}

	}

	/**
	 * The order matters: the superclass is built, initializeProperties runs on this window, and
	 * only then does _init call $define to create the children inside it.
	 */
	public u7a97u53e3_u6ce8u518c() {
		super();
		Objects.initializeProperties(this);
		_init();
	}
	private void _init() {
		this.$define();
		
	}

	public void $define() {
		// The cast lets the rest of $define work through the u7a97u53e3 type. Every later
		// component is constructed with 窗口_注册 as its container.
		窗口_注册 = (u7a97u53e3)this;
		窗口_注册.标题("E4A");
		// Alpha, red, green and blue bytes are packed by shifts. 0xff<<24 | 0xff<<16 | 0xff<<8 |
		// 0xff is 0xFFFFFFFF, which as a Java int is -1.
		窗口_注册.背景颜色(0xff <<24 | 0xff <<16 | 0xff <<8 | 0xff);
		窗口_注册.布局(IntegerVariant.getIntegerVariant(4));
		窗口_注册.显示方式(1);
		窗口_注册.背景图片("InsideBG.png");
		窗口_注册.可否滚动(false);
		// Every component follows the same steps: construct it with 窗口_注册, run
		// Objects.initializeProperties, then set its properties. Positions are fractions of the
		// screen: 左边 = 取整(0.425 × 取屏幕宽度()), so a width of 1000 gives 425 and a width of 720 gives
		// 306.
		编辑框_账号 = new u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框_账号);
		编辑框_账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use 取屏幕高度(). For example, 0.367 of a 1200-pixel height is 440.4, which
		// 取整 turns into an integer.
		编辑框_账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_账号.内容("");
		编辑框_账号.字体颜色(0xff <<24 | 0x00 <<16 | 0x00 <<8 | 0x00);
		编辑框_账号.粗体(false);
		编辑框_账号.斜体(false);
		编辑框_账号.字体大小(9f);
		编辑框_账号.可用(true);
		编辑框_账号.输入方式(1);
		编辑框_账号.对齐方式(4);
		编辑框_账号.可停留焦点(true);
		编辑框_账号.背景图片("");
		编辑框_账号.透明度(255);
		编辑框_账号.可视(true);
		// Labels 1 to 3 sit at 0.075 of the width, on the rows of the three input boxes. Their
		// tops of 0.367, 0.517 and 0.667 of the height match 编辑框_账号, 密码编辑框1 and 密码编辑框2.
		标签1 = new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("请输入账号");
		// 0xff<<24 | 0x00<<16 | 0x88<<8 | 0xff packs to 0xFF0088FF.
		标签1.背景颜色(0xff <<24 | 0x00 <<16 | 0x88 <<8 | 0xff);
		标签1.字体颜色(0xff <<24 | 0x00 <<16 | 0x00 <<8 | 0x00);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9f);
		标签1.透明度(0);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("请输入密码");
		标签2.背景颜色(0xff <<24 | 0x00 <<16 | 0x88 <<8 | 0xff);
		标签2.字体颜色(0xff <<24 | 0x00 <<16 | 0x00 <<8 | 0x00);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(0);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("请再次输入密码");
		标签3.背景颜色(0xff <<24 | 0x00 <<16 | 0x88 <<8 | 0xff);
		标签3.字体颜色(0xff <<24 | 0x00 <<16 | 0x00 <<8 | 0x00);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9f);
		标签3.透明度(0);
		标签3.可视(true);
		// 按钮1, 按钮2 and 按钮3 share the row at 0.817 of the height, each 0.275 wide, with lefts of
		// 0.05, 0.35 and 0.65. They end at 0.325, 0.625 and 0.925 of the width, so they do not
		// overlap.
		按钮1 = new u6309u94aeImpl(窗口_注册);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("注册");
		按钮1.字体颜色(0xff <<24 | 0x00 <<16 | 0x00 <<8 | 0x00);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("BUTTONA.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		密码编辑框1 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(密码编辑框1);
		密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		密码编辑框1.内容("");
		密码编辑框1.字体颜色(0xff <<24 | 0x00 <<16 | 0x00 <<8 | 0x00);
		密码编辑框1.粗体(false);
		密码编辑框1.斜体(false);
		密码编辑框1.对齐方式(4);
		密码编辑框1.字体大小(9f);
		密码编辑框1.可用(true);
		密码编辑框1.可停留焦点(true);
		密码编辑框1.背景图片("");
		密码编辑框1.透明度(255);
		密码编辑框1.可视(true);
		密码编辑框2 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(密码编辑框2);
		密码编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		密码编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		密码编辑框2.内容("");
		密码编辑框2.字体颜色(0xff <<24 | 0x00 <<16 | 0x00 <<8 | 0x00);
		密码编辑框2.粗体(false);
		密码编辑框2.斜体(false);
		密码编辑框2.对齐方式(4);
		密码编辑框2.字体大小(9f);
		密码编辑框2.可用(true);
		密码编辑框2.可停留焦点(true);
		密码编辑框2.背景图片("");
		密码编辑框2.透明度(255);
		密码编辑框2.可视(true);
		按钮2 = new u6309u94aeImpl(窗口_注册);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("返回主界面");
		按钮2.字体颜色(0xff <<24 | 0x00 <<16 | 0x00 <<8 | 0x00);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9f);
		按钮2.图片("BUTTONA.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(窗口_注册);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("退出游戏");
		按钮3.字体颜色(0xff <<24 | 0x00 <<16 | 0x00 <<8 | 0x00);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9f);
		按钮3.图片("BUTTONA.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// 客户1 gets no layout properties. It is only created and initialized here; 按钮1$被单击 supplies
		// its server address later.
		客户1 = new u5ba2u6237Impl(窗口_注册);
		Objects.initializeProperties(客户1);
		标签_账号说明 = new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签_账号说明);
		标签_账号说明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_账号说明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_账号说明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_账号说明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// This text states the 1-to-5 account limit that 空信息检测 enforces, so the two should change
		// together.
		标签_账号说明.标题("账号长度为1-5个字符（含中文）");
		标签_账号说明.背景颜色(0xff <<24 | 0x00 <<16 | 0x88 <<8 | 0xff);
		标签_账号说明.字体颜色(0xff <<24 | 0x00 <<16 | 0x00 <<8 | 0xff);
		标签_账号说明.粗体(true);
		标签_账号说明.斜体(false);
		标签_账号说明.对齐方式(10);
		标签_账号说明.字体大小(8f);
		标签_账号说明.透明度(0);
		标签_账号说明.可视(true);
		标签_密码说明 = new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签_密码说明);
		标签_密码说明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_密码说明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_密码说明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_密码说明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// This text states the 6-to-10 password bounds checked in 空信息检测.
		标签_密码说明.标题("密码长度为6-10个字符（含中文）");
		标签_密码说明.背景颜色(0xff <<24 | 0x00 <<16 | 0x88 <<8 | 0xff);
		标签_密码说明.字体颜色(0xff <<24 | 0x00 <<16 | 0x00 <<8 | 0xff);
		标签_密码说明.粗体(true);
		标签_密码说明.斜体(false);
		标签_密码说明.对齐方式(10);
		标签_密码说明.字体大小(8f);
		标签_密码说明.透明度(0);
		标签_密码说明.可视(true);
		标签4 = new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("为保障账号安全，请不要使用过于简单的密码");
		标签4.背景颜色(0xff <<24 | 0x00 <<16 | 0x88 <<8 | 0xff);
		标签4.字体颜色(0xff <<24 | 0x00 <<16 | 0x00 <<8 | 0xff);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(10);
		标签4.字体大小(8f);
		标签4.透明度(0);
		标签4.可视(true);
		按钮_重置 = new u6309u94aeImpl(窗口_注册);
		Objects.initializeProperties(按钮_重置);
		按钮_重置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_重置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_重置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_重置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_重置.标题("重新填写");
		按钮_重置.字体颜色(0xff <<24 | 0x00 <<16 | 0x00 <<8 | 0x00);
		按钮_重置.粗体(false);
		按钮_重置.斜体(false);
		按钮_重置.对齐方式(7);
		按钮_重置.字体大小(9f);
		按钮_重置.图片("BUTTONA.png");
		按钮_重置.按下图片("");
		按钮_重置.弹起图片("");
		按钮_重置.可用(true);
		按钮_重置.透明度(255);
		按钮_重置.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The three notice lines are separated by \n. The characters listed in the first line are
		// the ones 空信息检测 rejects.
		编辑框1.内容("1.无论账号还是密码，请不要使用“加减乘除、空格、下划线、@ # $ %  < > = ~ ` | '”等之类的特殊字符！\n2.此外账号和密码不建议使用半角符号，以防止符号问题引起无法登陆服务器！\n3.每个设备最多注册3个账号！！！");
		编辑框1.字体颜色(0xff <<24 | 0xff <<16 | 0x00 <<8 | 0x00);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		// 可用(false) keeps the user from editing the notice text.
		编辑框1.可用(false);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(0);
		编辑框1.可视(true);
		选择框1 = new u9009u62e9u6846Impl(窗口_注册);
		Objects.initializeProperties(选择框1);
		// Placed at 0.825 of the width on the row of 密码编辑框1 (top 0.517), right where that box
		// ends: 0.425 + 0.4 = 0.825.
		选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框1.标题("");
		// An alpha byte of 0x00 makes this value 0x00000000.
		选择框1.背景颜色(0x00 <<24 | 0x00 <<16 | 0x00 <<8 | 0x00);
		选择框1.字体颜色(0xff <<24 | 0x00 <<16 | 0x00 <<8 | 0x00);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(6f);
		选择框1.可用(true);
		// Starts unchecked. 选择框1$选择改变 maps the unchecked state to mode 1, but it runs only when
		// the state changes.
		选择框1.选中(false);
		选择框1.透明度(255);
		选择框1.可视(true);
		// 手机1 has no layout and is used only for 取IMEI码 in the request.
		手机1 = new u624bu673aImpl(窗口_注册);
		Objects.initializeProperties(手机1);

		// Each registration pairs a field name with an event name, matching a handler here named
		// field$event, such as 按钮1$被单击. These seven pairs match the seven handlers this class
		// defines.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"客户1","收到数据");
		EventDispatcher.registerEvent(this,"选择框1","选择改变");
		EventDispatcher.registerEvent(this,"按钮_重置","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"客户1","连接完毕");
		// 创建完毕 is called only after every property and event is set: first on the window, then on
		// the seventeen components in declaration order.
		窗口_注册.创建完毕();
		编辑框_账号.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		按钮1.创建完毕();
		密码编辑框1.创建完毕();
		密码编辑框2.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		客户1.创建完毕();
		标签_账号说明.创建完毕();
		标签_密码说明.创建完毕();
		标签4.创建完毕();
		按钮_重置.创建完毕();
		编辑框1.创建完毕();
		选择框1.创建完毕();
		手机1.创建完毕();
	}

}
