// Part of the game server stand-in (the real game server is not in the repo): a TCP server on
// loopback, in memory, speaking the app's framing, RC4 and GBK (see Crypto). It answers login
// (DM登陆12验证), registration (qut请求21注es册) and every in-game request (envelope
// 玩家59O进行fa1x操作-用户名-密码-版本-token-命令[-参数…]); the in-game commands are handled by the
// group files (Hub, Trade, Training, Battle, Idle), which register them in the constructor.
// Every request is handled while holding this server's lock.
package gameserver;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class GameServer {
    public interface Handler {
        /** The plain reply text, or null for no reply. f[5] is the command, its arguments from f[6]. */
        String handle(Account a, String[] f);
    }

    public static final String VERSION = "version1.7";
    static final String LOGIN = "DM登陆12验证";
    static final String REGISTER = "qut请求21注es册";
    static final String ENVELOPE = "玩家59O进行fa1x操作";

    private final ServerSocket socket;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Handler> handlers = new HashMap<>();
    private final Set<Socket> clients = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();
    private Thread acceptor;
    /** The text that 获取公告信息 returns; 没有公告 means none. */
    public volatile String notice = "没有公告";

    public GameServer(int port) throws IOException {
        socket = new ServerSocket();
        socket.setReuseAddress(true);
        socket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        Hub.register(this);
        Trade.register(this);
        Training.register(this);
        Battle.register(this);
        Rankings.register(this);
        Idle.register(this);
    }

    public void on(String command, Handler h) {
        handlers.put(command, h);
    }

    public int port() {
        return socket.getLocalPort();
    }

    public synchronized List<Account> accounts() {
        return new ArrayList<>(accounts.values());
    }

    public synchronized Account account(String name) {
        return accounts.get(name);
    }

    /** Adds an account with a fresh player record; null when the name is taken. */
    public synchronized Account register(String name, String password, String imei) {
        if (accounts.containsKey(name)) return null;
        Account a = new Account(name, password, imei);
        accounts.put(name, a);
        return a;
    }

    public GameServer start() {
        acceptor = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    Socket c = socket.accept();
                    clients.add(c);
                    Thread t = new Thread(() -> serve(c), "game-client");
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    // closed by stop(), or a failed accept: the loop test decides
                }
            }
        }, "game-server");
        acceptor.setDaemon(true);
        acceptor.start();
        return this;
    }

    public void stop() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
        for (Socket c : clients) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void serve(Socket c) {
        try (c) {
            DataInputStream in = new DataInputStream(new BufferedInputStream(c.getInputStream()));
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(c.getOutputStream()));
            while (true) {
                String request = Crypto.decrypt(new String(Crypto.readFrame(in), Crypto.GBK), Crypto.CLIENT_KEY);
                String reply;
                synchronized (this) {
                    reply = answer(request);
                }
                if (reply != null) Crypto.writeFrame(out, Crypto.encrypt(reply, Crypto.SERVER_KEY).getBytes(Crypto.GBK));
            }
        } catch (IOException | RuntimeException e) {
            // the client closed the connection (EOF), or sent something that is not a frame of hex
        } finally {
            clients.remove(c);
        }
    }

    /** The reply to one plain request, or null for none. Called with this server's lock held. */
    String answer(String request) {
        String[] f = request.split("-", -1);
        if (f[0].equals(LOGIN)) return login(f);
        if (f[0].equals(REGISTER)) return register(f);
        if (!f[0].equals(ENVELOPE) || f.length < 6) {
            System.err.println("game server stand-in: unknown request " + request);
            return null;
        }
        Account a = accounts.get(f[1]);
        if (a == null || !a.password.equals(f[2])) return "这是跳转跳转指令！";
        if (!f[4].equals(a.token)) return "重复登陆";
        Handler h = handlers.get(f[5]);
        if (h == null) {
            System.err.println("game server stand-in: no handler for " + f[5]);
            return null;
        }
        try {
            return h.handle(a, f);
        } catch (RuntimeException e) {
            System.err.println("game server stand-in: " + f[5] + " failed");
            e.printStackTrace();
            return null;
        }
    }

    /** DM登陆12验证-账号-密码-版本 → 登陆验证-验证通过-token, or 登陆验证-<refusal>. */
    private String login(String[] f) {
        if (f.length < 4 || !f[3].equals(VERSION)) return "登陆验证-游戏版本过低，请更新后再登陆！";
        Account a = accounts.get(f[1]);
        if (a == null) return "登陆验证-账号不存在！";
        if (!a.password.equals(f[2])) return "登陆验证-密码错误！";
        a.token = String.valueOf(100000000 + random.nextInt(900000000));
        return "登陆验证-验证通过-" + a.token;
    }

    /** qut请求21注es册-账号-密码-版本-IMEI → 注册成功, or a refusal text. */
    private String register(String[] f) {
        if (f.length < 4 || !f[3].equals(VERSION)) return "游戏版本过低，请更新后再注册！";
        if (register(f[1], f[2], f.length > 4 ? f[4] : "") == null) return "该账号已被注册！";
        return "注册成功";
    }

    /** Joins the fields of a reply with "-". */
    public static String reply(Object... fields) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < fields.length; i++) sb.append(i == 0 ? "" : "-").append(fields[i]);
        return sb.toString();
    }

    /** Arguments: [port [notice]]; without a notice, 获取公告信息 answers 没有公告. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("zalviza.port", 17215);
        GameServer s = new GameServer(port).start();
        if (args.length > 1) s.notice = args[1];
        System.out.println("game server stand-in listening on 127.0.0.1:" + s.port());
        s.acceptor.join();
    }
}
