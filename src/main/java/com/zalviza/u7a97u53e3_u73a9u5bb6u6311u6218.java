/*
 * Runs a timed, turn-based duel between the logged-in player and a challenged character whose
 * stats come from the string arrays 玩家角色数据 and 挑战角色数据 in u516cu7528u6a21u5757. Showing the window
 * connects 客户1, derives every combat stat into fields, fills two label/value tables, sets the four
 * bars and starts 时钟1, and each tick of 时钟1 plays one round through 战斗过程. The action methods
 * change the shared HP, MP and buff fields, and 血蓝条变动 clamps and redraws them after each action. A
 * win sends an encrypted rank message through 客户1, and the replies can log rank gains or send the
 * user back to login.
 */
package com.zalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class. All battle state lives in its public fields, so one instance serves every retry,
 * and 开始战斗 must reset the round and buff fields between fights.
 */
@SimpleObject
public class u7a97u53e3_u73a9u5bb6u6311u6218 extends u7a97u53e3Impl {
    /**
     * Set to this instance in $define, and the window's own property calls go through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_玩家挑战;
    /**
     * Enemy MP bar. 初始化状态组件 sets its maximum from 敌人最大仙灵值, and 血蓝条变动 moves it after each action.
     */
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条_敌蓝;
    /**
     * Player MP bar, ranged by 玩家最大仙灵值.
     */
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条_我蓝;
    /**
     * Player HP bar, ranged by 玩家最大生命值.
     */
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条_我血;
    /**
     * Enemy HP bar, ranged by 敌人最大生命值.
     */
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条_敌血;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * Player stat table with two columns. Cells are added as label/value pairs, so the value cells
     * sit at odd indices, and 血蓝条变动 and 玩家释放状态技能1 rewrite those cells by number.
     */
    @SimpleDataElement
    public u8868u683c 表格1;
    /**
     * Enemy stat table with the same layout, rewritten by number from 血蓝条变动 and 敌人释放状态技能1.
     */
    @SimpleDataElement
    public u8868u683c 表格2;
    /**
     * Battle log. Every message is inserted at row 0, so the newest line is on top.
     */
    @SimpleDataElement
    public u8868u683c 表格_战斗显示;
    @SimpleDataElement
    public u6309u94ae 按钮_再次挑战;
    @SimpleDataElement
    public u6309u94ae 按钮_关闭;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Drives the fight. Period 0 keeps it idle, 开始战斗 sets 500, and each end-of-battle path sets 0
     * again.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Connection opened in 窗口_玩家挑战$切换完毕 and closed by 按钮_关闭$被单击 or by a login-related reply.
     */
    @SimpleDataElement
    public u5ba2u6237 客户1;
    /**
     * Win or lose picture. It starts hidden and is also hidden by a touch gesture of type 0.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_胜败;
    @SimpleDataElement
    public String 玩家名字 = "";
    @SimpleDataElement
    public int 玩家最大生命值;
    @SimpleDataElement
    public int 玩家当前HP;
    @SimpleDataElement
    public int 玩家最大仙灵值;
    @SimpleDataElement
    public int 玩家当前MP;
    @SimpleDataElement
    public int 玩家攻击力上限;
    @SimpleDataElement
    public int 玩家攻击力下限;
    @SimpleDataElement
    public int 玩家当前随机攻击力;
    @SimpleDataElement
    public int 玩家暴击伤害上限;
    @SimpleDataElement
    public int 玩家暴击伤害下限;
    /**
     * Percent from 3 to 90 with two decimals. 敌人进行普攻 compares it against a 1..100 roll.
     */
    @SimpleDataElement
    public double 玩家闪避概率;
    /**
     * Percent from 5 to 70. 玩家进行普攻 compares it against a 1..100 roll.
     */
    @SimpleDataElement
    public double 玩家暴击概率;
    /**
     * Subtracted from each enemy normal attack and from both ends of the enemy crit range.
     */
    @SimpleDataElement
    public int 玩家护甲;
    /**
     * Compared with 敌人先手值 to pick who moves first, and ties favour the player.
     */
    @SimpleDataElement
    public int 玩家先手值;
    /**
     * Twice 玩家角色数据[42]. It is added to every player normal attack and is shown in brackets after
     * the attack range.
     */
    @SimpleDataElement
    public int 玩家锐金术伤害;
    /**
     * Skill name from u516cu7528u6a21u5757.计算当前装备技能. The names "无", "浮光掠影术" and "天罡神力术" are kept
     * out of the damage-skill path.
     */
    @SimpleDataElement
    public String 玩家当前装备技能 = "";
    @SimpleDataElement
    public int 玩家技能伤害;
    @SimpleDataElement
    public int 玩家技能消耗;
    /**
     * Counter damage dealt to the enemy whenever the player dodges an enemy normal attack. No
     * shield reduces it.
     */
    @SimpleDataElement
    public int 玩家顺势斩伤害;
    /**
     * Damage that one shield use absorbs. It is zero when the shield level is not above zero.
     */
    @SimpleDataElement
    public int 五行护罩吸收伤害量_我;
    /**
     * Shield level read from 玩家角色数据[22]. The shield can act only while this is above zero.
     */
    @SimpleDataElement
    public int 五行护罩是否已修炼_我;
    /**
     * MP paid each time the shield triggers, even when it absorbs the whole hit.
     */
    @SimpleDataElement
    public int 五行护罩消耗MP_我;
    @SimpleDataElement
    public String 敌人名字 = "";
    @SimpleDataElement
    public int 敌人等级;
    @SimpleDataElement
    public int 敌人最大生命值;
    @SimpleDataElement
    public int 敌人当前HP;
    @SimpleDataElement
    public int 敌人最大仙灵值;
    @SimpleDataElement
    public int 敌人当前MP;
    @SimpleDataElement
    public int 敌人攻击力上限;
    @SimpleDataElement
    public int 敌人攻击力下限;
    @SimpleDataElement
    public int 敌人当前随机攻击力;
    @SimpleDataElement
    public int 敌人暴击伤害上限;
    @SimpleDataElement
    public int 敌人暴击伤害下限;
    @SimpleDataElement
    public double 敌人闪避概率;
    @SimpleDataElement
    public double 敌人暴击概率;
    /**
     * Subtracted from each player normal attack and from both ends of the player crit range.
     */
    @SimpleDataElement
    public int 敌人护甲;
    @SimpleDataElement
    public int 敌人先手值;
    @SimpleDataElement
    public int 敌人锐金术伤害;
    @SimpleDataElement
    public String 敌人当前装备技能 = "";
    @SimpleDataElement
    public int 敌人技能伤害;
    @SimpleDataElement
    public int 敌人技能消耗;
    /**
     * Counter damage dealt to the player whenever the enemy dodges a player normal attack.
     */
    @SimpleDataElement
    public int 敌人顺势斩伤害;
    @SimpleDataElement
    public int 五行护罩吸收伤害量_敌;
    /**
     * Enemy shield level from 挑战角色数据[22]. The player's attacks test it before the shield applies.
     */
    @SimpleDataElement
    public int 五行护罩是否已修炼_敌;
    @SimpleDataElement
    public int 五行护罩消耗MP_敌;
    @SimpleDataElement
    public boolean 战斗是否已进行;
    /**
     * Round counter. It is 1 at start and is incremented after each tick's round, and a value
     * above 10 ends the fight as a loss.
     */
    @SimpleDataElement
    public int 回合;
    /**
     * 1 when the player moves first and 2 when the enemy does. It is chosen once in 开始战斗.
     */
    @SimpleDataElement
    public int 先手判定;
    /**
     * 玩家先手值 minus 敌人先手值. At 20 or more the player acts twice per turn, and at -20 or less the
     * enemy does.
     */
    @SimpleDataElement
    public int 先手差值;
    /**
     * Holds "战斗中", "玩家获胜" or "玩家失败".
     */
    @SimpleDataElement
    public String 胜败 = "";
    /**
     * Extra dodge percent from 浮光掠影术, added to 玩家闪避概率 in 敌人进行普攻. It is reset to 0 in 开始战斗 and
     * whenever MP cannot pay for the skill.
     */
    @SimpleDataElement
    public double 浮光掠影提升闪避概率_我;
    /**
     * Enemy dodge bonus, added to 敌人闪避概率 in 玩家进行普攻 and reset the same way.
     */
    @SimpleDataElement
    public double 浮光掠影提升闪避概率_敌;
    /**
     * Extra crit percent from 天罡神力术, added to 玩家暴击概率 in 玩家进行普攻. It is reset the same way as the
     * dodge bonus.
     */
    @SimpleDataElement
    public double 天罡神力提升暴击概率_我;
    /**
     * Enemy crit bonus, added to 敌人暴击概率 in 敌人进行普攻.
     */
    @SimpleDataElement
    public double 天罡神力提升暴击概率_敌;
    @SimpleDataElement
    public int 关卡下限;
    @SimpleDataElement
    public int 关卡上限;

    /**
     * Runs when the window is switched in. It hides both buttons, connects, then runs the same
     * setup chain as 按钮_再次挑战$被单击. The order matters: stats must exist before the tables and bars
     * read them, and 开始战斗 starts the clock last.
     */
    public void 窗口_玩家挑战$切换完毕() {
        按钮_再次挑战.可视(false);
        按钮_关闭.可视(false);
        // Server address and port come from u516cu7528u6a21u5757. The link carries the rank
        // message sent on a win and the replies handled in 客户1$收到数据.
        客户1.连接服务器(u516cu7528u6a21u5757.服务器IP , u516cu7528u6a21u5757.服务器端口 , 2000);
        初始化战斗数据();
        更新我方显示数据();
        更新敌人显示数据();
        初始化状态组件();
        开始战斗();
    }

    /**
     * A gesture of type 0 dismisses the result picture if it is showing. Other gesture types are
     * ignored.
     */
    public void 窗口_玩家挑战$触摸手势(int 手势类型) {
        if (IntegerVariant.getIntegerVariant(手势类型).cmp(ByteVariant.getByteVariant((byte)0))==0 && 图片框_胜败.可视()){
        	图片框_胜败.可视(false);
        }
    }

