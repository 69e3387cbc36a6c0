/*
 * Covers the idle, alchemy, breakthrough, equipment and mining windows. Each test seeds a fresh
 * account's player record, logs in and opens a window from a hub button. It then checks what the
 * tables and labels show, and what the server record holds after each click. enter and enterMine
 * bring the app to a window. reopen leaves and re-enters it, so that the window asks again for
 * data the test has changed on the server. cell, pick and clickable read and drive the window's
 * views.
 */
package com.zalviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;

import gameserver.Account;
import gameserver.Player;

import org.junit.Test;

/** Idle play, alchemy, breakthrough, equipment and mining. */
public class IdleTest extends AppTestBase {

	/**
	 * With 双倍经验时间 at 20 the table shows 20 分钟. Starting the first idle kind takes the only free
	 * 分神, so the second kind is refused.
	 */
	@Test
	public void idleRunsAKindAndEndingItCreditsTheRowsReward() {
		Account a = enter("按钮2", u7a97u53e3_u6302u673a.class, p -> {
			p.set("双倍经验时间", 20);
			p.set("升级经验", 100000);
		});
		waitFor("挂机数据", () -> text("标签1").equals("可用分神：1"));
		assertEquals("20 分钟", cell("表格1", 1));
		click("按钮_挂机1");
		waitFor("started", () -> text("按钮_挂机1").equals("结束"));
		assertEquals("可用分神：0", text("标签1"));
		click("按钮_挂机2");
		assertEquals("无可用分神", toast());

		// Backdating the start by 61 minutes and one second, then reopening, makes the window
		// offer 4050 points. Ending the run credits exactly that to 经验, shows 0 double minutes
		// left and frees the 分神 again.
		a.player.set("挂机开始时间经验挂机", System.currentTimeMillis() - 61 * 60000 - 1000);
		reopen("按钮2", "按钮2", u7a97u53e3_u6302u673a.class);
		waitFor("61 minutes", () -> text("标签_说明1").equals("可获得4050点经验"));
		click("按钮_挂机1");
		waitFor("ended", () -> text("按钮_挂机1").equals("挂机"));
		assertEquals(4050, a.player.n("经验"));
		assertEquals("0 分钟", cell("表格1", 1));
		assertEquals("可用分神：1", text("标签1"));
	}

	/**
	 * For pill type 1 the window lists the costs and an 84.78% chance. One brew takes 50 灵石 from
	 * the default 10000 and 2 阴阳二气, and the result box reports the 炼丹经验 the server now holds.
	 */
	@Test
	public void brewingOnceAndTenTimesPaysAndCreditsWhatTheWindowShowed() {
		Account a = enter("按钮7", u7a97u53e3_u70bcu4e39.class, p -> {
			p.set("阴阳二气", 100);
			p.set("化仙草", 100);
		});
		waitFor("背包数据", () -> text("标签1").equals("炼丹术等级：1  (经验：0/100)"));
		assertEquals("10000 100 100 100", cell("表格1", 1) + " " + cell("表格1", 3) + " " + cell("表格1", 5) + " " + cell("表格1", 7));
		pick(1);
		assertTrue(text("编辑框2"), text("编辑框2").contains("②灵石：50\n③紫晶：0\n④阴阳二气：2\n⑤化仙草：2\n成功概率：84.78%"));
		click("按钮_炼制1次");
		waitFor("brewed", () -> a.player.n("灵石") == 9950);
		assertEquals(98, a.player.n("阴阳二气"));
		assertTrue(text("编辑框2").contains("获得：" + a.player.n("炼丹经验") + "点经验"));
		// pills and exp are read after the first brew, so the ten-brew message is checked against
		// the 剑丹 gained by those ten alone.
		int pills = a.player.n("剑丹"), exp = a.player.n("炼丹经验");
		waitFor("buttons", () -> view("按钮_炼制10次").isEnabled());
		click("按钮_炼制10次");
		waitFor("brewed ten", () -> a.player.n("灵石") == 9500);
		assertEquals(80, a.player.n("化仙草"));
		int made = a.player.n("剑丹") - pills;
		assertTrue(text("编辑框2"), text("编辑框2").contains("炼制成功" + made + "次！\n获得" + made + "颗剑丹"));
		waitFor("refreshed", () -> cell("表格1", 1).equals("9500"));
		// Experience may have rolled over into a new level, so either rise counts.
		assertTrue(a.player.n("炼丹经验") > exp || a.player.n("炼丹术等级") > 1);
	}

