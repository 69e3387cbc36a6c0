// Part of the game server stand-in (the real game server is not in the repo): the commands of
// 窗口_挂机 (idle play), 窗口_炼丹 (alchemy), 窗口_突破 (breakthrough), 窗口_装备强化 (equipment) and
// 窗口_采矿 (mining). The costs agree with the tables of ResourceData.db that the windows
// show (tools/make_assets.py writes both from the same rules).
// Own keys: 挂机开始时间<kind> (ms, 0 = not running), 矿山等级, 采矿日期, 采矿已用次数, 采矿锄头, 采矿开始时间.
// Shared: 分神, 双倍经验时间, 双倍灵石时间 (with Trade), 魂力 (with Battle and Trade); Battle's 最大场景 is read.
package gameserver;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Random;

final class Idle {
    private Idle() {}

    /** Idle kinds in the order of the reply's fields [1]..[5]. */
    static final List<String> KINDS = List.of("经验挂机", "灵石挂机", "装备材料挂机", "丹材1挂机", "丹材2挂机");
    /** Realms in the order of 境界需求表 (9 layers each); each realm's pill. */
    static final List<String> REALMS = List.of("炼气", "筑基", "融合", "金丹", "元婴", "炼神", "返虚", "合体", "大乘");
    static final List<String> REALM_PILLS = List.of("行气丹", "凝液丹", "归元丹", "破灭丹", "筑婴丹", "阳神丹", "无妄丹", "龙虎丹", "离尘丹");
    /** Equipment slots as 强化装备 names them, and their keys in the record (所有数据 [29]..[34]). */
    static final List<String> SLOTS = List.of("武器", "护甲", "鞋", "护臂", "头饰", "戒指");
    static final List<String> SLOT_KEYS = List.of("清鸣剑", "上清道袍", "踏云靴", "避尘腕", "涉仙冠", "紫韵戒");
    static final List<String> PICKS = List.of("初级锄头", "中级锄头", "高级锄头", "大师锄头");
    /** Each pick's 紫晶 chance bonus in percent, as the shop describes it. */
    static final int[] PICK_BONUS = {3, 4, 5, 10};
    static final int MINING_SECONDS = 600;
    static final int MAX_LEVEL = 100;

    static final Random RANDOM = new Random();

    static void register(GameServer s) {
        s.on("获取挂机数据", (a, f) -> idleData(a.player));
        s.on("开始挂机", (a, f) -> startIdle(a.player, arg(f, 6)));
        s.on("结束挂机", (a, f) -> endIdle(a.player, arg(f, 6)));

        // 获取背包数据 (this window's data too) is Trade's: the 这是背包数据 reply.
        s.on("炼丹成功奖励丹药经验扣除材料", (a, f) -> brew(a, arg(f, 7), 1, num(arg(f, 8)), num(arg(f, 9))));
        s.on("炼丹失败奖励经验扣除材料", (a, f) -> brew(a, arg(f, 7), 1, 0, num(arg(f, 8))));
        s.on("炼丹成功奖励丹药经验扣除十倍材料", (a, f) -> brew(a, arg(f, 7), 10, num(arg(f, 8)), num(arg(f, 9))));

        s.on("获取境界突破数据", (a, f) -> realmData(a.player));
        s.on("开始突破境界", (a, f) -> breakThrough(a.player));

        s.on("获取装备升级数据", (a, f) -> equipmentData(a.player));
        s.on("强化装备", (a, f) -> upgradeSlot(a.player, arg(f, 6)));

        s.on("获取挖矿数据", (a, f) -> miningData(a.player));
        s.on("开始挖矿普通", (a, f) -> startMining(a.player, arg(f, 6)));
        s.on("收获挖矿普通", (a, f) -> harvest(a.player));
        s.on("掠夺矿山", (a, f) -> plunder(a.player, arg(f, 6)));
        s.on("UP矿山", (a, f) -> upgradeMine(a.player));
    }

    static String arg(String[] f, int i) {
        return i < f.length ? f[i] : "";
    }

