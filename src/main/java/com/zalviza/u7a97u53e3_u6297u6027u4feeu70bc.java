/*
 * Drives one game screen for raising six resistance levels. When the window has switched in, it
 * connects 客户1 to the server, and once connected it sends an encrypted request for the player's
 * data. The decrypted reply is split into 回传解密信息分割, which fills the labels and the 表格1 cells;
 * 取升级条件 then reads from a local database the requirement row for each next level. Clicking one of
 * the six labels shows that resistance's description and costs in 编辑框1 and records the choice in
 * 欲修炼抗性, which 按钮_修炼 checks with 升级资源检测 before sending an upgrade request. The reply array, the
 * six requirement arrays and 欲修炼抗性 are state shared by these handlers, so the label clicks do
 * nothing until a data reply has arrived.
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
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6297u6027u4feeu70bc extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_抗性修炼;
    @SimpleDataElement
    public u6807u7b7e 标签_ID;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签_金;
    @SimpleDataElement
    public u6807u7b7e 标签_木;
    @SimpleDataElement
    public u6807u7b7e 标签_水;
    @SimpleDataElement
    public u6807u7b7e 标签_火;
    @SimpleDataElement
    public u6807u7b7e 标签_土;
    @SimpleDataElement
    public u6807u7b7e 标签_无;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮_修炼;
    @SimpleDataElement
    public u8868u683c 表格1;
    @SimpleDataElement
    public u5ba2u6237 客户1;
    @SimpleDataElement
    public u6570u636eu5e93 数据库1;
    @SimpleDataElement
    public String 欲修炼抗性 = "没有";
    @SimpleDataElement
    public String[] 金抗升级条件;
    @SimpleDataElement
    public String[] 木抗升级条件;
    @SimpleDataElement
    public String[] 水抗升级条件;
    @SimpleDataElement
    public String[] 火抗升级条件;
    @SimpleDataElement
    public String[] 土抗升级条件;
    @SimpleDataElement
    public String[] 无抗升级条件;
    @SimpleDataElement
    public String[] 回传解密信息分割;

    /**
     * Leaves this screen for 窗口_游戏主界面 and drops the server connection. The next switch into this
     * window runs 切换完毕, which connects again.
     */
    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏主界面"));
        客户1.断开连接();
    }

    /**
     * Runs once this window has been switched in. It starts the connection, whose outcome arrives
     * in 客户1$连接完毕, using the address and port held in u516cu7528u6a21u5757. It then hides and
     * disables 按钮_修炼 and disables 表格1; the button stays hidden until a label is clicked.
     */
    public void 窗口_抗性修炼$切换完毕() {
        客户1.连接服务器(u516cu7528u6a21u5757.服务器IP, u516cu7528u6a21u5757.服务器端口, 2000);
        按钮_修炼.可视(false);
        按钮_修炼.可用(false);
        表格1.可用(false);
    }

    /**
     * The request is sent only when 连接结果 is true. Otherwise a prompt is shown.
     */
    public void 客户1$连接完毕(boolean 连接结果) {
        if (!连接结果) {
            u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
            return;
        }
        // The request is dash-joined text: a fixed prefix, then the user name, login password,
        // game version and FWQtoken from u516cu7528u6a21u5757, then the command 获取抗性修炼数据. A dash
        // inside any of those values would add an extra field to the text.
        String 发送文本 = "玩家59O进行fa1x操作-";
        发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
        发送文本 = 发送文本 + "-";
        发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
        发送文本 = 发送文本 + "-";
        发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
        发送文本 = 发送文本 + "-";
        发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
        发送文本 = 发送文本 + "-";
        发送文本 = 发送文本 + "获取抗性修炼数据";
        // Only the encrypted form is sent. The answer comes back through 客户1$收到数据, which passes
        // the bytes to 收到数据解密.
        客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
    }

    /**
     * Dispatches on the first field of each reply. The three checks are separate ifs, but a reply
     * matches at most one of them, since each compares the same field with a different string.
     */
    public void 客户1$收到数据(byte[] 数据) {
        // Every reply of any kind overwrites the shared array, so the click handlers and 升级资源检测
        // read whatever reply came last. Index 0 is read with no length check, so the decrypted
        // array must have at least one element.
        回传解密信息分割 = u516cu7528u6a21u5757.收到数据解密(数据);
        if (回传解密信息分割[0].equals("重复登陆")) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
            u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
            // The 重复登陆 case and the 跳转 case both switch windows and disconnect.
            客户1.断开连接();
        }
        if (回传解密信息分割[0].equals("这是跳转跳转指令！")) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
            u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
            客户1.断开连接();
        }
        // A reply of this kind must carry at least 11 fields, because indexes up to 10 are read. A
        // shorter reply throws ArrayIndexOutOfBoundsException partway through filling the labels.
        if (回传解密信息分割[0].equals("回传抗性修炼数据")) {
            标签_金.标题("金  LV：" + 回传解密信息分割[2]);
            标签_木.标题("木  LV：" + 回传解密信息分割[3]);
            标签_水.标题("水  LV：" + 回传解密信息分割[4]);
            标签_火.标题("火  LV：" + 回传解密信息分割[5]);
            标签_土.标题("土  LV：" + 回传解密信息分割[6]);
            标签_无.标题("无  LV：" + 回传解密信息分割[7]);
            // 标签_ID is loaded as hypertext: the user name in blue, three non-breaking spaces, then
            // 等级： and field 1 in red.
            标签_ID.加载超文本("<font color=#0000FF>" + u516cu7528u6a21u5757.玩家用户名 + "</font>" + "&nbsp;&nbsp;&nbsp;" + "等级：" + "<font color=#DD2239>" + 回传解密信息分割[1] + "</font>");
            // Clearing first keeps 表格1 to the three cells of the latest reply; without it, each
            // data reply would add three more cells.
            表格1.清空表格();
            表格1.添加单元格("灵石：" + 回传解密信息分割[8], 9, 0xFF000000, 0);
            表格1.添加单元格("紫晶：" + 回传解密信息分割[9], 9, 0xFF000000, 0);
            表格1.添加单元格("五行丹：" + 回传解密信息分割[10], 9, 0xFF000000, 0);
            // 取升级条件 must run before 更新说明, which reads the requirement arrays it fills. On the
            // first reply 欲修炼抗性 is still 没有, so 更新说明 changes nothing until a label has been
            // clicked.
            取升级条件();
            更新说明();
        }
        // Runs after every reply, including the two that switch to 登陆窗口 and any unrecognized kind.
        // It re-enables the button that 按钮_修炼$被单击 disables after sending, and leaves its
        // visibility unchanged.
        按钮_修炼.可用(true);
    }

    /**
     * For each of the six current levels in reply fields 2 to 7, looks up the 抗性升级表 row whose 等级
     * equals that level plus one, and stores the first returned row as a string array.
     */
    public boolean 取升级条件() {
        boolean 取升级条件 = false;
        // The database file is ResourceData.db under the storage-card path from
        // u5b58u50a8u5361u7c7b. It is opened once for all six queries and closed after the last
        // one.
        数据库1.打开(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ResourceData.db", "DB_PASSWORD_PLACEHOLDER");
        // Example: field 2 is "3", the variant add of 1 gives 4, 整数到文本 turns that into "4", and
        // the query becomes select * from 抗性升级表 where 等级 = '4'. 取项目(0) takes the first returned
        // row, so any later rows with the same 等级 are ignored.
        金抗升级条件 = (String[]) ((u96c6u5408) 数据库1.查询("select * from 抗性升级表 where 等级 = '"
                + u8f6cu6362u64cdu4f5c.整数到文本(StringVariant.getStringVariant(回传解密信息分割[2]).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "'")).取项目(0).getArray();
        木抗升级条件 = (String[]) ((u96c6u5408) 数据库1.查询("select * from 抗性升级表 where 等级 = '"
                + u8f6cu6362u64cdu4f5c.整数到文本(StringVariant.getStringVariant(回传解密信息分割[3]).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "'")).取项目(0).getArray();
        水抗升级条件 = (String[]) ((u96c6u5408) 数据库1.查询("select * from 抗性升级表 where 等级 = '"
                + u8f6cu6362u64cdu4f5c.整数到文本(StringVariant.getStringVariant(回传解密信息分割[4]).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "'")).取项目(0).getArray();
        火抗升级条件 = (String[]) ((u96c6u5408) 数据库1.查询("select * from 抗性升级表 where 等级 = '"
                + u8f6cu6362u64cdu4f5c.整数到文本(StringVariant.getStringVariant(回传解密信息分割[5]).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "'")).取项目(0).getArray();
        土抗升级条件 = (String[]) ((u96c6u5408) 数据库1.查询("select * from 抗性升级表 where 等级 = '"
                + u8f6cu6362u64cdu4f5c.整数到文本(StringVariant.getStringVariant(回传解密信息分割[6]).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "'")).取项目(0).getArray();
        无抗升级条件 = (String[]) ((u96c6u5408) 数据库1.查询("select * from 抗性升级表 where 等级 = '"
                + u8f6cu6362u64cdu4f5c.整数到文本(StringVariant.getStringVariant(回传解密信息分割[7]).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "'")).取项目(0).getArray();
        数据库1.关闭();
        return 取升级条件;
    }

    /**
     * Shows the 金 resistance in 编辑框1 and selects it for upgrading. The null check ignores clicks
     * made before 取升级条件 has run, since it fills all six arrays together.
     */
    public void 标签_金$被单击() {
        if (金抗升级条件 == null) {
            return;
        }
        String 临时 = "";
        临时 = 临时 + "金系抗性：减少金系法术(万剑诀)的伤害";
        临时 = 临时 + "<font color=#FF0000>";
        // The current value is twice the level in field 2, and the value after the arrow is twice
        // the next level. With field 2 = "3", the red text reads 6→8.
        临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[2]))).getInteger());
        临时 = 临时 + "→";
        临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[2])).add(ByteVariant.getByteVariant((byte) 1))).getInteger());
        临时 = 临时 + "</font>";
        临时 = 临时 + "点";
        临时 = 临时 + "<br/>";
        临时 = 临时 + "升级需要：";
        临时 = 临时 + "<br/>";
        临时 = 临时 + "①角色等级： ";
        // The requirement lines take column 4 first as 角色等级, then columns 1, 2 and 3 as 灵石, 紫晶 and
        // 五行丹. These are the same column pairings that 升级资源检测 compares.
        临时 = 临时 + 金抗升级条件[4];
        临时 = 临时 + "<br/>";
        临时 = 临时 + "②灵石： ";
        临时 = 临时 + 金抗升级条件[1];
        临时 = 临时 + "<br/>";
        临时 = 临时 + "③紫晶： ";
        临时 = 临时 + 金抗升级条件[2];
        临时 = 临时 + "<br/>";
        临时 = 临时 + "④五行丹： ";
        临时 = 临时 + 金抗升级条件[3];
        临时 = 临时 + "<br/>";
        // The built text goes into 编辑框1 as hypertext. Then 按钮_修炼, hidden since 切换完毕, is shown and
        // enabled.
        编辑框1.加载超文本(临时);
        按钮_修炼.可视(true);
        按钮_修炼.可用(true);
        // 按钮_修炼$被单击 and later calls of 更新说明 use this key to pick the 金 fields and requirements.
        欲修炼抗性 = "金系抗性";
    }

    /**
     * Same steps as 标签_金$被单击 for 木: reads field 3 and 木抗升级条件, and selects 木系抗性.
     */
    public void 标签_木$被单击() {
        if (木抗升级条件 == null) {
            return;
        }
        String 临时 = "";
        临时 = 临时 + "木系抗性：减少木系法术(困龙诀)的伤害";
        临时 = 临时 + "<font color=#FF0000>";
        // With field 3 = "0", this gives 0 and the value after the arrow gives 2, so the red text
        // reads 0→2.
        临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[3]))).getInteger());
        临时 = 临时 + "→";
        临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[3])).add(ByteVariant.getByteVariant((byte) 1))).getInteger());
        临时 = 临时 + "</font>";
        临时 = 临时 + "点";
        临时 = 临时 + "<br/>";
        临时 = 临时 + "升级需要：";
        临时 = 临时 + "<br/>";
        临时 = 临时 + "①角色等级： ";
        临时 = 临时 + 木抗升级条件[4];
        临时 = 临时 + "<br/>";
        临时 = 临时 + "②灵石： ";
        临时 = 临时 + 木抗升级条件[1];
        临时 = 临时 + "<br/>";
        临时 = 临时 + "③紫晶： ";
        临时 = 临时 + 木抗升级条件[2];
        临时 = 临时 + "<br/>";
        临时 = 临时 + "④五行丹： ";
        临时 = 临时 + 木抗升级条件[3];
        临时 = 临时 + "<br/>";
        编辑框1.加载超文本(临时);
        按钮_修炼.可视(true);
        按钮_修炼.可用(true);
        欲修炼抗性 = "木系抗性";
    }

    /**
     * Same steps as 标签_金$被单击 for 水: reads field 4 and 水抗升级条件, and selects 水系抗性.
     */
    public void 标签_水$被单击() {
        if (水抗升级条件 == null) {
            return;
        }
        String 临时 = "";
        临时 = 临时 + "水系抗性：减少水系法术(万里水波诀)的伤害";
        临时 = 临时 + "<font color=#FF0000>";
        临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[4]))).getInteger());
        临时 = 临时 + "→";
        临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[4])).add(ByteVariant.getByteVariant((byte) 1))).getInteger());
        临时 = 临时 + "</font>";
        临时 = 临时 + "点";
        临时 = 临时 + "<br/>";
        临时 = 临时 + "升级需要：";
        临时 = 临时 + "<br/>";
        临时 = 临时 + "①角色等级： ";
        临时 = 临时 + 水抗升级条件[4];
        临时 = 临时 + "<br/>";
        临时 = 临时 + "②灵石： ";
        临时 = 临时 + 水抗升级条件[1];
        临时 = 临时 + "<br/>";
        临时 = 临时 + "③紫晶： ";
        临时 = 临时 + 水抗升级条件[2];
        临时 = 临时 + "<br/>";
        临时 = 临时 + "④五行丹： ";
        临时 = 临时 + 水抗升级条件[3];
        临时 = 临时 + "<br/>";
        编辑框1.加载超文本(临时);
        按钮_修炼.可视(true);
        按钮_修炼.可用(true);
        欲修炼抗性 = "水系抗性";
    }

    /**
     * Same steps as 标签_金$被单击 for 火: reads field 5 and 火抗升级条件, and selects 火系抗性.
     */
    public void 标签_火$被单击() {
        if (火抗升级条件 == null) {
            return;
        }
        String 临时 = "";
        临时 = 临时 + "火系抗性：减少火系法术(焚天诀)的伤害";
        临时 = 临时 + "<font color=#FF0000>";
        临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[5]))).getInteger());
        临时 = 临时 + "→";
        临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[5])).add(ByteVariant.getByteVariant((byte) 1))).getInteger());
        临时 = 临时 + "</font>";
        临时 = 临时 + "点";
        临时 = 临时 + "<br/>";
        临时 = 临时 + "升级需要：";
        临时 = 临时 + "<br/>";
        临时 = 临时 + "①角色等级： ";
        临时 = 临时 + 火抗升级条件[4];
        临时 = 临时 + "<br/>";
        临时 = 临时 + "②灵石： ";
        临时 = 临时 + 火抗升级条件[1];
        临时 = 临时 + "<br/>";
        临时 = 临时 + "③紫晶： ";
        临时 = 临时 + 火抗升级条件[2];
        临时 = 临时 + "<br/>";
        临时 = 临时 + "④五行丹： ";
        临时 = 临时 + 火抗升级条件[3];
        临时 = 临时 + "<br/>";
        编辑框1.加载超文本(临时);
        按钮_修炼.可视(true);
        按钮_修炼.可用(true);
        欲修炼抗性 = "火系抗性";
    }

    /**
     * Same steps as 标签_金$被单击 for 土: reads field 6 and 土抗升级条件, and selects 土系抗性.
     */
    public void 标签_土$被单击() {
        if (土抗升级条件 == null) {
            return;
        }
        String 临时 = "";
        临时 = 临时 + "土系抗性：减少土系法术(撼地诀)的伤害";
        临时 = 临时 + "<font color=#FF0000>";
        临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[6]))).getInteger());
        临时 = 临时 + "→";
        临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[6])).add(ByteVariant.getByteVariant((byte) 1))).getInteger());
        临时 = 临时 + "</font>";
        临时 = 临时 + "点";
        临时 = 临时 + "<br/>";
        临时 = 临时 + "升级需要：";
        临时 = 临时 + "<br/>";
        临时 = 临时 + "①角色等级： ";
        临时 = 临时 + 土抗升级条件[4];
        临时 = 临时 + "<br/>";
        临时 = 临时 + "②灵石： ";
        临时 = 临时 + 土抗升级条件[1];
        临时 = 临时 + "<br/>";
        临时 = 临时 + "③紫晶： ";
        临时 = 临时 + 土抗升级条件[2];
        临时 = 临时 + "<br/>";
        临时 = 临时 + "④五行丹： ";
        临时 = 临时 + 土抗升级条件[3];
        临时 = 临时 + "<br/>";
        编辑框1.加载超文本(临时);
        按钮_修炼.可视(true);
        按钮_修炼.可用(true);
        欲修炼抗性 = "土系抗性";
    }

    /**
     * Same steps as 标签_金$被单击 for 无: reads field 7 and 无抗升级条件, and selects 无系抗性.
     */
    public void 标签_无$被单击() {
        if (无抗升级条件 == null) {
            return;
        }
        String 临时 = "";
        临时 = 临时 + "无系抗性：减少无系法术(一气化三清)的伤害";
        临时 = 临时 + "<font color=#FF0000>";
        临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[7]))).getInteger());
        临时 = 临时 + "→";
        临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[7])).add(ByteVariant.getByteVariant((byte) 1))).getInteger());
        临时 = 临时 + "</font>";
        临时 = 临时 + "点";
        临时 = 临时 + "<br/>";
        临时 = 临时 + "升级需要：";
        临时 = 临时 + "<br/>";
        临时 = 临时 + "①角色等级： ";
        临时 = 临时 + 无抗升级条件[4];
        临时 = 临时 + "<br/>";
        临时 = 临时 + "②灵石： ";
        临时 = 临时 + 无抗升级条件[1];
        临时 = 临时 + "<br/>";
        临时 = 临时 + "③紫晶： ";
        临时 = 临时 + 无抗升级条件[2];
        临时 = 临时 + "<br/>";
        临时 = 临时 + "④五行丹： ";
        临时 = 临时 + 无抗升级条件[3];
        临时 = 临时 + "<br/>";
        编辑框1.加载超文本(临时);
        按钮_修炼.可视(true);
        按钮_修炼.可用(true);
        欲修炼抗性 = "无系抗性";
    }

    /**
     * Sends an upgrade request unless 升级资源检测 reports 资源不足. Any other result lets the request go
     * out, including the empty text returned when 欲修炼抗性 matches none of the six keys.
     */
    public void 按钮_修炼$被单击() {
        if (升级资源检测().equals("资源不足")) {
            u5e94u7528u64cdu4f5c.弹出提示("角色等级不足,或拥有资源不足！");
        } else {
            // Uses the same dash-joined layout as the data request, but the command is 升级抗性,
            // followed by one more field with the chosen key; for example, the text ends with
            // -升级抗性-火系抗性.
            String 发送文本 = "玩家59O进行fa1x操作-";
            发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家用户名;
            发送文本 = 发送文本 + "-";
            发送文本 = 发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
            发送文本 = 发送文本 + "-";
            发送文本 = 发送文本 + u516cu7528u6a21u5757.游戏版本;
            发送文本 = 发送文本 + "-";
            发送文本 = 发送文本 + u516cu7528u6a21u5757.FWQtoken;
            发送文本 = 发送文本 + "-";
            发送文本 = 发送文本 + "升级抗性";
            发送文本 = 发送文本 + "-";
            发送文本 = 发送文本 + 欲修炼抗性;
            客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
            // Stays disabled until the next reply. 客户1$收到数据 re-enables it at its end, so a second
            // click cannot send another request in the meantime.
            按钮_修炼.可用(false);
        }
    }

    /**
     * Returns 资源充足 when all four checks pass for the chosen resistance and 资源不足 when any of them
     * fails. It returns empty text when 欲修炼抗性 matches none of the six keys. The counts come from
     * the last reply stored in 回传解密信息分割.
     */
    public String 升级资源检测() {
        String 升级资源检测 = "";
        if (欲修炼抗性.equals("金系抗性")) {
            // Both sides of each comparison go through 到整数: reply field 1 against column 4, and
            // fields 8, 9 and 10 against columns 1, 2 and 3. Example: fields 1, 8, 9, 10 = 20,
            // 500, 3, 2 and columns 1 to 4 = 400, 3, 2, 18 pass every check, since equal values
            // pass. With field 9 at 2, the check 2 >= 3 fails and the result is 资源不足.
            if ((u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[1]) >= u8f6cu6362u64cdu4f5c.到整数(金抗升级条件[4])) && (u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[8]) >= u8f6cu6362u64cdu4f5c.到整数(金抗升级条件[1]))
                    && (u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[9]) >= u8f6cu6362u64cdu4f5c.到整数(金抗升级条件[2])) && (u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[10]) >= u8f6cu6362u64cdu4f5c.到整数(金抗升级条件[3]))) {
                升级资源检测 = "资源充足";
            } else {
                升级资源检测 = "资源不足";
            }
        } else if (欲修炼抗性.equals("木系抗性")) {
            if ((u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[1]) >= u8f6cu6362u64cdu4f5c.到整数(木抗升级条件[4])) && (u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[8]) >= u8f6cu6362u64cdu4f5c.到整数(木抗升级条件[1]))
                    && (u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[9]) >= u8f6cu6362u64cdu4f5c.到整数(木抗升级条件[2])) && (u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[10]) >= u8f6cu6362u64cdu4f5c.到整数(木抗升级条件[3]))) {
                升级资源检测 = "资源充足";
            } else {
                升级资源检测 = "资源不足";
            }
        } else if (欲修炼抗性.equals("水系抗性")) {
            if ((u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[1]) >= u8f6cu6362u64cdu4f5c.到整数(水抗升级条件[4])) && (u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[8]) >= u8f6cu6362u64cdu4f5c.到整数(水抗升级条件[1]))
                    && (u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[9]) >= u8f6cu6362u64cdu4f5c.到整数(水抗升级条件[2])) && (u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[10]) >= u8f6cu6362u64cdu4f5c.到整数(水抗升级条件[3]))) {
                升级资源检测 = "资源充足";
            } else {
                升级资源检测 = "资源不足";
            }
        } else if (欲修炼抗性.equals("火系抗性")) {
            if ((u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[1]) >= u8f6cu6362u64cdu4f5c.到整数(火抗升级条件[4])) && (u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[8]) >= u8f6cu6362u64cdu4f5c.到整数(火抗升级条件[1]))
                    && (u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[9]) >= u8f6cu6362u64cdu4f5c.到整数(火抗升级条件[2])) && (u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[10]) >= u8f6cu6362u64cdu4f5c.到整数(火抗升级条件[3]))) {
                升级资源检测 = "资源充足";
            } else {
                升级资源检测 = "资源不足";
            }
        } else if (欲修炼抗性.equals("土系抗性")) {
            if ((u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[1]) >= u8f6cu6362u64cdu4f5c.到整数(土抗升级条件[4])) && (u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[8]) >= u8f6cu6362u64cdu4f5c.到整数(土抗升级条件[1]))
                    && (u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[9]) >= u8f6cu6362u64cdu4f5c.到整数(土抗升级条件[2])) && (u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[10]) >= u8f6cu6362u64cdu4f5c.到整数(土抗升级条件[3]))) {
                升级资源检测 = "资源充足";
            } else {
                升级资源检测 = "资源不足";
            }
        } else if (欲修炼抗性.equals("无系抗性")) {
            if ((u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[1]) >= u8f6cu6362u64cdu4f5c.到整数(无抗升级条件[4])) && (u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[8]) >= u8f6cu6362u64cdu4f5c.到整数(无抗升级条件[1]))
                    && (u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[9]) >= u8f6cu6362u64cdu4f5c.到整数(无抗升级条件[2])) && (u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[10]) >= u8f6cu6362u64cdu4f5c.到整数(无抗升级条件[3]))) {
                升级资源检测 = "资源充足";
            } else {
                升级资源检测 = "资源不足";
            }
        }
        return 升级资源检测;
    }

    /**
     * Redraws 编辑框1 for the resistance already chosen in 欲修炼抗性, so after a data reply the shown
     * value and costs match the new levels. Unlike the click handlers, it shows only the current
     * value, with no arrow and next value. When the key is 没有, it changes nothing.
     */
    public boolean 更新说明() {
        boolean 更新说明 = false;
        String 临时;
        if (欲修炼抗性.equals("金系抗性")) {
            临时 = "";
            临时 = 临时 + "金系抗性：减少金系法术(万剑诀)的伤害";
            临时 = 临时 + "<font color=#FF0000>";
            // Example: if field 2 went from 3 to 4, the red value becomes 8, and the requirement
            // lines come from the level-5 row that 取升级条件 has just read.
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[2]))).getInteger());
            临时 = 临时 + "</font>";
            临时 = 临时 + "点";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "升级需要：";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "①角色等级： ";
            临时 = 临时 + 金抗升级条件[4];
            临时 = 临时 + "<br/>";
            临时 = 临时 + "②灵石： ";
            临时 = 临时 + 金抗升级条件[1];
            临时 = 临时 + "<br/>";
            临时 = 临时 + "③紫晶： ";
            临时 = 临时 + 金抗升级条件[2];
            临时 = 临时 + "<br/>";
            临时 = 临时 + "④五行丹： ";
            临时 = 临时 + 金抗升级条件[3];
            临时 = 临时 + "<br/>";
            // 收到数据 enables the button after this call as well, but only this call also makes it
            // visible again.
            编辑框1.加载超文本(临时);
            按钮_修炼.可视(true);
            按钮_修炼.可用(true);
        } else if (欲修炼抗性.equals("木系抗性")) {
            临时 = "";
            临时 = 临时 + "木系抗性：减少木系法术(困龙诀)的伤害";
            临时 = 临时 + "<font color=#FF0000>";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[3]))).getInteger());
            临时 = 临时 + "</font>";
            临时 = 临时 + "点";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "升级需要：";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "①角色等级： ";
            临时 = 临时 + 木抗升级条件[4];
            临时 = 临时 + "<br/>";
            临时 = 临时 + "②灵石： ";
            临时 = 临时 + 木抗升级条件[1];
            临时 = 临时 + "<br/>";
            临时 = 临时 + "③紫晶： ";
            临时 = 临时 + 木抗升级条件[2];
            临时 = 临时 + "<br/>";
            临时 = 临时 + "④五行丹： ";
            临时 = 临时 + 木抗升级条件[3];
            临时 = 临时 + "<br/>";
            编辑框1.加载超文本(临时);
            按钮_修炼.可视(true);
            按钮_修炼.可用(true);
        } else if (欲修炼抗性.equals("水系抗性")) {
            临时 = "";
            临时 = 临时 + "水系抗性：减少水系法术(万里水波诀)的伤害";
            临时 = 临时 + "<font color=#FF0000>";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[4]))).getInteger());
            临时 = 临时 + "</font>";
            临时 = 临时 + "点";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "升级需要：";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "①角色等级： ";
            临时 = 临时 + 水抗升级条件[4];
            临时 = 临时 + "<br/>";
            临时 = 临时 + "②灵石： ";
            临时 = 临时 + 水抗升级条件[1];
            临时 = 临时 + "<br/>";
            临时 = 临时 + "③紫晶： ";
            临时 = 临时 + 水抗升级条件[2];
            临时 = 临时 + "<br/>";
            临时 = 临时 + "④五行丹： ";
            临时 = 临时 + 水抗升级条件[3];
            临时 = 临时 + "<br/>";
            编辑框1.加载超文本(临时);
            按钮_修炼.可视(true);
            按钮_修炼.可用(true);
        } else if (欲修炼抗性.equals("火系抗性")) {
            临时 = "";
            临时 = 临时 + "火系抗性：减少火系法术(焚天诀)的伤害";
            临时 = 临时 + "<font color=#FF0000>";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[5]))).getInteger());
            临时 = 临时 + "</font>";
            临时 = 临时 + "点";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "升级需要：";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "①角色等级： ";
            临时 = 临时 + 火抗升级条件[4];
            临时 = 临时 + "<br/>";
            临时 = 临时 + "②灵石： ";
            临时 = 临时 + 火抗升级条件[1];
            临时 = 临时 + "<br/>";
            临时 = 临时 + "③紫晶： ";
            临时 = 临时 + 火抗升级条件[2];
            临时 = 临时 + "<br/>";
            临时 = 临时 + "④五行丹： ";
            临时 = 临时 + 火抗升级条件[3];
            临时 = 临时 + "<br/>";
            编辑框1.加载超文本(临时);
            按钮_修炼.可视(true);
            按钮_修炼.可用(true);
        } else if (欲修炼抗性.equals("土系抗性")) {
            临时 = "";
            临时 = 临时 + "土系抗性：减少土系法术(撼地诀)的伤害";
            临时 = 临时 + "<font color=#FF0000>";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[6]))).getInteger());
            临时 = 临时 + "</font>";
            临时 = 临时 + "点";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "升级需要：";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "①角色等级： ";
            临时 = 临时 + 土抗升级条件[4];
            临时 = 临时 + "<br/>";
            临时 = 临时 + "②灵石： ";
            临时 = 临时 + 土抗升级条件[1];
            临时 = 临时 + "<br/>";
            临时 = 临时 + "③紫晶： ";
            临时 = 临时 + 土抗升级条件[2];
            临时 = 临时 + "<br/>";
            临时 = 临时 + "④五行丹： ";
            临时 = 临时 + 土抗升级条件[3];
            临时 = 临时 + "<br/>";
            编辑框1.加载超文本(临时);
            按钮_修炼.可视(true);
            按钮_修炼.可用(true);
        } else if (欲修炼抗性.equals("无系抗性")) {
            临时 = "";
            临时 = 临时 + "无系抗性：减少无系法术(一气化三清)的伤害";
            临时 = 临时 + "<font color=#FF0000>";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[7]))).getInteger());
            临时 = 临时 + "</font>";
            临时 = 临时 + "点";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "升级需要：";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "①角色等级： ";
            临时 = 临时 + 无抗升级条件[4];
            临时 = 临时 + "<br/>";
            临时 = 临时 + "②灵石： ";
            临时 = 临时 + 无抗升级条件[1];
            临时 = 临时 + "<br/>";
            临时 = 临时 + "③紫晶： ";
            临时 = 临时 + 无抗升级条件[2];
            临时 = 临时 + "<br/>";
            临时 = 临时 + "④五行丹： ";
            临时 = 临时 + 无抗升级条件[3];
            临时 = 临时 + "<br/>";
            编辑框1.加载超文本(临时);
            按钮_修炼.可视(true);
            按钮_修炼.可用(true);
        }
        return 更新说明;
    }

    /**
     * Initializes this window's runtime properties, then builds the whole screen through $define.
     */
    public u7a97u53e3_u6297u6027u4feeu70bc() {
        Objects.initializeProperties(u7a97u53e3_u6297u6027u4feeu70bc.this);
        $define();
    }

    public void $define() {
        窗口_抗性修炼 = (u7a97u53e3) this;
        窗口_抗性修炼.标题("E4A");
        窗口_抗性修炼.背景颜色(0xFFFFFFFF);
        窗口_抗性修炼.布局(IntegerVariant.getIntegerVariant(4));
        窗口_抗性修炼.显示方式(1);
        窗口_抗性修炼.背景图片("InsideBG.png");
        窗口_抗性修炼.可否滚动(false);

        // Each control is created with this window as parent and its runtime properties are
        // initialized; only then are its position and style set.
        标签_ID = new u6807u7b7eImpl(窗口_抗性修炼);
        Objects.initializeProperties((u6807u7b7eImpl) 标签_ID);

        // Positions and sizes are fractions of the screen. Left is 取整 of 0.075 times the screen
        // width, so a 1080-pixel-wide screen gives 81. Height is 0.05 of the screen height, so a
        // 1920-pixel-tall screen gives 96.
        标签_ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Starts empty; 客户1$收到数据 fills it with the user name and level.
        标签_ID.标题("");
        标签_ID.背景颜色(0xFF0088FF);
        标签_ID.字体颜色(0xFF000000);
        标签_ID.粗体(false);
        标签_ID.斜体(false);
        标签_ID.对齐方式(4);
        标签_ID.字体大小(9.0f);
        标签_ID.透明度(0);
        标签_ID.可视(true);

        图片框1 = new u56feu7247u6846Impl(窗口_抗性修炼);
        Objects.initializeProperties((u56feu7247u6846Impl) 图片框1);

        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("KangxingBG2.png");
        图片框1.可视(true);

        标签_金 = new u6807u7b7eImpl(窗口_抗性修炼);
        Objects.initializeProperties((u6807u7b7eImpl) 标签_金);

        标签_金.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_金.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_金.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_金.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_金.标题("金");
        标签_金.背景颜色(0xFF0088FF);
        标签_金.字体颜色(0xFF000000);
        标签_金.粗体(true);
        标签_金.斜体(false);
        标签_金.对齐方式(3);
        标签_金.字体大小(10.0f);
        标签_金.透明度(0);
        标签_金.可视(true);

        标签_木 = new u6807u7b7eImpl(窗口_抗性修炼);
        Objects.initializeProperties((u6807u7b7eImpl) 标签_木);

        标签_木.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_木.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_木.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_木.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_木.标题("木");
        标签_木.背景颜色(0xFF0088FF);
        标签_木.字体颜色(0xFF000000);
        标签_木.粗体(true);
        标签_木.斜体(false);
        标签_木.对齐方式(5);
        标签_木.字体大小(10.0f);
        标签_木.透明度(0);
        标签_木.可视(true);

        标签_水 = new u6807u7b7eImpl(窗口_抗性修炼);
        Objects.initializeProperties((u6807u7b7eImpl) 标签_水);

        标签_水.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_水.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_水.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_水.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_水.标题("水");
        标签_水.背景颜色(0xFF0088FF);
        标签_水.字体颜色(0xFF000000);
        标签_水.粗体(true);
        标签_水.斜体(false);
        标签_水.对齐方式(5);
        标签_水.字体大小(10.0f);
        标签_水.透明度(0);
        标签_水.可视(true);

        标签_火 = new u6807u7b7eImpl(窗口_抗性修炼);
        Objects.initializeProperties((u6807u7b7eImpl) 标签_火);

        标签_火.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_火.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_火.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_火.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_火.标题("火");
        标签_火.背景颜色(0xFF0088FF);
        标签_火.字体颜色(0xFF000000);
        标签_火.粗体(true);
        标签_火.斜体(false);
        标签_火.对齐方式(3);
        标签_火.字体大小(10.0f);
        标签_火.透明度(0);
        标签_火.可视(true);

        标签_土 = new u6807u7b7eImpl(窗口_抗性修炼);
        Objects.initializeProperties((u6807u7b7eImpl) 标签_土);

        标签_土.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_土.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_土.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_土.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_土.标题("土");
        标签_土.背景颜色(0xFF0088FF);
        标签_土.字体颜色(0xFF000000);
        标签_土.粗体(true);
        标签_土.斜体(false);
        标签_土.对齐方式(3);
        标签_土.字体大小(10.0f);
        标签_土.透明度(0);
        标签_土.可视(true);

        标签_无 = new u6807u7b7eImpl(窗口_抗性修炼);
        Objects.initializeProperties((u6807u7b7eImpl) 标签_无);

        标签_无.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_无.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_无.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_无.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_无.标题("无");
        标签_无.背景颜色(0xFF0088FF);
        标签_无.字体颜色(0xFFFDE60F);
        标签_无.粗体(true);
        标签_无.斜体(false);
        标签_无.对齐方式(7);
        标签_无.字体大小(10.0f);
        标签_无.透明度(0);
        标签_无.可视(true);

        按钮1 = new u6309u94aeImpl(窗口_抗性修炼);
        Objects.initializeProperties((u6309u94aeImpl) 按钮1);

        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("返回");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0f);
        按钮1.图片("BUTTONE.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        编辑框1 = new u7f16u8f91u6846Impl(窗口_抗性修炼);
        Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框1);

        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Hint text shown until a label click replaces it with that resistance's description.
        编辑框1.内容("单击抗性图标（即6种阴阳图案种一种）后，这里会出现说明和修炼按钮！");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        // Disabled from the start; the code writes into it only through 加载超文本.
        编辑框1.可用(false);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("borderG.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // 客户1 and 数据库1 get no position or style; they are used only through calls such as 连接服务器,
        // 发送数据 and 查询.
        客户1 = new u5ba2u6237Impl(窗口_抗性修炼);
        Objects.initializeProperties((u5ba2u6237Impl) 客户1);

        按钮_修炼 = new u6309u94aeImpl(窗口_抗性修炼);
        Objects.initializeProperties((u6309u94aeImpl) 按钮_修炼);

        按钮_修炼.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_修炼.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_修炼.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_修炼.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_修炼.标题("修炼");
        按钮_修炼.字体颜色(0xFF000000);
        按钮_修炼.粗体(false);
        按钮_修炼.斜体(false);
        按钮_修炼.对齐方式(7);
        按钮_修炼.字体大小(9.0f);
        按钮_修炼.图片("BUTTONE.png");
        按钮_修炼.按下图片("");
        按钮_修炼.弹起图片("");
        按钮_修炼.可用(true);
        按钮_修炼.透明度(255);
        // Starts hidden even though 可用 is set to true above. It becomes visible only through a
        // label click or 更新说明.
        按钮_修炼.可视(false);

        表格1 = new u8868u683cImpl(窗口_抗性修炼);
        Objects.initializeProperties((u8868u683cImpl) 表格1);

        表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        表格1.背景颜色(0x00000000);
        // Three columns, matching the 灵石, 紫晶 and 五行丹 cells that each data reply adds.
        表格1.列数(3);
        表格1.可视(true);
        表格1.缩略内容(true);
        表格1.对齐方式(7);

        数据库1 = new u6570u636eu5e93Impl(窗口_抗性修炼);
        Objects.initializeProperties((u6570u636eu5e93Impl) 数据库1);

        // Each registration names a control and an event. For each one, this class declares a
        // handler method named control$event, for example 标签_土$被单击.
        EventDispatcher.registerEvent(u7a97u53e3_u6297u6027u4feeu70bc.this, "标签_土", "被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u6297u6027u4feeu70bc.this, "标签_无", "被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u6297u6027u4feeu70bc.this, "按钮1", "被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u6297u6027u4feeu70bc.this, "标签_金", "被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u6297u6027u4feeu70bc.this, "客户1", "收到数据");
        EventDispatcher.registerEvent(u7a97u53e3_u6297u6027u4feeu70bc.this, "窗口_抗性修炼", "切换完毕");
        EventDispatcher.registerEvent(u7a97u53e3_u6297u6027u4feeu70bc.this, "按钮_修炼", "被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u6297u6027u4feeu70bc.this, "标签_水", "被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u6297u6027u4feeu70bc.this, "标签_火", "被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u6297u6027u4feeu70bc.this, "标签_木", "被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u6297u6027u4feeu70bc.this, "客户1", "连接完毕");

        // 创建完毕 is called on the window and then on each control, after all events are registered.
        窗口_抗性修炼.创建完毕();
        标签_ID.创建完毕();
        图片框1.创建完毕();
        标签_金.创建完毕();
        标签_木.创建完毕();
        标签_水.创建完毕();
        标签_火.创建完毕();
        标签_土.创建完毕();
        标签_无.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        客户1.创建完毕();
        按钮_修炼.创建完毕();
        表格1.创建完毕();
        数据库1.创建完毕();
    }
}
