package com.zalviza;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.E4A;
import com.e4a.runtime.components.impl.android.ViewComponent;

import gameserver.Account;
import gameserver.GameServer;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as its launcher does, against the game server stand-in on this machine. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	private static GameServer server;
	private static int accounts;

	protected static synchronized GameServer server() {
		if (server == null) {
			try {
				server = new GameServer(0);
			} catch (IOException e) {
				throw new AssertionError(e);
			}
			server.start();
			System.setProperty("zalviza.server", "127.0.0.1");
			System.setProperty("zalviza.port", Integer.toString(server.port()));
		}
		return server;
	}

	@Before
	public void startApp() {
		server();
		Robolectric.buildActivity(StartActivity.class).setup();
	}

	/** A fresh account name for this test. */
	protected static synchronized String newName() {
		return "t" + System.nanoTime() % 100000 + "x" + ++accounts;
	}

	/** The window shown now. */
	protected static Object shown() {
		return E4A.current;
	}

	/** A component of the shown window by its field name. */
	@SuppressWarnings("unchecked")
	protected static <T> T find(String name) {
		try {
			return (T) shown().getClass().getField(name).get(shown());
		} catch (ReflectiveOperationException e) {
			throw new AssertionError("no component " + name + " in " + shown().getClass().getSimpleName(), e);
		}
	}

	protected static View view(String name) {
		return ((ViewComponent) find(name)).getView();
	}

	protected static String text(String name) {
		return ((TextView) view(name)).getText().toString();
	}

	protected static void click(String name) {
		View v = view(name);
		if (!v.isEnabled()) {
			throw new AssertionError(name + " is disabled");
		}
		v.performClick();
		idle();
	}

	protected static void type(String name, String text) {
		((TextView) view(name)).setText(text);
		idle();
	}

	protected static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** Runs the main thread's due work, letting its clock follow real time. */
	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
	}

	/** Runs the main thread until the condition holds (network replies arrive off the main thread). */
	protected static void waitFor(String what, BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting for " + what);
			}
			idle();
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		idle();
	}

	protected static void waitForWindow(Class<?> window) {
		waitFor(window.getSimpleName(), () -> window.isInstance(shown()));
	}

	protected static void waitForToast(String text) {
		waitFor("toast " + text, () -> text.equals(toast()));
	}

	/** A new account on the stand-in, with its starting record. */
	protected static Account newAccount(String password) {
		return server().register(newName(), password, "0");
	}

	/** Logs in through the login window and waits for the hub to show the player's record. */
	protected static void logIn(String name, String password) {
		type("编辑框1", name);
		type("密码编辑框1", password);
		click("登陆按钮");
		waitForWindow(u7a97u53e3_u6e38u620fu4e3bu754cu9762.class);
		waitFor("所有数据", () -> text("标签_ID").equals(name));
	}
}
