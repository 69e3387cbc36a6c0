// Part of the game server stand-in (the real game server is not in the repo): the ranking commands
// of 窗口_排行榜, 窗口_玩家挑战 and the five top-7 lists (DPS榜, 丹道榜, 境界榜, 等级榜, 闯关榜),
// computed from the accounts the server holds.
// Own keys: 排名 (place on the power board; a new account joins at the bottom), 战力.
package gameserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.ToLongFunction;

final class Rankings {
    private Rankings() {}

    static final int PAGE = 7;
    static final long START_POWER = 100;
    static final String[] REALMS = {"炼气", "筑基", "融合", "金丹", "元婴", "炼神", "返虚", "合体", "大乘", "渡劫"};

    static void register(GameServer s) {
        // 获取排行榜数据-页 → 这是排行榜数据-总页数-我的排名-我的战力, then name-rank-战力-image for each row of the page.
        s.on("获取排行榜数据", (a, f) -> {
            List<Account> board = board(s);
            int pages = Math.max(1, (board.size() + PAGE - 1) / PAGE);
            int page = Math.min(pages, Math.max(1, f.length > 6 ? (int) Battle.count(f[6]) : 1));
            List<Object> r = new ArrayList<>(List.of("这是排行榜数据", pages, a.player.l("排名"), a.player.l("战力")));
            for (Account o : board.subList((page - 1) * PAGE, Math.min(board.size(), page * PAGE))) {
                r.add(o.name);
                r.add(o.player.l("排名"));
                r.add(o.player.l("战力"));
                r.add(o.player.s("头像", "BTNHead001.bmp"));
            }
            return GameServer.reply(r.toArray());
        });
        // 获取挑战玩家数据-名字 → that player's 所有数据 under the tag 这是挑战角色数据 (no reply for an unknown name).
        s.on("获取挑战玩家数据", (a, f) -> {
            Account o = f.length > 6 ? s.account(f[6]) : null;
            return o == null ? null : "这是挑战角色数据" + Player.allData(o).substring("所有数据".length());
        });
        // 挑战获胜更改排名-对手 → 排行榜挑战获胜奖励-新排名-旧排名 (the two swap places; 战力 +3 and −2 per place),
        // or 排行榜挑战获胜奖励-对手排名比你低.
        s.on("挑战获胜更改排名", (a, f) -> {
            board(s);
            Account o = f.length > 6 ? s.account(f[6]) : null;
            long mine = a.player.l("排名");
            if (o == null || o == a || o.player.l("排名") >= mine) return "排行榜挑战获胜奖励-对手排名比你低";
            long theirs = o.player.l("排名");
            a.player.set("排名", theirs);
            o.player.set("排名", mine);
            a.player.add("战力", 3 * (mine - theirs));
            o.player.set("战力", Math.max(0, o.player.l("战力") - 2 * (mine - theirs)));
            Training.taskDone(a.player, 1);
            return GameServer.reply("排行榜挑战获胜奖励", theirs, mine);
        });
        top(s, "获取DPS榜数据", "这是DPS榜数据", p -> p.l("最高DPS"), p -> p.l("最高DPS"));
        top(s, "获取丹道榜数据", "这是丹道榜数据", p -> p.l("炼丹术等级") * 1_000_000_000L + p.l("炼丹经验"), p -> p.l("炼丹术等级"));
        top(s, "获取境界榜数据", "这是境界榜数据", Rankings::realm, p -> p.s("境界", "无"));
        top(s, "获取等级榜数据", "这是等级榜数据", p -> p.l("等级") * 1_000_000_000L + p.l("经验"), p -> p.l("等级"));
        top(s, "获取闯关榜数据", "这是闯关榜数据",
                p -> Battle.maxScene(p) * 1000L + Battle.reached(p, Battle.maxScene(p)), p -> Battle.maxScene(p));
    }

    /** Every account in board order; an account without a place gets the next one at the bottom, with the starting 战力. */
    static List<Account> board(GameServer s) {
        List<Account> all = s.accounts();
        long last = all.stream().mapToLong(a -> a.player.l("排名")).max().orElse(0);
        for (Account a : all) {
            if (a.player.l("排名") < 1) {
                a.player.set("排名", ++last);
                a.player.set("战力", START_POWER);
            }
        }
        all.sort(Comparator.comparingLong(a -> a.player.l("排名")));
        return all;
    }

    /** A top-7 list: the tag, then name-value-image for seven rows (padded with 无-0-BTNHead001.bmp). */
    static void top(GameServer s, String command, String tag, ToLongFunction<Player> order, Function<Player, Object> value) {
        s.on(command, (a, f) -> {
            List<Account> all = s.accounts();
            all.sort(Comparator.comparingLong((Account o) -> order.applyAsLong(o.player)).reversed());
            List<Object> r = new ArrayList<>(List.of(tag));
            for (int i = 0; i < PAGE; i++) {
                Account o = i < all.size() ? all.get(i) : null;
                r.add(o == null ? "无" : o.name);
                r.add(o == null ? 0 : value.apply(o.player));
                r.add(o == null ? "BTNHead001.bmp" : o.player.s("头像", "BTNHead001.bmp"));
            }
            return GameServer.reply(r.toArray());
        });
    }

    /** The realm's order: 9 layers a realm, in the order of 境界需求表 (炼气1层 = 1). */
    static long realm(Player p) {
        String t = p.s("境界");
        for (int i = 0; i < REALMS.length; i++) {
            if (t.startsWith(REALMS[i])) return i * 9L + Battle.count(t.replaceAll("\\D", ""));
        }
        return 0;
    }
}
