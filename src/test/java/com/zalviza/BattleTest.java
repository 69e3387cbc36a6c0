/*
 * Plays the battle windows end to end through the login hub against the game server that
 * AppTestBase starts on this machine. It covers the battle menu, scene and level choice, fights
 * driven by the main looper's timers, the DPS test, the power board with its challenges, and the
 * five top lists. Accounts are created on the server with their records set directly, so strong()
 * and weak() decide who wins, and the tests read the server's Player to see what a fight paid.
 * Helpers find components by field name on the shown window, click, then wait for the next window
 * class or for data to arrive.
 */
package com.zalviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;

import gameserver.Account;
import gameserver.Player;

import java.time.Duration;

import org.junit.Test;

/** The battle menu, scenes, PvE battles, the DPS test, the power board, PvP and the five lists. */
public class BattleTest extends AppTestBase {

	/** Advances the main looper's clock (the battles' timers). */
	private static void run(int ms) {
		// Fights advance only with looper time, so this runs their timers without real waiting.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** A cell's text; "" when the table has no such cell yet. */
	private static String cell(String table, int i) {
		try {
			// A table throws IndexOutOfBoundsException for a cell it does not have yet; returning
			// empty text lets waitFor keep polling.
			return ((u8868u683c) find(table)).取单元格文本(i);
		} catch (IndexOutOfBoundsException e) {
			return "";
		}
	}

	private static u4e0bu62c9u5217u8868u6846 levels() {
		return find("下拉列表框1");
	}

	/** A skill (万剑诀) that kills a level-1 row or a weak player in the first action, and moves first. */
	private static Account strong() {
		Account a = newAccount("pw");
		Player p = a.player;
		p.set("装备技能", 0);
		p.set("万剑诀", 100);
		p.set("万剑诀属性", 10);
		p.set("基础仙灵值", 10000);
		p.set("迅捷", 50);
		return a;
	}

	/** 1 HP, moves last, deals at most a few points a round: loses every fight. */
	private static Account weak() {
		Account a = newAccount("pw");
		// Every combat attribute is set to zero.
		for (String k : new String[] {"体质", "力量", "敏捷", "迅捷", "基础攻击", "基础防御", "基础先手"}) a.player.set(k, 0);
		a.player.set("基础生命值", 1);
		return a;
	}

	/** Logs in and waits for the hub's character data, which the battles read. */
	private static void enter(Account a) {
		logIn(a.name, "pw");
		waitFor("character data", () -> text("标签_ID").equals(a.name));
	}

	private static void openScene(Account a, String button) {
		enter(a);
		// On the hub, 按钮1 leads to the battle menu, and 图片框4 there leads to the scene choice.
		click("按钮1");
		waitForWindow(u7a97u53e3_u4e8cu7ea7u6218u6597u9009u62e9.class);
		click("图片框4");
		waitForWindow(u7a97u53e3_u573au666fu9009u62e9.class);
		// The scene buttons are enabled only once the reached scenes are known, so clicking
		// earlier would fail.
		waitFor("scenes", () -> view(button).isEnabled());
		click(button);
		waitForWindow(u7a97u53e3_u6218u6597.class);
	}

	private static ViewGroup rows() {
		// The list's first child holds one child view per row.
		return (ViewGroup) ((ViewGroup) view("高级列表框1")).getChildAt(0);
	}

	private static int row(String title) {
		for (int i = 0; i < rows().getChildCount(); i++) {
			// Titles are read from the component rather than the views; -1 means no row has the
			// title.
			if (((u9ad8u7ea7u5217u8868u6846) find("高级列表框1")).取项目标题(i).equals(title)) return i;
		}
		return -1;
	}

	/** The row's info text and its button, as shown. */
	private static TextView rowText(int i, boolean button) {
		ViewGroup r = (ViewGroup) rows().getChildAt(i);
		// In a row view the last child is its button, and the info text is the second child of the
		// row's second child.
		return (TextView) (button ? r.getChildAt(r.getChildCount() - 1) : ((ViewGroup) r.getChildAt(1)).getChildAt(1));
	}

	/** On the power board: goes to my page (or the one before) to show the player's row, and opens its view. */
	private static void viewPlayer(String me, String name) {
		waitFor("board", () -> rows().getChildCount() > 0);
		// 按钮_我所在 shows the player's own page first. The target is then looked for there and on the
		// page before only.
		click("按钮_我所在");
		waitFor("my page", () -> row(me) >= 0);
		if (row(name) < 0) {
			click("按钮_上一页");
			waitFor(name, () -> row(name) >= 0);
		}
		rowText(row(name), true).performClick();
		// The view has loaded once cell 1 of 表格1 holds the name.
		waitFor("view", () -> cell("表格1", 1).equals(name));
	}

	/** Opens the DPS test and waits for the best (none yet). */
	private static void openDpsTest(Account a) {
		enter(a);
		click("按钮1");
		waitForWindow(u7a97u53e3_u4e8cu7ea7u6218u6597u9009u62e9.class);
		click("图片框8");
		waitForWindow(u7a97u53e3_DPSu6d4bu7b97.class);
		// A new account has no best yet, shown as 最高DPS：0.
		waitFor("best", () -> text("标签_DPS").equals("最高DPS：0"));
	}

	private static void openBoard(Account a) {
		enter(a);
		click("按钮8");
		waitForWindow(u7a97u53e3_u4e3bu699cu5355.class);
		click("按钮1");
		waitForWindow(u7a97u53e3_u6392u884cu699c.class);
	}

	@Test
	public void battleMenuOpensItsWindows() {
		enter(newAccount("pw"));
		click("按钮1");
		waitForWindow(u7a97u53e3_u4e8cu7ea7u6218u6597u9009u62e9.class);
		click("图片框6");
		// 图片框6 only shows a toast and opens no window.
		assertEquals("敬请期待！", toast());
		click("图片框4");
		waitForWindow(u7a97u53e3_u573au666fu9009u62e9.class);
		click("按钮_返回");
		// No wait follows 按钮_返回, so going back has already switched the window inside the click.
		click("图片框5");
		waitForWindow(u7a97u53e3_u91c7u77ff.class);
		click("按钮_返回");
		click("图片框8");
		waitForWindow(u7a97u53e3_DPSu6d4bu7b97.class);
		click("按钮_返回");
		waitForWindow(u7a97u53e3_u4e8cu7ea7u6218u6597u9009u62e9.class);
		click("按钮_返回");
		waitForWindow(u7a97u53e3_u6e38u620fu4e3bu754cu9762.class);
	}

	@Test
	public void sceneSelectOpensTheReachedScenes() {
		Account a = newAccount("pw");
		// 最大场景 3 enables scene buttons up to 按钮3. 闯关场景2 = 7 lists levels 1 to 7 of scene 2, which
		// with item 0, meaning no level, makes 8 items, and the furthest level, 7, is preselected.
		a.player.set("最大场景", 3);
		a.player.set("闯关场景2", 7);
		openScene(a, "按钮2");
		assertEquals(8, levels().取项目数());
		assertEquals(7, levels().现行选中项());
		assertEquals("栖霞镇", text("标签1"));
		click("按钮_返回");
		waitForWindow(u7a97u53e3_u573au666fu9009u62e9.class);
		waitFor("scenes", () -> view("按钮3").isEnabled());
		// With 最大场景 3 the fourth scene button stays disabled.
		assertFalse(view("按钮4").isEnabled());
	}

	@Test
	public void aWonFightPaysAndOpensTheNextLevel() {
		Account a = strong();
		// With 经验 at 99, the first win brings 等级 to 2.
		a.player.set("经验", 99);
		openScene(a, "按钮1");
		click("按钮_确定选关");
		assertEquals(a.name, cell("表格1", 0));
		assertEquals("关卡-1", cell("表格2", 0));
		// Before the fight, 表格1 holds the player and 表格2 the chosen level; cell 3 reads 72/72.
		assertEquals("72/72", cell("表格2", 3));
		click("按钮_开始战斗");
		click("按钮_返回");
		// Leaving the window is refused while a fight runs.
		assertEquals("战斗中,不能切换界面！", toast());
		run(1000);
		// The reward reaches the server from a network thread, so the test polls rather than
		// asserting at once.
		waitFor("reward", () -> a.player.n("等级") == 2);
		waitFor("level up shown", () -> cell("表格1", 1).equals("1 级(1↑)"));
		// A won level opens the next one, so 闯关场景1 becomes 2 and the level list gains 第2关.
		assertEquals(2, a.player.n("闯关场景1"));
		assertEquals(1, a.player.n("可用属性点") - 5);
		assertTrue(a.player.n("魂力") >= 1);
		assertEquals("第2关", levels().取项目内容(2));
		click("按钮_开始战斗");
		// Starting another manual fight right away is refused with a cooldown toast.
		assertTrue(toast().startsWith("下一次手动战斗还需"));
		click("按钮_下一关");
		assertEquals(2, levels().现行选中项());
		assertEquals("关卡-2", cell("表格2", 0));
		click("按钮_下一关");
		// Level 2 has not been won, so moving past it is refused.
		assertEquals("当前关卡未获得胜利！不能挑战下一关卡！", toast());
		click("按钮_上一关");
		click("按钮_上一关");
		// The first 按钮_上一关 returns to level 1; the second would go before it and is refused.
		assertEquals("无法回退到第一关之前！", toast());
		click("按钮_返回");
		waitForWindow(u7a97u53e3_u573au666fu9009u62e9.class);
	}

	@Test
	public void noFightStartsWithoutAChosenLevel() {
		openScene(strong(), "按钮1");
		// Item 0 is no level, so the start is refused.
		levels().现行选中项(0);
		click("按钮_开始战斗");
		assertEquals("请选择关卡", toast());
		click("按钮_确定选关");
		run(2000);
		// Confirming item 0 and running two seconds leaves the battle table empty.
		assertEquals("", cell("表格_战斗显示", 0));
		click("按钮_返回");
		waitForWindow(u7a97u53e3_u573au666fu9009u62e9.class);
	}

	@Test
	public void aLostFightPaysNothing() {
		Account a = weak();
		openScene(a, "按钮1");
		click("按钮_开始战斗");
		// Eleven seconds of timer end the weak account's fight.
		run(11000);
		assertTrue(cell("表格_战斗显示", 0).contains("失败"));
		// A loss pays no 经验 and opens no level.
		assertEquals(0, a.player.n("经验"));
		assertEquals(0, a.player.n("闯关场景1"));
		click("按钮_返回");
		waitForWindow(u7a97u53e3_u573au666fu9009u62e9.class);
	}

	@Test
	public void autoFightRunsFightsUntilStopped() {
		Account a = strong();
		openScene(a, "按钮1");
		click("按钮_自动战斗");
		// While auto fighting, the manual start button is hidden.
		assertFalse(view("按钮_开始战斗").isShown());
		click("选择框1");
		run(14500);
		// After 14.5 s the summary counts two wins and no losses.
		assertEquals("胜：2\n败：0\n总：2\n速：13s", text("编辑框_自动模式"));
		// Each win moves the selection to the next level.
		assertEquals(2, levels().现行选中项());
		// Two wins raise 闯关场景1 from 1 to 3.
		waitFor("second reward", () -> a.player.n("闯关场景1") == 3);
		run(26000);
		click("按钮_自动战斗");
		// Auto fighting runs on until 按钮_自动战斗 is pressed again, and stopping it shows the start
		// button again.
		assertEquals("已终止自动战斗！", toast());
		assertTrue(view("按钮_开始战斗").isShown());
	}

	@Test
	public void dpsTestKeepsTheBest() {
		Account a = strong();
		openDpsTest(a);
		click("按钮1");
		// The DPS test's target row reads 来打我呀.
		assertEquals("来打我呀", cell("表格2", 0));
		run(5500);
		String total = cell("表格_战斗显示", 0);
		assertTrue(total, total.startsWith("总伤害量："));
		// The prefix 总伤害量： is five characters, so substring(5) leaves the number.
		long dps = Long.parseLong(total.substring(5));
		assertTrue(dps > 0);
		// The result is saved on the server as 最高DPS, and reopening the test shows it as the best.
		waitFor("sent", () -> a.player.l("最高DPS") == dps);
		click("按钮_返回");
		click("图片框8");
		waitFor("best again", () -> text("标签_DPS").equals("最高DPS：" + dps));
	}

	@Test
	public void dpsTestLeftHalfwayGoesOnOnReturn() {
		Account a = strong();
		openDpsTest(a);
		click("按钮1");
		run(2000);
		click("按钮_返回");
		// Leaving 2 s in and coming back still ends with a total, and the best is still saved.
		run(6000);
		click("图片框8");
		run(4000);
		assertTrue(cell("表格_战斗显示", 0).startsWith("总伤害量："));
		waitFor("sent", () -> a.player.l("最高DPS") > 0);
	}

	@Test
	public void powerBoardPagesAndViews() {
		for (int i = 0; i < 7; i++) newAccount("pw");
		Account a = newAccount("pw");
		openBoard(a);
		waitFor("board", () -> rows().getChildCount() > 0);
		assertTrue(text("编辑框1").startsWith("1/"));
		// The first page shows 7 rows.
		assertEquals(7, rows().getChildCount());
		click("按钮_上一页");
		assertEquals("已是第一页", toast());
		click("按钮_我所在");
		waitFor("my page", () -> row(a.name) >= 0);
		long rank = a.player.l("排名");
		// A new account has 战力 100. The label and its row both show the rank the server holds for
		// it.
		assertEquals(a.name + "   排名 " + rank + "   战力 100", text("标签_玩家"));
		assertEquals("我", rowText(row(a.name), true).getText().toString());
		assertEquals("排名 " + rank + "  战力 100", rowText(row(a.name), false).getText().toString());
		click("按钮_下一页");
		// A new account's page is the last one.
		assertEquals("已是最后一页", toast());
		viewPlayer(a.name, a.name);
		assertEquals("1", cell("表格1", 3));
		assertEquals("无", cell("表格2", 1));
		click("按钮_挑战");
		// The view of one's own row refuses a challenge.
		assertEquals("你无法挑战自己！", toast());
		click("按钮_关闭");
		assertTrue(view("按钮_我所在").isShown());
		click("按钮_返回");
		waitForWindow(u7a97u53e3_u4e3bu699cu5355.class);
	}

	@Test
	public void challengeLossOffersRetryAndAWinSwapsRanks() {
		Account hard = newAccount("pw");
		hard.player.set("基础生命值", 1000000);
		hard.player.set("基础攻击", 100000);
		// hard and easy are created just before a so that each is on a's page or the page before,
		// where viewPlayer looks.
		Account easy = weak();
		Account a = strong();
		openBoard(a);
		viewPlayer(a.name, hard.name);
		click("按钮_挑战");
		waitForWindow(u7a97u53e3_u73a9u5bb6u6311u6218.class);
		run(6000);
		// A loss offers 按钮_再次挑战, and pressing it hides the button while the next fight runs.
		assertTrue(view("按钮_再次挑战").isShown());
		click("按钮_再次挑战");
		assertFalse(view("按钮_再次挑战").isShown());
		run(6000);
		click("按钮_关闭");
		waitForWindow(u7a97u53e3_u6392u884cu699c.class);
		long mine = a.player.l("排名");
		long theirs = easy.player.l("排名");
		viewPlayer(a.name, easy.name);
		click("按钮_挑战");
		waitForWindow(u7a97u53e3_u73a9u5bb6u6311u6218.class);
		run(500);
		// Beating easy, who ranks ahead, swaps the two ranks, and the rise shown is mine - theirs
		// places.
		waitFor("rank change", () -> cell("表格_战斗显示", 2).endsWith("排名上升 " + (mine - theirs) + " 位"));
		assertFalse(view("按钮_再次挑战").isShown());
		assertEquals(theirs, a.player.l("排名"));
		assertEquals(mine, easy.player.l("排名"));
		// 战力 grows by 3 for each place gained: rising 2 places gives 100 + 6 = 106.
		assertEquals(100 + 3 * (mine - theirs), a.player.l("战力"));
		click("按钮_关闭");
		waitForWindow(u7a97u53e3_u6392u884cu699c.class);
	}

	@Test
	public void rankingsMenuOpensTheFiveTopLists() {
		Account a = newAccount("pw");
		Player p = a.player;
		// The values are set high enough that this account tops each list.
		p.set("最高DPS", 987654321);
		p.set("炼丹术等级", 987654);
		p.set("境界", "渡劫9层");
		p.set("等级", 987653);
		p.set("最大场景", 20);
		p.set("闯关场景20", 200);
		enter(a);
		click("按钮8");
		waitForWindow(u7a97u53e3_u4e3bu699cu5355.class);
		// Each pair is a menu button and the info text expected on the top row; 最大场景 20 with
		// 闯关场景20 shows as the scene name 长生界.
		String[][] lists = {{"按钮6", "最高DPS 987654321"}, {"按钮4", "炼丹术等级 987654"}, {"按钮5", "境界 渡劫9层"},
				{"按钮2", "等级 987653"}, {"按钮3", "场景名 长生界"}};
		for (String[] l : lists) {
			click(l[0]);
			// Each list is ready once it shows 7 rows.
			waitFor(l[1], () -> rows().getChildCount() == 7);
			assertEquals(a.name + " No.1", ((u9ad8u7ea7u5217u8868u6846) find("高级列表框1")).取项目标题(0));
			assertEquals(l[1], rowText(0, false).getText().toString());
			assertEquals("我", rowText(0, true).getText().toString());
			click("按钮_返回");
			waitForWindow(u7a97u53e3_u4e3bu699cu5355.class);
		}
		click("按钮_返回");
		waitForWindow(u7a97u53e3_u6e38u620fu4e3bu754cu9762.class);
	}
}
