/*
 * Runs a turn-based fight between the player and the enemy of a level picked in 下拉列表框1, where the
 * dropdown index equals the level number. Loading a level chains 获取敌人数据2 (database row into
 * 敌人数据分割2), then 初始化计算 (stats from that row and u516cu7528u6a21u5757.玩家角色数据), then both table
 * refreshes, then 初始化状态组件. In a manual fight 时钟1 plays one round per tick through 战斗过程. Auto mode
 * lets 时钟3 start a fight whenever 胜败 is not "战斗中", and 时钟2 drives 战斗过程2. A win sends the rewards
 * through 客户1, and the server's reply in 客户1$收到数据 updates the level data.
 */
package com.zalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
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
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 战斗窗口
 */
@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl
{
    /**
     * Set to this instance in $define; because it is static it holds whichever 战斗 window was built
     * last.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_战斗;
    /**
     * Derived in 窗口_战斗$切换完毕 as 1000 minus 200 per V level. It is 时钟1's period and also 时钟2's
     * period for the first auto fight.
     */
    @SimpleDataElement
    public int 一次战斗速度;//手动战斗时钟周期,最低500
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    /**
     * Damage one shield activation removes from a single enemy hit; set in 初始化计算, and 0 when the
     * shield is not learned.
     */
    @SimpleDataElement
    public int 五行护罩吸收伤害量;
    /**
     * Read from 玩家角色数据[22]; the same value is passed as the shield level to the absorb and cost
     * calculations.
     */
    @SimpleDataElement
    public int 五行护罩是否已修炼;//大于0为已修炼
    /**
     * MP paid each time the shield triggers, even for a 1-point hit; if 玩家当前MP is below it, the
     * hit lands in full.
     */
    @SimpleDataElement
    public int 五行护罩消耗MP;
    @SimpleDataElement
    public int 先手判定;//1 为玩家先手, 2 为敌人先手
    /**
     * 玩家先手值 minus 敌人先手值. At 20 or more the player gets an extra skill-plus-attack action every
     * round, e.g. 55 − 30 = 25.
     */
    @SimpleDataElement
    public int 先手差值;
    /**
     * Set in 初始化状态组件 to the reached level and to 1.
     */
    @SimpleDataElement
    public int 关卡上限;
    @SimpleDataElement
    public int 关卡下限;
    /**
     * Round counter: reset to 1 when a fight starts and raised after each played round. The tick
     * that finds it above 10 ends the fight as a loss, so at most 10 rounds are played.
     */
    @SimpleDataElement
    public int 回合;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框_VS;
    @SimpleDataElement
    public u56feu7247u6846 图片框_胜败;
    /**
     * Extra crit percentage from 天罡神力术, added to 玩家暴击概率 in 玩家进行普攻. Reset to 0 on every load and
     * whenever the skill can't be paid.
     */
    @SimpleDataElement
    public double 天罡神力提升暴击概率;
    @SimpleDataElement
    public u5ba2u6237 客户1;
    /**
     * Set true only when a manual fight starts. While true it blocks 返回, level changes, a second
     * start and starting auto mode. The end-of-fight paths clear it.
     */
    @SimpleDataElement
    public boolean 战斗是否已进行;
    /**
     * Seconds until another manual fight may start; set to 40 when one starts and counted down
     * once per second by 时钟_手动限制.
     */
    @SimpleDataElement
    public int 手动战斗限制倒计时;
    /**
     * Period of 时钟3, i.e. how often auto mode tries to start the next fight; also shown in whole
     * seconds in the auto stats box.
     */
    @SimpleDataElement
    public int 挂机战斗速度;//自动战斗时钟周期,最低5000
    @SimpleDataElement
    public u6309u94ae 按钮_上一关;
    @SimpleDataElement
    public u6309u94ae 按钮_下一关;
    @SimpleDataElement
    public u6309u94ae 按钮_开始战斗;
    @SimpleDataElement
    public u6309u94ae 按钮_确定选关;
    @SimpleDataElement
    public u6309u94ae 按钮_自动战斗;
    @SimpleDataElement
    public u6309u94ae 按钮_返回;
    @SimpleDataElement
    public int 敌人先手值;
    @SimpleDataElement
    public int 敌人当前HP;
    @SimpleDataElement
    public int 敌人当前MP;
    @SimpleDataElement
    public int 敌人当前随机攻击力;
    @SimpleDataElement
    public int 敌人技能伤害;
    @SimpleDataElement
    public int 敌人技能消耗;
    @SimpleDataElement
    public int 敌人护甲;
    @SimpleDataElement
    public int 敌人攻击力上限;
    @SimpleDataElement
    public int 敌人攻击力下限;
    @SimpleDataElement
    public String[] 敌人数据分割;
    /**
     * Indexes read in this file: [1] name suffix, [2] level, [3] base experience, [4]–[7] reward
     * caps, [8] HP, [9] MP, [10] attack min, [11]/[12] attack max base and random bonus, [13]/[14]
     * armor base and random bonus, [15] counter base, [17] crit multiplier, [18] initiative, [26]
     * skill name.
     */
    @SimpleDataElement
    public String[] 敌人数据分割2;//从数据库读出的当前关卡敌人数据
    @SimpleDataElement
    public int 敌人暴击伤害上限;
    @SimpleDataElement
    public int 敌人暴击伤害下限;
    @SimpleDataElement
    public double 敌人暴击概率;
    @SimpleDataElement
    public int 敌人最大仙灵值;
    @SimpleDataElement
    public int 敌人最大生命值;
    @SimpleDataElement
    public int 敌人等级;
    @SimpleDataElement
    public double 敌人闪避概率;
    @SimpleDataElement
    public int 敌人顺势斩伤害;
    @SimpleDataElement
    public u6570u636eu5e93 数据库1;
    /**
     * Manual fight timer: one tick plays one round through 战斗过程, and a period of 0 stops it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Auto fight round timer, driving 战斗过程2.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Auto mode scheduler: each tick starts the next fight once the previous one has ended.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;
    /**
     * One-second tick that counts down 手动战斗限制倒计时.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_手动限制;
    /**
     * One-second tick that counts down 自动战斗限制倒计时 and then shows the auto button again.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_自动限制;
    /**
     * Toggled by 按钮_自动战斗. 时钟3 starts fights only while it is true and shuts itself down otherwise.
     */
    @SimpleDataElement
    public boolean 是否启动挂机战斗模式;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Extra dodge percentage from 浮光掠影术, added to 玩家闪避概率 when the enemy attacks; reset the same
     * way as 天罡神力提升暴击概率.
     */
    @SimpleDataElement
    public double 浮光掠影提升闪避概率;
    @SimpleDataElement
    public int 玩家先手值;
    @SimpleDataElement
    public int 玩家当前HP;
    @SimpleDataElement
    public int 玩家当前MP;
    @SimpleDataElement
    public int 玩家当前随机攻击力;
    @SimpleDataElement
    public int 玩家技能伤害;
    @SimpleDataElement
    public int 玩家技能消耗;
    @SimpleDataElement
    public int 玩家护甲;
    @SimpleDataElement
    public int 玩家攻击力上限;
    @SimpleDataElement
    public int 玩家攻击力下限;
    @SimpleDataElement
    public int 玩家暴击伤害上限;
    @SimpleDataElement
    public int 玩家暴击伤害下限;
    @SimpleDataElement
    public double 玩家暴击概率;
    @SimpleDataElement
    public int 玩家最大仙灵值;
    @SimpleDataElement
    public int 玩家最大生命值;
    @SimpleDataElement
    public int 玩家锐金术伤害;
    @SimpleDataElement
    public double 玩家闪避概率;
    @SimpleDataElement
    public int 玩家顺势斩伤害;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_自动模式;
    /**
     * Auto mode tallies, reset when auto mode starts and written to 编辑框_自动模式 after each auto
     * fight.
     */
    @SimpleDataElement
    public int 自动战斗失败次数;
    /**
     * Level index that auto mode selects before each fight, always clamped to 1..200 first.
     */
    @SimpleDataElement
    public int 自动战斗开始关卡;
    @SimpleDataElement
    public int 自动战斗总次数;
    @SimpleDataElement
    public int 自动战斗胜利次数;
    /**
     * Seconds before auto mode can be stopped; the auto button stays hidden until this count
     * reaches 0.
     */
    @SimpleDataElement
    public int 自动战斗限制倒计时;
    /**
     * Reward amounts of the last win. 战胜获得奖励 computes them, and they are shown again when the
     * server's 等级经验数据 reply arrives.
     */
    @SimpleDataElement
    public int 获得化仙草;
    @SimpleDataElement
    public int 获得灵石;
    @SimpleDataElement
    public int 获得经验值;
    @SimpleDataElement
    public int 获得阴阳二气;
    @SimpleDataElement
    public int 获得陨铁精金;
    @SimpleDataElement
    public int 获得魂力;
    /**
     * 表格1 and 表格2 are two-column stat grids whose cells are addressed by index. 表格_战斗显示 is the
     * one-column battle log, with the newest line inserted at index 0.
     */
    @SimpleDataElement
    public u8868u683c 表格1;
    @SimpleDataElement
    public u8868u683c 表格2;
    @SimpleDataElement
    public u8868u683c 表格_战斗显示;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条_我蓝;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条_我血;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条_敌蓝;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条_敌血;
    /**
     * The 跳关 checkbox. When checked, auto mode moves one level up after a win and one level down
     * after a loss.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public String 玩家名字 = "";
    @SimpleDataElement
    public String 玩家当前装备技能 = "";
    @SimpleDataElement
    public String 敌人名字 = "";
    @SimpleDataElement
    public String 敌人当前装备技能 = "";
    /**
     * 时钟3 reads this to wait while a fight is running and to pick the next level.
     */
    @SimpleDataElement
    public String 胜败 = "";//玩家获胜 / 玩家失败 / 战斗中
    /**
     * Copy of 玩家角色数据[16], read on each window switch. It raises the experience multiplier in
     * 战胜获得奖励 and speeds up both fight timers.
     */
    @SimpleDataElement
    public int V等级 = 0;

    /**
     * Leaves for 窗口_场景选择 and drops the server connection only when no manual fight runs;
     * 窗口_战斗$切换完毕 reconnects on the next visit.
     */
    public void 按钮_返回$被单击()//战斗状态 不能离开
    {
        if(战斗是否已进行==false){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_场景选择"));
            客户1.断开连接();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("战斗中,不能切换界面！");
        }
    }

    /**
     * Leaves only the 请选择关卡 entry at index 0, so 获取敌人数据2 refuses to load until a level has been
     * listed and picked.
     */
    public void 窗口_战斗$创建完毕()
    {
        下拉列表框1.清空项目();
        下拉列表框1.添加项目("请选择关卡");

        战斗是否已进行=false;
        图片框_胜败.可视(false);
    }

    /**
     * Runs each time the window is shown. It rebuilds the level list and derives both fight speeds
     * from 玩家角色数据[16]. It also clears the displays, writes the tips and connects to the server.
     */
    public void 窗口_战斗$切换完毕()
    {
        下拉列表框1.清空项目();
        下拉列表框1.添加项目("请选择关卡");//下拉列表框初始化

        // Index n becomes 第n关 for n from 1 to the reached level, and the reached level is
        // selected. E.g. reached 3 gives [请选择关卡, 第1关, 第2关, 第3关] with index 3 selected. An
        // out-of-range value leaves only 请选择关卡 entries.
        if (u516cu7528u6a21u5757.当前场景下达到关卡>=1 && u516cu7528u6a21u5757.当前场景下达到关卡<=200){//下拉列表框更新
            for(int 关卡数量=1;关卡数量<= u516cu7528u6a21u5757.当前场景下达到关卡;关卡数量++)
            {
                下拉列表框1.添加项目("第" + u8f6cu6362u64cdu4f5c.整数到文本(关卡数量)+"关");
            }
            下拉列表框1.现行选中项(u516cu7528u6a21u5757.当前场景下达到关卡);
        } else {
            下拉列表框1.添加项目("请选择关卡");
        }

        // E.g. 玩家角色数据[16] = 2 gives 1000 − 400 = 600 ms; 3 or more gives 400 or less, which is
        // clamped to 500.
        一次战斗速度=1000-u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[16])*200;
        if(一次战斗速度<=500){ //给予战斗动画基础速度
            一次战斗速度=500;
        }

        // E.g. 0 gives 13000 ms and 3 gives 7000 ms; 4 or more reaches the 5000 ms floor.
        挂机战斗速度=1000*13-u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[16])*2000;
        if(挂机战斗速度<=5000){
            挂机战斗速度=5000;
        }

        // 按钮_下一关 reads this title back for its all-cleared message.
        标签1.标题(u516cu7528u6a21u5757.选择场景名称);

        // Clears stale stats and log lines from a previous visit; nothing is shown again until a
        // level is loaded.
        表格1.清空表格();
        表格2.清空表格();
        表格_战斗显示.清空表格();

        图片框_胜败.可视(false);

        // Preset text for the auto mode box; auto fights overwrite it with the tallies.
        编辑框_自动模式.内容("AUTO模式\n已启动！");
        编辑框_自动模式.可视(false);

        // Tips text, rebuilt from scratch each visit by reading back 编辑框1's content and appending
        // to it.
        编辑框1.内容("游戏提示：\n");
        编辑框1.内容(编辑框1.内容()+"1、手动战斗进行时不能使用自动战斗！自动战斗每"+"13秒"+"进行一次！建议使用自动战斗挂机！"+"\n");
        编辑框1.内容(编辑框1.内容()+"2、自动战斗根据您当前选择的关卡作为开始关卡,不停往复；若勾选[跳关]则每胜利1次,前进1关；每失败1次,后退1关！"+"\n");
        编辑框1.内容(编辑框1.内容()+"3、如果达到本场景上限"+200+"关时,需要手动切换场景,否则会一直停留在本场景战斗！"+"\n");
        编辑框1.内容(编辑框1.内容()+"4、为避免使用第三方软件刷,对手动战斗做出限制,需要"+"40"+"秒冷却！"+"\n");
        编辑框1.内容(编辑框1.内容()+"5、启动自动战斗模式后,需要"+40+"秒后才能终止该模式！"+"\n");
        编辑框1.内容(编辑框1.内容()+"6、战斗需要联网！请保持网络畅通！如果战斗胜利不显示获得经验、魂力数据,说明网络中断,请切换界面已获得重新连接！！！"+"\n");

        // Read only here, so a changed 玩家角色数据[16] affects rewards and speeds only after the next
        // switch to this window.
        V等级= u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[16]);

        // Each visit connects 客户1; server messages then arrive in 客户1$收到数据, and 按钮_返回 disconnects.
        客户1.连接服务器(u516cu7528u6a21u5757.服务器IP,u516cu7528u6a21u5757.服务器端口, 2000);//进入战斗服务器
    }

    /**
     * Loads the selected level for preview, stopping at 获取敌人数据2 when 请选择关卡 is selected. The tips
     * box and result image are hidden whether or not loading ran.
     */
    public void 按钮_确定选关$被单击()//刷新读取战斗数据
    {
        if(战斗是否已进行==false){
            if(获取敌人数据2()){
                return;
            }
            初始化计算();
            更新我方战斗数据();
            更新敌人战斗数据();
            初始化状态组件();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请在战斗结束后选择关卡！");
        }
        编辑框1.可视(false);
        图片框_胜败.可视(false);
    }

    /**
     * Decrypts the packet through u516cu7528u6a21u5757.收到数据解密 and branches on element 0. The three
     * checks are separate ifs, but element 0 can match at most one of them.
     */
    public void 客户1$收到数据(byte[] 数据)
    {
        String[] 回收数据解密 = u516cu7528u6a21u5757.收到数据解密(数据);

        // On a duplicate login or an account error, the window goes back to 登陆窗口 and the
        // connection is closed.
        if(回收数据解密[0].equals("重复登陆")){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
            u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
            客户1.断开连接();
        }

        if(回收数据解密[0].equals("这是跳转跳转指令！")){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
            u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
            客户1.断开连接();
        }

        // Reply to the reward packet sent by 战胜获得奖励. Element [1] is the new level, and [2] and [3]
        // are stored into 玩家角色数据[4] and [5].
        if(回收数据解密[0].equals("等级经验数据")){
            String[] 回传等级经验数据 = 回收数据解密;
            // Computed before the next line overwrites the local level; e.g. server level 12 over
            // local 10 gives 2.
            int 玩家等级提升 = u8f6cu6362u64cdu4f5c.到整数(回传等级经验数据[1]) - u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[3]);
            u516cu7528u6a21u5757.玩家角色数据[3] = 回传等级经验数据[1];
            u516cu7528u6a21u5757.玩家角色数据[4] = 回传等级经验数据[2];
            u516cu7528u6a21u5757.玩家角色数据[5] = 回传等级经验数据[3];

            // 表格1 cell 1 holds the level text, so it becomes e.g. 10 级(2↑).
            if(玩家等级提升>=1){
                // Each log line is inserted at index 0, so this reply's lines appear in reverse
                // order, with the 化仙草 line on top.
                表格_战斗显示.插入单元格(0,"等级提升 "+u8f6cu6362u64cdu4f5c.整数到文本(玩家等级提升)+" 级！获得"+u8f6cu6362u64cdu4f5c.整数到文本(玩家等级提升)+" 个属性点！ ",7,0xffff0000,0);
                String 玩家等级变化文本 = 表格1.取单元格文本(1)+"("+u8f6cu6362u64cdu4f5c.整数到文本(玩家等级提升)+"↑)";
                表格1.置单元格文本(1,玩家等级变化文本);
            }

            // Each reply consumes one 月饼 while any are left. The 获得经验值 shown is the local value,
            // which already includes the multiplier applied in 战胜获得奖励.
            if(u516cu7528u6a21u5757.月饼数量>=1){
                表格_战斗显示.插入单元格(0,"获得 "+u8f6cu6362u64cdu4f5c.整数到文本(获得经验值)+" 点经验值！(3倍月饼BUFF)",7,0xff000000,0);
                u516cu7528u6a21u5757.月饼数量 = u516cu7528u6a21u5757.月饼数量-1;
                表格_战斗显示.插入单元格(0,"M--剩余 "+u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.月饼数量)+" 个月饼--M",7,0xff000000,0);
            } else {
                表格_战斗显示.插入单元格(0,"获得 "+u8f6cu6362u64cdu4f5c.整数到文本(获得经验值)+" 点经验值！",7,0xff000000,0);
            }

            表格_战斗显示.插入单元格(0,"获得 "+u8f6cu6362u64cdu4f5c.整数到文本(获得魂力)+" 魂力！",7,0xff000000,0);

            // Zero amounts are skipped; in 战胜获得奖励 a zero roll stays 0.
            if(获得灵石!=0){
                表格_战斗显示.插入单元格(0,"获得 "+u8f6cu6362u64cdu4f5c.整数到文本(获得灵石)+" 颗灵石！",7,0xff000000,0);
            }
            if(获得陨铁精金!=0){
                表格_战斗显示.插入单元格(0,"获得 "+u8f6cu6362u64cdu4f5c.整数到文本(获得陨铁精金)+" 份陨铁精金(装备强化材料)！",7,0xff000000,0);
            }
            if(获得阴阳二气!=0){
                表格_战斗显示.插入单元格(0,"获得 "+u8f6cu6362u64cdu4f5c.整数到文本(获得阴阳二气)+" 份获得阴阳二气(炼丹材料)！",7,0xff000000,0);
            }
            if(获得化仙草!=0){
                表格_战斗显示.插入单元格(0,"获得 "+u8f6cu6362u64cdu4f5c.整数到文本(获得化仙草)+" 份获得化仙草(炼丹材料)！",7,0xff000000,0);
            }
        }
    }

    /**
     * Resets both sides to full stats. Player values come from u516cu7528u6a21u5757 and 玩家角色数据,
     * enemy values from 敌人数据分割2, so 获取敌人数据2 must run first. The enemy's random bonuses are rolled
     * again on every call.
     */
    public boolean 初始化计算(){

        //玩家名字
        玩家名字=u516cu7528u6a21u5757.玩家用户名;

        // Current HP and MP start at their maxima, which also clears any damage left from an
        // earlier fight.
        玩家最大生命值=u516cu7528u6a21u5757.计算生命值();
        玩家当前HP=玩家最大生命值;

        玩家最大仙灵值=u516cu7528u6a21u5757.计算仙灵值();
        玩家当前MP=玩家最大仙灵值;

        玩家攻击力上限=u516cu7528u6a21u5757.计算攻击力上限n();
        玩家攻击力下限=u516cu7528u6a21u5757.计算攻击力下限n();

        // Flat bonus added to every normal attack, e.g. 玩家角色数据[42] = 5 gives 10.
        玩家锐金术伤害 =u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.玩家角色数据[42])*2 ;

        玩家护甲 =u516cu7528u6a21u5757.计算护甲();

        玩家先手值=u516cu7528u6a21u5757.计算玩家先手值();
        玩家闪避概率=u516cu7528u6a21u5757.计算闪避概率();
        玩家暴击概率=u516cu7528u6a21u5757.计算暴击概率();

        // The crit damage range is derived from each attack bound separately.
        玩家暴击伤害上限 = u516cu7528u6a21u5757.计算暴击伤害区间(玩家攻击力上限);
        玩家暴击伤害下限 = u516cu7528u6a21u5757.计算暴击伤害区间(玩家攻击力下限);

        //我方当前装备技能名称
        玩家当前装备技能= u516cu7528u6a21u5757.计算当前装备技能(u516cu7528u6a21u5757.玩家角色数据[59]);
        玩家技能伤害=u516cu7528u6a21u5757.计算当前装备技能造成伤害();
        玩家技能消耗 = u516cu7528u6a21u5757.计算技能仙灵值消耗();
        // Buff bonuses from a previous fight are cleared so they don't carry into the next one.
        浮光掠影提升闪避概率=0;
        天罡神力提升暴击概率=0;

        //顺势斩伤害
        玩家顺势斩伤害=(int)u7b97u672fu8fd0u7b97.取整(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[7])+ u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.玩家角色数据[42])*2);

        // Shield level comes from 玩家角色数据[22]. Above 0, the absorb amount uses it together with [9]
        // and the MP cost uses it alone; otherwise both are 0.
        五行护罩是否已修炼= u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.玩家角色数据[22]);

        if(五行护罩是否已修炼>0){
            五行护罩吸收伤害量=u516cu7528u6a21u5757.计算五行护罩吸收伤害(u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.玩家角色数据[22]),u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.玩家角色数据[9]));
            五行护罩消耗MP=u516cu7528u6a21u5757.计算五行护罩SP消耗(u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.玩家角色数据[22]));
        } else {
            五行护罩吸收伤害量=0;
            五行护罩消耗MP=0;
        }

        //------------------------------------------------------//

        敌人名字= "关卡-"+ 敌人数据分割2[1];

        // Enemy values are parsed from the row's text fields, and enemy HP and MP start full.
        敌人等级=u8f6cu6362u64cdu4f5c.到整数(敌人数据分割2[2]);
        敌人最大生命值=u8f6cu6362u64cdu4f5c.到整数(敌人数据分割2[8]);
        敌人当前HP=敌人最大生命值;
        敌人最大仙灵值=u8f6cu6362u64cdu4f5c.到整数(敌人数据分割2[9]);
        敌人当前MP=敌人最大仙灵值;
        // The max attack gets a fresh random bonus on each load while the min stays fixed, e.g.
        // [11] = 50 and [12] = 10 give a max between 50 and 60.
        敌人攻击力上限=u8f6cu6362u64cdu4f5c.到整数(敌人数据分割2[11])+u7b97u672fu8fd0u7b97.取随机数(0,u8f6cu6362u64cdu4f5c.到整数(敌人数据分割2[12])); //攻击力随机增幅
        敌人攻击力下限=u8f6cu6362u64cdu4f5c.到整数(敌人数据分割2[10]);
        // Armor is rolled the same way from [13] and [14].
        敌人护甲=u8f6cu6362u64cdu4f5c.到整数(敌人数据分割2[13])+u7b97u672fu8fd0u7b97.取随机数(0,u8f6cu6362u64cdu4f5c.到整数(敌人数据分割2[14]));
        敌人先手值=u8f6cu6362u64cdu4f5c.到整数(敌人数据分割2[18]);
        // These calls take no arguments; by this point 获取敌人数据2 has assigned this row to
        // u516cu7528u6a21u5757.敌人角色数据.
        敌人闪避概率=u516cu7528u6a21u5757.计算敌人闪避概率();
        敌人暴击概率=u516cu7528u6a21u5757.计算敌人暴击概率();
        // Crit bounds scale the rolled attack bounds by the multiplier in [17], e.g. 60 × 1.5 =
        // 90.
        敌人暴击伤害上限=(int)u7b97u672fu8fd0u7b97.取整(敌人攻击力上限*u8f6cu6362u64cdu4f5c.到数值(敌人数据分割2[17]));
        敌人暴击伤害下限=(int)u7b97u672fu8fd0u7b97.取整(敌人攻击力下限*u8f6cu6362u64cdu4f5c.到数值(敌人数据分割2[17]));
        敌人当前装备技能=u516cu7528u6a21u5757.计算当前装备技能(敌人数据分割2[26]);
        敌人技能伤害=u516cu7528u6a21u5757.计算敌人装备技能造成伤害();
        敌人技能消耗=u516cu7528u6a21u5757.计算敌人技能消耗SP();
        // Enemy counter damage is three times [15], e.g. 12 gives 36.
        敌人顺势斩伤害=(int)u7b97u672fu8fd0u7b97.取整(u8f6cu6362u64cdu4f5c.到整数(敌人数据分割2[15])*3);

        //先后手判断变量
        先手差值 =  玩家先手值 - 敌人先手值 ;

        // Callers ignore this result.
        return false;
    }

    /**
     * Rebuilds 表格1 as label/value pairs: cell 1 is level, 3 HP, 5 MP, 13 dodge, 17 crit. 血蓝条变动,
     * 玩家释放状态技能1 and 客户1$收到数据 rewrite those cells by index, so the add order must stay as it is.
     */
    public boolean 更新我方战斗数据(){
        //更新表格1显示
        表格1.清空表格();
        表格1.添加单元格(u516cu7528u6a21u5757.玩家用户名,9,0xff000000,0);
        表格1.添加单元格(u516cu7528u6a21u5757.玩家角色数据[3]+" 级",9,0xff000000,0);
        表格1.添加单元格("生命值",8,0xff000000,0);
        // Colors are ARGB ints: red for HP, blue for MP, green for initiative.
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家当前HP)+"/" + u8f6cu6362u64cdu4f5c.整数到文本(玩家最大生命值),8,0xffff0000,0);
        表格1.添加单元格("仙灵值",8,0xff000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家当前MP)+"/"+ u8f6cu6362u64cdu4f5c.整数到文本(玩家最大仙灵值),8,0xff0000ff,0);
        表格1.添加单元格("攻击力",8,0xff000000,0);
        // Attack shows as min-max with the 锐金术 bonus in brackets, e.g. 40-60 (+10).
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家攻击力下限)+"-"+u8f6cu6362u64cdu4f5c.整数到文本(玩家攻击力上限)+" (+"+u8f6cu6362u64cdu4f5c.整数到文本(玩家锐金术伤害)+")",8,0xff000000,0);
        表格1.添加单元格("护甲",8,0xff000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家护甲),8,0xff000000,0);
        表格1.添加单元格("先攻",8,0xff000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家先手值),8,0xff00ff00,0);
        表格1.添加单元格("闪避概率",8,0xff000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(玩家闪避概率)+"%",8,0xff000000,0);
        表格1.添加单元格("反击伤害",8,0xff000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(玩家顺势斩伤害),8,0xff000000,0);
        表格1.添加单元格("暴击概率",8,0xff000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(玩家暴击概率)+"%",8,0xff000000,0);
        表格1.添加单元格("暴击伤害",8,0xff000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家暴击伤害下限)+"-"+u8f6cu6362u64cdu4f5c.整数到文本(玩家暴击伤害上限),8,0xff000000,0);
        表格1.添加单元格("装备技能",8,0xff000000,0);
        表格1.添加单元格(玩家当前装备技能,8,0xff000000,0);
        表格1.添加单元格("技能伤害",8,0xff000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家技能伤害),8,0xff000000,0);
        表格1.添加单元格("消耗仙灵",8,0xff000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家技能消耗),8,0xff000000,0);

        // Both shield rows show 0 when the shield is not learned.
        表格1.添加单元格("护罩吸伤",8,0xff000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(五行护罩吸收伤害量),8,0xff000000,0);
        表格1.添加单元格("护罩消耗",8,0xff000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(五行护罩消耗MP),8,0xff000000,0);
        return false;
    }

    /**
     * Uses the same cell layout as 表格1, so 血蓝条变动 can update cells 3 and 5 of both grids by the
     * same index.
     */
    public boolean 更新敌人战斗数据(){
        //更新表格2显示
        表格2.清空表格();
        表格2.添加单元格(敌人名字  ,9,0xff000000,0);
        // Level and max HP/MP here are taken straight from the row's text, not from the parsed
        // fields.
        表格2.添加单元格(敌人数据分割2[2] +" 级" ,9,0xff000000,0);
        表格2.添加单元格("生命值",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人当前HP)+"/" + 敌人数据分割2[8],8,0xffff0000,0);
        表格2.添加单元格("仙灵值",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人当前MP)+"/"+ 敌人数据分割2[9],8,0xff0000ff,0);
        表格2.添加单元格("攻击力",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人攻击力下限)+"-"+u8f6cu6362u64cdu4f5c.整数到文本(敌人攻击力上限),8,0xff000000,0);
        表格2.添加单元格("护甲",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人护甲) ,8,0xff000000,0);
        表格2.添加单元格("先攻",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人先手值),8,0xff00ff00,0);
        表格2.添加单元格("闪避概率",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.到文本(敌人闪避概率)+"%",8,0xff000000,0);
        表格2.添加单元格("反击伤害",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.到文本(敌人顺势斩伤害),8,0xff000000,0);
        表格2.添加单元格("暴击概率",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.到文本(敌人暴击概率)+"%",8,0xff000000,0);
        表格2.添加单元格("暴击伤害",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人暴击伤害下限)+"-"+u8f6cu6362u64cdu4f5c.整数到文本(敌人暴击伤害上限) ,8,0xff000000,0);
        表格2.添加单元格("装备技能",8,0xff000000,0);
        表格2.添加单元格(敌人当前装备技能,8,0xff000000,0);
        表格2.添加单元格("技能伤害",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人技能伤害) ,8,0xff000000,0);
        表格2.添加单元格("消耗仙灵",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人技能消耗) ,8,0xff000000,0);

        // The enemy has no shield, so both shield rows are fixed at 0.
        表格2.添加单元格("护罩吸伤",8,0xff000000,0);
        表格2.添加单元格("0",8,0xff000000,0);
        表格2.添加单元格("护罩消耗",8,0xff000000,0);
        表格2.添加单元格("0",8,0xff000000,0);
        return false;
    }

    /**
     * Sets each bar's maximum to the matching stat and fills it, then hides the result image. It
     * runs last in the load chain because it reads the maxima computed by 初始化计算.
     */
    public boolean 初始化状态组件(){
        进度条_我血.位置(100);
        进度条_我蓝.位置(100);
        进度条_敌血.位置(100);
        进度条_敌蓝.位置(100);

        // Level bounds for the current scene: the reached level and 1.
        关卡上限=u516cu7528u6a21u5757.当前场景下达到关卡 ;
        关卡下限=1;
        进度条_我血.最大位置(玩家最大生命值);
        进度条_我蓝.最大位置(玩家最大仙灵值);
        进度条_敌血.最大位置(敌人最大生命值);
        进度条_敌蓝.最大位置(敌人最大仙灵值);

        // Bars start full because 初始化计算 sets current HP and MP to their maxima.
        进度条_我血.位置(玩家最大生命值);
        进度条_我蓝.位置(玩家最大仙灵值);
        进度条_敌血.位置(敌人最大生命值);
        进度条_敌蓝.位置(敌人最大仙灵值);

        图片框_胜败.可视(false);

        return false;
    }

    /**
     * Starts a manual fight. The 40-second cooldown is checked before the running-fight check. The
     * flag is set before loading, so a 请选择关卡 selection can clear it again.
     */
    public void 按钮_开始战斗$被单击()
    {
        图片框_胜败.可视(false);
        编辑框1.可视(false);

        if(手动战斗限制倒计时>0){
            u5e94u7528u64cdu4f5c.弹出提示("下一次手动战斗还需" + u8f6cu6362u64cdu4f5c.整数到文本(手动战斗限制倒计时) + "秒冷却！");
        } else if(战斗是否已进行==false){
            战斗是否已进行=true ;

            if(获取敌人数据2()){
                战斗是否已进行=false;
                return;
            }
            初始化计算();
            更新我方战斗数据();
            更新敌人战斗数据();
            初始化状态组件();

            表格_战斗显示.清空表格();

            // Rounds are then played by 时钟1$周期事件, one per 一次战斗速度 ms.
            时钟1.时钟周期(一次战斗速度);

            // Ties go to the player: equal initiative sets 先手判定 to 1.
            if(玩家先手值>=敌人先手值){
                表格_战斗显示.添加单元格("我方先手",8,0xff000000,0);
                先手判定=1;//我方
            } else {
                表格_战斗显示.添加单元格("敌人先手",8,0xff000000,0);
                先手判定=2;//敌人
            }
            回合=1;
            胜败="战斗中";

            // The cooldown starts with the fight, so the 40 seconds run from this click however
            // long the fight lasts.
            时钟_手动限制.时钟周期(1000); //启动手动战斗冷却倒计时
            手动战斗限制倒计时=40;
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("战斗正在进行！");
        }
    }

    /**
     * Plays one round per tick. The tick after round 10 ends the fight as a loss without playing,
     * stopping 时钟1 and clearing 战斗是否已进行.
     */
    public void 时钟1$周期事件()
    {
        if(回合>10){
            时钟1.时钟周期(0);
            表格_战斗显示.插入单元格(0,"战斗超过十回合,战斗失败！",8,0xff0000ff,0);

            战斗是否已进行=false;
            胜败="玩家失败" ;
        } else {
            表格_战斗显示.插入单元格(0,"---回合"+u8f6cu6362u64cdu4f5c.整数到文本(回合) + " ---",8,0xff0000ff,0);

            // 回合 is raised after the round, so a fight decided in round n leaves 回合 at n+1 with
            // the timer already stopped.
            战斗过程(先手判定);

            回合=回合+1;
        }
    }

    /**
     * One round of a manual fight; 谁先手 is 1 for the player, otherwise the enemy opens. The
     * player's turn is regen, damage skill, buff skill, normal attack and bar refresh. Without the
     * regen, that turn repeats when 先手差值 is 20 or more. The second side acts only if the opener
     * left it alive.
     */
    public boolean 战斗过程(int 谁先手){

        if(谁先手==1){
            //我方先手
            玩家被动技能回血();
            玩家释放技能();
            玩家释放状态技能1();
            玩家进行普攻();
            血蓝条变动();

            if (先手差值>=20){  //额外行动一次
                表格_战斗显示.插入单元格(0,玩家名字+" 本回合获得额外行动1次！",8,0xff000000,0xff33953a);
                玩家释放技能();
                玩家释放状态技能1();
                玩家进行普攻();
                血蓝条变动();
            }

            // Enemy HP is checked first, so an enemy at 0 gives a win even if a counter during the
            // player's turn also took the player to 0.
            if(敌人当前HP>=1){
                敌人释放技能();
                敌人进行普攻();
                血蓝条变动();

                // HP is clamped at 0 by 血蓝条变动, so below 1 means exactly 0.
                if (玩家当前HP<1){
                    胜败="玩家失败" ;
                    表格_战斗显示.插入单元格(0,"战斗失败！道友还需修炼！",8,0xff8000ff,0);
                    时钟1.时钟周期(0);
                    战斗是否已进行=false ;
                    图片框_胜败.可视(true);
                    图片框_胜败.图像("slose.png");
                }
            } else {
                胜败="玩家获胜" ;
                表格_战斗显示.插入单元格(0,玩家名字+" 获得胜利！",8,0xffff0000,0);
                时钟1.时钟周期(0);
                // Rewards go first because 战胜获得奖励 compares the selection with 当前场景下达到关卡 before
                // 战斗获胜解锁关卡上限 raises it. In the other order, a win at the newest level would be
                // sent as 假.
                战胜获得奖励() ;
                战斗获胜解锁关卡上限() ;
                战斗是否已进行=false;
                图片框_胜败.可视(true);
                图片框_胜败.图像("swin.png");
            }
        } else {
            //敌人先手
            敌人释放技能();
            敌人进行普攻();
            血蓝条变动();

            // The player acts only if the enemy's opening left HP. The win check follows the
            // player's actions, and a round where neither side reaches 0 continues on the next
            // tick.
            if (玩家当前HP>=1){
                玩家被动技能回血();
                玩家释放技能();
                玩家释放状态技能1();
                玩家进行普攻();
                血蓝条变动();

                if (先手差值>=20){  //额外行动一次
                    表格_战斗显示.插入单元格(0,玩家名字+" 本回合获得额外行动1次！",8,0xff000000,0xff33953a);
                    玩家释放技能();
                    玩家释放状态技能1();
                    玩家进行普攻();
                    血蓝条变动();
                }

                if(敌人当前HP<1){
                    胜败="玩家获胜" ;
                    表格_战斗显示.插入单元格(0,玩家名字+" 获得胜利！",8,0xffff0000,0);
                    时钟1.时钟周期(0);
                    战胜获得奖励();
                    战斗获胜解锁关卡上限();
                    战斗是否已进行=false ;
                    图片框_胜败.可视(true);
                    图片框_胜败.图像("swin.png");
                }
            } else {
                胜败="玩家失败" ;
                表格_战斗显示.插入单元格(0,"战斗失败！道友还需修炼！",8,0xff8000ff,0);
                时钟1.时钟周期(0);
                战斗是否已进行=false ;
                图片框_胜败.可视(true);
                图片框_胜败.图像("slose.png");
            }
        }

        return false;
    }

    /**
     * Damage skill: hits for the full 玩家技能伤害 with no dodge, armor or crit roll whenever MP covers
     * the cost, e.g. MP 50 with cost 20 leaves 30. The buff skills and 无 are left to 玩家释放状态技能1.
     */
    public boolean 玩家释放技能(){
        //只释放作用于敌人的技能,状态技能在 玩家释放状态技能1 中处理
        if (玩家当前MP>=玩家技能消耗 && 玩家当前装备技能.equals("无") ==false
                && 玩家当前装备技能.equals("浮光掠影术")==false
                && 玩家当前装备技能.equals("天罡神力术")==false) {
            玩家当前MP=玩家当前MP-玩家技能消耗;
            敌人当前HP = 敌人当前HP-玩家技能伤害;

            表格_战斗显示.插入单元格(0,玩家名字+" 使用仙术 "+玩家当前装备技能+" 对敌人造成 "+ u8f6cu6362u64cdu4f5c.整数到文本(玩家技能伤害)+"点伤害.",7,0xff000000,0xffff00ff);
        }

        return false;
    }

    /**
     * Buff skill: each action pays 玩家技能消耗 again and sets the bonus rather than adding to it, so it
     * never stacks. Once MP falls short, the bonus drops to 0 and 表格1 cell 13 or 17 shows the base
     * value again.
     */
    public boolean 玩家释放状态技能1(){

        if (玩家当前装备技能.equals("浮光掠影术")){
            if(玩家当前MP>=玩家技能消耗){
                玩家当前MP=玩家当前MP-玩家技能消耗;

                // The dodge bonus depends on 玩家角色数据[21]; the crit branch below uses [20].
                浮光掠影提升闪避概率 =  u516cu7528u6a21u5757.计算浮光掠影术提升概率(u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.玩家角色数据[21]));

                表格_战斗显示.插入单元格(0,玩家名字+" 使用仙术 "+玩家当前装备技能+" 提升 "+ u8f6cu6362u64cdu4f5c.到文本(浮光掠影提升闪避概率)+"%闪避.",7,0xff000000,0xffff00ff);

                表格1.置单元格文本(13,u8f6cu6362u64cdu4f5c.到文本(玩家闪避概率)+"↑ +"+u8f6cu6362u64cdu4f5c.到文本(浮光掠影提升闪避概率));
            } else {
                表格1.置单元格文本(13,u8f6cu6362u64cdu4f5c.到文本(玩家闪避概率)+"%") ;
                浮光掠影提升闪避概率 =0;
            }
        } else if (玩家当前装备技能.equals("天罡神力术")) {
            if(玩家当前MP>=玩家技能消耗){
                玩家当前MP=玩家当前MP-玩家技能消耗;

                天罡神力提升暴击概率 =  u516cu7528u6a21u5757.计算天罡神力术提升概率(u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.玩家角色数据[20]));

                表格_战斗显示.插入单元格(0,玩家名字+" 使用仙术 "+玩家当前装备技能+" 提升 "+ u8f6cu6362u64cdu4f5c.到文本(天罡神力提升暴击概率)+"%暴击概率.",7,0xff000000,0xffff00ff);

                表格1.置单元格文本(17,u8f6cu6362u64cdu4f5c.到文本(玩家暴击概率)+"↑ +"+u8f6cu6362u64cdu4f5c.到文本(天罡神力提升暴击概率));
            } else {
                表格1.置单元格文本(17,u8f6cu6362u64cdu4f5c.到文本(玩家暴击概率)+"%");
                天罡神力提升暴击概率 = 0;
            }
        }

        return false;
    }

    /**
     * Enemy skill: cast whenever enemy MP covers the cost and a skill is equipped. If the shield
     * is learned and affordable, the player pays 五行护罩消耗MP and loses only the excess, e.g. skill 80
     * against absorb 50 costs 30 HP. Otherwise the full damage lands.
     */
    public boolean 敌人释放技能(){
        if (敌人当前MP>=敌人技能消耗 && 敌人当前装备技能.equals("无") ==false) {
            敌人当前MP=敌人当前MP-敌人技能消耗;

            if(五行护罩是否已修炼>0 && 玩家当前MP>=五行护罩消耗MP){
                玩家当前MP=玩家当前MP -五行护罩消耗MP;

                if(五行护罩吸收伤害量>=敌人技能伤害){ //护罩能否完全吸收
                    表格_战斗显示.插入单元格(0,"敌人使用仙术 "+敌人当前装备技能+" 对 "+ 玩家名字 + " 造成 " + u8f6cu6362u64cdu4f5c.整数到文本(敌人技能伤害) + "点伤害.",7,0xff000000,0xffff00ff);

                    // Log lines go in at index 0, so the absorb line shows above the damage line.
                    表格_战斗显示.插入单元格(0,玩家名字+" 使用五行护罩吸收 " + u8f6cu6362u64cdu4f5c.整数到文本(敌人技能伤害) + " 点伤害.",7,0xff000000,0xff47b5b8);
                } else {
                    表格_战斗显示.插入单元格(0,"敌人使用仙术 "+敌人当前装备技能+" 对 "+ 玩家名字 + " 造成 " + u8f6cu6362u64cdu4f5c.整数到文本(敌人技能伤害) + "点伤害.",7,0xff000000,0xffff00ff);

                    表格_战斗显示.插入单元格(0,玩家名字+" 使用五行护罩吸收 " + u8f6cu6362u64cdu4f5c.整数到文本(五行护罩吸收伤害量) + " 点伤害.",7,0xff000000,0xff47b5b8);

                    玩家当前HP=玩家当前HP- (敌人技能伤害 - 五行护罩吸收伤害量);
                }
            } else {
                表格_战斗显示.插入单元格(0,"敌人使用仙术 "+敌人当前装备技能+" 对 "+ 玩家名字 + " 造成 " + u8f6cu6362u64cdu4f5c.整数到文本(敌人技能伤害) + "点伤害.",7,0xff000000,0xffff00ff);
                玩家当前HP=玩家当前HP-敌人技能伤害;
            }
        }

        return false;
    }

    /**
     * Player attack: one roll against the enemy's dodge, then a fresh roll for crit, else a normal
     * hit. Crit is only rolled after the dodge roll fails, so with uniform rolls 10% dodge and 20%
     * crit give crits on about 18% of attacks.
     */
    public boolean 玩家进行普攻(){

        if (u7b97u672fu8fd0u7b97.取随机数(1,100)<=(敌人闪避概率)){

            表格_战斗显示.插入单元格(0,玩家名字+" 使用普攻,敌人闪避成功！ ",7,0xff000000,0);

            表格_战斗显示.插入单元格(0,"敌人发动反击！对 "+ 玩家名字 + " 造成 " + u8f6cu6362u64cdu4f5c.整数到文本(敌人顺势斩伤害) + " 点伤害.",7,0xff000000,0xffffff00);

            // A dodged attack costs the player the enemy's counter damage, which the shield does
            // not absorb.
            玩家当前HP =  玩家当前HP-敌人顺势斩伤害;

        } else if(u7b97u672fu8fd0u7b97.取随机数(1,100)<=(玩家暴击概率 + 天罡神力提升暴击概率)){

            // Crit damage ignores both armor and the 锐金术 bonus.
            int 暴击伤害=u7b97u672fu8fd0u7b97.取随机数(玩家暴击伤害下限,玩家暴击伤害上限);
            敌人当前HP = 敌人当前HP-暴击伤害;
            表格_战斗显示.插入单元格(0,玩家名字+" 暴击！对敌人造成 "+ u8f6cu6362u64cdu4f5c.整数到文本(暴击伤害)+"点伤害.",7,0xff000000,0xffff0000);

        } else {

            // E.g. a roll of 50 + 10 − 25 armor gives 35; with armor 80 the result is negative and
            // becomes 1.
            int 普攻伤害=u7b97u672fu8fd0u7b97.取随机数(玩家攻击力下限,玩家攻击力上限) + 玩家锐金术伤害-敌人护甲;
            if (普攻伤害<=0){
                普攻伤害=1; //攻击力低于敌人护甲时至少造成1点伤害
            }
            敌人当前HP=敌人当前HP-普攻伤害;

            表格_战斗显示.插入单元格(0,玩家名字+" 进行普攻,对敌人造成 "+ u8f6cu6362u64cdu4f5c.整数到文本(普攻伤害)+"点伤害.",7,0xff000000,0);
        }

        return false;
    }

    /**
     * Enemy attack, mirroring the player's: the player's dodge includes the 浮光掠影 bonus, and a
     * dodge triggers the player's counter. Crit and normal hits both go through the shield, which
     * charges its MP whenever it triggers, even when it absorbs the whole hit.
     */
    public boolean 敌人进行普攻(){

        if(u7b97u672fu8fd0u7b97.取随机数(1,100) <=(玩家闪避概率 + 浮光掠影提升闪避概率) ) {

            表格_战斗显示.插入单元格(0,"敌人使用普攻,"+玩家名字+" 闪避成功！",7,0xff000000,0);
            // Counter damage is 玩家角色数据[7] plus twice [42], computed in 初始化计算, e.g. 30 + 2 × 5 =
            // 40.
            表格_战斗显示.插入单元格(0,玩家名字+"发动反击！对敌人造成 "+u8f6cu6362u64cdu4f5c.整数到文本(玩家顺势斩伤害)+" 点伤害.",7,0xff000000,0xffffff00);
            敌人当前HP=敌人当前HP-玩家顺势斩伤害;

        } else if (u7b97u672fu8fd0u7b97.取随机数(1,100)<=(敌人暴击概率)){
            int 暴击伤害=u7b97u672fu8fd0u7b97.取随机数(敌人暴击伤害下限,敌人暴击伤害上限);

            表格_战斗显示.插入单元格(0,"敌人暴击！对"+玩家名字+" 造成 "+ u8f6cu6362u64cdu4f5c.整数到文本(暴击伤害)+"点伤害.",7,0xff000000,0xffff0000);

            if(五行护罩是否已修炼>0 && 玩家当前MP>=五行护罩消耗MP){
                玩家当前MP = 玩家当前MP-五行护罩消耗MP;

                if(五行护罩吸收伤害量>=暴击伤害){ //护罩能否完全吸收
                    表格_战斗显示.插入单元格(0,玩家名字+" 使用五行护罩吸收 " + u8f6cu6362u64cdu4f5c.整数到文本(暴击伤害) + " 点伤害.",7,0xff000000,0xff47b5b8);
                } else {
                    表格_战斗显示.插入单元格(0,玩家名字+" 使用五行护罩吸收 " + u8f6cu6362u64cdu4f5c.整数到文本(五行护罩吸收伤害量) + " 点伤害.",7,0xff000000,0xff47b5b8);
                    // E.g. a crit of 90 against absorb 50 costs the player 40 HP plus the shield
                    // MP.
                    玩家当前HP=玩家当前HP-(暴击伤害-五行护罩吸收伤害量);
                }
            } else {  //未修炼五行护罩或仙灵值不足
                玩家当前HP=玩家当前HP-暴击伤害;
            }

        } else {

            // Armor is subtracted before the shield applies. A hit raised to the 1-point floor
            // still triggers the shield and its MP cost.
            int 普攻伤害= u7b97u672fu8fd0u7b97.取随机数(敌人攻击力下限,敌人攻击力上限)-玩家护甲;

            if (普攻伤害<=0){
                普攻伤害=1; //攻击力低于护甲时至少造成1点伤害
            }

            表格_战斗显示.插入单元格(0,"敌人进行普攻,对"+玩家名字+" 造成 "+ u8f6cu6362u64cdu4f5c.整数到文本( 普攻伤害)+"点伤害.",7,0xff000000,0);

            if(五行护罩是否已修炼>0 && 玩家当前MP>=五行护罩消耗MP){
                玩家当前MP = 玩家当前MP-五行护罩消耗MP;

                if(五行护罩吸收伤害量>=普攻伤害){ //护罩能否完全吸收
                    表格_战斗显示.插入单元格(0,玩家名字+" 使用五行护罩吸收 " + u8f6cu6362u64cdu4f5c.整数到文本(普攻伤害) + " 点伤害.",7,0xff000000,0xff47b5b8);
                } else {
                    表格_战斗显示.插入单元格(0,玩家名字+" 使用五行护罩吸收 " + u8f6cu6362u64cdu4f5c.整数到文本(五行护罩吸收伤害量) + " 点伤害.",7,0xff000000,0xff47b5b8);
                    玩家当前HP=玩家当前HP-(普攻伤害-五行护罩吸收伤害量);
                }
            } else {  //未修炼五行护罩或仙灵值不足
                玩家当前HP=玩家当前HP-普攻伤害;
            }
        }

        return false;
    }

    /**
     * Passive heal at the start of the player's turn, not repeated in the extra action. It runs
     * when HP is below max and 玩家角色数据[43] is above 0. The amount is [43] plus a third of [10],
     * e.g. 20 + 30/3 = 30.
     */
    public boolean 玩家被动技能回血(){

        int 回复血量;

        if(玩家当前HP!=玩家最大生命值 && u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[43])>0){
            回复血量=(int)u7b97u672fu8fd0u7b97.取整(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[43])+ u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[10])/3.0);
            // At the cap only the real gain is logged, e.g. 90/100 HP with a 30-point heal logs
            // 10.
            if (玩家当前HP+回复血量>=玩家最大生命值) {  //回满时只计实际回复量
                回复血量=玩家最大生命值-玩家当前HP;
                玩家当前HP = 玩家最大生命值;
            } else {
                玩家当前HP=玩家当前HP+回复血量;
            }

            表格_战斗显示.插入单元格(0,"回春术："+"回复"+玩家名字+"  " +u8f6cu6362u64cdu4f5c.整数到文本(回复血量) + " 点血量.",7,0xff000000,0xff00ff00);
        }

        return false;
    }

    /**
     * Works out the win's rewards and sends them to the server. Local character data changes only
     * when the server's 等级经验数据 reply arrives.
     */
    public boolean 战胜获得奖励(){

        获得经验值=0;
        获得魂力=0;
        获得灵石=0;
        获得陨铁精金=0;
        获得阴阳二气=0;
        获得化仙草=0;

        //经验按敌我等级比例计算
        int 玩家等级 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[3]);
        // Double division keeps the ratio fractional, e.g. enemy level 20 over player level 10
        // gives 2.0.
        double  等级差 = (double)敌人等级/玩家等级;

        获得经验值 = (int)u7b97u672fu8fd0u7b97.取整(u8f6cu6362u64cdu4f5c.到数值(敌人数据分割2[3])*等级差);

        // Experience is at least 2 before the 玩家角色数据[13] bonus, which adds 1.7 times its square
        // root.
        if (获得经验值<=2){
            获得经验值 = 2;
        }
        // E.g. base 104 × 2.0 = 208, plus √100 × 1.7 = 17, gives 225.
        获得经验值 = (int)u7b97u672fu8fd0u7b97.取整(获得经验值 + u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[13]))*1.7);

        // 魂力 is taken before the multiplier below, e.g. 225 experience gives √225 / 5 = 3, with a
        // minimum of 1.
        获得魂力 = (int)u7b97u672fu8fd0u7b97.取整(u7b97u672fu8fd0u7b97.求平方根(获得经验值)/5.0);

        if (获得魂力<=1){
            获得魂力=1;
        }

        //V等级与月饼加成
        if (V等级>0 && u516cu7528u6a21u5757.月饼数量>0) {
            // Multiplier: V level plus 5 with a 月饼, V level plus 2 without one, 3 for a 月饼 alone,
            // otherwise 1. E.g. V等级 1 without 月饼 turns 225 into 675.
            获得经验值=获得经验值*(V等级+2+3);
        }else if (V等级>0 && u516cu7528u6a21u5757.月饼数量<=0){
            获得经验值=获得经验值*(V等级+2);
        }else if (V等级<=0 && u516cu7528u6a21u5757.月饼数量>0){
            获得经验值=获得经验值*3;
        }

        // Each drop is a random count from 0 up to the cap in row fields [4]–[7]; 0 means that
        // item isn't awarded.
        获得灵石 = u7b97u672fu8fd0u7b97.取随机数(0,u8f6cu6362u64cdu4f5c.到整数(敌人数据分割2[4]));
        获得陨铁精金 = u7b97u672fu8fd0u7b97.取随机数(0,u8f6cu6362u64cdu4f5c.到整数(敌人数据分割2[5]));
        获得阴阳二气 = u7b97u672fu8fd0u7b97.取随机数(0,u8f6cu6362u64cdu4f5c.到整数(敌人数据分割2[6]));
        获得化仙草 = u7b97u672fu8fd0u7b97.取随机数(0,u8f6cu6362u64cdu4f5c.到整数(敌人数据分割2[7]));

        if (获得灵石 !=0){
            // A non-zero roll adds a square-root bonus from 玩家角色数据[13], is scaled down and gets 1
            // added. E.g. 10 + √100 × 4 = 50, and 50 / 5 = 10, giving 11.
            获得灵石=(int)(获得灵石+u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.玩家角色数据[13]))*4);
            获得灵石=(int)(u7b97u672fu8fd0u7b97.取整(获得灵石/5.0)+1);
        }

        if (获得陨铁精金 !=0){
            获得陨铁精金=(int)(获得陨铁精金+u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.玩家角色数据[13]))*3);
            获得陨铁精金=(int)(u7b97u672fu8fd0u7b97.取整(获得陨铁精金/8.0)+1);
        }

        if (获得阴阳二气 !=0){
            获得阴阳二气=(int)(获得阴阳二气+u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.玩家角色数据[13]))*2);
            获得阴阳二气=(int)(u7b97u672fu8fd0u7b97.取整(获得阴阳二气/7.0)+1);
        }

        if (获得化仙草 !=0){
            获得化仙草=(int)(获得化仙草+u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.玩家角色数据[13]))*2);
            获得化仙草=(int)(u7b97u672fu8fd0u7b97.取整(获得化仙草/7.0)+1);
        }

        //组包发送战斗胜利奖励
        String 发送等级经验数据 = "玩家59O进行fa1x操作"+"-"+u516cu7528u6a21u5757.玩家用户名+"-"+ u516cu7528u6a21u5757.玩家登陆密码+"-"+u516cu7528u6a21u5757.游戏版本+"-"+ u516cu7528u6a21u5757.FWQtoken+"-"+"战斗胜利奖励"+"-"+  u8f6cu6362u64cdu4f5c.整数到文本(获得经验值) + "-"+ u8f6cu6362u64cdu4f5c.整数到文本(获得灵石) + "-"+ u8f6cu6362u64cdu4f5c.整数到文本(获得陨铁精金) + "-"+ u8f6cu6362u64cdu4f5c.整数到文本(获得阴阳二气) + "-"+ u8f6cu6362u64cdu4f5c.整数到文本(获得化仙草) + "-"+ u8f6cu6362u64cdu4f5c.整数到文本(获得魂力)+ "-"+u516cu7528u6a21u5757.选择场景;

        // The packet is dash-joined: a fixed leading tag, account fields from
        // u516cu7528u6a21u5757, 战斗胜利奖励, the six amounts and the scene. The last field is the
        // selected level when it equals the reached level, else 假.
        if(下拉列表框1.现行选中项()==u516cu7528u6a21u5757.当前场景下达到关卡){
            发送等级经验数据=发送等级经验数据+"-"+u8f6cu6362u64cdu4f5c.整数到文本(下拉列表框1.现行选中项());
        }else {
            发送等级经验数据=发送等级经验数据+"-"+"假" ;
        }

        // Encrypted by u516cu7528u6a21u5757.发送数据加密 before it goes out over 客户1.
        客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送等级经验数据));

        return false;
    }

    /**
     * Clamps all four values at 0, then copies them into the bars and into cells 3 and 5 of both
     * grids. The end-of-fight checks rely on this clamp.
     */
    public boolean 血蓝条变动(){

        if (玩家当前HP<=0){
            玩家当前HP=0;
        }

        if (玩家当前MP<=0){
            玩家当前MP=0;
        }

        if (敌人当前HP<=0){
            敌人当前HP=0;
        }

        if (敌人当前MP<=0){
            敌人当前MP=0;
        }

        进度条_我血.位置(玩家当前HP);
        进度条_我蓝.位置(玩家当前MP);
        进度条_敌血.位置(敌人当前HP);
        进度条_敌蓝.位置(敌人当前MP);

        表格1.置单元格文本(3,u8f6cu6362u64cdu4f5c.整数到文本(玩家当前HP) + "/" + u8f6cu6362u64cdu4f5c.整数到文本(玩家最大生命值));
        表格1.置单元格文本(5,u8f6cu6362u64cdu4f5c.整数到文本(玩家当前MP)+"/"+ u8f6cu6362u64cdu4f5c.整数到文本(玩家最大仙灵值));

        表格2.置单元格文本(3,u8f6cu6362u64cdu4f5c.整数到文本(敌人当前HP) + "/" + u8f6cu6362u64cdu4f5c.整数到文本(敌人最大生命值));
        表格2.置单元格文本(5,u8f6cu6362u64cdu4f5c.整数到文本(敌人当前MP)+"/"+ u8f6cu6362u64cdu4f5c.整数到文本(敌人最大仙灵值));

        return false;
    }

    /**
     * Moves one level up when no manual fight runs. 当前关卡总数 counts levels without the 请选择关卡 entry.
     * At the newest level the move is refused until a win unlocks the next level; at 200 the scene
     * is reported as cleared.
     */
    public void 按钮_下一关$被单击()//刷新加载数据战斗数据和状态组件
    {
        图片框_胜败.可视(false);

        if(战斗是否已进行==true){//战斗中不能切换关卡
            u5e94u7528u64cdu4f5c.弹出提示("战斗进行中不能选关！");
        } else{
            int 当前关卡总数 = 下拉列表框1.取项目数()-1;//除去第一项"请选择关卡"
            编辑框1.可视(false);
            //禁止超过上限关卡
            if(下拉列表框1.现行选中项()==当前关卡总数 && 当前关卡总数<200){
                u5e94u7528u64cdu4f5c.弹出提示("当前关卡未获得胜利！不能挑战下一关卡！");
            }else if(下拉列表框1.现行选中项()==当前关卡总数 && 当前关卡总数==200){
                u5e94u7528u64cdu4f5c.弹出提示("您已通关"+ 标签1.标题() + ",请返回选择下一场景！");
            } else {
                // The new index is at least 1, so 获取敌人数据2 always finds a level here and its result
                // can be ignored; e.g. index 0 moves to 第1关.
                下拉列表框1.现行选中项(下拉列表框1.现行选中项()+1 );

                获取敌人数据2();
                初始化计算();
                更新我方战斗数据();
                更新敌人战斗数据();
                初始化状态组件();
            }
        }
    }

    /**
     * Moves one level down; index 1 is the floor, so the 请选择关卡 entry is never selected again this
     * way.
     */
    public void 按钮_上一关$被单击()
    {
        图片框_胜败.可视(false);

        if(战斗是否已进行==true){//战斗中不能切换关卡
            u5e94u7528u64cdu4f5c.弹出提示("战斗进行中不能选关！");
        } else{
            编辑框1.可视(false);
            if(下拉列表框1.现行选中项()<=1){
                u5e94u7528u64cdu4f5c.弹出提示("无法回退到第一关之前！");
            }else {
                下拉列表框1.现行选中项(下拉列表框1.现行选中项()-1 );

                获取敌人数据2();
                初始化计算();
                更新我方战斗数据();
                更新敌人战斗数据();
                初始化状态组件();
            }
        }
    }

    /**
     * Returns true only when the 请选择关卡 entry is selected, telling callers to stop. Otherwise it
     * reads the row whose 关卡 equals the selected index, relying on index equalling level number.
     * The table is the one named by u516cu7528u6a21u5757.选择场景 in ResourceData.db on the storage
     * card.
     */
    public boolean 获取敌人数据2(){
        //第0项为"请选择关卡"
        if(下拉列表框1.现行选中项() == 0){
            u5e94u7528u64cdu4f5c.弹出提示("请选择关卡");
            return true;
        } else {
            数据库1.打开(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ResourceData.db","DB_PASSWORD_PLACEHOLDER");

            u96c6u5408 查询结果 = (u96c6u5408)(数据库1.查询( "select * from '"+u516cu7528u6a21u5757.选择场景 +"'" + " where 关卡 = '"+u8f6cu6362u64cdu4f5c.整数到文本(下拉列表框1.现行选中项())+"'"));
            // The first result row becomes the enemy's field array.
            敌人数据分割2 = (String[])查询结果.取项目(0).getArray();
            数据库1.关闭();

            // Shared with u516cu7528u6a21u5757 as the same array reference.
            u516cu7528u6a21u5757.敌人角色数据 = 敌人数据分割2 ; //传给全局,作为公用变量处理
        }

        return false;
    }

    /**
     * After a win at the newest level below 200, unlocks one level by appending an item whose
     * index equals the new reached level. E.g. reached 5 and a win at 第5关 adds 第6关 at index 6.
     * Wins at older levels change nothing.
     */
    public boolean 战斗获胜解锁关卡上限(){

        int 当前关卡总数 = 下拉列表框1.取项目数()-1;//除去第一项"请选择关卡"

        //在最新关卡获胜时解锁下一关,最多200关
        if(下拉列表框1.现行选中项()==当前关卡总数 && 当前关卡总数<200){
            u516cu7528u6a21u5757.当前场景下达到关卡=u516cu7528u6a21u5757.当前场景下达到关卡+1;

            下拉列表框1.添加项目("第"+u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.当前场景下达到关卡)+"关");
        }

        return false;
    }

    /**
     * Toggles auto mode, refused while a manual fight runs. Starting also hides the auto button,
     * so auto mode can only be stopped after 时钟_自动限制 shows it again 40 seconds later.
     */
    public void 按钮_自动战斗$被单击()
    {
        图片框_胜败.可视(false);
        编辑框1.可视(false);

        if(战斗是否已进行==false){

            if(是否启动挂机战斗模式==false)
            { //启动自动战斗
                按钮_开始战斗.可视(false);
                按钮_下一关.可视(false);
                按钮_上一关.可视(false);
                按钮_返回.可视(false);
                按钮_自动战斗.可视(false);
                编辑框_自动模式.可视(true);
                选择框1.可视(true);
                按钮_自动战斗.标题("终止");
                是否启动挂机战斗模式=true;
                //重置胜败统计
                自动战斗总次数=0;
                自动战斗胜利次数=0;
                自动战斗失败次数=0;
                自动战斗开始关卡=下拉列表框1.现行选中项(); //从当前关卡开始
                // The 请选择关卡 index 0 becomes 1, and anything at or above 200 becomes 200.
                if(自动战斗开始关卡<=0){ //超出范围对关卡数进行修正
                    自动战斗开始关卡=1;
                }
                if(自动战斗开始关卡>=200){
                    自动战斗开始关卡=200;
                }

                下拉列表框1.现行选中项(自动战斗开始关卡);
                获取敌人数据2();
                初始化计算();
                更新我方战斗数据();
                更新敌人战斗数据();
                初始化状态组件();

                表格_战斗显示.清空表格();
                // The first auto fight starts at once at 一次战斗速度 per round; later fights are
                // started by 时钟3 at 1000 ms per round.
                时钟2.时钟周期(一次战斗速度);

                if(玩家先手值>=敌人先手值){
                    表格_战斗显示.添加单元格("我方先手",8,0xff000000,0);
                    先手判定=1;//我方
                } else {
                    表格_战斗显示.添加单元格("敌人先手",8,0xff000000,0);
                    先手判定=2;//敌人
                }
                回合=1;
                胜败="战斗中";

                // 时钟3 checks every 挂机战斗速度 ms whether the current fight has ended.
                时钟3.时钟周期(挂机战斗速度);
                自动战斗限制倒计时=40;
                时钟_自动限制.时钟周期(1000); //启动自动战斗终止倒计时

            } else {  //终止操作
                // Stopping halts only 时钟3; 时钟2 keeps running, so a fight already under way plays
                // out.
                是否启动挂机战斗模式=false;
                u5e94u7528u64cdu4f5c.弹出提示("已终止自动战斗！");
                时钟3.时钟周期(0); //关闭自动战斗定时器
                按钮_开始战斗.可视(true);
                按钮_下一关.可视(true);
                按钮_上一关.可视(true);
                按钮_返回.可视(true);
                编辑框_自动模式.可视(false);
                选择框1.可视(false);
                选择框1.选中(false);
                按钮_自动战斗.标题("自动战斗");
            }

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("手动战斗进行中不能操作！");
        }
    }

    /**
     * Auto counterpart of 时钟1$周期事件; the tick after round 10 also counts a loss in the tallies.
     */
    public void 时钟2$周期事件()
    {
        if(回合>10){

            时钟2.时钟周期(0);
            表格_战斗显示.插入单元格(0,"战斗超过十回合,战斗失败！",8,0xff0000ff,0);

            战斗是否已进行=false;
            胜败="玩家失败" ;

            自动战斗总次数 += 1 ;
            自动战斗胜利次数 = 自动战斗胜利次数  ;
            自动战斗失败次数 += 1 ;
            // Speed shows whole seconds, e.g. 7000 ms gives 7s.
            编辑框_自动模式.内容("胜："+u8f6cu6362u64cdu4f5c.整数到文本(自动战斗胜利次数)+"\n败："+
            u8f6cu6362u64cdu4f5c.整数到文本(自动战斗失败次数)+"\n总："+
            u8f6cu6362u64cdu4f5c.整数到文本(自动战斗总次数)+"\n速："+
            u8f6cu6362u64cdu4f5c.整数到文本((int)(挂机战斗速度/1000.0))+"s");

        } else {

            表格_战斗显示.插入单元格(0,"---回合"+u8f6cu6362u64cdu4f5c.整数到文本(回合) + " ---",8,0xff0000ff,0);

            // Also logs the current 胜败 state each round.
            表格_战斗显示.插入单元格(0,"---胜败"+胜败+" ---",8,0xff0000ff,0);

            战斗过程2(先手判定);

            回合=回合+1;
        }
    }

    /**
     * Same round order and checks as 战斗过程, but it stops 时钟2 and updates the auto tallies, so rule
     * changes have to be made in both.
     */
    public boolean 战斗过程2(int 谁先手){

        if(谁先手==1){
            //我方先手
            玩家被动技能回血();
            玩家释放技能();
            玩家释放状态技能1();
            玩家进行普攻();
            血蓝条变动();

            if (先手差值>=20){  //额外行动一次
                表格_战斗显示.插入单元格(0,玩家名字+" 本回合获得额外行动1次！",8,0xff000000,0xff33953a);
                玩家释放技能();
                玩家释放状态技能1();
                玩家进行普攻();
                血蓝条变动();
            }

            if(敌人当前HP>=1){
                敌人释放技能();
                敌人进行普攻();
                血蓝条变动();

                if (玩家当前HP<1){
                    胜败="玩家失败" ;
                    表格_战斗显示.插入单元格(0,"战斗失败！道友还需修炼！",8,0xff8000ff,0);
                    时钟2.时钟周期(0);
                    战斗是否已进行=false ;
                    图片框_胜败.可视(true);
                    图片框_胜败.图像("slose.png");

                    自动战斗总次数 += 1 ;
                    自动战斗胜利次数 = 自动战斗胜利次数  ;
                    自动战斗失败次数 += 1 ;
                    编辑框_自动模式.内容("胜："+u8f6cu6362u64cdu4f5c.整数到文本(自动战斗胜利次数)+"\n败："+
                    u8f6cu6362u64cdu4f5c.整数到文本(自动战斗失败次数)+"\n总："+
                    u8f6cu6362u64cdu4f5c.整数到文本(自动战斗总次数)+"\n速："+
                    u8f6cu6362u64cdu4f5c.整数到文本((int)(挂机战斗速度/1000.0))+"s");
                }
            } else {
                胜败="玩家获胜" ;
                表格_战斗显示.插入单元格(0,玩家名字+" 获得胜利！",8,0xffff0000,0);
                时钟2.时钟周期(0);
                战胜获得奖励() ;
                战斗获胜解锁关卡上限() ;
                战斗是否已进行=false;
                图片框_胜败.可视(true);
                图片框_胜败.图像("swin.png");

                自动战斗总次数 += 1 ;
                自动战斗胜利次数 += 1  ;
                自动战斗失败次数 = 自动战斗失败次数 ;
                编辑框_自动模式.内容("胜："+u8f6cu6362u64cdu4f5c.整数到文本(自动战斗胜利次数)+"\n败："+
                u8f6cu6362u64cdu4f5c.整数到文本(自动战斗失败次数)+"\n总："+
                u8f6cu6362u64cdu4f5c.整数到文本(自动战斗总次数)+"\n速："+
                u8f6cu6362u64cdu4f5c.整数到文本((int)(挂机战斗速度/1000.0))+"s");
            }
        } else {
            //敌人先手
            敌人释放技能();
            敌人进行普攻();
            血蓝条变动();

            if (玩家当前HP>=1){
                玩家被动技能回血();
                玩家释放技能();
                玩家释放状态技能1();
                玩家进行普攻();
                血蓝条变动();

                if (先手差值>=20){  //额外行动一次
                    表格_战斗显示.插入单元格(0,玩家名字+" 本回合获得额外行动1次！",8,0xff000000,0xff33953a);
                    玩家释放技能();
                    玩家释放状态技能1();
                    玩家进行普攻();
                    血蓝条变动();
                }

                if(敌人当前HP<1){
                    胜败="玩家获胜" ;
                    表格_战斗显示.插入单元格(0,玩家名字+" 获得胜利！",8,0xffff0000,0);
                    时钟2.时钟周期(0);
                    战胜获得奖励();
                    战斗获胜解锁关卡上限();
                    战斗是否已进行=false ;
                    图片框_胜败.可视(true);
                    图片框_胜败.图像("swin.png");

                    自动战斗总次数 += 1 ;
                    自动战斗胜利次数 += 1  ;
                    自动战斗失败次数 = 自动战斗失败次数 ;
                    编辑框_自动模式.内容("胜："+u8f6cu6362u64cdu4f5c.整数到文本(自动战斗胜利次数)+"\n败："+
                    u8f6cu6362u64cdu4f5c.整数到文本(自动战斗失败次数)+"\n总："+
                    u8f6cu6362u64cdu4f5c.整数到文本(自动战斗总次数)+"\n速："+
                    u8f6cu6362u64cdu4f5c.整数到文本((int)(挂机战斗速度/1000.0))+"s");
                }
            } else {
                胜败="玩家失败" ;
                表格_战斗显示.插入单元格(0,"战斗失败！道友还需修炼！",8,0xff8000ff,0);
                时钟2.时钟周期(0);
                战斗是否已进行=false ;
                图片框_胜败.可视(true);
                图片框_胜败.图像("slose.png");

                自动战斗总次数 += 1 ;
                自动战斗胜利次数 = 自动战斗胜利次数 ;
                自动战斗失败次数 += 1 ;
                编辑框_自动模式.内容("胜："+u8f6cu6362u64cdu4f5c.整数到文本(自动战斗胜利次数)+"\n败："+
                u8f6cu6362u64cdu4f5c.整数到文本(自动战斗失败次数)+"\n总："+
                u8f6cu6362u64cdu4f5c.整数到文本(自动战斗总次数)+"\n速："+
                u8f6cu6362u64cdu4f5c.整数到文本((int)(挂机战斗速度/1000.0))+"s");
            }
        }

        return false;
    }

    /**
     * While auto mode is on, each tick waits if 胜败 is still 战斗中; otherwise it picks the next level
     * and starts a fight on 时钟2. When the mode is off, the timer stops itself and restores the
     * buttons.
     */
    public void 时钟3$周期事件()
    {
        if (是否启动挂机战斗模式==true){

            if(胜败.equals("战斗中")){ //上一场战斗未结束时等待下一周期
                return;
            }

            // Starts from the current selection, so with 跳关 unchecked the same level is replayed.
            自动战斗开始关卡  = 下拉列表框1.现行选中项() ;

            if (选择框1.选中()== true){ //勾选跳关:胜利前进一关,失败后退一关
                // E.g. a win at 第7关 moves to 8, and a loss or timeout moves to 6. After a win at
                // the newest level, the next item already exists because 战斗获胜解锁关卡上限 appended it.
                if(胜败.equals("玩家获胜")){
                    自动战斗开始关卡  +=1 ;
                }else {
                    自动战斗开始关卡  -=1 ;
                }
            }

            if(自动战斗开始关卡<=0){ //超出范围对关卡数进行修正
                自动战斗开始关卡=1;
            }
            if(自动战斗开始关卡>=200){
                自动战斗开始关卡=200;
            }

            下拉列表框1.现行选中项(自动战斗开始关卡);
            获取敌人数据2();
            初始化计算();
            更新我方战斗数据();
            更新敌人战斗数据();
            初始化状态组件();

            表格_战斗显示.清空表格();
            // Auto rounds after the first fight run at a fixed 1000 ms, so a 10-round fight lasts
            // about 10 seconds; 时钟3 ticks during that time just return.
            时钟2.时钟周期(1000);

            if(玩家先手值>=敌人先手值){
                表格_战斗显示.添加单元格("我方先手",8,0xff000000,0);
                先手判定=1;//我方
            } else {
                表格_战斗显示.添加单元格("敌人先手",8,0xff000000,0);
                先手判定=2;//敌人
            }
            回合=1;
            胜败="战斗中";

        } else {
            时钟3.时钟周期(0); //关闭自动战斗定时器
            按钮_开始战斗.可视(true);
            按钮_下一关.可视(true);
            按钮_上一关.可视(true);
            按钮_返回.可视(true);
            按钮_自动战斗.可视(true);
            编辑框_自动模式.可视(false);
            按钮_自动战斗.标题("自动战斗");
        }
    }

    /**
     * Counts down once per second and stops at 0; 按钮_开始战斗 refuses while the count is above 0.
     */
    public void 时钟_手动限制$周期事件()
    {
        手动战斗限制倒计时 -=1;

        if( 手动战斗限制倒计时<=0){
            时钟_手动限制.时钟周期(0);
        }
    }

    /**
     * When the count reaches 0 the auto button shows again, which is what lets the user stop auto
     * mode.
     */
    public void 时钟_自动限制$周期事件()
    {
        自动战斗限制倒计时 -=1;

        if( 自动战斗限制倒计时<=0){
            时钟_自动限制.时钟周期(0);
            按钮_自动战斗.可视(true);
        }
    }

    /**
     * Initializes this window's properties, then builds the controls and registers their events in
     * $define.
     */
    public u7a97u53e3_u6218u6597()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every control on this window and sizes each as a fraction of the screen. Then it
     * registers handlers and signals 创建完毕 to the window and to each component.
     */
    public void $define()
    {
        // Set first, because every control below is created with 窗口_战斗 as its parent.
        窗口_战斗 = (u7a97u53e3) this;
        窗口_战斗.标题("E4A");
        窗口_战斗.背景颜色(0xffffffff);
        窗口_战斗.布局(IntegerVariant.getIntegerVariant(4));
        窗口_战斗.显示方式(1);
        窗口_战斗.背景图片("InsideBG.png");
        窗口_战斗.可否滚动(false);
        this.按钮_返回 = new u6309u94aeImpl(窗口_战斗);
        Objects.initializeProperties(this.按钮_返回);
        // Positions scale with the screen, e.g. 0.725 × 1080 px = 783 px from the left on a screen
        // 1080 px wide.
        this.按钮_返回.左边((int) u7b97u672fu8fd0u7b97.取整(0.725 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.按钮_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.按钮_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(0.2 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.按钮_返回.高度((int) u7b97u672fu8fd0u7b97.取整(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.按钮_返回.标题("返回");
        this.按钮_返回.字体颜色(0xff000000);
        this.按钮_返回.粗体(false);
        this.按钮_返回.斜体(false);
        this.按钮_返回.对齐方式(7);
        this.按钮_返回.字体大小(8.0f);
        this.按钮_返回.图片("BUTTONE.png");
        this.按钮_返回.按下图片("");
        this.按钮_返回.弹起图片("");
        this.按钮_返回.可用(true);
        this.按钮_返回.透明度(255);
        this.按钮_返回.可视(true);
        this.标签1 = new u6807u7b7eImpl(窗口_战斗);
        Objects.initializeProperties(this.标签1);
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(0.175 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.标签1.标题("青口镇");
        this.标签1.背景颜色(0x00000000);
        this.标签1.字体颜色(0xff000000);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(12.0f);
        this.标签1.透明度(0);
        this.标签1.可视(true);
        this.下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(窗口_战斗);
        Objects.initializeProperties(this.下拉列表框1);
        this.下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(0.25 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.下拉列表框1.可视(true);
        this.客户1 = new u5ba2u6237Impl(窗口_战斗);
        Objects.initializeProperties(this.客户1);
        this.进度条_我血 = new u8fdbu5ea6u6761Impl(窗口_战斗);
        Objects.initializeProperties(this.进度条_我血);
        this.进度条_我血.左边((int) u7b97u672fu8fd0u7b97.取整(0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.进度条_我血.顶边((int) u7b97u672fu8fd0u7b97.取整(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.进度条_我血.宽度((int) u7b97u672fu8fd0u7b97.取整(0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.进度条_我血.高度((int) u7b97u672fu8fd0u7b97.取整(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.进度条_我血.最大位置(100);
        this.进度条_我血.位置(100);
        this.进度条_我血.可视(true);
        // Each bar gets its own R.drawable image for its progress fill.
        this.进度条_我血.进度图片(R.drawable.e4a_seekbar_1);
        this.进度条_敌血 = new u8fdbu5ea6u6761Impl(窗口_战斗);
        Objects.initializeProperties(this.进度条_敌血);
        this.进度条_敌血.左边((int) u7b97u672fu8fd0u7b97.取整(0.65 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.进度条_敌血.顶边((int) u7b97u672fu8fd0u7b97.取整(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.进度条_敌血.宽度((int) u7b97u672fu8fd0u7b97.取整(0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.进度条_敌血.高度((int) u7b97u672fu8fd0u7b97.取整(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.进度条_敌血.最大位置(100);
        this.进度条_敌血.位置(100);
        this.进度条_敌血.可视(true);
        this.进度条_敌血.进度图片(R.drawable.e4a_seekbar_2);
        this.进度条_我蓝 = new u8fdbu5ea6u6761Impl(窗口_战斗);
        Objects.initializeProperties(this.进度条_我蓝);
        this.进度条_我蓝.左边((int) u7b97u672fu8fd0u7b97.取整(0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.进度条_我蓝.顶边((int) u7b97u672fu8fd0u7b97.取整(0.217 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.进度条_我蓝.宽度((int) u7b97u672fu8fd0u7b97.取整(0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.进度条_我蓝.高度((int) u7b97u672fu8fd0u7b97.取整(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.进度条_我蓝.最大位置(100);
        this.进度条_我蓝.位置(100);
        this.进度条_我蓝.可视(true);
        this.进度条_我蓝.进度图片(R.drawable.e4a_seekbar_3);
        this.进度条_敌蓝 = new u8fdbu5ea6u6761Impl(窗口_战斗);
        Objects.initializeProperties(this.进度条_敌蓝);
        this.进度条_敌蓝.左边((int) u7b97u672fu8fd0u7b97.取整(0.65 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.进度条_敌蓝.顶边((int) u7b97u672fu8fd0u7b97.取整(0.217 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.进度条_敌蓝.宽度((int) u7b97u672fu8fd0u7b97.取整(0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.进度条_敌蓝.高度((int) u7b97u672fu8fd0u7b97.取整(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.进度条_敌蓝.最大位置(100);
        this.进度条_敌蓝.位置(100);
        this.进度条_敌蓝.可视(true);
        this.进度条_敌蓝.进度图片(R.drawable.e4a_seekbar_4);
        this.图片框1 = new u56feu7247u6846Impl(窗口_战斗);
        Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(0.325 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(0.054 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.图片框1.背景颜色(0x00000000);
        this.图片框1.显示方式(1);
        this.图片框1.图像("hpmpborder.png");
        this.图片框1.可视(true);
        this.图片框2 = new u56feu7247u6846Impl(窗口_战斗);
        Objects.initializeProperties(this.图片框2);
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(0.6 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(0.325 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(0.054 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.图片框2.背景颜色(0x00000000);
        this.图片框2.显示方式(1);
        this.图片框2.图像("hpmpborder.png");
        this.图片框2.可视(true);
        this.图片框3 = new u56feu7247u6846Impl(窗口_战斗);
        Objects.initializeProperties(this.图片框3);
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(0.217 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(0.325 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(0.054 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.图片框3.背景颜色(0x00000000);
        this.图片框3.显示方式(1);
        this.图片框3.图像("hpmpborder.png");
        this.图片框3.可视(true);
        this.图片框4 = new u56feu7247u6846Impl(窗口_战斗);
        Objects.initializeProperties(this.图片框4);
        this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(0.6 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(0.217 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(0.325 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(0.054 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.图片框4.背景颜色(0x00000000);
        this.图片框4.显示方式(1);
        this.图片框4.图像("hpmpborder.png");
        this.图片框4.可视(true);
        this.图片框_VS = new u56feu7247u6846Impl(窗口_战斗);
        Objects.initializeProperties(this.图片框_VS);
        this.图片框_VS.左边((int) u7b97u672fu8fd0u7b97.取整(0.375 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.图片框_VS.顶边((int) u7b97u672fu8fd0u7b97.取整(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.图片框_VS.宽度((int) u7b97u672fu8fd0u7b97.取整(0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.图片框_VS.高度((int) u7b97u672fu8fd0u7b97.取整(0.117 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.图片框_VS.背景颜色(0x00000000);
        this.图片框_VS.显示方式(1);
        this.图片框_VS.图像("vs.png");
        this.图片框_VS.可视(true);
        this.按钮_确定选关 = new u6309u94aeImpl(窗口_战斗);
        Objects.initializeProperties(this.按钮_确定选关);
        this.按钮_确定选关.左边((int) u7b97u672fu8fd0u7b97.取整(0.5 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.按钮_确定选关.顶边((int) u7b97u672fu8fd0u7b97.取整(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.按钮_确定选关.宽度((int) u7b97u672fu8fd0u7b97.取整(0.2 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.按钮_确定选关.高度((int) u7b97u672fu8fd0u7b97.取整(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.按钮_确定选关.标题("确定");
        this.按钮_确定选关.字体颜色(0xff000000);
        this.按钮_确定选关.粗体(false);
        this.按钮_确定选关.斜体(false);
        this.按钮_确定选关.对齐方式(7);
        this.按钮_确定选关.字体大小(8.0f);
        this.按钮_确定选关.图片("BUTTONE.png");
        this.按钮_确定选关.按下图片("");
        this.按钮_确定选关.弹起图片("");
        this.按钮_确定选关.可用(true);
        this.按钮_确定选关.透明度(255);
        this.按钮_确定选关.可视(true);
        this.表格1 = new u8868u683cImpl(窗口_战斗);
        Objects.initializeProperties(this.表格1);
        this.表格1.左边((int) u7b97u672fu8fd0u7b97.取整(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(0.283 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(0.425 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.表格1.高度((int) u7b97u672fu8fd0u7b97.取整(0.367 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.表格1.背景颜色(0x00000000);
        this.表格1.列数(2);
        this.表格1.可视(true);
        this.表格1.缩略内容(true);
        this.表格1.对齐方式(4);
        this.表格2 = new u8868u683cImpl(窗口_战斗);
        Objects.initializeProperties(this.表格2);
        this.表格2.左边((int) u7b97u672fu8fd0u7b97.取整(0.575 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.表格2.顶边((int) u7b97u672fu8fd0u7b97.取整(0.283 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.表格2.宽度((int) u7b97u672fu8fd0u7b97.取整(0.4 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.表格2.高度((int) u7b97u672fu8fd0u7b97.取整(0.367 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.表格2.背景颜色(0x00000000);
        this.表格2.列数(2);
        this.表格2.可视(true);
        this.表格2.缩略内容(true);
        this.表格2.对齐方式(4);
        this.表格_战斗显示 = new u8868u683cImpl(窗口_战斗);
        Objects.initializeProperties(this.表格_战斗显示);
        this.表格_战斗显示.左边((int) u7b97u672fu8fd0u7b97.取整(0.281 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.表格_战斗显示.顶边((int) u7b97u672fu8fd0u7b97.取整(0.667 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.表格_战斗显示.宽度((int) u7b97u672fu8fd0u7b97.取整(0.656 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.表格_战斗显示.高度((int) u7b97u672fu8fd0u7b97.取整(0.25 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.表格_战斗显示.背景颜色(0x00000000);
        this.表格_战斗显示.列数(1);
        this.表格_战斗显示.可视(true);
        this.表格_战斗显示.缩略内容(true);
        this.表格_战斗显示.对齐方式(7);
        this.时钟1 = new u65f6u949fImpl(窗口_战斗);
        Objects.initializeProperties(this.时钟1);
        // Period 0 keeps the timer idle until a fight sets its period.
        this.时钟1.时钟周期(0);
        this.按钮_开始战斗 = new u6309u94aeImpl(窗口_战斗);
        Objects.initializeProperties(this.按钮_开始战斗);
        this.按钮_开始战斗.左边((int) u7b97u672fu8fd0u7b97.取整(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.按钮_开始战斗.顶边((int) u7b97u672fu8fd0u7b97.取整(0.667 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.按钮_开始战斗.宽度((int) u7b97u672fu8fd0u7b97.取整(0.2 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.按钮_开始战斗.高度((int) u7b97u672fu8fd0u7b97.取整(0.054 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.按钮_开始战斗.标题("开始战斗");
        this.按钮_开始战斗.字体颜色(0xff000000);
        this.按钮_开始战斗.粗体(false);
        this.按钮_开始战斗.斜体(false);
        this.按钮_开始战斗.对齐方式(7);
        this.按钮_开始战斗.字体大小(8.0f);
        this.按钮_开始战斗.图片("BUTTONA.png");
        this.按钮_开始战斗.按下图片("");
        this.按钮_开始战斗.弹起图片("");
        this.按钮_开始战斗.可用(true);
        this.按钮_开始战斗.透明度(255);
        this.按钮_开始战斗.可视(true);
        this.按钮_下一关 = new u6309u94aeImpl(窗口_战斗);
        Objects.initializeProperties(this.按钮_下一关);
        this.按钮_下一关.左边((int) u7b97u672fu8fd0u7b97.取整(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.按钮_下一关.顶边((int) u7b97u672fu8fd0u7b97.取整(0.729 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.按钮_下一关.宽度((int) u7b97u672fu8fd0u7b97.取整(0.2 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.按钮_下一关.高度((int) u7b97u672fu8fd0u7b97.取整(0.054 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.按钮_下一关.标题("下一关");
        this.按钮_下一关.字体颜色(0xff000000);
        this.按钮_下一关.粗体(false);
        this.按钮_下一关.斜体(false);
        this.按钮_下一关.对齐方式(7);
        this.按钮_下一关.字体大小(8.0f);
        this.按钮_下一关.图片("BUTTONA.png");
        this.按钮_下一关.按下图片("");
        this.按钮_下一关.弹起图片("");
        this.按钮_下一关.可用(true);
        this.按钮_下一关.透明度(255);
        this.按钮_下一关.可视(true);
        this.按钮_上一关 = new u6309u94aeImpl(窗口_战斗);
        Objects.initializeProperties(this.按钮_上一关);
        this.按钮_上一关.左边((int) u7b97u672fu8fd0u7b97.取整(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.按钮_上一关.顶边((int) u7b97u672fu8fd0u7b97.取整(0.796 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.按钮_上一关.宽度((int) u7b97u672fu8fd0u7b97.取整(0.2 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.按钮_上一关.高度((int) u7b97u672fu8fd0u7b97.取整(0.054 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.按钮_上一关.标题("上一关");
        this.按钮_上一关.字体颜色(0xff000000);
        this.按钮_上一关.粗体(false);
        this.按钮_上一关.斜体(false);
        this.按钮_上一关.对齐方式(7);
        this.按钮_上一关.字体大小(8.0f);
        this.按钮_上一关.图片("BUTTONA.png");
        this.按钮_上一关.按下图片("");
        this.按钮_上一关.弹起图片("");
        this.按钮_上一关.可用(true);
        this.按钮_上一关.透明度(255);
        this.按钮_上一关.可视(true);
        this.编辑框1 = new u7f16u8f91u6846Impl(窗口_战斗);
        Objects.initializeProperties(this.编辑框1);
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(0.056 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(0.283 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(0.875 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(0.383 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xff0000ff);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(8.0f);
        // Disabled, so the tips box is display-only.
        this.编辑框1.可用(false);
        this.编辑框1.输入方式(4);
        this.编辑框1.对齐方式(3);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        this.图片框_胜败 = new u56feu7247u6846Impl(窗口_战斗);
        Objects.initializeProperties(this.图片框_胜败);
        this.图片框_胜败.左边((int) u7b97u672fu8fd0u7b97.取整(0.25 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.图片框_胜败.顶边((int) u7b97u672fu8fd0u7b97.取整(0.317 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.图片框_胜败.宽度((int) u7b97u672fu8fd0u7b97.取整(0.525 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.图片框_胜败.高度((int) u7b97u672fu8fd0u7b97.取整(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.图片框_胜败.背景颜色(0x00000000);
        this.图片框_胜败.显示方式(1);
        // Hidden until a fight ends and a result image is shown.
        this.图片框_胜败.可视(false);
        this.按钮_自动战斗 = new u6309u94aeImpl(窗口_战斗);
        Objects.initializeProperties(this.按钮_自动战斗);
        this.按钮_自动战斗.左边((int) u7b97u672fu8fd0u7b97.取整(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.按钮_自动战斗.顶边((int) u7b97u672fu8fd0u7b97.取整(0.863 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.按钮_自动战斗.宽度((int) u7b97u672fu8fd0u7b97.取整(0.2 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.按钮_自动战斗.高度((int) u7b97u672fu8fd0u7b97.取整(0.054 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.按钮_自动战斗.标题("自动战斗");
        this.按钮_自动战斗.字体颜色(0xff000000);
        this.按钮_自动战斗.粗体(false);
        this.按钮_自动战斗.斜体(false);
        this.按钮_自动战斗.对齐方式(7);
        this.按钮_自动战斗.字体大小(8.0f);
        this.按钮_自动战斗.图片("BUTTONA.png");
        this.按钮_自动战斗.按下图片("");
        this.按钮_自动战斗.弹起图片("");
        this.按钮_自动战斗.可用(true);
        this.按钮_自动战斗.透明度(255);
        this.按钮_自动战斗.可视(true);
        this.时钟2 = new u65f6u949fImpl(窗口_战斗);
        Objects.initializeProperties(this.时钟2);
        this.时钟2.时钟周期(0);
        this.数据库1 = new u6570u636eu5e93Impl(窗口_战斗);
        Objects.initializeProperties(this.数据库1);
        this.时钟3 = new u65f6u949fImpl(窗口_战斗);
        Objects.initializeProperties(this.时钟3);
        this.时钟3.时钟周期(0);
        this.编辑框_自动模式 = new u7f16u8f91u6846Impl(窗口_战斗);
        Objects.initializeProperties(this.编辑框_自动模式);
        this.编辑框_自动模式.左边((int) u7b97u672fu8fd0u7b97.取整(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.编辑框_自动模式.顶边((int) u7b97u672fu8fd0u7b97.取整(0.667 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.编辑框_自动模式.宽度((int) u7b97u672fu8fd0u7b97.取整(0.228 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.编辑框_自动模式.高度((int) u7b97u672fu8fd0u7b97.取整(0.183 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.编辑框_自动模式.内容("");
        this.编辑框_自动模式.字体颜色(0xff000000);
        this.编辑框_自动模式.粗体(false);
        this.编辑框_自动模式.斜体(false);
        this.编辑框_自动模式.字体大小(9.0f);
        this.编辑框_自动模式.可用(false);
        this.编辑框_自动模式.输入方式(4);
        this.编辑框_自动模式.对齐方式(3);
        this.编辑框_自动模式.可停留焦点(true);
        this.编辑框_自动模式.背景图片("");
        this.编辑框_自动模式.透明度(0);
        this.编辑框_自动模式.可视(true);
        this.时钟_手动限制 = new u65f6u949fImpl(窗口_战斗);
        Objects.initializeProperties(this.时钟_手动限制);
        this.时钟_手动限制.时钟周期(0);
        this.时钟_自动限制 = new u65f6u949fImpl(窗口_战斗);
        Objects.initializeProperties(this.时钟_自动限制);
        this.时钟_自动限制.时钟周期(0);
        this.选择框1 = new u9009u62e9u6846Impl(窗口_战斗);
        Objects.initializeProperties(this.选择框1);
        this.选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(0.8 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        this.选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        this.选择框1.标题("跳关");
        this.选择框1.背景颜色(0x00000000);
        this.选择框1.字体颜色(0xff000000);
        this.选择框1.粗体(false);
        this.选择框1.斜体(false);
        this.选择框1.对齐方式(4);
        this.选择框1.字体大小(8.0f);
        this.选择框1.可用(true);
        this.选择框1.选中(false);
        this.选择框1.透明度(0);
        // Hidden until auto mode starts.
        this.选择框1.可视(false);
        // Handlers are found by name as control$event, so renaming a field or handler method
        // breaks the wiring.
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"时钟2","周期事件");
        EventDispatcher.registerEvent(this,"按钮_下一关","被单击");
        EventDispatcher.registerEvent(this,"按钮_开始战斗","被单击");
        EventDispatcher.registerEvent(this,"按钮_上一关","被单击");
        EventDispatcher.registerEvent(this,"时钟3","周期事件");
        EventDispatcher.registerEvent(this,"客户1","收到数据");
        EventDispatcher.registerEvent(this,"按钮_确定选关","被单击");
        EventDispatcher.registerEvent(this,"时钟_自动限制","周期事件");
        EventDispatcher.registerEvent(this,"时钟_手动限制","周期事件");
        EventDispatcher.registerEvent(this,"按钮_返回","被单击");
        EventDispatcher.registerEvent(this,"按钮_自动战斗","被单击");
        EventDispatcher.registerEvent(this,"窗口_战斗","切换完毕");
        EventDispatcher.registerEvent(this,"窗口_战斗","创建完毕");
        // Creation callbacks run after event registration, starting with the window itself.
        窗口_战斗.创建完毕();
        this.按钮_返回.创建完毕();
        this.标签1.创建完毕();
        this.下拉列表框1.创建完毕();
        this.客户1.创建完毕();
        this.进度条_我血.创建完毕();
        this.进度条_敌血.创建完毕();
        this.进度条_我蓝.创建完毕();
        this.进度条_敌蓝.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.图片框4.创建完毕();
        this.图片框_VS.创建完毕();
        this.按钮_确定选关.创建完毕();
        this.表格1.创建完毕();
        this.表格2.创建完毕();
        this.表格_战斗显示.创建完毕();
        this.时钟1.创建完毕();
        this.按钮_开始战斗.创建完毕();
        this.按钮_下一关.创建完毕();
        this.按钮_上一关.创建完毕();
        this.编辑框1.创建完毕();
        this.图片框_胜败.创建完毕();
        this.按钮_自动战斗.创建完毕();
        this.时钟2.创建完毕();
        this.数据库1.创建完毕();
        this.时钟3.创建完毕();
        this.编辑框_自动模式.创建完毕();
        this.时钟_手动限制.创建完毕();
        this.时钟_自动限制.创建完毕();
        this.选择框1.创建完毕();
    }
}
