package com.zalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u80ccu5305 extends u7a97u53e3Impl {

	public void 按钮_FONT$被单击() {
		面板1.可视(true);
		面板2.可视(false);
	}

	public void 按钮_NEXT$被单击() {
		面板1.可视(false);
		面板2.可视(true);
	}

	@SimpleDataElement
	public int 分神丹;
	@SimpleDataElement
	public int 夺天丹;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u6309u94ae 按钮_使用;
	@SimpleDataElement
	public u6309u94ae 按钮_物品28;
	@SimpleDataElement
	public u6309u94ae 按钮_物品29;
	@SimpleDataElement
	public u6309u94ae 按钮_物品30;
	@SimpleDataElement
	public u6309u94ae 按钮_物品31;
	@SimpleDataElement
	public u6309u94ae 按钮_物品32;
	@SimpleDataElement
	public u6309u94ae 按钮_物品33;
	@SimpleDataElement
	public u6309u94ae 按钮_物品34;
	@SimpleDataElement
	public u6309u94ae 按钮_物品35;
	@SimpleDataElement
	public u6309u94ae 按钮_物品36;
	@SimpleDataElement
	public int 月饼;
	@SimpleDataElement
	public int 本源丹;
	@SimpleDataElement
	public int 洗尘丹;
	@SimpleDataElement
	public int 洗灵丹;
	@SimpleDataElement
	public int 神幻丹;
	@SimpleDataElement
	public int 转运丹;
	@SimpleDataElement
	public int 选择物品ID;
	@SimpleDataElement
	public int 镇魂丹;
	@SimpleDataElement
	public int 阴阳造化丹;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;

	public boolean 设置使用物品为零后图片() {
		boolean 设置使用物品为零后图片 = false;
		if (IntegerVariant.getIntegerVariant(分神丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			按钮_物品28.图片("ItemMake1.bmp");
		} else 按钮_物品28.图片("DisItemMake1.bmp");
		if (IntegerVariant.getIntegerVariant(本源丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			按钮_物品29.图片("ItemMake2.bmp");
		} else 按钮_物品29.图片("DisItemMake2.bmp");
		if (IntegerVariant.getIntegerVariant(夺天丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			按钮_物品30.图片("ItemMake3.bmp");
		} else 按钮_物品30.图片("DisItemMake3.bmp");
		if (IntegerVariant.getIntegerVariant(神幻丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			按钮_物品31.图片("ItemMake4.bmp");
		} else 按钮_物品31.图片("DisItemMake4.bmp");
		if (IntegerVariant.getIntegerVariant(转运丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			按钮_物品32.图片("ItemMake5.bmp");
		} else 按钮_物品32.图片("DisItemMake5.bmp");
		if (IntegerVariant.getIntegerVariant(洗尘丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			按钮_物品33.图片("ItemMake6.bmp");
		} else 按钮_物品33.图片("DisItemMake6.bmp");
		if (IntegerVariant.getIntegerVariant(阴阳造化丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			按钮_物品34.图片("ItemMake7.bmp");
		} else 按钮_物品34.图片("DisItemMake7.bmp");
		if (IntegerVariant.getIntegerVariant(镇魂丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			按钮_物品35.图片("ItemMake8.bmp");
		} else 按钮_物品35.图片("DisItemMake8.bmp");
		if (IntegerVariant.getIntegerVariant(洗灵丹).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			按钮_物品36.图片("ItemMake9.bmp");
		} else 按钮_物品36.图片("DisItemMake9.bmp");
		return 设置使用物品为零后图片;
	}

	public void 按钮_使用$被单击() {
		// 使用物品 28 分神丹
		// 使用物品 29 本源丹
		// 使用物品 30 夺天丹
		// 使用物品 31 神幻丹
		// 使用物品 32 转运丹
		// 使用物品 33 洗尘丹
		// 使用物品 34 阴阳造化丹
		// 使用物品 35 镇魂丹
		// 使用物品 36 洗灵丹
		// 使用物品 41 月饼
		// 发送数据加密(“玩家59O进行fa1x操作-玩家用户名-登陆密码-游戏版本-FWQtoken-使用物品-物品文本”)
		String 发送文本;
		if (选择物品ID == 28) {
			if (IntegerVariant.getIntegerVariant(分神丹).cmp(ByteVariant.getByteVariant((byte) 0))  <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("您没有分神丹！");
			}
			else {
				按钮_使用.可用(false);
				发送文本 = "玩家59O进行fa1x操作" + "-";
				发送文本 += u516cu7528u6a21u5757.玩家用户名 + "-";
				发送文本 += u516cu7528u6a21u5757.玩家登陆密码 + "-";
				发送文本 += u516cu7528u6a21u5757.游戏版本 + "-";
				发送文本 += u516cu7528u6a21u5757.FWQtoken + "-";
				发送文本 += "使用物品" + "-";
				发送文本 += 返回物品文本(选择物品ID);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				分神丹 -= 1;
				设置使用物品为零后图片();
			}
		} else if (选择物品ID == 29) {
			if (IntegerVariant.getIntegerVariant(本源丹).cmp(ByteVariant.getByteVariant((byte) 0))  <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("您没有本源丹！");
			}
			else {
				按钮_使用.可用(false);
				发送文本 = "玩家59O进行fa1x操作" + "-";
				发送文本 += u516cu7528u6a21u5757.玩家用户名 + "-";
				发送文本 += u516cu7528u6a21u5757.玩家登陆密码 + "-";
				发送文本 += u516cu7528u6a21u5757.游戏版本 + "-";
				发送文本 += u516cu7528u6a21u5757.FWQtoken + "-";
				发送文本 += "使用物品" + "-";
				发送文本 += 返回物品文本(选择物品ID);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				本源丹 -= 1;
				设置使用物品为零后图片();
			}
		} else if (选择物品ID == 30) {
			if (IntegerVariant.getIntegerVariant(夺天丹).cmp(ByteVariant.getByteVariant((byte) 0))  <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("您没有夺天丹！");
			}
			else {
				按钮_使用.可用(false);
				发送文本 = "玩家59O进行fa1x操作" + "-";
				发送文本 += u516cu7528u6a21u5757.玩家用户名 + "-";
				发送文本 += u516cu7528u6a21u5757.玩家登陆密码 + "-";
				发送文本 += u516cu7528u6a21u5757.游戏版本 + "-";
				发送文本 += u516cu7528u6a21u5757.FWQtoken + "-";
				发送文本 += "使用物品" + "-";
				发送文本 += 返回物品文本(选择物品ID);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				夺天丹 -= 1;
				设置使用物品为零后图片();
			}
		} else if (选择物品ID == 31) {
			if (IntegerVariant.getIntegerVariant(神幻丹).cmp(ByteVariant.getByteVariant((byte) 0))  <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("您没有神幻丹！");
			}
			else {
				按钮_使用.可用(false);
				发送文本 = "玩家59O进行fa1x操作" + "-";
				发送文本 += u516cu7528u6a21u5757.玩家用户名 + "-";
				发送文本 += u516cu7528u6a21u5757.玩家登陆密码 + "-";
				发送文本 += u516cu7528u6a21u5757.游戏版本 + "-";
				发送文本 += u516cu7528u6a21u5757.FWQtoken + "-";
				发送文本 += "使用物品" + "-";
				发送文本 += 返回物品文本(选择物品ID);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				神幻丹 -= 1;
				设置使用物品为零后图片();
			}
		} else if (选择物品ID == 32) {
			if (IntegerVariant.getIntegerVariant(转运丹).cmp(ByteVariant.getByteVariant((byte) 0))  <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("您没有转运丹！");
			}
			else {
				按钮_使用.可用(false);
				发送文本 = "玩家59O进行fa1x操作" + "-";
				发送文本 += u516cu7528u6a21u5757.玩家用户名 + "-";
				发送文本 += u516cu7528u6a21u5757.玩家登陆密码 + "-";
				发送文本 += u516cu7528u6a21u5757.游戏版本 + "-";
				发送文本 += u516cu7528u6a21u5757.FWQtoken + "-";
				发送文本 += "使用物品" + "-";
				发送文本 += 返回物品文本(选择物品ID);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				转运丹 -= 1;
				设置使用物品为零后图片();
			}
		} else if (选择物品ID == 33) {
			if (IntegerVariant.getIntegerVariant(洗尘丹).cmp(ByteVariant.getByteVariant((byte) 0))  <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("您没有洗尘丹！");
			}
			else {
				按钮_使用.可用(false);
				发送文本 = "玩家59O进行fa1x操作" + "-";
				发送文本 += u516cu7528u6a21u5757.玩家用户名 + "-";
				发送文本 += u516cu7528u6a21u5757.玩家登陆密码 + "-";
				发送文本 += u516cu7528u6a21u5757.游戏版本 + "-";
				发送文本 += u516cu7528u6a21u5757.FWQtoken + "-";
				发送文本 += "使用物品" + "-";
				发送文本 += 返回物品文本(选择物品ID);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				洗尘丹 -= 1;
				设置使用物品为零后图片();
			}
		} else if (选择物品ID == 34) {
			if (IntegerVariant.getIntegerVariant(阴阳造化丹).cmp( ByteVariant.getByteVariant((byte) 0)) <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("您没有阴阳造化丹！");
			}
			else {
				按钮_使用.可用(false);
				发送文本 = "玩家59O进行fa1x操作" + "-";
				发送文本 += u516cu7528u6a21u5757.玩家用户名 + "-";
				发送文本 += u516cu7528u6a21u5757.玩家登陆密码 + "-";
				发送文本 += u516cu7528u6a21u5757.游戏版本 + "-";
				发送文本 += u516cu7528u6a21u5757.FWQtoken + "-";
				发送文本 += "使用物品" + "-";
				发送文本 += 返回物品文本(选择物品ID);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				阴阳造化丹 -= 1;
				设置使用物品为零后图片();
			}
		} else if (选择物品ID == 35) {
			if (IntegerVariant.getIntegerVariant(镇魂丹).cmp( ByteVariant.getByteVariant((byte) 0)) <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("您没有镇魂丹！");
			}
			else {
				按钮_使用.可用(false);
				发送文本 = "玩家59O进行fa1x操作" + "-";
				发送文本 += u516cu7528u6a21u5757.玩家用户名 + "-";
				发送文本 += u516cu7528u6a21u5757.玩家登陆密码 + "-";
				发送文本 += u516cu7528u6a21u5757.游戏版本 + "-";
				发送文本 += u516cu7528u6a21u5757.FWQtoken + "-";
				发送文本 += "使用物品" + "-";
				发送文本 += 返回物品文本(选择物品ID);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				镇魂丹 -= 1;
				设置使用物品为零后图片();
			}
		} else if (选择物品ID == 36) {
			if (IntegerVariant.getIntegerVariant(洗灵丹).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("您没有洗灵丹！");
			}
			else {
				按钮_使用.可用(false);
				发送文本 = "玩家59O进行fa1x操作" + "-";
				发送文本 += u516cu7528u6a21u5757.玩家用户名 + "-";
				发送文本 += u516cu7528u6a21u5757.玩家登陆密码 + "-";
				发送文本 += u516cu7528u6a21u5757.游戏版本 + "-";
				发送文本 += u516cu7528u6a21u5757.FWQtoken + "-";
				发送文本 += "使用物品" + "-";
				发送文本 += 返回物品文本(选择物品ID);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				洗灵丹 -= 1;
				设置使用物品为零后图片();
			}
		} else if (选择物品ID == 41) {
			if (IntegerVariant.getIntegerVariant(月饼).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
				u5e94u7528u64cdu4f5c.弹出提示("您没有月饼！");
			}
			else {
				按钮_使用.可用(false);
				发送文本 = "玩家59O进行fa1x操作" + "-";
				发送文本 += u516cu7528u6a21u5757.玩家用户名 + "-";
				发送文本 += u516cu7528u6a21u5757.玩家登陆密码 + "-";
				发送文本 += u516cu7528u6a21u5757.游戏版本 + "-";
				发送文本 += u516cu7528u6a21u5757.FWQtoken + "-";
				发送文本 += "使用物品" + "-";
				发送文本 += 返回物品文本(选择物品ID);
				客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
				月饼 -= 1;
				设置使用物品为零后图片();
			}
		}
	}

	public u7a97u53e3_u80ccu5305() {
		Objects.initializeProperties(this);
		$define();
	}

}
