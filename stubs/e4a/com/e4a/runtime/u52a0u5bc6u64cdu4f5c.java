// E4A runtime replacement (the tool's runtime is not in the repo): 加密操作. RC4加密 encrypts the GBK
// bytes of the text with the GBK bytes of the key and gives the cipher bytes as uppercase hex text;
// RC4解密 takes such hex text (either case) back to the plain text.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u52a0u5bc6u64cdu4f5c {
	private static final Charset GBK = Charset.forName("GBK");

	private u52a0u5bc6u64cdu4f5c() {
	}

	public static String RC4加密(String 文本, String 密钥) {
		StringBuilder hex = new StringBuilder();
		for (byte b : rc4(密钥.getBytes(GBK), 文本.getBytes(GBK))) {
			hex.append(String.format("%02X", b & 0xFF));
		}
		return hex.toString();
	}

	public static String RC4解密(String 密文, String 密钥) {
		byte[] cipher = new byte[密文.length() / 2];
		for (int i = 0; i < cipher.length; i++) {
			cipher[i] = (byte) Integer.parseInt(密文.substring(2 * i, 2 * i + 2), 16);
		}
		return new String(rc4(密钥.getBytes(GBK), cipher), GBK);
	}

	private static byte[] rc4(byte[] key, byte[] data) {
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) {
			s[i] = i;
		}
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + s[i] + (key[i % key.length] & 0xFF)) & 0xFF;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
		}
		byte[] out = new byte[data.length];
		for (int k = 0, i = 0, j = 0; k < data.length; k++) {
			i = (i + 1) & 0xFF;
			j = (j + s[i]) & 0xFF;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
			out[k] = (byte) (data[k] ^ s[(s[i] + s[j]) & 0xFF]);
		}
		return out;
	}
}
