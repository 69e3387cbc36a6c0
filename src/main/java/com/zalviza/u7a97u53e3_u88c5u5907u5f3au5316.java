/*
 * Implements an equipment-enhancement screen for six gear slots. On creation it fills the grouped
 * list with one group and one "强化" child per slot. Each switch to the screen connects 客户1 and
 * sends a request for the player's equipment data. A "用户装备数据" reply fills the level and resource
 * fields, and then 更新数据 reads the next-level requirements from a local database into the list,
 * label and table. A child-button click passes the group index to 装备强化检测, which checks the cached
 * requirements and sends an enhancement command when they are all met.
 */
package com.zalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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

/**
 * Window class whose public fields hold the widgets and the game state that the event handlers
 * share. $define, run from the constructor, builds the widgets and registers the handlers that
 * EventDispatcher calls by "component$event" name.
 */
@SimpleObject
public class u7a97u53e3_u88c5u5907u5f3au5316 extends u7a97u53e3Impl {
    /**
     * Points to this same instance once $define has run, so the window's own property setters and
     * 创建完毕 can be called through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_装备强化;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    /**
     * Latest decoded server reply split into parts. Element 0 names the reply kind, and for
     * "用户装备数据" elements 1 to 10 carry the role level, the six gear levels and the three resource
     * counts.
     */
    @SimpleDataElement
    public String[] 回传解密信息分割;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Each 升级条件 array holds the first 装备升级表 row for that slot's next level, as 更新数据 read it.
     * 装备强化检测 reads index 4 as the required role level and indexes 1, 2 and 3 as the 灵石, 紫晶 and
     * 陨铁精金 costs; the array is null until 更新数据 has run once.
     */
    @SimpleDataElement
    public String[] 头饰升级条件;
    @SimpleDataElement
    public u5ba2u6237 客户1;
    /**
     * The six 当前…等级 fields hold the current level of each slot from the last "用户装备数据" reply, and
     * 更新数据 looks up level + 1 for each.
     */
    @SimpleDataElement
    public int 当前头饰等级;
    @SimpleDataElement
    public int 当前戒指等级;
    @SimpleDataElement
    public int 当前护甲等级;
    @SimpleDataElement
    public int 当前护臂等级;
    @SimpleDataElement
    public int 当前武器等级;
    @SimpleDataElement
    public int 当前鞋等级;
    @SimpleDataElement
    public String[] 戒指升级条件;
    @SimpleDataElement
    public String[] 护甲升级条件;
    @SimpleDataElement
    public String[] 护臂升级条件;
    /**
     * The three 拥有 resource counts are parsed from reply parts 8 to 10 and compared against the
     * cost columns of the cached requirement rows.
     */
    @SimpleDataElement
    public int 拥有灵石;
    @SimpleDataElement
    public int 拥有紫晶;
    @SimpleDataElement
    public int 拥有陨铁精金;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6570u636eu5e93 数据库1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public String[] 武器升级条件;
    @SimpleDataElement
    public u8868u683c 表格1;
    /**
     * Role level from reply part 1, compared with column 4 of each requirement row and shown in
     * 标签1.
     */
    @SimpleDataElement
    public int 角色等级;
    @SimpleDataElement
    public String[] 鞋升级条件;

