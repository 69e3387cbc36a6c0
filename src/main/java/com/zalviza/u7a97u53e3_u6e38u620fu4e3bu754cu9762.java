/*
 * Runs the main game screen of an Android app built on the com.e4a.runtime component library.
 * $define lays out every component as fractions of the screen size and registers the handlers, and
 * those handlers do the rest of the work. When the screen is switched to, it connects 客户1 to the
 * server held in u516cu7528u6a21u5757. A successful connect requests the role data, and 客户1$收到数据
 * decrypts each reply and branches on its first field: it redraws the stat tables and labels,
 * shows a notice, or sends the player back to 登陆窗口. The role-data reply is stored in
 * u516cu7528u6a21u5757.玩家角色数据, which this class's three 计算 methods read. Each navigation button
 * opens another cached window and drops the connection, and a timer armed on each switch sends one
 * notice request.
 */
package com.zalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Built through the no-argument constructor, which applies property defaults and then runs
 * $define; handler methods follow the componentName$eventName form that $define registers.
 */
@SimpleObject
public class u7a97u53e3_u6e38u620fu4e3bu754cu9762 extends u7a97u53e3Impl {

	/**
	 * Static, and $define sets it to this, so it refers to the most recently built instance; every
	 * component in $define is created with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_游戏主界面;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Mirrors whether 图片列表框1 is shown. It starts false by Java default, matching the list being
	 * created hidden, 图片框1$被单击 flips both together, and picking an avatar resets it to false.
	 */
	@SimpleDataElement
	public boolean 头像图片选择判断;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮13;
	@SimpleDataElement
	public u6309u94ae 按钮14;
	@SimpleDataElement
	public u6309u94ae 按钮15;
	@SimpleDataElement
	public u6309u94ae 按钮16;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	/**
	 * Created with period 0 in $define and given a period only in 窗口_游戏主界面$切换完毕.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签_EXP;
	@SimpleDataElement
	public u6807u7b7e 标签_HP;
	@SimpleDataElement
	public u6807u7b7e 标签_ID;
	@SimpleDataElement
	public u6807u7b7e 标签_LV;
	@SimpleDataElement
	public u6807u7b7e 标签_MP;
	@SimpleDataElement
	public u6807u7b7e 标签_境界;
	/**
	 * Hidden on every switch and shown again only when a notice other than 没有公告 arrives.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_公告;
	/**
	 * Has two columns, set in $define, so cells added in pairs form label/value rows.
	 */
	@SimpleDataElement
	public u8868u683c 表格_基数;
	/**
	 * Has one column, so each added cell becomes its own row.
	 */
	@SimpleDataElement
	public u8868u683c 表格_角色;

	/**
	 * Runs each time the window is switched to. It hides the notice box so a notice from an
	 * earlier visit does not linger, and arms 时钟1 with a 5000 period so 时钟1$周期事件 later asks for a
	 * fresh notice. It then opens the connection whose outcome arrives in 客户1$连接完毕; the third
	 * argument, 2000, is passed to 连接服务器 as given. Both tables are disabled here.
	 */
	public void 窗口_游戏主界面$切换完毕() {
		编辑框_公告.可视(false);
		时钟1.时钟周期(5000);
		客户1.连接服务器(u516cu7528u6a21u5757.服务器IP ,u516cu7528u6a21u5757.服务器端口 ,2000);
		表格_角色.可用(false);
		表格_基数.可用(false);
	}

	/**
	 * Called with the outcome of the connect started in 切换完毕. On failure it shows a toast and
	 * returns without sending. On success it builds a request from six fields joined with "-": a
	 * fixed prefix, username, password, game version, FWQtoken and the command 获取角色基本数据. The
	 * request goes through 发送数据加密 before sending. All three requests in this class share this
	 * layout; they differ only in the command and, for the avatar, one extra trailing field.
	 */
	public void 客户1$连接完毕(boolean 连接结果) {
		if (!连接结果) {
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
			return;
		}
		String 发送文本 = ("玩家59O进行fa1x操作"+"-"+u516cu7528u6a21u5757.玩家用户名+"-"+u516cu7528u6a21u5757.玩家登陆密码+"-"+u516cu7528u6a21u5757.游戏版本+"-"+u516cu7528u6a21u5757.FWQtoken+"-"+"获取角色基本数据");
		客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
	}

