/*
 * Drives the realm-breakthrough screen. Each switch into the window clears the two tables,
 * disables 按钮1 and connects 客户1 to the server. Once connected, it sends an encrypted request, and
 * the decrypted reply fills 玩家境界突破数据. A reply tagged 这是境界突破数据 leads 更新境界突破数据 to look up the next
 * realm's row in the local ResourceData.db and lay both arrays out in 表格1 and 表格2. Pressing 按钮1
 * checks the player's values against that row and, if every check passes, sends the breakthrough
 * request over the same connection. $define, run from the constructor, builds each component with
 * sizes taken as fractions of the screen and registers the event handlers.
 */
package com.zalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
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
import com.e4a.runtime.components.impl.android.n47.u6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n47.u6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7a81u7834 extends u7a97u53e3Impl {
    /**
     * Static reference set to this instance at the start of $define; the layout code configures
     * the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_突破;
    /**
     * Row of 境界需求表 for the realm after the current one, filled by 更新境界突破数据: [1] and [2] are name
     * and layer, [3] required level, [4] pill name, [5] pills consumed, [6] 紫晶 cost and [7] 魂力
     * cost. 按钮1$被单击 compares against it, so it must be filled before the button is pressed.
     */
    @SimpleDataElement
    public String[] 下一境界数据;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u5ba2u6237 客户1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮_返回;
    @SimpleDataElement
    public u6570u636eu5e93 数据库1;
    @SimpleDataElement
    public u6807u7b7e 标签_name;
    /**
     * Decrypted server reply: [0] tag, [1] numeric realm ID, [2] major realm name, [3] layer, [4]
     * 魂力, [5] 灵石, [6] 紫晶, and [7] to [15] the counts of the nine pills in 表格2's order.
     */
    @SimpleDataElement
    public String[] 玩家境界突破数据;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u8868u683c 表格1;
    @SimpleDataElement
    public u8868u683c 表格2;

    /**
     * Leaves for the main window, then drops the connection opened on switch-in, so the next visit
     * connects again from 切换完毕.
     */
    public void 按钮_返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏主界面"));
        客户1.断开连接();
    }

    /**
     * Runs on every switch to this window. The tables are cleared and the button disabled until
     * the new reply arrives, so nothing from an earlier visit stays on screen.
     */
    public void 窗口_突破$切换完毕() {
        标签_name.标题(u516cu7528u6a21u5757.玩家用户名);
        表格1.清空表格();
        表格2.清空表格();
        表格1.可用(false);
        表格2.可用(false);
        按钮1.可用(false);

        // Static rules text; 按钮1$被单击 overwrites it with the result message.
        编辑框1.内容("\n1.魂力只能通过战斗、或者服用特殊丹药获取,挂机无法获取！"+
        "\n2.每突破一个小境界获得5属性点和1天赋点(可自由分配)！"+
        "\n3.每突破一个大境界获得额外基础数据：攻击力基础+10，防御基础+3，闪避概率基础+1，暴击概率基础+1，暴击系数+0.5，先手基础+2."
        );
        // Only connects; the request goes out in 客户1$连接完毕 once the connect result is known.
        客户1.连接服务器(u516cu7528u6a21u5757.服务器IP, u516cu7528u6a21u5757.服务器端口, 2000);
    }

    public void 客户1$连接完毕(final boolean 连接结果) {
        // On failure only a prompt is shown, and 按钮1 stays disabled because it is re-enabled only
        // when a reply arrives.
        if (!连接结果) {
            u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
            return;
        }
        // The request joins the fields with '-' and ends with the action text 获取境界突破数据;
        // u516cu7528u6a21u5757.发送数据加密 encrypts the whole string before it is sent.
        String 发送文本 = "玩家59O进行fa1x操作-" + u516cu7528u6a21u5757.玩家用户名 +"-"+u516cu7528u6a21u5757.玩家登陆密码+"-"+u516cu7528u6a21u5757.游戏版本 +"-"+ u516cu7528u6a21u5757.FWQtoken +"-"+ "获取境界突破数据";
        客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
    }

    public void 客户1$收到数据(final byte[] 数据) {
        // Each reply replaces the whole array, so the checks in 按钮1$被单击 always see the latest
        // values received.
        玩家境界突破数据 = u516cu7528u6a21u5757.收到数据解密(数据);
        // The three tag checks are separate ifs, but each compares [0] with a different string, so
        // at most one branch runs for a reply.
        if (玩家境界突破数据[0].equals("重复登陆")) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
            u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
            客户1.断开连接();
        }
        if (玩家境界突破数据[0].equals("这是跳转跳转指令！")) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
            u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
            客户1.断开连接();
        }
        if (玩家境界突破数据[0].equals("这是境界突破数据")) {
            更新境界突破数据();
        }
        // Runs for every reply, whatever its tag, re-enabling 按钮1 after the disable in 切换完毕 or in
        // 按钮1$被单击.
        按钮1.可用(true);
    }

    public boolean 更新境界突破数据() {
        boolean 结果 = false;
        // The database is opened and closed around the single query, so no handle stays open
        // between replies.
        数据库1.打开(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ResourceData.db", "DB_PASSWORD_PLACEHOLDER");

        // The next realm's ID is the reply's [1] plus one, turned back into text: a reply with [1]
        // = "12" queries 境界表ID = '13'.
        u96c6u5408 查询结果 = (u96c6u5408) 数据库1.查询("select * from 境界需求表 where 境界表ID = '" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[1])).add(ByteVariant.getByteVariant(((byte) 1))).getInteger()) + "'");
        // Only the first matching row is used; its columns become 下一境界数据.
        下一境界数据 = (String[]) 查询结果.取项目(0).getArray();
        数据库1.关闭();

        // Cleared again here because this method runs on each data reply, not only after 切换完毕.
        表格1.清空表格();
        表格2.清空表格();
        // Cells fill across the two columns set in $define, so each label sits next to its value
        // on one row; 表格1 holds the player's current values, then the next realm's requirements.
        表格1.添加单元格("角色等级", 9, -16777216, 0);
        表格1.添加单元格(u516cu7528u6a21u5757.玩家角色数据[3], 9, -16777216, 0);
        表格1.添加单元格("当前境界", 9, -16777216, 0);
        表格1.添加单元格(玩家境界突破数据[2] + 玩家境界突破数据[3] + "层", 9, -16777216, 0);
        表格1.添加单元格("魂力", 9, -16777216, 0);
        表格1.添加单元格(玩家境界突破数据[4], 9, -16777216, 0);
        表格1.添加单元格("灵石", 9, -16777216, 0);
        表格1.添加单元格(玩家境界突破数据[5], 9, -16777216, 0);
        表格1.添加单元格("紫晶", 9, -16777216, 0);
        表格1.添加单元格(玩家境界突破数据[6], 9, -16777216, 0);
        表格1.添加单元格("下一境界", 9, -16777216, 0);
        // The next-realm values pass a different third argument from the player's own values,
        // setting those rows apart from the ones above.
        表格1.添加单元格(下一境界数据[1] + 下一境界数据[2] + "层", 9, -16776961, 0);
        表格1.添加单元格("需要等级", 9, -16777216, 0);
        表格1.添加单元格(下一境界数据[3], 9, -16776961, 0);
        表格1.添加单元格("所需丹药", 9, -16777216, 0);
        表格1.添加单元格(下一境界数据[4], 9, -16776961, 0);
        表格1.添加单元格("消耗丹药", 9, -16777216, 0);
        表格1.添加单元格(下一境界数据[5], 9, -16776961, 0);
        表格1.添加单元格("消耗紫晶", 9, -16777216, 0);
        表格1.添加单元格(下一境界数据[6], 9, -16776961, 0);
        表格1.添加单元格("消耗魂力", 9, -16777216, 0);
        表格1.添加单元格(下一境界数据[7], 9, -16776961, 0);

        // The pill labels follow reply indexes 7 to 15 in order, the same index order that
        // 境界需要对应丹药数量 maps realm names onto.
        表格2.添加单元格("行气丹", 9, -16777216, 0);
        表格2.添加单元格(玩家境界突破数据[7], 9, -16777216, 0);
        表格2.添加单元格("凝液丹", 9, -16777216, 0);
        表格2.添加单元格(玩家境界突破数据[8], 9, -16777216, 0);
        表格2.添加单元格("归元丹", 9, -16777216, 0);
        表格2.添加单元格(玩家境界突破数据[9], 9, -16777216, 0);
        表格2.添加单元格("破灭丹", 9, -16777216, 0);
        表格2.添加单元格(玩家境界突破数据[10], 9, -16777216, 0);
        表格2.添加单元格("筑婴丹", 9, -16777216, 0);
        表格2.添加单元格(玩家境界突破数据[11], 9, -16777216, 0);
        表格2.添加单元格("阳神丹", 9, -16777216, 0);
        表格2.添加单元格(玩家境界突破数据[12], 9, -16777216, 0);
        表格2.添加单元格("无妄丹", 9, -16777216, 0);
        表格2.添加单元格(玩家境界突破数据[13], 9, -16777216, 0);
        表格2.添加单元格("龙虎丹", 9, -16777216, 0);
        表格2.添加单元格(玩家境界突破数据[14], 9, -16777216, 0);
        表格2.添加单元格("离尘丹", 9, -16777216, 0);
        表格2.添加单元格(玩家境界突破数据[15], 9, -16777216, 0);

        return 结果;


    }

    public void 按钮1$被单击() {
        // The checks run in order and stop at the first failure, so only one prompt shows: level,
        // pills, 魂力, 紫晶, then the top-realm limit. Level comes from
        // u516cu7528u6a21u5757.玩家角色数据[3], not from the reply, and all text fields go through 到整数
        // before comparing.
        if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[3])<u8f6cu6362u64cdu4f5c.到整数(下一境界数据[3])) {
            u5e94u7528u64cdu4f5c.弹出提示("角色等级不足！");
        } else if (境界需要对应丹药数量() < u8f6cu6362u64cdu4f5c.到整数(下一境界数据[5])) {
            u5e94u7528u64cdu4f5c.弹出提示("丹药数量不足！");
        }else if (u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[4])<u8f6cu6362u64cdu4f5c.到整数(下一境界数据[7])) {
            u5e94u7528u64cdu4f5c.弹出提示("魂力不足！");
        } else if (u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[6])<u8f6cu6362u64cdu4f5c.到整数(下一境界数据[6])) {
            u5e94u7528u64cdu4f5c.弹出提示("紫晶不足！");
        } else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[1])).cmp(ByteVariant.getByteVariant(((byte) 0x51)))>=0) {
            u5e94u7528u64cdu4f5c.弹出提示("您已达到最高境界！");
        } else {
            // Disabled until the next reply re-enables it in 客户1$收到数据, so a second press cannot
            // send another request in the meantime.
            按钮1.可用(false);
            // Same framing as the fetch request, with the action 开始突破境界; it reuses the connection
            // still open from switch-in.
            String 发送文本 = "玩家59O进行fa1x操作-" + u516cu7528u6a21u5757.玩家用户名 +"-"+u516cu7528u6a21u5757.玩家登陆密码+"-"+u516cu7528u6a21u5757.游戏版本 +"-"+ u516cu7528u6a21u5757.FWQtoken +"-"+ "开始突破境界";
            客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
            // The message is written as soon as the request is sent, naming the realm taken from
            // 下一境界数据.
            编辑框1.内容("\n\n  境界提升到 " +下一境界数据[1] +下一境界数据[2] +"层 ！");
        }
    }

    // 未满9层时取当前大境界对应丹药的数量，满9层时取下一大境界对应丹药的数量
    public int 境界需要对应丹药数量(){
        int 丹药数量;
        // Example: [2] = 炼气 with [3] = "3" reads index 7, the 行气丹 count. The layer is compared as
        // the text "9", so any other text counts as below 9.
        if (玩家境界突破数据[2].equals("炼气") && !玩家境界突破数据[3].equals("9")) {
            丹药数量 = u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[7]);
        } else if (玩家境界突破数据[2].equals("筑基") && !玩家境界突破数据[3].equals("9")) {
            丹药数量 = u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[8]);
        } else if (玩家境界突破数据[2].equals("融合") && !玩家境界突破数据[3].equals("9")) {
            丹药数量 = u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[9]);
        } else if (玩家境界突破数据[2].equals("金丹") && !玩家境界突破数据[3].equals("9")) {
            丹药数量 = u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[10]);
        } else if (玩家境界突破数据[2].equals("元婴") && !玩家境界突破数据[3].equals("9")) {
            丹药数量 = u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[11]);
        } else if (玩家境界突破数据[2].equals("炼神") && !玩家境界突破数据[3].equals("9")) {
            丹药数量 = u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[12]);
        } else if (玩家境界突破数据[2].equals("返虚") && !玩家境界突破数据[3].equals("9")) {
            丹药数量 = u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[13]);
        } else if (玩家境界突破数据[2].equals("合体") && !玩家境界突破数据[3].equals("9")) {
            丹药数量 = u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[14]);
        } else if (玩家境界突破数据[2].equals("大乘") && !玩家境界突破数据[3].equals("9")) {
            丹药数量 = u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[15]);
        } else if (玩家境界突破数据[2].equals("炼气") && 玩家境界突破数据[3].equals("9")) {
            丹药数量 = u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[8]);
        } else if (玩家境界突破数据[2].equals("筑基") && 玩家境界突破数据[3].equals("9")) {
            丹药数量 = u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[9]);
        } else if (玩家境界突破数据[2].equals("融合") && 玩家境界突破数据[3].equals("9")) {
            丹药数量 = u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[10]);
        } else if (玩家境界突破数据[2].equals("金丹") && 玩家境界突破数据[3].equals("9")) {
            丹药数量 = u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[11]);
        } else if (玩家境界突破数据[2].equals("元婴") && 玩家境界突破数据[3].equals("9")) {
            丹药数量 = u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[12]);
        } else if (玩家境界突破数据[2].equals("炼神") && 玩家境界突破数据[3].equals("9")) {
            丹药数量 = u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[13]);
        } else if (玩家境界突破数据[2].equals("返虚") && 玩家境界突破数据[3].equals("9")) {
            丹药数量 = u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[14]);
        } else if (玩家境界突破数据[2].equals("合体") && 玩家境界突破数据[3].equals("9")) {
            丹药数量 = u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[15]);
        } else if (玩家境界突破数据[2].equals("大乘") && 玩家境界突破数据[3].equals("9")) {
            丹药数量 = u8f6cu6362u64cdu4f5c.到整数(玩家境界突破数据[15]);
        } else {
            丹药数量 = 0;
        }
        return 丹药数量;
    }

    public u7a97u53e3_u7a81u7834() {
        // Base window set-up comes first, then its properties are initialised, then $define builds
        // the child components on top of it.
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Set before anything else in $define because every following line configures the window
        // through this static.
        窗口_突破=this;
        窗口_突破.标题("E4A");
        窗口_突破.背景颜色(-1);
        窗口_突破.布局(IntegerVariant.getIntegerVariant(4));
        窗口_突破.显示方式(1);
        窗口_突破.背景图片("InsideBG.png");
        窗口_突破.可否滚动(false);
        final u56feu7247u6846Impl 图片框Impl = new u56feu7247u6846Impl(窗口_突破);
        Objects.initializeProperties(图片框Impl);
        图片框1=图片框Impl;
        // Positions and sizes are fractions of the screen, rounded by 取整 and cast to int: on a
        // 1080-pixel-wide screen this left edge is 0.675 × 1080 = 729.
        图片框1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("jingjie.png");
        图片框1.可视(true);
        final u6807u7b7eImpl 标签Impl = new u6807u7b7eImpl(窗口_突破);
        Objects.initializeProperties(标签Impl);
        标签_name=标签Impl;
        标签_name.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_name.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_name.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_name.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_name.标题("");
        标签_name.背景颜色(-16742145);
        标签_name.字体颜色(-16777216);
        标签_name.粗体(false);
        标签_name.斜体(false);
        标签_name.对齐方式(4);
        标签_name.字体大小(9F);
        标签_name.透明度(0);
        标签_name.可视(true);
        final u6309u94aeImpl 按钮返回Impl = new u6309u94aeImpl(窗口_突破);
        Objects.initializeProperties(按钮返回Impl);
        按钮_返回=按钮返回Impl;
        按钮_返回.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_返回.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_返回.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_返回.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_返回.标题("返回");
        按钮_返回.字体颜色(-16777216);
        按钮_返回.粗体(false);
        按钮_返回.斜体(false);
        按钮_返回.对齐方式(7);
        按钮_返回.字体大小(8F);
        按钮_返回.图片("BUTTONE.png");
        按钮_返回.按下图片("");
        按钮_返回.弹起图片("");
        按钮_返回.可用(true);
        按钮_返回.透明度(255);
        按钮_返回.可视(true);
        final u5ba2u6237Impl 客户Impl = new u5ba2u6237Impl(窗口_突破);
        Objects.initializeProperties(客户Impl);
        客户1=客户Impl;
        final u8868u683cImpl 表格1Impl = new u8868u683cImpl(窗口_突破);
        Objects.initializeProperties(表格1Impl);
        表格1=表格1Impl;
        // 表格1 and 表格2 each take 0.425 of the width, starting at 0.05 and 0.5, which leaves a 0.025
        // gap between them.
        表格1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        表格1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        表格1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        表格1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        表格1.背景颜色(0);
        // Two columns is what lets 更新境界突破数据 pair each label with its value on one row.
        表格1.列数(2);
        表格1.可视(true);
        表格1.缩略内容(true);
        表格1.对齐方式(4);
        final u8868u683cImpl 表格2Impl = new u8868u683cImpl(窗口_突破);
        Objects.initializeProperties(表格2Impl);
        表格2=表格2Impl;
        表格2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        表格2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        表格2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        表格2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        表格2.背景颜色(0);
        表格2.列数(2);
        表格2.可视(true);
        表格2.缩略内容(true);
        表格2.对齐方式(7);
        final u7f16u8f91u6846Impl 编辑框Impl = new u7f16u8f91u6846Impl(窗口_突破);
        Objects.initializeProperties(编辑框Impl);
        编辑框1=编辑框Impl;
        编辑框1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(-65281);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9F);
        // Input is disabled, so the text changes only from code.
        编辑框1.可用(false);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("borderG.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        final u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口_突破);
        Objects.initializeProperties(按钮1Impl);
        按钮1=按钮1Impl;
        按钮1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.标题("突破");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9F);
        按钮1.图片("buttonRed.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        // Enabled here, but 切换完毕 disables it again on each switch-in until a reply arrives.
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        final u6570u636eu5e93Impl 数据库Impl = new u6570u636eu5e93Impl(窗口_突破);
        Objects.initializeProperties(数据库Impl);
        数据库1=数据库Impl;
        // These component and event names match the handler methods above, such as 按钮1$被单击; keep
        // them in step when renaming a field or handler.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"客户1","收到数据");
        EventDispatcher.registerEvent(this,"按钮_返回","被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u7a81u7834.this,"窗口_突破","切换完毕");
        EventDispatcher.registerEvent(u7a97u53e3_u7a81u7834.this,"客户1","连接完毕");
        // 创建完毕 is called on each component only after all of them exist and the events are
        // registered.
        窗口_突破.创建完毕();
        图片框1.创建完毕();
        标签_name.创建完毕();
        按钮_返回.创建完毕();
        客户1.创建完毕();
        表格1.创建完毕();
        表格2.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        数据库1.创建完毕();
    }
}
