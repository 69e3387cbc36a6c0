/*
 * Lays out a screen of game-rule texts and switches it between a grid of topic buttons and a text
 * reader. The constructor runs $define, which creates every button, the two 面板 objects and 编辑框1,
 * sizing each as a fraction of the screen. It then registers sixteen component–event pairs and
 * calls 创建完毕 on each object. The window's 创建完毕 handler moves thirteen buttons into 面板1, and 按钮_关闭
 * and 编辑框1 into 面板2. Each topic handler passes false to 面板1.可视 and true to 面板2.可视, then loads a
 * text into 编辑框1. 按钮_关闭 and the 切换完毕 handler set the pair back, and 按钮_返回 switches to another
 * window by name.
 */
package com.zalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u8bf4u660e extends u7a97u53e3Impl
{

	/**
	 * Because this field is static, it refers to whichever instance ran $define most recently.
	 * $define sets it to this and passes it as the parent to every component constructor.
	 */
	@SimpleDataElement
	static public u7a97u53e3 窗口_说明; 
	/**
	 * 按钮_返回 and 按钮1 to 按钮12 are added to this panel in the 创建完毕 handler. In every handler in this
	 * class, 面板1 and 面板2 receive opposite values of 可视.
	 */
	@SimpleDataElement
	public u9762u677f 面板1; 
	/**
	 * 按钮11 is declared apart from 按钮1 to 按钮10, but it is the first component created in $define.
	 * It sits in the third row, third column of the grid, at 0.525 × width and 0.533 × height.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮11; 
	/**
	 * Apart from the topic buttons, this button's handler is the only one that leaves this window.
	 * It looks up "窗口_游戏主界面" and switches to it.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_返回; 
	/**
	 * 按钮1 to 按钮10 each open one topic. Their handlers differ only in the text they build.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1; 
	@SimpleDataElement
	public u6309u94ae 按钮2; 
	@SimpleDataElement
	public u6309u94ae 按钮3; 
	@SimpleDataElement
	public u6309u94ae 按钮4; 
	@SimpleDataElement
	public u6309u94ae 按钮5; 
	@SimpleDataElement
	public u6309u94ae 按钮6; 
	@SimpleDataElement
	public u6309u94ae 按钮7; 
	@SimpleDataElement
	public u6309u94ae 按钮8; 
	@SimpleDataElement
	public u6309u94ae 按钮9; 
	@SimpleDataElement
	public u6309u94ae 按钮10; 
	/**
	 * This button is added to 面板2 rather than 面板1, so it is present while a topic text is shown.
	 * Its handler sets 可视 on the two panels back to the menu state.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_关闭; 
	/**
	 * This panel holds only 按钮_关闭 and 编辑框1. $define also gives it the background image
	 * borderF.png.
	 */
	@SimpleDataElement
	public u9762u677f 面板2; 
	/**
	 * This field receives each topic's finished text through 加载超文本. $define starts it with an
	 * empty 内容, 可用(false) and 透明度(0).
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1; 
	/**
	 * 按钮12 is declared last and created last in $define, after 编辑框1. It sits alone in a fourth
	 * row.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮12; 

	/**
	 * This method is registered for the window's 创建完毕 event. $define calls 窗口_说明.创建完毕() only after
	 * every field is assigned, so a call that reaches this method from there finds no null field.
	 * Every component was created with the window as its parent, and here each one is handed to
	 * one of the two panels.
	 */
	public void 窗口_说明$创建完毕 ()
	{
		// Thirteen buttons go to 面板1: 按钮_返回 and 按钮1 to 按钮12. Each field is declared as u6309u94ae,
		// so it is cast to ViewComponent before being passed to 添加组件.
		面板1.添加组件((ViewComponent) 按钮_返回);
		面板1.添加组件((ViewComponent) 按钮1);
		面板1.添加组件((ViewComponent) 按钮2);
		面板1.添加组件((ViewComponent) 按钮3);
		面板1.添加组件((ViewComponent) 按钮4);
		面板1.添加组件((ViewComponent) 按钮5);
		面板1.添加组件((ViewComponent) 按钮6);
		面板1.添加组件((ViewComponent) 按钮7);
		面板1.添加组件((ViewComponent) 按钮8);
		面板1.添加组件((ViewComponent) 按钮9);
		面板1.添加组件((ViewComponent) 按钮10);
		面板1.添加组件((ViewComponent) 按钮11);
		面板1.添加组件((ViewComponent) 按钮12);
		// 面板2 receives only 按钮_关闭 and 编辑框1. Setting 可视 to opposite values on the two panels
		// therefore swaps the button grid for the text reader.
		面板2.添加组件((ViewComponent) 按钮_关闭);
		面板2.添加组件((ViewComponent) 编辑框1);
	}

	/**
	 * The target window is read by name and passed to 切换窗口. Nothing on this window is reset before
	 * leaving. The 切换完毕 handler is what sets the panels back when that event fires again.
	 */
	public void 按钮_返回$被单击()
	{
		// 读取窗口's result is cast to u7a97u53e3. A non-null result of any other type would make the
		// cast throw ClassCastException.
		String win = "窗口_游戏主界面";
		u7a97u53e3 page = (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(win);
		u5e94u7528u64cdu4f5c.切换窗口(page);
		
	}

	/**
	 * These are the same two calls as in the 按钮_关闭 handler. Whenever this event fires, 面板1 gets
	 * true and 面板2 gets false, whichever topic was open before.
	 */
	public void 窗口_说明$切换完毕()
	{
		面板1.可视(true);
		面板2.可视(false);
	}

	/**
	 * This handler undoes what a topic handler does to the two panels. It leaves 编辑框1's text in
	 * place, and the next topic handler loads a new text over it.
	 */
	public void 按钮_关闭$被单击()
	{
		面板1.可视(true);
		面板2.可视(false);
	}

	/**
	 * All twelve topic handlers follow the same pattern: set the panels, build one string by
	 * appending items, then load it. Every item after the first starts with "<br/><br/>" and the
	 * string goes to 加载超文本 as hypertext, so each item follows a blank line. This handler's text
	 * covers the eight character attributes and what each point of each one adds.
	 */
	public void 按钮1$被单击()
	{
		面板1.可视(false);
		面板2.可视(true);
		String str = "8项属性，玩家可以随意分配，打造属于你的最犀利仙君";
		str+= "<br/><br/>1.力量：每1点力量提升1点攻击力上限和0.5点攻击力下限；";
		str+= "<br/><br/>2.敏捷：敏捷能增加角色面对物理攻击时的闪避能力，闪避是一个动态数字，它在战斗中根据双方的不同数据进行调整；你的敏捷越高（敌人越低），你的闪避概率越高；";
		str+= "<br/><br/>3.体质：每1点体质增加5点生命值；";
		str+= "<br/><br/>4.灵智：每1点灵智增加2点仙灵值；";
		str+= "<br/><br/>5.宿慧：宿慧能提升主动技能的伤害，以及被动技能回春术的回血量；";
		str+= "<br/><br/>6.迅捷：每1点迅捷增加1点先手值,谁先手意味着谁先进行攻击,有时候这往往意味着胜败！如果敌我先手相同,则攻击方(战斗时处于左侧)先出手！";
		str+= "<br/><br/>7.幸运：幸运能提升暴击概率，暴击概率是一个动态数字，它在战斗中根据双方的数据进行调整，你的幸运越高（敌人越低），暴击概率越高；";
		str+= "<br/><br/>8.感应：该属性跟战斗无关，但是它在战斗胜利（闯关）后额外获得一些资源奖励（灵石、经验、陨铁精金、阴阳二气、化仙草、魂力）,高感应能够带来可观的收益；同时感应能增加炼丹成功率、以及获得的炼丹术经验值！";
		// 加载超文本 is called once with the finished string, so 编辑框1 is never given a partial text.
		编辑框1.加载超文本(str);
	}

	/**
	 * This text covers skills: active versus passive skills, damage factors, and six resistances
	 * matching six active skills. Like 按钮1's text, it opens with an unnumbered sentence before
	 * item 1.
	 */
	public void 按钮2$被单击()
	{
		面板1.可视(false);
		面板2.可视(true);
		String str = "技能分为主动技能和被动技能两种，其中主动技能需要装备后才会生效，而被动技能始终生效！";
		str+= "<br/><br/>1.六项主动技能的初始伤害系数略微不同，其伤害与技能等级、伤害系数、宿慧相关，同时敌人对应抗性会减少伤害；";
		str+= "<br/><br/>2.建议主修一项主动技能，辅修2-3项，遭遇某项抗性较高的敌人时，更换技能有时能取得更大优势；";
		str+= "<br/><br/>3.主动技能在战斗开始后，轮到你行动时会优先发动，再进行普通攻击，但是要消耗仙灵值，当仙灵值不足时，无法使用！";
		str+= "<br/><br/>4.被动技能-回春术，在轮到你行动时优先于主动技能，但是不消耗仙灵值！";
		str+= "<br/><br/>5.6项抗性对应6项主动技能，你可以选择其中几项修炼或者全部修炼，取决于你获得的资源。";
		str+= "<br/><br/>6.所有技能修炼需要不同的丹药（共12种），而抗性修炼只需一种丹药！";
		
		编辑框1.加载超文本(str);
	}

	/**
	 * This equipment text has three numbered items. Unlike the first two topics, it starts
	 * directly at "1." with no heading sentence.
	 */
	public void 按钮3$被单击()
	{
		面板1.可视(false);
		面板2.可视(true);
		String str = "1.装备共有6种，每种的作用不同；";
		str+= "<br/><br/>2.所有装备自动生效，玩家仅需不断提升等级即可，操作简便；";
		str+= "<br/><br/>3.升级装备需要消耗灵石、陨铁精金，高等级时需要消耗紫晶；";
		编辑框1.加载超文本(str);
	}

	/**
	 * This talent text starts with a heading saying there are three categories, followed by four
	 * numbered items. The fourth item describes how talent points are gained rather than a fourth
	 * category.
	 */
	public void 按钮4$被单击()
	{
		面板1.可视(false);
		面板2.可视(true);
		String str = "天赋分为3个大类";
		str+= "<br/><br/>1.仙法专精类，重在增加主动技能的伤害系数，玩家可选择对应的主修技能进行提升；";
		str+= "<br/><br/>2.锻体强魄类，重在提升角色生命值和仙灵值；";
		str+= "<br/><br/>3.战斗专精类，使角色在战斗中的战斗力更强；";
		str+= "<br/><br/>4.每突破小境界时（如炼气1层到炼气2层），奖励1个天赋点；也可通过炼制夺天丹，服用后获得天赋点.";
		编辑框1.加载超文本(str);
	}

	/**
	 * This combat text has nine items covering attack range, armour, dodge and critical hits. Item
	 * 8 states crit damage = final physical damage × crit coefficient; for example, 200 damage
	 * with a 1.5 coefficient gives 300.
	 */
	public void 按钮5$被单击()
	{
		面板1.可视(false);
		面板2.可视(true);
		String str = "1.实际攻击力为攻击力上下限之间的随机数，加上被动技能锐金术提供的攻击力，因此最终攻击力可以超出上限；";
		str+= "<br/><br/>2.造成的伤害需要由最终攻击力减去敌人护甲；";
		str+= "<br/><br/>3.被动技能-木甲术提供百分比的护甲增长（乘法叠加）；";
		str+= "<br/><br/>4.闪避：主界面显示的是没有敌人减益时的绝对情况，当闯关或挑战其他对手时，会进行动态调整；";
		str+= "<br/><br/>5.闪避由闪避基础值、装备-鞋、天赋-精通闪避、敏捷组成增益，敌人的敏捷形成减益；";
		str+= "<br/><br/>6.暴击：主界面显示的是没有敌人减益时的绝对情况，当闯关或挑战其他对手时，会进行动态调整；";
		str+= "<br/><br/>7.暴击概率由暴击基础值、装备-护臂、天赋-幸运达人、幸运组成增益，敌人的幸运形成减益(其中，天赋-幸运达人，给予百分比增长)；";
		str+= "<br/><br/>8.暴击伤害：暴击伤害 = 最终的物理伤害 × 暴击伤害系数；";
		str+= "<br/><br/>9.暴击伤害系数由基础系数、装备-头饰、天赋-精通暴击组成.";
		编辑框1.加载超文本(str);
	}

	/**
	 * This idle-task text says one to five tasks can run, depending on how many 分神 are held.
	 * Double-time items are used up only by finished sessions. Rewards count whole minutes, so a
	 * session under one minute yields nothing.
	 */
	public void 按钮6$被单击()
	{
		面板1.可视(false);
		面板2.可视(true);
		String str = "1.挂机内容有5项，玩家可以选择其中1-5项进行，取决于玩家的分神数量；";
		str+= "<br/><br/>2.初始玩家只有1个分神，要增加分神可以服用分神丹，但是分神数量不能超过5个，之后再服用分神丹，不增加分神，给予经验值奖励；";
		str+= "<br/><br/>3.双倍经验时间和双倍灵石时间为商店购买物品，挂机结束后自动抵扣双倍时间，直到双倍时间被消耗完为止；不会因为现实时间流逝而被消耗！";
		str+= "<br/><br/>4.挂机以分钟为单位，不足一分钟，挂机奖励为0；";
		str+= "<br/><br/>5.点击[结束]按钮后，挂机奖励才会发放；";
		编辑框1.加载超文本(str);
	}

	/**
	 * This stage text describes 20 scenes of 200 stages each, 4000 stages in all. Scenes and
	 * stages unlock in order.
	 */
	public void 按钮7$被单击()
	{
		面板1.可视(false);
		面板2.可视(true);
		String str = "1.闯关共计20个场景，每个场景200个关卡；";
		str+= "<br/><br/>2.通关第1个场景，才会解锁第2个场景，以此类推；";
		str+= "<br/><br/>3.当前关卡取得胜利才会解锁下一关卡！";
		str+= "<br/><br/>4.玩家可自由选择关卡进行战斗、刷机获取奖励；";
		str+= "<br/><br/>5.每个关卡获得的经验值会随着玩家等级提升变得越来越少；建议高等级玩家可刷高级关卡，提升获得奖励的效率；";
		str+= "<br/><br/>6.感应属性提供获得的经验、灵石加成.";
		编辑框1.加载超文本(str);
	}
	
	/**
	 * This ranking text describes 50 灵石 for each rank gained. It also describes nightly rewards of
	 * 8000, 6000 and 4000 for the top three.
	 */
	public void 按钮8$被单击()
	{
		面板1.可视(false);
		面板2.可视(true);
		String str = "仙榜是当前所有仙友的排行榜";
		str+= "<br/><br/>1.可以通过下方的按钮切换数据并快速定位到玩家当前所在的排名位置；";
		str+= "<br/><br/>2.单击查看按钮可以查阅该玩家的详细数据，点击挑战进行战斗，如果战胜排名高于自己的玩家，则排名上升，被挑战者下降；挑战排名低于自己的玩家，排名不会变化；";
		str+= "<br/><br/>3.战斗力是一个参考数据，当挑战排名高于自己的玩家时增长（输家减少），战斗力越高，说明其越强；";
		str+= "<br/><br/>4.但是游戏中存在一些随机数，因此战斗力低的玩家也有可能战胜战斗力高的玩家！";
		str+= "<br/><br/>5.玩家排名每上升1位,奖励50灵石,立即发放！排名下降,不受任何处罚！";
		str+= "<br/><br/>6.每晚21点,将根据仙榜排名发放一定的灵石奖励！排名越高,奖励越多！第一名8000灵石、第二名6000灵石、第三名4000灵石,之后的玩家随排名增加减少！";
		编辑框1.加载超文本(str);
	}

	/**
	 * This alchemy text describes a separate experience track and a success rate raised by 感应 and
	 * alchemy level. It also describes a 10-brew batch at a 10% discount, so ten brews cost what
	 * nine single brews would.
	 */
	public void 按钮9$被单击()
	{
		面板1.可视(false);
		面板2.可视(true);
		String str = "1.炼丹术的经验值独立于角色经验，只有炼制丹药才会获得经验值，获得的经验值受到感应属性加成！";
		str+= "<br/><br/>2.炼丹成功时获得的经验值比失败时多；炼制高级丹药获得的经验值比低级丹药多！";
		str+= "<br/><br/>3.炼丹成功率受到感应属性和炼丹术等级加成；要炼制的丹药等级越高，成功率越低！";
		str+= "<br/><br/>4.炼制丹药的基础原料为灵石、阴阳二气、化仙草，部分丹药需要消耗紫晶！";
		str+= "<br/><br/>5.选择炼制10次，消耗的资源数量打九折！推荐使用！";
		编辑框1.加载超文本(str);
	}

	/**
	 * This breakthrough text describes nine major realms of nine minor realms each, 81 steps in
	 * all. Each minor step grants 5 attribute points and 1 talent point, and each major step adds
	 * fixed base stats.
	 */
	public void 按钮10$被单击()
	{
		面板1.可视(false);
		面板2.可视(true);
		String str = "1.当角色等级达到一定要求后，可以突破当前境界，境界分为九个大境界，每个大境界有九个小境界！";
		str+= "<br/><br/>2.不同的大境界需要的丹药种类不同；相同的小境界消耗丹药相同！";
		str+= "<br/><br/>3.无论突破大、小任何境界，除了基础资源和丹药外，还要消耗-魂力！";
		str+= "<br/><br/>4.魂力的获得途径除了在闯关中战斗胜利获取外，还可以通过服用镇魂丹增加！";
		str+= "<br/><br/>5.仙榜挑战不会获得魂力！";
		str+= "<br/><br/>6.每突破一个小境界获得5属性点和1天赋点(可自由分配)！";
		str+= "<br/><br/>7.每突破一个大境界获得额外基础数据：攻击力基础+10，防御基础+3，闪避概率基础+1，暴击概率基础+1，暴击系数+0.5，先手基础+2！";
		编辑框1.加载超文本(str);
	}

	/**
	 * This beginner-tips text has eight items. Item 4 pairs scenes 1 to 6 with an enemy element
	 * each; enemies in later scenes resist all of them.
	 */
	public void 按钮11$被单击()
	{
		面板1.可视(false);
		面板2.可视(true);
		String str = "1.新手玩家登陆后可以先选择经验挂机，以尽快提升等级，获得大量的等级属性点,并领取等级福利；游戏初期，角色加点可以主力量、体质，适量加其他属性，其中可以考虑多加一些感应，以获得更大收益！";
		str+= "<br/><br/>2.只需刷几次初级关卡,即可迅速到达5级；可选择强化装备中的武器和护甲；炼制技能丹药,点出1个主动技能和2-6项被动技能.确保有足够的仙灵值维持3-5回合的技能攻击！";
		str+= "<br/><br/>3.战斗具有随机性,双方差距不大的情况下,如果一次打不过,再次尝试可能会获胜.";
		str+= "<br/><br/>4.拥有多余资源后，可以适当炼制五行丹,提升一定的抗性！场景1每10关,敌人使用金系法术并具有一定金抗.场景2、3、4、5、6对应木水火土无；之后的场景敌人具有全抗性.";
		str+= "<br/><br/>5.通过闯关积累魂力,炼制技能丹药提升炼丹术等级,之后可尝试炼制境界丹药,不断突破境界，获取额外的属性点和天赋点！";
		str+= "<br/><br/>6.中后期可以通过洗尘丹洗点，重新分配属性。别忘了每天尝试挑战排行榜,除了排名提升获得奖励外,每晚21点根据玩家排名发放奖励！";
		str+= "<br/><br/>7.玩家可以尝试主敏闪避流、幸运暴击流、技能流、坦克流等；天赋点不要浪费，尽量用于提升您规划好的路线！";
		str+= "<br/><br/>8.每台设备最多只能注册5个账号！";
		编辑框1.加载超文本(str);
	}

	/**
	 * This market text has nine items: one consigned item per player, listings sorted by price,
	 * and a fee paid by the seller.
	 */
	public void 按钮12$被单击()
	{
		面板1.可视(false);
		面板2.可视(true);
		String str = "1.玩家可以将自己多余的丹药寄放在坊市出售给其他玩家！";
		str+= "<br/><br/>2.首先选择想要寄卖的物品,点击[添加寄售]即可！";
		str+= "<br/><br/>3.每个玩家只能寄售一件物品！如果当前已经有寄售物品,将不能添加！需要点击[取消寄售]后才能寄售新物品！.";
		str+= "<br/><br/>4.坊市按照寄售价格从低到高显示,只按照价格排序,与物品名称无关.越是便宜的物品,将会排在前面！.";
		str+= "<br/><br/>5.坊市按照价格排序,从低到高显示！！如果您寄售的物品已被其他玩家购买完,则不会再坊市中出现！！";
		str+= "<br/><br/>6.坊市的信息可以上下左右滑动！！！";
		str+= "<br/><br/>7.点击您看好想要购买的哪一行会出现输入提示,输入您要购买的数量点击确定即可！";
		str+= "<br/><br/>8.寄售时,您库存的物品会暂时转移到坊市里,点击[取消寄售],会将未卖出的数量返回到您的库存中！";
		str+= "<br/><br/>9.每次寄售会根据总价值收取手续费！！手续费由寄售方承担,买方不受影响！取消寄售不收取手续费！！";
		编辑框1.加载超文本(str);
	}
	
	/**
	 * Objects.initializeProperties runs on this window before $define. $define repeats the same
	 * order for each component, calling initializeProperties before any setter.
	 */
	public u7a97u53e3_u8bf4u660e()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * This method sets up the window, creates each component in its own block, registers events,
	 * and calls 創建完毕 on each object. Every size and position is computed as 取整(fraction × 取屏幕宽度()
	 * or 取屏幕高度()) and cast to int, so the layout scales with the screen.
	 */
	public void $define()
	{
		{
			// The static field is set before any component is built, because each constructor
			// below takes it as its parent.
			窗口_说明 = (u7a97u53e3)this;
			窗口_说明.标题("E4A");
			窗口_说明.背景颜色(0xffffffff);
			窗口_说明.布局(IntegerVariant.getIntegerVariant(4));
			窗口_说明.显示方式(1);
			窗口_说明.背景图片("InsideBG.png");
			窗口_说明.可否滚动(false);
		}
		{
			// Each component block constructs the Impl with the window as parent, runs
			// initializeProperties on it, and stores it in its field before setting geometry and
			// appearance. Without that assignment the field would stay null when the 创建完毕 handler
			// passes it to 添加组件.
			u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(窗口_说明);
			Objects.initializeProperties(按钮11Impl);
			按钮11 = (u6309u94ae) 按钮11Impl;
			// On a 1080 × 1920 screen, left = 0.525 × 1080 = 567. Top = 0.533 × 1920 = 1023.36,
			// which 取整 turns into a whole number before the int cast.
			按钮11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			// All twelve topic buttons share width 0.175 × screen width and height 0.133 × screen
			// height. On a 1080 × 1920 screen that is 189 × 255.36 before 取整.
			按钮11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			// Each topic button has an empty 标题 and gets its own DescribeN.png through 图片 further
			// down.
			按钮11.标题("");
			按钮11.字体颜色(0xffff00ff);
			按钮11.粗体(false);
			按钮11.斜体(false);
			按钮11.对齐方式(7);
			按钮11.字体大小(12f);
			按钮11.图片("Describe11.png");
			按钮11.按下图片("");
			按钮11.弹起图片("");
			按钮11.可用(true);
			按钮11.透明度(255);
			按钮11.可视(true);
		}
		{
			u6309u94aeImpl 按钮_返回Impl = new u6309u94aeImpl(窗口_说明);
			Objects.initializeProperties(按钮_返回Impl);
			按钮_返回 = (u6309u94ae) 按钮_返回Impl;
			// 按钮_返回 sits at the top right and spans 0.725 to 0.925 of the width. On a 1080-wide
			// screen its left edge is 783 and its right edge 999; its top is 0.083 × 1920 =
			// 159.36.
			按钮_返回.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮_返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮_返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮_返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮_返回.标题("返回");
			按钮_返回.字体颜色(0xff000000);
			按钮_返回.粗体(false);
			按钮_返回.斜体(false);
			按钮_返回.对齐方式(7);
			按钮_返回.字体大小(8f);
			按钮_返回.图片("BUTTONE.png");
			按钮_返回.按下图片("");
			按钮_返回.弹起图片("");
			按钮_返回.可用(true);
			按钮_返回.透明度(255);
			按钮_返回.可视(true);
		}
		{
			u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口_说明);
			Objects.initializeProperties(按钮1Impl);
			按钮1 = (u6309u94ae) 按钮1Impl;
			// The grid columns start at 0.069, 0.3, 0.525 and 0.75 of the width, and each button
			// is 0.175 wide. The rows start at 0.167, 0.35 and 0.533 of the height, and each
			// button is 0.133 tall. For example, 0.167 + 0.133 = 0.3, which leaves a 0.05 gap
			// before the next row.
			按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮1.标题("");
			按钮1.字体颜色(0xffff00ff);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(12f);
			按钮1.图片("Describe1.png");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		}
		{
			u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口_说明);
			Objects.initializeProperties(按钮2Impl);
			按钮2 = (u6309u94ae) 按钮2Impl;
			按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮2.标题("");
			按钮2.字体颜色(0xffff00ff);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(12f);
			按钮2.图片("Describe2.png");
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
		}
		{
			u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(窗口_说明);
			Objects.initializeProperties(按钮3Impl);
			按钮3 = (u6309u94ae) 按钮3Impl;
			按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮3.标题("");
			按钮3.字体颜色(0xffff00ff);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(12f);
			按钮3.图片("Describe3.png");
			按钮3.按下图片("");
			按钮3.弹起图片("");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);
		}
		{
			u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(窗口_说明);
			Objects.initializeProperties(按钮4Impl);
			按钮4 = (u6309u94ae) 按钮4Impl;
			按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮4.标题("");
			按钮4.字体颜色(0xffff00ff);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(12f);
			按钮4.图片("Describe4.png");
			按钮4.按下图片("");
			按钮4.弹起图片("");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true);
		}
		{
			u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(窗口_说明);
			Objects.initializeProperties(按钮5Impl);
			按钮5 = (u6309u94ae) 按钮5Impl;
			按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// The second row starts here: 按钮5 to 按钮8 share a top of 0.35 × height.
			按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮5.标题("");
			按钮5.字体颜色(0xffff00ff);
			按钮5.粗体(false);
			按钮5.斜体(false);
			按钮5.对齐方式(7);
			按钮5.字体大小(12f);
			按钮5.图片("Describe5.png");
			按钮5.按下图片("");
			按钮5.弹起图片("");
			按钮5.可用(true);
			按钮5.透明度(255);
			按钮5.可视(true);
		}
		{
			u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(窗口_说明);
			Objects.initializeProperties(按钮6Impl);
			按钮6 = (u6309u94ae) 按钮6Impl;
			按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮6.标题("");
			按钮6.字体颜色(0xffff00ff);
			按钮6.粗体(false);
			按钮6.斜体(false);
			按钮6.对齐方式(7);
			按钮6.字体大小(12f);
			按钮6.图片("Describe6.png");
			按钮6.按下图片("");
			按钮6.弹起图片("");
			按钮6.可用(true);
			按钮6.透明度(255);
			按钮6.可视(true);
		}
		{
			u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(窗口_说明);
			Objects.initializeProperties(按钮7Impl);
			按钮7 = (u6309u94ae) 按钮7Impl;
			按钮7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮7.标题("");
			按钮7.字体颜色(0xffff00ff);
			按钮7.粗体(false);
			按钮7.斜体(false);
			按钮7.对齐方式(7);
			按钮7.字体大小(12f);
			按钮7.图片("Describe7.png");
			按钮7.按下图片("");
			按钮7.弹起图片("");
			按钮7.可用(true);
			按钮7.透明度(255);
			按钮7.可视(true);
		}
		{
			u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(窗口_说明);
			Objects.initializeProperties(按钮8Impl);
			按钮8 = (u6309u94ae) 按钮8Impl;
			按钮8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮8.标题("");
			按钮8.字体颜色(0xffff00ff);
			按钮8.粗体(false);
			按钮8.斜体(false);
			按钮8.对齐方式(7);
			按钮8.字体大小(12f);
			按钮8.图片("Describe8.png");
			按钮8.按下图片("");
			按钮8.弹起图片("");
			按钮8.可用(true);
			按钮8.透明度(255);
			按钮8.可视(true);
		}
		{
			u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(窗口_说明);
			Objects.initializeProperties(按钮9Impl);
			按钮9 = (u6309u94ae) 按钮9Impl;
			按钮9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// In the third row, 按钮9, 按钮10 and 按钮11 share a top of 0.533 × height. 按钮11's block is
			// at the start of $define.
			按钮9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮9.标题("");
			按钮9.字体颜色(0xffff00ff);
			按钮9.粗体(false);
			按钮9.斜体(false);
			按钮9.对齐方式(7);
			按钮9.字体大小(12f);
			按钮9.图片("Describe9.png");
			按钮9.按下图片("");
			按钮9.弹起图片("");
			按钮9.可用(true);
			按钮9.透明度(255);
			按钮9.可视(true);
		}
		{
			u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(窗口_说明);
			Objects.initializeProperties(按钮10Impl);
			按钮10 = (u6309u94ae) 按钮10Impl;
			按钮10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮10.标题("");
			按钮10.字体颜色(0xffff00ff);
			按钮10.粗体(false);
			按钮10.斜体(false);
			按钮10.对齐方式(7);
			按钮10.字体大小(12f);
			按钮10.图片("Describe10.png");
			按钮10.按下图片("");
			按钮10.弹起图片("");
			按钮10.可用(true);
			按钮10.透明度(255);
			按钮10.可视(true);
		}
		{
			u6309u94aeImpl 按钮_关闭Impl = new u6309u94aeImpl(窗口_说明);
			Objects.initializeProperties(按钮_关闭Impl);
			按钮_关闭 = (u6309u94ae) 按钮_关闭Impl;
			按钮_关闭.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// On a 1920-tall screen, the top is 0.906 × 1920 = 1739.52 and the height is 0.05 ×
			// 1920 = 96. The button therefore ends near 1835, below 编辑框1's bottom edge at 0.88.
			按钮_关闭.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮_关闭.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮_关闭.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮_关闭.标题("关闭");
			按钮_关闭.字体颜色(0xff000000);
			按钮_关闭.粗体(false);
			按钮_关闭.斜体(false);
			按钮_关闭.对齐方式(7);
			按钮_关闭.字体大小(9f);
			按钮_关闭.图片("BUTTONA.png");
			按钮_关闭.按下图片("");
			按钮_关闭.弹起图片("");
			按钮_关闭.可用(true);
			按钮_关闭.透明度(255);
			按钮_关闭.可视(true);
		}
		{
			u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_说明);
			Objects.initializeProperties(面板1Impl);
			面板1 = (u9762u677f) 面板1Impl;
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			// Multiplying the screen size by 0 and 1 pins the panel to the origin and makes it
			// cover the whole screen, 1080 × 1920 on such a display. These whole factors use
			// ByteVariant, while fractional factors elsewhere use DoubleVariant.
			面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			// Read as an Android ARGB int, 0x00000000 has alpha 0, so the panel's background color
			// is fully transparent.
			面板1.背景颜色(0x00000000);
			面板1.可视(true);
		}
		{
			u9762u677fImpl 面板2Impl = new u9762u677fImpl(窗口_说明);
			Objects.initializeProperties(面板2Impl);
			面板2 = (u9762u677f) 面板2Impl;
			面板2.布局(IntegerVariant.getIntegerVariant(4));
			面板2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			面板2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			面板2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			面板2.高度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			面板2.背景颜色(0x00000000);
			// 面板2 shares 面板1's geometry and transparent color but adds borderF.png as its
			// background image.
			面板2.背景图片("borderF.png");
			面板2.可视(true);
		}
		{
			u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_说明);
			Objects.initializeProperties(编辑框1Impl);
			编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
			// 编辑框1 spans 0.088 to 0.913 of the width and 0.067 to 0.88 of the height. It ends
			// above 按钮_关闭, whose top is at 0.906.
			编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			编辑框1.内容("");
			编辑框1.字体颜色(0xff000000);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(9f);
			// The box starts with 可用 false and an empty 内容. It only receives content later,
			// through 加载超文本 in the topic handlers.
			编辑框1.可用(false);
			编辑框1.输入方式(4);
			编辑框1.对齐方式(3);
			编辑框1.可停留焦点(true);
			编辑框1.背景图片("");
			编辑框1.透明度(0);
			编辑框1.可视(true);
		}
		{
			u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(窗口_说明);
			Objects.initializeProperties(按钮12Impl);
			按钮12 = (u6309u94ae) 按钮12Impl;
			// 按钮12's left is 0.075, while 按钮1, 按钮5 and 按钮9 use 0.069. Its top of 0.7 leaves a
			// 0.034 gap below the third row, which ends at 0.666.
			按钮12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			按钮12.标题("");
			按钮12.字体颜色(0xffff00ff);
			按钮12.粗体(false);
			按钮12.斜体(false);
			按钮12.对齐方式(7);
			按钮12.字体大小(12f);
			按钮12.图片("Describe12.png");
			按钮12.按下图片("");
			按钮12.弹起图片("");
			按钮12.可用(true);
			按钮12.透明度(255);
			按钮12.可视(true);
		}
		// There are sixteen registrations, one for each handler method in this class. Each
		// component name and event string matches a method named name$event, so renaming a
		// component or a handler means changing both. All registrations come before the 创建完毕 calls
		// below.
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "窗口_说明", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口_说明", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "按钮_关闭", "被单击");
		// The window's 创建完毕 is called first, after all fifteen children exist, so its handler can
		// add every one of them to a panel.
		窗口_说明.创建完毕();
		// Each component's 创建完毕 is called in the order its block was created, ending with 按钮12.
		// None of these component events has a handler registered in this class.
		按钮11.创建完毕();
		按钮_返回.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		按钮_关闭.创建完毕();
		面板1.创建完毕();
		面板2.创建完毕();
		编辑框1.创建完毕();
		按钮12.创建完毕();
	}

}
