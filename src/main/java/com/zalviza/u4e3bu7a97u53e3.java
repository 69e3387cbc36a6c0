/*
 * Builds a login screen whose widgets are placed as fractions of the screen size, restores
 * remembered credentials, and logs in over a socket client. The constructor runs $define, which
 * creates and places each widget, registers six event handlers and then fires 创建完毕 on the window
 * and every widget. Clicking the login button validates the two fields and connects 客户1; once
 * connected, a dash-joined request is sent, and the reply handler either shows the returned
 * message or stores the account, password and token in u516cu7528u6a21u5757's static fields and
 * switches to the window saved as "窗口_游戏主界面". The window names used for switching are saved in
 * 主窗口$创建完毕, which also rewrites and rekeys the bundled database file.
 */
package com.zalviza;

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
import com.e4a.runtime.components.impl.android.n47.u6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n47.u6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, so it holds whichever instance last ran $define; any code reading 主窗口 sees that
	 * latest window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	/**
	 * Socket client whose 连接完毕 and 收到数据 events drive the login exchange; it is disconnected only
	 * after a successful reply.
	 */
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
	/**
	 * Used only in 主窗口$创建完毕 to open the freshly written ResourceData.db and set its password.
	 */
	@SimpleDataElement
	public u6570u636eu5e93 数据库1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6309u94ae 注册按钮;
	@SimpleDataElement
	public u6309u94ae 登陆按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Its checked state decides whether a successful login writes the credentials to settings, and
	 * 主窗口$创建完毕 ticks it when a saved user name exists.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;

	/**
	 * Nothing is sent here: the connect call only starts the exchange, and the request goes out
	 * from 客户1$连接完毕. A failed validation shows its toast and returns without opening a connection.
	 */
	public void 登陆按钮$被单击() {


		if (空信息检测(编辑框1.内容(), 密码编辑框1.内容())) {

			//执行连接服务器
			客户1.连接服务器(u516cu7528u6a21u5757.服务器IP, u516cu7528u6a21u5757.服务器端口, 2000);

		}
	}

	/**
	 * The 连接结果 argument is not read; the handler checks 取连接状态() instead, so a finished but failed
	 * connection sends nothing.
	 */
	public void 客户1$连接完毕(boolean 连接结果) {

		String 内容;

		// The request is the prefix, account, "-", password, "-", game version; account "abc",
		// password "123" and version "1.7" give "DM登陆12验证-abc-123-1.7" before 发送数据加密. Since 空信息检测
		// rejects "-", each input always stays a single dash-separated field.
		内容 = "DM登陆12验证-" + 编辑框1.内容();
		内容 += "-";
		内容 += 密码编辑框1.内容();
		内容 += "-";
		内容 += u516cu7528u6a21u5757.游戏版本;

		if (客户1.取连接状态()) {

			客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(内容));

		}
	}

	/**
	 * Expects the decoded array to hold the status text at index 1 and, on success, the token at
	 * index 2.
	 */
	public void 客户1$收到数据(byte[] 数据) {

		String[] 登陆验证回传解密;

		登陆验证回传解密 = u516cu7528u6a21u5757.收到数据解密(数据);
		// Any status other than "验证通过" is shown verbatim as a toast; the connection stays open and
		// no field or setting changes.
		if (!登陆验证回传解密[1].equals(("验证通过"))) {

			u5e94u7528u64cdu4f5c.弹出提示(登陆验证回传解密[1]);

		} else {

			// Writes only when ticked; unticking leaves earlier saved values in place, since
			// nothing here clears them.
			if (选择框1.选中()) {

				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("保存的本机用户名", StringVariant.getStringVariant(编辑框1.内容()));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("保存的本机密码", StringVariant.getStringVariant(密码编辑框1.内容()));

			}
			// Filled before the window switch so they hold this login's values by the time
			// 窗口_游戏主界面 is shown.
			u516cu7528u6a21u5757.玩家用户名 = 编辑框1.内容();
			u516cu7528u6a21u5757.玩家登陆密码 = 密码编辑框1.内容();
			u516cu7528u6a21u5757.FWQtoken = 登陆验证回传解密[2];
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏主界面"));
			// Disconnect comes last, after the token has been copied out of the reply.
			客户1.断开连接();

		}

	}


	/**
	 * Relies on 主窗口$创建完毕 having saved a window under "窗口_注册", the name 读取窗口 looks up.
	 */
	public void 注册按钮$被单击() {

		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));

	}

	/**
	 * Saving windows under names first lets the button and reply handlers find them later with
	 * 读取窗口; "登陆窗口" stores this window itself.
	 */
	public void 主窗口$创建完毕() {

		u5e94u7528u64cdu4f5c.保存窗口("登陆窗口", (u7a97u53e3Impl) this);
		u5e94u7528u64cdu4f5c.保存窗口("窗口_注册", (u7a97u53e3Impl) new u7a97u53e3_u6ce8u518c());
		u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏主界面", (u7a97u53e3Impl) new u7a97u53e3_u6e38u620fu4e3bu754cu9762());
		// "PassM" is reset to an empty string on every creation of this window.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("PassM", StringVariant.getStringVariant(""));

		String 本地保存的用户名;
		String 本地保存的密码;
		本地保存的用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("保存的本机用户名").getString();
		本地保存的密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("保存的本机密码").getString();
		// A non-empty saved user name restores both fields and ticks the box, restoring the
		// password even when it is empty; otherwise the box is unticked and the fields keep the
		// empty text set in $define.
		if (!本地保存的用户名.equals("")) {

			编辑框1.内容(本地保存的用户名);
			密码编辑框1.内容(本地保存的密码);
			选择框1.选中(true);

		} else {

			选择框1.选中(false);

		}


		//释放内置数据库

		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ResourceData.db")) {

			u6587u4ef6u64cdu4f5c.写出资源文件("ResourceData.db", u5b58u50a8u5361u7c7b.取存储卡路径() + "/ResourceData.db");

		} else {

			// An existing copy is deleted and rewritten, so both branches leave the same freshly
			// extracted file and any changes from a past run are lost.
			u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ResourceData.db");
			u6587u4ef6u64cdu4f5c.写出资源文件("ResourceData.db", u5b58u50a8u5361u7c7b.取存储卡路径() + "/ResourceData.db");

		}

		//打开内置数据库

		if (数据库1.打开(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ResourceData.db", "")) {

			// The file is opened with an empty password and then given a new one, so the rewritten
			// copy is rekeyed on each creation; if opening fails, the file is left as written and
			// not closed here.
			数据库1.修改密码("DB_PASSWORD_PLACEHOLDER");
			数据库1.关闭();

		}

		// Replaces the "ver1.7" title that $define gives 标签1; the long-press handler copies the
		// same group number shown in this text.
		标签1.标题("问道蓬莱-ver1.7(旧版本无法连接服务器,请加入QQ群获取最新资讯)\n欢迎加入道友QQ群：100000001\n长按此处即可复制QQ群号码");
	}

	//这儿是登陆验证代码的开始

	// 判断账号密码是否为空或包含特殊字符
	public boolean 空信息检测(String 账号, String 密码) {

		// Returns true only when both strings are non-empty and their concatenation contains none
		// of the 17 listed characters. The else-if chain stops at the first failure, so at most
		// one toast appears, and an empty account is reported before an empty password. Both
		// strings must be non-null because equals is called on them.
		boolean 空信息检测 = true;

		if (账号.equals("")) {

			u5e94u7528u64cdu4f5c.弹出提示("请输入账号！");
			空信息检测 = false;

		} else if (密码.equals("")) {

			u5e94u7528u64cdu4f5c.弹出提示("请输入密码！");
			空信息检测 = false;

		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号 + 密码, "+", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

			u5e94u7528u64cdu4f5c.弹出提示("账号和密码不能包含特殊字符和空格！");
			空信息检测 = false;

		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号 + 密码, "-", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

			// The request built in 客户1$连接完毕 joins fields with "-", so this check keeps the account
			// and password from adding extra fields.
			u5e94u7528u64cdu4f5c.弹出提示("账号和密码不能包含特殊字符和空格！");
			空信息检测 = false;

		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号 + 密码, "*", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

			u5e94u7528u64cdu4f5c.弹出提示("账号和密码不能包含特殊字符和空格！");
			空信息检测 = false;

		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号 + 密码, "/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

			u5e94u7528u64cdu4f5c.弹出提示("账号和密码不能包含特殊字符和空格！");
			空信息检测 = false;

		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号 + 密码, " ", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

			u5e94u7528u64cdu4f5c.弹出提示("账号和密码不能包含特殊字符和空格！");
			空信息检测 = false;

		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号 + 密码, "@", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

			u5e94u7528u64cdu4f5c.弹出提示("账号和密码不能包含特殊字符和空格！");
			空信息检测 = false;

		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号 + 密码, "#", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

			u5e94u7528u64cdu4f5c.弹出提示("账号和密码不能包含特殊字符和空格！");
			空信息检测 = false;

		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号 + 密码, "$", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

			u5e94u7528u64cdu4f5c.弹出提示("账号和密码不能包含特殊字符和空格！");
			空信息检测 = false;

		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号 + 密码, "%", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

			u5e94u7528u64cdu4f5c.弹出提示("账号和密码不能包含特殊字符和空格！");
			空信息检测 = false;

		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号 + 密码, "_", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

			u5e94u7528u64cdu4f5c.弹出提示("账号和密码不能包含特殊字符和空格！");
			空信息检测 = false;

		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号 + 密码, "<", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

			u5e94u7528u64cdu4f5c.弹出提示("账号和密码不能包含特殊字符和空格！");
			空信息检测 = false;

		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号 + 密码, ">", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

			u5e94u7528u64cdu4f5c.弹出提示("账号和密码不能包含特殊字符和空格！");
			空信息检测 = false;

		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号 + 密码, "=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

			u5e94u7528u64cdu4f5c.弹出提示("账号和密码不能包含特殊字符和空格！");
			空信息检测 = false;

		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号 + 密码, "~", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

			u5e94u7528u64cdu4f5c.弹出提示("账号和密码不能包含特殊字符和空格！");
			空信息检测 = false;

		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号 + 密码, "`", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

			u5e94u7528u64cdu4f5c.弹出提示("账号和密码不能包含特殊字符和空格！");
			空信息检测 = false;

		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号 + 密码, "|", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

			u5e94u7528u64cdu4f5c.弹出提示("账号和密码不能包含特殊字符和空格！");
			空信息检测 = false;

		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(账号 + 密码, "'", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

			u5e94u7528u64cdu4f5c.弹出提示("账号和密码不能包含特殊字符和空格！");
			空信息检测 = false;

		}

		// The flag starts true and every failing branch only sets it false, so one passing run
		// through the chain returns true.
		return 空信息检测;

	}


	/**
	 * Copies the group number shown in 标签1's title to the clipboard, then confirms with a toast.
	 */
	public void 标签1$被长按() {

		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("100000001");
		u5e94u7528u64cdu4f5c.弹出提示("已复制！");

	}

	/**
	 * initializeProperties runs on this window before $define builds the widgets that take it as
	 * their parent.
	 */
	public u4e3bu7a97u53e3() {
	com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// 窗口初始化
		主窗口 = (u7a97u53e3)(u7a97u53e3) this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xFFFFFFFF);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("LoginBack.png");
		主窗口.可否滚动(false);
		// 组件初始化

		u6309u94aeImpl 登陆按钮Impl = new u6309u94aeImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(登陆按钮Impl);
		登陆按钮 = (u6309u94ae) 登陆按钮Impl;
		// Positions and sizes are fractions of the screen: on a width of 1080, left = 0.25 × 1080
		// = 270 and width = 0.225 × 1080 = 243; 0.617 of a 1920 height is 1184.64, which 取整 turns
		// into a whole value before the int cast. Screen size is read only here, so widgets are
		// sized once per $define.
		登陆按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.25))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		登陆按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.617))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		登陆按钮.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant((double) (0.225))
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		登陆按钮.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant((double) (0.067))
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		登陆按钮.标题("登陆");
		登陆按钮.字体颜色(0xFF000000);
		登陆按钮.粗体(false);
		登陆按钮.斜体(false);
		登陆按钮.对齐方式(7);
		登陆按钮.字体大小((float) (9));
		登陆按钮.图片("BUTTONA.png");
		登陆按钮.按下图片("");
		登陆按钮.弹起图片("");
		登陆按钮.可用(true);
		登陆按钮.透明度(255);
		登陆按钮.可视(true);

		// The client gets no visual properties; it is used only through its connect, send and
		// event calls.
		u5ba2u6237Impl 客户1Impl = new u5ba2u6237Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(客户1Impl);
		客户1 = (u5ba2u6237) 客户1Impl;

		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(编辑框1Impl);
		编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
		// The account box sits at 0.4 of the width, right of 标签2, which spans 0.25 to 0.35,
		// leaving 0.05 of the width between label and box.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.4))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.283))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant((double) (0.375))
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant((double) (0.067))
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小((float) (9));
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.25))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.283))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.1))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant((double) (0.067))
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("账号");
		标签2.背景颜色(0xFF0088FF);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小((float) (9));
		标签2.透明度(0);
		标签2.可视(true);

		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e) 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.25))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.383))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.1))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant((double) (0.067))
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("密码");
		标签3.背景颜色(0xFF0088FF);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小((float) (9));
		标签3.透明度(0);
		标签3.可视(true);

		u5bc6u7801u7f16u8f91u6846Impl 密码编辑框1Impl = new u5bc6u7801u7f16u8f91u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(密码编辑框1Impl);
		密码编辑框1 = (u5bc6u7801u7f16u8f91u6846) 密码编辑框1Impl;
		密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.4))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.383))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant((double) (0.375))
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant((double) (0.067))
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		密码编辑框1.内容("");
		密码编辑框1.字体颜色(0xFF000000);
		密码编辑框1.粗体(false);
		密码编辑框1.斜体(false);
		密码编辑框1.对齐方式(4);
		密码编辑框1.字体大小((float) (9));
		密码编辑框1.可用(true);
		密码编辑框1.可停留焦点(true);
		密码编辑框1.背景图片("");
		密码编辑框1.透明度(255);
		密码编辑框1.可视(true);

		u6309u94aeImpl 注册按钮Impl = new u6309u94aeImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(注册按钮Impl);
		注册按钮 = (u6309u94ae) 注册按钮Impl;
		// Placed at 0.55 of the width; the login button ends at 0.25 + 0.225 = 0.475, so 0.075 of
		// the width separates the two buttons on the same row.
		注册按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.55))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		注册按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.617))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		注册按钮.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant((double) (0.225))
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		注册按钮.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant((double) (0.067))
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		注册按钮.标题("注册");
		注册按钮.字体颜色(0xFF000000);
		注册按钮.粗体(false);
		注册按钮.斜体(false);
		注册按钮.对齐方式(7);
		注册按钮.字体大小((float) (9));
		注册按钮.图片("BUTTONA.png");
		注册按钮.按下图片("");
		注册按钮.弹起图片("");
		注册按钮.可用(true);
		注册按钮.透明度(255);
		注册按钮.可视(true);

		u9009u62e9u6846Impl 选择框1Impl = new u9009u62e9u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(选择框1Impl);
		选择框1 = (u9009u62e9u6846) 选择框1Impl;
		选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.3))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.467))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.375))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant((double) (0.067))
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框1.标题("记住账号密码");
		选择框1.背景颜色(0xFF0088FF);
		选择框1.字体颜色(0xFF000000);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小((float) (9));
		选择框1.可用(true);
		选择框1.选中(false);
		选择框1.透明度(0);
		选择框1.可视(true);

		u6570u636eu5e93Impl 数据库1Impl = new u6570u636eu5e93Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(数据库1Impl);
		数据库1 = (u6570u636eu5e93) 数据库1Impl;

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.225))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.783))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.675))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant((double) (0.125))
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// This short title stands until 主窗口$创建完毕 sets the full text.
		标签1.标题("ver1.7");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(3);
		标签1.字体大小((float) (8));
		标签1.透明度(0);
		标签1.可视(true);

		u5355u9009u6846Impl 单选框1Impl = new u5355u9009u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(单选框1Impl);
		单选框1 = (u5355u9009u6846) 单选框1Impl;
		单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.275))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.55))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.225))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant((double) (0.05))
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		单选框1.标题("主用");
		单选框1.背景颜色(0x00000000);
		单选框1.字体颜色(0xFF9000FF);
		单选框1.粗体(false);
		单选框1.斜体(false);
		单选框1.对齐方式(4);
		单选框1.字体大小((float) (8));
		单选框1.可用(true);
		单选框1.选中(false);
		单选框1.透明度(0);
		// Both radio boxes are created invisible and no event is registered for them, so they take
		// no part in login.
		单选框1.可视(false);

		u5355u9009u6846Impl 单选框2Impl = new u5355u9009u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(单选框2Impl);
		单选框2 = (u5355u9009u6846) 单选框2Impl;
		单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.5))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.55))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.225))
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant((double) (0.05))
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		单选框2.标题("备用");
		单选框2.背景颜色(0x00000000);
		单选框2.字体颜色(0xFF9000FF);
		单选框2.粗体(false);
		单选框2.斜体(false);
		单选框2.对齐方式(4);
		单选框2.字体大小((float) (8));
		单选框2.可用(true);
		单选框2.选中(false);
		单选框2.透明度(0);
		单选框2.可视(false);

		// 注册事件
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "标签1", "被长按");
		EventDispatcher.registerEvent(this, "注册按钮", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "客户1", "连接完毕");
		EventDispatcher.registerEvent(this, "登陆按钮", "被单击");

		// 初始化
		主窗口.创建完毕();
		登陆按钮.创建完毕();
		客户1.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		密码编辑框1.创建完毕();
		注册按钮.创建完毕();
		选择框1.创建完毕();
		数据库1.创建完毕();
		标签1.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
	}

}