	/**
	 * With only 40 灵石, the toasts show the order of checks. First comes a missing selection, then
	 * type 6's level requirement, then 灵石 for ten brews of type 1, then type 7's 阴阳二气.
	 */
	@Test
	public void brewingChecksTheSelectionTheLevelAndTheStocks() {
		enter("按钮7", u7a97u53e3_u70bcu4e39.class, p -> p.set("灵石", 40));
		waitFor("背包数据", () -> cell("表格1", 1).equals("40"));
		click("按钮_炼制1次");
		assertEquals("请选择将要炼制的丹药类型.", toast());
		pick(6);
		click("按钮_炼制1次");
		assertEquals("炼丹术等级不足！", toast());
		pick(1);
		click("按钮_炼制10次");
		assertEquals("灵石不足！", toast());
		pick(7);
		click("按钮_炼制1次");
		assertEquals("阴阳二气不足！", toast());
	}

	/**
	 * The record is seeded at level 2 with 100 魂力 and 3 行气丹. Row 炼气2层 lists what the next realm
	 * takes. After the click, 境界 moves on, 表格2's cell drops from 3 to 2 and 可用属性点 ends at 10.
	 */
	@Test
	public void breakingThroughPaysAndShowsTheNextRealm() {
		Account a = enter("按钮4", u7a97u53e3_u7a81u7834.class, p -> {
			p.set("等级", 2);
			p.set("魂力", 100);
			p.set("行气丹", 3);
		});
		waitFor("境界突破数据", () -> cell("表格1", 3).equals("炼气1层"));
		assertEquals("炼气2层 2 行气丹 1 2 10", cell("表格1", 11) + " " + cell("表格1", 13) + " " + cell("表格1", 15) + " "
				+ cell("表格1", 17) + " " + cell("表格1", 19) + " " + cell("表格1", 21));
		assertEquals("3", cell("表格2", 1));
		click("按钮1");
		waitFor("next realm", () -> cell("表格1", 3).equals("炼气2层"));
		assertEquals("炼气2层", a.player.s("境界"));
		assertEquals("2 90 98 10", cell("表格2", 1) + " " + cell("表格1", 5) + " " + cell("表格1", 9) + " " + a.player.n("可用属性点"));
	}

	/**
	 * The record starts short of every requirement. Each round clicks, expects one refusal, meets
	 * just that requirement and reopens to reload. The four toasts therefore prove the checks run
	 * level, pills, 魂力, then 紫晶.
	 */
	@Test
	public void breakthroughChecksInOrder() {
		Account a = enter("按钮4", u7a97u53e3_u7a81u7834.class, p -> p.set("紫晶", 0));
		String[][] steps = {{"等级", "2", "角色等级不足！"}, {"行气丹", "1", "丹药数量不足！"}, {"魂力", "10", "魂力不足！"}, {"紫晶", "2", "紫晶不足！"}};
		for (String[] s : steps) {
			// cell gives "" until the table is filled, so this waits for the reloaded data before
			// clicking.
			waitFor("境界突破数据", () -> !cell("表格1", 21).isEmpty());
			click("按钮1");
			assertEquals(s[2], toast());
			a.player.set(s[0], s[1]);
			reopen("按钮_返回", "按钮4", u7a97u53e3_u7a81u7834.class);
		}
		// At 大乘9层 every stock is ample, so the only refusal left is the top-realm one.
		a.player.set("境界", "大乘9层");
		a.player.set("等级", 100);
		a.player.set("离尘丹", 20);
		a.player.set("魂力", 1000);
		a.player.set("紫晶", 1000);
		reopen("按钮_返回", "按钮4", u7a97u53e3_u7a81u7834.class);
		waitFor("境界突破数据", () -> cell("表格1", 3).equals("大乘9层"));
		click("按钮1");
		assertEquals("您已达到最高境界！", toast());
	}

	/**
	 * The first 强化 raises slot 0 to LV 2 and sets 清鸣剑 to 1. It takes 150 灵石 (10000 to 9850) and 5
	 * 陨铁精金 (10 to 5), and the second 强化 is then refused.
	 */
	@Test
	public void upgradingASlotPaysItsCostWhenThePlayerQualifies() {
		Account a = enter("按钮14", u7a97u53e3_u88c5u5907u5f3au5316.class, p -> p.set("陨铁精金", 10));
		u5206u7ec4u5217u8868u6846 list = find("分组列表框1");
		waitFor("装备数据", () -> cell("表格1", 2).equals("陨铁精金：10"));
		assertEquals("→ LV：1 (攻击上限+5)", list.取子项标题(0, 0));
		clickUpgrade(0);
		waitFor("upgraded", () -> list.取子项标题(0, 0).equals("→ LV：2 (攻击上限+10)"));
		assertEquals("1 9850 5", a.player.n("清鸣剑") + " " + a.player.n("灵石") + " " + a.player.n("陨铁精金"));
		clickUpgrade(0);
		assertEquals("角色等级不足,或拥有资源不足！", toast());
	}

