/*
 * Runs a leaderboard screen: the constructor builds every component in $define, and each time the
 * window is switched to it resets paging, opens the 客户1 connection, and requests page 1 once the
 * connection succeeds. Replies arrive in 客户1$收到数据, which dispatches on element 0 either to
 * 更新排行榜数据, filling 高级列表框1 on 面板1, or to 更新挑战角色数据, filling 表格1 and 表格2 on 面板2. The paging buttons
 * change 第几页 and send the same request again with the new page. Tapping a row's button swaps to
 * 面板2 and requests that player's data. 按钮_关闭 swaps back, and 按钮_挑战 or 按钮_返回 leave the window and
 * disconnect.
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
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl, and the constructor calls $define, which assigns every component field,
 * so all component fields stay null until construction finishes.
 */
@SimpleObject
public class u7a97u53e3_u6392u884cu699c extends u7a97u53e3Impl
{
    /**
     * Static reference set to this as the first step of $define; every component is created with
     * it as the parent, and a second instance would overwrite it.
     */
    @SimpleDataElement
	public static u7a97u53e3 窗口_排行榜;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	
	@SimpleDataElement
	public u5ba2u6237 客户1;
	/**
	 * Last leaderboard reply, kept whole: [0] is the tag "这是排行榜数据", [1] the total page count, [2]
	 * and [3] the current player's rank and power, and from [4] on, groups of four entries, one
	 * list row each.
	 */
	@SimpleDataElement
	public String[] 排行榜数据;
	@SimpleDataElement
	public u6807u7b7e 标签_玩家;
	/**
	 * Current page, 1-based, reset to 1 in 切换完毕; every paging handler changes it before sending
	 * its request, not when the reply arrives.
	 */
	@SimpleDataElement
	public int 第几页;
	/**
	 * Total pages, starting at 1 and replaced from 排行榜数据[1] on every leaderboard reply; the
	 * next-page and last-page guards compare against it.
	 */
	@SimpleDataElement
	public int 总页数;
	
	@SimpleDataElement
	public u6309u94ae 按钮_我所在;
	@SimpleDataElement
	public u6309u94ae 按钮_到尾页;
	@SimpleDataElement
	public u6309u94ae 按钮_到首页;
	@SimpleDataElement
	public u6309u94ae 按钮_下一页;
	@SimpleDataElement
	public u6309u94ae 按钮_上一页;
	@SimpleDataElement
	public u6807u7b7e 标签_奖励灵石;
	@SimpleDataElement
	public u6309u94ae 按钮_返回;
	@SimpleDataElement
	public u6309u94ae 按钮_关闭;
	@SimpleDataElement
	public u6309u94ae 按钮_挑战;
	/**
	 * Page indicator, rewritten as "current/total" with the current page in red after every
	 * leaderboard reply.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u8868u683c 表格1;
	@SimpleDataElement
	public u8868u683c 表格2;
	/**
	 * Name of the player whose details 面板2 shows, taken from the tapped list row; starts as "" and
	 * is compared with the own user name before a challenge.
	 */
	@SimpleDataElement
	public String 查看玩家名字 = "";
	@SimpleDataElement
	public String[] 获取查看角色数据;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_TIPS;
	
