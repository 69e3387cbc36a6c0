/*
 * Drives the app's hub windows through their real UI and checks both what is shown and what the
 * server stored. open() makes a fresh account, writes the given fields into its server record,
 * logs in, waits for the hub's data and opens one window. The row helpers walk the view tree of
 * 分组列表框1 directly, so they depend on that list's header-then-rows layout. Each test checks toasts,
 * texts and the Player record through p.n and p.s. The server-down test changes the shared static
 * port and restores it in finally.
 */
package com.zalviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import gameserver.Account;
import gameserver.Player;

import java.net.ServerSocket;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** Attributes, skills, resistances, talents, rewards and help, from the hub. */
public class TrainingTest extends AppTestBase {
	/** Logs a new account in (its record changed by setup first) and opens a hub button's window. */
	private static Player open(String hubButton, Class<?> window, Object... keyValues) {
		Account a = newAccount("pw");
		// keyValues alternate key, value; for example "剑丹", 3, "健体散", 2 sets two fields. They are
		// written before logIn so the hub loads them, and an odd count throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < keyValues.length; i += 2) a.player.set((String) keyValues[i], keyValues[i + 1]);
		logIn(a.name, "pw");
		// The hub's label shows the account name only once its data has arrived, so the button is
		// not clicked before then.
		waitFor("hub data", () -> text("标签_ID").equals(a.name));
		click(hubButton);
		waitForWindow(window);
		return a.player;
	}

	private static u5206u7ec4u5217u8868u6846 list() {
		return find("分组列表框1");
	}

	/** The row view of item `item` of group `group` in 分组列表框1 (two header texts per group, then its rows). */
	private static ViewGroup row(int group, int item) {
		// The ScrollView holds one vertical LinearLayout whose children are, in order, each
		// group's header TextViews followed by its row views.
		LinearLayout l = (LinearLayout) ((ScrollView) view("分组列表框1")).getChildAt(0);
		// g starts at -1 so that the first header moves it to group 0; i counts rows within the
		// wanted group.
		int g = -1, i = 0, texts = 0;
		for (int c = 0; c < l.getChildCount(); c++) {
			View v = l.getChildAt(c);
			if (v instanceof TextView) {
				// Only every other TextView starts a new group, because each group has two header
				// texts. For children T,T,R,R,T,T,R, group 0 holds rows 0 and 1 and group 1 holds
				// row 0.
				if (texts++ % 2 == 0) {
					g++;
					i = 0;
				}
			} else if (g == group && i++ == item) {
				return (ViewGroup) v;
			}
		}
		// Reached when group or item is beyond the list's contents.
		throw new AssertionError("no item " + group + "/" + item);
	}

	private static String info(int group, int item) {
		// Row children are image, text column, button, so child 1 is the column and its child 1 is
		// the info text under the title.
		return ((TextView) ((ViewGroup) row(group, item).getChildAt(1)).getChildAt(1)).getText().toString();
	}

	private static void clickItemButton(int group, int item) {
		row(group, item).getChildAt(2).performClick();
		// idle() lets the click's handlers run before the caller asserts anything.
		idle();
	}

	private static void waitForTitle(int group, int item, String title) {
		waitFor(title, () -> list().取子项标题(group, item).equals(title));
	}

	@Test
	public void attributesAreAllocatedAndShownInTheHub() {
		Player p = open("按钮9", u7a97u53e3_u5c5eu6027u5206u914d.class);
		waitFor("attributes", () -> text("编辑框1").equals("5") && text("标签_剩余点数").equals("5"));
		((SeekBar) view("垂直滑块条1")).setProgress(2);
		idle();
		assertEquals("3", text("标签11"));
		click("按钮_力量加");
		// The + button moves the amount set by the slider, 3, so 力量 shows 5 + 3 = 8; later, 5 + 3
		// - 1 = 7 is stored and 5 - 3 + 1 = 3 points remain.
		assertTrue(text("编辑框1").startsWith("8(+3)"));
		click("按钮_体质加");
		assertEquals("剩余属性点不足！", toast());
		click("按钮_力量减");
		assertEquals("3", text("标签_剩余点数"));
		click("按钮_确定");
		waitForWindow(u7a97u53e3_u6e38u620fu4e3bu754cu9762.class);
		assertEquals("属性分配成功！", toast());
		u8868u683c table = find("表格_角色");
		waitFor("hub data", () -> table.取单元格文本(1).equals("力量：7"));
		assertEquals("可用属性点：3", table.取单元格文本(10));
		assertEquals(7, p.n("力量"));
		assertEquals(3, p.n("可用属性点"));
	}