	/**
	 * Digging needs a chosen hoe and refuses one the player lacks. With 初级锄头 set to 0 after
	 * choosing it, the start is refused and no hoe is stored as 采矿锄头.
	 */
	@Test
	public void normalMiningCountsDownAndTheHarvestGivesGetOrNot() {
		Account a = enterMine(p -> p.set("初级锄头", 1));
		waitFor("挖矿数据", () -> text("标签1").equals("矿山等级：1\n可用采矿次数：3/3"));
		click("按钮_挖矿1");
		assertEquals("你必须要选择一把锄头！", toast());
		click("图片框_锄头选择");
		clickItem("图片列表框1", 1);
		assertEquals("你没有[中级锄头]！", toast());
		clickItem("图片列表框1", 0);
		assertEquals("ItemMineTooles1.bmp", ((u56feu7247u6846) find("图片框_锄头选择")).图像());
		a.player.set("初级锄头", 0);
		click("按钮_挖矿1");
		waitFor("refused", () -> view("按钮_挖矿1").isShown() && view("图片框_锄头选择").isEnabled());
		assertEquals("", a.player.s("采矿锄头"));
		a.player.set("初级锄头", 1);
		click("按钮_挖矿1");
		// A successful start consumes the hoe and records it as 采矿锄头.
		waitFor("countdown", () -> text("标签_挖矿完成倒计时").startsWith("挖矿完成倒计时：\n59"));
		assertEquals("0 初级锄头", a.player.n("初级锄头") + " " + a.player.s("采矿锄头"));

		// 601000 ms back is ten minutes and one second, so on reopening the dig is over and
		// 按钮_挖矿GET shows.
		a.player.set("采矿开始时间", System.currentTimeMillis() - 601000);
		reopen("按钮_返回", "图片框5", u7a97u53e3_u91c7u77ff.class);
		waitFor("done", () -> view("按钮_挖矿GET").isShown());
		click("按钮_挖矿GET");
		waitFor("harvest", () -> view("按钮_挖矿1").isShown());
		// The harvest is random, so the toast decides whether 紫晶 must be 106 (the default 100 plus
		// 6) or still 100.
		assertEquals(toast().equals("获得6紫晶！") ? 106 : 100, a.player.n("紫晶"));
		assertTrue(toast().equals("获得6紫晶！") || toast().equals("没有挖到紫晶！！"));
	}

	/**
	 * Plunder with the fourth hoe (index 3), 大师锄头, costs the hoe and two of the three tries, so a
	 * second plunder is refused.
	 */
	@Test
	public void plunderUpgradeRefusalsHelpAndBack() {
		Account a = enterMine(p -> p.set("大师锄头", 1));
		waitFor("挖矿数据", () -> text("标签1").startsWith("矿山等级：1"));
		click("按钮_挖矿2");
		assertEquals("你必须要选择一把锄头！", toast());
		click("图片框_锄头选择");
		clickItem("图片列表框1", 3);
		click("按钮_挖矿2");
		waitFor("plunder", () -> view("按钮_挖矿2").isEnabled());
		// replaceAll strips every non-digit, so a toast holding 12 gives an expected 112.
		assertEquals(toast().startsWith("掠夺获得") ? 100 + Integer.parseInt(toast().replaceAll("\\D", "")) : 100, a.player.n("紫晶"));
		assertEquals(0, a.player.n("大师锄头"));
		assertEquals("矿山等级：1\n可用采矿次数：1/3", text("标签1"));
		click("按钮_挖矿2");
		assertEquals("掠夺要消耗2次挖矿次数,当前剩余挖矿次数不足！", toast());

		// Upgrading the mine to level 2 takes 1000 灵石 and 20 紫晶, and raises both the tries left
		// and the maximum, from 1/3 to 2/4.
		int crystals = a.player.n("紫晶");
		click("按钮_挖矿3");
		waitForToast("升级成功");
		assertEquals("2 9000 " + (crystals - 20), a.player.s("矿山等级") + " " + a.player.n("灵石") + " " + a.player.n("紫晶"));
		assertEquals("矿山等级：2\n可用采矿次数：2/4", text("标签1"));
		// Each refusal empties one stock at a time and reopens the window, so the window sees the
		// new value before 按钮_挖矿3 is clicked.
		a.player.set("灵石", 0);
		reopen("按钮_返回", "图片框5", u7a97u53e3_u91c7u77ff.class);
		waitFor("挖矿数据", () -> text("标签2").contains("拥有灵石：0"));
		click("按钮_挖矿3");
		assertEquals("灵石不足,无法升级！", toast());
		a.player.set("灵石", 5000);
		a.player.set("紫晶", 0);
		reopen("按钮_返回", "图片框5", u7a97u53e3_u91c7u77ff.class);
		waitFor("挖矿数据", () -> text("标签2").contains("拥有紫晶：0"));
		click("按钮_挖矿3");
		assertEquals("紫晶不足,无法升级！", toast());

		// Two page turns show the text starting with '3.' and then with '1.' again.
		click("按钮_说明翻页");
		assertTrue(text("编辑框1").startsWith("3.矿山每提升1级"));
		click("按钮_说明翻页");
		assertTrue(text("编辑框1").startsWith("1.无论采矿还是掠夺"));
		click("按钮_返回");
		waitForWindow(u7a97u53e3_u4e8cu7ea7u6218u6597u9009u62e9.class);
	}

