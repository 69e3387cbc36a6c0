/*
 * Drives the login window, the register form, the hub and the password-change window through
 * Robolectric against the server reached by server(). Each test then checks what the views show
 * and what the server's Account records hold afterwards. Most tests create a fresh account with
 * newAccount, seed its player record and log in. They then wait on toasts, on windows or on the
 * static 玩家角色数据 array that the hub fills. One test logs in a second time with the same account
 * over its own socket to the server's port. masked and findClickable are the only local view
 * helpers.
 */
package com.zalviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.e4a.runtime.android.E4A;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import gameserver.Account;
import gameserver.Crypto;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Log in, register, the hub, change password, copy the QQ number, logged in elsewhere. */
public class HubTest extends AppTestBase {

	/**
	 * Ticking 选择框1 before logging in makes the next StartActivity refill 编辑框1 and 密码编辑框1 with the
	 * name and password and keep the box ticked.
	 */
	@Test
	public void logInOpensTheHubAndRemembersTheAccount() {
		Account a = newAccount("secret1");
		click("选择框1");
		logIn(a.name, "secret1");
		Robolectric.buildActivity(StartActivity.class).setup();
		assertEquals(a.name, text("编辑框1"));
		assertEquals("secret1", text("密码编辑框1"));
		assertTrue(((CompoundButton) view("选择框1")).isChecked());
	}

	/**
	 * Each click supplies one more field, so each toast shows the next check in order: empty
	 * account, empty password, a character such as '-', and then a wrong password that only the
	 * server rejects. After the last one the login window stays shown.
	 */
	@Test
	public void logInRefusals() {
		Account a = newAccount("secret1");
		click("登陆按钮");
		assertEquals("请输入账号！", toast());
		type("编辑框1", a.name);
		click("登陆按钮");
		assertEquals("请输入密码！", toast());
		type("密码编辑框1", "se-cret");
		click("登陆按钮");
		assertEquals("账号和密码不能包含特殊字符和空格！", toast());
		type("密码编辑框1", "wrong12");
		click("登陆按钮");
		waitForToast("密码错误！");
		assertTrue(shown() instanceof u4e3bu7a97u53e3);
	}

	/**
	 * The name is 'r' plus four random digits, five characters in all, which keeps it within the
	 * form's five-character limit. Clicking 按钮1 again with the same fields shows that the server
	 * refuses a name already taken.
	 */
	@Test
	public void registerCreatesAnAccountOnce() {
		click("注册按钮");
		waitForWindow(u7a97u53e3_u6ce8u518c.class);
		String name = "r" + ThreadLocalRandom.current().nextInt(1000, 10000);
		type("编辑框_账号", name);
		type("密码编辑框1", "abcdef1");
		type("密码编辑框2", "abcdef1");
		click("按钮1");
		waitForToast("注册成功！请返回登陆界面登陆游戏！");
		assertEquals("abcdef1", server().account(name).password);
		click("按钮1");
		waitForToast("该账号已被注册！");
	}

	/**
	 * Each step corrects the previous fault and brings in the next one, so the toasts prove the
	 * order of checks. That order is: empty name, a six-letter name over five characters, a
	 * three-letter password under six, two differing passwords, then a space in the name.
	 */
	@Test
	public void registerFormChecksClearsShowsAndGoesBack() {
		click("注册按钮");
		waitForWindow(u7a97u53e3_u6ce8u518c.class);
		click("按钮1");
		assertEquals("请填写账号！", toast());
		type("编辑框_账号", "abcdef");
		type("密码编辑框1", "abcdef1");
		click("按钮1");
		assertEquals("账号长度不能超过5个字符！", toast());
		type("编辑框_账号", "ab");
		type("密码编辑框1", "abc");
		click("按钮1");
		assertEquals("密码长度不能低于6个字符！", toast());
		type("密码编辑框1", "abcdef1");
		type("密码编辑框2", "abcdef2");
		click("按钮1");
		assertEquals("两次输入的密码不匹配！请重新输入！", toast());
		type("编辑框_账号", "a b");
		type("密码编辑框2", "abcdef1");
		click("按钮1");
		assertEquals("账号和密码不能包含空格！", toast());

		// 选择框1 toggles the masking of both password boxes together, and a second click restores
		// the dots.
		assertTrue(masked("密码编辑框1") && masked("密码编辑框2"));
		click("选择框1");
		assertFalse(masked("密码编辑框1") || masked("密码编辑框2"));
		click("选择框1");
		assertTrue(masked("密码编辑框1") && masked("密码编辑框2"));

		// 按钮_重置 empties all three fields, and 按钮2 returns to the login window.
		click("按钮_重置");
		assertEquals("", text("编辑框_账号") + text("密码编辑框1") + text("密码编辑框2"));
		click("按钮2");
		assertTrue(shown() instanceof u4e3bu7a97u53e3);
	}

