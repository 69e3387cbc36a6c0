/*
 * Exercises the bag, shop, consignment and market windows. Each test seeds the player records of
 * one or more accounts, logs in and opens a window from a hub button. It then clicks through the
 * window and checks both the views and the changed records on the server. list writes a
 * consignment straight onto a record, so the market tests can have many sellers without driving
 * each one's client. The helpers read views, cells and window fields, pick drop-down items, answer
 * the next dialog and find a seller's row in 高级表格1.
 */
package com.zalviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.E4A;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;

import gameserver.Account;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The bag, shop, consignment and market windows against the game server stand-in. */
public class TradeTest extends AppTestBase {

	/** Logs in with a fresh account set up by the caller and opens a window of the hub. */
	private static Account open(Account a, String hubButton, Class<?> window) {
		// Every account in this file is created with the password pw, which open relies on.
		logIn(a.name, "pw");
		click(hubButton);
		waitForWindow(window);
		return a;
	}

	private static boolean visible(String name) {
		return view(name).getVisibility() == View.VISIBLE;
	}

	private static int count(String field) {
		// The cast assumes the named value is an Integer, as the bag's item counts are.
		return (Integer) find(field);
	}

	/** A cell of the window's 表格1, or "" while the table is shorter. */
	private static String cell(int i) {
		// IndexOutOfBoundsException becomes "" so that waits can poll a table that is not yet
		// filled.
		try {
			return ((u8868u683c) find("表格1")).取单元格文本(i);
		} catch (IndexOutOfBoundsException e) {
			return "";
		}
	}

	private static void clickAndToast(String button, String toast) {
		click(button);
		assertEquals(toast, toast());
	}

	/**
	 * With 2 剑丹, slot 6 shows the plain image and slot 7 the Dis- variant. 按钮_NEXT and 按钮_FONT
	 * swap which of the two panels is visible.
	 */
	@Test
	public void bagShowsEachItemByCountAndSwitchesPages() {
		Account a = newAccount("pw");
		a.player.set("剑丹", 2);
		open(a, "按钮3", u7a97u53e3_u80ccu5305.class);
		waitFor("bag data", () -> count("剑丹") == 2);
		assertEquals("ItemMAbility1.bmp", ((u6309u94ae) find("按钮_物品6")).图片());
		assertEquals("DisItemMAbility2.bmp", ((u6309u94ae) find("按钮_物品7")).图片());
		assertEquals("Item1.bmp", ((u6309u94ae) find("按钮_物品1")).图片());
		click("按钮_NEXT");
		assertTrue(visible("面板2") && !visible("面板1"));
		click("按钮_FONT");
		assertTrue(visible("面板1") && !visible("面板2"));
		click("按钮_返回");
		waitForWindow(u7a97u53e3_u6e38u620fu4e3bu754cu9762.class);
	}

	/**
	 * Three 加 and one 减 leave 2 to sell, and at 5 灵石 each that is 10. 灵石 goes from 10000 to 10010
	 * and 剑丹 from 10 to 8. The quantity is 0 afterwards, so a second 出售 is refused and takes
	 * nothing.
	 */
	@Test
	public void bagSellsThePickedQuantityAtTheShownPrice() {
		Account a = newAccount("pw");
		a.player.set("剑丹", 10);
		open(a, "按钮3", u7a97u53e3_u80ccu5305.class);
		waitFor("bag data", () -> count("剑丹") == 10);
		click("按钮_物品6");
		assertTrue(text("编辑框1").contains("现有：10 颗."));
		assertTrue(text("编辑框1").contains("出售：1颗剑丹可以获得5个灵石."));
		click("按钮_加");
		click("按钮_加");
		click("按钮_加");
		click("按钮_减");
		assertEquals("2", text("编辑框_原始数量"));
		assertEquals("10", text("编辑框_获得数量"));
		click("按钮_出售");
		waitFor("sale", () -> a.player.n("剑丹") == 8 && view("按钮_出售").isEnabled());
		assertEquals(10010, a.player.n("灵石"));
		assertTrue(text("编辑框1").contains("获得 10 灵石."));
		clickAndToast("按钮_出售", "您出售的物品数量不能为0！");
		assertEquals(8, a.player.n("剑丹"));
	}

	/**
	 * Using one 本源丹 adds 3 to 可用属性点, taking it from 5 to 8.
	 */
	@Test
	public void bagUsesAPillUntilNoneIsLeft() {
		Account a = newAccount("pw");
		a.player.set("本源丹", 2);
		open(a, "按钮3", u7a97u53e3_u80ccu5305.class);
		waitFor("bag data", () -> count("本源丹") == 2);
		click("按钮_NEXT");
		click("按钮_物品29");
		click("按钮_使用");
		waitFor("use", () -> text("编辑框1").contains("获得3点剩余属性点."));
		assertEquals(8, a.player.n("可用属性点"));
		assertEquals(1, a.player.n("本源丹"));
		// the server holds none though the window still counts one
		a.player.set("本源丹", 0);
		// This refusal arrives in 编辑框1 after a wait. The next click gets a toast at once, and
		// 可用属性点 stays at 8.
		click("按钮_使用");
		waitFor("refusal", () -> text("编辑框1").contains("持有数量不足！"));
		clickAndToast("按钮_使用", "您没有本源丹！");
		assertEquals(8, a.player.n("可用属性点"));
	}