	/**
	 * The connection is closed after the switch; 切换完毕 opens a new one the next time this window is
	 * shown.
	 */
	public void 按钮_返回$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_主榜单"));
		客户1.断开连接();
	}
	
	/**
	 * Runs on every switch into this window, so paging restarts at 1/1 and 面板1 is shown even if
	 * 面板2 was open when the user left; the request itself is sent later, from 客户1$连接完毕.
	 */
	public void 窗口_排行榜$切换完毕() {
		第几页=1;
		总页数=1;
		面板1.可视(true);
		面板2.可视(false);
		高级列表框1.清空项目();
		客户1.连接服务器(u516cu7528u6a21u5757.服务器IP,u516cu7528u6a21u5757.服务器端口,2000);
	}
	
	/**
	 * Sends the request for page 第几页 once the connection opened by 切换完毕 succeeds; on failure only
	 * a toast is shown and no retry follows, so the list stays empty until the window is entered
	 * again.
	 */
	public void 客户1$连接完毕(boolean 连接结果) {
		if (!连接结果) {
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
			return;
		}
		// Request fields joined with "-": the fixed prefix, user name, 玩家登陆密码, game version,
		// FWQtoken, the command "获取排行榜数据" and the page number, all passed through
		// u516cu7528u6a21u5757.发送数据加密; every paging handler sends the same layout.
		客户1.发送数据(u516cu7528u6a21u5757.发送数据加密("玩家59O进行fa1x操作-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" + u516cu7528u6a21u5757.游戏版本 + "-" + u516cu7528u6a21u5757.FWQtoken + "-" + "获取排行榜数据" + "-" + u8f6cu6362u64cdu4f5c.整数到文本(第几页)));
	}
	
	/**
	 * Decodes each reply through u516cu7528u6a21u5757.收到数据解密 and acts on the tag in element 0; the
	 * four checks are separate ifs with different tags, so at most one branch runs and a reply
	 * with any other tag is ignored.
	 */
	public void 客户1$收到数据(byte[] 数据) {
		String[] 临时数组 = u516cu7528u6a21u5757.收到数据解密(数据);
		// Both session-error tags send the user back to the window stored as "登陆窗口" with a toast,
		// and close the connection.
		if (临时数组[0].equals("重复登陆")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
			u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
			客户1.断开连接();
		}
		if (临时数组[0].equals("这是跳转跳转指令！")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
			u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
			客户1.断开连接();
		}
		// The whole array is kept, header entries included, because 更新排行榜数据 and 按钮_我所在 read the
		// header by index.
		if (临时数组[0].equals("这是排行榜数据")) {
			排行榜数据=临时数组;
			更新排行榜数据();
		}
		// Stored in u516cu7528u6a21u5757.挑战角色数据 rather than in this class, because 更新挑战角色数据, the
		// local calculation methods and the u516cu7528u6a21u5757 calculations all index into it.
		if (临时数组[0].equals("这是挑战角色数据")) {
			u516cu7528u6a21u5757.挑战角色数据=临时数组;
			更新挑战角色数据();
		}
	}
	
	/**
	 * Rebuilds the list, page indicator, player label and reward label from 排行榜数据; always returns
	 * false.
	 */
	public boolean 更新排行榜数据() {
		boolean 更新排行榜数据 = false;
		int 计次;
		int 数据长度;
		计次=4;
		// The loop below runs while 计次 ≤ 数据长度 − 1 and reads up to 计次 + 3, stepping by 4; with 数据长度
		// 12, 计次 takes 4 and then 8.
		数据长度=u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(排行榜数据),1);
		// The list is cleared first, so a reply replaces the previous page rather than appending
		// to it.
		高级列表框1.清空项目();
		// 从下标4起每4个元素为一条排行记录
		for (; IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(数据长度).sub(ByteVariant.getByteVariant((byte) (1)))) <= 0; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 4)).getInteger()) {
			// The row whose [计次] entry matches the own user name gets buttonGreen.png and the
			// button text "我"; all other rows get buttonRed.png and "查看". Both kinds fire
			// 高级列表框1$按钮被单击, so the own row also opens details, and 按钮_挑战 refuses the
			// self-challenge afterwards.
			if (u516cu7528u6a21u5757.玩家用户名.equals( 排行榜数据[计次])) {
				高级列表框1.添加项目(排行榜数据[IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (3))).getInteger()], 排行榜数据[计次], "排名 " + 排行榜数据[IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger()] + "  战力 " + 排行榜数据[IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (2))).getInteger()], "buttonGreen.png", "我");
			}
			else {
				高级列表框1.添加项目(排行榜数据[IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (3))).getInteger()], 排行榜数据[计次], "排名 " + 排行榜数据[IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger()] + "  战力 " + 排行榜数据[IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (2))).getInteger()], "buttonRed.png", "查看");
			}
		}
		// The page count comes from the reply, so the next-page and last-page guards use whatever
		// total the server reported last.
		总页数 = u8f6cu6362u64cdu4f5c.到整数(排行榜数据[1]);
		编辑框1.加载超文本("<font color=#FF0000>" + u8f6cu6362u64cdu4f5c.整数到文本(第几页) + "</font>" + "/" + u8f6cu6362u64cdu4f5c.整数到文本(总页数));
		标签_玩家.标题(u516cu7528u6a21u5757.玩家用户名 + "   排名 " + 排行榜数据[2] + "   战力 " + 排行榜数据[3]);
		// Reward tiers by own rank ([2]): rank 1 gives 15000, rank 2 gives 10000, rank 3 gives
		// 7000, and any higher rank gives 25000 / rank through 取整, so rank 4 gives 6250 and rank 7
		// gives 取整 of about 3571.4; rank 0 or below keeps 0.
		int 每晚奖励灵石数量=0;
		
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(排行榜数据[2])).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
			每晚奖励灵石数量=15000;
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(排行榜数据[2])).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
			每晚奖励灵石数量=10000;
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(排行榜数据[2])).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
			每晚奖励灵石数量=7000;
		}
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(排行榜数据[2])).cmp(ByteVariant.getByteVariant((byte) (3))) > 0) {
			每晚奖励灵石数量=(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(25000.0/u8f6cu6362u64cdu4f5c.到整数(排行榜数据[2])));
		}
		标签_奖励灵石.标题("21点奖励：" + u8f6cu6362u64cdu4f5c.整数到文本(每晚奖励灵石数量) + " 灵石");
		return 更新排行榜数据;
	}
	
	/**
	 * Refills both detail tables from u516cu7528u6a21u5757.挑战角色数据; always returns false. Both
	 * tables are set to two columns in $define, so cells are added as label/value pairs, and
	 * adding an odd number of cells would shift every following row.
	 */
	public boolean 更新挑战角色数据() {
		boolean 更新挑战角色数据 = false;
		// Both tables are cleared first, so each reply replaces the previous player's details.
		表格1.清空表格();
		表格2.清空表格();
		表格1.添加单元格("角色名称" ,8,0xff000000,0);
		// The name cell uses 查看玩家名字 from the tapped row, not a field of the reply.
		表格1.添加单元格(查看玩家名字 ,8,0xff0000ff,0);
		表格1.添加单元格("等级" ,8,0xff000000,0);
		表格1.添加单元格(u516cu7528u6a21u5757.挑战角色数据[3] ,8,0xff000000,0);
		表格1.添加单元格("境界" ,8,0xff000000,0);
		// Element [60] is shown with a non-zero fourth argument, unlike the other value cells.
		表格1.添加单元格(u516cu7528u6a21u5757.挑战角色数据[60] ,8,0xff000000,0xffff00ff);
		表格1.添加单元格("生命值" ,8,0xff000000,0);
		// Life, 仙灵值, 先手, attack and armour come from u516cu7528u6a21u5757 calculation methods; the
		// raw attributes [6]–[13] are shown as received.
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.计算挑战角色生命值()) ,8,0xff000000,0);
		表格1.添加单元格("仙灵值" ,8,0xff000000,0);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.计算挑战角色仙灵值()) ,8,0xff000000,0);
		表格1.添加单元格("力量" ,8,0xff000000,0);
		表格1.添加单元格(u516cu7528u6a21u5757.挑战角色数据[6] ,8,0xff000000,0);
		表格1.添加单元格("敏捷" ,8,0xff000000,0);
		表格1.添加单元格(u516cu7528u6a21u5757.挑战角色数据[7] ,8,0xff000000,0);
		表格1.添加单元格("体质" ,8,0xff000000,0);
		表格1.添加单元格(u516cu7528u6a21u5757.挑战角色数据[8] ,8,0xff000000,0);
		表格1.添加单元格("灵智" ,8,0xff000000,0);
		表格1.添加单元格(u516cu7528u6a21u5757.挑战角色数据[9] ,8,0xff000000,0);
		表格1.添加单元格("宿慧" ,8,0xff000000,0);
		表格1.添加单元格(u516cu7528u6a21u5757.挑战角色数据[10] ,8,0xff000000,0);
		表格1.添加单元格("迅捷" ,8,0xff000000,0);
		表格1.添加单元格(u516cu7528u6a21u5757.挑战角色数据[11] ,8,0xff000000,0);
		表格1.添加单元格("幸运" ,8,0xff000000,0);
		表格1.添加单元格(u516cu7528u6a21u5757.挑战角色数据[12] ,8,0xff000000,0);
		表格1.添加单元格("感应" ,8,0xff000000,0);
		表格1.添加单元格(u516cu7528u6a21u5757.挑战角色数据[13] ,8,0xff000000,0);
		表格1.添加单元格("先手" ,8,0xff000000,0);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.计算挑战角色先手值()) ,8,0xff000000,0);
		表格1.添加单元格("攻击力" ,8,0xff000000,0);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.计算挑战角色攻击力下限n()) + "-" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.计算挑战角色攻击力上限n()) ,8,0xff000000,0);
		表格1.添加单元格("护甲" ,8,0xff000000,0);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.计算挑战角色护甲()) ,8,0xff000000,0);
		表格1.添加单元格("暴击概率" ,8,0xff000000,0);
		// Crit chance comes from 计算暴击概率MAX below, already clamped to 5–70 and rounded to two
		// decimals, with "%" appended.
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(计算暴击概率MAX()) + "%" ,8,0xff000000,0);
		表格1.添加单元格("暴击伤害" ,8,0xff000000,0);
		// Crit damage is shown as a range by applying 计算查看角色暴击伤害区间 to the lower and the upper
		// attack bound.
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(计算查看角色暴击伤害区间(u516cu7528u6a21u5757.计算挑战角色攻击力下限n())) + "-" + u8f6cu6362u64cdu4f5c.整数到文本(计算查看角色暴击伤害区间(u516cu7528u6a21u5757.计算挑战角色攻击力上限n())) ,8,0xff000000,0);
		表格1.添加单元格("闪避概率" ,8,0xff000000,0);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(计算查看角色闪避概率MAX()) + "%" ,8,0xff000000,0);

		表格2.添加单元格("装备技能" ,8,0xff000000,0);
		// Element [59] holds the equipped skill id; the same id selects the level cell through
		// 获得装备主动技能等级.
		表格2.添加单元格(u516cu7528u6a21u5757.计算当前装备技能(u516cu7528u6a21u5757.挑战角色数据[59]) ,8,0xff000000,0);
		表格2.添加单元格("技能等级" ,8,0xff000000,0);
		表格2.添加单元格(获得装备主动技能等级(u516cu7528u6a21u5757.挑战角色数据[59]) ,8,0xff000000,0);
		
		// Section headers use a non-zero fourth argument and are paired with an empty cell to keep
		// the two-column layout aligned.
		表格2.添加单元格("-六系抗性-" ,8,0xff000000,0xff8000ff);
		表格2.添加单元格("" ,8,0xff000000,0);
		表格2.添加单元格("金系抗性" ,8,0xff000000,0);
		// Each resistance shown is the stored value times two, so "15" in [35] shows as 30;
		// [35]–[40] cover the six kinds in order.
		表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[35])).mul(ByteVariant.getByteVariant((byte) (2))).getInteger()) ,8,0xff000000,0);
		表格2.添加单元格("木系抗性" ,8,0xff000000,0);
		表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[36])).mul(ByteVariant.getByteVariant((byte) (2))).getInteger()) ,8,0xff000000,0);
		表格2.添加单元格("水系抗性" ,8,0xff000000,0);
		表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[37])).mul(ByteVariant.getByteVariant((byte) (2))).getInteger()) ,8,0xff000000,0);
		表格2.添加单元格("火系抗性" ,8,0xff000000,0);
		表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[38])).mul(ByteVariant.getByteVariant((byte) (2))).getInteger()) ,8,0xff000000,0);
		表格2.添加单元格("土系抗性" ,8,0xff000000,0);
		表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[39])).mul(ByteVariant.getByteVariant((byte) (2))).getInteger()) ,8,0xff000000,0);
		表格2.添加单元格("无系抗性" ,8,0xff000000,0);
		表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[40])).mul(ByteVariant.getByteVariant((byte) (2))).getInteger()) ,8,0xff000000,0);
		
		表格2.添加单元格("-被动技能-" ,8,0xff000000,0xff00ff00);
		表格2.添加单元格("" ,8,0xff000000,0);
		// Passive skill levels [41]–[46] are shown as received with "级" appended; [42] also raises
		// crit damage in 计算查看角色暴击伤害区间.
		表格2.添加单元格("坚体术" ,8,0xff000000,0);
		表格2.添加单元格(u516cu7528u6a21u5757.挑战角色数据[41]+"级" ,8,0xff000000,0);
		表格2.添加单元格("锐金术" ,8,0xff000000,0);
		表格2.添加单元格(u516cu7528u6a21u5757.挑战角色数据[42]+"级" ,8,0xff000000,0);
		表格2.添加单元格("回春术" ,8,0xff000000,0);
		表格2.添加单元格(u516cu7528u6a21u5757.挑战角色数据[43]+"级" ,8,0xff000000,0);
		表格2.添加单元格("追魂术" ,8,0xff000000,0);
		表格2.添加单元格(u516cu7528u6a21u5757.挑战角色数据[44]+"级" ,8,0xff000000,0);
		表格2.添加单元格("木甲术" ,8,0xff000000,0);
		表格2.添加单元格(u516cu7528u6a21u5757.挑战角色数据[45]+"级" ,8,0xff000000,0);
		表格2.添加单元格("聚灵术" ,8,0xff000000,0);
		表格2.添加单元格(u516cu7528u6a21u5757.挑战角色数据[46]+"级" ,8,0xff000000,0);
		
		表格2.添加单元格("-角色装备-" ,8,0xff000000,0xffffff00);
		表格2.添加单元格("" ,8,0xff000000,0);
		// Equipment levels [29]–[34]; [31], [32] and [33] also feed the dodge, crit-chance and
		// crit-damage calculations below.
		表格2.添加单元格("清鸣剑" ,8,0xff000000,0);
		表格2.添加单元格(u516cu7528u6a21u5757.挑战角色数据[29]+"级" ,8,0xff000000,0);
		表格2.添加单元格("上清道袍" ,8,0xff000000,0);
		表格2.添加单元格(u516cu7528u6a21u5757.挑战角色数据[30]+"级" ,8,0xff000000,0);
		表格2.添加单元格("踏云靴" ,8,0xff000000,0);
		表格2.添加单元格(u516cu7528u6a21u5757.挑战角色数据[31]+"级" ,8,0xff000000,0);
		表格2.添加单元格("避尘腕" ,8,0xff000000,0);
		表格2.添加单元格(u516cu7528u6a21u5757.挑战角色数据[32]+"级" ,8,0xff000000,0);
		表格2.添加单元格("涉仙冠" ,8,0xff000000,0);
		表格2.添加单元格(u516cu7528u6a21u5757.挑战角色数据[33]+"级" ,8,0xff000000,0);
		表格2.添加单元格("紫韵戒" ,8,0xff000000,0);
		表格2.添加单元格(u516cu7528u6a21u5757.挑战角色数据[34]+"级" ,8,0xff000000,0);
		return 更新挑战角色数据;
	}
	
	/**
	 * Stops at 第几页 ≥ 总页数; otherwise increments the page and requests it, and the list changes only
	 * when the reply arrives.
	 */
	public void 按钮_下一页$被单击() {
		if (第几页 >= 总页数) {
			u5e94u7528u64cdu4f5c.弹出提示("已是最后一页");
		}
		else {
			第几页=IntegerVariant.getIntegerVariant(第几页).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
			客户1.发送数据(u516cu7528u6a21u5757.发送数据加密("玩家59O进行fa1x操作-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" + u516cu7528u6a21u5757.游戏版本 + "-" + u516cu7528u6a21u5757.FWQtoken + "-" + "获取排行榜数据" + "-" + u8f6cu6362u64cdu4f5c.整数到文本(第几页)));
		}
	}
	
	/**
	 * Stops at page 1 or below; otherwise decrements the page and requests it.
	 */
	public void 按钮_上一页$被单击() {
		if (IntegerVariant.getIntegerVariant(第几页).cmp(ByteVariant.getByteVariant((byte) (1))) <= 0) {
			u5e94u7528u64cdu4f5c.弹出提示("已是第一页");
		}
		else {
			第几页=IntegerVariant.getIntegerVariant(第几页).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
			客户1.发送数据(u516cu7528u6a21u5757.发送数据加密("玩家59O进行fa1x操作-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" + u516cu7528u6a21u5757.游戏版本 + "-" + u516cu7528u6a21u5757.FWQtoken + "-" + "获取排行榜数据" + "-" + u8f6cu6362u64cdu4f5c.整数到文本(第几页)));
		}
	}
	
	/**
	 * Jumps straight to 总页数, using the same last-page guard as 按钮_下一页.
	 */
	public void 按钮_到尾页$被单击() {
		if (第几页 >= 总页数) {
			u5e94u7528u64cdu4f5c.弹出提示("已是最后一页");
		}
		else {
			第几页=总页数;
			客户1.发送数据(u516cu7528u6a21u5757.发送数据加密("玩家59O进行fa1x操作-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" + u516cu7528u6a21u5757.游戏版本 + "-" + u516cu7528u6a21u5757.FWQtoken + "-" + "获取排行榜数据" + "-" + u8f6cu6362u64cdu4f5c.整数到文本(总页数)));
		}
	}
	
	/**
	 * Jumps to page 1 unless already there, sending the literal 1 as the page.
	 */
	public void 按钮_到首页$被单击() {
		if (IntegerVariant.getIntegerVariant(第几页).cmp(ByteVariant.getByteVariant((byte) (1))) <= 0) {
			u5e94u7528u64cdu4f5c.弹出提示("已是第一页");
		}
		else {
			第几页=1;
			客户1.发送数据(u516cu7528u6a21u5757.发送数据加密("玩家59O进行fa1x操作-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" + u516cu7528u6a21u5757.游戏版本 + "-" + u516cu7528u6a21u5757.FWQtoken + "-" + "获取排行榜数据" + "-" + u8f6cu6362u64cdu4f5c.整数到文本(1)));
		}
	}
	
	/**
	 * Requests the page holding the own rank and needs 排行榜数据 from an earlier reply. With 7 rows
	 * per page, rank 15 gives 15/7 ≈ 2.14 through 取整, and since 15 mod 7 is 1, one is added,
	 * giving page 3 when 取整 yields 2; rank 14 has remainder 0 and stays at page 2.
	 */
	public void 按钮_我所在$被单击() {
		int 我所在页面数 = 0;
		
		// 每页7条，由排名算出所在页
		我所在页面数=(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(排行榜数据[2])/7.0));
		if (DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(u8f6cu6362u64cdu4f5c.到整数(排行榜数据[2]),7.0)).cmp(ByteVariant.getByteVariant((byte) (0))) != 0) {
			我所在页面数=IntegerVariant.getIntegerVariant(我所在页面数).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
		}
		// The result is clamped into 1..总页数, upper bound first; a rank of 0 ends up on page 1.
		if (我所在页面数 >= 总页数) {
			我所在页面数=总页数;
		}
		if (IntegerVariant.getIntegerVariant(我所在页面数).cmp(ByteVariant.getByteVariant((byte) (1))) <= 0) {
			我所在页面数=1;
		}
		第几页=我所在页面数;
		客户1.发送数据(u516cu7528u6a21u5757.发送数据加密("玩家59O进行fa1x操作-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" + u516cu7528u6a21u5757.游戏版本 + "-" + u516cu7528u6a21u5757.FWQtoken + "-" + "获取排行榜数据" + "-" + u8f6cu6362u64cdu4f5c.整数到文本(我所在页面数)));
	}
	
	/**
	 * Refuses when the shown player is the own user. Otherwise the challenge window is created and
	 * stored under "窗口_玩家挑战" only on first use and reused after that, then shown, and the
	 * connection is closed; the opponent's name was already copied to u516cu7528u6a21u5757.挑战角色名字
	 * when the row was tapped.
	 */
	public void 按钮_挑战$被单击() {
		if (u516cu7528u6a21u5757.玩家用户名.equals(查看玩家名字)) {
			u5e94u7528u64cdu4f5c.弹出提示("你无法挑战自己！");
		}
		else {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_玩家挑战") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_玩家挑战", new u7a97u53e3_u73a9u5bb6u6311u6218());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_玩家挑战"));
			客户1.断开连接();
		}
	}
	
	/**
	 * Switches to the detail panel at once but only sends the "获取挑战玩家数据" request; the tables are
	 * not cleared here, so they show the previous player until the reply reaches 更新挑战角色数据.
	 */
	public void 高级列表框1$按钮被单击(int 项目索引) {
		面板1.可视(false);
		面板2.可视(true);
		// The row title becomes both 查看玩家名字, used for the name cell and the self-challenge check,
		// and u516cu7528u6a21u5757.挑战角色名字, read by the challenge window.
		查看玩家名字=高级列表框1.取项目标题(项目索引);
		u516cu7528u6a21u5757.挑战角色名字=查看玩家名字;
		客户1.发送数据(u516cu7528u6a21u5757.发送数据加密("玩家59O进行fa1x操作-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" + u516cu7528u6a21u5757.游戏版本 + "-" + u516cu7528u6a21u5757.FWQtoken + "-" + "获取挑战玩家数据" + "-" + 查看玩家名字));
	}
	
	/**
	 * Places the list view's components on 面板1 and the detail view's components on 面板2, so
	 * toggling the two panels' visibility swaps between the views; registered in $define under
	 * 创建完毕.
	 */
	public void 窗口_排行榜$创建完毕() {
		面板1.添加组件((ViewComponent)标签_玩家);
		面板1.添加组件((ViewComponent)按钮_返回);
		面板1.添加组件((ViewComponent)按钮_下一页);
		面板1.添加组件((ViewComponent)按钮_上一页);
		面板1.添加组件((ViewComponent)编辑框1);
		面板1.添加组件((ViewComponent)图片框1);
		面板1.添加组件((ViewComponent)高级列表框1);
		面板1.添加组件((ViewComponent)按钮_到尾页);
		面板1.添加组件((ViewComponent)按钮_到首页);
		面板1.添加组件((ViewComponent)按钮_我所在);
		面板1.添加组件((ViewComponent)标签_奖励灵石);
		面板2.添加组件((ViewComponent)按钮_挑战);
		面板2.添加组件((ViewComponent)按钮_关闭);
		面板2.添加组件((ViewComponent)表格1);
		面板2.添加组件((ViewComponent)表格2);
		面板2.添加组件((ViewComponent)编辑框_TIPS);
	}
	
	/**
	 * Returns to the list without sending a request; the current page stays as it was.
	 */
	public void 按钮_关闭$被单击() {
		面板1.可视(true);
		面板2.可视(false);
	}
	/**
	 * initializeProperties runs before $define, so the window's defaults are in place before
	 * $define overrides title, colours and layout.
	 */
	public u7a97u53e3_u6392u884cu699c(){
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Creates each component with this window as parent and sets position and size as fractions of
	 * the screen size, then registers the event handlers and finally calls 创建完毕 on the window and
	 * on each component in creation order.
	 */
	public void $define() {

		// Must come first: every component below is constructed with 窗口_排行榜 as its parent.
		窗口_排行榜=this;
		窗口_排行榜.标题("E4A");
		窗口_排行榜.背景颜色(0xffffffff);
		
		窗口_排行榜.布局(IntegerVariant.getIntegerVariant(4));
		窗口_排行榜.显示方式(1);
		窗口_排行榜.背景图片("InsideBG.png");
		
		窗口_排行榜.可否滚动(false);
		标签_玩家=new u6807u7b7eImpl(窗口_排行榜);
		u6807u7b7eImpl 标签_玩家Super = (u6807u7b7eImpl)标签_玩家;
		Objects.initializeProperties(标签_玩家Super);
		// Each coordinate is a screen fraction through 取整: on a screen 1080 wide, left is 0.075 ×
		// 1080 = 81 and the width is 0.85 × 1080 = 918.
		标签_玩家Super.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_玩家Super.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_玩家Super.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_玩家Super.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_玩家Super.标题("");
		标签_玩家Super.背景颜色(0x00000000);
		标签_玩家Super.字体颜色(0xff000000);
		标签_玩家Super.粗体(false);
		标签_玩家Super.斜体(false);
		标签_玩家Super.对齐方式(4);
		标签_玩家Super.字体大小(9f);
		标签_玩家Super.透明度(0);
		标签_玩家Super.可视(true);
		按钮_返回=new u6309u94aeImpl(窗口_排行榜);
		u6309u94aeImpl 按钮_返回Super = (u6309u94aeImpl)按钮_返回;
		Objects.initializeProperties(按钮_返回Super);
		按钮_返回Super.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回Super.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_返回Super.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回Super.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_返回Super.标题("返回");
		按钮_返回Super.字体颜色(0xff000000);
		按钮_返回Super.粗体(false);
		按钮_返回Super.斜体(false);
		按钮_返回Super.对齐方式(7);
		按钮_返回Super.字体大小(8f);
		按钮_返回Super.图片("BUTTONE.png");
		按钮_返回Super.按下图片("");
		按钮_返回Super.弹起图片("");
		按钮_返回Super.可用(true);
		按钮_返回Super.透明度(255);
		按钮_返回Super.可视(true);
		// 客户1 gets no position or size; it only needs its properties initialised before 切换完毕
		// connects it.
		客户1=new u5ba2u6237Impl(窗口_排行榜);
		Objects.initializeProperties(客户1);
		按钮_下一页=new u6309u94aeImpl(窗口_排行榜);
		u6309u94aeImpl 按钮_下一页Super = (u6309u94aeImpl)按钮_下一页;
		Objects.initializeProperties(按钮_下一页Super);
		按钮_下一页Super.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_下一页Super.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_下一页Super.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_下一页Super.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_下一页Super.标题("下");
		按钮_下一页Super.字体颜色(0xff000000);
		按钮_下一页Super.粗体(false);
		按钮_下一页Super.斜体(false);
		按钮_下一页Super.对齐方式(7);
		按钮_下一页Super.字体大小(9f);
		按钮_下一页Super.图片("BUTTONA.png");
		按钮_下一页Super.按下图片("");
		按钮_下一页Super.弹起图片("");
		按钮_下一页Super.可用(true);
		按钮_下一页Super.透明度(255);
		按钮_下一页Super.可视(true);
		编辑框1=new u7f16u8f91u6846Impl(窗口_排行榜);
		u7f16u8f91u6846Impl 编辑框1Super = (u7f16u8f91u6846Impl)编辑框1;
		Objects.initializeProperties(编辑框1Super);
		编辑框1Super.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1Super.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1Super.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1Super.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// "1/1" matches the 1/1 paging state that 切换完毕 sets before the first reply.
		编辑框1Super.内容("1/1");
		编辑框1Super.字体颜色(0xff000000);
		编辑框1Super.粗体(false);
		编辑框1Super.斜体(false);
		编辑框1Super.字体大小(8f);
		// Shows only text set from code: 可用(false) here, and its content is replaced through 加载超文本
		// after every leaderboard reply.
		编辑框1Super.可用(false);
		编辑框1Super.输入方式(1);
		编辑框1Super.对齐方式(7);
		编辑框1Super.可停留焦点(true);
		编辑框1Super.背景图片("borderA.png");
		编辑框1Super.透明度(255);
		编辑框1Super.可视(true);
		按钮_上一页=new u6309u94aeImpl(窗口_排行榜);
		u6309u94aeImpl 按钮_上一页Super = (u6309u94aeImpl)按钮_上一页;
		Objects.initializeProperties(按钮_上一页Super);
		按钮_上一页Super.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_上一页Super.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_上一页Super.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_上一页Super.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_上一页Super.标题("上");
		按钮_上一页Super.字体颜色(0xff000000);
		按钮_上一页Super.粗体(false);
		按钮_上一页Super.斜体(false);
		按钮_上一页Super.对齐方式(7);
		按钮_上一页Super.字体大小(9f);
		按钮_上一页Super.图片("BUTTONA.png");
		按钮_上一页Super.按下图片("");
		按钮_上一页Super.弹起图片("");
		按钮_上一页Super.可用(true);
		按钮_上一页Super.透明度(255);
		按钮_上一页Super.可视(true);
		图片框1=new u56feu7247u6846Impl(窗口_排行榜);
		u56feu7247u6846Impl 图片框1Super = (u56feu7247u6846Impl)图片框1;
		Objects.initializeProperties(图片框1Super);
		图片框1Super.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1Super.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1Super.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1Super.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1Super.背景颜色(0x00000000);
		图片框1Super.显示方式(1);
		图片框1Super.图像("bangdanbg.png");
		图片框1Super.可视(true);
		// Positions scale with the screen, but the row image size (50 × 50) and row button size
		// (55 × 35) below are fixed values.
		高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(窗口_排行榜);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Super = (u9ad8u7ea7u5217u8868u6846Impl)高级列表框1;
		Objects.initializeProperties(高级列表框1Super);
		高级列表框1Super.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1Super.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1Super.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1Super.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1Super.背景颜色(0x00000000);
		高级列表框1Super.标题字体大小(9f);
		高级列表框1Super.标题字体颜色(0xff0000ff);
		高级列表框1Super.信息字体大小(9f);
		高级列表框1Super.信息字体颜色(0xff000000);
		高级列表框1Super.按钮字体大小(9f);
		高级列表框1Super.按钮字体颜色(0xff000000);
		高级列表框1Super.背景图片("");
		高级列表框1Super.可视(true);
		高级列表框1Super.显示按钮(true);
		高级列表框1Super.显示图片(true);
		高级列表框1Super.图片宽度(50);
		高级列表框1Super.图片高度(50);
		高级列表框1Super.按钮宽度(55);
		高级列表框1Super.按钮高度(35);
		// Both panels cover the whole screen, 0 to 1 times width and height; 面板1 is transparent
		// over the window background, while 面板2 draws its own background image.
		面板1=new u9762u677fImpl(窗口_排行榜);
		u9762u677fImpl 面板1Super = (u9762u677fImpl)面板1;
		Objects.initializeProperties(面板1Super);
		面板1Super.布局(IntegerVariant.getIntegerVariant(4));
		面板1Super.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1Super.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1Super.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1Super.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1Super.背景颜色(0x00000000);
		面板1Super.可视(true);
		面板2=new u9762u677fImpl(窗口_排行榜);
		u9762u677fImpl 面板2Super = (u9762u677fImpl)面板2;
		Objects.initializeProperties(面板2Super);
		面板2Super.布局(IntegerVariant.getIntegerVariant(4));
		面板2Super.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2Super.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板2Super.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2Super.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板2Super.背景颜色(0x00000000);
		面板2Super.背景图片("bangdanbg.png");
		// Both panels start visible here; 切换完毕 hides 面板2 each time the window is shown.
		面板2Super.可视(true);
		按钮_挑战=new u6309u94aeImpl(窗口_排行榜);
		u6309u94aeImpl 按钮_挑战Super = (u6309u94aeImpl)按钮_挑战;
		Objects.initializeProperties(按钮_挑战Super);
		按钮_挑战Super.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_挑战Super.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_挑战Super.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_挑战Super.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_挑战Super.标题("挑战");
		按钮_挑战Super.字体颜色(0xff000000);
		按钮_挑战Super.粗体(false);
		按钮_挑战Super.斜体(false);
		按钮_挑战Super.对齐方式(7);
		按钮_挑战Super.字体大小(9f);
		按钮_挑战Super.图片("BUTTONA.png");
		按钮_挑战Super.按下图片("");
		按钮_挑战Super.弹起图片("");
		按钮_挑战Super.可用(true);
		按钮_挑战Super.透明度(255);
		按钮_挑战Super.可视(true);
		按钮_关闭=new u6309u94aeImpl(窗口_排行榜);
		u6309u94aeImpl 按钮_关闭Super = (u6309u94aeImpl)按钮_关闭;
		Objects.initializeProperties(按钮_关闭Super);
		按钮_关闭Super.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_关闭Super.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_关闭Super.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_关闭Super.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_关闭Super.标题("关闭");
		按钮_关闭Super.字体颜色(0xff000000);
		按钮_关闭Super.粗体(false);
		按钮_关闭Super.斜体(false);
		按钮_关闭Super.对齐方式(7);
		按钮_关闭Super.字体大小(9f);
		按钮_关闭Super.图片("BUTTONA.png");
		按钮_关闭Super.按下图片("");
		按钮_关闭Super.弹起图片("");
		按钮_关闭Super.可用(true);
		按钮_关闭Super.透明度(255);
		按钮_关闭Super.可视(true);
		表格1=new u8868u683cImpl(窗口_排行榜);
		u8868u683cImpl 表格1Super = (u8868u683cImpl)表格1;
		Objects.initializeProperties(表格1Super);
		表格1Super.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格1Super.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		表格1Super.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格1Super.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		表格1Super.背景颜色(0x00000000);
		// Two columns are what make the label/value pairing in 更新挑战角色数据 line up; 表格2 below uses
		// the same count.
		表格1Super.列数(2);
		表格1Super.可视(true);
		表格1Super.缩略内容(true);
		表格1Super.对齐方式(4);
		表格2=new u8868u683cImpl(窗口_排行榜);
		u8868u683cImpl 表格2Super = (u8868u683cImpl)表格2;
		Objects.initializeProperties(表格2Super);
		表格2Super.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格2Super.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		表格2Super.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格2Super.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		表格2Super.背景颜色(0x00000000);
		表格2Super.列数(2);
		表格2Super.可视(true);
		表格2Super.缩略内容(true);
		表格2Super.对齐方式(4);
		编辑框_TIPS=new u7f16u8f91u6846Impl(窗口_排行榜);
		u7f16u8f91u6846Impl 编辑框_TIPSSuper = (u7f16u8f91u6846Impl)编辑框_TIPS;
		Objects.initializeProperties(编辑框_TIPSSuper);
		编辑框_TIPSSuper.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_TIPSSuper.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_TIPSSuper.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_TIPSSuper.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Fixed hint shown on 面板2 under the detail tables.
		编辑框_TIPSSuper.内容("暴击概率、闪避概率、暴击伤害，这里显示的是理论下的绝对值；实际战斗中需要减去对手增益，是相对值！");
		编辑框_TIPSSuper.字体颜色(0xffff0000);
		编辑框_TIPSSuper.粗体(false);
		编辑框_TIPSSuper.斜体(false);
		编辑框_TIPSSuper.字体大小(8f);
		编辑框_TIPSSuper.可用(false);
		编辑框_TIPSSuper.输入方式(4);
		编辑框_TIPSSuper.对齐方式(3);
		编辑框_TIPSSuper.可停留焦点(true);
		编辑框_TIPSSuper.背景图片("");
		编辑框_TIPSSuper.透明度(0);
		编辑框_TIPSSuper.可视(true);
		按钮_到尾页=new u6309u94aeImpl(窗口_排行榜);
		u6309u94aeImpl 按钮_到尾页Super = (u6309u94aeImpl)按钮_到尾页;
		Objects.initializeProperties(按钮_到尾页Super);
		按钮_到尾页Super.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_到尾页Super.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_到尾页Super.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_到尾页Super.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_到尾页Super.标题("尾");
		按钮_到尾页Super.字体颜色(0xff000000);
		按钮_到尾页Super.粗体(false);
		按钮_到尾页Super.斜体(false);
		按钮_到尾页Super.对齐方式(7);
		按钮_到尾页Super.字体大小(9f);
		按钮_到尾页Super.图片("BUTTONA.png");
		按钮_到尾页Super.按下图片("");
		按钮_到尾页Super.弹起图片("");
		按钮_到尾页Super.可用(true);
		按钮_到尾页Super.透明度(255);
		按钮_到尾页Super.可视(true);
		按钮_到首页=new u6309u94aeImpl(窗口_排行榜);
		u6309u94aeImpl 按钮_到首页Super = (u6309u94aeImpl)按钮_到首页;
		Objects.initializeProperties(按钮_到首页Super);
		按钮_到首页Super.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_到首页Super.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_到首页Super.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_到首页Super.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_到首页Super.标题("首");
		按钮_到首页Super.字体颜色(0xff000000);
		按钮_到首页Super.粗体(false);
		按钮_到首页Super.斜体(false);
		按钮_到首页Super.对齐方式(7);
		按钮_到首页Super.字体大小(9f);
		按钮_到首页Super.图片("BUTTONA.png");
		按钮_到首页Super.按下图片("");
		按钮_到首页Super.弹起图片("");
		按钮_到首页Super.可用(true);
		按钮_到首页Super.透明度(255);
		按钮_到首页Super.可视(true);
		按钮_我所在=new u6309u94aeImpl(窗口_排行榜);
		u6309u94aeImpl 按钮_我所在Super = (u6309u94aeImpl)按钮_我所在;
		Objects.initializeProperties(按钮_我所在Super);
		按钮_我所在Super.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_我所在Super.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_我所在Super.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_我所在Super.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_我所在Super.标题("我");
		按钮_我所在Super.字体颜色(0xff000000);
		按钮_我所在Super.粗体(false);
		按钮_我所在Super.斜体(false);
		按钮_我所在Super.对齐方式(7);
		按钮_我所在Super.字体大小(9f);
		按钮_我所在Super.图片("BUTTONA.png");
		按钮_我所在Super.按下图片("");
		按钮_我所在Super.弹起图片("");
		按钮_我所在Super.可用(true);
		按钮_我所在Super.透明度(255);
		按钮_我所在Super.可视(true);
		标签_奖励灵石=new u6807u7b7eImpl(窗口_排行榜);
		u6807u7b7eImpl 标签_奖励灵石Super = (u6807u7b7eImpl)标签_奖励灵石;
		Objects.initializeProperties(标签_奖励灵石Super);
		标签_奖励灵石Super.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_奖励灵石Super.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_奖励灵石Super.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_奖励灵石Super.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_奖励灵石Super.标题("");
		标签_奖励灵石Super.背景颜色(0x00000000);
		标签_奖励灵石Super.字体颜色(0xff0000ff);
		标签_奖励灵石Super.粗体(false);
		标签_奖励灵石Super.斜体(false);
		标签_奖励灵石Super.对齐方式(4);
		标签_奖励灵石Super.字体大小(8f);
		标签_奖励灵石Super.透明度(0);
		标签_奖励灵石Super.可视(true);

		// One registration per handler method in this class, 13 in all, each named as
		// component$event; a handler added later needs a matching line here.
		EventDispatcher.registerEvent(this, "按钮_挑战", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "窗口_排行榜", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮_下一页", "被单击");
		EventDispatcher.registerEvent(this, "按钮_到首页", "被单击");
		EventDispatcher.registerEvent(this, "按钮_我所在", "被单击");
		EventDispatcher.registerEvent(this, "按钮_到尾页", "被单击");
		EventDispatcher.registerEvent(this, "客户1", "连接完毕");
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口_排行榜", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮_上一页", "被单击");
		EventDispatcher.registerEvent(this, "按钮_关闭", "被单击");
		// 创建完毕 is called only after every component exists and the events are registered, so
		// 窗口_排行榜$创建完毕 can add all components to the panels.
		窗口_排行榜.创建完毕();
		标签_玩家.创建完毕();
		按钮_返回.创建完毕();
		客户1.创建完毕();
		按钮_下一页.创建完毕();
		编辑框1.创建完毕();
		按钮_上一页.创建完毕();
		图片框1.创建完毕();
		高级列表框1.创建完毕();
		面板1.创建完毕();
		面板2.创建完毕();
		按钮_挑战.创建完毕();
		按钮_关闭.创建完毕();
		表格1.创建完毕();
		表格2.创建完毕();
		编辑框_TIPS.创建完毕();
		按钮_到尾页.创建完毕();
		按钮_到首页.创建完毕();
		按钮_我所在.创建完毕();
		标签_奖励灵石.创建完毕();
	}
	
	/**
	 * Maps the equipped skill id to its level entry in u516cu7528u6a21u5757.挑战角色数据: ids "0" to "5"
	 * read [53] to [58], "6" reads [21], "7" reads [20], and "无" or any other id gives "0". A null
	 * 技能ID makes the equals call throw NullPointerException.
	 */
	public String 获得装备主动技能等级(String 技能ID) {
		String 获得装备主动技能等级 = "";
		if (技能ID.equals("无")) {
			获得装备主动技能等级="0";
		}
		else if (技能ID.equals("0")) {
			获得装备主动技能等级=u516cu7528u6a21u5757.挑战角色数据[53];
		}
		else if (技能ID.equals("1")) {
			获得装备主动技能等级=u516cu7528u6a21u5757.挑战角色数据[54];
		}
		else if (技能ID.equals("2")) {
			获得装备主动技能等级=u516cu7528u6a21u5757.挑战角色数据[55];
		}
		else if (技能ID.equals("3")) {
			获得装备主动技能等级=u516cu7528u6a21u5757.挑战角色数据[56];
		}
		else if (技能ID.equals("4")) {
			获得装备主动技能等级=u516cu7528u6a21u5757.挑战角色数据[57];
		}
		else if (技能ID.equals("5")) {
			获得装备主动技能等级=u516cu7528u6a21u5757.挑战角色数据[58];
		}
		else if (技能ID.equals("6")) {
			获得装备主动技能等级=u516cu7528u6a21u5757.挑战角色数据[21];
		}
		else if (技能ID.equals("7")) {
			获得装备主动技能等级=u516cu7528u6a21u5757.挑战角色数据[20];
		}
		else {
			获得装备主动技能等级="0";
		}
		return 获得装备主动技能等级;
	}
	
	/**
	 * Crit chance is (√([26] + [32]) × 2 + √[12] × 1.5) × ([76] × 0.03 + 1); for example [26] =
	 * 10, [32] = 6, [12] = 16 and [76] = 10 give (8 + 6) × 1.3 = 18.2. The result is clamped to
	 * 5–70 and rounded to two decimals.
	 */
	public double 计算暴击概率MAX() {
		double 暴击概率;
			
		暴击概率=(u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[26])+u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[32]))*2+u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[12]))*1.5)*(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[76])*0.03+1);
		// 限定在5到70之间
		if (DoubleVariant.getDoubleVariant(暴击概率).cmp(ByteVariant.getByteVariant((byte) (5))) <= 0) {
			暴击概率=5;
		}
		if (DoubleVariant.getDoubleVariant(暴击概率).cmp(ByteVariant.getByteVariant((byte) (70))) >= 0) {
			暴击概率=70;
		}
		return u7b97u672fu8fd0u7b97.四舍五入(暴击概率,2);
	}
	
	/**
	 * Damage is 攻击力 + [42] × 2, raised to at least 2, then multiplied by [27] + [33] × 0.1 + [77]
	 * × 0.2 and passed through 取整; attack 100 with [42] = 5, [27] = 1.5, [33] = 10 and [77] = 0
	 * gives 110 × 2.5 = 275.
	 */
	public int 计算查看角色暴击伤害区间(int 攻击力) {
		double damage;
		damage=IntegerVariant.getIntegerVariant(攻击力).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[42])).mul(ByteVariant.getByteVariant((byte) (2)))).getDouble();
		if (DoubleVariant.getDoubleVariant(damage).cmp(ByteVariant.getByteVariant((byte) (2))) <= 0) {
			damage=2;
		}	
		return (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(damage*(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[27])+u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[33])*0.1+u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[77])*0.2)));
	}
	
	/**
	 * Dodge chance is √([25] + [31] + [75]) × 2 + √[7] × 1.5; for example [25] = 20, [31] = 5,
	 * [75] = 0 and [7] = 36 give 10 + 9 = 19. The result is clamped to 3–90 and rounded to two
	 * decimals.
	 */
	public double 计算查看角色闪避概率MAX() {
		double 闪避概率;
			
		闪避概率=(u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[25])+u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[31])+u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[75]))*2+u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[7]))*1.5);
		// 限定在3到90之间
		if (DoubleVariant.getDoubleVariant(闪避概率).cmp(ByteVariant.getByteVariant((byte) (3))) <= 0) {
			闪避概率=3;
		}
		if (DoubleVariant.getDoubleVariant(闪避概率).cmp(ByteVariant.getByteVariant((byte) (90))) >= 0) {
			闪避概率=90;
		}
		return u7b97u672fu8fd0u7b97.四舍五入(闪避概率,2);
	}
	

}