	/**
	 * The record is seeded before logging in, so the hub's first load already carries these
	 * values. The notice box starts hidden and shows later, holding the server's notice text.
	 */
	@Test
	public void hubShowsTheRecordTheNoticeAndTheNewAvatar() {
		Account a = newAccount("secret1");
		a.player.set("等级", 7);
		a.player.set("经验", 30);
		a.player.set("境界", "筑基1层");
		a.player.set("体质", 6);
		server().notice = "今晚维护";
		logIn(a.name, "secret1");
		waitFor("所有数据", () -> text("标签_LV").equals("等级：7"));
		assertEquals(a.name, text("标签_ID"));
		assertEquals("经验值：30/100", text("标签_EXP"));
		assertEquals("筑基1层", text("标签_境界"));
		assertEquals("生命值：130", text("标签_HP"));
		assertEquals("体质：6", ((u8868u683c) find("表格_角色")).取单元格文本(3));
		assertFalse(view("编辑框_公告").isShown());
		waitFor("公告", () -> view("编辑框_公告").isShown());
		assertTrue(text("编辑框_公告").contains("今晚维护"));

		// Index 3 is the fourth avatar, stored on the server as BTNHead004.bmp. Switching back to
		// the hub reloads the data, so entry 84 of 玩家角色数据 holds the new file name.
		click("图片框1");
		clickItem("图片列表框1", 3);
		waitFor("头像", () -> a.player.s("头像").equals("BTNHead004.bmp"));
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3_u6e38u620fu4e3bu754cu9762) shown());
		waitFor("所有数据", () -> u516cu7528u6a21u5757.玩家角色数据[84].equals("BTNHead004.bmp"));
	}

	/**
	 * Button i+1 of the hub must open windows[i], so the array follows 按钮1 to 按钮16. Each round
	 * first switches back to the same hub object, because the previous round left another window
	 * shown.
	 */
	@Test
	public void eachHubButtonOpensItsWindow() throws Exception {
		Account a = newAccount("secret1");
		logIn(a.name, "secret1");
		Object hub = shown();
		Class<?>[] windows = {u7a97u53e3_u4e8cu7ea7u6218u6597u9009u62e9.class, u7a97u53e3_u6302u673a.class, u7a97u53e3_u80ccu5305.class,
				u7a97u53e3_u7a81u7834.class, u7a97u53e3_u798fu5229.class, u7a97u53e3_u5546u5e97.class, u7a97u53e3_u70bcu4e39.class,
				u7a97u53e3_u4e3bu699cu5355.class, u7a97u53e3_u5c5eu6027u5206u914d.class, u7a97u53e3_u6280u80fdu4feeu70bc.class,
				u7a97u53e3_u6297u6027u4feeu70bc.class, u7a97u53e3_u67e5u770bu5929u8d4b.class, u7a97u53e3_u8bf4u660e.class,
				u7a97u53e3_u88c5u5907u5f3au5316.class, u7a97u53e3_u4feeu6539u5bc6u7801.class, u7a97u53e3_u5bc4u552e.class};
		for (int i = 0; i < windows.length; i++) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3_u6e38u620fu4e3bu754cu9762) hub);
			waitFor("所有数据", () -> u516cu7528u6a21u5757.玩家角色数据 != null);
			click("按钮" + (i + 1));
			waitForWindow(windows[i]);
		}
	}

	/**
	 * After the change the server's Account already holds secret2, and a fresh StartActivity
	 * refuses the old password and reaches the hub only with the new one.
	 */
	@Test
	public void changedPasswordIsNeededAtTheNextLogin() {
		Account a = newAccount("secret1");
		logIn(a.name, "secret1");
		click("按钮15");
		waitForWindow(u7a97u53e3_u4feeu6539u5bc6u7801.class);
		type("编辑框1", "secret1");
		type("密码编辑框1", "secret2");
		type("密码编辑框2", "secret2");
		click("按钮2");
		waitForToast("密码修改成功！");
		assertEquals("secret2", a.password);
		Robolectric.buildActivity(StartActivity.class).setup();
		type("编辑框1", a.name);
		type("密码编辑框1", "secret1");
		click("登陆按钮");
		waitForToast("密码错误！");
		type("密码编辑框1", "secret2");
		click("登陆按钮");
		waitForWindow(u7a97u53e3_u6e38u620fu4e3bu754cu9762.class);
	}

	/**
	 * A long press on 标签1 puts 100000001 on the clipboard, which is read back through the
	 * activity's ClipboardManager.
	 */
	@Test
	public void longPressOnTheInfoCopiesTheQQNumber() {
		assertTrue(text("标签1").startsWith("问道蓬莱-ver1.7"));
		view("标签1").performLongClick();
		idle();
		ClipboardManager clipboard = (ClipboardManager) E4A.activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("100000001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}

	/**
	 * A second login with the same account, sent as a frame encrypted with CLIENT_KEY and answered
	 * under SERVER_KEY, displaces the first client. The first client's next request, made here by
	 * 按钮12, brings the elsewhere toast and returns it to the login window.
	 */
	@Test
	public void aSecondLoginSendsTheFirstClientBackToTheLoginWindow() throws Exception {
		Account a = newAccount("secret1");
		logIn(a.name, "secret1");
		// try-with-resources closes the second connection once its reply has been checked, before
		// the first client acts again.
		try (Socket other = new Socket(InetAddress.getLoopbackAddress(), server().port())) {
			Crypto.writeFrame(new DataOutputStream(other.getOutputStream()),
					Crypto.encrypt("DM登陆12验证-" + a.name + "-secret1-version1.7", Crypto.CLIENT_KEY).getBytes(Crypto.GBK));
			String reply = Crypto.decrypt(new String(Crypto.readFrame(new DataInputStream(other.getInputStream())), Crypto.GBK), Crypto.SERVER_KEY);
			assertTrue(reply.contains("验证通过"));
		}
		click("按钮12");
		waitForToast("该账号已在另一处登陆！");
		assertTrue(shown() instanceof u4e3bu7a97u53e3);
	}

	/** Whether a password box shows its text as dots. */
	private static boolean masked(String box) {
		return ((TextView) view(box)).getTransformationMethod() instanceof PasswordTransformationMethod;
	}

	/** Clicks the index-th item of a list component. */
	private static void clickItem(String list, int index) {
		android.view.View item = findClickable(((ViewComponent) find(list)).getView(), new int[] {index});
		item.performClick();
		idle();
	}

	/**
	 * Walks the tree depth-first, trying a group's children before the group itself. left is a
	 * one-element array, so every level of the recursion shares one countdown. The post-decrement
	 * compares before it subtracts: with left = {3}, the first three clickable views take it to 0
	 * and the fourth is returned. Views that aren't clickable leave it unchanged.
	 */
	private static android.view.View findClickable(android.view.View view, int[] left) {
		if (view instanceof android.view.ViewGroup) {
			android.view.ViewGroup group = (android.view.ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				android.view.View found = findClickable(group.getChildAt(i), left);
				if (found != null) {
					return found;
				}
			}
		}
		if (view.isClickable() && left[0]-- == 0) {
			return view;
		}
		// null makes the caller try the next sibling, and the top call returns null when the tree
		// has fewer clickable views than asked.
		return null;
	}
}