    /** A non-negative whole number from a request field; 0 when it is not one. */
    static int num(String v) {
        try {
            return Math.max(0, Integer.parseInt(v.trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- 挂机 --------------------------------------------------------------------------------

    /** Key of a kind's start time (ms); absent or 0 while the kind is not running. */
    static String startKey(String kind) {
        return "挂机开始时间" + kind;
    }

    /** Whole minutes that a running kind has run. */
    static int minutes(Player p, String kind) {
        return (int) Math.max(0, (System.currentTimeMillis() - p.l(startKey(kind))) / 60000);
    }

    static boolean running(Player p, String kind) {
        return p.l(startKey(kind)) > 0;
    }

    /** Free 分神: the player's 分神 (every character starts with 1) less the kinds running. */
    static int freeSplits(Player p) {
        int busy = (int) KINDS.stream().filter(k -> running(p, k)).count();
        return Math.max(0, p.n("分神") - busy);
    }

    /** 这是挂机数据-5×(minutes|未开始)-free 分神-double exp minutes-double stone minutes-cleared scenes. */
    static String idleData(Player p) {
        Object[] r = new Object[10];
        r[0] = "这是挂机数据";
        for (int i = 0; i < 5; i++) r[i + 1] = running(p, KINDS.get(i)) ? minutes(p, KINDS.get(i)) : "未开始";
        r[6] = freeSplits(p);
        r[7] = p.n("双倍经验时间");
        r[8] = p.n("双倍灵石时间");
        r[9] = clearedScenes(p);
        return GameServer.reply(r);
    }

    /** Scenes cleared: every scene below the highest open one (Battle's record). */
    static int clearedScenes(Player p) {
        return Battle.maxScene(p) - 1;
    }

    static String startIdle(Player p, String kind) {
        if (KINDS.contains(kind) && !running(p, kind) && freeSplits(p) > 0) {
            p.set(startKey(kind), System.currentTimeMillis());
            Training.taskDone(p, 2);
        }
        return idleData(p);
    }

    /** Ends a kind and credits what its row promised (窗口_挂机.更新数据's formulas) for the minutes run. */
    static String endIdle(Player p, String kind) {
        if (!KINDS.contains(kind) || !running(p, kind)) return idleData(p);
        int t = minutes(p, kind);
        double bonus = clearedScenes(p) / 2.0 + 1;
        switch (kind) {
            case "经验挂机" -> Battle.gainExp(p, doubled(p, "双倍经验时间", t, 50, 100, bonus));
            case "灵石挂机" -> p.add("灵石", doubled(p, "双倍灵石时间", t, 3, 6, bonus));
            case "装备材料挂机" -> p.add("陨铁精金", (int) (t * 2 * bonus));
            case "丹材1挂机" -> p.add("阴阳二气", (int) (t * 2 * bonus));
            default -> p.add("化仙草", (int) (t * 2 * bonus));
        }
        p.set(startKey(kind), 0);
        return idleData(p);
    }

    /** The exp/stone reward of t minutes; the double minutes used are taken from the key. */
    static int doubled(Player p, String key, int t, int rate, int doubleRate, double bonus) {
        int d = p.n(key);
        int reward = t >= d ? (int) ((t - d) * rate * bonus + d * doubleRate) : (int) (t * doubleRate * bonus);
        p.set(key, Math.max(0, d - t));
        return reward;
    }

    // ---- 炼丹 --------------------------------------------------------------------------------

    /** 丹药炼制需求表: name → 炼丹术等级, 灵石, 紫晶, 阴阳二气, 化仙草 of one brew. */
    static int[] pill(String name) {
        switch (name) {
            case "剑丹", "碧青丹", "浩渺丹", "化息丹", "感土丹": return new int[] {1, 50, 0, 2, 2};
            case "太一丹": return new int[] {5, 150, 2, 5, 5};
            case "健体散", "化金丸", "回灵散", "夺魂丹", "护心丹", "聚灵丹": return new int[] {1, 40, 0, 1, 2};
            case "五行丹": return new int[] {3, 100, 1, 3, 3};
            case "分神丹": return new int[] {20, 2000, 50, 20, 20};
            case "本源丹": return new int[] {15, 1000, 20, 10, 10};
            case "夺天丹": return new int[] {25, 3000, 80, 30, 30};
            case "神幻丹", "转运丹": return new int[] {20, 1500, 30, 15, 15};
            case "洗尘丹": return new int[] {10, 500, 10, 5, 5};
            case "阴阳造化丹": return new int[] {12, 800, 15, 10, 10};
            default:
                int t = REALM_PILLS.indexOf(name) + 1;
                return t == 0 ? null : new int[] {5 * t - 4, 100 * t, t - 1, 2 * t, 2 * t};
        }
    }

    static final String[] BREW_COSTS = {"灵石", "紫晶", "阴阳二气", "化仙草"};

    /**
     * Applies a brew that the client rolled: times = 1 or 10 (ten pay 9 times one brew's cost),
     * made = the pills made, exp = the alchemy experience earned. Refused unchanged when the level or
     * a material falls short.
     */
    static String brew(Account a, String name, int times, int made, int exp) {
        Player p = a.player;
        int[] c = pill(name);
        if (c == null || p.n("炼丹术等级") < c[0]) return Player.bagData(a);
        int factor = times == 10 ? 9 : 1;
        for (int i = 0; i < 4; i++) if (p.l(BREW_COSTS[i]) < (long) c[i + 1] * factor) return Player.bagData(a);
        for (int i = 0; i < 4; i++) p.add(BREW_COSTS[i], -(long) c[i + 1] * factor);
        p.add(name, Math.min(made, times));
        p.add("炼丹经验", exp);
        while (p.n("炼丹术等级") < MAX_LEVEL && p.l("炼丹经验") >= p.l("炼丹升级经验") && p.l("炼丹升级经验") > 0) {
            p.add("炼丹经验", -p.l("炼丹升级经验"));
            p.add("炼丹术等级", 1);
            p.set("炼丹升级经验", 100L * p.n("炼丹术等级"));
        }
        return Player.bagData(a);
    }

    // ---- 突破 --------------------------------------------------------------------------------

    /** The 境界表ID (1..81) of the record's 境界 text, e.g. 筑基3层 → 12; 1 when it is not one. */
    static int realmId(Player p) {
        String t = p.s("境界");
        int r = t.length() >= 2 ? REALMS.indexOf(t.substring(0, 2)) : -1;
        int layer = t.length() >= 3 ? Character.digit(t.charAt(2), 10) : -1;
        return r < 0 || layer < 1 ? 1 : r * 9 + layer;
    }

    /** 这是境界突破数据-ID-realm-layer-魂力-灵石-紫晶-9 realm pills. */
    static String realmData(Player p) {
        int id = realmId(p);
        Object[] r = new Object[16];
        r[0] = "这是境界突破数据";
        r[1] = id;
        r[2] = REALMS.get((id - 1) / 9);
        r[3] = (id - 1) % 9 + 1;
        r[4] = p.n("魂力");
        r[5] = p.n("灵石");
        r[6] = p.n("紫晶");
        for (int i = 0; i < 9; i++) r[7 + i] = p.n(REALM_PILLS.get(i));
        return GameServer.reply(r);
    }

    /**
     * 境界需求表 row n: needs role level n and (n−1)/9+1+(n−1)%9/3 pills of its realm (none for n = 1),
     * and costs 2(n−1) 紫晶 and 10(n−1) 魂力. A new layer gives 5 attribute points and 1 talent point; a
     * new realm also raises the base values (窗口_突破's rules).
     */
    static String breakThrough(Player p) {
        int id = realmId(p), n = id + 1;
        String pill = REALM_PILLS.get(Math.min(8, (n - 1) / 9));
        int pills = n == 1 ? 0 : (n - 1) / 9 + 1 + (n - 1) % 9 / 3;
        if (id >= 81 || p.n("等级") < n || p.n(pill) < pills || p.n("魂力") < 10 * (n - 1) || p.n("紫晶") < 2 * (n - 1)) {
            return realmData(p);
        }
        p.add(pill, -pills);
        p.add("魂力", -10 * (n - 1));
        p.add("紫晶", -2 * (n - 1));
        p.set("境界", REALMS.get((n - 1) / 9) + ((n - 1) % 9 + 1) + "层");
        p.add("可用属性点", 5);
        p.add("可用天赋点", 1);
        if ((n - 1) % 9 == 0) {
            p.add("基础攻击", 10);
            p.add("基础防御", 3);
            p.add("基础闪避", 1);
            p.add("基础暴击", 1);
            p.set("基础暴击系数", new BigDecimal(p.s("基础暴击系数", "0")).add(new BigDecimal("0.5")).stripTrailingZeros().toPlainString());
            p.add("基础先手", 2);
        }
        return realmData(p);
    }

    // ---- 装备强化 ------------------------------------------------------------------------------

    /** 用户装备数据-role level-6 slot levels-灵石-紫晶-陨铁精金. */
    static String equipmentData(Player p) {
        Object[] r = new Object[11];
        r[0] = "用户装备数据";
        r[1] = p.n("等级");
        for (int i = 0; i < 6; i++) r[2 + i] = p.n(SLOT_KEYS.get(i));
        r[8] = p.n("灵石");
        r[9] = p.n("紫晶");
        r[10] = p.n("陨铁精金");
        return GameServer.reply(r);
    }

    /** 装备升级表 row n (the next level): 150n 灵石, n−1 紫晶, 5n 陨铁精金, role level 2n−1. */
    static String upgradeSlot(Player p, String slot) {
        int i = SLOTS.indexOf(slot);
        if (i < 0) return equipmentData(p);
        String key = SLOT_KEYS.get(i);
        int n = p.n(key) + 1;
        if (n <= MAX_LEVEL && p.n("等级") >= 2 * n - 1 && p.l("灵石") >= 150L * n && p.n("紫晶") >= n - 1 && p.n("陨铁精金") >= 5 * n) {
            p.add("灵石", -150L * n);
            p.add("紫晶", -(n - 1));
            p.add("陨铁精金", -5 * n);
            p.set(key, n);
        }
        return equipmentData(p);
    }

    // ---- 采矿 --------------------------------------------------------------------------------

    /** The mine's level: 1 for a new player. */
    static int mineLevel(Player p) {
        return Math.max(1, p.n("矿山等级"));
    }

    /** Tries a day: 3 at level 1, one more for each level. */
    static int dailyTries(Player p) {
        return mineLevel(p) + 2;
    }

    /** Tries left today; the count of used tries starts again each day. */
    static int triesLeft(Player p) {
        long today = LocalDate.now().toEpochDay();
        if (p.l("采矿日期") != today) {
            p.set("采矿日期", today);
            p.set("采矿已用次数", 0);
        }
        return Math.max(0, dailyTries(p) - p.n("采矿已用次数"));
    }

    /** 这是挖矿数据-灵石-紫晶-4 picks-level-tries left-tries a day-(未开始|pick in use)-(seconds left|已完成). */
    static String miningData(Player p) {
        Object[] r = new Object[12];
        r[0] = "这是挖矿数据";
        r[1] = p.n("灵石");
        r[2] = p.n("紫晶");
        for (int i = 0; i < 4; i++) r[3 + i] = p.n(PICKS.get(i));
        r[7] = mineLevel(p);
        r[8] = triesLeft(p);
        r[9] = dailyTries(p);
        String pick = p.s("采矿锄头");
        int left = secondsLeft(p);
        r[10] = pick.isEmpty() ? "未开始" : pick;
        r[11] = pick.isEmpty() ? "0" : left > 0 ? left : "已完成";
        return GameServer.reply(r);
    }

    static int secondsLeft(Player p) {
        long left = MINING_SECONDS - (System.currentTimeMillis() - p.l("采矿开始时间")) / 1000;
        return (int) Math.max(0, left);
    }

    /** Normal mining takes a pick and one try, and runs 10 minutes. */
    static String startMining(Player p, String pick) {
        if (p.s("采矿锄头").isEmpty() && PICKS.contains(pick) && p.n(pick) > 0 && triesLeft(p) > 0) {
            p.add(pick, -1);
            p.add("采矿已用次数", 1);
            p.set("采矿锄头", pick);
            p.set("采矿开始时间", System.currentTimeMillis());
            Training.taskDone(p, 3);
        }
        return miningData(p);
    }

    /** A finished normal mining: 50% + the pick's bonus to find 2 × bonus 紫晶. */
    static String harvest(Player p) {
        String pick = p.s("采矿锄头");
        if (pick.isEmpty() || secondsLeft(p) > 0) return miningData(p);
        int bonus = PICK_BONUS[PICKS.indexOf(pick)];
        p.set("采矿锄头", "");
        p.set("采矿开始时间", 0);
        if (RANDOM.nextInt(100) >= 50 + bonus) return "这是普通挖矿结果-NOT-0-无-0";
        p.add("紫晶", 2 * bonus);
        return GameServer.reply("这是普通挖矿结果", "GET", 2 * bonus, "无", 0);
    }

    /**
     * Plunder takes a pick and two tries, at once: 50% + 2.5 × the pick's bonus to find 4 × bonus
     * 紫晶, and then a 15% chance that it is doubled.
     */
    static String plunder(Player p, String pick) {
        if (!PICKS.contains(pick) || p.n(pick) < 1 || triesLeft(p) < 2) return "这是掠夺矿山结果-NOT";
        int bonus = PICK_BONUS[PICKS.indexOf(pick)];
        p.add(pick, -1);
        p.add("采矿已用次数", 2);
        if (RANDOM.nextInt(1000) >= 500 + 25 * bonus) return "这是掠夺矿山结果-NOT";
        int amount = 4 * bonus * (RANDOM.nextInt(100) < 15 ? 2 : 1);
        p.add("紫晶", amount);
        return GameServer.reply("这是掠夺矿山结果", "GET", amount);
    }

    /** 矿山升级表 row n (the next level): 500n 灵石 and 10n 紫晶. */
    static String upgradeMine(Player p) {
        int n = mineLevel(p) + 1;
        if (n > MAX_LEVEL) return "UP矿山数据-矿山已是最高等级";
        if (p.l("灵石") < 500L * n) return "UP矿山数据-灵石不足,无法升级！";
        if (p.n("紫晶") < 10 * n) return "UP矿山数据-紫晶不足,无法升级！";
        p.add("灵石", -500L * n);
        p.add("紫晶", -10 * n);
        p.set("矿山等级", n);
        return "UP矿山数据-升级成功";
    }
}
