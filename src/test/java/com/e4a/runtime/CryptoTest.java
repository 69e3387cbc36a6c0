/*
 * Checks the RC4 helpers and the app's send and receive wrappers, each by pairing an encrypting
 * call with the matching decrypting call.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.zalviza.u516cu7528u6a21u5757;

import org.junit.Test;

public class CryptoTest {
	@Test
	public void rc4MatchesTheKnownVector() {
		// RC4加密 returns the cipher bytes as uppercase hex, two digits per byte, so 9 plaintext
		// characters give 18 digits.
		assertEquals("BBF316E8D940AF0AD3", u52a0u5bc6u64cdu4f5c.RC4加密("Plaintext", "Key"));
	}

	@Test
	public void sentTextDecryptsWithTheSendKey() {
		String text = "玩家59O进行fa1x操作-道友-密码-version1.7";
		// 发送数据加密 returns GBK bytes of hex text.
		String hex = u8f6cu6362u64cdu4f5c.字节到文本(u516cu7528u6a21u5757.发送数据加密(text), "gbk");
		// The hex is lowercased and then decrypted with the send key.
		assertEquals(text, u52a0u5bc6u64cdu4f5c.RC4解密(hex.toLowerCase(), "RC4_SEND_KEY_PLACEHOLDER"));
	}

	@Test
	public void receivedDataDecryptsAndSplits() {
		byte[] reply = u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.RC4加密("登陆-验证通过-token9", "RC4_RECV_KEY_PLACEHOLDER"), "gbk");
		// 收到数据解密 decrypts the bytes with the receive key and splits the result at each '-'.
		assertArrayEquals(new String[] {"登陆", "验证通过", "token9"}, u516cu7528u6a21u5757.收到数据解密(reply));
	}
}
