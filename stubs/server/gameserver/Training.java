// Part of the game server stand-in (the real game server is not in the repo): the commands of
// 窗口_属性分配, 窗口_技能修炼, 窗口_抗性修炼, 窗口_查看天赋 and 窗口_福利. The costs follow the level
// tables of ResourceData.db (tools/make_assets.py), which the windows show and check.
package gameserver;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Map;

final class Training {
    private Training() {}

    static final String[] ATTRIBUTES = {"力量", "敏捷", "体质", "灵智", "宿慧", "迅捷", "幸运", "感应"};
    /** Active skills in the order of 技能修炼's groups 0 and 2 (升级主动技能-n, 装备技能-n). */
    static final String[] ACTIVE = {"万剑诀", "困龙诀", "万里水波诀", "焚天诀", "撼地诀", "一气化三清", "浮光掠影术", "天罡神力术"};
    static final String[] ACTIVE_PILL = {"剑丹", "碧青丹", "浩渺丹", "化息丹", "感土丹", "太一丹", "碧青丹", "剑丹"};
    /** Passive skills in the order of 技能修炼's group 1 (升级被动技能-n). */
    static final String[] PASSIVE = {"坚体术", "锐金术", "回春术", "追魂术", "木甲术", "聚灵术", "五行护罩"};
    static final String[] PASSIVE_PILL = {"健体散", "化金丸", "回灵散", "夺魂丹", "护心丹", "聚灵丹", "健体散"};
    static final String[] RESISTANCES = {"金系抗性", "木系抗性", "水系抗性", "火系抗性", "土系抗性", "无系抗性"};
    static final int MAX_LEVEL = 100;

    static final int[] REWARD_LEVELS = {20, 40, 60, 80, 100, 120, 140, 160, 180, 200, 240, 280, 320, 360, 400, 500, 600, 700, 800, 900, 1000};
    static final int[] REWARD_LEVEL_STONES = {2000, 2000, 2000, 3000, 3000, 3000, 8000, 8000, 8000, 10000, 10000, 10000, 15000, 15000, 15000, 25000, 25000, 25000, 25000, 30000, 30000};
    static final int STAGES = 19;
    /** Daily tasks 1..4 (仙榜挑战胜利, 挂机项目, 挖矿, 商店购买) and the counts they need. */
    static final int[] TASK_TARGETS = {5, 3, 3, 5};

    /** Redeem codes, each usable once per account: gift codes (兑换奖励结果) and the general code (通用兑换码结果). */
    static final Map<String, Object[]> CODES = Map.of(
            "XIANLUNEWPLAYERGIFT000000001", new Object[] {"剑丹", 10},
            "XIANLUNEWPLAYERGIFT000000002", new Object[] {"健体散", 10},
            "XIANLUNEWPLAYERGIFT000000003", new Object[] {"五行丹", 10},
            "XIANLUNEWPLAYERGIFT000000004", new Object[] {"灵石", 10000});
    static final String GENERAL_CODE = "XIANLUGENERALCODEFORALL2024";

    /**
     * Counts one round of daily task n (1..4) done today; the other groups call it (仙榜 win,
     * idle project started, mining, shop purchase).
     */
    static void taskDone(Player p, int n) {
        newDay(p);
        p.add("每日任务" + n + "次数", 1);
    }