	/**
	 * Every reply is decrypted into fields by 收到数据解密, and the first field selects the branch. A
	 * reply whose first field matches none of the four checked strings changes nothing. The
	 * branches are tested one after another rather than as else-if, but field 0 can equal at most
	 * one of the strings, so at most one branch runs.
	 */
	public void 客户1$收到数据(byte[] 数据) {
		String[] 回传解密信息分割;
		回传解密信息分割 = u516cu7528u6a21u5757.收到数据解密(数据);
		if (true) {
			// This branch and the next both end the session: they switch back to the window stored
			// as 登陆窗口, toast the reason and close the connection. 登陆窗口 must already be saved under
			// that name, because the lookup result is cast and used directly.
			if ((回传解密信息分割[0]).equals("重复登陆")) {
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"))));
				u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
				客户1.断开连接();
			}
		}
		if (true) {
			if ((回传解密信息分割[0]).equals("这是跳转跳转指令！")) {
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"))));
				u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
				客户1.断开连接();
			}
		}
		if (true) {
			// Handles the full role-data reply. It is stored in u516cu7528u6a21u5757.玩家角色数据 first
			// because 计算闪避概率M, 计算暴击概率M and 计算暴击系数 below read that field, not the local array.
			// Fields are read by fixed position up to index 85, so the reply must carry at least
			// 86 fields or an index error is thrown.
			if ((回传解密信息分割[0]).equals("所有数据")) {
				u516cu7528u6a21u5757.玩家角色数据 = (回传解密信息分割);
				标签_ID.标题(u516cu7528u6a21u5757.玩家用户名);
				// Both tables are cleared before refilling, so a repeated 所有数据 reply replaces the
				// rows instead of appending a second copy.
				表格_角色.清空表格();
				表格_基数.清空表格();
				// In each 添加单元格 call the second argument is 9 for heading cells and 8 for the
				// rest. Fields 6 to 13 fill the eight attribute rows, and field 14 fills the
				// free-point row.
				表格_角色.添加单元格(("人物属性"), 9, 0xFF000000, 0);
				表格_角色.添加单元格(("力量：" + 回传解密信息分割[6]), 8, 0xFF000000, 0);
				表格_角色.添加单元格(("敏捷：" + 回传解密信息分割[7]), 8, 0xFF000000, 0);
				表格_角色.添加单元格(("体质：" + 回传解密信息分割[8]), 8, 0xFF000000, 0);
				表格_角色.添加单元格(("灵智：" + 回传解密信息分割[9]), 8, 0xFF000000, 0);
				表格_角色.添加单元格(("宿慧：" + 回传解密信息分割[10]), 8, 0xFF000000, 0);
				表格_角色.添加单元格(("迅捷：" + 回传解密信息分割[11]), 8, 0xFF000000, 0);
				表格_角色.添加单元格(("幸运：" + 回传解密信息分割[12]), 8, 0xFF000000, 0);
				表格_角色.添加单元格(("感应：" + 回传解密信息分割[13]), 8, 0xFF000000, 0);
				// An empty cell in the one-column table gives a blank row between the attributes
				// and the free-point count.
				表格_角色.添加单元格(("")
						, 8, 0xFF000000, 0);
				表格_角色.添加单元格(("可用属性点：" + 回传解密信息分割[14]), 8, 0xFF000000, 0);
				标签_LV.标题("等级：" + 回传解密信息分割[3]);
				// Shows field 4 over field 5; fields 120 and 500 give "经验值：120/500".
				标签_EXP.标题(("经验值：" + 回传解密信息分割[4]) + "/" + 回传解密信息分割[5]);
				标签_境界.标题(回传解密信息分割[60]);
				// Both maximum values come from u516cu7528u6a21u5757 helpers and are wrapped in
				// red and blue font tags for 加载超文本.
				int 最大生命值 = u516cu7528u6a21u5757.计算生命值();
				int 最大仙灵值 = u516cu7528u6a21u5757.计算仙灵值();
				标签_HP.加载超文本("生命值：<font color=#FF0000>" + u8f6cu6362u64cdu4f5c.整数到文本(最大生命值) + "</font>");
				标签_MP.加载超文本("仙灵值：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(最大仙灵值) + "</font>");
				表格_基数.添加单元格(("基础数据"), 9, 0xFF000000, 0);
				// This blank cell fills the second column of the heading row, so each label below
				// lands in column one with its value in column two.
				表格_基数.添加单元格(("")
						, 9, 0xFF000000, 0);
				表格_基数.添加单元格(("基础攻击："), 8, 0xFF000000, 0);
				// Base attack is field 23 plus three times field 73, computed with integer
				// variants; fields 10 and 4 give 10 + 4×3 = 22.
				表格_基数.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[23])).add(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[73])).mul(ByteVariant.getByteVariant((byte) 3))).getInteger()), 8, 0xFF000000, 0);
				int a攻击力上限 = u516cu7528u6a21u5757.计算攻击力上限n();
				int a攻击力下限 = u516cu7528u6a21u5757.计算攻击力下限n();
				表格_基数.添加单元格(("攻击力："), 8, 0xFF000000, 0);
				// The range comes from the u516cu7528u6a21u5757 lower and upper helpers, followed
				// by twice field 42 in parentheses. A range of 30 to 40 with field 42 equal to 5
				// reads "30-40 (+10)".
				表格_基数.添加单元格(((u8f6cu6362u64cdu4f5c.整数到文本(a攻击力下限) + "-") + u8f6cu6362u64cdu4f5c.整数到文本(a攻击力上限)) + " (+" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[42])).mul(ByteVariant.getByteVariant((byte) 2)).getInteger()) + ")", 8, 0xFF000000, 0);
				表格_基数.添加单元格(("护甲："), 8, 0xFF000000, 0);
				表格_基数.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.计算护甲()), 8, 0xFF000000, 0);
				表格_基数.添加单元格(("闪避(绝对)："), 8, 0xFF000000, 0);
				// The dodge, crit and crit-coefficient cells use this class's own methods, which
				// read the array stored at the top of this branch.
				表格_基数.添加单元格(u8f6cu6362u64cdu4f5c.到文本(计算闪避概率M()) + "%", 8, 0xFF000000, 0);
				表格_基数.添加单元格(("暴击(绝对)："), 8, 0xFF000000, 0);
				表格_基数.添加单元格(u8f6cu6362u64cdu4f5c.到文本(计算暴击概率M()) + "%", 8, 0xFF000000, 0);
				表格_基数.添加单元格(("暴击系数："), 8, 0xFF000000, 0);
				表格_基数.添加单元格(u8f6cu6362u64cdu4f5c.到文本(计算暴击系数()), 8, 0xFF000000, 0);
				表格_基数.添加单元格(("先手："), 8, 0xFF000000, 0);
				表格_基数.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.计算玩家先手值()), 8, 0xFF000000, 0);
				表格_基数.添加单元格(("基础生命值："), 8, 0xFF000000, 0);
				// Base HP is field 61 + 10 × field 41 + 20 × field 71; fields 100, 3 and 2 give
				// 100 + 30 + 40 = 170.
				表格_基数.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[61])).add(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[41])).mul(ByteVariant.getByteVariant((byte) 10))).add(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[71])).mul(ByteVariant.getByteVariant((byte) 20))).getInteger()), 8, 0xFF000000, 0);
				表格_基数.添加单元格(("基础仙灵值："), 8, 0xFF000000, 0);
				// Base MP is field 63 + 4 × field 46 + 8 × field 72; fields 50, 5 and 1 give 50 +
				// 20 + 8 = 78.
				表格_基数.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[63])).add(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[46])).mul(ByteVariant.getByteVariant((byte) 4))).add(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[72])).mul(ByteVariant.getByteVariant((byte) 8))).getInteger()), 8, 0xFF000000, 0);
				表格_基数.添加单元格(("可用天赋点："), 8, 0xFF000000, 0);
				// Field 79 is shown exactly as received, with no conversion.
				表格_基数.添加单元格(回传解密信息分割[79], 8, 0xFF000000, 0);
				// Field 84 names the avatar image shown in 图片框1. Field 85 is converted to an
				// integer and kept in u516cu7528u6a21u5757.月饼数量.
				图片框1.图像(回传解密信息分割[84]);
				u516cu7528u6a21u5757.月饼数量 = (u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[85]));
			}
		}
		if (true) {
			// Handles the notice reply, where field 1 carries the text. The literal 没有公告 means
			// there is no notice, and the box then stays hidden as 切换完毕 left it.
			if ((回传解密信息分割[0]).equals("这是公告信息")) {
				if (!(回传解密信息分割[1]).equals("没有公告")) {
					编辑框_公告.可视(true);
					// The text is prefixed with a heading line and a four-space indent.
					编辑框_公告.内容(("【公告】" + "\n" + "    " + 回传解密信息分割[1]));
				}
			}
		}
	}

	/**
	 * Each click flips 图片列表框1 between shown and hidden and keeps 头像图片选择判断 in step.
	 */
	public void 图片框1$被单击() {
		if (!头像图片选择判断) {
			图片列表框1.可视(true);
			头像图片选择判断 = (true);
		} else {
			图片列表框1.可视(false);
			头像图片选择判断 = (false);
		}
	}

	/**
	 * Looks up the window saved as 窗口_二级战斗选择, building and saving it on first use so later clicks
	 * reuse the same instance. It then switches to that window and closes this window's
	 * connection; 切换完毕 opens a new one if it is raised when this window returns.
	 */
	public void 按钮1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_二级战斗选择") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_二级战斗选择", ((u7a97u53e3Impl) new u7a97u53e3_u4e8cu7ea7u6218u6597u9009u62e9()));
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_二级战斗选择"))));
		客户1.断开连接();
	}

	/**
	 * Turns the clicked index into the image name added in 创建完毕, shows it in 图片框1, sends it with
	 * the 更改用户头像 command and hides the picker. Indexes start at zero while names start at 001, so
	 * index+1 is formatted. Below 9, one character follows "BTNHead00" (index 0 →
	 * "BTNHead001.bmp"); otherwise two characters follow "BTNHead0" (index 9 → "BTNHead010.bmp",
	 * index 31 → "BTNHead032.bmp").
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		String 头像图片名;
		if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 9)) < 0) {
			// index+1 is converted to text as a double, and the left-substring cut drops anything
			// after the leading digit; index 3 gives 4, and the one-character cut keeps "4".
			头像图片名 = (("BTNHead00" + u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getDouble()), 1)) + ".bmp");
			图片框1.图像(头像图片名);
		} else {
			// Two characters cover indexes 9 to 98; the list holds 32 items, so the largest index,
			// 31, gives "32".
			头像图片名 = (("BTNHead0" + u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getDouble()), 2)) + ".bmp");
			图片框1.图像(头像图片名);
		}
		// The new image name is appended as a seventh field after the command.
		String 发送文本 = ("玩家59O进行fa1x操作"+"-"+u516cu7528u6a21u5757.玩家用户名+"-"+u516cu7528u6a21u5757.玩家登陆密码+"-"+u516cu7528u6a21u5757.游戏版本+"-"+u516cu7528u6a21u5757.FWQtoken+"-"+"更改用户头像"+"-"+头像图片名);
		客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
		// The list is hidden and the flag cleared together, so the next click on 图片框1 shows the
		// picker again.
		图片列表框1.可视(false);
		头像图片选择判断 = (false);
	}

	/**
	 * The handlers for 按钮9, 10, 11, 14, 12, 2, 3, 7, 4, 8, 6, 5, 13 and 15 below repeat 按钮1$被单击
	 * with their own window name and class. The name passed to 读取窗口 and to 保存窗口 must be the same
	 * string, or a new window is built on every click.
	 */
	public void 按钮9$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_属性分配") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_属性分配", ((u7a97u53e3Impl) new u7a97u53e3_u5c5eu6027u5206u914d()));
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_属性分配"))));
		客户1.断开连接();
	}

	public void 按钮10$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_技能修炼") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_技能修炼", ((u7a97u53e3Impl) new u7a97u53e3_u6280u80fdu4feeu70bc()));
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_技能修炼"))));
		客户1.断开连接();
	}

	public void 按钮11$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_抗性修炼") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_抗性修炼", ((u7a97u53e3Impl) new u7a97u53e3_u6297u6027u4feeu70bc()));
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_抗性修炼"))));
		客户1.断开连接();
	}

	public void 按钮14$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_装备强化") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_装备强化", ((u7a97u53e3Impl) new u7a97u53e3_u88c5u5907u5f3au5316()));
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_装备强化"))));
		客户1.断开连接();
	}

	public void 按钮12$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_查看天赋") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_查看天赋", ((u7a97u53e3Impl) new u7a97u53e3_u67e5u770bu5929u8d4b()));
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_查看天赋"))));
		客户1.断开连接();
	}

	public void 按钮2$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_挂机") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_挂机", ((u7a97u53e3Impl) new u7a97u53e3_u6302u673a()));
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_挂机"))));
		客户1.断开连接();
	}

	public void 按钮3$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_背包") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_背包", ((u7a97u53e3Impl) new u7a97u53e3_u80ccu5305()));
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_背包"))));
		客户1.断开连接();
	}

	public void 按钮7$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_炼丹") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_炼丹", ((u7a97u53e3Impl) new u7a97u53e3_u70bcu4e39()));
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_炼丹"))));
		客户1.断开连接();
	}

	public void 按钮4$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_突破") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_突破", ((u7a97u53e3Impl) new u7a97u53e3_u7a81u7834()));
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_突破"))));
		客户1.断开连接();
	}

	public void 按钮8$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主榜单") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_主榜单", ((u7a97u53e3Impl) new u7a97u53e3_u4e3bu699cu5355()));
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_主榜单"))));
		客户1.断开连接();
	}

	public void 按钮6$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_商店") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_商店", ((u7a97u53e3Impl) new u7a97u53e3_u5546u5e97()));
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_商店"))));
		客户1.断开连接();
	}

	public void 按钮5$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_福利") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_福利", ((u7a97u53e3Impl) new u7a97u53e3_u798fu5229()));
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_福利"))));
		客户1.断开连接();
	}

	public void 按钮13$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_说明") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_说明", ((u7a97u53e3Impl) new u7a97u53e3_u8bf4u660e()));
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_说明"))));
		客户1.断开连接();
	}

	public void 按钮15$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_修改密码") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_修改密码", ((u7a97u53e3Impl) new u7a97u53e3_u4feeu6539u5bc6u7801()));
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_修改密码"))));
		客户1.断开连接();
	}

	/**
	 * Runs from the 创建完毕 call at the end of $define, when that call raises the registered event.
	 * It sets a 15 margin and empties the list so a second run adds no duplicates. It then adds
	 * the 32 avatar images BTNHead001 to BTNHead032 with empty captions. Their order must match
	 * the index-to-name mapping in 图片列表框1$表项被单击.
	 */
	public void 窗口_游戏主界面$创建完毕() {
		图片列表框1.图片外边距(15);
		图片列表框1.清空项目();
		图片列表框1.添加项目(("BTNHead001.bmp"), (""));
		图片列表框1.添加项目(("BTNHead002.bmp"), (""));
		图片列表框1.添加项目(("BTNHead003.bmp"), (""));
		图片列表框1.添加项目(("BTNHead004.bmp"), (""));
		图片列表框1.添加项目(("BTNHead005.bmp"), (""));
		图片列表框1.添加项目(("BTNHead006.bmp"), (""));
		图片列表框1.添加项目(("BTNHead007.bmp"), (""));
		图片列表框1.添加项目(("BTNHead008.bmp"), (""));
		图片列表框1.添加项目(("BTNHead009.bmp"), (""));
		图片列表框1.添加项目(("BTNHead010.bmp"), (""));
		图片列表框1.添加项目(("BTNHead011.bmp"), (""));
		图片列表框1.添加项目(("BTNHead012.bmp"), (""));
		图片列表框1.添加项目(("BTNHead013.bmp"), (""));
		图片列表框1.添加项目(("BTNHead014.bmp"), (""));
		图片列表框1.添加项目(("BTNHead015.bmp"), (""));
		图片列表框1.添加项目(("BTNHead016.bmp"), (""));
		图片列表框1.添加项目(("BTNHead017.bmp"), (""));
		图片列表框1.添加项目(("BTNHead018.bmp"), (""));
		图片列表框1.添加项目(("BTNHead019.bmp"), (""));
		图片列表框1.添加项目(("BTNHead020.bmp"), (""));
		图片列表框1.添加项目(("BTNHead021.bmp"), (""));
		图片列表框1.添加项目(("BTNHead022.bmp"), (""));
		图片列表框1.添加项目(("BTNHead023.bmp"), (""));
		图片列表框1.添加项目(("BTNHead024.bmp"), (""));
		图片列表框1.添加项目(("BTNHead025.bmp"), (""));
		图片列表框1.添加项目(("BTNHead026.bmp"), (""));
		图片列表框1.添加项目(("BTNHead027.bmp"), (""));
		图片列表框1.添加项目(("BTNHead028.bmp"), (""));
		图片列表框1.添加项目(("BTNHead029.bmp"), (""));
		图片列表框1.添加项目(("BTNHead030.bmp"), (""));
		图片列表框1.添加项目(("BTNHead031.bmp"), (""));
		图片列表框1.添加项目(("BTNHead032.bmp"), (""));
	}

	/**
	 * Dodge percent is 2 × √(field 25 + field 31 + field 75) + 1.5 × √(field 7), read from 玩家角色数据,
	 * then clamped to 3..90 and rounded to two places. Fields 4, 5, 0 and 16 give 2 × √9 = 6 plus
	 * 1.5 × √16 = 6, so 12. 玩家角色数据 must already hold a 所有数据 reply, which 客户1$收到数据 stores before
	 * calling this.
	 */
	public double 计算闪避概率M() {
		double 闪避概率 = DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[25]) + u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[31]) + u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[75]))).mul(ByteVariant.getByteVariant((byte) 2)).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[7])) * (1.5))).getDouble();
		// Both bounds are inclusive: a result of 3 or less becomes 3 and one of 90 or more becomes
		// 90, so 1.8 shows as 3.
		if (DoubleVariant.getDoubleVariant(闪避概率).cmp(ByteVariant.getByteVariant((byte) 3)) <= 0) {
			闪避概率 = (3);
		}
		if (DoubleVariant.getDoubleVariant(闪避概率).cmp(ByteVariant.getByteVariant((byte) 90)) >= 0) {
			闪避概率 = (90);
		}
		闪避概率 = (u7b97u672fu8fd0u7b97.四舍五入(闪避概率, 2));
		return 闪避概率;
	}

	/**
	 * Crit percent is (2 × √(field 26 + field 32) + 1.5 × √(field 12)) × (1 + 0.03 × field 76),
	 * then clamped to 5..70 and rounded to two places. Fields 9, 0, 4 and 10 give (6 + 3) × 1.3 =
	 * 11.7.
	 */
	public double 计算暴击概率M() {
		double 暴击概率 = DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[26]) + u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[32]))).mul(ByteVariant.getByteVariant((byte) 2)).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[12])) * (1.5))).getDouble()).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[76]) * (0.03)).add(ByteVariant.getByteVariant((byte) 1))).getDouble();
		// The 5 and 70 bounds apply after the multiplier, so a large field 76 can lift a small
		// base up to the 70 cap.
		if (DoubleVariant.getDoubleVariant(暴击概率).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0) {
			暴击概率 = (5);
		}
		if (DoubleVariant.getDoubleVariant(暴击概率).cmp(ByteVariant.getByteVariant((byte) 70)) >= 0) {
			暴击概率 = (70);
		}
		暴击概率 = (u7b97u672fu8fd0u7b97.四舍五入(暴击概率, 2));
		return 暴击概率;
	}

	/**
	 * Crit coefficient is field 27 + 0.1 × field 33 + 0.2 × field 77, rounded to two places with
	 * no clamp; 1.5, 5 and 2 give 1.5 + 0.5 + 0.4 = 2.4.
	 */
	public double 计算暴击系数() {
		double 系数 = u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[27]) + ((u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[33])) * (0.1)) + ((u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[77])) * (0.2)), 2);
		return 系数;
	}

	/**
	 * Fires after the 5000 period set in 切换完毕. The period goes back to 0 first, the value $define
	 * starts with, so the notice request goes out once per switch. The reply is handled by the
	 * 这是公告信息 branch of 客户1$收到数据.
	 */
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		String 发送文本 = ("玩家59O进行fa1x操作"+"-"+u516cu7528u6a21u5757.玩家用户名+"-"+u516cu7528u6a21u5757.玩家登陆密码+"-"+u516cu7528u6a21u5757.游戏版本+"-"+u516cu7528u6a21u5757.FWQtoken+"-"+"获取公告信息");
		客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
	}

	/**
	 * Opens 窗口_寄售 with the same build-once, switch and disconnect steps as the other buttons.
	 */
	public void 按钮16$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_寄售") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_寄售", ((u7a97u53e3Impl) new u7a97u53e3_u5bc4u552e()));
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_寄售"))));
		客户1.断开连接();
	}

	/**
	 * Applies property defaults to this window before $define creates the components and makes
	 * their 创建完毕 calls.
	 */
	public u7a97u53e3_u6e38u620fu4e3bu754cu9762() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the screen in a fixed order: window properties, then each component, then event
	 * registration, then 创建完毕 on the window and on each component. Each component is created with
	 * this window as parent, given defaults and sized from the screen. Every handler method in
	 * this class is registered below.
	 */
	public void $define() {
		窗口_游戏主界面 = (u7a97u53e3) this;
		窗口_游戏主界面.标题("E4A");
		窗口_游戏主界面.背景颜色(0xFF9000FF);
		窗口_游戏主界面.布局(IntegerVariant.getIntegerVariant(4));
		窗口_游戏主界面.显示方式(1);
		窗口_游戏主界面.背景图片("InsideBG.png");
		窗口_游戏主界面.可否滚动((boolean) false);
		// Each component goes through the same steps: construct it with the window as parent,
		// apply property defaults through its Impl type, then set its geometry and appearance.
		按钮16 = new u6309u94aeImpl(窗口_游戏主界面);
		{
			u6309u94aeImpl _u6309u94ae = (u6309u94aeImpl) 按钮16;
			Objects.initializeProperties(_u6309u94ae);
		}
		// Left, top, width and height are fractions of the screen width or height, made whole by
		// 取整. On a 1000 by 600 screen, 0.769, 0.667, 0.15 and 0.117 give about 769, 400, 150 and
		// 70.
		按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮16.标题("坊市");
		按钮16.字体颜色(0xFF000000);
		按钮16.粗体((boolean) false);
		按钮16.斜体((boolean) false);
		按钮16.对齐方式(7);
		按钮16.字体大小(((float) (9)));
		按钮16.图片("BUTTONC.png");
		按钮16.按下图片("");
		按钮16.弹起图片("");
		按钮16.可用((boolean) true);
		按钮16.透明度(255);
		按钮16.可视((boolean) true);
		// The notice box is created visible with placeholder text and disabled for input; 切换完毕
		// hides it until a notice arrives.
		编辑框_公告 = new u7f16u8f91u6846Impl(窗口_游戏主界面);
		{
			u7f16u8f91u6846Impl _u7f16u8f91u6846 = (u7f16u8f91u6846Impl) 编辑框_公告;
			Objects.initializeProperties(_u7f16u8f91u6846);
		}
		编辑框_公告.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_公告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_公告.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_公告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_公告.内容("公告：");
		编辑框_公告.字体颜色(0xFF000000);
		编辑框_公告.粗体((boolean) false);
		编辑框_公告.斜体((boolean) false);
		编辑框_公告.字体大小(((float) (8)));
		编辑框_公告.可用((boolean) false);
		编辑框_公告.输入方式(0x00000004);
		编辑框_公告.对齐方式(3);
		编辑框_公告.可停留焦点((boolean) true);
		编辑框_公告.背景图片("borderL2.png");
		编辑框_公告.透明度(255);
		编辑框_公告.可视((boolean) true);
		// 按钮9 through 按钮15 share a right-hand column at 0.725 of screen width, each 0.2 wide and
		// 0.05 tall. They differ only in their top offset, which runs from 0.2 to 0.6 of screen
		// height.
		按钮15 = new u6309u94aeImpl(窗口_游戏主界面);
		{
			u6309u94aeImpl _u6309u94ae = (u6309u94aeImpl) 按钮15;
			Objects.initializeProperties(_u6309u94ae);
		}
		按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮15.标题("修改密码");
		按钮15.字体颜色(0xFF000000);
		按钮15.粗体((boolean) false);
		按钮15.斜体((boolean) false);
		按钮15.对齐方式(7);
		按钮15.字体大小(((float) (8)));
		按钮15.图片("BUTTONE.png");
		按钮15.按下图片("");
		按钮15.弹起图片("");
		按钮15.可用((boolean) true);
		按钮15.透明度(255);
		按钮15.可视((boolean) true);
		// With one column, each 添加单元格 call in 客户1$收到数据 adds a full-width row.
		表格_角色 = new u8868u683cImpl(窗口_游戏主界面);
		{
			u8868u683cImpl _u8868u683c = (u8868u683cImpl) 表格_角色;
			Objects.initializeProperties(_u8868u683c);
		}
		表格_角色.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格_角色.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		表格_角色.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格_角色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		表格_角色.背景颜色(0);
		表格_角色.列数(1);
		表格_角色.可视((boolean) true);
		表格_角色.缩略内容((boolean) true);
		表格_角色.对齐方式(4);
		按钮13 = new u6309u94aeImpl(窗口_游戏主界面);
		{
			u6309u94aeImpl _u6309u94ae = (u6309u94aeImpl) 按钮13;
			Objects.initializeProperties(_u6309u94ae);
		}
		按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮13.标题("游戏说明");
		按钮13.字体颜色(0xFF000000);
		按钮13.粗体((boolean) false);
		按钮13.斜体((boolean) false);
		按钮13.对齐方式(7);
		按钮13.字体大小(((float) (8)));
		按钮13.图片("BUTTONE.png");
		按钮13.按下图片("");
		按钮13.弹起图片("");
		按钮13.可用((boolean) true);
		按钮13.透明度(255);
		按钮13.可视((boolean) true);
		// Only defaults are applied to 客户1; it gets no position or size and is first connected in
		// 切换完毕.
		客户1 = new u5ba2u6237Impl(窗口_游戏主界面);
		{
			u5ba2u6237Impl _u5ba2u6237 = (u5ba2u6237Impl) 客户1;
			Objects.initializeProperties(_u5ba2u6237);
		}
		// The stat labels start with placeholder captions that 客户1$收到数据 overwrites. 透明度 is 0 for
		// the labels here and 255 for the buttons.
		标签_HP = new u6807u7b7eImpl(窗口_游戏主界面);
		{
			u6807u7b7eImpl _u6807u7b7e = (u6807u7b7eImpl) 标签_HP;
			Objects.initializeProperties(_u6807u7b7e);
		}
		标签_HP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_HP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_HP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_HP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_HP.标题("HP");
		标签_HP.背景颜色(0xFF0088FF);
		标签_HP.字体颜色(0xFF000000);
		标签_HP.粗体((boolean) false);
		标签_HP.斜体((boolean) false);
		标签_HP.对齐方式(4);
		标签_HP.字体大小(((float) (9)));
		标签_HP.透明度(0);
		标签_HP.可视((boolean) true);
		标签_ID = new u6807u7b7eImpl(窗口_游戏主界面);
		{
			u6807u7b7eImpl _u6807u7b7e = (u6807u7b7eImpl) 标签_ID;
			Objects.initializeProperties(_u6807u7b7e);
		}
		标签_ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_ID.标题("name");
		标签_ID.背景颜色(0xFF0088FF);
		标签_ID.字体颜色(0xFF0000FF);
		标签_ID.粗体((boolean) true);
		标签_ID.斜体((boolean) false);
		标签_ID.对齐方式(4);
		标签_ID.字体大小(((float) (9)));
		标签_ID.透明度(0);
		标签_ID.可视((boolean) true);
		// 按钮1 to 按钮8 and 按钮16 form two bottom rows at 0.667 and 0.8 of screen height. Each is 0.15
		// wide and 0.117 tall and uses BUTTONC.png.
		按钮1 = new u6309u94aeImpl(窗口_游戏主界面);
		{
			u6309u94aeImpl _u6309u94ae = (u6309u94aeImpl) 按钮1;
			Objects.initializeProperties(_u6309u94ae);
		}
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("寻仙");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体((boolean) false);
		按钮1.斜体((boolean) false);
		按钮1.对齐方式(7);
		按钮1.字体大小(((float) (9)));
		按钮1.图片("BUTTONC.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用((boolean) true);
		按钮1.透明度(255);
		按钮1.可视((boolean) true);
		按钮2 = new u6309u94aeImpl(窗口_游戏主界面);
		{
			u6309u94aeImpl _u6309u94ae = (u6309u94aeImpl) 按钮2;
			Objects.initializeProperties(_u6309u94ae);
		}
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("挂机");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体((boolean) false);
		按钮2.斜体((boolean) false);
		按钮2.对齐方式(7);
		按钮2.字体大小(((float) (9)));
		按钮2.图片("BUTTONC.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用((boolean) true);
		按钮2.透明度(255);
		按钮2.可视((boolean) true);
		按钮3 = new u6309u94aeImpl(窗口_游戏主界面);
		{
			u6309u94aeImpl _u6309u94ae = (u6309u94aeImpl) 按钮3;
			Objects.initializeProperties(_u6309u94ae);
		}
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("背包");
		按钮3.字体颜色(0xFF000000);
		按钮3.粗体((boolean) false);
		按钮3.斜体((boolean) false);
		按钮3.对齐方式(7);
		按钮3.字体大小(((float) (9)));
		按钮3.图片("BUTTONC.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用((boolean) true);
		按钮3.透明度(255);
		按钮3.可视((boolean) true);
		按钮4 = new u6309u94aeImpl(窗口_游戏主界面);
		{
			u6309u94aeImpl _u6309u94ae = (u6309u94aeImpl) 按钮4;
			Objects.initializeProperties(_u6309u94ae);
		}
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题("突破");
		按钮4.字体颜色(0xFF000000);
		按钮4.粗体((boolean) false);
		按钮4.斜体((boolean) false);
		按钮4.对齐方式(7);
		按钮4.字体大小(((float) (9)));
		按钮4.图片("BUTTONC.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用((boolean) true);
		按钮4.透明度(255);
		按钮4.可视((boolean) true);
		按钮5 = new u6309u94aeImpl(窗口_游戏主界面);
		{
			u6309u94aeImpl _u6309u94ae = (u6309u94aeImpl) 按钮5;
			Objects.initializeProperties(_u6309u94ae);
		}
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.标题("福利");
		按钮5.字体颜色(0xFF000000);
		按钮5.粗体((boolean) false);
		按钮5.斜体((boolean) false);
		按钮5.对齐方式(7);
		按钮5.字体大小(((float) (9)));
		按钮5.图片("BUTTONC.png");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用((boolean) true);
		按钮5.透明度(255);
		按钮5.可视((boolean) true);
		按钮6 = new u6309u94aeImpl(窗口_游戏主界面);
		{
			u6309u94aeImpl _u6309u94ae = (u6309u94aeImpl) 按钮6;
			Objects.initializeProperties(_u6309u94ae);
		}
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.标题("商店");
		按钮6.字体颜色(0xFF000000);
		按钮6.粗体((boolean) false);
		按钮6.斜体((boolean) false);
		按钮6.对齐方式(7);
		按钮6.字体大小(((float) (9)));
		按钮6.图片("BUTTONC.png");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用((boolean) true);
		按钮6.透明度(255);
		按钮6.可视((boolean) true);
		按钮7 = new u6309u94aeImpl(窗口_游戏主界面);
		{
			u6309u94aeImpl _u6309u94ae = (u6309u94aeImpl) 按钮7;
			Objects.initializeProperties(_u6309u94ae);
		}
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.标题("炼丹");
		按钮7.字体颜色(0xFF000000);
		按钮7.粗体((boolean) false);
		按钮7.斜体((boolean) false);
		按钮7.对齐方式(7);
		按钮7.字体大小(((float) (9)));
		按钮7.图片("BUTTONC.png");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用((boolean) true);
		按钮7.透明度(255);
		按钮7.可视((boolean) true);
		按钮8 = new u6309u94aeImpl(窗口_游戏主界面);
		{
			u6309u94aeImpl _u6309u94ae = (u6309u94aeImpl) 按钮8;
			Objects.initializeProperties(_u6309u94ae);
		}
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.标题("仙榜");
		按钮8.字体颜色(0xFF000000);
		按钮8.粗体((boolean) false);
		按钮8.斜体((boolean) false);
		按钮8.对齐方式(7);
		按钮8.字体大小(((float) (9)));
		按钮8.图片("BUTTONC.png");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用((boolean) true);
		按钮8.透明度(255);
		按钮8.可视((boolean) true);
		// The default image BTNHead001.bmp is the first entry of the picker list; a 所有数据 reply
		// replaces it with field 84.
		图片框1 = new u56feu7247u6846Impl(窗口_游戏主界面);
		{
			u56feu7247u6846Impl _u56feu7247u6846 = (u56feu7247u6846Impl) 图片框1;
			Objects.initializeProperties(_u56feu7247u6846);
		}
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("BTNHead001.bmp");
		图片框1.可视((boolean) true);
		标签_LV = new u6807u7b7eImpl(窗口_游戏主界面);
		{
			u6807u7b7eImpl _u6807u7b7e = (u6807u7b7eImpl) 标签_LV;
			Objects.initializeProperties(_u6807u7b7e);
		}
		标签_LV.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_LV.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_LV.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_LV.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_LV.标题("LV");
		标签_LV.背景颜色(0xFF0088FF);
		标签_LV.字体颜色(0xFF000000);
		标签_LV.粗体((boolean) false);
		标签_LV.斜体((boolean) false);
		标签_LV.对齐方式(4);
		标签_LV.字体大小(((float) (9)));
		标签_LV.透明度(0);
		标签_LV.可视((boolean) true);
		// Shows 炼气1层 until field 60 of a 所有数据 reply replaces it.
		标签_境界 = new u6807u7b7eImpl(窗口_游戏主界面);
		{
			u6807u7b7eImpl _u6807u7b7e = (u6807u7b7eImpl) 标签_境界;
			Objects.initializeProperties(_u6807u7b7e);
		}
		标签_境界.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_境界.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_境界.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_境界.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_境界.标题("炼气1层");
		标签_境界.背景颜色(0xFF0088FF);
		标签_境界.字体颜色(0xFFB34F68);
		标签_境界.粗体((boolean) true);
		标签_境界.斜体((boolean) false);
		标签_境界.对齐方式(10);
		标签_境界.字体大小(((float) (9)));
		标签_境界.透明度(0);
		标签_境界.可视((boolean) true);
		标签_EXP = new u6807u7b7eImpl(窗口_游戏主界面);
		{
			u6807u7b7eImpl _u6807u7b7e = (u6807u7b7eImpl) 标签_EXP;
			Objects.initializeProperties(_u6807u7b7e);
		}
		标签_EXP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_EXP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_EXP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_EXP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_EXP.标题("exp");
		标签_EXP.背景颜色(0xFF0088FF);
		标签_EXP.字体颜色(0xFF000000);
		标签_EXP.粗体((boolean) false);
		标签_EXP.斜体((boolean) false);
		标签_EXP.对齐方式(4);
		标签_EXP.字体大小(((float) (9)));
		标签_EXP.透明度(0);
		标签_EXP.可视((boolean) true);
		标签_MP = new u6807u7b7eImpl(窗口_游戏主界面);
		{
			u6807u7b7eImpl _u6807u7b7e = (u6807u7b7eImpl) 标签_MP;
			Objects.initializeProperties(_u6807u7b7e);
		}
		标签_MP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_MP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_MP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_MP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_MP.标题("MP");
		标签_MP.背景颜色(0xFF0088FF);
		标签_MP.字体颜色(0xFF000000);
		标签_MP.粗体((boolean) false);
		标签_MP.斜体((boolean) false);
		标签_MP.对齐方式(4);
		标签_MP.字体大小(((float) (9)));
		标签_MP.透明度(0);
		标签_MP.可视((boolean) true);
		// With two columns, cells are added as label/value pairs, and the blank cell after the
		// heading keeps that pairing.
		表格_基数 = new u8868u683cImpl(窗口_游戏主界面);
		{
			u8868u683cImpl _u8868u683c = (u8868u683cImpl) 表格_基数;
			Objects.initializeProperties(_u8868u683c);
		}
		表格_基数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格_基数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		表格_基数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格_基数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		表格_基数.背景颜色(0);
		表格_基数.列数(2);
		表格_基数.可视((boolean) true);
		表格_基数.缩略内容((boolean) true);
		表格_基数.对齐方式(4);
		按钮11 = new u6309u94aeImpl(窗口_游戏主界面);
		{
			u6309u94aeImpl _u6309u94ae = (u6309u94aeImpl) 按钮11;
			Objects.initializeProperties(_u6309u94ae);
		}
		按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮11.标题("抗性提升");
		按钮11.字体颜色(0xFF000000);
		按钮11.粗体((boolean) false);
		按钮11.斜体((boolean) false);
		按钮11.对齐方式(7);
		按钮11.字体大小(((float) (8)));
		按钮11.图片("BUTTONE.png");
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用((boolean) true);
		按钮11.透明度(255);
		按钮11.可视((boolean) true);
		按钮12 = new u6309u94aeImpl(窗口_游戏主界面);
		{
			u6309u94aeImpl _u6309u94ae = (u6309u94aeImpl) 按钮12;
			Objects.initializeProperties(_u6309u94ae);
		}
		按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮12.标题("查看天赋");
		按钮12.字体颜色(0xFF000000);
		按钮12.粗体((boolean) false);
		按钮12.斜体((boolean) false);
		按钮12.对齐方式(7);
		按钮12.字体大小(((float) (8)));
		按钮12.图片("BUTTONE.png");
		按钮12.按下图片("");
		按钮12.弹起图片("");
		按钮12.可用((boolean) true);
		按钮12.透明度(255);
		按钮12.可视((boolean) true);
		按钮10 = new u6309u94aeImpl(窗口_游戏主界面);
		{
			u6309u94aeImpl _u6309u94ae = (u6309u94aeImpl) 按钮10;
			Objects.initializeProperties(_u6309u94ae);
		}
		按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮10.标题("技能修炼");
		按钮10.字体颜色(0xFF000000);
		按钮10.粗体((boolean) false);
		按钮10.斜体((boolean) false);
		按钮10.对齐方式(7);
		按钮10.字体大小(((float) (8)));
		按钮10.图片("BUTTONE.png");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用((boolean) true);
		按钮10.透明度(255);
		按钮10.可视((boolean) true);
		按钮9 = new u6309u94aeImpl(窗口_游戏主界面);
		{
			u6309u94aeImpl _u6309u94ae = (u6309u94aeImpl) 按钮9;
			Objects.initializeProperties(_u6309u94ae);
		}
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.标题("分配属性");
		按钮9.字体颜色(0xFF000000);
		按钮9.粗体((boolean) false);
		按钮9.斜体((boolean) false);
		按钮9.对齐方式(7);
		按钮9.字体大小(((float) (8)));
		按钮9.图片("BUTTONE.png");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用((boolean) true);
		按钮9.透明度(255);
		按钮9.可视((boolean) true);
		按钮14 = new u6309u94aeImpl(窗口_游戏主界面);
		{
			u6309u94aeImpl _u6309u94ae = (u6309u94aeImpl) 按钮14;
			Objects.initializeProperties(_u6309u94ae);
		}
		按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮14.标题("装备强化");
		按钮14.字体颜色(0xFF000000);
		按钮14.粗体((boolean) false);
		按钮14.斜体((boolean) false);
		按钮14.对齐方式(7);
		按钮14.字体大小(((float) (8)));
		按钮14.图片("BUTTONE.png");
		按钮14.按下图片("");
		按钮14.弹起图片("");
		按钮14.可用((boolean) true);
		按钮14.透明度(255);
		按钮14.可视((boolean) true);
		// The picker is 0.825 of screen width and shows four 70 by 70 images per row. It starts
		// hidden to match 头像图片选择判断 being false.
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_游戏主界面);
		{
			u56feu7247u5217u8868u6846Impl _u56feu7247u5217u8868u6846 = (u56feu7247u5217u8868u6846Impl) 图片列表框1;
			Objects.initializeProperties(_u56feu7247u5217u8868u6846);
		}
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框1.背景颜色(0xFF383A78);
		图片列表框1.字体大小(((float) (9)));
		图片列表框1.字体颜色(0xFFFFFFFF);
		图片列表框1.列数(4);
		图片列表框1.行间距(5);
		图片列表框1.列间距(0);
		图片列表框1.图片宽度(70);
		图片列表框1.图片高度(70);
		图片列表框1.背景图片("");
		图片列表框1.可视((boolean) false);
		// Period 0 here; 切换完毕 sets 5000 and 时钟1$周期事件 puts it back to 0.
		时钟1 = new u65f6u949fImpl(窗口_游戏主界面);
		{
			u65f6u949fImpl _u65f6u949f = (u65f6u949fImpl) 时钟1;
			Objects.initializeProperties(_u65f6u949f);
		}
		时钟1.时钟周期(0);
		// Each registration pairs a component name with an event name that matches a handler named
		// component$event in this class. Renaming a field or a handler means changing its string
		// here as well.
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"窗口_游戏主界面","创建完毕");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"窗口_游戏主界面","切换完毕");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"按钮9","被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"按钮14","被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"按钮1","被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"按钮8","被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"时钟1","周期事件");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"按钮10","被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"按钮2","被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"按钮15","被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"按钮6","被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"按钮7","被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"按钮16","被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"按钮4","被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"按钮3","被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"按钮13","被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"按钮11","被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"按钮5","被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"客户1","连接完毕");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"客户1","收到数据");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"按钮12","被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u6e38u620fu4e3bu754cu9762.this,"图片框1","被单击");
		// These calls come after every component exists and after registration. That order lets
		// the window's 创建完毕 handler run, and it fills 图片列表框1, which is created earlier in this
		// method.
		窗口_游戏主界面.创建完毕();
		按钮16.创建完毕();
		编辑框_公告.创建完毕();
		按钮15.创建完毕();
		表格_角色.创建完毕();
		按钮13.创建完毕();
		客户1.创建完毕();
		标签_HP.创建完毕();
		标签_ID.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		图片框1.创建完毕();
		标签_LV.创建完毕();
		标签_境界.创建完毕();
		标签_EXP.创建完毕();
		标签_MP.创建完毕();
		表格_基数.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		按钮10.创建完毕();
		按钮9.创建完毕();
		按钮14.创建完毕();
		图片列表框1.创建完毕();
		时钟1.创建完毕();
	}
}
