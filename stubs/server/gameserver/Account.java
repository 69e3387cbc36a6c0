// Part of the game server stand-in (the real game server is not in the repo): one registered
// account, held in memory only.
package gameserver;

public class Account {
    public final String name;
    public String password;
    /** The IMEI text sent at registration (may be empty or "null"). */
    public final String imei;
    /** The token of the latest login; null until the first login. */
    public String token;
    public final Player player = new Player();

    public Account(String name, String password, String imei) {
        this.name = name;
        this.password = password;
        this.imei = imei;
    }
}