	@Test
	public void attributeChangesStayWithinTheLoadedValuesAndHelpShowsEachAttribute() {
		Player p = open("按钮9", u7a97u53e3_u5c5eu6027u5206u914d.class);
		waitFor("attributes", () -> text("编辑框1").equals("5"));
		// 5 is the loaded value, so lowering 敏捷 below it is ignored and the remaining points stay
		// 5.
		click("按钮_敏捷减");
		assertTrue(text("编辑框2").startsWith("5(+0)"));
		assertEquals("5", text("标签_剩余点数"));
		click("按钮_敏捷加");
		click("按钮_敏捷加");
		assertEquals("3", text("标签_剩余点数"));
		// Reset puts both the edit box and the remaining points back to the loaded values.
		click("按钮_重置");
		assertEquals("5", text("编辑框2"));
		assertEquals("5", text("标签_剩余点数"));
		String[] names = {"力量", "敏捷", "体质", "灵智", "宿慧", "迅捷", "幸运", "感应"};
		for (int i = 0; i < 8; i++) {
			click("图片框" + (i + 2));
			assertTrue(text("编辑框_说明").startsWith(names[i] + "\n"));
		}
		assertEquals(5, p.n("敏捷"));
	}

	@Test
	public void skillsAreDescribedTrainedAndEquipped() {
		Player p = open("按钮10", u7a97u53e3_u6280u80fdu4feeu70bc.class, "剑丹", 3, "健体散", 2);
		waitFor("skills", () -> info(0, 0).equals("升级需要：①角色等级：1、②灵石：100、③紫晶：0、④剑丹：1"));
		row(0, 0).performClick();
		idle();
		assertTrue(view("编辑框_说明").isShown());
		tapBlank();
		assertFalse(view("编辑框_说明").isShown());
		clickItemButton(0, 0);
		waitForTitle(0, 0, "万剑诀(金) LV：1");
		assertEquals("升级需要：①角色等级：3、②灵石：200、③紫晶：2、④剑丹：2", info(0, 0));
		clickItemButton(1, 0);
		waitForTitle(1, 0, "坚体术 LV：1");
		clickItemButton(2, 0);
		waitFor("equipped", () -> p.s("装备技能").equals("0"));
		assertEquals("当前", list().取子项按钮标题(2, 0));
		// The account's 10000 灵石, minus the cost of each of the two upgrades.
		assertEquals(10000 - 100 - 80, p.n("灵石"));
		assertEquals(2, p.n("剑丹"));
		assertEquals(1, p.n("健体散"));
		assertEquals(1, p.n("坚体术"));
	}

	@Test
	public void skillsAreRefusedWithoutLevelResourcesOrALevel() {
		Player p = open("按钮10", u7a97u53e3_u6280u80fdu4feeu70bc.class);
		waitFor("skills", () -> info(0, 0).startsWith("升级需要：①"));
		clickItemButton(0, 0);
		assertEquals("角色等级不足,或者没有足够的资源,无法升级技能！", toast());
		// Without seeded items, upgrading any skill row is refused with the same toast.
		clickItemButton(1, 6);
		assertEquals("角色等级不足,或者没有足够的资源,无法升级技能！", toast());
		clickItemButton(2, 1);
		assertEquals("当前技能等级为0,无法装备！", toast());
		assertEquals("装备", list().取子项按钮标题(2, 1));
		assertEquals(0, p.n("万剑诀"));
		assertEquals("无", p.s("装备技能"));
	}