    /**
     * Back button: switches to the window read by the name "窗口_游戏主界面" and then drops the server
     * connection opened in 切换完毕.
     */
    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏主界面"));
        //让客户1断开连接
        客户1.断开连接();
    }

    /**
     * Runs each time this window is switched to. The list stays disabled until a reply arrives, so
     * no enhance click can use stale or unset requirement arrays.
     */
    public void 窗口_装备强化$切换完毕() {
        分组列表框1.可用(false);
        // Connects with the host and port held in u516cu7528u6a21u5757 and a 2000 timeout
        // argument; the result comes back asynchronously in 客户1$连接完毕.
        客户1.连接服务器(u516cu7528u6a21u5757.服务器IP, u516cu7528u6a21u5757.服务器端口, 2000);
    }

    /**
     * Connection callback: on failure it shows a toast and stops, which leaves the list disabled;
     * on success it sends the data request.
     */
    public void 客户1$连接完毕(boolean 连接结果) {
        if(!连接结果){
            u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
            return;
        }
        //请求装备升级数据
        String 发送文本="玩家59O进行fa1x操作-"+ u516cu7528u6a21u5757.玩家用户名+"-"
                + u516cu7528u6a21u5757.玩家登陆密码+"-"+ u516cu7528u6a21u5757.游戏版本+"-"+u516cu7528u6a21u5757.FWQtoken+"-"
                + "获取装备升级数据";
        // The request is a "-"-joined line of a fixed prefix, user name, password, game version,
        // token and the action "获取装备升级数据", passed through u516cu7528u6a21u5757.发送数据加密 before
        // sending.
        客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
    }

    /**
     * Handles every reply from the server, both the data reply and any reply to an enhancement
     * command.
     */
    public void 客户1$收到数据(byte[] 数据) {
        // Whatever u516cu7528u6a21u5757.收到数据解密 returns is stored in the shared field, so other
        // methods see the last reply.
        回传解密信息分割 = u516cu7528u6a21u5757.收到数据解密(数据);
        // The two account-error branches below do not return, so after switching to "登陆窗口" and
        // disconnecting, the remaining checks still run and the list is still re-enabled.
        if(回传解密信息分割[0].equals("重复登陆")){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
            u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
            客户1.断开连接();
        }
        if(回传解密信息分割[0].equals("这是跳转跳转指令！")){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
            u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
            客户1.断开连接();
        }
        // Only this reply kind updates state. It needs at least 11 parts, since indexes 1 to 10
        // are read in fixed order.
        if(回传解密信息分割[0].equals("用户装备数据")){
            角色等级=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[1]);
            当前武器等级=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[2]);
            当前护甲等级=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[3]);
            当前鞋等级=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[4]);
            当前护臂等级=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[5]);
            当前头饰等级=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[6]);
            当前戒指等级=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[7]);
            拥有灵石=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[8]);
            拥有紫晶=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[9]);
            拥有陨铁精金=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[10]);
            // Redraws the list, label and table from the values just parsed, and also reloads the
            // six requirement arrays for the new levels.
            更新数据(); //更新数据，数据会更新到分组列表框
        }
        // Re-enabled after every reply, whatever its kind; this undoes the disable set in 切换完毕 and
        // in 装备强化检测.
        分组列表框1.可用(true);
    }

    /**
     * Rebuilds all six slot displays from the current level and resource fields. It returns false
     * on every path, and the callers here ignore the result.
     */
    public boolean 更新数据() {
        boolean 更新数据;
        // Group indexes in the order 创建完毕 added the groups (weapon 0 to ring 5). wp_index is also
        // reused as the child index, because each group has exactly one child.
        int wp_index=0,ar_index=1,sh_index=2,bc_index=3,hd_index=4,rg_index=5;

        更新数据 = false;
        // Opens ResourceData.db from the storage-card path; it is closed again at the end of this
        // method.
        数据库1.打开(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ResourceData.db", "DB_PASSWORD_PLACEHOLDER");
        // For each slot the query selects the 装备升级表 row whose 等级 equals current level + 1, as
        // quoted text, and takes row 0. The code relies on such a row existing for every next
        // level.
        String 子项标题说明,子项信息说明,分组信息说明;
        //武器装备升级相关数据
        武器升级条件 = (String[]) ((u96c6u5408) 数据库1.查询("select * from 装备升级表 where 等级 = '"+
                u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前武器等级).add(ByteVariant.getByteVariant((byte)1)).getInteger())
                +"'")).取项目(0).getArray();//存在升级条件及升级需要什么
        // Child title shows the next level and its total bonus. Weapon bonus is level × 5, so
        // level 3 gives "→ LV：4 (攻击上限+20)".
        子项标题说明="→ LV："+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前武器等级).add(ByteVariant.getByteVariant((byte)1)).getInteger())+
                " (攻击上限+"+
                u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前武器等级).add(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)5)).getInteger())+
                ")";
        // Requirement text reads columns 4, 1, 2 and 3, the same columns 装备强化检测 compares, so the
        // text and the check stay in step.
        子项信息说明="需要：①角色等级："+武器升级条件[4]+"、②灵石："+武器升级条件[1]+"、③紫晶："+武器升级条件[2]+"、④陨铁精金："+武器升级条件[3];

        // Group info shows the current level and bonus, e.g. level 3 gives "当前LV 3 (攻击上限+15)", and
        // level 0 gives +0.
        分组信息说明="当前LV "+u8f6cu6362u64cdu4f5c.整数到文本(当前武器等级)+" (攻击上限+"+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前武器等级).mul(ByteVariant.getByteVariant((byte)5)).getInteger())+")";

        // Writes into group wp_index; the first argument of the three setters picks the slot's
        // group.
        分组列表框1.置分组信息(wp_index,分组信息说明);
        分组列表框1.置子项标题(wp_index,wp_index,子项标题说明);
        分组列表框1.置子项信息(wp_index,wp_index,子项信息说明);

        //护甲装备升级相关数据
        护甲升级条件 = (String[]) ((u96c6u5408) 数据库1.查询("select * from 装备升级表 where 等级 = '"+
                u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前护甲等级).add(ByteVariant.getByteVariant((byte)1)).getInteger())
                +"'")).取项目(0).getArray();//存在升级条件及升级需要什么
        // Armour bonus is level × 3, so at level 2 the child title reads "→ LV：3 (护甲+9)".
        子项标题说明="→ LV："+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前护甲等级).add(ByteVariant.getByteVariant((byte)1)).getInteger())+
                " (护甲+"+
                u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前护甲等级).add(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)3)).getInteger())+
                ")";
        子项信息说明="需要：①角色等级："+护甲升级条件[4]+"、②灵石："+护甲升级条件[1]+"、③紫晶："+护甲升级条件[2]+"、④陨铁精金："+护甲升级条件[3];

        // Current armour bonus at level 2 is 2 × 3 = 6.
        分组信息说明="当前LV "+u8f6cu6362u64cdu4f5c.整数到文本(当前护甲等级)+" (护甲+"+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前护甲等级).mul(ByteVariant.getByteVariant((byte)3)).getInteger())+")";

        分组列表框1.置分组信息(ar_index,分组信息说明);
        // Child index stays wp_index (0) here and in the later slots, because every group holds
        // only its single child.
        分组列表框1.置子项标题(ar_index,wp_index,子项标题说明);
        分组列表框1.置子项信息(ar_index,wp_index,子项信息说明);
        //鞋装备升级相关数据
        鞋升级条件 = (String[]) ((u96c6u5408) 数据库1.查询("select * from 装备升级表 where 等级 = '"+
                u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前鞋等级).add(ByteVariant.getByteVariant((byte)1)).getInteger())
                +"'")).取项目(0).getArray();//存在升级条件及升级需要什么
        // Shoe bonus is level × 0.2 as a double, rounded to 2 places through 四舍五入, e.g. next level
        // 3 gives 0.6.
        子项标题说明="→ LV："+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前鞋等级).add(ByteVariant.getByteVariant((byte)1)).getInteger())+
                " (闪避基础值+"+
                u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(IntegerVariant.getIntegerVariant(当前鞋等级).add(ByteVariant.getByteVariant((byte)1)).mul(DoubleVariant.getDoubleVariant(0.2)).getDouble(),2))+
                ")";
        子项信息说明="需要：①角色等级："+鞋升级条件[4]+"、②灵石："+鞋升级条件[1]+"、③紫晶："+鞋升级条件[2]+"、④陨铁精金："+鞋升级条件[3];

        // Current shoe bonus uses the same 0.2 factor, so level 2 gives 0.4.
        分组信息说明="当前LV "+u8f6cu6362u64cdu4f5c.整数到文本(当前鞋等级)+" (闪避基础值+"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(IntegerVariant.getIntegerVariant(当前鞋等级).mul(DoubleVariant.getDoubleVariant(0.2)).getDouble(),2))+")";

        分组列表框1.置分组信息(sh_index,分组信息说明);
        分组列表框1.置子项标题(sh_index,wp_index,子项标题说明);
        分组列表框1.置子项信息(sh_index,wp_index,子项信息说明);
        //护臂装备升级相关数据
        护臂升级条件 = (String[]) ((u96c6u5408) 数据库1.查询("select * from 装备升级表 where 等级 = '"+
                u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前护臂等级).add(ByteVariant.getByteVariant((byte)1)).getInteger())
                +"'")).取项目(0).getArray();//存在升级条件及升级需要什么
        // Bracer bonus also uses a 0.2 factor with 2-place rounding, so next level 5 gives 1.0.
        子项标题说明="→ LV："+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前护臂等级).add(ByteVariant.getByteVariant((byte)1)).getInteger())+
                " (暴击概率基础值+"+
                u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(IntegerVariant.getIntegerVariant(当前护臂等级).add(ByteVariant.getByteVariant((byte)1)).mul(DoubleVariant.getDoubleVariant(0.2)).getDouble(),2))+
                ")";
        子项信息说明="需要：①角色等级："+护臂升级条件[4]+"、②灵石："+护臂升级条件[1]+"、③紫晶："+护臂升级条件[2]+"、④陨铁精金："+护臂升级条件[3];

        分组信息说明="当前LV "+u8f6cu6362u64cdu4f5c.整数到文本(当前护臂等级)+" (暴击概率基础值+"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(IntegerVariant.getIntegerVariant(当前护臂等级).mul(DoubleVariant.getDoubleVariant(0.2)).getDouble(),2))+")";

        分组列表框1.置分组信息(bc_index,分组信息说明);
        分组列表框1.置子项标题(bc_index,wp_index,子项标题说明);
        分组列表框1.置子项信息(bc_index,wp_index,子项信息说明);
        //头饰装备升级相关数据
        头饰升级条件 = (String[]) ((u96c6u5408) 数据库1.查询("select * from 装备升级表 where 等级 = '"+
                u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前头饰等级).add(ByteVariant.getByteVariant((byte)1)).getInteger())
                +"'")).取项目(0).getArray();//存在升级条件及升级需要什么
        // Headgear bonus uses a 0.1 factor, so next level 4 gives 0.4.
        子项标题说明="→ LV："+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前头饰等级).add(ByteVariant.getByteVariant((byte)1)).getInteger())+
                " (暴击伤害系数+"+
                u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(IntegerVariant.getIntegerVariant(当前头饰等级).add(ByteVariant.getByteVariant((byte)1)).mul(DoubleVariant.getDoubleVariant(0.1)).getDouble(),2))+
                ")";
        子项信息说明="需要：①角色等级："+头饰升级条件[4]+"、②灵石："+头饰升级条件[1]+"、③紫晶："+头饰升级条件[2]+"、④陨铁精金："+头饰升级条件[3];

        分组信息说明="当前LV "+u8f6cu6362u64cdu4f5c.整数到文本(当前头饰等级)+" (暴击伤害系数+"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(IntegerVariant.getIntegerVariant(当前头饰等级).mul(DoubleVariant.getDoubleVariant(0.1)).getDouble(),2))+")";

        分组列表框1.置分组信息(hd_index,分组信息说明);
        分组列表框1.置子项标题(hd_index,wp_index,子项标题说明);
        分组列表框1.置子项信息(hd_index,wp_index,子项信息说明);
        //戒指装备升级相关数据
        戒指升级条件 = (String[]) ((u96c6u5408) 数据库1.查询("select * from 装备升级表 where 等级 = '"+
                u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前戒指等级).add(ByteVariant.getByteVariant((byte)1)).getInteger())
                +"'")).取项目(0).getArray();//存在升级条件及升级需要什么
        // Ring bonus multiplies by 1, so the shown bonus equals the level, e.g. "→ LV：4
        // (先手基础值+4)".
        子项标题说明="→ LV："+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前戒指等级).add(ByteVariant.getByteVariant((byte)1)).getInteger())+
                " (先手基础值+"+
                u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前戒指等级).add(ByteVariant.getByteVariant((byte)1)).mul(ByteVariant.getByteVariant((byte)1)).getInteger())+
                ")";
        子项信息说明="需要：①角色等级："+戒指升级条件[4]+"、②灵石："+戒指升级条件[1]+"、③紫晶："+戒指升级条件[2]+"、④陨铁精金："+戒指升级条件[3];

        分组信息说明="当前LV "+u8f6cu6362u64cdu4f5c.整数到文本(当前戒指等级)+" (先手基础值+"+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前戒指等级).mul(ByteVariant.getByteVariant((byte)1)).getInteger())+")";

        分组列表框1.置分组信息(rg_index,分组信息说明);
        分组列表框1.置子项标题(rg_index,wp_index,子项标题说明);
        分组列表框1.置子项信息(rg_index,wp_index,子项信息说明);

        // Closes the database after all six queries, since every query above needs it open.
        数据库1.关闭();

        // Shows the player name and role level as rich text in two colours, separated by three
        // non-breaking spaces.
        标签1.加载超文本("<font color=#0000FF>" + u516cu7528u6a21u5757.玩家用户名 + "</font>" + "&nbsp;&nbsp;&nbsp;" + "等级：" + "<font color=#DD2239>" + u8f6cu6362u64cdu4f5c.整数到文本(角色等级)+ "</font>");

        // The table is disabled, cleared and refilled, so repeated calls do not add extra cells.
        表格1.可用(false);
        表格1.清空表格();
        // Each resource cell uses font size 9 and colour -16777216, the ARGB int 0xFF000000, i.e.
        // opaque black. The count is turned into text, parsed and turned into text again, so the
        // shown value equals the field.
        表格1.添加单元格("灵石："+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(拥有灵石))), 9, -16777216,0);
        表格1.添加单元格("紫晶："+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(拥有紫晶))), 9, -16777216,0);
        表格1.添加单元格("陨铁精金："+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(拥有陨铁精金))), 9, -16777216,0);

        // Still the false set at the start.
        return 更新数据;
    }

    /**
     * Checks whether the slot given by 装备类型 (0 weapon to 5 ring) can be enhanced and, if so, sends
     * the command. It returns false on every path, and an index outside 0..5 does nothing.
     */
    public boolean 装备强化检测(int 装备类型) {
        boolean 装备强化检测=false;
        String 发送文本;
        // Each branch reads the requirement array filled by the last 更新数据, so this must not run
        // before one data reply has arrived; the disabled list makes sure of that.
        if(装备类型==0){
            // All four conditions must hold: role level at least column 4 and each resource at
            // least its cost column. Level 20 against a requirement of 20 passes.
            if(角色等级>=u8f6cu6362u64cdu4f5c.到整数(武器升级条件[4])&&
                    拥有灵石>=u8f6cu6362u64cdu4f5c.到整数(武器升级条件[1])&&
                    拥有紫晶>=u8f6cu6362u64cdu4f5c.到整数(武器升级条件[2])&&
                    拥有陨铁精金>=u8f6cu6362u64cdu4f5c.到整数(武器升级条件[3])
                    ){

                // Same "-"-joined header as the data request, followed by "强化装备" and the slot
                // name. The later branches differ only in that name.
                发送文本="玩家59O进行fa1x操作-"+ u516cu7528u6a21u5757.玩家用户名+"-"
                        + u516cu7528u6a21u5757.玩家登陆密码+"-"+ u516cu7528u6a21u5757.游戏版本+"-"+u516cu7528u6a21u5757.FWQtoken+"-"
                        + "强化装备"+"-"
                        +"武器";
                客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
                // Blocks further clicks until the next reply re-enables the list in 客户1$收到数据.
                分组列表框1.可用(false);
            }else{
                // Nothing is sent and the list stays enabled, so the player can try another slot.
                u5e94u7528u64cdu4f5c.弹出提示("角色等级不足,或拥有资源不足！");
            }
        }else if(装备类型==1){
            if(角色等级>=u8f6cu6362u64cdu4f5c.到整数(护甲升级条件[4])&&
                    拥有灵石>=u8f6cu6362u64cdu4f5c.到整数(护甲升级条件[1])&&
                    拥有紫晶>=u8f6cu6362u64cdu4f5c.到整数(护甲升级条件[2])&&
                    拥有陨铁精金>=u8f6cu6362u64cdu4f5c.到整数(护甲升级条件[3])
                    ){

                发送文本="玩家59O进行fa1x操作-"+ u516cu7528u6a21u5757.玩家用户名+"-"
                        + u516cu7528u6a21u5757.玩家登陆密码+"-"+ u516cu7528u6a21u5757.游戏版本+"-"+u516cu7528u6a21u5757.FWQtoken+"-"
                        + "强化装备"+"-"
                        +"护甲";
                客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
                分组列表框1.可用(false);
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("角色等级不足,或拥有资源不足！");
            }
        }else if(装备类型==2){
            if(角色等级>=u8f6cu6362u64cdu4f5c.到整数(鞋升级条件[4])&&
                    拥有灵石>=u8f6cu6362u64cdu4f5c.到整数(鞋升级条件[1])&&
                    拥有紫晶>=u8f6cu6362u64cdu4f5c.到整数(鞋升级条件[2])&&
                    拥有陨铁精金>=u8f6cu6362u64cdu4f5c.到整数(鞋升级条件[3])
                    ){

                发送文本="玩家59O进行fa1x操作-"+ u516cu7528u6a21u5757.玩家用户名+"-"
                        + u516cu7528u6a21u5757.玩家登陆密码+"-"+ u516cu7528u6a21u5757.游戏版本+"-"+u516cu7528u6a21u5757.FWQtoken+"-"
                        + "强化装备"+"-"
                        +"鞋";
                客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
                分组列表框1.可用(false);
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("角色等级不足,或拥有资源不足！");
            }
        }else if(装备类型==3){
            if(角色等级>=u8f6cu6362u64cdu4f5c.到整数(护臂升级条件[4])&&
                    拥有灵石>=u8f6cu6362u64cdu4f5c.到整数(护臂升级条件[1])&&
                    拥有紫晶>=u8f6cu6362u64cdu4f5c.到整数(护臂升级条件[2])&&
                    拥有陨铁精金>=u8f6cu6362u64cdu4f5c.到整数(护臂升级条件[3])
                    ){

                发送文本="玩家59O进行fa1x操作-"+ u516cu7528u6a21u5757.玩家用户名+"-"
                        + u516cu7528u6a21u5757.玩家登陆密码+"-"+ u516cu7528u6a21u5757.游戏版本+"-"+u516cu7528u6a21u5757.FWQtoken+"-"
                        + "强化装备"+"-"
                        +"护臂";
                客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
                分组列表框1.可用(false);
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("角色等级不足,或拥有资源不足！");
            }
        } else if(装备类型==4){
            if(角色等级>=u8f6cu6362u64cdu4f5c.到整数(头饰升级条件[4])&&
                    拥有灵石>=u8f6cu6362u64cdu4f5c.到整数(头饰升级条件[1])&&
                    拥有紫晶>=u8f6cu6362u64cdu4f5c.到整数(头饰升级条件[2])&&
                    拥有陨铁精金>=u8f6cu6362u64cdu4f5c.到整数(头饰升级条件[3])
                    ){

                发送文本="玩家59O进行fa1x操作-"+ u516cu7528u6a21u5757.玩家用户名+"-"
                        + u516cu7528u6a21u5757.玩家登陆密码+"-"+ u516cu7528u6a21u5757.游戏版本+"-"+u516cu7528u6a21u5757.FWQtoken+"-"
                        + "强化装备"+"-"
                        +"头饰";
                客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
                分组列表框1.可用(false);
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("角色等级不足,或拥有资源不足！");
            }
        } else if(装备类型==5){
            if(角色等级>=u8f6cu6362u64cdu4f5c.到整数(戒指升级条件[4])&&
                    拥有灵石>=u8f6cu6362u64cdu4f5c.到整数(戒指升级条件[1])&&
                    拥有紫晶>=u8f6cu6362u64cdu4f5c.到整数(戒指升级条件[2])&&
                    拥有陨铁精金>=u8f6cu6362u64cdu4f5c.到整数(戒指升级条件[3])
                    ){

                发送文本="玩家59O进行fa1x操作-"+ u516cu7528u6a21u5757.玩家用户名+"-"
                        + u516cu7528u6a21u5757.玩家登陆密码+"-"+ u516cu7528u6a21u5757.游戏版本+"-"+u516cu7528u6a21u5757.FWQtoken+"-"
                        + "强化装备"+"-"
                        +"戒指";
                客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
                分组列表框1.可用(false);
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("角色等级不足,或拥有资源不足！");
            }
        }
        return 装备强化检测;
    }

    /**
     * Adds the six groups in the slot order that 更新数据 and 装备强化检测 rely on. Reordering them here
     * would show and send the wrong slot.
     */
    public void 窗口_装备强化$创建完毕() {
        分组列表框1.添加分组("清鸣剑(武器)","当前LV ");
        // The first argument is the group the child joins. The "强化" text is the child button that
        // raises 子项按钮被单击.
        分组列表框1.添加子项(0,"UseItem1.bmp","","","buttonRed.png","强化");
        分组列表框1.添加分组("上清道袍(护甲)","当前LV ");
        分组列表框1.添加子项(1,"UseItem2.bmp","","","buttonRed.png","强化");
        分组列表框1.添加分组("踏云靴(鞋)","当前LV ");
        分组列表框1.添加子项(2,"UseItem3.bmp","","","buttonRed.png","强化");
        分组列表框1.添加分组("避尘腕(护臂)","当前LV ");
        分组列表框1.添加子项(3,"UseItem4.bmp","","","buttonRed.png","强化");
        分组列表框1.添加分组("涉仙冠(头饰)","当前LV ");
        分组列表框1.添加子项(4,"UseItem5.bmp","","","buttonRed.png","强化");
        分组列表框1.添加分组("紫韵戒(戒指)","当前LV ");
        分组列表框1.添加子项(5,"UseItem6.bmp","","","buttonRed.png","强化");
    }


    /**
     * Passes the group index straight through as the equipment type, so group N maps to branch N
     * of 装备强化检测; the child index is not needed with one child per group.
     */
    public void 分组列表框1$子项按钮被单击(int 分组索引, int 子项索引) {
        装备强化检测(分组索引);
    }

    /**
     * Initialises the runtime-managed properties first, then builds the widgets through $define.
     */
    public u7a97u53e3_u88c5u5907u5f3au5316() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each widget on this window, places it as a fraction of the screen size, registers
     * the six handlers and then fires 创建完毕 on the window and on each widget.
     */
    public void $define() {
        // The double cast only stores this instance in the static field.
        窗口_装备强化 = (u7a97u53e3) (u7a97u53e3)this;
        窗口_装备强化.标题("E4A");
        窗口_装备强化.背景颜色(-1);
        窗口_装备强化.布局(IntegerVariant.getIntegerVariant(4));
        窗口_装备强化.显示方式(1);
        窗口_装备强化.背景图片("InsideBG.png");
        窗口_装备强化.可否滚动(false);
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(窗口_装备强化);
        Objects.initializeProperties(pictureBoxImpl);
        图片框1 = (u56feu7247u6846)pictureBoxImpl;
        // Each position and size is 取整 of a factor times the screen width or height, e.g. a
        // 1080-pixel-wide screen gives a left edge of 0.075 × 1080 = 81.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("borderJ.png");
        图片框1.可视(true);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_装备强化);
        Objects.initializeProperties(labelImpl);
        标签1 = (u6807u7b7e)labelImpl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9F);
        标签1.透明度(0);
        标签1.可视(true);
        // Back button in the top-right area, at 0.725 of the width, on the same 0.083 row as the
        // label.
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口_装备强化);
        Objects.initializeProperties(buttonImpl);
        按钮1 = (u6309u94ae)buttonImpl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("返回");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8F);
        按钮1.图片("BUTTONE.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Network client: it gets no layout, only the 收到数据 and 连接完毕 handlers registered below.
        u5ba2u6237Impl clientImpl = new u5ba2u6237Impl(窗口_装备强化);
        Objects.initializeProperties(clientImpl);
        客户1 = (u5ba2u6237)clientImpl;
        u8868u683cImpl tableImpl = new u8868u683cImpl(窗口_装备强化);
        Objects.initializeProperties(tableImpl);
        表格1 = (u8868u683c)tableImpl;
        表格1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        表格1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        表格1.背景颜色(0);
        // Three columns, matching the three resource cells that 更新数据 adds.
        表格1.列数(3);
        表格1.可视(true);
        表格1.缩略内容(true);
        表格1.对齐方式(7);
        // Grouped list that holds one group per slot. Its child buttons raise the enhance event,
        // so 显示子项按钮 is switched on below.
        u5206u7ec4u5217u8868u6846Impl groupListImpl = new u5206u7ec4u5217u8868u6846Impl(窗口_装备强化);
        Objects.initializeProperties(groupListImpl);
        分组列表框1 = (u5206u7ec4u5217u8868u6846)groupListImpl;
        分组列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        分组列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分组列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        分组列表框1.背景颜色(0);
        分组列表框1.分组标题字体大小(9F);
        分组列表框1.分组标题字体颜色(-16777216);
        分组列表框1.分组信息字体大小(8F);
        分组列表框1.分组信息字体颜色(-32768);
        分组列表框1.子项标题字体大小(9F);
        分组列表框1.子项标题字体颜色(-65536);
        分组列表框1.子项信息字体大小(9F);
        分组列表框1.子项信息字体颜色(-65281);
        分组列表框1.子项按钮字体大小(9F);
        分组列表框1.子项按钮字体颜色(-16777216);
        分组列表框1.背景图片("");
        分组列表框1.可视(true);
        分组列表框1.显示子项按钮(true);
        // Database component with no settings here; 更新数据 opens and closes it on each refresh.
        u6570u636eu5e93Impl databaseImpl = new u6570u636eu5e93Impl(窗口_装备强化);
        Objects.initializeProperties(databaseImpl);
        数据库1 = (u6570u636eu5e93)databaseImpl;
        // Registration happens before the 创建完毕 calls, so the window's 创建完毕 handler is registered
        // when it is fired at the end and can fill 分组列表框1, which already exists by then.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"窗口_装备强化","创建完毕");
        EventDispatcher.registerEvent(this,"客户1","收到数据");
        EventDispatcher.registerEvent(this,"窗口_装备强化","切换完毕");
        EventDispatcher.registerEvent(this,"分组列表框1","子项按钮被单击");
        EventDispatcher.registerEvent(this,"客户1","连接完毕");
        // The window's 创建完毕 runs 窗口_装备强化$创建完毕, which needs 分组列表框1 to be created first.
        窗口_装备强化.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        客户1.创建完毕();
        表格1.创建完毕();
        分组列表框1.创建完毕();
        数据库1.创建完毕();
    }

}