    static void register(GameServer s) {
        s.on("获取角色属性数据", (a, f) -> attributes(a.player));
        // 重新分配属性-8 new totals-剩余属性点: no value below the old one, and the total kept.
        s.on("重新分配属性", (a, f) -> {
            Player p = a.player;
            if (f.length < 15) return "属性分配失败";
            long[] v = new long[9];
            long before = p.l("可用属性点"), after = 0;
            for (int i = 0; i < 9; i++) {
                try {
                    v[i] = Long.parseLong(f[6 + i]);
                } catch (NumberFormatException e) {
                    return "属性分配失败";
                }
                after += v[i];
                if (i < 8) {
                    if (v[i] < p.l(ATTRIBUTES[i])) return "属性分配失败";
                    before += p.l(ATTRIBUTES[i]);
                }
            }
            if (v[8] < 0 || after != before) return "属性分配失败";
            for (int i = 0; i < 8; i++) p.set(ATTRIBUTES[i], v[i]);
            p.set("可用属性点", v[8]);
            return "属性重新分配成功";
        });

        s.on("获取技能修炼数据", (a, f) -> skills(a.player));
        s.on("升级主动技能", (a, f) -> {
            int n = arg(f, ACTIVE.length);
            if (n >= 0) {
                String table = n <= 4 ? "主动技能升级表" : n == 5 ? "一气化三清升级表" : "新被动技能升级表";
                upgrade(a.player, ACTIVE[n], table, ACTIVE_PILL[n]);
            }
            return skills(a.player);
        });
        s.on("升级被动技能", (a, f) -> {
            int n = arg(f, PASSIVE.length);
            if (n >= 0) upgrade(a.player, PASSIVE[n], n <= 5 ? "被动技能升级表" : "新被动技能升级表", PASSIVE_PILL[n]);
            return skills(a.player);
        });
        s.on("装备技能", (a, f) -> {
            int n = arg(f, ACTIVE.length);
            if (n >= 0 && a.player.n(ACTIVE[n]) > 0) a.player.set("装备技能", n);
            return skills(a.player);
        });

        s.on("获取抗性修炼数据", (a, f) -> resistances(a.player));
        s.on("升级抗性", (a, f) -> {
            if (f.length > 6 && Arrays.asList(RESISTANCES).contains(f[6])) upgrade(a.player, f[6], "抗性升级表", "五行丹");
            return resistances(a.player);
        });

        s.on("获取天赋数据", (a, f) -> talents(a.player));
        // 分配天赋点-<65..78>: the index of the talent in 所有数据.
        s.on("分配天赋点", (a, f) -> {
            Player p = a.player;
            int i = f.length > 6 && f[6].matches("\\d{1,3}") ? Integer.parseInt(f[6]) : 0;
            if (i >= 65 && i <= 78 && p.n("可用天赋点") > 0) {
                p.add(Player.ALL_DATA[i], 1);
                p.add("可用天赋点", -1);
            }
            return talents(p);
        });

        s.on("获取福利数据", (a, f) -> rewards(a.player));
        s.on("玩家领取福利", (a, f) -> {
            if (f.length > 6) claim(a.player, f[6]);
            return rewards(a.player);
        });
        // 玩家领取每日任务福利-项目N-特殊福利N
        s.on("玩家领取每日任务福利", (a, f) -> {
            Player p = a.player;
            newDay(p);
            int n = f.length > 6 && f[6].matches("项目[1-4]") ? f[6].charAt(2) - '0' : 0;
            if (n > 0 && p.s("每日任务" + n + "领取", "否").equals("否") && p.n("每日任务" + n + "次数") >= TASK_TARGETS[n - 1]) {
                p.set("每日任务" + n + "领取", "是");
                p.add("紫晶", p.n("VIP等级") >= 1 ? 2 : 1);
            }
            return rewards(p);
        });
        s.on("玩家使用兑换码", (a, f) -> {
            Player p = a.player;
            String code = f.length > 6 ? f[6] : "";
            if (code.equals(GENERAL_CODE)) {
                if (p.n("已用通用兑换码") > 0) return "通用兑换码结果-您已使用过该兑换码！";
                p.set("已用通用兑换码", 1);
                p.add("紫晶", 20);
                return "通用兑换码结果-获得20紫晶";
            }
            Object[] reward = CODES.get(code);
            if (reward == null) return "兑换奖励结果-无效兑换码";
            if (p.n("已用兑换码" + code) > 0) return "兑换奖励结果-您已使用过该兑换码！";
            p.set("已用兑换码" + code, 1);
            p.add((String) reward[0], (Integer) reward[1]);
            return "兑换奖励结果-获得" + reward[1] + reward[0];
        });
    }

    /** The argument f[6] as an index 0..count-1, or -1. */
    private static int arg(String[] f, int count) {
        if (f.length < 7 || !f[6].matches("\\d")) return -1;
        int n = Integer.parseInt(f[6]);
        return n < count ? n : -1;
    }

    /** Cost of level n of a ResourceData.db level table: 灵石, 紫晶, pills, 角色等级. */
    static int[] cost(String table, int n) {
        switch (table) {
            case "主动技能升级表": return new int[] {100 * n, 2 * (n - 1), n, 2 * n - 1};
            case "一气化三清升级表": return new int[] {200 * n, 3 * (n - 1), n, 2 * n + 9};
            case "被动技能升级表": return new int[] {80 * n, n - 1, n, 2 * n - 1};
            case "新被动技能升级表": return new int[] {150 * n, 2 * (n - 1), n, 2 * n + 4};
            case "抗性升级表": return new int[] {200 * n, n - 1, n, 5 * n};
            default: throw new IllegalArgumentException(table);
        }
    }

    /** Raises key one level when the player qualifies for the next row of table, paying its cost. */
    private static boolean upgrade(Player p, String key, String table, String pill) {
        int next = p.n(key) + 1;
        if (next > MAX_LEVEL) return false;
        int[] c = cost(table, next);
        if (p.l("灵石") < c[0] || p.l("紫晶") < c[1] || p.l(pill) < c[2] || p.l("等级") < c[3]) return false;
        p.add("灵石", -c[0]);
        p.add("紫晶", -c[1]);
        p.add(pill, -c[2]);
        p.set(key, next);
        return true;
    }

    /** 这是属性数据-力量-敏捷-体质-灵智-宿慧-迅捷-幸运-感应-剩余属性点 */
    private static String attributes(Player p) {
        StringBuilder sb = new StringBuilder("这是属性数据");
        for (String k : ATTRIBUTES) sb.append('-').append(p.n(k));
        return sb.append('-').append(p.n("可用属性点")).toString();
    }

