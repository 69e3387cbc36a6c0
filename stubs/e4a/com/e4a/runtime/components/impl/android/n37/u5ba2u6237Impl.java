// E4A runtime replacement (the tool's runtime is not in the repo): 客户Impl, a TCP client.
// Every message either way is one frame: a 4-byte big-endian length N, then N bytes (the game server
// stand-in reads and writes the same). 连接服务器 connects off the main thread (closing an earlier
// connection first) and raises 连接完毕(结果); 发送数据 sends one frame, in call order; each frame
// received is raised whole as 收到数据(数据). Events run on the main thread, and none of a connection
// runs once 断开连接 (or a new 连接服务器) has been called.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.android.E4A;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u5ba2u6237Impl extends ComponentImpl implements u5ba2u6237 {
	/** Connects, sends and closes, one task after another. */
	private final ExecutorService io = Executors.newSingleThreadExecutor(task -> {
		Thread thread = new Thread(task, "客户");
		thread.setDaemon(true);
		return thread;
	});
	private volatile Socket socket;
	/** Counts 连接服务器 and 断开连接 calls (made on the main thread); an older connection's events are dropped. */
	private volatile int generation;
	/** The count at the 连接服务器 that opened socket. */
	private volatile int socketConnection;

	public u5ba2u6237Impl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	public void 连接服务器(String 地址, int 端口, int 超时) {
		int connection = ++generation;
		io.execute(() -> {
			close();
			Socket connected = new Socket();
			try {
				connected.connect(new InetSocketAddress(地址, 端口), 超时);
			} catch (IOException e) {
				closeQuietly(connected);
				raiseFor(connection, "连接完毕", false);
				return;
			}
			socketConnection = connection;
			socket = connected;
			Thread reader = new Thread(() -> read(connected, connection), "客户 reader");
			reader.setDaemon(true);
			reader.start();
			raiseFor(connection, "连接完毕", true);
		});
	}

	private void read(Socket connected, int connection) {
		try {
			DataInputStream in = new DataInputStream(new BufferedInputStream(connected.getInputStream()));
			while (true) {
				int length = in.readInt();
				if (length < 0) {
					throw new IOException("bad frame length " + length);
				}
				byte[] data = new byte[length];
				in.readFully(data);
				raiseFor(connection, "收到数据", data);
			}
		} catch (IOException e) {
			// the server or 断开连接 closed it
			closeQuietly(connected);
		}
	}

	/** Raises the event on the main thread, unless the connection has been replaced or closed by then. */
	private void raiseFor(int connection, String event, Object arg) {
		E4A.post(() -> {
			if (connection == generation) {
				raise(event, arg);
			}
		});
	}

	@Override
	public void 发送数据(byte[] 数据) {
		byte[] data = 数据.clone();
		io.execute(() -> {
			Socket connected = socket;
			if (connected == null) {
				return;
			}
			try {
				DataOutputStream out = new DataOutputStream(connected.getOutputStream());
				out.writeInt(data.length);
				out.write(data);
				out.flush();
			} catch (IOException e) {
				closeQuietly(connected);
			}
		});
	}

	@Override
	public boolean 取连接状态() {
		Socket connected = socket;
		return connected != null && socketConnection == generation && !connected.isClosed();
	}

	@Override
	public void 断开连接() {
		generation++;
		io.execute(this::close);
	}

	private void close() {
		Socket connected = socket;
		socket = null;
		if (connected != null) {
			closeQuietly(connected);
		}
	}

	private static void closeQuietly(Socket connected) {
		try {
			connected.close();
		} catch (IOException e) {
			// closing anyway
		}
	}
}
