// Part of the game server stand-in (the real game server is not in the repo): the commands of
// 窗口_背包 (sell, use), 窗口_商店 (buy), 窗口_寄售 (one consignment per player) and 窗口_坊市 (the
// market of every player's consignment).
// Own keys: 寄售物品 (name or nothing), 寄售数量, 寄售单价, 寄售已售, 寄售剩余, 本次手续费 (the current
// consignment), 累计获利, 最近购买者, 卖出总量, 累计手续费 (all consignments), 坊市页 (the market page
// last asked for). Shared with Idle/Battle: 分神, 魂力, 双倍经验时间, 双倍灵石时间.
package gameserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class Trade {
    private Trade() {}

    /** The sale rate in 灵石 per unit of each bag item: the window's 计算价格, whose result it shows as the gain. */
    static final Map<String, Integer> SALE_RATE = Map.ofEntries(
            Map.entry("陨铁精金", 3), Map.entry("阴阳二气", 2), Map.entry("化仙草", 2),
            Map.entry("剑丹", 5), Map.entry("碧青丹", 5), Map.entry("浩渺丹", 5), Map.entry("化息丹", 5),
            Map.entry("感土丹", 5), Map.entry("太一丹", 5), Map.entry("健体散", 5), Map.entry("化金丸", 5),
            Map.entry("回灵散", 5), Map.entry("夺魂丹", 5), Map.entry("护心丹", 5), Map.entry("聚灵丹", 5),
            Map.entry("五行丹", 5), Map.entry("行气丹", 5), Map.entry("凝液丹", 8), Map.entry("归元丹", 10),
            Map.entry("破灭丹", 12), Map.entry("筑婴丹", 14), Map.entry("阳神丹", 16), Map.entry("无妄丹", 18),
            Map.entry("龙虎丹", 20), Map.entry("离尘丹", 22), Map.entry("分神丹", 500), Map.entry("本源丹", 300),
            Map.entry("夺天丹", 300), Map.entry("神幻丹", 300), Map.entry("转运丹", 300), Map.entry("洗尘丹", 500),
            Map.entry("阴阳造化丹", 300), Map.entry("镇魂丹", 300), Map.entry("洗灵丹", 500),
            Map.entry("初级锄头", 500), Map.entry("中级锄头", 500), Map.entry("高级锄头", 500), Map.entry("大师锄头", 500));

    /** The shop's goods in the order of its reply ([3]..[21]): name, price, currency, amount bought. */
    static final Object[][] SHOP = {
        {"灵石", 20, "紫晶", 20000}, {"陨铁精金", 5000, "灵石", 1000}, {"阴阳二气", 3000, "灵石", 1000},
        {"化仙草", 3000, "灵石", 1000}, {"两天双倍经验卡", 20, "紫晶", 2880}, {"两天双倍灵石卡", 20, "紫晶", 2880},
        {"分神丹", 50, "紫晶", 1}, {"本源丹", 20, "紫晶", 1}, {"夺天丹", 30, "紫晶", 1}, {"神幻丹", 20, "紫晶", 1},
        {"转运丹", 20, "紫晶", 1}, {"洗尘丹", 10, "紫晶", 1}, {"阴阳造化丹", 10, "紫晶", 1}, {"镇魂丹", 10, "紫晶", 1},
        {"洗灵丹", 10, "紫晶", 1}, {"初级锄头", 5000, "灵石", 1}, {"中级锄头", 10000, "灵石", 1},
        {"高级锄头", 20000, "灵石", 1}, {"大师锄头", 100, "紫晶", 1},
    };

    /** The goods the consignment window offers (its list, minus the placeholder). */
    static final List<String> CONSIGNABLE = List.of(
            "剑丹", "碧青丹", "浩渺丹", "化息丹", "感土丹", "太一丹", "健体散", "化金丸", "回灵散", "夺魂丹", "护心丹",
            "聚灵丹", "五行丹", "行气丹", "凝液丹", "归元丹", "破灭丹", "筑婴丹", "阳神丹", "无妄丹", "龙虎丹", "离尘丹",
            "分神丹", "本源丹", "夺天丹", "神幻丹", "转运丹", "洗尘丹", "阴阳造化丹", "镇魂丹", "洗灵丹",
            "陨铁精金", "阴阳二气", "化仙草", "月饼");

    /** Goods consigned as one lot: the price typed is the lot's total (both windows' 判断是否基础技能丹). */
    static final List<String> LOTS = List.of(
            "剑丹", "碧青丹", "浩渺丹", "化息丹", "感土丹", "太一丹", "健体散", "化金丸", "回灵散", "夺魂丹", "护心丹",
            "聚灵丹", "五行丹", "行气丹", "凝液丹", "归元丹", "破灭丹", "筑婴丹", "阳神丹", "无妄丹", "龙虎丹", "离尘丹",
            "陨铁精金", "阴阳二气", "化仙草", "月饼");

    static final String[] ATTRIBUTES = {"力量", "敏捷", "体质", "灵智", "宿慧", "迅捷", "幸运", "感应"};
    /** The value each attribute starts with and returns to (Player's starting record). */
    static final int ATTRIBUTE_START = 5;
    static final int MAX_分神 = 5;
    static final int PAGE = 15;

    static void register(GameServer s) {
        s.on("获取背包数据", (a, f) -> Player.bagData(a));
        // 出售物品-<物品文本>-<数量>: pays the rate the window showed; answered with the refreshed bag.
        s.on("出售物品", (a, f) -> {
            String item = f.length > 6 ? f[6].replaceFirst("^炼丹材料[12]", "").replaceFirst("(a1|a2|k)$", "") : "";
            long n = f.length > 7 ? Battle.count(f[7]) : 0;
            Integer rate = SALE_RATE.get(item);
            if (rate != null && n >= 1 && n <= a.player.l(item)) {
                a.player.add(item, -n);
                a.player.add("灵石", n * rate);
            }
            return Player.bagData(a);
        });
        s.on("使用物品", (a, f) -> use(a.player, f.length > 6 ? f[6] : ""));

        s.on("获取商店数据", (a, f) -> shopData(a.player));
        // 购买商店物品-<名称>: pays the price and adds the goods; answered with the refreshed shop data.
        s.on("购买商店物品", (a, f) -> {
            for (Object[] g : SHOP) {
                if (f.length > 6 && g[0].equals(f[6]) && a.player.l((String) g[2]) >= (int) g[1]) {
                    a.player.add((String) g[2], -(int) g[1]);
                    String key = g[0].equals("两天双倍经验卡") ? "双倍经验时间" : g[0].equals("两天双倍灵石卡") ? "双倍灵石时间" : (String) g[0];
                    a.player.add(key, (int) g[3]);
                    Training.taskDone(a.player, 4);
                }
            }
            return shopData(a.player);
        });

        s.on("获取寄售数据", (a, f) -> consignmentData(a.player));
        // 添加寄售-<名称>-<数量>-<单价或总价>-<手续费>: the goods leave the bag and the fee is paid in 紫晶 (the
        // fee worked out here as the window works out the one it sends); one consignment at a time.
        s.on("添加寄售", (a, f) -> {
            Player p = a.player;
            String item = f.length > 6 ? f[6] : "";
            long n = f.length > 7 ? Battle.count(f[7]) : 0;
            long price = f.length > 8 ? Battle.count(f[8]) : 0;
            if (p.s("寄售物品", "nothing").equals("nothing") && CONSIGNABLE.contains(item)
                    && n >= 1 && n <= p.l(item) && price >= 1 && price <= 3000) {
                int fee = fee(p, LOTS.contains(item) ? price : n * price, LOTS.contains(item));
                if (p.l("紫晶") >= fee) {
                    p.add(item, -n);
                    p.add("紫晶", -fee);
                    p.set("寄售物品", item);
                    p.set("寄售数量", n);
                    p.set("寄售单价", price);
                    p.set("寄售已售", 0);
                    p.set("寄售剩余", n);
                    p.set("本次手续费", fee);
                    p.add("累计手续费", fee);
                }
            }
            return consignmentData(p);
        });
        // 取消寄售: the unsold rest goes back to the bag; the fee comes back when nothing was sold.
        s.on("取消寄售", (a, f) -> {
            Player p = a.player;
            String item = p.s("寄售物品", "nothing");
            if (!item.equals("nothing")) {
                p.add(item, p.l("寄售剩余"));
                if (p.l("寄售已售") == 0) {
                    p.add("紫晶", p.l("本次手续费"));
                    p.add("累计手续费", -p.l("本次手续费"));
                }
                p.set("寄售物品", "nothing");
                for (String k : new String[] {"寄售数量", "寄售单价", "寄售已售", "寄售剩余", "本次手续费"}) p.set(k, 0);
            }
            return consignmentData(p);
        });

        // 获取坊市数据-<页>: the listings still for sale, cheapest first, 15 a page.
        s.on("获取坊市数据", (a, f) -> {
            a.player.set("坊市页", f.length > 6 ? Battle.count(f[6]) : 1);
            return marketPage(s, a);
        });
        // P购买P物品-<出售者>-<名称>-<数量>: 紫晶 to the seller, goods to the buyer; a lot is sold whole.
        // Answered with the page the buyer last asked for.
        s.on("P购买P物品", (a, f) -> {
            Account seller = f.length > 8 ? s.account(f[6]) : null;
            long n = f.length > 8 ? Battle.count(f[8]) : 0;
            if (seller != null && seller != a && seller.player.s("寄售物品").equals(f[7])) {
                Player sp = seller.player;
                boolean lot = LOTS.contains(f[7]);
                long cost = lot ? sp.l("寄售单价") : n * sp.l("寄售单价");
                if (n >= 1 && n <= sp.l("寄售剩余") && (!lot || n == sp.l("寄售剩余")) && a.player.l("紫晶") >= cost) {
                    a.player.add("紫晶", -cost);
                    a.player.add(f[7], n);
                    sp.add("紫晶", cost);
                    sp.add("累计获利", cost);
                    sp.add("寄售剩余", -n);
                    sp.add("寄售已售", n);
                    sp.add("卖出总量", n);
                    sp.set("最近购买者", a.name);
                }
            }
            return marketPage(s, a);
        });
    }

    /** 使用物品-<名称>: one pill of 28–36 takes the effect its text in the bag describes. */
    static String use(Player p, String item) {
        if (p.l(item) < 1) return "这是玩家物品使用结果-持有数量不足！";
        String text;
        switch (item) {
            case "分神丹":
                int have = Math.max(1, p.n("分神")); // every character starts with 1 (as Idle counts them)
                if (have < MAX_分神) {
                    p.set("分神", have + 1);
                    text = "分神数量增加1,现有分神" + (have + 1) + "个.";
                } else {
                    Battle.gainExp(p, 80000);
                    text = "分神已满5个,获得80000点经验值.";
                }
                break;
            case "本源丹":
                p.add("可用属性点", 3);
                text = "获得3点剩余属性点.";
                break;
            case "夺天丹":
                p.add("可用天赋点", 1);
                text = "获得1点剩余天赋点.";
                break;
            case "神幻丹":
                p.add("基础闪避", 2);
                text = "闪避基础值增加2点.";
                break;
            case "转运丹":
                p.add("基础暴击", 2);
                text = "暴击基础概率增加2点.";
                break;
            case "洗尘丹": {
                long back = 0;
                for (String k : ATTRIBUTES) {
                    back += Math.max(0, p.l(k) - ATTRIBUTE_START);
                    p.set(k, Math.min(p.l(k), ATTRIBUTE_START));
                }
                p.add("可用属性点", back);
                text = "所有属性已重置,返还" + back + "点剩余属性点.";
                break;
            }
            case "阴阳造化丹":
                Battle.gainExp(p, 20000);
                text = "获得20000点经验值.";
                break;
            case "镇魂丹":
                p.add("魂力", 2000);
                text = "获得2000点魂力.";
                break;
            case "洗灵丹": {
                long back = 0;
                for (int i = 65; i <= 78; i++) {
                    back += p.l(Player.ALL_DATA[i]);
                    p.set(Player.ALL_DATA[i], 0);
                }
                p.add("可用天赋点", back);
                text = "所有天赋已重置,返还" + back + "点天赋点.";
                break;
            }
            default:
                return "这是玩家物品使用结果-持有数量不足！";
        }
        p.add(item, -1);
        return GameServer.reply("这是玩家物品使用结果", "使用成功", text);
    }

    /** 这是来自商店的数据-灵石-紫晶-<19 prices> (22 fields). */
    static String shopData(Player p) {
        StringBuilder sb = new StringBuilder(GameServer.reply("这是来自商店的数据", p.l("灵石"), p.l("紫晶")));
        for (Object[] g : SHOP) sb.append('-').append(g[1]);
        return sb.toString();
    }

    /** 这是寄售数据-<名称|nothing>-<8 consignment values>-<bag fields 4..46> (53 fields). */
    static String consignmentData(Player p) {
        StringBuilder sb = new StringBuilder(GameServer.reply("这是寄售数据", p.s("寄售物品", "nothing"),
                p.l("寄售数量"), p.l("寄售单价"), p.l("寄售已售"), p.l("寄售剩余"), p.l("累计获利"),
                p.s("最近购买者", "无"), p.l("卖出总量"), p.l("累计手续费")));
        for (int i = 4; i < Player.BAG.length; i++) sb.append('-').append(p.s(Player.BAG[i], "0"));
        return sb.toString();
    }

    /** 这是坊市数据PHB-总页数-紫晶-<9 fields per listing> for the page the player last asked for. */
    static String marketPage(GameServer s, Account a) {
        List<Account> listed = new ArrayList<>();
        for (Account o : s.accounts()) if (!o.player.s("寄售物品", "nothing").equals("nothing") && o.player.l("寄售剩余") > 0) listed.add(o);
        listed.sort(Comparator.comparingLong(o -> o.player.l("寄售单价")));
        int pages = Math.max(1, (listed.size() + PAGE - 1) / PAGE);
        int page = (int) Math.min(Math.max(a.player.l("坊市页"), 1), pages);
        StringBuilder sb = new StringBuilder(GameServer.reply("这是坊市数据PHB", pages, a.player.l("紫晶")));
        for (Account o : listed.subList((page - 1) * PAGE, Math.min(listed.size(), page * PAGE))) {
            Player p = o.player;
            sb.append('-').append(GameServer.reply(o.name, p.s("寄售物品"), p.l("寄售数量"), p.l("寄售单价"), p.l("寄售已售"),
                    p.l("寄售剩余"), p.l("累计获利"), p.s("最近购买者", "无"), p.l("卖出总量")));
        }
        return sb.toString();
    }

    /** The consignment fee in 紫晶, as the window's 计算交易手续费 (by total) and 计算交易手续费2 (lots, by price). */
    static int fee(Player p, long amount, boolean lot) {
        long[] bounds = lot ? new long[] {10, 20, 40, 60, 80, 100, 120} : new long[] {200, 400, 600, 800, 1000, 1200, 1400};
        double[] rates = lot ? new double[] {0.4, 0.38, 0.36, 0.34, 0.32, 0.3, 0.28, 0.26} : new double[] {0.3, 0.28, 0.26, 0.24, 0.22, 0.2, 0.18, 0.16};
        int i = 0;
        while (i < bounds.length && amount > bounds[i]) i++;
        int fee = (int) (amount * rates[i]);
        int vip = p.n("VIP等级");
        if (vip >= 1 && vip <= 3) fee = (int) (fee * new double[] {0.8, 0.7, 0.55}[vip - 1]);
        return fee <= 0 || p.n("免手续费") == 1 ? 1 : fee;
    }
}