	/** A tap on a blank area of the shown window. */
	private static void tapBlank() {
		View w = ((u7a97u53e3Impl) shown()).view();
		// Down and up share one down time and one point, so the window treats them as a tap; each
		// obtained event is recycled after it is dispatched.
		long t = SystemClock.uptimeMillis();
		for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
			MotionEvent e = MotionEvent.obtain(t, t + 10, action, 255, 5, 0);
			w.dispatchTouchEvent(e);
			e.recycle();
		}
		idle();
	}

	@Test
	public void resistanceIsTrainedWhenThePlayerQualifies() {
		Player p = open("按钮11", u7a97u53e3_u6297u6027u4feeu70bc.class, "等级", 5, "五行丹", 1);
		waitFor("resistances", () -> text("标签_金").equals("金  LV：0"));
		click("标签_金");
		// The seeded level 5 shows up in the description as the level requirement.
		assertTrue(text("编辑框1").contains("①角色等级： 5"));
		click("按钮_修炼");
		waitFor("trained", () -> text("标签_金").equals("金  LV：1"));
		assertEquals(10000 - 200, p.n("灵石"));
		assertEquals(0, p.n("五行丹"));
		click("按钮_修炼");
		// The one 五行丹 was spent on the first training, so a second training is refused.
		assertEquals("角色等级不足,或拥有资源不足！", toast());
		assertEquals(1, p.n("金系抗性"));
	}

	@Test
	public void talentPointIsSpentUntilNoneIsLeft() {
		Player p = open("按钮12", u7a97u53e3_u67e5u770bu5929u8d4b.class);
		waitFor("talents", () -> text("标签1").equals("可用天赋点：1"));
		// The seeded account has one talent point, so this first upgrade uses it up.
		clickItemButton(2, 0);
		waitForTitle(2, 0, "战斗精通 LV1");
		assertEquals("可用天赋点：0", text("标签1"));
		clickItemButton(0, 0);
		assertEquals("您目前没有可用的剩余天赋点！", toast());
		assertEquals(1, p.n("战斗精通"));
		assertEquals(0, p.n("金系专精"));
		assertEquals(0, p.n("可用天赋点"));
	}

	@Test
	public void rewardsAreClaimedWhenTheirConditionsHold() {
		Player p = open("按钮5", u7a97u53e3_u798fu5229.class, "等级", 20, "最大场景", 2, "每日任务1次数", 5);
		waitFor("rewards", () -> list().取子项按钮标题(0, 0).equals("领取"));
		int[][] items = {{0, 0}, {1, 0}, {2, 0}, {3, 0}, {4, 0}};
		for (int[] it : items) {
			clickItemButton(it[0], it[1]);
			waitFor("claimed " + it[0], () -> list().取子项按钮标题(it[0], it[1]).equals("已领"));
		}
		// 10000 灵石 to start with, plus what each of the five rewards grants.
		assertEquals(10000 + 15000 + 5000 + 2000 + 30000, p.n("灵石"));
		assertEquals(100 + 20 + 4 + 10 + 1, p.n("紫晶"));
		assertEquals(1, p.n("分神丹"));
		assertEquals(1, p.n("本源丹"));
		clickItemButton(0, 0);
		assertEquals("您已领取过该福利！", toast());
	}

	@Test
	public void rewardsAreRefusedUntilTheirConditionsHold() {
		Player p = open("按钮5", u7a97u53e3_u798fu5229.class, "每日任务2次数", 1);
		waitFor("rewards", () -> list().取子项按钮标题(4, 1).equals("领取"));
		clickItemButton(2, 0);
		assertEquals("角色等级不足！", toast());
		clickItemButton(3, 0);
		assertEquals("您没有通关-青口镇！", toast());
		clickItemButton(4, 1);
		assertEquals("该任务还需完成2次！", toast());
		assertEquals(10000, p.n("灵石"));
	}

	@Test
	public void windowsOpenedWhileTheServerIsDownSaySoAndWaitForTheirData() throws Exception {
		Account a = newAccount("pw");
		logIn(a.name, "pw");
		int port = u516cu7528u6a21u5757.服务器端口;
		// Binding port 0 takes a free port, and closing the socket right away leaves a port with
		// nothing listening, so every connection fails.
		try (ServerSocket closed = new ServerSocket(0)) {
			u516cu7528u6a21u5757.服务器端口 = closed.getLocalPort();
		}
		try {
			click("按钮5");
			waitForToast("连接服务器失败！");
			// The rewards list has no data yet, so a click on its item is refused instead of
			// reaching the server.
			clickItemButton(4, 0);
			assertEquals("福利数据尚未加载，请稍后再试！", toast());
			click("按钮_福利");
			click("按钮9");
			click("按钮_重置");
			click("按钮1");
			click("按钮11");
			click("标签_金");
			click("按钮1");
			click("按钮4");
			// Windows whose data never arrived keep their controls disabled.
			assertFalse(view("按钮1").isEnabled());
			click("按钮_返回");
			click("按钮14");
			assertFalse(view("分组列表框1").isEnabled());
		} finally {
			// Restored even when an assertion fails, because the port is static and shared with
			// later tests.
			u516cu7528u6a21u5757.服务器端口 = port;
		}
	}

	@Test
	public void redeemCodesAreCheckedAndWrongOnesCounted() {
		Player p = open("按钮5", u7a97u53e3_u798fu5229.class);
		u7a97u53e3_u798fu5229 w = (u7a97u53e3_u798fu5229) shown();
		type("编辑框_兑换", "XIANLUGENERALCODEFORALL2024");
		click("按钮1");
		waitForToast("获得20紫晶");
		type("编辑框_兑换", "XIANLUNEWPLAYERGIFT000000001");
		click("按钮1");
		waitForToast("获得10剑丹");
		type("编辑框_兑换", "XIANLUNEWPLAYERGIFT000000009");
		click("按钮1");
		waitForToast("无效兑换码");
		type("编辑框_兑换", "short");
		click("按钮1");
		assertEquals("兑换码错误！", toast());
		// Only the two codes that were checked and failed are counted; the successful ones are
		// not.
		assertEquals(2, w.兑换码按钮点击次数);
		// Four more wrong clicks hide the redeem button.
		for (int i = 0; i < 3; i++) click("按钮1");
		click("按钮1");
		assertFalse(view("按钮1").isShown());
		// The 20 from the first code added to the account's 100.
		assertEquals(120, p.n("紫晶"));
		assertEquals(10, p.n("剑丹"));
	}

	@Test
	public void helpShowsEachTopicAndReturns() {
		open("按钮13", u7a97u53e3_u8bf4u660e.class);
		Set<String> pages = new HashSet<>();
		for (int i = 1; i <= 12; i++) {
			click("按钮" + i);
			assertTrue(view("编辑框1").isShown());
			pages.add(text("编辑框1"));
			click("按钮_关闭");
			assertTrue(view("按钮" + i).isShown());
		}
		// Twelve distinct texts show that each help button opens its own page.
		assertEquals(12, pages.size());
		click("按钮_返回");
		waitForWindow(u7a97u53e3_u6e38u620fu4e3bu754cu9762.class);
	}
}