	/** A new account with the record set up, logged in, in the window that the hub's button opens. */
	private static Account enter(String hubButton, Class<?> window, java.util.function.Consumer<Player> setUp) {
		// The static 玩家角色数据 is cleared before logging in, so the wait below sees this login's data
		// and not an array an earlier test left.
		Account a = newAccount("pw1234");
		setUp.accept(a.player);
		u516cu7528u6a21u5757.玩家角色数据 = null;
		logIn(a.name, "pw1234");
		waitFor("所有数据", () -> u516cu7528u6a21u5757.玩家角色数据 != null);
		click(hubButton);
		waitForWindow(window);
		return a;
	}

	private static Account enterMine(java.util.function.Consumer<Player> setUp) {
		// The mine is reached through 图片框5 of the window that hub button 按钮1 opens.
		Account a = enter("按钮1", u7a97u53e3_u4e8cu7ea7u6218u6597u9009u62e9.class, setUp);
		click("图片框5");
		waitForWindow(u7a97u53e3_u91c7u77ff.class);
		return a;
	}

	/** Leaves by the back button and comes back by the opener's button, which asks for fresh data. */
	private static void reopen(String back, String opener, Class<?> window) {
		// The array is saved and cleared before leaving. If going back lands on the hub, the hub
		// reloads the array and the wait needs the null to notice the reload. Otherwise the saved
		// array is put back, because no reload comes.
		String[] data = u516cu7528u6a21u5757.玩家角色数据;
		u516cu7528u6a21u5757.玩家角色数据 = null;
		click(back);
		waitFor("back", () -> !window.isInstance(shown()));
		if (shown() instanceof u7a97u53e3_u6e38u620fu4e3bu754cu9762) {
			waitFor("所有数据", () -> u516cu7528u6a21u5757.玩家角色数据 != null);
		} else {
			u516cu7528u6a21u5757.玩家角色数据 = data;
		}
		click(opener);
		waitForWindow(window);
	}

	private static String cell(String table, int index) {
		// 取单元格文本 throws IndexOutOfBoundsException while the table is shorter, and this maps it to
		// "" so waitFor conditions can poll before the data arrives.
		try {
			return ((u8868u683c) find(table)).取单元格文本(index);
		} catch (IndexOutOfBoundsException e) {
			return "";
		}
	}

	private static void pick(int index) {
		((u4e0bu62c9u5217u8868u6846) find("下拉列表框1")).现行选中项(index);
		// Idles after setting the selection, so the window's response has run before the test
		// reads it.
		idle();
	}

	/** Clicks the 强化 button of a group of 分组列表框1. */
	private static void clickUpgrade(int group) {
		// The group number is also the countdown, so group 0 takes the first clickable view whose
		// text is 强化.
		clickable(view("分组列表框1"), "强化", new int[] {group}).performClick();
		idle();
	}

	private static void clickItem(String list, int index) {
		// This is the same search with no text filter, so index 0 is the first clickable view in
		// the list.
		clickable(view(list), null, new int[] {index}).performClick();
		idle();
	}

	/** The n-th clickable view inside a view (with that text, when given). */
	private static View clickable(View view, String text, int[] n) {
		// Children are searched before the group itself, and n is shared across the recursion.
		// Only matching views decrement it, so n = {1} skips one match and returns the second.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = clickable(((ViewGroup) view).getChildAt(i), text, n);
				if (found != null) {
					return found;
				}
			}
		}
		// With a text given, only a TextView whose text equals it exactly matches.
		boolean match = view.isClickable() && (text == null || view instanceof TextView && ((TextView) view).getText().toString().equals(text));
		return match && n[0]-- == 0 ? view : null;
	}
}