    /** 这是技能修炼数据 with fields 1..37 as 技能修炼's 客户1$收到数据 reads them. */
    private static String skills(Player p) {
        StringBuilder sb = new StringBuilder("这是技能修炼数据-").append(p.n("等级"));
        for (int i = 0; i < 6; i++) sb.append('-').append(p.n(PASSIVE[i]));
        for (String c : new String[] {"2.8", "2.6", "2.4", "3.2", "2.7", "2.2"}) sb.append('-').append(c);
        for (int i = 0; i < 6; i++) sb.append('-').append(p.n(ACTIVE[i]));
        sb.append('-').append(p.s("装备技能", "无")).append('-').append(p.l("灵石")).append('-').append(p.l("紫晶"));
        for (int i = 0; i < 6; i++) sb.append('-').append(p.n(ACTIVE_PILL[i]));
        for (int i = 0; i < 6; i++) sb.append('-').append(p.n(PASSIVE_PILL[i]));
        return sb.append('-').append(p.n("五行护罩")).append('-').append(p.n("浮光掠影术")).append('-').append(p.n("天罡神力术")).toString();
    }

    /** 回传抗性修炼数据-等级-金..无-灵石-紫晶-五行丹 */
    private static String resistances(Player p) {
        StringBuilder sb = new StringBuilder("回传抗性修炼数据-").append(p.n("等级"));
        for (String k : RESISTANCES) sb.append('-').append(p.n(k));
        return sb.append('-').append(p.l("灵石")).append('-').append(p.l("紫晶")).append('-').append(p.n("五行丹")).toString();
    }

    /** 用户天赋数据-<所有数据 65..78>-可用天赋点 */
    private static String talents(Player p) {
        StringBuilder sb = new StringBuilder("用户天赋数据");
        for (int i = 65; i <= 78; i++) sb.append('-').append(p.n(Player.ALL_DATA[i]));
        return sb.append('-').append(p.n("可用天赋点")).toString();
    }

    /** On a new day the sign-in and the daily tasks start again. */
    private static void newDay(Player p) {
        String today = LocalDate.now().toString(), last = p.s("福利日期");
        p.set("福利日期", today);
        if (last.isEmpty() || last.equals(today)) return;
        p.set("每日签到福利", "否");
        for (int n = 1; n <= 4; n++) {
            p.set("每日任务" + n + "领取", "否");
            p.set("每日任务" + n + "次数", 0);
        }
    }

    /** The reached scene (1 = only the first scene open), as 获取当前场景关卡 reports it. */
    private static int scene(Player p) {
        return Battle.maxScene(p);
    }

    /** 玩家领取福利-<name>-…: pays the reward when it is unclaimed and its condition holds. */
    private static void claim(Player p, String name) {
        newDay(p);
        if (!p.s(name, "否").equals("否")) return;
        if (name.equals("新手福利")) {
            p.add("灵石", 15000);
            p.add("紫晶", 20);
            p.add("陨铁精金", 2500);
            p.add("阴阳二气", 4000);
            p.add("化仙草", 4000);
            p.add("分神丹", 1);
        } else if (name.equals("每日签到福利")) {
            int vip = p.n("VIP等级");
            p.add("灵石", 5000);
            p.add("紫晶", vip >= 0 && vip <= 3 ? 4 + 2 * vip : 4);
            p.add("陨铁精金", 300);
            p.add("阴阳二气", 300);
            p.add("化仙草", 300);
        } else if (name.matches("福利\\d+级")) {
            int level = Integer.parseInt(name.substring(2, name.length() - 1));
            int i = Arrays.stream(REWARD_LEVELS).boxed().toList().indexOf(level);
            if (i < 0 || p.n("等级") < level) return;
            p.add("灵石", REWARD_LEVEL_STONES[i]);
            p.add("本源丹", 1);
            p.add("紫晶", 10);
        } else if (name.matches("闯关福利\\d+")) {
            int stage = Integer.parseInt(name.substring(4));
            if (stage < 1 || stage > STAGES || scene(p) < stage + 1) return;
            p.add("灵石", 30000);
            p.add("陨铁精金", 1500);
            p.add("阴阳二气", 3000);
            p.add("化仙草", 3000);
        } else {
            return;
        }
        p.set(name, "是");
    }

    /** 这是返回得福利数据0 with fields 1..57 as 福利's 客户1$收到数据 reads them ("否" = unclaimed). */
    private static String rewards(Player p) {
        newDay(p);
        StringBuilder sb = new StringBuilder("这是返回得福利数据0-0-0");
        sb.append('-').append(p.s("新手福利", "否")).append('-').append(p.s("每日签到福利", "否"));
        for (int level : REWARD_LEVELS) sb.append('-').append(p.s("福利" + level + "级", "否"));
        for (int n = 1; n <= STAGES; n++) sb.append('-').append(p.s("闯关福利" + n, "否"));
        for (int n = 1; n <= 4; n++) sb.append('-').append(p.s("每日任务" + n + "领取", "否"));
        sb.append("-0-0-0-0-").append(scene(p));
        for (int n = 1; n <= 4; n++) sb.append('-').append(p.n("每日任务" + n + "次数"));
        return sb.toString();
    }
}
