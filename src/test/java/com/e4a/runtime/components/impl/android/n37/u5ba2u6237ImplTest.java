/*
 * Checks the TCP client component against a loopback server socket, with a peer thread in each
 * test acting as the server. Every message travels as a 4-byte big-endian length followed by that
 * many bytes, and the client raises 收到数据 once for each whole payload. 连接完毕 and 收到数据 reach the
 * window through the main looper, so the tests run that looper while they wait. Each test
 * connects, exchanges data, disconnects and then joins the peer.
 */
package com.e4a.runtime.components.impl.android.n37;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import com.e4a.runtime.android.E4A;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class u5ba2u6237ImplTest {
	public static class Window extends u7a97u53e3Impl {
		public u5ba2u6237 客户1;
		final List<Boolean> connected = new ArrayList<>();
		final List<byte[]> received = new ArrayList<>();

		public void 客户1$连接完毕(boolean 连接结果) {
			connected.add(连接结果);
		}

		public void 客户1$收到数据(byte[] 数据) {
			received.add(数据);
		}
	}

	private ServerSocket server;
	private Window window;

	@Before
	public void connect() throws IOException {
		E4A.start(Robolectric.buildActivity(Activity.class).setup().get());
		// Port 0 lets the system choose a free port, and a backlog of 1 is enough for the single
		// client.
		server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		window = new Window();
		window.客户1 = new u5ba2u6237Impl(window);
		EventDispatcher.registerEvent(window, "客户1", "连接完毕");
		EventDispatcher.registerEvent(window, "客户1", "收到数据");
	}

	@After
	public void close() throws IOException {
		server.close();
	}

	private static byte[] frame(byte[] payload) {
		// putInt writes big-endian, so a 9-byte payload gets the prefix 00 00 00 09.
		return ByteBuffer.allocate(4 + payload.length).putInt(payload.length).put(payload).array();
	}

	/** Runs the main looper until the condition holds (at most 5 s). */
	private static void await(BooleanSupplier condition) throws InterruptedException {
		// At most 250 rounds of 20 ms bound the wait at about 5 s. Each round runs the main looper
		// so that events posted from the client's thread are delivered.
		for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(condition.getAsBoolean());
	}

	@Test
	public void aReplySplitAcrossReadsArrivesWholeAndAlone() throws Exception {
		byte[] first = "这是排行榜数据-1-2".getBytes(Charset.forName("GBK"));
		byte[] second = "这是挑战角色数据-3".getBytes(Charset.forName("GBK"));
		Thread peer = new Thread(() -> {
			try (Socket socket = server.accept()) {
				DataInputStream in = new DataInputStream(socket.getInputStream());
				// The client's own send arrives framed, so the peer reads a length and then that
				// many bytes. The replies go out only after the client has sent.
				in.readFully(new byte[in.readInt()]);
				OutputStream out = socket.getOutputStream();
				byte[] a = frame(first);
				byte[] b = frame(second);
				// Seven bytes are the 4-byte length plus 3 payload bytes, so the client first sees
				// a frame cut off in the middle of its payload.
				out.write(a, 0, 7);
				out.flush();
				// The pause lets the client read the partial frame before the rest arrives.
				Thread.sleep(200);
				// the rest of the first reply and all of the second in one write
				byte[] rest = ByteBuffer.allocate(a.length - 7 + b.length).put(a, 7, a.length - 7).put(b).array();
				out.write(rest);
				out.flush();
				// Blocks until the client disconnects, which keeps the socket open while the
				// replies are handled.
				in.read();
			} catch (IOException | InterruptedException e) {
				// a failed write shows in the asserts; the client may reset the socket at the end
			}
		});
		peer.start();

		window.客户1.连接服务器("127.0.0.1", server.getLocalPort(), 2000);
		await(() -> !window.connected.isEmpty());
		// The connection result comes through one event, with true.
		assertEquals(List.of(true), window.connected);
		window.客户1.发送数据(new byte[] {1, 2, 3});
		// Two events must arrive, each holding exactly one payload, no matter how the bytes were
		// split across reads.
		await(() -> window.received.size() == 2);

		assertArrayEquals(first, window.received.get(0));
		assertArrayEquals(second, window.received.get(1));
		// Disconnecting ends the peer's blocking read, so the join does not need its full 5 s.
		window.客户1.断开连接();
		peer.join(5000);
	}

	@Test
	public void nothingOfAConnectionRunsAfterDisconnect() throws Exception {
		CountDownLatch sent = new CountDownLatch(1);
		Thread peer = new Thread(() -> {
			try (Socket socket = server.accept()) {
				// The peer sends a 1-byte frame as soon as it accepts, without waiting for the
				// client.
				socket.getOutputStream().write(frame(new byte[] {42}));
				sent.countDown();
				socket.getInputStream().read();
			} catch (IOException e) {
				// the client may reset the socket at the end
			}
		});
		peer.start();

		window.客户1.连接服务器("127.0.0.1", server.getLocalPort(), 2000);
		assertTrue(sent.await(5, TimeUnit.SECONDS));
		Thread.sleep(300); // 连接完毕 and 收到数据 now wait on the main thread
		// The disconnect comes before the main looper runs, while 连接完毕 and 收到数据 are still queued.
		window.客户1.断开连接();
		shadowOf(Looper.getMainLooper()).idle();
		peer.join(5000);

		// Neither event reaches the window once the connection is closed, not even the connection
		// result.
		assertEquals(List.of(), window.connected);
		assertEquals(0, window.received.size());
	}
}
