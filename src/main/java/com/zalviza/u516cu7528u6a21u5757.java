/*
 * Holds shared game state in public static fields and computes combat, skill and trade numbers
 * from them. The state includes the server settings, the player's strings, the selected scene and
 * stage, and three String[] stat records for the player, the enemy and a challenge opponent. Most
 * methods read fields from these arrays by fixed index and convert them with u8f6cu6362u64cdu4f5c
 * helpers. They then combine the values, clamp some, and pass the result through a
 * u7b97u672fu8fd0u7b97 call. The 挑战 methods repeat the player formulas against 挑战角色数据, and the
 * combat odds mix the player and enemy records, so callers must fill the arrays before any formula
 * runs. Two helpers wrap network payloads: outgoing text is RC4-encrypted and then GBK-encoded,
 * and incoming bytes are decoded, decrypted and split on "-".
 */
package com.zalviza;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {
	@SimpleDataElement
	public static String 服务器IP = System.getProperty("zalviza.server", "203.0.113.10");

	@SimpleDataElement
	public static int 服务器端口 = Integer.getInteger("zalviza.port", 17215);

	@SimpleDataElement
	public static String 玩家用户名 = "";

	@SimpleDataElement
	public static String 玩家登陆密码 = "";

	@SimpleDataElement
	public static String 游戏版本 = "version1.7";

	@SimpleDataElement
	public static String[] 玩家角色数据;

	@SimpleDataElement 
	public static String[] 敌人角色数据;

	@SimpleDataElement 
	public static String[] 挑战角色数据;

	@SimpleDataElement 
	public static String FWQtoken = "123456";

	@SimpleDataElement 
	public static String 挑战角色名字 = "";

	@SimpleDataElement
	public static String 选择场景名称 = "";

	@SimpleDataElement
	public static String 选择场景 = "";
	
	@SimpleDataElement
	public static String 选择关卡 = "";

	@SimpleDataElement
	public static int 当前达到最大场景;

	@SimpleDataElement
	public static int 当前场景下达到关卡;
	
	@SimpleDataElement
	public static int 月饼数量 = 0;

	// -----------------------------------类方法区域--------------------------------
	public static byte[] 发送数据加密(final String 发送数据) {
		// The text is encrypted first and the result is then turned into GBK bytes; the receiving
		// side must reverse these steps in the opposite order.
		return u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.RC4加密(发送数据, "RC4_SEND_KEY_PLACEHOLDER"), "gbk");
	}

	public static String[] 收到数据解密(final byte[] 收到数据) {
		// Reverses the send path: the bytes are decoded as GBK text, decrypted with a separate key
		// string, and then split on "-". A field value containing "-" would therefore come back as
		// two elements.
		return u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.RC4解密(u8f6cu6362u64cdu4f5c.字节到文本(收到数据, "gbk"), "RC4_RECV_KEY_PLACEHOLDER"), "-");
	}

	/**
	 * Each index is converted separately and summed in int arithmetic before 取整. Example: [8]=2,
	 * [41]=3, [71]=1 and [61]=10 give 2*5 + 3*10 + 1*20 + 10 = 70.
	 */
	public static int 计算生命值() {
		//“初始生命值=配角阵法等级*5+主角技能等级*10+主技能等级*20+主角等级”
		return (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[8]) * 5 + u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[41]) * 10
				+ u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[71]) * 20 + u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[61])));
	}
	/**
	 * Same weights and indices as 计算生命值, but applied to 挑战角色数据.
	 */
	public static int 计算挑战角色生命值() {
		//“初始生命值=配角阵法等级*5+主角技能等级*10+主技能等级*20+主角等级”
		return (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(挑战角色数据[8]) * 5 + u8f6cu6362u64cdu4f5c.到整数(挑战角色数据[41]) * 10
				+ u8f6cu6362u64cdu4f5c.到整数(挑战角色数据[71]) * 20 + u8f6cu6362u64cdu4f5c.到整数(挑战角色数据[61])));
	}
	
	/**
	 * Uses neighbouring indices with halved weights. Example: [9]=2, [46]=3, [72]=1 and [63]=10
	 * give 4 + 12 + 8 + 10 = 34.
	 */
	public static int 计算仙灵值() {
		//“初始仙灵值=配角阵法等级*2+主角技能等级*4+主技能等级*8+主角等级”
		return (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[9]) * 2 + u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[46]) * 4
				+ u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[72]) * 8 + u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[63])));
	}
	public static int 计算挑战角色仙灵值() {
		//“初始仙灵值=配角阵法等级*2+主角技能等级*4+主技能等级*8+主角等级”
		return (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(挑战角色数据[9]) * 2 + u8f6cu6362u64cdu4f5c.到整数(挑战角色数据[46]) * 4
				+ u8f6cu6362u64cdu4f5c.到整数(挑战角色数据[72]) * 8 + u8f6cu6362u64cdu4f5c.到整数(挑战角色数据[63])));
	}
	
	/**
	 * The result feeds 计算攻击力下限n, so changing indices or weights here also shifts the lower bound.
	 */
	public static int 计算攻击力上限n() {
		//上限n=力量+武双阵法等级+（武双技能等级*5）+（特殊技能等级*3）
		return (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[23]) + u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[6]) + u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[29]) * 5 + u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[73]) * 3));
	}
	public static int 计算挑战角色攻击力上限n() {
		//上限n=力量+武双阵法等级+（武双技能等级*5）+（特殊技能等级*3）
		int 挑战角色攻击力上限n = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(挑战角色数据[23]) + u8f6cu6362u64cdu4f5c.到整数(挑战角色数据[6]) + u8f6cu6362u64cdu4f5c.到整数(挑战角色数据[29]) * 5 + u8f6cu6362u64cdu4f5c.到整数(挑战角色数据[73]) * 3));
		return 挑战角色攻击力上限n;
	}	

	/**
	 * Recomputes the upper bound, round-trips it through a string into a double for the square
	 * root, then adds half of [6]. Example: an upper bound of 49 with [6]=3 gives 7 + 1.5 = 8.5
	 * before 取整.
	 */
	public static int 计算攻击力下限n() {
		//下限n=(int)(sqrt(攻击力上限n)+武双阵法等级/2)
		return (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(计算攻击力上限n()))) + u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[6]) / 2.0))));
	}
	/**
	 * Calls the challenge upper-bound method, so both bounds are taken from 挑战角色数据 and not mixed
	 * with player data.
	 */
	public static int 计算挑战角色攻击力下限n() {
		//下限n=(int)(sqrt(攻击力上限n)+武双阵法等级/2)
		int 挑战角色攻击力下限n = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(计算挑战角色攻击力上限n()))) + u8f6cu6362u64cdu4f5c.到数值(挑战角色数据[6]) / 2.0))));
		return 挑战角色攻击力下限n;
	}

	/**
	 * Computed in doubles. Example: [24]=20, [30]=2 and [74]=3 give 20 + 6 + 6 = 32, and [45]=10
	 * gives a multiplier of 1.7, so 54.4 goes into 取整.
	 */
	public static int 计算护甲() {
		//护甲=(防御力 + 魔法阵法等级*3 + 防技能等级*2) * (0.07*防御次数+1)
		return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[24]) + u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[30]) * 3 + u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[74]) * 2) * (u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[45]) * 0.07 + 1)));
	}
	public static int 计算挑战角色护甲() {
		//护甲=(防御力 + 魔法阵法等级*3 + 防技能等级*2) * (0.07*防御次数+1)
		return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到数值(挑战角色数据[24]) + u8f6cu6362u64cdu4f5c.到数值(挑战角色数据[30]) * 3 + u8f6cu6362u64cdu4f5c.到数值(挑战角色数据[74]) * 2) * (u8f6cu6362u64cdu4f5c.到数值(挑战角色数据[45]) * 0.07 + 1)));
	}	

	/**
	 * Plain int sum with no 取整 step. Example: [11]=10, [28]=2, [34]=3 and [78]=1 give 10 + 2 + 6 +
	 * 2 = 20.
	 */
	public static int 计算玩家先手值() {
		//先手值=速度+身法阵法等级+（身法技能等级*2）+（仙术技能等级*2）；
		int 计算玩家先手值 = u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[11]) + u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[28]) + u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[34]) * 2 + u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[78]) * 2;
		return 计算玩家先手值;
	}
	public static int 计算挑战角色先手值() {
		//先手值=速度+身法阵法等级+（身法技能等级*2）+（仙术技能等级*2）；
		int 计算挑战角色先手值 = u8f6cu6362u64cdu4f5c.到整数(挑战角色数据[11]) + u8f6cu6362u64cdu4f5c.到整数(挑战角色数据[28]) + u8f6cu6362u64cdu4f5c.到整数(挑战角色数据[34]) * 2 + u8f6cu6362u64cdu4f5c.到整数(挑战角色数据[78]) * 2;
		return 计算挑战角色先手值;
	}

	/**
	 * Mixes player stats with the enemy's [15], read through ConvHelpers. Example: [25]+[31]+[75]
	 * = 9 gives 6, [7]=16 gives 6, and enemy [15]=25 subtracts 10, leaving 2, which is then raised
	 * to the floor.
	 */
	public static double 计算闪避概率() {
		//闪避概率＝（sqrt（身法阵法等级+天网阵法等级+天轨技能等级）*2 + sqrt（速度）*1.5 - sqrt（对方先手值）*2
		double 闪避概率 = u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[25]) + u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[31]) + u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[75])) * 2 + u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[7])) * 1.5 - u7b97u672fu8fd0u7b97.求平方根(ConvHelpers.string2double(敌人角色数据[15])) * 2;
		// Holds the result in the range [3, 90] before 四舍五入 is applied, so any stat mix still
		// leaves some chance to dodge and some chance to be hit.
		if (闪避概率 <= 3) {
			闪避概率 = 3;
		}
		if (闪避概率 >= 90) {
			闪避概率 = 90;
		}
		return u7b97u672fu8fd0u7b97.四舍五入(闪避概率, 2);
	}

	/**
	 * Example: [26]+[32] = 16 gives 8, [12]=36 gives 9, and enemy [16]=25 subtracts 1, giving 16.
	 * With [76]=10 the multiplier is 1.3, so the result is 20.8.
	 */
	public static double 计算暴击概率() {
		// 暴击概率=(sqrt（主角技能等级+灵智技能等级）*2+sqrt（灵智）*1.5-sqrt（对方先手值）/5)*(灵智技能等级*0.03+1)
		double 暴击概率 = (u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[26]) + u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[32])) * 2 + u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[12])) * 1.5 - u7b97u672fu8fd0u7b97.求平方根(ConvHelpers.string2double(敌人角色数据[16])) / 5)
				* (u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[76]) * 0.03 + 1);
		// Clamped to the range [5, 70]; the clamp runs after the multiplier, so a high [76] can
		// never push the result past 70.
		if (暴击概率 <= 5) {
			暴击概率 = 5;
		}
		if (暴击概率 >= 70) {
			暴击概率 = 70;
		}
		return u7b97u672fu8fd0u7b97.四舍五入(暴击概率, 2);
	}

	/**
	 * Example: 攻击力 50 with [42]=5 adds 10, and enemy [13]=20 and [14]=15 subtract 35, leaving 25.
	 * The factor 1 + 10*0.1 + 5*0.2 = 3 then gives 75. If every factor stat is 0, the result is 0
	 * despite the floor.
	 */
	public static int 计算暴击伤害区间(final int 攻击力) {
		// 暴击伤害=(攻击力+武爆技能等级*2-敌人防御-敌人护甲)*(灵智阵法等级+主角技能等级*0.1+灵智技能等级*0.2)
		double 基础伤害 = 攻击力 + u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[42]) * 2 - u8f6cu6362u64cdu4f5c.到数值(敌人角色数据[13]) - u8f6cu6362u64cdu4f5c.到数值(敌人角色数据[14]);
		// Floors the pre-multiplier damage at 2, so strong enemy defence still leaves something to
		// scale.
		if (基础伤害 <= 2) {
			基础伤害 = 2;
		}
		return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(基础伤害 * (u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[27]) + u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[33]) * 0.1 + u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[77]) * 0.2)));
	}

	/**
	 * Maps "无" to "无" and the ids 0–7 to fixed names; any other integer yields the empty string. A
	 * null argument throws on the equals call.
	 */
	public static String 计算当前装备技能(final String 技能ID) {
		String 计算当前装备技能 = "";
		if (技能ID.equals("无")) {
			计算当前装备技能 = "无";
		} else {
			// Runs only after the "无" check, so the text reaching the conversion is expected to be
			// numeric.
			int 技能ID2 = u8f6cu6362u64cdu4f5c.到整数(技能ID);
			if (技能ID2 == 0) {
				计算当前装备技能 = "万剑诀";
			} else if (技能ID2 == 1) {
				计算当前装备技能 = "困龙诀";
			} else if (技能ID2 == 2) {
				计算当前装备技能 = "万里水波诀";
			} else if (技能ID2 == 3) {
				计算当前装备技能 = "焚天诀";
			} else if (技能ID2 == 4) {
				计算当前装备技能 = "撼地诀";
			} else if (技能ID2 == 5) {
				计算当前装备技能 = "一气化三清";
			} else if (技能ID2 == 6) {
				计算当前装备技能 = "浮光掠影术";
			} else if (技能ID2 == 7) {
				计算当前装备技能 = "天罡神力术";
			}
		}
		return 计算当前装备技能;
	}

	/**
	 * [59] holds the equipped skill id. For each of ids 0–5 the skill level comes from [53+id],
	 * the main level from [47+id] and the formation from [65+id]. The enemy defence comes from
	 * enemy [19+id], and a random float between 0 and enemy [25] is subtracted.
	 */
	public static int 计算当前装备技能造成伤害() {
		int 计算当前装备技能造成伤害;
		double 随机浮动, 伤害 = 0;
		// Ids 6 and 7 deal no damage here and return 0 directly, while 计算技能仙灵值消耗 still charges
		// them a cost.
		if (玩家角色数据[59].equals("无") || 玩家角色数据[59].equals("6") || 玩家角色数据[59].equals("7")) {
			计算当前装备技能造成伤害 = 0;
		} else {
			int 装备技能等级 = u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[59]);
			//万剑诀伤害=技能等级*2.8*（主角技能等级+灵智阵法等级*0.15*4）-敌人对应防御-随机浮动
			if (装备技能等级 == 0) {
				// Example for id 0: level 2, [47]=10 and [65]=5 give 2*2.8*(10 + 3) = 72.8; enemy
				// [19]=20 and a roll of 3 leave 49.8.
				随机浮动 = u7b97u672fu8fd0u7b97.取随机数(0, u8f6cu6362u64cdu4f5c.到整数(敌人角色数据[25]));
				伤害 = u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[53]) * 2.8 * (u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[47]) + u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[65]) * 0.15 * 4) - u8f6cu6362u64cdu4f5c.到数值(敌人角色数据[19]) - 随机浮动;
			//困龙诀伤害=技能等级*2.6*（主角技能等级+灵智阵法等级*0.14*4）-敌人对应防御-随机浮动
			} else if (装备技能等级 == 1) {
				随机浮动 = u7b97u672fu8fd0u7b97.取随机数(0, u8f6cu6362u64cdu4f5c.到整数(敌人角色数据[25]));
				伤害 = u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[54]) * 2.6 * (u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[48]) + u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[66]) * 0.14 * 4) - u8f6cu6362u64cdu4f5c.到数值(敌人角色数据[20]) - 随机浮动;
			} else if (装备技能等级 == 2) {
				随机浮动 = u7b97u672fu8fd0u7b97.取随机数(0, u8f6cu6362u64cdu4f5c.到整数(敌人角色数据[25]));
				伤害 = u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[55]) * 2.4 * (u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[49]) + u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[67]) * 0.12 * 4) - u8f6cu6362u64cdu4f5c.到数值(敌人角色数据[21]) - 随机浮动;
			} else if (装备技能等级 == 3) {
				随机浮动 = u7b97u672fu8fd0u7b97.取随机数(0, u8f6cu6362u64cdu4f5c.到整数(敌人角色数据[25]));
				伤害 = u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[56]) * 3.2 * (u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[50]) + u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[68]) * 0.18 * 4) - u8f6cu6362u64cdu4f5c.到数值(敌人角色数据[22]) - 随机浮动;
			} else if (装备技能等级 == 4) {
				随机浮动 = u7b97u672fu8fd0u7b97.取随机数(0, u8f6cu6362u64cdu4f5c.到整数(敌人角色数据[25]));
				伤害 = u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[57]) * 2.7 * (u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[51]) + u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[69]) * 0.16 * 4) - u8f6cu6362u64cdu4f5c.到数值(敌人角色数据[23]) - 随机浮动;
			} else if (装备技能等级 == 5) {
				随机浮动 = u7b97u672fu8fd0u7b97.取随机数(0, u8f6cu6362u64cdu4f5c.到整数(敌人角色数据[25]));
				// Id 5 has the lowest multiplier but triples the whole result after defence and
				// the random float are subtracted.
				伤害 = (u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[58]) * 2.2 * (u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[52]) + u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[70]) * 0.08 * 4) - u8f6cu6362u64cdu4f5c.到数值(敌人角色数据[24]) - 随机浮动) * 3;
			}
			// The flat 5 is added before the floor, so a numeric id outside 0–5 leaves 伤害 at 0 and
			// still ends at 5.
			伤害 += 5;
			// Keeps the skill term at least 1 when defence and the random roll exceed the raw
			// damage.
			if (伤害 <= 1) {
				伤害 = 1;
			}
			// Adds a third of [10] and four times [44] on top of the floored term. Continuing the
			// id 0 example: 54.8 + 30/3 + 1*4 = 68.8 before 取整.
			计算当前装备技能造成伤害 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[10]) / 3.0 + 伤害 + u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[44]) * 4));
		} 
		return 计算当前装备技能造成伤害;
	}

	/**
	 * Unlike the damage method, only "无" means no cost. Ids 0–5 scale the same level indices
	 * [53..58], ids 6 and 7 read [21] and [20], and any other id leaves the cost at 0.
	 */
	public static int 计算技能仙灵值消耗() {
		int 计算技能仙灵值消耗;
		int SP消耗 = 0;
		if (玩家角色数据[59].equals("无")) {
			计算技能仙灵值消耗 = ConvHelpers.string2integer("0");
		} else {
			int 装备技能等级 = u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[59]);
			if (装备技能等级 == 0) {
				SP消耗 = u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[53]) * 3 + 5;
			} else if (装备技能等级 == 1) {
				SP消耗 = u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[54]) * 3 + 4;
			} else if (装备技能等级 == 2) {
				SP消耗 = u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[55]) * 3 + 3;
			} else if (装备技能等级 == 3) {
				SP消耗 = u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[56]) * 4 + 6;
			} else if (装备技能等级 == 4) {
				SP消耗 = u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[57]) * 3 + 6;
			} else if (装备技能等级 == 5) {
				SP消耗 = u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[58]) * 4 + 8;
			} else if (装备技能等级 == 6) {
				// Example: [21]=4 gives 4*1 + 1 = 5.
				SP消耗 = u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[21]) * 1 + 1;
			} else if (装备技能等级 == 7) {
				SP消耗 = u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[20]) * 1 + 1;
			}
			// The int is passed through an IntegerVariant into 取整 only in the non-"无" branch.
			计算技能仙灵值消耗 = (int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(SP消耗));
		}
		return 计算技能仙灵值消耗;
	}

	/**
	 * Mirror of the player dodge formula from the enemy side, with the same [3, 90] clamp.
	 * Example: enemy [2]+[1] = 64 gives 8, enemy [15]=9 gives 3, and player [7]=25 subtracts 5, so
	 * the result is 6.
	 */
	public static double 计算敌人闪避概率() {
		//闪避概率=sqrt（敌人身法阵法等级+敌人速度）+sqrt(敌人灵智技能等级）-sqrt（玩家速度）
		double 闪避概率 = u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(敌人角色数据[2]) + u8f6cu6362u64cdu4f5c.到数值(敌人角色数据[1])) + u7b97u672fu8fd0u7b97.求平方根(ConvHelpers.string2double(敌人角色数据[15])) - u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[7]));
		if (闪避概率 <= 3) {
			闪避概率 = 3;
		}
		if (闪避概率 >= 90) {
			闪避概率 = 90;
		}
		return u7b97u672fu8fd0u7b97.四舍五入(闪避概率, 2);
	}

	/**
	 * Clamped to [5, 70] like the player crit. Player [12] is read through ConvHelpers, while the
	 * enemy fields use 到数值.
	 */
	public static double 计算敌人暴击概率() {
		// 暴击概率=(sqrt（敌人身法阵法等级+敌人速度）+sqrt(敌人武爆技能等级）-sqrt（玩家灵智技能等级）
		double 暴击概率 = u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(敌人角色数据[2]) + u8f6cu6362u64cdu4f5c.到数值(敌人角色数据[1])) + u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到数值(敌人角色数据[16])) - u7b97u672fu8fd0u7b97.求平方根(ConvHelpers.string2double(玩家角色数据[12]));
		if (暴击概率 <= 5) {
			暴击概率 = 5;
		}
		if (暴击概率 >= 70) {
			暴击概率 = 70;
		}
		return u7b97u672fu8fd0u7b97.四舍五入(暴击概率, 2);
	}

	/**
	 * Enemy [26] is the skill id and [27] the base skill damage; ids 0–5 subtract twice the
	 * player's matching value at [35+id].
	 */
	public static int 计算敌人装备技能造成伤害() {
		int 计算敌人装备技能造成伤害;
		double 伤害 = 0;
		if (敌人角色数据[26].equals("无")) {
			计算敌人装备技能造成伤害 = 0;
		} else {
			int 敌人装备技能等级 = u8f6cu6362u64cdu4f5c.到整数(敌人角色数据[26]);
			// 伤害 = (金系技能等级伤害-玩家无形灵体阵法等级*2) 
			if (敌人装备技能等级 == 0) {
				伤害 = u8f6cu6362u64cdu4f5c.到整数(敌人角色数据[27]) - u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[35]) * 2;
			} else if (敌人装备技能等级 == 1) {
				伤害 = u8f6cu6362u64cdu4f5c.到整数(敌人角色数据[27]) - u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[36]) * 2;
			} else if (敌人装备技能等级 == 2) {
				伤害 = u8f6cu6362u64cdu4f5c.到整数(敌人角色数据[27]) - u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[37]) * 2;
			} else if (敌人装备技能等级 == 3) {
				伤害 = u8f6cu6362u64cdu4f5c.到整数(敌人角色数据[27]) - u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[38]) * 2;
			} else if (敌人装备技能等级 == 4) {
				伤害 = u8f6cu6362u64cdu4f5c.到整数(敌人角色数据[27]) - u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[39]) * 2;
			} else if (敌人装备技能等级 == 5) {
				伤害 = u8f6cu6362u64cdu4f5c.到整数(敌人角色数据[27]) - u8f6cu6362u64cdu4f5c.到数值(玩家角色数据[40]) * 2;
			}
			// An unmatched numeric id leaves 伤害 at 0, so the floor turns it into 1 rather than 0.
			// Example: [27]=30, id 2 and player [37]=4 give 22.
			if (伤害 <= 1) {
				伤害 = 1;
			}
			计算敌人装备技能造成伤害 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(伤害));
		}
		return 计算敌人装备技能造成伤害;
	}

	/**
	 * Only enemy [2] drives the cost, whatever the skill id. Example: [2]=12 gives 12/5.0 + 2 =
	 * 4.4 before 取整.
	 */
	public static int 计算敌人技能消耗SP() {
		int 计算敌人技能消耗SP;
		if (敌人角色数据[26].equals("无")) {
			计算敌人技能消耗SP = 0;
		} else {
			计算敌人技能消耗SP = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(敌人角色数据[2]) / 5.0 + 2));
		}
		return 计算敌人技能消耗SP;
	}
	
	//计算五行护罩吸收伤害 护罩吸收伤害=（2*五行护罩技能等级+灵智/4）
	public static int 计算五行护罩吸收伤害(int 五行护罩技能等级,int 灵智) {
		// Dividing by 4.0 keeps the quarter fraction until 取整. Example: level 3 with 灵智 10 gives 6
		// + 2.5 = 8.5.
		int 计算五行护罩吸收伤害 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(五行护罩技能等级 * 2 + 灵智 / 4.0));
		return 计算五行护罩吸收伤害;
	}
	// 五行护罩仙灵消耗 =（五行护罩技能等级*1.5+2）
	public static int 计算五行护罩SP消耗(int 五行护罩技能等级) {
		// Example: level 3 gives 4.5 + 2 = 6.5 before 取整; level 0 still costs 2 before 取整.
		int SP消耗 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(五行护罩技能等级 * 1.5 + 2));
		return SP消耗;
	}
	
	// 按技能等级分段计算浮光掠影术提升概率
	public static double 计算浮光掠影术提升概率(final int 浮光掠影术等级) {
		// The bands are (0,5], (5,10], (10,15], (15,20] and above 20. Each band sums level*0.05
		// and level times its own rate, giving per-level factors of 1.15, 0.99, 0.91, 0.87 and
		// 0.83. Example: level 4 gives 0.2 + 4.4 = 4.6.
		double 计算浮光掠影术提升概率 = 0.0;
		// Levels at or below 0 give 0.0. The band edges are inclusive on top, so level 5 uses 1.15
		// (5.75) and level 6 uses 0.99 (5.94).
		if (IntegerVariant.getIntegerVariant(浮光掠影术等级).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
			计算浮光掠影术提升概率 = 0.0;
		}else if ((IntegerVariant.getIntegerVariant(浮光掠影术等级).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) && (IntegerVariant.getIntegerVariant(浮光掠影术等级).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0)) {
			计算浮光掠影术提升概率 = u7b97u672fu8fd0u7b97.四舍五入(IntegerVariant.getIntegerVariant(浮光掠影术等级).mul(DoubleVariant.getDoubleVariant(0.05)).add(IntegerVariant.getIntegerVariant(浮光掠影术等级).mul(DoubleVariant.getDoubleVariant(1.1))).getDouble(),  2);
		}else if((IntegerVariant.getIntegerVariant(浮光掠影术等级).cmp(ByteVariant.getByteVariant((byte) 5)) > 0) && (IntegerVariant.getIntegerVariant(浮光掠影术等级).cmp(ByteVariant.getByteVariant((byte) 10)) <= 0)) {
			计算浮光掠影术提升概率 = u7b97u672fu8fd0u7b97.四舍五入(IntegerVariant.getIntegerVariant(浮光掠影术等级).mul(DoubleVariant.getDoubleVariant(0.05)).add(IntegerVariant.getIntegerVariant(浮光掠影术等级).mul(DoubleVariant.getDoubleVariant(0.94))).getDouble(),  2);
		}else if((IntegerVariant.getIntegerVariant(浮光掠影术等级).cmp(ByteVariant.getByteVariant((byte) 10)) > 0) && (IntegerVariant.getIntegerVariant(浮光掠影术等级).cmp(ByteVariant.getByteVariant((byte) 15)) <= 0)) {
			计算浮光掠影术提升概率 = u7b97u672fu8fd0u7b97.四舍五入(IntegerVariant.getIntegerVariant(浮光掠影术等级).mul(DoubleVariant.getDoubleVariant(0.05)).add(IntegerVariant.getIntegerVariant(浮光掠影术等级).mul(DoubleVariant.getDoubleVariant(0.86))).getDouble(),  2);
		}else if((IntegerVariant.getIntegerVariant(浮光掠影术等级).cmp(ByteVariant.getByteVariant((byte) 15)) > 0) && (IntegerVariant.getIntegerVariant(浮光掠影术等级).cmp(ByteVariant.getByteVariant((byte) 20)) <= 0)) {
			计算浮光掠影术提升概率 = u7b97u672fu8fd0u7b97.四舍五入(IntegerVariant.getIntegerVariant(浮光掠影术等级).mul(DoubleVariant.getDoubleVariant(0.05)).add(IntegerVariant.getIntegerVariant(浮光掠影术等级).mul(DoubleVariant.getDoubleVariant(0.82))).getDouble(),  2);
		}else if(IntegerVariant.getIntegerVariant(浮光掠影术等级).cmp(ByteVariant.getByteVariant((byte) 20)) > 0) {
			计算浮光掠影术提升概率 = u7b97u672fu8fd0u7b97.四舍五入(IntegerVariant.getIntegerVariant(浮光掠影术等级).mul(DoubleVariant.getDoubleVariant(0.05)).add(IntegerVariant.getIntegerVariant(浮光掠影术等级).mul(DoubleVariant.getDoubleVariant(0.78))).getDouble(),  2);
		}
		return 计算浮光掠影术提升概率;
	}
	// 按技能等级分段计算天罡神力术提升概率
	public static double 计算天罡神力术提升概率(final int 天罡神力术等级) {
		// Same banding as 计算浮光掠影术提升概率, with a 0.01 base term. The per-level factors are 0.95,
		// 0.86, 0.80, 0.76 and 0.73. Example: level 10 gives 0.1 + 8.5 = 8.6.
		double 计算天罡神力术提升概率 = 0.0;
		if (IntegerVariant.getIntegerVariant(天罡神力术等级).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
			计算天罡神力术提升概率 = 0.0;
		}else if ((IntegerVariant.getIntegerVariant(天罡神力术等级).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) && (IntegerVariant.getIntegerVariant(天罡神力术等级).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0)) {
			计算天罡神力术提升概率 = u7b97u672fu8fd0u7b97.四舍五入(IntegerVariant.getIntegerVariant(天罡神力术等级).mul(DoubleVariant.getDoubleVariant(0.01)).add(IntegerVariant.getIntegerVariant(天罡神力术等级).mul(DoubleVariant.getDoubleVariant(0.94))).getDouble(),  2);
		}else if((IntegerVariant.getIntegerVariant(天罡神力术等级).cmp(ByteVariant.getByteVariant((byte) 5)) > 0) && (IntegerVariant.getIntegerVariant(天罡神力术等级).cmp(ByteVariant.getByteVariant((byte) 10)) <= 0)) {
			计算天罡神力术提升概率 = u7b97u672fu8fd0u7b97.四舍五入(IntegerVariant.getIntegerVariant(天罡神力术等级).mul(DoubleVariant.getDoubleVariant(0.01)).add(IntegerVariant.getIntegerVariant(天罡神力术等级).mul(DoubleVariant.getDoubleVariant(0.85))).getDouble(),  2);
		}else if((IntegerVariant.getIntegerVariant(天罡神力术等级).cmp(ByteVariant.getByteVariant((byte) 10)) > 0) && (IntegerVariant.getIntegerVariant(天罡神力术等级).cmp(ByteVariant.getByteVariant((byte) 15)) <= 0)) {
			计算天罡神力术提升概率 = u7b97u672fu8fd0u7b97.四舍五入(IntegerVariant.getIntegerVariant(天罡神力术等级).mul(DoubleVariant.getDoubleVariant(0.01)).add(IntegerVariant.getIntegerVariant(天罡神力术等级).mul(DoubleVariant.getDoubleVariant(0.79))).getDouble(),  2);
		}else if((IntegerVariant.getIntegerVariant(天罡神力术等级).cmp(ByteVariant.getByteVariant((byte) 15)) > 0) && (IntegerVariant.getIntegerVariant(天罡神力术等级).cmp(ByteVariant.getByteVariant((byte) 20)) <= 0)) {
			计算天罡神力术提升概率 = u7b97u672fu8fd0u7b97.四舍五入(IntegerVariant.getIntegerVariant(天罡神力术等级).mul(DoubleVariant.getDoubleVariant(0.01)).add(IntegerVariant.getIntegerVariant(天罡神力术等级).mul(DoubleVariant.getDoubleVariant(0.75))).getDouble(),  2);
		}else if(IntegerVariant.getIntegerVariant(天罡神力术等级).cmp(ByteVariant.getByteVariant((byte) 20)) > 0) {
			计算天罡神力术提升概率 = u7b97u672fu8fd0u7b97.四舍五入(IntegerVariant.getIntegerVariant(天罡神力术等级).mul(DoubleVariant.getDoubleVariant(0.01)).add(IntegerVariant.getIntegerVariant(天罡神力术等级).mul(DoubleVariant.getDoubleVariant(0.72))).getDouble(),  2);
		}
		return 计算天罡神力术提升概率;
	}
	/**
	 * Delegates straight to the 标题 call on the passed object; a null 参数 throws.
	 */
	public static void 修改标题(u6309u94ae 参数, final String 新标题) {
		参数.标题(新标题);
	}
	/**
	 * Names outside the six listed fall back to 5; the comparison is exact string equality, and a
	 * null name throws.
	 */
	public static int 负向炼丹成功率(final String 丹药名称) {
		int 成功率X = 5;
		if (丹药名称.equals("本源丹")) {
			成功率X = 15;
		} else if (丹药名称.equals("夺天丹")) {
			成功率X = 15;
		} else if (丹药名称.equals("神幻丹")) {
			成功率X = 18;
		} else if (丹药名称.equals("转运丹")) {
			成功率X = 18;
		} else if (丹药名称.equals("洗尘丹")) {
			成功率X = 10;
		} else if (丹药名称.equals("阴阳造化丹")) {
			成功率X = 9;
		}
		return 成功率X;
	}
	
	// 按交易总额分段计费，VIP 等级打折，最低为 1
	public static int 计算交易手续费(int 寄售数量, int 寄售单价,
			int VIP等级) {
		// Bands the total at 200, 400, …, 1400 with rates falling from 0.3 to 0.16; each band's
		// lower edge is exclusive and its upper edge inclusive.
		int 手续费 = 0;
		// Plain int multiplication, so a large quantity times price wraps around before banding; a
		// wrapped negative total lands in the first band and the fee then floors at 1.
		int 交易总额 = 寄售数量 * 寄售单价;
		// Example: a total of 1000 falls in (800, 1000], so the fee is 1000*0.22 = 220 before
		// integer conversion.
		if (IntegerVariant.getIntegerVariant(交易总额).cmp(ShortVariant.getShortVariant((short) 200)) <= 0) {
			手续费 = IntegerVariant.getIntegerVariant(交易总额).mul(DoubleVariant.getDoubleVariant(0.3)).getInteger();
		}
		if ((IntegerVariant.getIntegerVariant(交易总额).cmp(ShortVariant.getShortVariant((short) 200)) > 0) && (IntegerVariant.getIntegerVariant(交易总额).cmp(ShortVariant.getShortVariant((short) 400)) <= 0)) {
			手续费 = IntegerVariant.getIntegerVariant(交易总额).mul(DoubleVariant.getDoubleVariant(0.28)).getInteger();
		}
		if ((IntegerVariant.getIntegerVariant(交易总额).cmp(ShortVariant.getShortVariant((short) 400)) > 0) && (IntegerVariant.getIntegerVariant(交易总额).cmp(ShortVariant.getShortVariant((short) 600)) <= 0)) {
			手续费 = IntegerVariant.getIntegerVariant(交易总额).mul(DoubleVariant.getDoubleVariant(0.26)).getInteger();
		}
		if ((IntegerVariant.getIntegerVariant(交易总额).cmp(ShortVariant.getShortVariant((short) 600)) > 0) && (IntegerVariant.getIntegerVariant(交易总额).cmp(ShortVariant.getShortVariant((short) 800)) <= 0)) {
			手续费 = IntegerVariant.getIntegerVariant(交易总额).mul(DoubleVariant.getDoubleVariant(0.24)).getInteger();
		}
		if ((IntegerVariant.getIntegerVariant(交易总额).cmp(ShortVariant.getShortVariant((short) 800)) > 0) && (IntegerVariant.getIntegerVariant(交易总额).cmp(ShortVariant.getShortVariant((short) 1000)) <= 0)) {
			手续费 = IntegerVariant.getIntegerVariant(交易总额).mul(DoubleVariant.getDoubleVariant(0.22)).getInteger();
		}
		if ((IntegerVariant.getIntegerVariant(交易总额).cmp(ShortVariant.getShortVariant((short) 1000)) > 0) && (IntegerVariant.getIntegerVariant(交易总额).cmp(ShortVariant.getShortVariant((short) 1200)) <= 0)) {
			手续费 = IntegerVariant.getIntegerVariant(交易总额).mul(DoubleVariant.getDoubleVariant(0.2)).getInteger();
		}
		if ((IntegerVariant.getIntegerVariant(交易总额).cmp(ShortVariant.getShortVariant((short) 1200)) > 0) && (IntegerVariant.getIntegerVariant(交易总额).cmp(ShortVariant.getShortVariant((short) 1400)) <= 0)) {
			手续费 = IntegerVariant.getIntegerVariant(交易总额).mul(DoubleVariant.getDoubleVariant(0.18)).getInteger();
		}
		if (IntegerVariant.getIntegerVariant(交易总额).cmp(ShortVariant.getShortVariant((short) 1400)) > 0) {
			手续费 = IntegerVariant.getIntegerVariant(交易总额).mul(DoubleVariant.getDoubleVariant(0.16)).getInteger();
		}
			
		// Only VIP levels 1, 2 and 3 apply a discount; any other level keeps the full fee.
		// Continuing the example, VIP 2 gives 220*0.7 = 154.
		if (IntegerVariant.getIntegerVariant(VIP等级).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			手续费 = IntegerVariant.getIntegerVariant(手续费).mul(DoubleVariant.getDoubleVariant(0.8)).getInteger();
		}
		if (IntegerVariant.getIntegerVariant(VIP等级).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			手续费 = IntegerVariant.getIntegerVariant(手续费).mul(DoubleVariant.getDoubleVariant(0.7)).getInteger();
		}
		if (IntegerVariant.getIntegerVariant(VIP等级).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			手续费 = IntegerVariant.getIntegerVariant(手续费).mul(DoubleVariant.getDoubleVariant(0.55)).getInteger();
		}
		// Any fee at or below 0 after the discount, such as a tiny total truncated to 0, becomes
		// 1.
		if (IntegerVariant.getIntegerVariant(手续费).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
			手续费 = 1;
		}
		// Player field [17] equal to 1 overrides everything above and charges 1, so 玩家角色数据 must be
		// set even for this fee method.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[17])).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			手续费 = 1;
		}
		return 手续费;
	}
	
	// 按寄售单价分段计费，VIP 等级打折，最低为 1
	public static int 计算交易手续费2(int 寄售单价,	int VIP等级) {
		int 手续费 = 0;
		// The bands are ≤10, (10,20], (20,40], …, (100,120] and above 120, with rates from 0.4
		// down to 0.26. Example: a price of 50 gives 50*0.34 = 17, and VIP 3 then gives 17*0.55 =
		// 9.35 before integer conversion.
		if (IntegerVariant.getIntegerVariant(寄售单价).cmp(ByteVariant.getByteVariant((byte) 10)) <= 0) {
			手续费 = IntegerVariant.getIntegerVariant(寄售单价).mul(DoubleVariant.getDoubleVariant(0.4)).getInteger();
		}
		if ((IntegerVariant.getIntegerVariant(寄售单价).cmp(ByteVariant.getByteVariant((byte) 10)) > 0) && (IntegerVariant.getIntegerVariant(寄售单价).cmp(ByteVariant.getByteVariant((byte) 20)) <= 0)) {
			手续费 = IntegerVariant.getIntegerVariant(寄售单价).mul(DoubleVariant.getDoubleVariant(0.38)).getInteger();
		}
		if ((IntegerVariant.getIntegerVariant(寄售单价).cmp(ByteVariant.getByteVariant((byte) 20)) > 0) && (IntegerVariant.getIntegerVariant(寄售单价).cmp(ByteVariant.getByteVariant((byte) 40)) <= 0)) {
			手续费 = IntegerVariant.getIntegerVariant(寄售单价).mul(DoubleVariant.getDoubleVariant(0.36)).getInteger();
		}
		if ((IntegerVariant.getIntegerVariant(寄售单价).cmp(ByteVariant.getByteVariant((byte) 40)) > 0) && (IntegerVariant.getIntegerVariant(寄售单价).cmp(ByteVariant.getByteVariant((byte) 60)) <= 0)) {
			手续费 = IntegerVariant.getIntegerVariant(寄售单价).mul(DoubleVariant.getDoubleVariant(0.34)).getInteger();
		}
		if ((IntegerVariant.getIntegerVariant(寄售单价).cmp(ByteVariant.getByteVariant((byte) 60)) > 0) && (IntegerVariant.getIntegerVariant(寄售单价).cmp(ByteVariant.getByteVariant((byte) 80)) <= 0)) {
			手续费 = IntegerVariant.getIntegerVariant(寄售单价).mul(DoubleVariant.getDoubleVariant(0.32)).getInteger();
		}
		if ((IntegerVariant.getIntegerVariant(寄售单价).cmp(ByteVariant.getByteVariant((byte) 80)) > 0) && (IntegerVariant.getIntegerVariant(寄售单价).cmp(ByteVariant.getByteVariant((byte) 100)) <= 0)) {
			手续费 = IntegerVariant.getIntegerVariant(寄售单价).mul(DoubleVariant.getDoubleVariant(0.3)).getInteger();
		}
		if ((IntegerVariant.getIntegerVariant(寄售单价).cmp(ByteVariant.getByteVariant((byte) 100)) > 0) && (IntegerVariant.getIntegerVariant(寄售单价).cmp(ByteVariant.getByteVariant((byte) 120)) <= 0)) {
			手续费 = IntegerVariant.getIntegerVariant(寄售单价).mul(DoubleVariant.getDoubleVariant(0.28)).getInteger();
		}
		if (IntegerVariant.getIntegerVariant(寄售单价).cmp(ByteVariant.getByteVariant((byte) 120)) > 0) {
			手续费 = IntegerVariant.getIntegerVariant(寄售单价).mul(DoubleVariant.getDoubleVariant(0.26)).getInteger();
		}
			
		if (IntegerVariant.getIntegerVariant(VIP等级).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			手续费 = IntegerVariant.getIntegerVariant(手续费).mul(DoubleVariant.getDoubleVariant(0.8)).getInteger();
		}
		if (IntegerVariant.getIntegerVariant(VIP等级).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			手续费 = IntegerVariant.getIntegerVariant(手续费).mul(DoubleVariant.getDoubleVariant(0.7)).getInteger();
		}
		if (IntegerVariant.getIntegerVariant(VIP等级).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			手续费 = IntegerVariant.getIntegerVariant(手续费).mul(DoubleVariant.getDoubleVariant(0.55)).getInteger();
		}
		if (IntegerVariant.getIntegerVariant(手续费).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
			手续费 = 1;
		}
		// As in the total-based fee, [17] equal to 1 forces the fee to 1 after the discount and
		// floor steps.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(玩家角色数据[17])).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			手续费 = 1;
		}
		return 手续费;
	}
}
