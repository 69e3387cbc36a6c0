/*
 * Runs the E4A runtime under Robolectric and checks four things: component events reaching a
 * window's handlers, a window switch raising its event, the blocking message box returning the
 * pressed button, and a setting reading back. The test window builds its components in its
 * constructor. It then registers each event by field name and event name, and EventDispatcher
 * calls the public method named field$event. Each test first starts the runtime on a Robolectric
 * Activity.
 */
package com.e4a.runtime.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.E4A;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
	/** A window built the way the app's $define() builds one. */
	public static class Window extends u7a97u53e3Impl {
		public static u7a97u53e3 窗口_测试;
		public u6309u94ae 按钮1;
		public u7f16u8f91u6846 编辑框1;
		final List<String> events = new ArrayList<>();

		public Window() {
			// The static field is set before the components are built, so each component is given
			// this window.
			窗口_测试 = this;
			按钮1 = new u6309u94aeImpl(窗口_测试);
			编辑框1 = new u7f16u8f91u6846Impl(窗口_测试);
			// Each registration names a field and one of its events. The matching handler below,
			// named field$event, is the one that runs.
			EventDispatcher.registerEvent(this, "按钮1", "被单击");
			EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
			// The window's own event is registered under the name of its static field, 窗口_测试.
			EventDispatcher.registerEvent(this, "窗口_测试", "切换完毕");
		}

		public void 按钮1$被单击() {
			events.add("被单击");
		}

		public void 编辑框1$内容被改变(String 新内容) {
			events.add("内容被改变 " + 新内容);
		}

		public void 窗口_测试$切换完毕() {
			events.add("切换完毕");
		}
	}

	@Before
	public void start() {
		E4A.start(Robolectric.buildActivity(Activity.class).setup().get());
	}

	@Test
	public void componentEventsRunTheWindowsHandlers() {
		Window window = new Window();
		((u6309u94aeImpl) window.按钮1).getView().performClick();
		// Setting the text from code also raises 内容被改变, with the new text as its argument.
		window.编辑框1.内容("12");
		// No looper run comes between the actions and this check, so both handlers have already
		// run in order.
		assertEquals(List.of("被单击", "内容被改变 12"), window.events);
	}

	@Test
	public void switchingToAWindowRaisesSwitchDone() {
		Window window = new Window();
		// The switch raises 切换完毕 on the window switched to, and only once.
		u5e94u7528u64cdu4f5c.切换窗口(window);
		assertEquals(List.of("切换完毕"), window.events);
	}

	@Test
	public void messageBoxReturnsThePressedButton() {
		// The post comes before the call because 信息框2 blocks until a button is pressed, running
		// main-thread messages while it waits. The posted task therefore runs inside that wait and
		// presses the newest dialog's negative button.
		new Handler(Looper.getMainLooper()).post(() ->
				((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick());
		// The negative button is the second one, and 信息框2 returns 1 for it.
		assertEquals(1, u5bf9u8bddu6846u7c7b.信息框2("寄售-剑丹", "寄售数量：1", "确定", "取消"));
		// Runs what the click left queued so that the dialog is dismissed.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void anAbsentSettingReadsAsEmptyText() {
		// A key that was never saved reads back as empty text.
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("保存的本机用户名").getString());
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("保存的本机用户名", StringVariant.getStringVariant("道友"));
		assertEquals("道友", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("保存的本机用户名").getString());
	}
}