	/**
	 * Item 7 costs 50 紫晶, so buying it takes 紫晶 from the default 100 to 50, which the refreshed
	 * cell 3 shows.
	 */
	@Test
	public void shopSellsAnItemForItsPrice() {
		Account a = open(newAccount("pw"), "按钮6", u7a97u53e3_u5546u5e97.class);
		waitFor("shop data", () -> cell(3).equals("100"));
		assertEquals("10000", cell(1));
		click("按钮_出售物品7");
		assertTrue(text("编辑框1").contains("价格：需要 50 个紫晶."));
		click("按钮_购买");
		waitFor("refreshed shop data", () -> cell(3).equals("50"));
		assertEquals(1, a.player.n("分神丹"));
		assertEquals(50, a.player.n("紫晶"));
	}

	/**
	 * 49 紫晶 is one short of item 7's 50, and 4999 灵石 falls short for item 2. Neither refusal gives
	 * an item.
	 */
	@Test
	public void shopRefusesWhatTheBalanceCannotPay() {
		Account a = newAccount("pw");
		a.player.set("紫晶", 49);
		a.player.set("灵石", 4999);
		open(a, "按钮6", u7a97u53e3_u5546u5e97.class);
		waitFor("shop data", () -> cell(3).equals("49"));
		click("按钮_出售物品7");
		clickAndToast("按钮_购买", "紫晶不足,无法购买！");
		click("按钮_出售物品2");
		clickAndToast("按钮_购买", "灵石不足,无法购买！");
		assertEquals(0, a.player.n("分神丹") + a.player.n("陨铁精金"));
	}

	/**
	 * Listing 10 of 20 分神丹 at 20 each shows a fee of 60, which is three tenths of 10 × 20. Once
	 * the dialog is confirmed, 紫晶 goes from 100 to 40 and 分神丹 to 10. Cancelling returns both the
	 * goods and the fee.
	 */
	@Test
	public void consignmentTakesTheGoodsAndFeeAndCancelGivesThemBack() {
		Account a = newAccount("pw");
		a.player.set("分神丹", 20);
		open(a, "按钮16", u7a97u53e3_u5bc4u552e.class);
		waitFor("consignment data", () -> text("标签1").equals("紫晶：100"));
		clickAndToast("按钮_添加寄售", "请选择要寄卖的物品！");
		select(23);
		assertEquals("分神丹", cell(1));
		assertEquals("20", cell(3));
		assertEquals("/", cell(5));
		click("按钮_添加寄售");
		assertTrue(visible("面板2"));
		type("编辑框1", "10");
		type("编辑框2", "20");
		assertEquals("60", text("标签6"));
		// answerDialog is called before 按钮_确定 is clicked, so the posted click finds the dialog
		// that the click opens.
		answerDialog(DialogInterface.BUTTON_POSITIVE);
		click("按钮_确定");
		waitFor("consignment", () -> text("标签2").contains("分神丹"));
		assertEquals(10, a.player.n("分神丹"));
		assertEquals(40, a.player.n("紫晶"));
		select(24);
		// Cell 11 shows the listed amount only for the item on consignment: '/' for item 24 and 10
		// for item 23.
		assertEquals("/", cell(11));
		select(23);
		assertEquals("10", cell(11));
		clickAndToast("按钮_添加寄售", "必须取消当前寄售,才能添加新的寄售物品！");
		click("按钮_取消寄售");
		waitFor("cancel", () -> text("标签2").contains("没有"));
		assertEquals(20, a.player.n("分神丹"));
		assertEquals(100, a.player.n("紫晶"));
		clickAndToast("按钮_取消寄售", "您当前没有寄售任何物品！");
	}

	/**
	 * The form checks the quantity against the stock (6 of 5), then the unit price against 3000,
	 * then the fee against 紫晶. 5 × 20 gives a fee of 30, one more than the 29 held, and the stock
	 * stays at 5.
	 */
	@Test
	public void consignmentChecksTheForm() {
		Account a = newAccount("pw");
		a.player.set("分神丹", 5);
		a.player.set("紫晶", 29);
		open(a, "按钮16", u7a97u53e3_u5bc4u552e.class);
		waitFor("consignment data", () -> text("标签1").equals("紫晶：29"));
		select(24);
		clickAndToast("按钮_添加寄售", "您拥有的[本源丹]的数量为0！");
		select(23);
		click("按钮_添加寄售");
		type("编辑框1", "6");
		type("编辑框2", "20");
		clickAndToast("按钮_确定", "输入的物品数量不能大于拥有的数量！");
		type("编辑框1", "5");
		type("编辑框2", "3001");
		clickAndToast("按钮_确定", "物品单价不能大于3000");
		type("编辑框2", "20");
		assertEquals("30", text("标签6"));
		clickAndToast("按钮_确定", "您目前拥有的紫晶数量不足以支付手续费！");
		click("按钮_取消");
		click("按钮_查看坊市");
		waitForWindow(u7a97u53e3_u574au5e02.class);
		assertEquals(5, a.player.n("分神丹"));
	}