    /**
     * Derives every combat value for both sides from the two stat arrays and resets HP and MP to
     * full. The result flag is never set, so it returns false.
     */
    public boolean 初始化战斗数据() {
        boolean 结果 = false;
        // Enemy armour is computed first because the player's crit range below subtracts it.
        敌人护甲 = u516cu7528u6a21u5757.计算挑战角色护甲();
        玩家名字 = u516cu7528u6a21u5757.玩家用户名;
        玩家最大生命值 = u516cu7528u6a21u5757.计算生命值();
        // HP and MP start full, so a retry also restores them.
        玩家当前HP = 玩家最大生命值;
        玩家最大仙灵值 = u516cu7528u6a21u5757.计算仙灵值();
        玩家当前MP = 玩家最大仙灵值;
        玩家攻击力上限 = u516cu7528u6a21u5757.计算攻击力上限n();
        玩家攻击力下限 = u516cu7528u6a21u5757.计算攻击力下限n();
        // Bonus damage is twice index 42. For example, 15 becomes 30.
        玩家锐金术伤害 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[42])).mul(ByteVariant.getByteVariant((byte)2)).getInteger();
        // Player armour must be set before the enemy crit range at the bottom, which subtracts it.
        玩家护甲 = u516cu7528u6a21u5757.计算护甲();
        玩家先手值 = u516cu7528u6a21u5757.计算玩家先手值();
        // Both chance helpers read the two arrays directly, not the fields set above.
        玩家闪避概率 = 计算我方闪避概率();
        玩家暴击概率 = 计算我方暴击概率();
        // Uses 敌人护甲 from the first step. The upper and lower crit bounds come from the upper and
        // lower attack bounds.
        玩家暴击伤害上限 = 计算我方暴击伤害区间(玩家攻击力上限,敌人护甲);
        玩家暴击伤害下限 = 计算我方暴击伤害区间(玩家攻击力下限,敌人护甲);
        玩家当前装备技能 = u516cu7528u6a21u5757.计算当前装备技能(u516cu7528u6a21u5757.玩家角色数据[59]);
        玩家技能伤害 = 计算我方当前装备技能造成伤害();
        玩家技能消耗 = u516cu7528u6a21u5757.计算技能仙灵值消耗();
        // Counter damage = index 7 + 2 × index 42. For example, 40 + 2 × 15 = 70.
        玩家顺势斩伤害 = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[7])).add(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[42])).mul(ByteVariant.getByteVariant((byte)2))));
        五行护罩是否已修炼_我 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[22]);
        // A shield level above zero enables the shield. Otherwise the absorb and cost are both
        // zero, and every later shield check tests the level again.
        if (IntegerVariant.getIntegerVariant(五行护罩是否已修炼_我).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
            五行护罩吸收伤害量_我 = u516cu7528u6a21u5757.计算五行护罩吸收伤害(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[22]),u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[9]));
            五行护罩消耗MP_我 = u516cu7528u6a21u5757.计算五行护罩SP消耗(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[22]));
        }else {
            五行护罩吸收伤害量_我 = 0;
            五行护罩消耗MP_我 = 0;
        }
        敌人名字 = u516cu7528u6a21u5757.挑战角色名字;
        // Index 3 is also shown, with " 级" appended, in 更新敌人显示数据.
        敌人等级 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[3]);
        敌人最大生命值 = u516cu7528u6a21u5757.计算挑战角色生命值();
        敌人当前HP = 敌人最大生命值;
        敌人最大仙灵值 = u516cu7528u6a21u5757.计算挑战角色仙灵值();
        敌人当前MP = 敌人最大仙灵值;
        敌人攻击力上限 = u516cu7528u6a21u5757.计算挑战角色攻击力上限n();
        敌人攻击力下限 = u516cu7528u6a21u5757.计算挑战角色攻击力下限n();
        // Same rule as for the player: twice index 42 of the challenged character.
        敌人锐金术伤害 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[42])).mul(ByteVariant.getByteVariant((byte)2)).getInteger();
        敌人先手值 = u516cu7528u6a21u5757.计算挑战角色先手值();
        敌人闪避概率 = 计算挑战角色闪避概率();
        敌人暴击概率 = 计算挑战角色暴击概率();
        敌人暴击伤害上限 = 计算挑战角色暴击伤害区间(敌人攻击力上限,玩家护甲);
        // Uses 玩家护甲, set earlier in this method.
        敌人暴击伤害下限 = 计算挑战角色暴击伤害区间(敌人攻击力下限,玩家护甲);
        敌人当前装备技能 = u516cu7528u6a21u5757.计算当前装备技能(u516cu7528u6a21u5757.挑战角色数据[59]);
        敌人技能伤害 = 计算挑战角色当前装备技能造成伤害();
        // The enemy cost comes from this class's own helper, which also prices slots 6 and 7. The
        // player's cost comes from u516cu7528u6a21u5757.
        敌人技能消耗 = 计算挑战角色技能仙灵值消耗();
        // Enemy counter damage uses the same index 7 + 2 × index 42 rule.
        敌人顺势斩伤害 = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[7])).add(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[42])).mul(ByteVariant.getByteVariant((byte)2))));
        五行护罩是否已修炼_敌 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[22]);
        // The enemy shield is enabled and priced the same way as the player's, from its own
        // indices 22 and 9.
        if (IntegerVariant.getIntegerVariant(五行护罩是否已修炼_敌).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
            五行护罩吸收伤害量_敌 = u516cu7528u6a21u5757.计算五行护罩吸收伤害(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[22]),u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[9]));
            五行护罩消耗MP_敌 = u516cu7528u6a21u5757.计算五行护罩SP消耗(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[22]));
        }else {
            五行护罩吸收伤害量_敌 = 0;
            五行护罩消耗MP_敌 = 0;
        }
        // Stored once per fight and read by 战斗过程 to grant extra actions. For example, 35 − 12 = 23
        // gives the player a second action every turn.
        先手差值 = (玩家先手值 - 敌人先手值);
        return 结果;
    }

    /**
     * Rebuilds the player table from scratch. Label/value pairs fill a two-column table, so HP
     * lands at index 5, MP at 7, dodge at 15 and crit at 19. 血蓝条变动 and 玩家释放状态技能1 overwrite those
     * indices by number, so reordering rows here would write into the wrong cells.
     */
    public boolean 更新我方显示数据() {
        boolean 结果 = false;
        表格1.清空表格();
        表格1.添加单元格(玩家名字,9,0xff000000,0);
        // The level cell reads index 3 as text and appends the unit.
        表格1.添加单元格(u516cu7528u6a21u5757.玩家角色数据[3]+" 级",9,0xff000000,0);
        表格1.添加单元格("境界",9,0xff000000,0);
        表格1.添加单元格(u516cu7528u6a21u5757.玩家角色数据[60],9,0xff000000,0);
        表格1.添加单元格("生命值",8,0xff000000,0);
        // Index 5, the current/max HP value, is drawn in red. MP below uses blue and initiative
        // uses green.
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家当前HP)+"/"+u8f6cu6362u64cdu4f5c.整数到文本(玩家最大生命值),8,0xffff0000,0);
        表格1.添加单元格("仙灵值",8,0xff000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家当前MP)+"/"+u8f6cu6362u64cdu4f5c.整数到文本(玩家最大仙灵值),8,0xff0000ff,0);
        表格1.添加单元格("攻击力",8,0xff000000,0);
        // Shows the attack range with the 锐金术 bonus in brackets, for example "40-60 (+30)".
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家攻击力下限)+"-"+u8f6cu6362u64cdu4f5c.整数到文本(玩家攻击力上限)+" (+"+u8f6cu6362u64cdu4f5c.整数到文本(玩家锐金术伤害)+")",8,0xff000000,0);
        表格1.添加单元格("护甲",8,0xff000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家护甲),8,0xff000000,0);
        表格1.添加单元格("先攻",8,0xff000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家先手值),8,0xff00ff00,0);
        表格1.添加单元格("闪避概率",8,0xff000000,0);
        // Index 15 holds the dodge percent, which is rewritten while 浮光掠影术 is active.
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(玩家闪避概率)+"%",8,0xff000000,0);
        表格1.添加单元格("反击伤害",8,0xff000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(玩家顺势斩伤害),8,0xff000000,0);
        表格1.添加单元格("暴击概率",8,0xff000000,0);
        // Index 19 holds the crit percent, which is rewritten while 天罡神力术 is active.
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(玩家暴击概率)+"%",8,0xff000000,0);
        表格1.添加单元格("暴击伤害",8,0xff000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家暴击伤害下限)+"-"+u8f6cu6362u64cdu4f5c.整数到文本(玩家暴击伤害上限),8,0xff000000,0);
        表格1.添加单元格("装备技能",8,0xff000000,0);
        表格1.添加单元格(玩家当前装备技能,8,0xff000000,0);
        表格1.添加单元格("技能伤害",8,0xff000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家技能伤害),8,0xff000000,0);
        表格1.添加单元格("消耗仙灵",8,0xff000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(玩家技能消耗),8,0xff000000,0);
        表格1.添加单元格("护罩吸伤",8,0xff000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(五行护罩吸收伤害量_我),8,0xff000000,0);
        表格1.添加单元格("护罩消耗",8,0xff000000,0);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(五行护罩消耗MP_我),8,0xff000000,0);
        return 结果; 
    }

    /**
     * Same layout as 更新我方显示数据 for the challenged character, so indices 5, 7, 15 and 19 hold HP,
     * MP, dodge and crit.
     */
    public boolean 更新敌人显示数据() {
        boolean 结果 = false;
        表格2.清空表格();
        表格2.添加单元格(敌人名字,9,0xff000000,0);
        表格2.添加单元格(u516cu7528u6a21u5757.挑战角色数据[3]+" 级",9,0xff000000,0);
        表格2.添加单元格("境界",9,0xff000000,0);
        表格2.添加单元格(u516cu7528u6a21u5757.挑战角色数据[60],9,0xff000000,0);
        表格2.添加单元格("生命值",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人当前HP)+"/"+u8f6cu6362u64cdu4f5c.整数到文本(敌人最大生命值),8,0xffff0000,0);
        表格2.添加单元格("仙灵值",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人当前MP)+"/"+u8f6cu6362u64cdu4f5c.整数到文本(敌人最大仙灵值),8,0xff0000ff,0);
        表格2.添加单元格("攻击力",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人攻击力下限)+"-"+u8f6cu6362u64cdu4f5c.整数到文本(敌人攻击力上限)+" (+"+u8f6cu6362u64cdu4f5c.整数到文本(敌人锐金术伤害)+")",8,0xff000000,0);
        表格2.添加单元格("护甲",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人护甲),8,0xff000000,0);
        表格2.添加单元格("先攻",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人先手值),8,0xff00ff00,0);
        表格2.添加单元格("闪避概率",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.到文本(敌人闪避概率)+"%",8,0xff000000,0);
        表格2.添加单元格("反击伤害",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.到文本(敌人顺势斩伤害),8,0xff000000,0);
        表格2.添加单元格("暴击概率",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.到文本(敌人暴击概率)+"%",8,0xff000000,0);
        表格2.添加单元格("暴击伤害",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人暴击伤害下限)+"-"+u8f6cu6362u64cdu4f5c.整数到文本(敌人暴击伤害上限),8,0xff000000,0);
        表格2.添加单元格("装备技能",8,0xff000000,0);
        表格2.添加单元格(敌人当前装备技能,8,0xff000000,0);
        表格2.添加单元格("技能伤害",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人技能伤害),8,0xff000000,0);
        表格2.添加单元格("消耗仙灵",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(敌人技能消耗),8,0xff000000,0);
        表格2.添加单元格("护罩吸伤",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(五行护罩吸收伤害量_敌),8,0xff000000,0);
        表格2.添加单元格("护罩消耗",8,0xff000000,0);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(五行护罩消耗MP_敌),8,0xff000000,0);
        return 结果; 
    }

    /**
     * Dodge percent = 2×√(index 25 + 31 + 75) + 1.5×√(own index 7) − 2×√(opponent index 7),
     * clamped to 3..90 and rounded to two decimals. For example, a sum of 16 gives 8, own index 7
     * of 100 gives 15, and an opponent value of 64 gives 16, so 8 + 15 − 16 = 7.00.
     */
    public double 计算我方闪避概率() {
        double 概率 =DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根((u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[25]) + u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[31]) + u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[75]))))
                        .mul(ByteVariant.getByteVariant((byte)2)).getDouble();
        // The opponent's index 7 is parsed with ConvHelpers.string2double. A high opponent value
        // pushes the chance down toward the floor.
        概率 =DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[7])) * 1.5 + 概率 - 2 *u7b97u672fu8fd0u7b97.求平方根(ConvHelpers.string2double(u516cu7528u6a21u5757.挑战角色数据[7])))
                .getDouble();
        // A floor of 3 keeps the chance above zero even when the subtraction overshoots.
        if (DoubleVariant.getDoubleVariant(概率).cmp(ByteVariant.getByteVariant((byte) 3)) <= 0){
            概率 = 3;
        }
        // Caps the base chance at 90. The 浮光掠影术 bonus is added later, on top of this.
        if (DoubleVariant.getDoubleVariant(概率).cmp(ByteVariant.getByteVariant((byte) 90)) >= 0){
            概率 = 90;
        }
        return u7b97u672fu8fd0u7b97.四舍五入(概率,2);
    }

    /**
     * Mirror of 计算我方闪避概率 with the arrays swapped. The challenged character's indices 25, 31, 75
     * and 7 count for it, and the player's index 7 counts against it.
     */
    public double 计算挑战角色闪避概率() {
        double 概率 =DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根((u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[25]) + u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[31]) + u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[75]))))
                .mul(ByteVariant.getByteVariant((byte)2)).getDouble();
        概率 =DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[7])) * 1.5 + 概率 - 2 *u7b97u672fu8fd0u7b97.求平方根(ConvHelpers.string2double(u516cu7528u6a21u5757.玩家角色数据[7])))
                .getDouble();
        if (DoubleVariant.getDoubleVariant(概率).cmp(ByteVariant.getByteVariant((byte) 3)) <= 0){
            概率 = 3;
        }
        if (DoubleVariant.getDoubleVariant(概率).cmp(ByteVariant.getByteVariant((byte) 90)) >= 0){
            概率 = 90;
        }
        return u7b97u672fu8fd0u7b97.四舍五入(概率,2);
    }

    /**
     * Crit percent = (2×√(index 26 + 32) + 1.5×√(own index 12) − √(opponent index 12)/2) × (1 +
     * 0.03 × index 76), clamped to 5..70 and rounded to two decimals. For example, 10 + 6 − 3 =
     * 13, and an index 76 of 10 scales that by 1.3 to 16.9.
     */
    public double 计算我方暴击概率() {
        double 概率 =DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[26]) + u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[32])))
                .mul(ByteVariant.getByteVariant((byte)2)).getDouble();
        概率 =DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[12]))*1.5 + 概率 - u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[12]))/2)
                .mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[76]) * 0.03 + 1)).getDouble();
        // The clamps come after the multiplier, so index 76 cannot push the base past 70. The
        // 天罡神力术 bonus is added later, on top.
        if (DoubleVariant.getDoubleVariant(概率).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0){
            概率 = 5;
        }
        if (DoubleVariant.getDoubleVariant(概率).cmp(ByteVariant.getByteVariant((byte) 70)) >= 0){
            概率 = 70;
        }
        return u7b97u672fu8fd0u7b97.四舍五入(概率,2);
    }

    /**
     * Mirror of 计算我方暴击概率 for the challenged character, reduced by the player's index 12.
     */
    public double 计算挑战角色暴击概率() {
        double 概率 =DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[26]) + u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[32])))
                .mul(ByteVariant.getByteVariant((byte)2)).getDouble();
        概率 =DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[12]))*1.5 + 概率 - u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[12]))/2)
                .mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[76]) * 0.03 + 1)).getDouble();
        if (DoubleVariant.getDoubleVariant(概率).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0){
            概率 = 5;
        }
        if (DoubleVariant.getDoubleVariant(概率).cmp(ByteVariant.getByteVariant((byte) 70)) >= 0){
            概率 = 70;
        }
        return u7b97u672fu8fd0u7b97.四舍五入(概率,2);
    }

    /**
     * One end of the crit damage range: (attack + 2 × index 42 − armour), raised to at least 2,
     * times (index 27 + 0.1 × index 33 + 0.2 × index 77), then rounded by 取整. For example, 50 + 20
     * − 30 = 40, and a factor of 1.5 + 0.5 + 0.4 = 2.4 gives 96.
     */
    public int 计算我方暴击伤害区间(int 攻击力,int 敌护甲) {
        double 伤害值 =IntegerVariant.getIntegerVariant(攻击力).add( 
                DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[42])).mul(ByteVariant.getByteVariant((byte) 2)))
                .sub(IntegerVariant.getIntegerVariant(敌护甲))
                .getDouble();
        // A floor of 2 keeps high armour from driving the base to zero or below. The multiplier
        // still applies afterwards.
        if (DoubleVariant.getDoubleVariant(伤害值).cmp(ByteVariant.getByteVariant( (byte)2) ) <= 0){
            伤害值 = 2;
        }
        // If all three factor indices are zero, the factor and the result are both 0.
        return (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(伤害值 * (u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[27]) + u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[33]) * 0.1 + u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[77]) * 0.2)));
    }

    /**
     * Same formula for the challenged character. 敌护甲 is the player's armour, passed in by 初始化战斗数据.
     */
    public int 计算挑战角色暴击伤害区间(int 攻击力,int 敌护甲) {
        double 伤害值 =IntegerVariant.getIntegerVariant(攻击力).add( 
                DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[42])).mul(ByteVariant.getByteVariant((byte) 2)))
                .sub(IntegerVariant.getIntegerVariant(敌护甲))
                .getDouble();
        if (DoubleVariant.getDoubleVariant(伤害值).cmp(ByteVariant.getByteVariant( (byte)2) ) <= 0){
            伤害值 = 2;
        }
        return (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(伤害值 * (u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[27]) + u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[33]) * 0.1 + u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[77]) * 0.2)));
    }

    /**
     * Damage of the player's equipped attack skill. An index 59 of "无", "6" or "7" gives 0. For
     * slot n in 0..5, the raw value is index(53+n) × k × (index(47+n) + 4 × index(65+n) × m) −
     * opponent index(35+n), and slot 5 is tripled. Then 5 is added, the value is floored at 1, and
     * index 10 / 3 + 4 × index 44 is added.
     */
    public int 计算我方当前装备技能造成伤害() {
    	int 结果;
        double 伤害 = 0;
        if(!u516cu7528u6a21u5757.玩家角色数据[59].equals("无") && !u516cu7528u6a21u5757.玩家角色数据[59].equals("6") && !u516cu7528u6a21u5757.玩家角色数据[59].equals("7"))
        {
            // Any number outside 0..5 matches no branch, so 伤害 stays 0 and the result is 5 plus
            // the stat bonuses.
            int 技能序号 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[59]);
            if (技能序号 == 0){
                // Slot 0 uses k = 2.8 and m = 0.15. For example, index 53 = 2 gives 5.6, and index
                // 47 = 10 with index 65 = 5 gives 10 + 3 = 13. Then 5.6 × 13 = 72.8, and
                // subtracting an opponent index 35 of 12.8 gives 60.
                伤害 = (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[53])*2.8))
                        .mul((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[47]))
                                .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[65])*0.15)
                                        .mul(ByteVariant.getByteVariant((byte) 4)))))
                .sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[35]))).getDouble();
            } else if (技能序号 == 1){
                // Slot 1 uses k = 2.6 and m = 0.14, reduced by opponent index 36.
                伤害 = (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[54])*2.6))
                        .mul((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[48]))
                                .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[66])*0.14)
                                        .mul(ByteVariant.getByteVariant((byte) 4)))))
                .sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[36]))).getDouble();
            } else if (技能序号 == 2){
                // Slot 2 uses k = 2.4 and m = 0.12, reduced by opponent index 37.
                伤害 = (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[55])*2.4))
                        .mul((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[49]))
                                .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[67])*0.12)
                                        .mul(ByteVariant.getByteVariant((byte) 4)))))
                .sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[37]))).getDouble();
            } else if (技能序号 == 3){
                // Slot 3 uses k = 3.2 and m = 0.18, reduced by opponent index 38.
                伤害 = (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[56])*3.2))
                        .mul((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[50]))
                                .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[68])*0.18)
                                        .mul(ByteVariant.getByteVariant((byte) 4)))))
                .sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[38]))).getDouble();
            } else if (技能序号 == 4){
                // Slot 4 uses k = 2.7 and m = 0.16, reduced by opponent index 39.
                伤害 = (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[57])*2.7))
                        .mul((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[51]))
                                .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[69])*0.16)
                                        .mul(ByteVariant.getByteVariant((byte) 4)))))
                .sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[39]))).getDouble();
            } else if (技能序号 == 5){
                // Slot 5 uses k = 2.2 and m = 0.08, reduced by opponent index 40, and the whole
                // difference is then multiplied by 3.
                伤害 = DoubleVariant.getDoubleVariant((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[58])*2.2))
                        .mul((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[52]))
                                .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[70])*0.08)
                                        .mul(ByteVariant.getByteVariant((byte) 4)))))
                .sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[40]))).getDouble())
                        .mul(ByteVariant.getByteVariant((byte)3)).getDouble();
            }
            // Adds a flat 5 after the slot formula. The floor of 1 below then catches opponent
            // values that exceed the raw damage.
            伤害 = DoubleVariant.getDoubleVariant(伤害).add(ByteVariant.getByteVariant((byte)5)).getDouble();
            if (DoubleVariant.getDoubleVariant(伤害).cmp(ByteVariant.getByteVariant((byte)1)) <= 0){
                伤害 = 1;
            }
            // Adds index 10 / 3 and 4 × index 44, then rounds. Continuing the example, 60 + 5 =
            // 65, an index 10 of 30 adds 10, and an index 44 of 3 adds 12, giving 87.
            结果 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[10]) / 3 + 伤害)
            		.add(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[44])).mul(ByteVariant.getByteVariant((byte)4)))
            		.getDouble()));
        } else {
            // With no damage skill equipped the result is 0, and the stat table shows that as the
            // skill damage.
            结果 =  0;
        }
        return 结果;
    }

    /**
     * Mirror of 计算我方当前装备技能造成伤害 for the challenged character, with the player's indices 35..40 as
     * the reduction.
     */
    public int 计算挑战角色当前装备技能造成伤害() {
    	int 结果;
        double 伤害 = 0;
        if(!u516cu7528u6a21u5757.挑战角色数据[59].equals("无") && !u516cu7528u6a21u5757.挑战角色数据[59].equals("6") && !u516cu7528u6a21u5757.挑战角色数据[59].equals("7"))
        {
            int 技能序号 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[59]);
            if (技能序号 == 0){
                伤害 = (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[53])*2.8))
                        .mul((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[47]))
                                .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[65])*0.15)
                                        .mul(ByteVariant.getByteVariant((byte) 4)))))
                .sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[35]))).getDouble();
            } else if (技能序号 == 1){
                伤害 = (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[54])*2.6))
                        .mul((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[48]))
                                .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[66])*0.14)
                                        .mul(ByteVariant.getByteVariant((byte) 4)))))
                .sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[36]))).getDouble();
            } else if (技能序号 == 2){
                伤害 = (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[55])*2.4))
                        .mul((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[49]))
                                .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[67])*0.12)
                                        .mul(ByteVariant.getByteVariant((byte) 4)))))
                .sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[37]))).getDouble();
            } else if (技能序号 == 3){
                伤害 = (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[56])*3.2))
                        .mul((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[50]))
                                .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[68])*0.18)
                                        .mul(ByteVariant.getByteVariant((byte) 4)))))
                .sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[38]))).getDouble();
            } else if (技能序号 == 4){
                伤害 = (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[57])*2.7))
                        .mul((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[51]))
                                .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[69])*0.16)
                                        .mul(ByteVariant.getByteVariant((byte) 4)))))
                .sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[39]))).getDouble();
            } else if (技能序号 == 5){
                伤害 = DoubleVariant.getDoubleVariant((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[58])*2.2))
                        .mul((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[52]))
                                .add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[70])*0.08)
                                        .mul(ByteVariant.getByteVariant((byte) 4)))))
                .sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[40]))).getDouble())
                        .mul(ByteVariant.getByteVariant((byte)3)).getDouble();
            }
            // The same +5, the floor of 1 and the index 10 / index 44 bonus apply to the enemy.
            伤害 = DoubleVariant.getDoubleVariant(伤害).add(ByteVariant.getByteVariant((byte)5)).getDouble();
            if (DoubleVariant.getDoubleVariant(伤害).cmp(ByteVariant.getByteVariant((byte)1)) <= 0){
                伤害 = 1;
            }
            结果 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[10]) / 3 + 伤害)
            		.add(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[44])).mul(ByteVariant.getByteVariant((byte)4)))
            		.getDouble()));
        } else {
            结果 = 0;
         }
        return 结果;
    }

    /**
     * MP cost of the enemy's skill. "无" costs 0. Slots 0..5 cost index(53+n) times 3 or 4 plus a
     * constant, slot 6 costs index 21 + 1, slot 7 costs index 20 + 1, and any other number leaves
     * 0. For example, slot 3 with index 56 = 3 costs 3 × 4 + 6 = 18.
     */
    public int 计算挑战角色技能仙灵值消耗() {
    	int 结果;
        int SP消耗=0;
        if(u516cu7528u6a21u5757.挑战角色数据[59].equals("无"))
        {
        	// Parses the literal "0", so the result is 0.
        	结果 = ConvHelpers.string2integer("0");
        }else{
            int 技能序号 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[59]);
            if (技能序号 == 0){
                // Slot 0 costs 3 × index 53 + 5. For example, 2 gives 11.
                SP消耗 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[53])).mul(ByteVariant.getByteVariant((byte)3)).add(ByteVariant.getByteVariant((byte)5)).getInteger();
            } else if (技能序号 == 1){
                SP消耗 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[54])).mul(ByteVariant.getByteVariant((byte)3)).add(ByteVariant.getByteVariant((byte)4)).getInteger();
            } else if (技能序号 == 2){
                SP消耗 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[55])).mul(ByteVariant.getByteVariant((byte)3)).add(ByteVariant.getByteVariant((byte)3)).getInteger();
            } else if (技能序号 == 3){
                SP消耗 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[56])).mul(ByteVariant.getByteVariant((byte)4)).add(ByteVariant.getByteVariant((byte)6)).getInteger();
            } else if (技能序号 == 4){
                SP消耗 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[57])).mul(ByteVariant.getByteVariant((byte)3)).add(ByteVariant.getByteVariant((byte)6)).getInteger();
            } else if (技能序号 == 5){
                // Slot 5 costs 4 × index 58 + 8. For example, 2 gives 16.
                SP消耗 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[58])).mul(ByteVariant.getByteVariant((byte)4)).add(ByteVariant.getByteVariant((byte)8)).getInteger();
            } else if (技能序号 == 6){
                // Slots 6 and 7 are priced from indices 21 and 20 plus 1, since multiplying by 1
                // leaves the value unchanged. The buff skills pay this cost in 敌人释放状态技能1.
                SP消耗 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[21])).mul(ByteVariant.getByteVariant((byte)1)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            } else if (技能序号 == 7){
                SP消耗 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[20])).mul(ByteVariant.getByteVariant((byte)1)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            // 取整 of an integer keeps its value.
            结果 = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(SP消耗));
        }
        return 结果;
    }

    /**
     * Sets each bar's maximum before its position so the full-value position fits the new range.
     * Then it hides any result picture left from a previous fight.
     */
    public boolean 初始化状态组件() {
        boolean 结果 = false;
        进度条_我血.最大位置(玩家最大生命值);
        进度条_我蓝.最大位置(玩家最大仙灵值);
        进度条_敌血.最大位置(敌人最大生命值);
        进度条_敌蓝.最大位置(敌人最大仙灵值);
        进度条_我血.位置(玩家最大生命值);
        进度条_我蓝.位置(玩家最大仙灵值);
        进度条_敌血.位置(敌人最大生命值);
        进度条_敌蓝.位置(敌人最大仙灵值);
        图片框_胜败.可视(false);
        return 结果; 
    }

    /**
     * Arms the clock at 500 and resets per-fight state. The same fields serve every retry, so
     * without these resets a previous fight's round count and buffs would carry over.
     */
    public boolean 开始战斗() {
        boolean 结果 = false;
        表格_战斗显示.清空表格();
        时钟1.时钟周期(500);
        // Ties go to the player because the test is >=.
        if (玩家先手值>=敌人先手值)
        {
            表格_战斗显示.添加单元格("我方先手",8,0xff000000,0);
            先手判定 = 1;
        } else {
            表格_战斗显示.添加单元格("敌人先手",8,0xff000000,0);
            先手判定 = 2;
        }
        // The round starts at 1, and 时钟1$周期事件 plays rounds 1 to 10.
        回合 = 1;
        胜败 = "战斗中";
        浮光掠影提升闪避概率_我 = 0;
        浮光掠影提升闪避概率_敌 = 0;
        天罡神力提升暴击概率_我 = 0;
        天罡神力提升暴击概率_敌 = 0;
        return 结果; 
    }

    /**
     * One tick plays one round. A round number above 10 stops the clock, logs a timeout loss and
     * shows both buttons. Otherwise the tick logs a round header, plays the round and advances the
     * counter, so at most ten rounds are played and the eleventh tick ends the fight.
     */
    public void 时钟1$周期事件() {
        if (IntegerVariant.getIntegerVariant(回合).cmp(ByteVariant.getByteVariant((byte)10)) > 0) {
            // Period 0 stops further ticks.
            时钟1.时钟周期(0);
            表格_战斗显示.插入单元格(0,"战斗超过十回合,战斗失败！",8,0xff0000ff,0);
            战斗是否已进行 = false;
            战斗失败显示按钮();
        }else {
            // The header is inserted before the round runs, so with newest-first insertion it sits
            // below that round's messages.
            表格_战斗显示.插入单元格(0,"---回合"+u8f6cu6362u64cdu4f5c.整数到文本(回合)+" ---",8,0xff0000ff,0);
            战斗过程(先手判定);
            // The counter advances even if the round ended the fight. By then the clock is already
            // stopped.
            回合 = (IntegerVariant.getIntegerVariant(回合).add(ByteVariant.getByteVariant((byte)1))).getInteger();
        }
    }

    /**
     * Plays one round. The first mover heals passively, casts its attack skill, casts its buff
     * skill, makes a normal attack and refreshes the bars. With an initiative gap of 20 or more it
     * repeats everything except the heal. The second mover acts the same way only while it has at
     * least 1 HP; otherwise the first mover wins at once. After the second mover acts, the first
     * mover's HP is checked for defeat.
     */
    public boolean 战斗过程(int 谁先手) {
        boolean 结果 = false;
        // 谁先手 of 1 runs the player-first branch, and any other value runs the enemy-first branch.
        if(IntegerVariant.getIntegerVariant(谁先手).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
        {
            玩家被动技能回血();
            玩家释放技能();
            玩家释放状态技能1();
            玩家进行普攻();
            血蓝条变动();
            // An extra action needs a gap of 20 or more, for example 玩家先手值 50 against 敌人先手值 28.
            if (IntegerVariant.getIntegerVariant(先手差值).cmp(ByteVariant.getByteVariant((byte)20)) >= 0){
                表格_战斗显示.插入单元格(0,玩家名字+" 本回合获得额外行动1次！",8,0xff000000,0xff33953a);
                玩家释放技能();
                玩家释放状态技能1();
                玩家进行普攻();
                血蓝条变动();
            }
            // HP of 1 or more means the enemy survived and gets its turn. 血蓝条变动 has already
            // clamped negatives to 0.
            if (IntegerVariant.getIntegerVariant(敌人当前HP).cmp(ByteVariant.getByteVariant((byte)1)) >= 0){
                敌人被动技能回血();
                敌人释放技能();
                敌人释放状态技能1();
                敌人进行普攻();
                血蓝条变动();
                // The enemy gets an extra action for a gap of -20 or less. The same test appears
                // in both branches.
                if (IntegerVariant.getIntegerVariant(先手差值).cmp(ByteVariant.getByteVariant((byte)-20)) <= 0){
                    表格_战斗显示.插入单元格(0,敌人名字+" 本回合获得额外行动1次！",8,0xff000000,0xff33953a);
                    敌人释放技能();
                    敌人释放状态技能1();
                    敌人进行普攻();
                    血蓝条变动();
                }
                // The player is at 0 HP after the enemy's turn, so it is a loss. The clock stops,
                // both buttons appear and the lose picture shows.
                if (IntegerVariant.getIntegerVariant(玩家当前HP).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
                    胜败 = "玩家失败";
                    表格_战斗显示.插入单元格(0,"战斗失败！道友还需修炼！",8,0xff8000ff,0);
                    时钟1.时钟周期(0);
                    战斗是否已进行 = false;
                    战斗失败显示按钮();
                    图片框_胜败.可视(true);
                    图片框_胜败.图像("slose.png");
                }
            }else {
                // The enemy is at 0 HP before its turn, so the player wins without the enemy
                // acting. Only a win sends the rank message.
                胜败 = "玩家获胜";
                表格_战斗显示.插入单元格(0, 玩家名字+" 获得胜利！",8,0xffff0000,0);
                时钟1.时钟周期(0);
                战斗是否已进行 = false;
                战斗胜利显示按钮();
                战斗获胜更改排名();
                图片框_胜败.可视(true);
                图片框_胜败.图像("swin.png");
            }
        }else {
            // Enemy-first branch: the same action order with the roles swapped.
            敌人被动技能回血();
            敌人释放技能();
            敌人释放状态技能1();
            敌人进行普攻();
            血蓝条变动();
            if (IntegerVariant.getIntegerVariant(先手差值).cmp(ByteVariant.getByteVariant((byte)-20)) <= 0){
                表格_战斗显示.插入单元格(0,敌人名字+" 本回合获得额外行动1次！",8,0xff000000,0xff33953a);
                敌人释放技能();
                敌人释放状态技能1();
                敌人进行普攻();
                血蓝条变动();
            }
            // The player acts only if it still has at least 1 HP after the enemy's actions.
            if (IntegerVariant.getIntegerVariant(玩家当前HP).cmp(ByteVariant.getByteVariant((byte)1)) >= 0){
                玩家被动技能回血();
                玩家释放技能();
                玩家释放状态技能1();
                玩家进行普攻();
                血蓝条变动();
                if (IntegerVariant.getIntegerVariant(先手差值).cmp(ByteVariant.getByteVariant((byte)20)) >= 0){
                    表格_战斗显示.插入单元格(0,玩家名字+" 本回合获得额外行动1次！",8,0xff000000,0xff33953a);
                    玩家释放技能();
                    玩家释放状态技能1();
                    玩家进行普攻();
                    血蓝条变动();
                }
                // In this branch, the win check comes after the player's turn.
                if (IntegerVariant.getIntegerVariant(敌人当前HP).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
                    胜败 = "玩家获胜";
                    表格_战斗显示.插入单元格(0,玩家名字+" 获得胜利！",8,0xffff0000,0);
                    时钟1.时钟周期(0);
                    战斗是否已进行 = false;
                    战斗胜利显示按钮();
                    战斗获胜更改排名();
                    图片框_胜败.可视(true);
                    图片框_胜败.图像("swin.png");
                }
            }else {
                // The player fell to 0 HP during the enemy's first turn, so it loses without
                // acting.
                胜败 = "玩家失败";
                表格_战斗显示.插入单元格(0, "战斗失败！道友还需修炼！",8,0xff8000ff,0);
                时钟1.时钟周期(0);
                战斗是否已进行 = false;
                战斗失败显示按钮();
                图片框_胜败.可视(true);
                图片框_胜败.图像("slose.png");
            }
        }
        return 结果; 
    }

    /**
     * Casts the player's attack skill if MP covers the cost and the equipped skill is not "无" or
     * one of the two buff skills. The cost is paid first. If the enemy shield is enabled and
     * affordable, the enemy pays its shield MP and takes only the excess damage: 87 damage against
     * 30 absorb costs 57 HP, and an absorb of 87 or more costs none. Without a usable shield, the
     * full damage lands.
     */
    public boolean 玩家释放技能() {
        boolean 结果 = false;
        if (玩家当前MP >= 玩家技能消耗 && !玩家当前装备技能.equals("无") && !玩家当前装备技能.equals("浮光掠影术") && !玩家当前装备技能.equals("天罡神力术")){
            玩家当前MP -= 玩家技能消耗;
            if (IntegerVariant.getIntegerVariant(五行护罩是否已修炼_敌).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 敌人当前MP >= 五行护罩消耗MP_敌) {
                敌人当前MP -= 五行护罩消耗MP_敌;
                if (五行护罩吸收伤害量_敌 >= 玩家技能伤害){
                    // Both log lines are pushed to row 0, so the absorb line appears above the
                    // attack line.
                    表格_战斗显示.插入单元格(0, 玩家名字+" 使用仙术 "+玩家当前装备技能+" 对敌人造成 "+u8f6cu6362u64cdu4f5c.整数到文本(玩家技能伤害) +"点伤害.",7,0xff000000,0xffff00ff);
                    表格_战斗显示.插入单元格(0, 敌人名字+" 使用五行护罩吸收 "+u8f6cu6362u64cdu4f5c.整数到文本(玩家技能伤害) +" 点伤害.",7,0xff000000, 0xff47b5b8);
                }else {
                    表格_战斗显示.插入单元格(0, 玩家名字+" 使用仙术 "+玩家当前装备技能+" 对敌人造成 "+u8f6cu6362u64cdu4f5c.整数到文本(玩家技能伤害) +"点伤害.",7,0xff000000,0xffff00ff);
                    表格_战斗显示.插入单元格(0, 敌人名字+" 使用五行护罩吸收 "+u8f6cu6362u64cdu4f5c.整数到文本(五行护罩吸收伤害量_敌) +" 点伤害.",7,0xff000000, 0xff47b5b8);
                    敌人当前HP -= (玩家技能伤害-五行护罩吸收伤害量_敌);
                }
            }else {
                表格_战斗显示.插入单元格(0, 玩家名字+" 使用仙术 "+玩家当前装备技能+" 对敌人造成 "+u8f6cu6362u64cdu4f5c.整数到文本(玩家技能伤害) +"点伤害.",7,0xff000000,0xffff00ff);
                敌人当前HP -= 玩家技能伤害;
            }
        }
        return 结果; 
    }

    /**
     * Casts the player's buff skill when it is 浮光掠影术 or 天罡神力术. While MP allows, it is recast on
     * every action, overwriting the bonus and marking table cell 15 or 19 with an arrow. Once MP
     * falls short, the bonus drops to 0 and the cell goes back to the plain percent.
     */
    public boolean 玩家释放状态技能1() {
        boolean 结果 = false;
        if (玩家当前装备技能.equals("浮光掠影术")) {
            if (玩家当前MP >= 玩家技能消耗){
                玩家当前MP -= 玩家技能消耗;
                // The bonus comes from u516cu7528u6a21u5757 using index 21, and 敌人进行普攻 adds it to
                // the player's dodge roll.
                浮光掠影提升闪避概率_我 = u516cu7528u6a21u5757.计算浮光掠影术提升概率(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[21]));
                表格_战斗显示.插入单元格(0, 玩家名字+" 使用仙术 "+玩家当前装备技能+ " 提升 "+u8f6cu6362u64cdu4f5c.到文本(浮光掠影提升闪避概率_我)+"%闪避.",7,0xff000000, 0xffff00ff);
                表格1.置单元格文本(15, u8f6cu6362u64cdu4f5c.到文本(玩家闪避概率)+"↑ +"+u8f6cu6362u64cdu4f5c.到文本(浮光掠影提升闪避概率_我));
            }else {
                表格1.置单元格文本(15, u8f6cu6362u64cdu4f5c.到文本(玩家闪避概率)+"%");
                浮光掠影提升闪避概率_我 = 0;
            }
        }else if(玩家当前装备技能.equals("天罡神力术")) {
            if (玩家当前MP >= 玩家技能消耗) {
                玩家当前MP -= 玩家技能消耗;
                // The bonus comes from index 20 and feeds the crit roll in 玩家进行普攻.
                天罡神力提升暴击概率_我 = u516cu7528u6a21u5757.计算天罡神力术提升概率(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[20]));
                表格_战斗显示.插入单元格(0, 玩家名字+" 使用仙术 "+玩家当前装备技能+" 提升 "+u8f6cu6362u64cdu4f5c.到文本(天罡神力提升暴击概率_我)+"%暴击概率.",7,0xff000000, 0xffff00ff);
                表格1.置单元格文本(19, u8f6cu6362u64cdu4f5c.到文本(玩家暴击概率)+"↑ +"+u8f6cu6362u64cdu4f5c.到文本(天罡神力提升暴击概率_我));
            }else {
                表格1.置单元格文本(19, u8f6cu6362u64cdu4f5c.到文本(玩家暴击概率)+"%");
                天罡神力提升暴击概率_我 = 0;
            }
        }
        return 结果; 
    }

    /**
     * Mirror of 玩家释放技能. The enemy pays its skill cost first, and the player's shield, if enabled
     * and affordable, costs the player MP and absorbs up to 五行护罩吸收伤害量_我.
     */
    public boolean 敌人释放技能() {
        boolean 结果 = false;
        if (敌人当前MP >= 敌人技能消耗 && !敌人当前装备技能.equals("无") && !敌人当前装备技能.equals("浮光掠影术") && !敌人当前装备技能.equals("天罡神力术")){
            敌人当前MP -= 敌人技能消耗;
            if (IntegerVariant.getIntegerVariant(五行护罩是否已修炼_我).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 玩家当前MP >= 五行护罩消耗MP_我) {
                玩家当前MP -= 五行护罩消耗MP_我;
                if (五行护罩吸收伤害量_我 >= 敌人技能伤害){
                    表格_战斗显示.插入单元格(0,"敌人使用仙术 "+敌人当前装备技能+" 对 "+玩家名字+" 造成 "+u8f6cu6362u64cdu4f5c.整数到文本(敌人技能伤害) +"点伤害.",7,0xff000000, 0xffff00ff);
                    表格_战斗显示.插入单元格(0, 玩家名字+" 使用五行护罩吸收 "+u8f6cu6362u64cdu4f5c.整数到文本(敌人技能伤害) +" 点伤害.",7,0xff000000, 0xff47b5b8);
                }else {
                    表格_战斗显示.插入单元格(0,"敌人使用仙术 "+敌人当前装备技能+" 对 "+玩家名字+" 造成 "+u8f6cu6362u64cdu4f5c.整数到文本(敌人技能伤害) +"点伤害.",7,0xff000000,0xffff00ff);
                    表格_战斗显示.插入单元格(0, 玩家名字+" 使用五行护罩吸收 "+u8f6cu6362u64cdu4f5c.整数到文本(五行护罩吸收伤害量_我) +" 点伤害.",7,0xff000000, 0xff47b5b8);
                    玩家当前HP-=(敌人技能伤害-五行护罩吸收伤害量_我);
                }
            }else {
                表格_战斗显示.插入单元格(0,"敌人使用仙术 "+敌人当前装备技能+" 对 "+玩家名字+" 造成 "+u8f6cu6362u64cdu4f5c.整数到文本(敌人技能伤害) +"点伤害.",7,0xff000000,0xffff00ff);
                玩家当前HP-=敌人技能伤害;
            }
        }
        return 结果; 
    }

    /**
     * Mirror of 玩家释放状态技能1, writing enemy table cells 15 and 19 and using the challenged
     * character's indices 21 and 20.
     */
    public boolean 敌人释放状态技能1() {
        boolean 结果 = false;
        if (敌人当前装备技能.equals("浮光掠影术")) {
            if (敌人当前MP >= 敌人技能消耗){
                敌人当前MP -= 敌人技能消耗;
                浮光掠影提升闪避概率_敌 = u516cu7528u6a21u5757.计算浮光掠影术提升概率(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[21]));
                表格_战斗显示.插入单元格(0,敌人名字+" 使用仙术 "+敌人当前装备技能+ " 提升 "+u8f6cu6362u64cdu4f5c.到文本(浮光掠影提升闪避概率_敌)+"%闪避.",7,0xff000000, 0xffff00ff);
                表格2.置单元格文本(15, u8f6cu6362u64cdu4f5c.到文本(敌人闪避概率)+"↑ +"+u8f6cu6362u64cdu4f5c.到文本(浮光掠影提升闪避概率_敌));
            }else {
                表格2.置单元格文本(15, u8f6cu6362u64cdu4f5c.到文本(敌人闪避概率)+"%");
                浮光掠影提升闪避概率_敌 = 0;
            }
        }else if(敌人当前装备技能.equals("天罡神力术")) {
            if (敌人当前MP >= 敌人技能消耗) {
                敌人当前MP -= 敌人技能消耗;
                天罡神力提升暴击概率_敌 = u516cu7528u6a21u5757.计算天罡神力术提升概率(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[20]));
                表格_战斗显示.插入单元格(0, 敌人名字+" 使用仙术 "+敌人当前装备技能+" 提升 "+u8f6cu6362u64cdu4f5c.到文本(天罡神力提升暴击概率_敌)+"%暴击概率.",7,0xff000000, 0xffff00ff);
                表格2.置单元格文本(19,u8f6cu6362u64cdu4f5c.到文本(敌人暴击概率)+"↑ +"+u8f6cu6362u64cdu4f5c.到文本(天罡神力提升暴击概率_敌));
            }else {
                表格2.置单元格文本(19, u8f6cu6362u64cdu4f5c.到文本(敌人暴击概率)+"%");
                天罡神力提升暴击概率_敌 = 0;
            }
        }
        return 结果; 
    }

    /**
     * Resolves one player normal attack with two separate 1..100 rolls. If the enemy's dodge plus
     * bonus is at least the first roll, the attack misses and the enemy counters for 敌人顺势斩伤害,
     * which no shield reduces; a dodge of 7.0 succeeds on rolls 1..7. Otherwise a second roll
     * against the player's crit plus bonus picks a crit from the crit range, or else a normal hit.
     * Both crits and normal hits pass through the enemy shield.
     */
    public boolean 玩家进行普攻() {
        boolean 结果 = false;
        if (DoubleVariant.getDoubleVariant(敌人闪避概率+浮光掠影提升闪避概率_敌).cmp(IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1,100))) >= 0){
            表格_战斗显示.插入单元格(0, 玩家名字+" 使用普攻,"+敌人名字+" 闪避成功！ ",7,0xff000000, 0);
            表格_战斗显示.插入单元格(0, 敌人名字+" 发动反击！对 "+玩家名字+" 造成 "+u8f6cu6362u64cdu4f5c.整数到文本(敌人顺势斩伤害)+" 点伤害.",7,0xff000000, 0xffffff00 );
            玩家当前HP -= 敌人顺势斩伤害;
        }else if (DoubleVariant.getDoubleVariant(玩家暴击概率+天罡神力提升暴击概率_我).cmp(IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1,100))) >= 0){
            // Crit damage is a roll between the precomputed low and high bounds, which already
            // include armour.
            int 暴击伤害 = u7b97u672fu8fd0u7b97.取随机数(玩家暴击伤害下限,玩家暴击伤害上限);
            表格_战斗显示.插入单元格(0, 玩家名字+" 暴击！对敌人造成 "+u8f6cu6362u64cdu4f5c.整数到文本(暴击伤害)+"点伤害.",7,0xff000000, 0xffff0000);
            if (IntegerVariant.getIntegerVariant(五行护罩是否已修炼_敌).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 敌人当前MP >= 五行护罩消耗MP_敌) {
                敌人当前MP -= 五行护罩消耗MP_敌;
                if (五行护罩吸收伤害量_敌 >= 暴击伤害){
                    表格_战斗显示.插入单元格(0, 敌人名字+" 使用五行护罩吸收 "+u8f6cu6362u64cdu4f5c.整数到文本(暴击伤害)+" 点伤害.",7,0xff000000, 0xff47b5b8);
                }else {
                    表格_战斗显示.插入单元格(0, 敌人名字+" 使用五行护罩吸收 "+u8f6cu6362u64cdu4f5c.整数到文本(五行护罩吸收伤害量_敌) +" 点伤害.",7,0xff000000, 0xff47b5b8);
                    敌人当前HP -= 暴击伤害 - 五行护罩吸收伤害量_敌;
                }
            }else {
                敌人当前HP -= 暴击伤害;
            }
        }else {
            int 普攻伤害 = u7b97u672fu8fd0u7b97.取随机数(玩家攻击力下限,玩家攻击力上限) + 玩家锐金术伤害 - 敌人护甲;//玩家攻击力的值 - 敌人护甲值
            // A result at or below 0 becomes 1, so every hit lands for at least 1. For example, a
            // roll of 45 + 30 − 80 = −5 becomes 1.
            if (IntegerVariant.getIntegerVariant(普攻伤害).cmp(ByteVariant.getByteVariant((byte)0)) <= 0) {
                普攻伤害 = 1;
            }
            表格_战斗显示.插入单元格(0, 玩家名字+" 进行普攻,对敌人造成 "+u8f6cu6362u64cdu4f5c.整数到文本(普攻伤害)+"点伤害.",7,0xff000000, 0);
            // Shield MP is paid on every hit the shield meets, and the log shows the pre-shield
            // damage first.
            if (IntegerVariant.getIntegerVariant(五行护罩是否已修炼_敌).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 敌人当前MP >= 五行护罩消耗MP_敌) {
                敌人当前MP -= 五行护罩消耗MP_敌;
                if (五行护罩吸收伤害量_敌 >= 普攻伤害){
                    表格_战斗显示.插入单元格(0, 敌人名字+" 使用五行护罩吸收 "+u8f6cu6362u64cdu4f5c.整数到文本(普攻伤害)+" 点伤害.",7,0xff000000, 0xff47b5b8);
                }else {
                    表格_战斗显示.插入单元格(0, 敌人名字+" 使用五行护罩吸收 "+u8f6cu6362u64cdu4f5c.整数到文本(五行护罩吸收伤害量_敌) +" 点伤害.",7,0xff000000, 0xff47b5b8);
                    敌人当前HP -= (普攻伤害 - 五行护罩吸收伤害量_敌);
                }
            }else {
                敌人当前HP -= 普攻伤害;
            }
        }
        return 结果; 
    }

    /**
     * Mirror of 玩家进行普攻 for the enemy. The player's dodge plus bonus is rolled first, a dodge makes
     * the player counter for 玩家顺势斩伤害, and crits and normal hits pass through the player's shield.
     */
    public boolean 敌人进行普攻() {
        boolean 结果 = false;
        if (DoubleVariant.getDoubleVariant(玩家闪避概率 + 浮光掠影提升闪避概率_我).cmp(IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1,100))) >= 0)
        {
            表格_战斗显示.插入单元格(0, 敌人名字+" 使用普攻," +玩家名字+ " 闪避成功！ ",7,0xff000000, 0);
            表格_战斗显示.插入单元格(0, 玩家名字+"发动反击！对 "+敌人名字+" 敌人造成 "+u8f6cu6362u64cdu4f5c.整数到文本(玩家顺势斩伤害)+" 点伤害.",7,0xff000000, 0xffffff00);
            敌人当前HP -= 玩家顺势斩伤害;
        }else if (DoubleVariant.getDoubleVariant(敌人暴击概率 + 天罡神力提升暴击概率_敌).cmp(IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1,100))) >= 0){
            int 暴击伤害 = u7b97u672fu8fd0u7b97.取随机数(敌人暴击伤害下限,敌人暴击伤害上限);
            表格_战斗显示.插入单元格(0, 敌人名字+" 暴击！对" + 玩家名字+" 造成 "+u8f6cu6362u64cdu4f5c.整数到文本(暴击伤害)+"点伤害.",7,0xff000000,0xffff0000);
            if (IntegerVariant.getIntegerVariant(五行护罩是否已修炼_我).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 玩家当前MP >= 五行护罩消耗MP_我) {
                玩家当前MP -= 五行护罩消耗MP_我;
                if (五行护罩吸收伤害量_我 >= 暴击伤害){
                    表格_战斗显示.插入单元格(0, 玩家名字+" 使用五行护罩吸收 "+u8f6cu6362u64cdu4f5c.整数到文本(暴击伤害) +" 点伤害.",7,0xff000000, 0xff47b5b8);
                }else {
                    表格_战斗显示.插入单元格(0, 玩家名字+" 使用五行护罩吸收 "+u8f6cu6362u64cdu4f5c.整数到文本(五行护罩吸收伤害量_我) +" 点伤害.",7,0xff000000, 0xff47b5b8);
                    玩家当前HP -= (暴击伤害 - 五行护罩吸收伤害量_我);
                }
            }else {
                玩家当前HP -= 暴击伤害;
            }
        }else {
            int 普攻伤害 = u7b97u672fu8fd0u7b97.取随机数(敌人攻击力下限,敌人攻击力上限) + 敌人锐金术伤害 - 玩家护甲;//敌人攻击力的值 - 玩家护甲值
            // The same floor: a normal hit never deals less than 1.
            if (IntegerVariant.getIntegerVariant(普攻伤害).cmp(ByteVariant.getByteVariant((byte)0)) <= 0) {
                普攻伤害 = 1;
            }
            表格_战斗显示.插入单元格(0, 敌人名字+" 进行普攻,对"+玩家名字+" 造成 "+u8f6cu6362u64cdu4f5c.整数到文本(普攻伤害)+"点伤害.",7,0xff000000, 0);
            if (IntegerVariant.getIntegerVariant(五行护罩是否已修炼_我).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 玩家当前MP >= 五行护罩消耗MP_我) {
                玩家当前MP -= 五行护罩消耗MP_我;
                if (五行护罩吸收伤害量_我 >= 普攻伤害){
                    表格_战斗显示.插入单元格(0, 玩家名字+" 使用五行护罩吸收 "+u8f6cu6362u64cdu4f5c.整数到文本(普攻伤害)+" 点伤害.",7,0xff000000, 0xff47b5b8);
                }else {
                    表格_战斗显示.插入单元格(0, 玩家名字+" 使用五行护罩吸收 "+u8f6cu6362u64cdu4f5c.整数到文本(五行护罩吸收伤害量_我) +" 点伤害.",7,0xff000000, 0xff47b5b8);
                    玩家当前HP -= (普攻伤害 - 五行护罩吸收伤害量_我);
                }
            }else {
                玩家当前HP -= 普攻伤害;
            }
        }
        return 结果; 
    }

    /**
     * Passive heal at the start of the player's turn, not on the extra action. It needs HP not at
     * max and index 43 above 0. It heals 取整(index 43 + index 10 / 3), capped at the missing HP,
     * and logs the amount actually restored. For example, index 43 = 20 and index 10 = 30 heal 30,
     * but at 95/100 only 5.
     */
    public boolean 玩家被动技能回血() {
        boolean 结果 = false;
        if (玩家当前HP != 玩家最大生命值 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[43])).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
        {
            int 回复血量 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[43]) + u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.玩家角色数据[10]) /3));
            // The cap rewrites 回复血量 first, so the log shows the real gain.
            if ((玩家当前HP + 回复血量) >= 玩家最大生命值){
                回复血量 = 玩家最大生命值 - 玩家当前HP;
                玩家当前HP = 玩家最大生命值;
            }else {
                玩家当前HP += 回复血量;
            }
            表格_战斗显示.插入单元格(0, "回春术："+玩家名字+" 回复 "+u8f6cu6362u64cdu4f5c.整数到文本(回复血量) + " 点血量.",7,0xff000000,0xff00ff00);
        }
        return 结果; 
    }

    /**
     * Mirror of 玩家被动技能回血 for the challenged character, using its indices 43 and 10.
     */
    public boolean 敌人被动技能回血() {
        boolean 结果 = false;
        if (敌人当前HP != 敌人最大生命值 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.挑战角色数据[43])).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
        {
            int 回复血量 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[43]) + u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.挑战角色数据[10]) /3));
            if ((敌人当前HP + 回复血量) >= 敌人最大生命值){
                回复血量 = 敌人最大生命值 - 敌人当前HP;
                敌人当前HP = 敌人最大生命值;
            }else {
                敌人当前HP += 回复血量;
            }
            表格_战斗显示.插入单元格(0, "回春术："+敌人名字+" 回复 "+u8f6cu6362u64cdu4f5c.整数到文本(回复血量) + " 点血量.",7,0xff000000,0xff00ff00);
        }
        return 结果; 
    }

    /**
     * Clamps HP and MP of both sides at 0, pushes them into the four bars, and rewrites table
     * cells 5 and 7 with current/max text. It runs after each action, so 战斗过程's HP tests and the
     * display both see values of 0 or more.
     */
    public boolean 血蓝条变动() {
        boolean 结果 = false;
        if (IntegerVariant.getIntegerVariant(玩家当前HP).cmp(ByteVariant.getByteVariant((byte)0)) <= 0){
            玩家当前HP = 0;
        }
        if (IntegerVariant.getIntegerVariant(玩家当前MP).cmp(ByteVariant.getByteVariant((byte)0)) <= 0){
            玩家当前MP = 0;
        }
        if (IntegerVariant.getIntegerVariant(敌人当前HP).cmp(ByteVariant.getByteVariant((byte)0)) <= 0){
            敌人当前HP = 0;
        }
        if (IntegerVariant.getIntegerVariant(敌人当前MP).cmp(ByteVariant.getByteVariant((byte)0)) <= 0){
            敌人当前MP = 0;
        }
        进度条_我血.位置(玩家当前HP);
        进度条_我蓝.位置(玩家当前MP);
        进度条_敌血.位置(敌人当前HP);
        进度条_敌蓝.位置(敌人当前MP);
        // Indices 5 and 7 are the HP and MP value cells laid out by 更新我方显示数据 and 更新敌人显示数据.
        表格1.置单元格文本(5,u8f6cu6362u64cdu4f5c.整数到文本(玩家当前HP)+"/"+u8f6cu6362u64cdu4f5c.整数到文本(玩家最大生命值));
        表格1.置单元格文本(7,u8f6cu6362u64cdu4f5c.整数到文本(玩家当前MP)+"/"+u8f6cu6362u64cdu4f5c.整数到文本(玩家最大仙灵值));
        表格2.置单元格文本(5,u8f6cu6362u64cdu4f5c.整数到文本(敌人当前HP)+"/"+u8f6cu6362u64cdu4f5c.整数到文本(敌人最大生命值));
        表格2.置单元格文本(7,u8f6cu6362u64cdu4f5c.整数到文本(敌人当前MP)+"/"+u8f6cu6362u64cdu4f5c.整数到文本(敌人最大仙灵值));
        return 结果; 
    }

    /**
     * Used on a loss or timeout, where both retry and close are offered.
     */
    public boolean 战斗失败显示按钮() {
        boolean 结果 = false;
        按钮_再次挑战.可视(true);
        按钮_关闭.可视(true);
        return 结果; 
    }

    /**
     * Used on a win, where only close is shown and retry stays hidden.
     */
    public boolean 战斗胜利显示按钮() {
        boolean 结果 = false;
        按钮_再次挑战.可视(false);
        按钮_关闭.可视(true);
        return 结果; 
    }

    /**
     * Restarts the fight with the same setup chain as the window switch, reusing the connection
     * opened there. Initialization resets HP, MP, round and buffs.
     */
    public void 按钮_再次挑战$被单击() {
        按钮_再次挑战.可视(false);
        按钮_关闭.可视(false);
        初始化战斗数据();
        更新我方显示数据();
        更新敌人显示数据();
        初始化状态组件();
        开始战斗();
    }

    /**
     * Returns to the window named "窗口_排行榜", then closes the connection.
     */
    public void 按钮_关闭$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_排行榜"));
        客户1.断开连接();
    }

    /**
     * Sends the win to the server as a dash-separated text. It holds the user name, the stored
     * password, the game version, the token, an action label and the opponent's name, and is
     * passed through u516cu7528u6a21u5757.发送数据加密 before 客户1 sends it.
     */
    public boolean 战斗获胜更改排名() {
        boolean 结果 = false;
        客户1.发送数据(u516cu7528u6a21u5757.发送数据加密("玩家59O进行"+ ("fa1x") +"操作-"+u516cu7528u6a21u5757.玩家用户名+"-"+u516cu7528u6a21u5757.玩家登陆密码+"-"+u516cu7528u6a21u5757.游戏版本+"-"+u516cu7528u6a21u5757.FWQtoken+"-挑战获胜更改排名-"+敌人名字));
        return 结果; 
    }

    /**
     * Handles a server reply that u516cu7528u6a21u5757.收到数据解密 splits into fields. The three checks
     * are independent ifs on field 0. Two send the user back to "登陆窗口" with a toast and
     * disconnect, and the third logs the rank reward.
     */
    public void 客户1$收到数据(byte[] 数据) {
        String[] 挑战胜利数据分割 = u516cu7528u6a21u5757.收到数据解密(数据);
        if (挑战胜利数据分割[0].equals("重复登陆")) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
            u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
            客户1.断开连接();
        }
        if (挑战胜利数据分割[0].equals("这是跳转跳转指令！")) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
            u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
            客户1.断开连接();
        }
        // The reward needs field 1 to be something other than the text "对手排名比你低", and it reads
        // fields 1 and 2, so such a reply must carry at least three fields.
        if (挑战胜利数据分割[0].equals("排行榜挑战获胜奖励") &&
                !挑战胜利数据分割[1].equals("对手排名比你低")) {
            // Rank gain = field 2 − field 1. For example, 20 − 12 = 8, which the log shows as 24
            // points gained by the player and 16 lost by the opponent.
            int 上升名次 = u8f6cu6362u64cdu4f5c.到整数(挑战胜利数据分割[2]) - u8f6cu6362u64cdu4f5c.到整数(挑战胜利数据分割[1]);
            int 获得积分 = IntegerVariant.getIntegerVariant(上升名次).mul(ByteVariant.getByteVariant((byte)3)).getInteger();
            int 扣除积分 = IntegerVariant.getIntegerVariant(上升名次).mul(ByteVariant.getByteVariant((byte)2)).getInteger();
            // These lines are inserted in this order at row 0, so the opponent's loss ends up on
            // top.
            表格_战斗显示.插入单元格(0,玩家名字+" 挑战成功！ 排名上升 "+u8f6cu6362u64cdu4f5c.整数到文本(上升名次)+" 位",8,0xff000000, 0xffff0000);
            表格_战斗显示.插入单元格(0, 玩家名字+" 战力提升" + u8f6cu6362u64cdu4f5c.整数到文本(获得积分)+" 点！",8,0xff000000,0xffff0000);
            表格_战斗显示.插入单元格(0, 敌人名字+" 战力下降"+u8f6cu6362u64cdu4f5c.整数到文本(扣除积分)+" 点！",8,0xff000000,0xff00ff00);
        }
    }

    /**
     * Fills default properties, then builds the components in $define.
     */
    public u7a97u53e3_u73a9u5bb6u6311u6218() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds and places every component, registers six events and calls 创建完毕 on each. Positions
     * and sizes are fractions of the screen: a 0.225 width on a screen 1080 wide is 243, rounded
     * by 取整.
     */
    public void $define() {
		//创建组件,属性设置
        窗口_玩家挑战 = (u7a97u53e3)(u7a97u53e3)(this);
        窗口_玩家挑战.标题("E4A");
        窗口_玩家挑战.背景颜色(0xffffffff);
        窗口_玩家挑战.布局(IntegerVariant.getIntegerVariant(4));
        窗口_玩家挑战.显示方式((int)1);
        窗口_玩家挑战.背景图片("InsideBG.png");
        窗口_玩家挑战.可否滚动(false);
		//创建组件,属性设置
        进度条_敌蓝 = (u8fdbu5ea6u6761)(u8fdbu5ea6u6761Impl)(new u8fdbu5ea6u6761Impl(窗口_玩家挑战));
        Objects.initializeProperties(进度条_敌蓝);
        进度条_敌蓝.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条_敌蓝.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度条_敌蓝.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条_敌蓝.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 初始化状态组件 overwrites this range with the fighter's real maximum before each fight.
        进度条_敌蓝.最大位置((int)100);
        进度条_敌蓝.位置((int)100);
        进度条_敌蓝.可视(true);
        进度条_敌蓝.进度图片(R.drawable.e4a_seekbar_5);
		//创建组件,属性设置
        进度条_我蓝 = (u8fdbu5ea6u6761)(u8fdbu5ea6u6761Impl)(new u8fdbu5ea6u6761Impl(窗口_玩家挑战));
        Objects.initializeProperties(进度条_我蓝);
        进度条_我蓝.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条_我蓝.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度条_我蓝.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条_我蓝.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度条_我蓝.最大位置((int)100);
        进度条_我蓝.位置((int)100);
        进度条_我蓝.可视(true);
        进度条_我蓝.进度图片(R.drawable.e4a_seekbar_6);
		//创建组件,属性设置
        进度条_我血 = (u8fdbu5ea6u6761)(u8fdbu5ea6u6761Impl)(new u8fdbu5ea6u6761Impl(窗口_玩家挑战));
        Objects.initializeProperties(进度条_我血);
        进度条_我血.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条_我血.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度条_我血.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条_我血.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度条_我血.最大位置((int)100);
        进度条_我血.位置((int)100);
        进度条_我血.可视(true);
        进度条_我血.进度图片(R.drawable.e4a_seekbar_7);
		//创建组件,属性设置
        进度条_敌血 = (u8fdbu5ea6u6761)(u8fdbu5ea6u6761Impl)(new u8fdbu5ea6u6761Impl(窗口_玩家挑战));
        Objects.initializeProperties(进度条_敌血);
        进度条_敌血.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条_敌血.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度条_敌血.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条_敌血.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度条_敌血.最大位置((int)100);
        进度条_敌血.位置((int)100);
        进度条_敌血.可视(true);
        进度条_敌血.进度图片(R.drawable.e4a_seekbar_8);
		//创建组件,属性设置
        图片框5 = (u56feu7247u6846)(u56feu7247u6846Impl)(new u56feu7247u6846Impl(窗口_玩家挑战));
        Objects.initializeProperties(图片框5);
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.背景颜色((int)0);
        图片框5.显示方式((int)1);
        // Fixed picture between the two HP bars.
        图片框5.图像("vs.png");
        图片框5.可视(true);
		//创建组件,属性设置
        表格1 = (u8868u683c)(u8868u683cImpl)(new u8868u683cImpl(窗口_玩家挑战));
        Objects.initializeProperties(表格1);
        表格1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        表格1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        表格1.背景颜色((int)0);
        // Two columns hold the label/value pairs of 更新我方显示数据.
        表格1.列数((int)2);
        表格1.可视(true);
        表格1.缩略内容(true);
        表格1.对齐方式((int)4);
		//创建组件,属性设置
        表格2 = (u8868u683c)(u8868u683cImpl)(new u8868u683cImpl(窗口_玩家挑战));
        Objects.initializeProperties(表格2);
        表格2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        表格2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        表格2.背景颜色((int)0);
        // Two columns for the enemy's label/value pairs.
        表格2.列数((int)2);
        表格2.可视(true);
        表格2.缩略内容(true);
        表格2.对齐方式((int)4);
		//创建组件,属性设置
        表格_战斗显示 = (u8868u683c)(u8868u683cImpl)(new u8868u683cImpl(窗口_玩家挑战));
        Objects.initializeProperties(表格_战斗显示);
        表格_战斗显示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格_战斗显示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        表格_战斗显示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格_战斗显示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        表格_战斗显示.背景颜色((int)0);
        // One column, so each log line is its own row.
        表格_战斗显示.列数((int)1);
        表格_战斗显示.可视(true);
        表格_战斗显示.缩略内容(true);
        表格_战斗显示.对齐方式((int)7);
		//创建组件,属性设置
        按钮_再次挑战 = (u6309u94ae)(u6309u94aeImpl)(new u6309u94aeImpl(窗口_玩家挑战));
        Objects.initializeProperties(按钮_再次挑战);
        按钮_再次挑战.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_再次挑战.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_再次挑战.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_再次挑战.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_再次挑战.标题("再次挑战");
        按钮_再次挑战.字体颜色(0xff000000);
        按钮_再次挑战.粗体(false);
        按钮_再次挑战.斜体(false);
        按钮_再次挑战.对齐方式((int)7);
        按钮_再次挑战.字体大小((float)8);
        按钮_再次挑战.图片("BUTTONA.png");
        按钮_再次挑战.按下图片("");
        按钮_再次挑战.弹起图片("");
        按钮_再次挑战.可用(true);
        按钮_再次挑战.透明度((int)255);
        // Visible at creation. 窗口_玩家挑战$切换完毕 hides both buttons before the fight.
        按钮_再次挑战.可视(true);
		//创建组件,属性设置
        按钮_关闭 = (u6309u94ae)(u6309u94aeImpl)(new u6309u94aeImpl(窗口_玩家挑战));
        Objects.initializeProperties(按钮_关闭);
        按钮_关闭.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_关闭.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_关闭.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_关闭.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_关闭.标题("关闭");
        按钮_关闭.字体颜色(0xff000000);
        按钮_关闭.粗体(false);
        按钮_关闭.斜体(false);
        按钮_关闭.对齐方式((int)7);
        按钮_关闭.字体大小((float)8);
        按钮_关闭.图片("BUTTONA.png");
        按钮_关闭.按下图片("");
        按钮_关闭.弹起图片("");
        按钮_关闭.可用(true);
        按钮_关闭.透明度((int)255);
        按钮_关闭.可视(true);
		//创建组件,属性设置
        图片框1 = (u56feu7247u6846)(u56feu7247u6846Impl)(new u56feu7247u6846Impl(窗口_玩家挑战));
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色((int)0);
        图片框1.显示方式((int)1);
        // Frame picture drawn around a bar area. The same picture is used for all four frames.
        图片框1.图像("hpmpborder.png");
        图片框1.可视(true);
		//创建组件,属性设置
        图片框2 = (u56feu7247u6846)(u56feu7247u6846Impl)(new u56feu7247u6846Impl(窗口_玩家挑战));
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色((int)0);
        图片框2.显示方式((int)1);
        图片框2.图像("hpmpborder.png");
        图片框2.可视(true);
		//创建组件,属性设置
        图片框4 = (u56feu7247u6846)(u56feu7247u6846Impl)(new u56feu7247u6846Impl(窗口_玩家挑战));
        Objects.initializeProperties(图片框4);
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色((int)0);
        图片框4.显示方式((int)1);
        图片框4.图像("hpmpborder.png");
        图片框4.可视(true);
		//创建组件,属性设置
        图片框3 = (u56feu7247u6846)(u56feu7247u6846Impl)(new u56feu7247u6846Impl(窗口_玩家挑战));
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色((int)0);
        图片框3.显示方式((int)1);
        图片框3.图像("hpmpborder.png");
        图片框3.可视(true);
		//创建组件,属性设置
        时钟1 = (u65f6u949f)(u65f6u949fImpl)(new u65f6u949fImpl(窗口_玩家挑战));
        Objects.initializeProperties(时钟1);
        // Period 0 keeps the clock idle until 开始战斗.
        时钟1.时钟周期((int)0);
		//创建组件,属性设置
        客户1 = (u5ba2u6237)(u5ba2u6237Impl)(new u5ba2u6237Impl(窗口_玩家挑战));
        Objects.initializeProperties(客户1);
		//创建组件,属性设置
        图片框_胜败 = (u56feu7247u6846)(u56feu7247u6846Impl)(new u56feu7247u6846Impl(窗口_玩家挑战));
        Objects.initializeProperties(图片框_胜败);
        图片框_胜败.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_胜败.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_胜败.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_胜败.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_胜败.背景颜色((int)0);
        图片框_胜败.显示方式((int)1);
        // Hidden until a fight ends.
        图片框_胜败.可视(false);

        // Each component/event pair matches a handler method in this class named component$event,
        // for example 时钟1$周期事件.
        EventDispatcher.registerEvent(this, "按钮_再次挑战", "被单击");
        EventDispatcher.registerEvent(this, "窗口_玩家挑战", "触摸手势");
        EventDispatcher.registerEvent(this, "客户1", "收到数据");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮_关闭", "被单击");
        EventDispatcher.registerEvent(this, "窗口_玩家挑战", "切换完毕");

        // 创建完毕 is called on every component after its properties and the events are set.
        窗口_玩家挑战.创建完毕();
        进度条_敌蓝.创建完毕();
        进度条_我蓝.创建完毕();
        进度条_我血.创建完毕();
        进度条_敌血.创建完毕();
        图片框5.创建完毕();
        表格1.创建完毕();
        表格2.创建完毕();
        表格_战斗显示.创建完毕();
        按钮_再次挑战.创建完毕();
        按钮_关闭.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框4.创建完毕();
        图片框3.创建完毕();
        时钟1.创建完毕();
        客户1.创建完毕();
        图片框_胜败.创建完毕();
    }
}
