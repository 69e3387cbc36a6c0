// Part of the game server stand-in (the real game server is not in the repo): the wire encoding
// that the app's 公用模块 (发送数据加密 / 收到数据解密) and the E4A runtime replacement's 客户 use.
// A frame is a 4-byte big-endian length and then the payload; the payload is the GBK bytes of a
// hex text, which is RC4(key, GBK bytes of the plain text). Each direction has its own key.
package gameserver;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

public final class Crypto {
    public static final Charset GBK = Charset.forName("GBK");
    /** Key of client→server messages (公用模块.发送数据加密). */
    public static final String CLIENT_KEY = "RC4_SEND_KEY_PLACEHOLDER";
    /** Key of server→client messages (公用模块.收到数据解密). */
    public static final String SERVER_KEY = "RC4_RECV_KEY_PLACEHOLDER";

    private Crypto() {}

    public static byte[] rc4(byte[] key, byte[] data) {
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) s[i] = i;
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xFF)) & 0xFF;
            int t = s[i]; s[i] = s[j]; s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int k = 0, i = 0, j = 0; k < data.length; k++) {
            i = (i + 1) & 0xFF;
            j = (j + s[i]) & 0xFF;
            int t = s[i]; s[i] = s[j]; s[j] = t;
            out[k] = (byte) (data[k] ^ s[(s[i] + s[j]) & 0xFF]);
        }
        return out;
    }

    /** Plain text → uppercase hex text of its RC4 cipher. */
    public static String encrypt(String plain, String key) {
        byte[] c = rc4(key.getBytes(GBK), plain.getBytes(GBK));
        StringBuilder sb = new StringBuilder(c.length * 2);
        for (byte b : c) sb.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)))
                .append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
        return sb.toString();
    }

    /** Hex text (either case) → plain text. */
    public static String decrypt(String hex, String key) {
        if (hex.length() % 2 != 0) throw new IllegalArgumentException("odd hex length");
        byte[] c = new byte[hex.length() / 2];
        for (int i = 0; i < c.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16), lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) throw new IllegalArgumentException("not hex");
            c[i] = (byte) (hi << 4 | lo);
        }
        return new String(rc4(key.getBytes(GBK), c), GBK);
    }

    public static byte[] readFrame(DataInputStream in) throws IOException {
        byte[] b = new byte[in.readInt()];
        in.readFully(b);
        return b;
    }

    public static void writeFrame(DataOutputStream out, byte[] payload) throws IOException {
        out.writeInt(payload.length);
        out.write(payload);
        out.flush();
    }
}
