// Part of the game server stand-in (the real game server is not in the repo): the commands of
// 窗口_游戏主界面 (character data, notice, avatar) and 窗口_修改密码.
package gameserver;

final class Hub {
    private Hub() {}

    static void register(GameServer s) {
        s.on("获取角色基本数据", (a, f) -> Player.allData(a));
        s.on("获取公告信息", (a, f) -> "这是公告信息-" + s.notice);
        // 更改用户头像-BTNHeadNNN.bmp: the window handles no reply.
        s.on("更改用户头像", (a, f) -> {
            if (f.length > 6 && !f[6].isEmpty()) a.player.set("头像", f[6]);
            return null;
        });
        // 用户修改密码-新密码: the envelope already checked the old password (f[2]).
        s.on("用户修改密码", (a, f) -> {
            if (f.length < 7 || f[6].isEmpty()) return "密码修改情况-修改失败！";
            a.password = f[6];
            return "密码修改情况-修改成功！";
        });
    }
}
