// Part of the game server stand-in (the real game server is not in the repo): the battle commands
// of 窗口_场景选择, 窗口_战斗 and 窗口_DPS测算. The client runs the fights itself; the server
// keeps the scenes reached, pays the rewards of a won fight and keeps the best DPS.
// Own keys: 最大场景 (highest open scene), 闯关场景1..闯关场景20 (level reached in each scene),
// 魂力 (given by wins), 最高DPS.
package gameserver;

final class Battle {
    private Battle() {}

    static final int SCENES = 20;
    static final int LEVELS = 200;

    static void register(GameServer s) {
        // 获取当前场景关卡 → highest open scene, then the level reached in each of the 20 scenes.
        s.on("获取当前场景关卡", (a, f) -> {
            Object[] r = new Object[SCENES + 1];
            r[0] = maxScene(a.player);
            for (int i = 1; i <= SCENES; i++) r[i] = reached(a.player, i);
            return GameServer.reply(r);
        });
        // 战斗胜利奖励-经验-灵石-陨铁精金-阴阳二气-化仙草-魂力-闯关场景N-<关卡|假> → 等级经验数据-等级-经验-升级经验.
        s.on("战斗胜利奖励", (a, f) -> {
            Player p = a.player;
            if (f.length < 14) return null;
            gainExp(p, count(f[6]));
            p.add("灵石", count(f[7]));
            p.add("陨铁精金", count(f[8]));
            p.add("阴阳二气", count(f[9]));
            p.add("化仙草", count(f[10]));
            p.add("魂力", count(f[11]));
            // the client tripled the experience with a mooncake and counts one off
            if (p.l("月饼") > 0) p.add("月饼", -1);
            int scene = f[12].startsWith("闯关场景") ? (int) count(f[12].substring(4)) : 0;
            int level = (int) count(f[13]);
            if (scene >= 1 && scene <= maxScene(p) && level >= 1 && level == reached(p, scene)) {
                if (level < LEVELS) {
                    p.set("闯关场景" + scene, level + 1);
                } else if (scene < SCENES && scene == maxScene(p)) {
                    p.set("最大场景", scene + 1);
                }
            }
            return GameServer.reply("等级经验数据", p.n("等级"), p.l("经验"), p.l("升级经验"));
        });
        s.on("获取DPS数据", (a, f) -> GameServer.reply("这是DPS数据", a.player.l("最高DPS")));
        // 更新DPS数据-<DPS>: a new best; the window handles no reply.
        s.on("更新DPS数据", (a, f) -> {
            if (f.length > 6) a.player.set("最高DPS", Math.max(a.player.l("最高DPS"), count(f[6])));
            return null;
        });
    }

    /** The highest open scene: 1 for a new player. */
    static int maxScene(Player p) {
        return Math.min(SCENES, Math.max(1, p.n("最大场景")));
    }

    /** The level reached in a scene: at least 1 in an open scene, 0 in a locked one. */
    static int reached(Player p, int scene) {
        return scene > maxScene(p) ? 0 : Math.min(LEVELS, Math.max(1, p.n("闯关场景" + scene)));
    }

    /** Adds experience; each level reached costs 升级经验 (100 × the level) and gives one attribute point. */
    static void gainExp(Player p, long exp) {
        p.add("经验", exp);
        while (p.l("升级经验") > 0 && p.l("经验") >= p.l("升级经验")) {
            p.add("经验", -p.l("升级经验"));
            p.add("等级", 1);
            p.add("可用属性点", 1);
            p.set("升级经验", 100L * p.l("等级"));
        }
    }

    /** A count sent by the client: a whole number, 0 when not a number; never negative. */
    static long count(String v) {
        try {
            return Math.max(0, Long.parseLong(v.trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
