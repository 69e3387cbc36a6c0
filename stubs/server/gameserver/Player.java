// Part of the game server stand-in (the real game server is not in the repo): one account's player
// record, a map of named values. The names are those the app's texts use. ALL_DATA and BAG name the
// fields of the two replies that several windows re-read (所有数据, 这是背包数据); a group adds its
// own keys as it needs them (n() gives 0 for a key never set).
package gameserver;

import java.util.LinkedHashMap;
import java.util.Map;

public class Player {
    /** ALL_DATA[i] = key of field i of the 所有数据 reply (i = 1..85; [0] is the tag, null here). */
    public static final String[] ALL_DATA = {
        null, "所有数据1", "所有数据2", "等级", "经验", "升级经验",
        "力量", "敏捷", "体质", "灵智", "宿慧", "迅捷", "幸运", "感应", "可用属性点",
        "所有数据15", "VIP等级", "免手续费", "所有数据18", "所有数据19",
        "天罡神力术", "浮光掠影术", "五行护罩",
        "基础攻击", "基础防御", "基础闪避", "基础暴击", "基础暴击系数", "基础先手",
        "清鸣剑", "上清道袍", "踏云靴", "避尘腕", "涉仙冠", "紫韵戒",
        "金系抗性", "木系抗性", "水系抗性", "火系抗性", "土系抗性", "无系抗性",
        "坚体术", "锐金术", "回春术", "追魂术", "木甲术", "聚灵术",
        "万剑诀属性", "困龙诀属性", "万里水波诀属性", "焚天诀属性", "撼地诀属性", "一气化三清属性",
        "万剑诀", "困龙诀", "万里水波诀", "焚天诀", "撼地诀", "一气化三清",
        "装备技能", "境界", "基础生命值", "所有数据62", "基础仙灵值", "所有数据64",
        "金系专精", "木系专精", "水系专精", "火系专精", "土系专精", "无系专精",
        "锻金之体", "仙灵之体", "战斗精通", "防护精通", "精通闪避", "幸运达人", "精通暴击", "精通先攻",
        "可用天赋点", "所有数据80", "所有数据81", "所有数据82", "所有数据83", "头像", "月饼",
    };

    /** BAG[i] = key of field i of the 这是背包数据 reply (i = 1..46; [0] is the tag, null here). */
    public static final String[] BAG = {
        null, "背包数据1", "背包数据2", "灵石", "紫晶",
        "剑丹", "碧青丹", "浩渺丹", "化息丹", "感土丹", "太一丹",
        "健体散", "化金丸", "回灵散", "夺魂丹", "护心丹", "聚灵丹", "五行丹",
        "陨铁精金", "阴阳二气", "化仙草",
        "行气丹", "凝液丹", "归元丹", "破灭丹", "筑婴丹", "阳神丹", "无妄丹", "龙虎丹", "离尘丹",
        "炼丹术等级", "炼丹经验", "炼丹升级经验",
        "分神丹", "本源丹", "夺天丹", "神幻丹", "转运丹", "洗尘丹", "阴阳造化丹", "镇魂丹", "洗灵丹",
        "初级锄头", "中级锄头", "高级锄头", "大师锄头", "月饼",
    };

    public final Map<String, String> values = new LinkedHashMap<>();

    /** A new account's record: every key of ALL_DATA and BAG is 0 except the starting values below. */
    public Player() {
        for (int i = 1; i < ALL_DATA.length; i++) set(ALL_DATA[i], 0);
        for (int i = 1; i < BAG.length; i++) set(BAG[i], 0);
        set("等级", 1);
        set("升级经验", 100);
        for (String k : new String[] {"力量", "敏捷", "体质", "灵智", "宿慧", "迅捷", "幸运", "感应"}) set(k, 5);
        set("可用属性点", 5);
        set("基础攻击", 10);
        set("基础防御", 5);
        set("基础闪避", 5);
        set("基础暴击", 5);
        set("基础暴击系数", 2);
        set("基础先手", 5);
        for (int i = 47; i <= 52; i++) set(ALL_DATA[i], 5);
        set("装备技能", "无");
        set("境界", "炼气1层");
        set("基础生命值", 100);
        set("基础仙灵值", 50);
        set("可用天赋点", 1);
        set("头像", "BTNHead001.bmp");
        set("灵石", 10000);
        set("紫晶", 100);
        set("炼丹术等级", 1);
        set("炼丹升级经验", 100);
        set("分神", 1);
    }

    public String s(String key) {
        String v = values.get(key);
        return v == null ? "" : v;
    }

    public String s(String key, String def) {
        String v = values.get(key);
        return v == null ? def : v;
    }

    /** The value as a whole number: 0 when absent or not a number; a decimal is cut. */
    public long l(String key) {
        String v = values.get(key);
        if (v == null) return 0;
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(v.trim());
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    public int n(String key) {
        return (int) l(key);
    }

    public void set(String key, Object v) {
        values.put(key, String.valueOf(v));
    }

    public void add(String key, long delta) {
        set(key, l(key) + delta);
    }

    /** tag-f1-f2-… with the record's values of keys[1..]. */
    private static String join(String tag, String[] keys, Player p) {
        StringBuilder sb = new StringBuilder(tag);
        for (int i = 1; i < keys.length; i++) sb.append('-').append(p.s(keys[i], "0"));
        return sb.toString();
    }

    /** The 所有数据 reply (86 fields) that 游戏主界面 reads into 玩家角色数据. */
    public static String allData(Account a) {
        return join("所有数据", ALL_DATA, a.player);
    }

    /** The 这是背包数据 reply (47 fields) that 背包 and 炼丹 read. */
    public static String bagData(Account a) {
        return join("这是背包数据", BAG, a.player);
    }
}