	/**
	 * The buyer also has a listing, so its own row is there to be refused. Buying 3 of the
	 * seller's 10 本源丹 at 1 each moves 3 紫晶 from the buyer (100 to 97) to the seller (100 to 103).
	 * The purchase also leaves 7 in column 5 and puts the buyer's name in column 7.
	 */
	@Test
	public void marketMovesGoodsAndCrystalsBetweenPlayers() {
		Account seller = newAccount("pw");
		list(seller, "本源丹", 10, 1);
		Account buyer = newAccount("pw");
		list(buyer, "化仙草", 5, 1);
		openMarket(buyer);
		clickRow(row(buyer.name));
		assertEquals("您不能购买自己寄售的物品！", toast());
		clickRow(row(seller.name));
		assertTrue(visible("面板2") && text("标签_拥有者").contains(seller.name));
		type("编辑框1", "11");
		clickAndToast("按钮_确定购买", "购买数量不能大于出售数量10");
		type("编辑框1", "3");
		assertEquals("总价格：3", text("标签_总金额"));
		clickAndToast("按钮_确定购买", "购买成功！");
		waitFor("refreshed market", () -> visible("面板1") && table().取单元格内容(row(seller.name), 5).equals("7"));
		assertEquals(3, buyer.player.n("本源丹"));
		assertEquals(97, buyer.player.n("紫晶"));
		assertEquals(103, seller.player.n("紫晶"));
		assertEquals(buyer.name, table().取单元格内容(row(seller.name), 7));
	}

	/**
	 * Sixteen listings from as many accounts give at least two pages. 按钮_上 is refused on the first
	 * page and 按钮_下 on the last.
	 */
	@Test
	public void marketPagesThroughTheListings() {
		for (int i = 0; i < 16; i++) {
			list(newAccount("pw"), "月饼", 1, 3000);
		}
		openMarket(newAccount("pw"));
		clickAndToast("按钮_上", "已是第一页！");
		int pages = (Integer) find("总页数");
		assertTrue(pages >= 2);
		click("按钮_尾");
		waitFor("last page", () -> text("编辑框_页数").equals(pages + "/" + pages));
		clickAndToast("按钮_下", "已是最后一页！");
		click("按钮_首");
		waitFor("first page", () -> text("编辑框_页数").equals("1/" + pages));
	}

	/** Picks an item of the consignment window's list as the user does. */
	private static void select(int index) {
		((u4e0bu62c9u5217u8868u6846) find("下拉列表框1")).现行选中项(index);
		idle();
	}

	/** Answers the next modal dialog with its button (DialogInterface.BUTTON_*) once it shows. */
	private static void answerDialog(int which) {
		// getLatestDialog is read when the posted task runs, not when it is posted, so the dialog
		// only has to exist by then.
		E4A.post(() -> ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick());
	}

	/** Puts a consignment on the player's record, as 添加寄售 leaves it. */
	private static void list(Account a, String item, int n, int price) {
		// 寄售剩余 starts equal to 寄售数量, so the listing is whole until a market sale lowers it.
		a.player.set("寄售物品", item);
		a.player.set("寄售数量", n);
		a.player.set("寄售单价", price);
		a.player.set("寄售剩余", n);
	}

	private static void openMarket(Account a) {
		// The market is entered from the consignment window. Waiting for 标签1 first lets that
		// window's data arrive before the test leaves it.
		open(a, "按钮16", u7a97u53e3_u5bc4u552e.class);
		waitFor("consignment data", () -> text("标签1").startsWith("紫晶："));
		click("按钮_查看坊市");
		waitForWindow(u7a97u53e3_u574au5e02.class);
		waitFor("market data", () -> visible("高级表格1"));
	}

	private static u9ad8u7ea7u8868u683c table() {
		return find("高级表格1");
	}

	/** The market row of the seller's listing on the page shown. */
	private static int row(String seller) {
		// Scans column 2 from row 0 with no upper bound, so the seller's listing must be on the
		// page shown.
		for (int r = 0; ; r++) {
			if (table().取单元格内容(r, 2).equals(seller)) {
				return r;
			}
		}
	}

	private static void clickRow(int r) {
		// The table's first child holds the row views, and data row r is clicked as child r + 1 of
		// that group.
		ViewGroup rows = (ViewGroup) ((ViewGroup) view("高级表格1")).getChildAt(0);
		rows.getChildAt(r + 1).performClick();
		idle();
	}
}
