/*
 * Runs a game screen where the player views, upgrades and equips skills, using a grouped list
 * whose rows come from a server reply and a local database. $define builds every component, sizes
 * it from the screen size and registers the event handlers. Once the window is shown it connects,
 * and a successful connection sends a data request. 客户1$收到数据 then splits the reply, fills the list
 * from the database's next-level rows, and caches levels and resource counts in the fields. The
 * button handlers check those cached values before sending an upgrade or equip request, and they
 * disable the list until the next reply arrives.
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
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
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
public class u7a97u53e3_u6280u80fdu4feeu70bc extends u7a97u53e3Impl {

    /**
     * Set to this instance in $define. The window's properties are set and its events are
     * registered under this name.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_技能修炼;
    /**
     * Group 0 holds the eight active skills, group 1 the seven passive skills and group 2 the same
     * eight active skills again for equipping. Every handler reads a group index and a row index
     * as positions in these fields' arrays.
     */
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_说明;
    @SimpleDataElement
    public u5ba2u6237 客户1;
    /**
     * Read back from cell 1 of 表格_基础资源 when a data reply arrives, not straight from the reply. It
     * stays unchanged until the next data reply.
     */
    @SimpleDataElement
    public int 拥有灵石;
    @SimpleDataElement
    public int 拥有紫晶;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * The latest decrypted reply, indexed by position. Element 0 is the message kind; a skill data
     * reply is read up to element 37.
     */
    @SimpleDataElement
    public String[] 收到技能修炼数据分割;
    @SimpleDataElement
    public u6570u636eu5e93 数据库1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_ID;
    /**
     * Parsed from reply element 1. The upgrade methods compare it against column 4 of the
     * requirement row.
     */
    @SimpleDataElement
    public int 玩家等级;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_说明;
    @SimpleDataElement
    public u8868u683c 表格1;
    @SimpleDataElement
    public u8868u683c 表格2;
    @SimpleDataElement
    public u8868u683c 表格_基础资源;
    /**
     * Pill counts for active skills: element i comes from 表格1 cell 2i+1, which holds reply element
     * 23+i. Skills 6 and 7 reuse elements 1 and 0.
     */
    @SimpleDataElement
    public int[] 拥有主动丹药 = new int[6];
    /**
     * Pill counts for passive skills: element i comes from 表格2 cell 2i+1, which holds reply
     * element 29+i. Passive skill 6 reuses element 0.
     */
    @SimpleDataElement
    public int[] 拥有被动丹药 = new int[6];
    /**
     * Indexed like the rows of groups 0 and 2. Entries 0 to 5 come from reply elements 14 to 19,
     * and entries 6 and 7 from elements 36 and 37.
     */
    @SimpleDataElement
    public int[] 主动技能当前等级 = new int[8];
    /**
     * Indexed like the rows of group 1. Entries 0 to 5 come from reply elements 2 to 7, and entry
     * 6 comes from element 35.
     */
    @SimpleDataElement
    public int[] 被动技能当前等级 = new int[7];
    /**
     * Filled from reply elements 8 to 13, each parsed as a number and turned back into text by
     * Double.toString, for example "1.5".
     */
    @SimpleDataElement
    public String[] 主动技能伤害系数 = new String[6];

    /**
     * Builds the three groups in the order the index checks elsewhere expect: group 0 active,
     * group 1 passive, group 2 equip. Rows inside a group must keep this order, because row i is
     * used directly as the skill ID and as an array index. The "LV：0" captions and the fixed
     * requirement text are only shown until the first data reply rewrites them.
     */
    public void 窗口_技能修炼$创建完毕() {
        /*
            分组ID0作为主动技能列表框
            分组ID1作为被动技能列表框
            分组ID2作为装备技能列表框
         */
        分组列表框1.添加分组("主动技能", "战斗中使用");
        // This requirement text is a placeholder. 客户1$收到数据 replaces each row's info with the
        // values from the database row for the next level.
        分组列表框1.添加子项(0, "Mability1.bmp", "万剑诀(金) LV：0", "升级需要：100灵石,1颗五蕴丹", "buttonRed.png", "修炼");
        分组列表框1.添加子项(0, "Mability2.bmp", "困龙诀(木) LV：0", "升级需要：100灵石,1颗五蕴丹", "buttonRed.png", "修炼");
        分组列表框1.添加子项(0, "Mability3.bmp", "万里水波诀(水) LV：0", "升级需要：100灵石,1颗五蕴丹", "buttonRed.png", "修炼");
        分组列表框1.添加子项(0, "Mability4.bmp", "焚天诀(火) LV：0", "升级需要：100灵石,1颗五蕴丹", "buttonRed.png", "修炼");
        分组列表框1.添加子项(0, "Mability5.bmp", "撼地诀(土) LV：0", "升级需要：100灵石,1颗五蕴丹", "buttonRed.png", "修炼");
        分组列表框1.添加子项(0, "Mability6.bmp", "一气化三清(无) LV：0", "升级需要：100灵石,1颗五蕴丹", "buttonRed.png", "修炼");
        分组列表框1.添加子项(0, "Mability7.bmp", "浮光掠影术(状态) LV：0", "升级需要：100灵石,1颗五蕴丹", "buttonRed.png", "修炼");
        分组列表框1.添加子项(0, "Mability8.bmp", "天罡神力术(状态) LV：0", "升级需要：100灵石,1颗五蕴丹", "buttonRed.png", "修炼");
        // In this group the level is the row info, not part of the title. 收到数据 later writes the
        // title and the info for these rows in a different way.
        分组列表框1.添加分组("被动技能", "自动生效");
        分组列表框1.添加子项(1, "Nability1.bmp", "坚体术", "LV：0", "buttonGreen.png", "修炼");
        分组列表框1.添加子项(1, "Nability2.bmp", "锐金术", "LV：0", "buttonGreen.png", "修炼");
        分组列表框1.添加子项(1, "Nability3.bmp", "回春术", "LV：0", "buttonGreen.png", "修炼");
        分组列表框1.添加子项(1, "Nability4.bmp", "追魂术", "LV：0", "buttonGreen.png", "修炼");
        分组列表框1.添加子项(1, "Nability5.bmp", "木甲术", "LV：0", "buttonGreen.png", "修炼");
        分组列表框1.添加子项(1, "Nability6.bmp", "聚灵术", "LV：0", "buttonGreen.png", "修炼");
        分组列表框1.添加子项(1, "Nability7.bmp", "五行护罩", "LV：0", "buttonGreen.png", "修炼");
        // Row i here is the same skill as row i of group 0, so 装备卸载技能 can test 主动技能当前等级 with the
        // row index.
        分组列表框1.添加分组("装备技能", "请选择主动技能");
        分组列表框1.添加子项(2, "Mability1.bmp", "万剑诀(金)", "LV：0", "buttonRed.png", "装备");
        分组列表框1.添加子项(2, "Mability2.bmp", "困龙诀(木)", "LV：0", "buttonRed.png", "装备");
        分组列表框1.添加子项(2, "Mability3.bmp", "万里水波诀(水)", "LV：0", "buttonRed.png", "装备");
        分组列表框1.添加子项(2, "Mability4.bmp", "焚天诀(火)", "LV：0", "buttonRed.png", "装备");
        分组列表框1.添加子项(2, "Mability5.bmp", "撼地诀(土)", "LV：0", "buttonRed.png", "装备");
        分组列表框1.添加子项(2, "Mability6.bmp", "一气化三清(无)", "LV：0", "buttonRed.png", "装备");
        分组列表框1.添加子项(2, "Mability7.bmp", "浮光掠影术(状态)", "LV：0", "buttonRed.png", "装备");
        分组列表框1.添加子项(2, "Mability8.bmp", "天罡神力术(状态)", "LV：0", "buttonRed.png", "装备");
        // The explanation box and its frame start hidden. A click on a group 0 or group 1 row
        // shows them, and touch gesture 0 hides them again.
        编辑框_说明.可视(false);
        图片框_说明.可视(false);
    }

    /**
     * Maps the clicked row to a skill name and loads the HTML built for it. The names must match
     * the strings tested in 主动技能说明 and 被动技能说明 exactly, or an empty page is loaded. Clicks in group
     * 2 and row indexes with no branch change nothing.
     */
    public void 分组列表框1$子项被单击(int 分组索引, int 子项索引) {
        // 点击子项时显示对应技能的说明
        if (分组索引 == 0 ) {
            if (子项索引 == 0 ) {
                编辑框_说明.加载超文本(主动技能说明("万剑诀"));
                编辑框_说明.可视(true);
                图片框_说明.可视(true);
            } else if (子项索引 == 1 ) {
                编辑框_说明.加载超文本(主动技能说明("困龙诀"));
                编辑框_说明.可视(true);
                图片框_说明.可视(true);
            } else if (子项索引 == 2 ) {
                编辑框_说明.加载超文本(主动技能说明("万里水波诀"));
                编辑框_说明.可视(true);
                图片框_说明.可视(true);
            } else if (子项索引 == 3 ) {
                编辑框_说明.加载超文本(主动技能说明("焚天诀"));
                编辑框_说明.可视(true);
                图片框_说明.可视(true);
            } else if (子项索引 == 4 ) {
                编辑框_说明.加载超文本(主动技能说明("撼地诀"));
                编辑框_说明.可视(true);
                图片框_说明.可视(true);
            } else if (子项索引 == 5 ) {
                编辑框_说明.加载超文本(主动技能说明("一气化三清"));
                编辑框_说明.可视(true);
                图片框_说明.可视(true);
            } else if (子项索引 == 6 ) {
                编辑框_说明.加载超文本(主动技能说明("浮光掠影术"));
                编辑框_说明.可视(true);
                图片框_说明.可视(true);
            } else if (子项索引 == 7 ) {
                编辑框_说明.加载超文本(主动技能说明("天罡神力术"));
                编辑框_说明.可视(true);
                图片框_说明.可视(true);
            }
        }
        // This is a separate if, not an else. Only one of the two groups can match, so at most one
        // branch runs.
        if (分组索引 == 1 ) {
            if (子项索引 == 0 ) {
                编辑框_说明.加载超文本(被动技能说明("坚体术"));
                编辑框_说明.可视(true);
                图片框_说明.可视(true);
            } else if (子项索引 == 1 ) {
                编辑框_说明.加载超文本(被动技能说明("锐金术"));
                编辑框_说明.可视(true);
                图片框_说明.可视(true);
            } else if (子项索引 == 2 ) {
                编辑框_说明.加载超文本(被动技能说明("回春术"));
                编辑框_说明.可视(true);
                图片框_说明.可视(true);
            } else if (子项索引 == 3 ) {
                编辑框_说明.加载超文本(被动技能说明("追魂术"));
                编辑框_说明.可视(true);
                图片框_说明.可视(true);
            } else if (子项索引 == 4 ) {
                编辑框_说明.加载超文本(被动技能说明("木甲术"));
                编辑框_说明.可视(true);
                图片框_说明.可视(true);
            } else if (子项索引 == 5 ) {
                编辑框_说明.加载超文本(被动技能说明("聚灵术"));
                编辑框_说明.可视(true);
                图片框_说明.可视(true);
            } else if (子项索引 == 6 ) {
                编辑框_说明.加载超文本(被动技能说明("五行护罩"));
                编辑框_说明.可视(true);
                图片框_说明.可视(true);
            }
        }
    }

    /**
     * Closes the explanation only while it is showing. Other gesture types, or gesture 0 while it
     * is hidden, do nothing. The explanation text tells the player to tap an empty area to close
     * it.
     */
    public void 窗口_技能修炼$触摸手势(int 手势类型) {
        if (手势类型 == 0 && 编辑框_说明.可视()) {
            编辑框_说明.可视(false);
            图片框_说明.可视(false);
        }
    }

    /**
     * The list is enabled here, before any data has arrived, so its buttons act on whatever values
     * were cached last.
     */
    public void 窗口_技能修炼$切换完毕() {
        // 当这个窗口切换完毕后,解禁列表框并连接服务器
        分组列表框1.可用(true);
        // The address and port come from the shared module u516cu7528u6a21u5757. The reply is
        // handled in 客户1$连接完毕.
        客户1.连接服务器(u516cu7528u6a21u5757.服务器IP, u516cu7528u6a21u5757.服务器端口, 2000);
    }
    
    /**
     * On failure it only shows a toast and returns, so no data request is sent and the list keeps
     * its placeholder or earlier values.
     */
    public void 客户1$连接完毕(boolean 连接结果) {
        if (!连接结果) {
            u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
            return;
        }
        // 请求技能修炼数据
        final String 发送文本="玩家59O进行fa1x操作-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" + u516cu7528u6a21u5757.游戏版本 + "-" + u516cu7528u6a21u5757.FWQtoken + "-获取技能修炼数据";
        // The text is encrypted by the shared module before sending. The answer comes back through
        // 客户1$收到数据.
        客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
    }
    
    /**
     * Handles every reply, keyed on element 0. The three checks are independent ifs, not an else
     * chain. Whatever element 0 holds, the list is re-enabled at the end, which undoes the
     * disabling done by the upgrade and equip senders.
     */
    public void 客户1$收到数据(byte[] 数据) {
        收到技能修炼数据分割 = u516cu7528u6a21u5757.收到数据解密(数据);
        
        // After switching to the login window and disconnecting, the method still runs on. The
        // later checks fail because element 0 does not match them, and the list is re-enabled.
        if (收到技能修炼数据分割[0].equals("重复登陆")) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
            u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
            客户1.断开连接();
        }
        
        if (收到技能修炼数据分割[0].equals("这是跳转跳转指令！")) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
            u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
            客户1.断开连接();
        }
        
        // For this message kind the reply must have at least 38 elements, because index 37 is
        // read.
        if (收到技能修炼数据分割[0].equals("这是技能修炼数据")) {
            u96c6u5408 查询结果;
            String[] 升级条件;
            // The database is opened for the whole branch and closed at its end, after the last
            // query.
            数据库1.打开(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ResourceData.db" , "DB_PASSWORD_PLACEHOLDER");
            // 逐个查询每个技能下一级的升级需求，并刷新到子项上
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 主动技能升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[14]) + 1) + "'");
            // Only the first result row is used.
            升级条件 = (String[]) 查询结果.取项目(0).getArray();
            // The title shows the current level, and the info on the next line shows what the next
            // level costs.
            分组列表框1.置子项标题(0, 0, "万剑诀(金) LV：" + 收到技能修炼数据分割[14]);
            分组列表框1.置子项信息(0, 0, "升级需要：①角色等级：" + 升级条件[4] + "、②灵石：" + 升级条件[1] + "、③紫晶：" + 升级条件[2] + "、④剑丹：" + 升级条件[3]);
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 主动技能升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[15]) + 1) + "'");
            升级条件 = (String[]) 查询结果.取项目(0).getArray();
            分组列表框1.置子项标题(0, 1, "困龙诀(木) LV：" + 收到技能修炼数据分割[15]);
            分组列表框1.置子项信息(0, 1, "升级需要：①角色等级：" + 升级条件[4] + "、②灵石：" + 升级条件[1] + "、③紫晶：" + 升级条件[2] + "、④碧青丹：" + 升级条件[3]);
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 主动技能升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[16]) + 1) + "'");
            升级条件 = (String[]) 查询结果.取项目(0).getArray();
            分组列表框1.置子项标题(0, 2, "万里水波诀(水) LV：" + 收到技能修炼数据分割[16]);
            分组列表框1.置子项信息(0, 2, "升级需要：①角色等级：" + 升级条件[4] + "、②灵石：" + 升级条件[1] + "、③紫晶：" + 升级条件[2] + "、④浩渺丹：" + 升级条件[3]);
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 主动技能升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[17]) + 1) + "'");
            升级条件 = (String[]) 查询结果.取项目(0).getArray();
            分组列表框1.置子项标题(0, 3, "焚天诀(火) LV：" + 收到技能修炼数据分割[17]);
            分组列表框1.置子项信息(0, 3, "升级需要：①角色等级：" + 升级条件[4] + "、②灵石：" + 升级条件[1] + "、③紫晶：" + 升级条件[2] + "、④化息丹：" + 升级条件[3]);
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 主动技能升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[18]) + 1) + "'");
            升级条件 = (String[]) 查询结果.取项目(0).getArray();
            分组列表框1.置子项标题(0, 4, "撼地诀(土) LV：" + 收到技能修炼数据分割[18]);
            分组列表框1.置子项信息(0, 4, "升级需要：①角色等级：" + 升级条件[4] + "、②灵石：" + 升级条件[1] + "、③紫晶：" + 升级条件[2] + "、④感土丹：" + 升级条件[3]);
            // This skill uses its own upgrade table, and 主动技能修炼 picks the same table for skill ID
            // 5.
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 一气化三清升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[19]) + 1) + "'");
            升级条件 = (String[]) 查询结果.取项目(0).getArray();
            分组列表框1.置子项标题(0, 5, "一气化三清(无) LV：" + 收到技能修炼数据分割[19]);
            分组列表框1.置子项信息(0, 5, "升级需要：①角色等级：" + 升级条件[4] + "、②灵石：" + 升级条件[1] + "、③紫晶：" + 升级条件[2] + "、④太一丹：" + 升级条件[3]);
            // Passive skills 0 to 5 share one table and read their levels from reply elements 2 to
            // 7. This is a different range from the active skills' 14 to 19.
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 被动技能升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[2]) + 1) + "'");
            升级条件 = (String[]) 查询结果.取项目(0).getArray();
            分组列表框1.置子项标题(1, 0, "坚体术 LV：" + 收到技能修炼数据分割[2]);
            分组列表框1.置子项信息(1, 0, "升级需要：①角色等级：" + 升级条件[4] + "、②灵石：" + 升级条件[1] + "、③紫晶：" + 升级条件[2] + "、④健体散：" + 升级条件[3]);
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 被动技能升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[3]) + 1) + "'");
            升级条件 = (String[]) 查询结果.取项目(0).getArray();
            分组列表框1.置子项标题(1, 1, "锐金术 LV：" + 收到技能修炼数据分割[3]);
            分组列表框1.置子项信息(1, 1, "升级需要：①角色等级：" + 升级条件[4] + "、②灵石：" + 升级条件[1] + "、③紫晶：" + 升级条件[2] + "、④化金丸：" + 升级条件[3]);
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 被动技能升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[4]) + 1) + "'");
            升级条件 = (String[]) 查询结果.取项目(0).getArray();
            分组列表框1.置子项标题(1, 2, "回春术 LV：" + 收到技能修炼数据分割[4]);
            分组列表框1.置子项信息(1, 2, "升级需要：①角色等级：" + 升级条件[4] + "、②灵石：" + 升级条件[1] + "、③紫晶：" + 升级条件[2] + "、④回灵散：" + 升级条件[3]);
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 被动技能升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[5]) + 1) + "'");
            升级条件 = (String[]) 查询结果.取项目(0).getArray();
            分组列表框1.置子项标题(1, 3, "追魂术 LV：" + 收到技能修炼数据分割[5]);
            分组列表框1.置子项信息(1, 3, "升级需要：①角色等级：" + 升级条件[4] + "、②灵石：" + 升级条件[1] + "、③紫晶：" + 升级条件[2] + "、④夺魂丹：" + 升级条件[3]);
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 被动技能升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[6]) + 1) + "'");
            升级条件 = (String[]) 查询结果.取项目(0).getArray();
            分组列表框1.置子项标题(1, 4, "木甲术 LV：" + 收到技能修炼数据分割[6]);
            分组列表框1.置子项信息(1, 4, "升级需要：①角色等级：" + 升级条件[4] + "、②灵石：" + 升级条件[1] + "、③紫晶：" + 升级条件[2] + "、④护心丹：" + 升级条件[3]);
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 被动技能升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[7]) + 1) + "'");
            升级条件 = (String[]) 查询结果.取项目(0).getArray();
            分组列表框1.置子项标题(1, 5, "聚灵术 LV：" + 收到技能修炼数据分割[7]);
            分组列表框1.置子项信息(1, 5, "升级需要：①角色等级：" + 升级条件[4] + "、②灵石：" + 升级条件[1] + "、③紫晶：" + 升级条件[2] + "、④聚灵丹：" + 升级条件[3]);
            // Passive row 6 reads element 35 and uses 新被动技能升级表. 被动技能修炼 does the same.
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 新被动技能升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[35]) + 1) + "'");
            升级条件 = (String[]) 查询结果.取项目(0).getArray();
            分组列表框1.置子项标题(1, 6, "五行护罩 LV：" + 收到技能修炼数据分割[35]);
            // The pill named here is the one in 表格2 cell 1. 被动技能修炼 compares 拥有被动丹药[0] for skill 6,
            // which is that same count.
            分组列表框1.置子项信息(1, 6, "升级需要：①角色等级：" + 升级条件[4] + "、②灵石：" + 升级条件[1] + "、③紫晶：" + 升级条件[2] + "、④健体散：" + 升级条件[3]);
            // 浮光掠影术和天罡神力术同样使用新被动技能升级表
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 新被动技能升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[36]) + 1) + "'");
            升级条件 = (String[]) 查询结果.取项目(0).getArray();
            分组列表框1.置子项标题(0, 6, "浮光掠影术(状态) LV：" + 收到技能修炼数据分割[36]);
            // Names the same pill as 表格1 cell 3, which matches 拥有主动丹药[1], the count that 主动技能修炼
            // checks for skill 6.
            分组列表框1.置子项信息(0, 6, "升级需要：①角色等级：" + 升级条件[4] + "、②灵石：" + 升级条件[1] + "、③紫晶：" + 升级条件[2] + "、④碧青丹：" + 升级条件[3]);
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 新被动技能升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[37]) + 1) + "'");
            升级条件 = (String[]) 查询结果.取项目(0).getArray();
            分组列表框1.置子项标题(0, 7, "天罡神力术(状态) LV：" + 收到技能修炼数据分割[37]);
            // Names the pill in 表格1 cell 1, that is 拥有主动丹药[0], which 主动技能修炼 checks for skill 7.
            分组列表框1.置子项信息(0, 7, "升级需要：①角色等级：" + 升级条件[4] + "、②灵石：" + 升级条件[1] + "、③紫晶：" + 升级条件[2] + "、④剑丹：" + 升级条件[3]);
            // 装备技能分组只显示当前等级
            分组列表框1.置子项信息(2, 0, "LV：" + 收到技能修炼数据分割[14]);
            分组列表框1.置子项信息(2, 1, "LV：" + 收到技能修炼数据分割[15]);
            分组列表框1.置子项信息(2, 2, "LV：" + 收到技能修炼数据分割[16]);
            分组列表框1.置子项信息(2, 3, "LV：" + 收到技能修炼数据分割[17]);
            分组列表框1.置子项信息(2, 4, "LV：" + 收到技能修炼数据分割[18]);
            分组列表框1.置子项信息(2, 5, "LV：" + 收到技能修炼数据分割[19]);
            // Rows 6 and 7 take elements 36 and 37, the same sources as the level titles of group
            // 0 rows 6 and 7.
            分组列表框1.置子项信息(2, 6, "LV：" + 收到技能修炼数据分割[36]);
            分组列表框1.置子项信息(2, 7, "LV：" + 收到技能修炼数据分割[37]);
            // 字段20为当前装备的技能索引,"无"表示未装备
            if (!收到技能修炼数据分割[20].equals("无") ) {
                // The element is parsed as a row index in group 2. Unlike 装备卸载技能, the other rows'
                // buttons are not reset here first.
                分组列表框1.置子项按钮标题(2, u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[20]), "当前");
                分组列表框1.置子项按钮图片(2, u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[20]), "buttonOrange.png");
            }
            // 初始化表格界面
            表格1.清空表格();
            表格2.清空表格();
            表格_基础资源.清空表格();
            表格1.可用(false);
            表格2.可用(false);
            表格_基础资源.可用(false);
            // 单元格顺序决定了后面按索引读取数量的位置
            表格1.添加单元格("剑丹",8,-16777216,0);
            表格1.添加单元格(收到技能修炼数据分割[23],8,-16777216,0);
            表格1.添加单元格("碧青丹",8,-16777216,0);
            表格1.添加单元格(收到技能修炼数据分割[24],8,-16777216,0);
            表格1.添加单元格("浩渺丹",8,-16777216,0);
            表格1.添加单元格(收到技能修炼数据分割[25],8,-16777216,0);
            表格1.添加单元格("化息丹",8,-16777216,0);
            表格1.添加单元格(收到技能修炼数据分割[26],8,-16777216,0);
            表格1.添加单元格("感土丹",8,-16777216,0);
            表格1.添加单元格(收到技能修炼数据分割[27],8,-16777216,0);
            表格1.添加单元格("太一丹",8,-16777216,0);
            表格1.添加单元格(收到技能修炼数据分割[28],8,-16777216,0);
            // In 表格2, cells 1, 3, …, 11 hold reply elements 29 to 34, in the same order as the
            // passive requirement labels above.
            表格2.添加单元格("健体散",8,-16777216,0);
            表格2.添加单元格(收到技能修炼数据分割[29],8,-16777216,0);
            表格2.添加单元格("化金丸",8,-16777216,0);
            表格2.添加单元格(收到技能修炼数据分割[30],8,-16777216,0);
            表格2.添加单元格("回灵散",8,-16777216,0);
            表格2.添加单元格(收到技能修炼数据分割[31],8,-16777216,0);
            表格2.添加单元格("夺魂丹",8,-16777216,0);
            表格2.添加单元格(收到技能修炼数据分割[32],8,-16777216,0);
            表格2.添加单元格("护心丹",8,-16777216,0);
            表格2.添加单元格(收到技能修炼数据分割[33],8,-16777216,0);
            表格2.添加单元格("聚灵丹",8,-16777216,0);
            表格2.添加单元格(收到技能修炼数据分割[34],8,-16777216,0);
            // Cell 1 holds element 21 and cell 3 holds element 22. 拥有灵石 and 拥有紫晶 are read from
            // those cells just below.
            表格_基础资源.添加单元格("灵石",8,-16777216,0);
            表格_基础资源.添加单元格(收到技能修炼数据分割[21],8,-16777216,0);
            表格_基础资源.添加单元格("紫晶",8,-16777216,0);
            表格_基础资源.添加单元格(收到技能修炼数据分割[22],8,-16777216,0);
            // 刷数据到标签上面来先
            标签_ID.加载超文本("<font color=#0000FF>"+ u516cu7528u6a21u5757.玩家用户名 + "</font>" + "&nbsp;&nbsp;&nbsp;" + "等级：" + "<font color=#DD2239>" + 收到技能修炼数据分割[1] + "</font>");
            // 记录玩家等级和拥有的资源数量,供升级判断使用
            玩家等级 = u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[1]);
            // The counts are read back from the table cells, not from the reply, so these indexes
            // must change if the cell order above changes.
            拥有灵石 = u8f6cu6362u64cdu4f5c.到整数(表格_基础资源.取单元格文本(1));
            拥有紫晶 = u8f6cu6362u64cdu4f5c.到整数(表格_基础资源.取单元格文本(3));
            // Cell 2i+1 goes to element i. For example, cell 7 holds reply element 26, the pill
            // shown for group 0 row 3, and becomes 拥有主动丹药[3], the count 主动技能修炼(3) checks.
            拥有主动丹药[0] = u8f6cu6362u64cdu4f5c.到整数(表格1.取单元格文本(1));
            拥有主动丹药[1] = u8f6cu6362u64cdu4f5c.到整数(表格1.取单元格文本(3));
            拥有主动丹药[2] = u8f6cu6362u64cdu4f5c.到整数(表格1.取单元格文本(5));
            拥有主动丹药[3] = u8f6cu6362u64cdu4f5c.到整数(表格1.取单元格文本(7));
            拥有主动丹药[4] = u8f6cu6362u64cdu4f5c.到整数(表格1.取单元格文本(9));
            拥有主动丹药[5] = u8f6cu6362u64cdu4f5c.到整数(表格1.取单元格文本(11));
            拥有被动丹药[0] = u8f6cu6362u64cdu4f5c.到整数(表格2.取单元格文本(1));
            拥有被动丹药[1] = u8f6cu6362u64cdu4f5c.到整数(表格2.取单元格文本(3));
            拥有被动丹药[2] = u8f6cu6362u64cdu4f5c.到整数(表格2.取单元格文本(5));
            拥有被动丹药[3] = u8f6cu6362u64cdu4f5c.到整数(表格2.取单元格文本(7));
            拥有被动丹药[4] = u8f6cu6362u64cdu4f5c.到整数(表格2.取单元格文本(9));
            拥有被动丹药[5] = u8f6cu6362u64cdu4f5c.到整数(表格2.取单元格文本(11));
            // 记录主动技能和被动技能的当前等级
            主动技能当前等级[0] = u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[14]);
            主动技能当前等级[1] = u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[15]);
            主动技能当前等级[2] = u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[16]);
            主动技能当前等级[3] = u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[17]);
            主动技能当前等级[4] = u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[18]);
            主动技能当前等级[5] = u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[19]);
            主动技能当前等级[6] = u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[36]);
            主动技能当前等级[7] = u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[37]);
            // Entry 6 comes from element 35, not element 8. Elements 8 to 13 are read as the
            // coefficients below.
            被动技能当前等级[0] = u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[2]);
            被动技能当前等级[1] = u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[3]);
            被动技能当前等级[2] = u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[4]);
            被动技能当前等级[3] = u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[5]);
            被动技能当前等级[4] = u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[6]);
            被动技能当前等级[5] = u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[7]);
            被动技能当前等级[6] = u8f6cu6362u64cdu4f5c.到整数(收到技能修炼数据分割[35]);
            // 记录主动技能的伤害系数,不刷到分组列表框上
            主动技能伤害系数[0] =  Double.toString(u8f6cu6362u64cdu4f5c.到数值(收到技能修炼数据分割[8]));
            主动技能伤害系数[1] =  Double.toString(u8f6cu6362u64cdu4f5c.到数值(收到技能修炼数据分割[9]));
            主动技能伤害系数[2] =  Double.toString(u8f6cu6362u64cdu4f5c.到数值(收到技能修炼数据分割[10]));
            主动技能伤害系数[3] =  Double.toString(u8f6cu6362u64cdu4f5c.到数值(收到技能修炼数据分割[11]));
            主动技能伤害系数[4] =  Double.toString(u8f6cu6362u64cdu4f5c.到数值(收到技能修炼数据分割[12]));
            主动技能伤害系数[5] =  Double.toString(u8f6cu6362u64cdu4f5c.到数值(收到技能修炼数据分割[13]));
            数据库1.关闭();
        }
        // 收到任何数据后都重新启用列表框
        分组列表框1.可用(true);
    }

    /**
     * Switches to the main game window first, then closes the connection.
     */
    public void 按钮1$被单击() {
        // 返回游戏主界面并断开连接
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏主界面"));
        客户1.断开连接();
    }

    /**
     * Sends a row-button press to the upgrade or equip logic. For groups 0 and 1, the row index is
     * passed on unchanged as the skill ID, and the boolean results are ignored. Indexes with no
     * branch do nothing.
     */
    public void 分组列表框1$子项按钮被单击(int 分组索引, int 子项索引) {
        if (分组索引 == 0) {
            if (子项索引 == 0) {
                主动技能修炼(0);
            } else if (子项索引 == 1) {
                主动技能修炼(1);
            } else if (子项索引 == 2) {
                主动技能修炼(2);
            } else if (子项索引 == 3) {
                主动技能修炼(3);
            }  else if (子项索引 == 4) {
                主动技能修炼(4);
            }  else if (子项索引 == 5) {
                主动技能修炼(5);
            }  else if (子项索引 == 6) {
                主动技能修炼(6);
            }  else if (子项索引 == 7) {
                主动技能修炼(7);
            }
        }
        if (分组索引 == 1) {
            if (子项索引 == 0) {
                被动技能修炼(0);
            } else if (子项索引 == 1) {
                被动技能修炼(1);
            } else if (子项索引 == 2) {
                被动技能修炼(2);
            } else if (子项索引 == 3) {
                被动技能修炼(3);
            }  else if (子项索引 == 4) {
                被动技能修炼(4);
            }  else if (子项索引 == 5) {
                被动技能修炼(5);
            }  else if (子项索引 == 6) {
                被动技能修炼(6);
            }
        }
        // Every row of group 2 goes to the same method, which uses the index directly.
        if (分组索引 == 2) {
            // 装备技能分组统一处理
            装备卸载技能(子项索引);
        }
    }
    
    /**
     * Checks locally whether the next level of active skill 技能ID can be afforded, and sends the
     * upgrade request if it can. 技能ID must be 0 to 7, because no branch assigns 查询结果 for other
     * values. The actual change comes back in a later data reply, so nothing cached is updated
     * here, and the method always returns true.
     */
    public boolean 主动技能修炼(int 技能ID) {
        u96c6u5408 查询结果 = null;
        int 拥有所需消耗丹药 = 0;
        数据库1.打开(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ResourceData.db" , "DB_PASSWORD_PLACEHOLDER");
        // 首先需要判断技能ID的范围
        if (技能ID <= 4) {
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 主动技能升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(主动技能当前等级[技能ID] + 1) + "'");
            拥有所需消耗丹药 = 拥有主动丹药[技能ID];
        }
        if (技能ID == 5) {
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 一气化三清升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(主动技能当前等级[技能ID] + 1) + "'");
            拥有所需消耗丹药 = 拥有主动丹药[技能ID];
        }
        // 技能6、7使用新被动技能升级表,消耗固定的丹药
        if (技能ID == 6) {
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 新被动技能升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(主动技能当前等级[技能ID] + 1) + "'");
            // Skill 6 checks pill count 1 and skill 7 checks pill count 0, matching the pill names
            // that 收到数据 writes for rows 6 and 7.
            拥有所需消耗丹药 = 拥有主动丹药[1];
        }
        if (技能ID == 7) {
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 新被动技能升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(主动技能当前等级[技能ID] + 1) + "'");
            拥有所需消耗丹药 = 拥有主动丹药[0];
        }
        // Same column layout as in 收到数据: 1 stones, 2 crystals, 3 pills, 4 role level.
        final String[] 升级条件 = (String[]) 查询结果.取项目(0).getArray();
        final int 需求角色等级 = u8f6cu6362u64cdu4f5c.到整数(升级条件[4]);
        final int 需求灵石 = u8f6cu6362u64cdu4f5c.到整数(升级条件[1]);
        final int 需求紫晶 = u8f6cu6362u64cdu4f5c.到整数(升级条件[2]);
        final int 需求丹药 = u8f6cu6362u64cdu4f5c.到整数(升级条件[3]);
        
        // All four conditions must hold. For example, with level 10, 500 stones, 0 crystals and 2
        // pills, against a row needing 8, 300, 0 and 1, every test passes and the request ends in
        // "-升级主动技能-" followed by the ID.
        if (玩家等级 >= 需求角色等级 && 拥有灵石 >= 需求灵石 && 拥有紫晶 >= 需求紫晶 && 拥有所需消耗丹药>= 需求丹药) {
            final String 发送文本="玩家59O进行fa1x操作-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" + u516cu7528u6a21u5757.游戏版本 + "-" + u516cu7528u6a21u5757.FWQtoken + "-升级主动技能"  + "-"  + u8f6cu6362u64cdu4f5c.整数到文本(技能ID);
            客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
            // The list is disabled until 客户1$收到数据 re-enables it, which blocks a second request
            // based on the same cached counts.
            分组列表框1.可用(false);
        } else {
            // 我们只提示,不做数据处理
            u5e94u7528u64cdu4f5c.弹出提示("角色等级不足,或者没有足够的资源,无法升级技能！");
        }
        // Closed on both branches, so every click opens and closes the database once.
        数据库1.关闭();
        return true;
    }
    
    /**
     * Passive version of 主动技能修炼. IDs 0 to 5 use the shared passive table and their own pill count,
     * and ID 6 uses 新被动技能升级表 with pill count 0. Valid IDs are 0 to 6, and it always returns true.
     */
    public boolean 被动技能修炼(int 技能ID) {
        u96c6u5408 查询结果 = null;
        int 拥有所需消耗丹药 = 0;
        数据库1.打开(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ResourceData.db" , "DB_PASSWORD_PLACEHOLDER");
        // 首先需要判断技能ID的范围
        if (技能ID <= 5) {
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 被动技能升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(被动技能当前等级[技能ID] + 1) + "'");
            拥有所需消耗丹药 = 拥有被动丹药[技能ID];
        }
        // 技能6使用新被动技能升级表,消耗固定的丹药
        if (技能ID == 6) {
            查询结果 = (u96c6u5408) 数据库1.查询("select * from 新被动技能升级表 where 等级 = '" + u8f6cu6362u64cdu4f5c.整数到文本(被动技能当前等级[技能ID] + 1) + "'");
            拥有所需消耗丹药 = 拥有被动丹药[0];
        }
        final String[] 升级条件 = (String[]) 查询结果.取项目(0).getArray();
        final int 需求角色等级 = u8f6cu6362u64cdu4f5c.到整数(升级条件[4]);
        final int 需求灵石 = u8f6cu6362u64cdu4f5c.到整数(升级条件[1]);
        final int 需求紫晶 = u8f6cu6362u64cdu4f5c.到整数(升级条件[2]);
        final int 需求丹药 = u8f6cu6362u64cdu4f5c.到整数(升级条件[3]);
        
        // Uses the same four tests as the active version. These cached values only change when the
        // next data reply arrives.
        if (玩家等级 >= 需求角色等级 && 拥有灵石 >= 需求灵石 && 拥有紫晶 >= 需求紫晶 && 拥有所需消耗丹药>= 需求丹药) {
            final String 发送文本="玩家59O进行fa1x操作-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" + u516cu7528u6a21u5757.游戏版本 + "-" + u516cu7528u6a21u5757.FWQtoken + "-升级被动技能"  + "-" + u8f6cu6362u64cdu4f5c.整数到文本(技能ID);
            客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
            // Disabled until the next reply, as in the active version.
            分组列表框1.可用(false);
        } else {
            // 我们只提示,不做数据处理
            u5e94u7528u64cdu4f5c.弹出提示("角色等级不足,或者没有足够的资源,无法升级技能！");
        }
        数据库1.关闭();
        return true;
    }

    /**
     * Builds the HTML explanation for an active skill, picked by exact name. An unknown name
     * returns "". Each branch shows the name, then the current and next-level value, then the
     * current and next-level SP cost, using the cached level in 主动技能当前等级.
     */
    public String 主动技能说明(String 技能名称) {
        String 主动技能说明 = "";
        String 临时="";
        if (技能名称.equals("万剑诀")) {
            //【名称】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "<font color=#0000FF>";
            临时 = 临时 + 技能名称;
            临时 = 临时 + "</font>";
            临时 = 临时 + "(金系仙法)";
            //【战斗中效果】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "每回合开始时,在我方行动时,对敌人造成";
            临时 = 临时 + "<font color=#FF0000>";
            // At level 0, 计算技能伤害 returns 0 for the current value but a positive value for the next
            // level.
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算技能伤害("万剑诀",主动技能当前等级[0]));
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算技能伤害("万剑诀",主动技能当前等级[0] + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " </font>" + "点金系法术伤害！";
            临时 = 临时 + "<br/>" + "战斗中最终伤害要减去敌方对应抗性！";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "每次使用将消耗：";
            // The first argument is the row index of this skill, which selects the SP formula in
            // 计算SP消耗.
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算SP消耗(0,主动技能当前等级[0]));
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算SP消耗(0,主动技能当前等级[0] + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " 点仙灵值";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "单击空白区域关闭提示！";
            主动技能说明 = 临时;
        }
        if (技能名称.equals("困龙诀")) {
            //【名称】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "<font color=#0000FF>";
            临时 = 临时 + 技能名称;
            临时 = 临时 + "</font>";
            临时 = 临时 + "(木系仙法)";
            //【战斗中效果】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "每回合开始时,在我方行动时,对敌人造成";
            临时 = 临时 + "<font color=#FF0000>";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算技能伤害("困龙诀",主动技能当前等级[1]));
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算技能伤害("困龙诀",主动技能当前等级[1] + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " </font>" + "点木系法术伤害！";
            临时 = 临时 + "<br/>" + "战斗中最终伤害要减去敌方对应抗性！";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "每次使用将消耗：";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算SP消耗(1,主动技能当前等级[1]));
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算SP消耗(1,主动技能当前等级[1] + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " 点仙灵值";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "单击空白区域关闭提示！";
            主动技能说明 = 临时;
        }
        if (技能名称.equals("万里水波诀")) {
            //【名称】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "<font color=#0000FF>";
            临时 = 临时 + 技能名称;
            临时 = 临时 + "</font>";
            临时 = 临时 + "(水系仙法)";
            //【战斗中效果】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "每回合开始时,在我方行动时,对敌人造成";
            临时 = 临时 + "<font color=#FF0000>";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算技能伤害("万里水波诀",主动技能当前等级[2]));
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算技能伤害("万里水波诀",主动技能当前等级[2] + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " </font>" + "点水系法术伤害！";
            临时 = 临时 + "<br/>" + "战斗中最终伤害要减去敌方对应抗性！";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "每次使用将消耗：";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算SP消耗(2,主动技能当前等级[2]));
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算SP消耗(2,主动技能当前等级[2] + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " 点仙灵值";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "单击空白区域关闭提示！";
            主动技能说明 = 临时;
        }
        if (技能名称.equals("焚天诀")) {
            //【名称】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "<font color=#0000FF>";
            临时 = 临时 + 技能名称;
            临时 = 临时 + "</font>";
            临时 = 临时 + "(火系仙法)";
            //【战斗中效果】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "每回合开始时,在我方行动时,对敌人造成";
            临时 = 临时 + "<font color=#FF0000>";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算技能伤害("焚天诀",主动技能当前等级[3]));
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算技能伤害("焚天诀",主动技能当前等级[3] + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " </font>" + "点火系法术伤害！";
            临时 = 临时 + "<br/>" + "战斗中最终伤害要减去敌方对应抗性！";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "每次使用将消耗：";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算SP消耗(3,主动技能当前等级[3]));
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算SP消耗(3,主动技能当前等级[3] + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " 点仙灵值";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "单击空白区域关闭提示！";
            主动技能说明 = 临时;
        }
        if (技能名称.equals("撼地诀")) {
            //【名称】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "<font color=#0000FF>";
            临时 = 临时 + 技能名称;
            临时 = 临时 + "</font>";
            临时 = 临时 + "(土系仙法)";
            //【战斗中效果】
            临时 = 临时 + "<p>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "每回合开始时,在我方行动时,对敌人造成";
            临时 = 临时 + "<font color=#FF0000>";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算技能伤害("撼地诀",主动技能当前等级[4]));
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算技能伤害("撼地诀",主动技能当前等级[4] + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " </font>" + "点土系法术伤害！";
            临时 = 临时 + "<br/>" + "战斗中最终伤害要减去敌方对应抗性！";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "每次使用将消耗：";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算SP消耗(4,主动技能当前等级[4]));
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算SP消耗(4,主动技能当前等级[4] + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " 点仙灵值";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "单击空白区域关闭提示！";
            主动技能说明 = 临时;
        }
        if (技能名称.equals("一气化三清")) {
            //【名称】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "<font color=#0000FF>";
            临时 = 临时 + 技能名称;
            临时 = 临时 + "</font>";
            临时 = 临时 + "(无系仙法)";
            //【战斗中效果】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "每回合开始时,在我方行动时,对敌人造成";
            临时 = 临时 + "<font color=#FF0000>";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算技能伤害("一气化三清",主动技能当前等级[5]));
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算技能伤害("一气化三清",主动技能当前等级[5] + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " </font>" + "点无系法术伤害！";
            临时 = 临时 + "<br/>" + "战斗中最终伤害要减去敌方对应抗性！";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "每次使用将消耗：";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算SP消耗(5,主动技能当前等级[5]));
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算SP消耗(5,主动技能当前等级[5] + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " 点仙灵值";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "单击空白区域关闭提示！";
            主动技能说明 = 临时;
        }
        if (技能名称.equals("浮光掠影术")) {
            //【名称】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "<font color=#0000FF>";
            临时 = 临时 + 技能名称;
            临时 = 临时 + "</font>";
            临时 = 临时 + "(状态仙法)";
            //【战斗中效果】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "在我方行动时,提升 ";
            临时 = 临时 + "<font color=#FF0000>";
            // The level goes through text and back to an integer, giving the same value, before
            // the shared module computes the percentage.
            临时 = 临时 + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.计算浮光掠影术提升概率(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(主动技能当前等级[6]))));
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.计算浮光掠影术提升概率(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(主动技能当前等级[6])) + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " </font>" + " %" + "闪避概率,持续到下回合我方行动时！";
            临时 = 临时 + "<br/>" + "提升相对概率！";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "每次使用将消耗：";
            // Skills 6 and 7 use the smallest SP formula in 计算SP消耗: level + 1.
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算SP消耗(6,主动技能当前等级[6]));
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算SP消耗(6,主动技能当前等级[6] + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " 点仙灵值";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "单击空白区域关闭提示！";
            主动技能说明 = 临时;
        }
        if (技能名称.equals("天罡神力术")) {
            //【名称】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "<font color=#0000FF>";
            临时 = 临时 + 技能名称;
            临时 = 临时 + "</font>";
            临时 = 临时 + "(状态仙法)";
            //【战斗中效果】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "在我方行动时,提升 ";
            临时 = 临时 + "<font color=#FF0000>";
            // Works like 浮光掠影术 but uses the shared module's 天罡神力术 function and cached level entry
            // 7.
            临时 = 临时 + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.计算天罡神力术提升概率(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(主动技能当前等级[7]))));
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.计算天罡神力术提升概率(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(主动技能当前等级[7])) + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " </font>" + " %" + "暴击概率,持续到下回合我方行动时！";
            临时 = 临时 + "<br/>" + "提升相对概率！";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "每次使用将消耗：";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算SP消耗(7,主动技能当前等级[7]));
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算SP消耗(7,主动技能当前等级[7] + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " 点仙灵值";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "单击空白区域关闭提示！";
            主动技能说明 = 临时;
        }
        return 主动技能说明;
    }
    
    /**
     * Builds the HTML explanation for a passive skill, picked by exact name, and returns "" for an
     * unknown name. Most effects are computed inline from 被动技能当前等级. For example, 坚体术 at level 3
     * shows 30 now and 40 next, and 木甲术 at level 2 shows 1.4 and 2.1 percent.
     */
    public String 被动技能说明(String 技能名称) {
        String 被动技能说明 = "";
        String 临时="";
        if (技能名称.equals("坚体术")) {
            //【名称】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "<font color=#FF0000>";
            临时 = 临时 + 技能名称;
            临时 = 临时 + "</font>";
            临时 = 临时 + "(被动技能)";
            //【战斗中效果】
            //增加 10 * [等级] 点基础生命值
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "增加 ";
            临时 = 临时 + "<font color=#FF0080>";
            // 10 times the level. At level 0 the current value is 0.
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(10 * 被动技能当前等级[0]);
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(10 * (被动技能当前等级[0] + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " </font>" + "点基础生命值！";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "单击空白区域关闭提示！";
            被动技能说明 = 临时;
        }
        if (技能名称.equals("锐金术")) {
            //【名称】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "<font color=#FF0000>";
            临时 = 临时 + 技能名称;
            临时 = 临时 + "</font>";
            临时 = 临时 + "(被动技能)";
            //【战斗中效果】
            //物理攻击额外追加 2 * [等级] 点攻击力
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "进行物理攻击时,当从攻击力上下限中取得随机值后,额外追加 ";
            临时 = 临时 + "<font color=#FF0080>";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(2 * 被动技能当前等级[1]);
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(2 * (被动技能当前等级[1] + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " </font>" + "点攻击力！因此,最终攻击力可以超过攻击力上限！";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "单击空白区域关闭提示！";
            被动技能说明 = 临时;
        }
        if (技能名称.equals("回春术")) {
            //【名称】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "<font color=#FF0000>";
            临时 = 临时 + 技能名称;
            临时 = 临时 + "</font>";
            临时 = 临时 + "(被动技能)";
            //【战斗中效果】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "每回合我方行动前,回复 ";
            临时 = 临时 + "<font color=#FF0080>";
            // The formula is in 计算回春术回复血量, which returns 0 at level 0.
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算回春术回复血量(被动技能当前等级[2]));
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(计算回春术回复血量(被动技能当前等级[2] + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " </font>" + "点生命值！生命回复量受宿慧属性加成！";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "单击空白区域关闭提示！";
            被动技能说明 = 临时;
        }
        if (技能名称.equals("追魂术")) {
            //【名称】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "<font color=#FF0000>";
            临时 = 临时 + 技能名称;
            临时 = 临时 + "</font>";
            临时 = 临时 + "(被动技能)";
            //【战斗中效果】
            //主动技能(法术攻击)额外增加 4 * [等级] 点伤害！
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "主动技能(法术攻击)额外增加 ";
            临时 = 临时 + "<font color=#FF0080>";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(4 * 被动技能当前等级[3]);
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(4 * (被动技能当前等级[3] + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " </font>" + "点伤害！";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "单击空白区域关闭提示！";
            被动技能说明 = 临时;
        }
        if (技能名称.equals("木甲术")) {
            //【名称】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "<font color=#FF0000>";
            临时 = 临时 + 技能名称;
            临时 = 临时 + "</font>";
            临时 = 临时 + "(被动技能)";
            //【战斗中效果】
            //护甲提升 0.7 * [等级] %
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "护甲提升 ";
            临时 = 临时 + "<font color=#FF0080>";
            // A double multiplied and converted with 到文本, so the result can show a fraction, for
            // example 0.7 at level 1.
            临时 = 临时 + u8f6cu6362u64cdu4f5c.到文本(0.7 * 被动技能当前等级[4]);
            临时 = 临时 + " %  ";
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.到文本(0.7 * (被动技能当前等级[4] + 1));
            临时 = 临时 + " %  ";
            临时 = 临时 + "(下一级)</font>";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "单击空白区域关闭提示！";
            被动技能说明 = 临时;
        }
        if (技能名称.equals("聚灵术")) {
            //【名称】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "<font color=#FF0000>";
            临时 = 临时 + 技能名称;
            临时 = 临时 + "</font>";
            临时 = 临时 + "(被动技能)";
            //【战斗中效果】
            //增加 4 * [等级] 点基础仙灵值 ！
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "增加 ";
            临时 = 临时 + "<font color=#FF0080>";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(4 * 被动技能当前等级[5]);
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(4 * (被动技能当前等级[5] + 1));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " </font>" + "点基础仙灵值 ！";
            临时 = 临时 + "<br/>";
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "单击空白区域关闭提示！";
            被动技能说明 = 临时;
        }
        if (技能名称.equals("五行护罩")) {
            //【名称】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "<font color=#FF0000>";
            临时 = 临时 + 技能名称;
            临时 = 临时 + "</font>";
            临时 = 临时 + "(被动技能)";
            //【战斗中效果】
            临时 = 临时 + "<br/>" + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + "每当受到伤害时吸收 ";
            临时 = 临时 + "<font color=#FF0080>";
            // Both values depend on the level and on 玩家角色数据[9] from the shared module. Only the
            // level changes between the current and next-level figures.
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.计算五行护罩吸收伤害(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(被动技能当前等级[6])), u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[9])));
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.计算五行护罩吸收伤害(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(被动技能当前等级[6])) + 1, u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[9])));
            临时 = 临时 + "(下一级)";
            临时 = 临时 + " </font>" + "点伤害！吸收伤害量受灵智属性加成！不能吸收反击伤害！";
            临时 = 临时 + "<br/>" + "该技能虽然是被动,但是每次吸收伤害需要消耗 ";
            临时 = 临时 + "<font color=#0000FF>";
            // The shared module computes the SP cost per absorption from the level alone.
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.计算五行护罩SP消耗(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(被动技能当前等级[6]))));
            临时 = 临时 + "(当前)";
            临时 = 临时 + "→";
            临时 = 临时 + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.计算五行护罩SP消耗(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(被动技能当前等级[6])) + 1));
            临时 = 临时 + "(下一级)</font>" + "点仙灵值！";
            临时 = 临时 + "<br/>" + "没有足够的仙灵值,请勿修该技能！否则,它会导致你的主动技能没有足够仙灵值释放！";
            被动技能说明 = 临时;
        }
        return 被动技能说明;
    }

    /**
     * Handles a press in group 2. 技能ID must be 0 to 7 because it indexes 主动技能当前等级. A skill at
     * level 0 only gets a toast. Otherwise the buttons are updated at once, before the server
     * answers, and the request is sent. It always returns an empty string.
     */
    public String 装备卸载技能(int 技能ID) {
        // 技能等级为0时不能装备,否则把所选技能标记为当前装备并通知服务器
       final String 装备卸载技能 = "";
       if (主动技能当前等级[技能ID] == 0) {
           // 等级为0,不可装备
           u5e94u7528u64cdu4f5c.弹出提示("当前技能等级为0,无法装备！");
       } else {
           // 先把所有装备按钮还原
           分组列表框1.置子项按钮标题(2, 0, "装备");
           分组列表框1.置子项按钮图片(2, 0, "buttonRed.png");
           分组列表框1.置子项按钮标题(2, 1, "装备");
           分组列表框1.置子项按钮图片(2, 1, "buttonRed.png");
           分组列表框1.置子项按钮标题(2, 2, "装备");
           分组列表框1.置子项按钮图片(2, 2, "buttonRed.png");
           分组列表框1.置子项按钮标题(2, 3, "装备");
           分组列表框1.置子项按钮图片(2, 3, "buttonRed.png");
           分组列表框1.置子项按钮标题(2, 4, "装备");
           分组列表框1.置子项按钮图片(2, 4, "buttonRed.png");
           分组列表框1.置子项按钮标题(2, 5, "装备");
           分组列表框1.置子项按钮图片(2, 5, "buttonRed.png");
           分组列表框1.置子项按钮标题(2, 6, "装备");
           分组列表框1.置子项按钮图片(2, 6, "buttonRed.png");
           分组列表框1.置子项按钮标题(2, 7, "装备");
           分组列表框1.置子项按钮图片(2, 7, "buttonRed.png");
           // 标记当前装备的技能
           分组列表框1.置子项按钮标题(2,技能ID,"当前");
           分组列表框1.置子项按钮图片(2,技能ID,"buttonOrange.png");
           // 封装装备技能数据发送出去
           final String 发送文本="玩家59O进行fa1x操作-" + u516cu7528u6a21u5757.玩家用户名 + "-" + u516cu7528u6a21u5757.玩家登陆密码 + "-" + u516cu7528u6a21u5757.游戏版本 + "-" + u516cu7528u6a21u5757.FWQtoken + "-装备技能"  + "-" + u8f6cu6362u64cdu4f5c.整数到文本(技能ID);
           客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
           // 等待服务器回复前禁用列表框
           分组列表框1.可用(false);
       }
       return 装备卸载技能;
    }

    /**
     * Computes integer damage for an active skill by exact name. It works through variant
     * arithmetic, then reads the result back as text and parses it. For the element at offset i (0
     * for 万剑诀 up to 5 for 一气化三清), it uses 玩家角色数据[47+i] and [65+i] from the shared module. An
     * unknown name leaves the base at 0, but a nonzero level still gets the bonuses added below.
     */
    public int 计算技能伤害(String 技能名称, int 技能等级) {
        double  伤害 = 0;
        int 技能伤害;
        
        // 技能等级 * 技能系数 * (对应属性 + 对应加成 * 系数 * 4)
        if (技能名称.equals("万剑诀")) {
            // With level 2, [47]=10 and [65]=20: 20 × 0.15 = 3, 3 × 4 = 12, 10 + 12 = 22, and 2 ×
            // 2.8 = 5.6, so 5.6 × 22 = 123.2.
            伤害 = u8f6cu6362u64cdu4f5c.到数值(IntegerVariant.getIntegerVariant(技能等级).mul(DoubleVariant.getDoubleVariant(2.8))
            .mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[47]))
            .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[65]) * 0.15).mul(ByteVariant.getByteVariant((byte) 4)))).getString());
        } else if (技能名称.equals("困龙诀")) {
            伤害 = u8f6cu6362u64cdu4f5c.到数值(IntegerVariant.getIntegerVariant(技能等级).mul(DoubleVariant.getDoubleVariant(2.6))
            .mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[48]))
            .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[66]) * 0.14).mul(ByteVariant.getByteVariant((byte) 4)))).getString());
        } else if (技能名称.equals("万里水波诀")) {
            伤害 = u8f6cu6362u64cdu4f5c.到数值(IntegerVariant.getIntegerVariant(技能等级).mul(DoubleVariant.getDoubleVariant(2.4))
            .mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[49]))
            .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[67]) * 0.12).mul(ByteVariant.getByteVariant((byte) 4)))).getString());
        } else if (技能名称.equals("焚天诀")) {
            伤害 = u8f6cu6362u64cdu4f5c.到数值(IntegerVariant.getIntegerVariant(技能等级).mul(DoubleVariant.getDoubleVariant(3.2))
            .mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[50]))
            .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[68]) * 0.18).mul(ByteVariant.getByteVariant((byte) 4)))).getString());
        } else if (技能名称.equals("撼地诀")) {
            伤害 = u8f6cu6362u64cdu4f5c.到数值(IntegerVariant.getIntegerVariant(技能等级).mul(DoubleVariant.getDoubleVariant(2.7))
            .mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[51]))
            .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[69]) * 0.16).mul(ByteVariant.getByteVariant((byte) 4)))).getString());
        } else if (技能名称.equals("一气化三清")) {
            // The only formula with a final × 3, applied after the string is parsed back.
            伤害 = u8f6cu6362u64cdu4f5c.到数值(IntegerVariant.getIntegerVariant(技能等级).mul(DoubleVariant.getDoubleVariant(2.2))
            .mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[52]))
            .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[70]) * 0.08).mul(ByteVariant.getByteVariant((byte) 4)))).getString()) * 3;
        }
        // 等级为0时没有伤害,否则加上基础值和角色属性加成
        if (技能等级 == 0) {
            伤害 = 0;
        } else {
            伤害 = 伤害 + 5;
            // Continuing the example: 123.2 + 5 = 128.2, then with [10]=30 and [44]=1 it becomes
            // 30 / 3 + 128.2 + 4 = 142.2, and 取整 turns that into 142.
            伤害 = u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[10]) / 3.0 + 伤害 + u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[44]) * 4;
        }
        技能伤害 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(伤害));
        return 技能伤害;
    }

    /**
     * Returns 0 at level 0. Otherwise it is the level plus 玩家角色数据[10] / 3, converted with 取整. For
     * example, level 3 with [10]=30 gives 3 + 10 = 13.
     */
    public int 计算回春术回复血量(int 技能等级) {
        // 回复量 = 技能等级 + 玩家角色数据[10] / 3
        final int 计算回春术回复血量;
        if (技能等级 == 0) {
            计算回春术回复血量 = 0;
        } else {
            计算回春术回复血量 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(技能等级 + u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[10]) / 3.0));
        }
        return 计算回春术回复血量;
    }
    
    /**
     * Returns 0 at level 0. Otherwise it is a linear cost per skill ID, for example ID 3 at level
     * 2 gives 2 × 4 + 6 = 14. An ID outside 0 to 7 with a nonzero level gives 0, because SP消耗
     * keeps its initial value.
     */
    public int 计算SP消耗(int 技能名称ID, int 技能等级) {
        int SP消耗 = 0;
        final int 计算SP消耗;
        // 我们根据技能等级和技能ID来计算技能SP消耗
        if (技能等级 == 0) {
            计算SP消耗 = 0;
        } else {
            if (技能名称ID == 0) {
                SP消耗 = 技能等级 * 3 + 5;
            }else if (技能名称ID == 1) {
                SP消耗 = 技能等级 * 3 + 4;
            }else if (技能名称ID == 2) {
                SP消耗 = 技能等级 * 3 + 3;
            }else if (技能名称ID == 3) {
                SP消耗 = 技能等级 * 4 + 6;
            }else if (技能名称ID == 4) {
                SP消耗 = 技能等级 * 3 + 6;
            }else if (技能名称ID == 5) {
                SP消耗 = 技能等级 * 4 + 8;
            }else if (技能名称ID == 6) {
                // IDs 6 and 7 share the same formula: level 1 costs 2.
                SP消耗 = 技能等级 * 1 + 1;
            }else if (技能名称ID == 7) {
                SP消耗 = 技能等级 * 1 + 1;
            }
            // SP消耗 is already an int, so 取整 on it returns the same value.
            计算SP消耗 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(SP消耗));
            }
        return 计算SP消耗;
    }

    /**
     * Properties are initialized before $define runs, and $define creates every component that the
     * handlers use.
     */
    public u7a97u53e3_u6280u80fdu4feeu70bc() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and each component in turn: create it with this window as parent,
     * initialize its properties, assign the field, then set position and size. The event
     * registrations and 创建完毕 calls come last, after every field is assigned.
     */
    public void $define() {
        // The static field points at this instance. From here on, window properties are set
        // through it.
        窗口_技能修炼 = (u7a97u53e3) this;
        窗口_技能修炼.标题("E4A");
        窗口_技能修炼.背景颜色(-1);
        窗口_技能修炼.布局(IntegerVariant.getIntegerVariant(4));
        窗口_技能修炼.显示方式(1);
        窗口_技能修炼.背景图片("InsideBG.png");
        窗口_技能修炼.可否滚动(false);
        // 各组件的位置和尺寸按屏幕宽高的比例计算
        u6807u7b7eImpl 标签_ID组件 = new u6807u7b7eImpl(窗口_技能修炼);
        Objects.initializeProperties(标签_ID组件);
        标签_ID = (u6807u7b7e) 标签_ID组件;
        // Every position and size is a fraction of the screen, converted with 取整. For example, a
        // width of 1080 gives a left edge of 0.075 × 1080 = 81.
        标签_ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        标签_ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        标签_ID.标题("");
        标签_ID.背景颜色(-16742145);
        标签_ID.字体颜色(-16777216);
        标签_ID.粗体(false);
        标签_ID.斜体(false);
        标签_ID.对齐方式(4);
        标签_ID.字体大小(9.0F);
        标签_ID.透明度(0);
        标签_ID.可视(true);
        u56feu7247u6846Impl 图片框1组件 = new u56feu7247u6846Impl(窗口_技能修炼);
        Objects.initializeProperties(图片框1组件);
        图片框1 = (u56feu7247u6846) 图片框1组件;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.529 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("borderJ.png");
        图片框1.可视(true);
        u5206u7ec4u5217u8868u6846Impl 分组列表框1组件 = new u5206u7ec4u5217u8868u6846Impl(窗口_技能修炼);
        Objects.initializeProperties(分组列表框1组件);
        分组列表框1 = (u5206u7ec4u5217u8868u6846) 分组列表框1组件;
        分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.498 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        分组列表框1.背景颜色(0);
        分组列表框1.分组标题字体大小(9.0F);
        分组列表框1.分组标题字体颜色(-16777216);
        分组列表框1.分组信息字体大小(8.0F);
        分组列表框1.分组信息字体颜色(-7829368);
        分组列表框1.子项标题字体大小(8.0F);
        分组列表框1.子项标题字体颜色(-16777216);
        分组列表框1.子项信息字体大小(8.0F);
        分组列表框1.子项信息字体颜色(-65536);
        分组列表框1.子项按钮字体大小(8.0F);
        分组列表框1.子项按钮字体颜色(-16777216);
        分组列表框1.背景图片("");
        分组列表框1.可视(true);
        分组列表框1.显示子项按钮(true);
        // Only created and initialized, with no position or size set.
        u5ba2u6237Impl 客户1组件 = new u5ba2u6237Impl(窗口_技能修炼);
        Objects.initializeProperties(客户1组件);
        客户1 = (u5ba2u6237) 客户1组件;
        u8868u683cImpl 表格1组件 = new u8868u683cImpl(窗口_技能修炼);
        Objects.initializeProperties(表格1组件);
        表格1 = (u8868u683c) 表格1组件;
        表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        表格1.背景颜色(0);
        // Two columns per row put each name in an even cell and its count in the next odd cell,
        // which is what 收到数据 relies on when it reads cells 1, 3, 5 and so on.
        表格1.列数(2);
        表格1.可视(true);
        表格1.缩略内容(true);
        表格1.对齐方式(4);
        u8868u683cImpl 表格2组件 = new u8868u683cImpl(窗口_技能修炼);
        Objects.initializeProperties(表格2组件);
        表格2 = (u8868u683c) 表格2组件;
        表格2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        表格2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        表格2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        表格2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        表格2.背景颜色(0);
        表格2.列数(2);
        表格2.可视(true);
        表格2.缩略内容(true);
        表格2.对齐方式(4);
        u8868u683cImpl 表格_基础资源组件 = new u8868u683cImpl(窗口_技能修炼);
        Objects.initializeProperties(表格_基础资源组件);
        表格_基础资源 = (u8868u683c) 表格_基础资源组件;
        表格_基础资源.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        表格_基础资源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        表格_基础资源.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        表格_基础资源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        表格_基础资源.背景颜色(0);
        表格_基础资源.列数(2);
        表格_基础资源.可视(true);
        表格_基础资源.缩略内容(true);
        表格_基础资源.对齐方式(4);
        u6309u94aeImpl 按钮1组件 = new u6309u94aeImpl(窗口_技能修炼);
        Objects.initializeProperties(按钮1组件);
        按钮1 = (u6309u94ae) 按钮1组件;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        按钮1.标题("返回");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0F);
        按钮1.图片("BUTTONE.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u56feu7247u6846Impl 图片框_说明组件 = new u56feu7247u6846Impl(窗口_技能修炼);
        Objects.initializeProperties(图片框_说明组件);
        图片框_说明 = (u56feu7247u6846) 图片框_说明组件;
        图片框_说明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_说明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        图片框_说明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_说明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        图片框_说明.背景颜色(0);
        图片框_说明.显示方式(1);
        图片框_说明.图像("borderD.png");
        // Created visible here. 窗口_技能修炼$创建完毕 hides it together with the explanation box.
        图片框_说明.可视(true);
        u7f16u8f91u6846Impl 编辑框_说明组件 = new u7f16u8f91u6846Impl(窗口_技能修炼);
        Objects.initializeProperties(编辑框_说明组件);
        编辑框_说明 = (u7f16u8f91u6846) 编辑框_说明组件;
        编辑框_说明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框_说明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        编辑框_说明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编辑框_说明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        编辑框_说明.内容("");
        编辑框_说明.字体颜色(-16777216);
        编辑框_说明.粗体(false);
        编辑框_说明.斜体(false);
        编辑框_说明.字体大小(8.0F);
        // Disabled and created hidden. 分组列表框1$子项被单击 loads HTML into it and makes it visible.
        编辑框_说明.可用(false);
        编辑框_说明.输入方式(4);
        编辑框_说明.对齐方式(3);
        编辑框_说明.可停留焦点(true);
        编辑框_说明.背景图片("");
        编辑框_说明.透明度(0);
        编辑框_说明.可视(false);
        u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(窗口_技能修炼);
        Objects.initializeProperties(标签1组件);
        标签1 = (u6807u7b7e) 标签1组件;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())));
        标签1.标题("单击主动被动技能条，显示详细信息！");
        标签1.背景颜色(0);
        标签1.字体颜色(-16776961);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(8.0F);
        标签1.透明度(0);
        标签1.可视(true);
        // Created here but never opened in $define. Each handler that queries it opens and closes
        // it itself.
        u6570u636eu5e93Impl 数据库1组件 = new u6570u636eu5e93Impl(窗口_技能修炼);
        Objects.initializeProperties(数据库1组件);
        数据库1 = (u6570u636eu5e93) 数据库1组件;
        // 事件按组件名和事件名绑定到上面的 组件名$事件名 方法
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5ba2\u62371", "\u6536\u5230\u6570\u636e");
        EventDispatcher.registerEvent(this, "\u5206\u7ec4\u5217\u8868\u68461", "\u5b50\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5206\u7ec4\u5217\u8868\u68461", "\u5b50\u9879\u6309\u94ae\u88ab\u5355\u51fb");
        // A new handler method must also be registered here under its component name and event
        // name, or it is never called.
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u6280\u80fd\u4fee\u70bc", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u6280\u80fd\u4fee\u70bc", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u5ba2\u62371", "\u8fde\u63a5\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u6280\u80fd\u4fee\u70bc", "\u89e6\u6478\u624b\u52bf");
        // Runs only after all components exist and all events are registered, with the window
        // first and then each component in creation order.
        窗口_技能修炼.创建完毕();
        标签_ID.创建完毕();
        图片框1.创建完毕();
        分组列表框1.创建完毕();
        客户1.创建完毕();
        表格1.创建完毕();
        表格2.创建完毕();
        表格_基础资源.创建完毕();
        按钮1.创建完毕();
        图片框_说明.创建完毕();
        编辑框_说明.创建完毕();
        标签1.创建完毕();
        数据库1.创建完毕();
    }

}
