/*
 * Runs an alchemy screen: it fills the pill dropdown on creation, loads help text and opens a
 * client connection each time the window is switched in, and asks for bag data once connected. The
 * reply fills the resource fields, the level label and the table. Choosing a pill loads that
 * pill's row from the local database file into 当前丹药炼制条件, and the display, success-rate and
 * crafting methods all read indices 0 to 8 of that row. Crafting checks the level and four
 * resources against the row, rolls success on the client, disables both craft buttons and sends
 * one dash-joined message. The buttons come back on when the next reply arrives or the window is
 * switched in again. $define, run by the constructor, builds every component sized as fractions of
 * the screen and registers the eight handlers.
 */
package com.zalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n47.u6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n47.u6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject()
public class u7a97u53e3_u70bcu4e39 extends u7a97u53e3Impl
{
	/**
	 * Static, and $define points it at this, so it refers to the most recently constructed window
	 * of this class.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_炼丹 ;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1 ;
	/**
	 * The four resource counts, with 灵石, 紫晶 and 阴阳二气, are set only by 更新炼丹数据 from the bag reply.
	 * Crafting compares against them but never decrements them, so they keep their last received
	 * values until another bag reply is parsed.
	 */
	@SimpleDataElement
	public int 化仙草;
	@SimpleDataElement
	public u56feu7247u6846 图片框1 ;
	@SimpleDataElement
	public u5ba2u6237 客户1 ;
	@SimpleDataElement
	public u6309u94ae 按钮_炼制10次 ;
	@SimpleDataElement
	public u6309u94ae 按钮_炼制1次 ;
	@SimpleDataElement
	public u6309u94ae 按钮_返回 ;
	@SimpleDataElement
	public u6570u636eu5e93 数据库1 ;
	@SimpleDataElement
	public u6807u7b7e 标签1 ;
	@SimpleDataElement
	public int 灵石;
	/**
	 * The level and experience values are also set only in 更新炼丹数据. 炼丹术等级 additionally feeds the
	 * success rate and is the divisor of 等级差 in both crafting methods.
	 */
	@SimpleDataElement
	public int 炼丹术升级所需经验;
	@SimpleDataElement
	public int 炼丹术当前经验;
	@SimpleDataElement
	public int 炼丹术等级;
	/**
	 * Holds the decrypted fields of the latest reply. Index 0 is the message kind tested in
	 * 客户1$收到数据, and 更新炼丹数据 reads indices 3, 4, 19, 20, 30, 31 and 32.
	 */
	@SimpleDataElement
	public String[] 玩家炼丹术数据;
	@SimpleDataElement
	public int 紫晶;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2 ;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_说明 ;
	@SimpleDataElement
	public u8868u683c 表格1 ;
	@SimpleDataElement
	public int 阴阳二气;
	/**
	 * The requirement row of the selected pill: [0] name, [1] required level, [2]–[5] amounts of
	 * 灵石, 紫晶, 阴阳二气 and 化仙草, [6] subtracted from 100 in the success rate, [7] and [8] experience
	 * bases for success and failure. 炼制条件 replaces the whole array, and until then every element
	 * is null.
	 */
	@SimpleDataElement
	public String[] 当前丹药炼制条件 = new String[10];

/**
 * Switches to the main window first and only then drops the connection. 窗口_炼丹$切换完毕 reconnects on
 * every return to this window.
 */
public  void 按钮_返回$被单击 ()
{
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏主界面"));
客户1.断开连接();
}


/**
 * Runs each time the window becomes current. It rewrites both help boxes, re-enables the craft
 * buttons and starts a fresh connection. The request for bag data is sent from 客户1$连接完毕, not here.
 */
public  void 窗口_炼丹$切换完毕 ()
{
String 显示文本 = "<font color=#FF0000><br/>1.请选择炼制丹药种类.<br/>2.成功率受到感应属性、炼丹术等级加成！<br/>3.无论成功与否,都会获得经验值.<br/>";
显示文本 = 显示文本 + "4.经验值受到感应属性加成.<br/>5.炼制失败消耗的材料不会返还！！</font>";
编辑框2.加载超文本(显示文本);
显示文本 = "<font color=#FF00FF>炼丹说明：<br/>1.选择想要炼制的丹药类型,炼制将消耗灵石、紫晶、阴阳二气、化仙草资源；<br/>2.丹药种类不同,需求的炼丹术等级也不同；<br/>3.炼丹成功率受到感应属性、炼丹术等级加成；<br/>4.即使炼制失败,获得的经验值也包含感应属性加成；<br/>5.选择[炼制10次],所有资源消耗打9折.</font>";
编辑框_说明.加载超文本(显示文本);
按钮_炼制1次.可用(true);
按钮_炼制10次.可用(true);
客户1.连接服务器(u516cu7528u6a21u5757.服务器IP,u516cu7528u6a21u5757.服务器端口,2000);
}


/**
 * On failure it shows a toast and returns, so no request is sent and the resource fields keep
 * their previous values. On success it joins the fixed prefix, username, password, game version,
 * token and the action text with '-'. It passes the result through 发送数据加密 before sending.
 */
public  void 客户1$连接完毕 (boolean 连接结果 )
{
if(!连接结果){
u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
return;
}
String 文本 = "玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名 ;
文本 = 文本 + "-" ;
文本 = 文本 + u516cu7528u6a21u5757.玩家登陆密码 ;
文本 = 文本 + "-" ;
文本 = 文本 + u516cu7528u6a21u5757.游戏版本 ;
文本 = 文本 + "-" ;
文本 = 文本 + u516cu7528u6a21u5757.FWQtoken ;
文本 = 文本 + "-" ;
文本 = 文本 + "获取背包数据" ;
客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(文本));
}


/**
 * The three checks are separate ifs, so only the reply kind in [0] decides what happens. Both
 * craft buttons are re-enabled after every reply, including the two cases that return to the login
 * window, and this is what unlocks them after a craft.
 */
public  void 客户1$收到数据 (byte[] 数据 )
{
玩家炼丹术数据 = u516cu7528u6a21u5757.收到数据解密(数据);
if(玩家炼丹术数据[0].equals("重复登陆")){
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
客户1.断开连接();
}
if(玩家炼丹术数据[0].equals("这是跳转跳转指令！")){
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
客户1.断开连接();
}
if(玩家炼丹术数据[0].equals("这是背包数据")){
更新炼丹数据 ();
}
按钮_炼制1次.可用(true);
按钮_炼制10次.可用(true);
}


/**
 * Parses the bag fields into the int fields and redraws. With level 5 and experience 20 of 100,
 * for example, the label reads "炼丹术等级：5  (经验：20/100)". The table has 4 columns (set in $define),
 * so the eight cells form two rows of name/value pairs.
 */
public  boolean 更新炼丹数据 ()
{
boolean 更新炼丹数据 = false ;
灵石 = u8f6cu6362u64cdu4f5c.到整数(玩家炼丹术数据[3]);
紫晶 = u8f6cu6362u64cdu4f5c.到整数(玩家炼丹术数据[4]);
炼丹术等级 = u8f6cu6362u64cdu4f5c.到整数(玩家炼丹术数据[30]);
炼丹术当前经验 = u8f6cu6362u64cdu4f5c.到整数(玩家炼丹术数据[31]);
炼丹术升级所需经验 = u8f6cu6362u64cdu4f5c.到整数(玩家炼丹术数据[32]);
阴阳二气 = u8f6cu6362u64cdu4f5c.到整数(玩家炼丹术数据[19]);
化仙草 = u8f6cu6362u64cdu4f5c.到整数(玩家炼丹术数据[20]);
标签1.标题("炼丹术等级："+u8f6cu6362u64cdu4f5c.整数到文本(炼丹术等级)+"  "+"(经验："+u8f6cu6362u64cdu4f5c.整数到文本(炼丹术当前经验)+"/"+u8f6cu6362u64cdu4f5c.整数到文本(炼丹术升级所需经验)+")");
// Clearing first keeps repeated replies from appending further rows below the old ones.
表格1.清空表格();
表格1.添加单元格("灵石",8,0xff000000,0);
表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(灵石),8,0xff000000,0);
表格1.添加单元格("紫晶",8,0xff000000,0);
表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(紫晶),8,0xff000000,0);
表格1.添加单元格("阴阳二气",8,0xff000000,0);
表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(阴阳二气),8,0xff000000,0);
表格1.添加单元格("化仙草",8,0xff000000,0);
表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(化仙草),8,0xff000000,0);
return 更新炼丹数据 ;
}


/**
 * Adds 30 items: index 0 is a prompt and items 1–29 are pills. The text before the first '-' of
 * each item is the pill name, which is used both as the database key and as the input to 返回物品文本,
 * so those three must stay in agreement.
 */
public  void 窗口_炼丹$创建完毕 ()
{
下拉列表框1.清空项目();
下拉列表框1.添加项目("请选择丹药类型");
下拉列表框1.添加项目("剑丹-万剑诀(金法)");
下拉列表框1.添加项目("碧青丹-困龙诀(木法)");
下拉列表框1.添加项目("浩渺丹-万里水波诀(水法)");
下拉列表框1.添加项目("化息丹-焚天诀(火法)");
下拉列表框1.添加项目("感土丹-撼地诀(土法)");
下拉列表框1.添加项目("太一丹-一气化三清(无法)");
下拉列表框1.添加项目("健体散-坚体术(被动)");
下拉列表框1.添加项目("化金丸-锐金术(被动)");
下拉列表框1.添加项目("回灵散-回春术(被动)");
下拉列表框1.添加项目("夺魂丹-追魂术(被动)");
下拉列表框1.添加项目("护心丹-木甲术(被动)");
下拉列表框1.添加项目("聚灵丹-聚灵术(被动)");
下拉列表框1.添加项目("五行丹-六系抗性");
下拉列表框1.添加项目("行气丹-炼气(境界)");
下拉列表框1.添加项目("凝液丹-筑基(境界)");
下拉列表框1.添加项目("归元丹-融合(境界)");
下拉列表框1.添加项目("破灭丹-金丹(境界)");
下拉列表框1.添加项目("筑婴丹-元婴(境界)");
下拉列表框1.添加项目("阳神丹-炼神(境界)");
下拉列表框1.添加项目("无妄丹-返虚(境界)");
下拉列表框1.添加项目("龙虎丹-合体(境界)");
下拉列表框1.添加项目("离尘丹-大乘(境界)");
下拉列表框1.添加项目("分神丹-加1分神");
下拉列表框1.添加项目("本源丹-加3属性");
下拉列表框1.添加项目("夺天丹-加1天赋");
下拉列表框1.添加项目("神幻丹-加2闪避概率(基础)");
下拉列表框1.添加项目("转运丹-加2暴击概率(基础)");
下拉列表框1.添加项目("洗尘丹-重置所有属性");
下拉列表框1.添加项目("阴阳造化丹-加1万经验");
表格1.可用(false);
}


/**
 * Index 0, the prompt, is skipped, so the database is never queried for it. For "剑丹-万剑诀(金法)" the
 * split gives [0] = "剑丹", which 炼制条件 looks up. The rate shown comes straight from 计算炼丹成功率, without
 * the 负向炼丹成功率 deduction or the int truncation that crafting applies.
 */
public  void 下拉列表框1$表项被选择 (int 项目索引 )
{
if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0))!=0){
String[] 丹药名称分割 = (String[])u6587u672cu64cdu4f5c.分割文本(下拉列表框1.取项目内容(项目索引),"-");
炼制条件(丹药名称分割[0]);
String 文本 = "<font color=#FF0000>"+当前丹药炼制条件[0] ;
文本 = 文本 + "<br/>" ;
文本 = 文本 + "炼制需求：" ;
String 显示文本 = 文本 + "<br/>" ;
文本 = 显示文本 + "①炼丹术等级：" ;
文本 = 文本 + 当前丹药炼制条件[1] ;
文本 = 文本 + "级" ;
显示文本 = 文本 + "<br/>" ;
文本 = 显示文本 + "②灵石：" ;
文本 = 文本 + 当前丹药炼制条件[2] ;
显示文本 = 文本 + "<br/>" ;
文本 = 显示文本 + "③紫晶：" ;
文本 = 文本 + 当前丹药炼制条件[3] ;
显示文本 = 文本 + "<br/>" ;
文本 = 显示文本 + "④阴阳二气：" ;
文本 = 文本 + 当前丹药炼制条件[4] ;
显示文本 = 文本 + "<br/>" ;
文本 = 显示文本 + "⑤化仙草：" ;
文本 = 文本 + 当前丹药炼制条件[5] ;
显示文本 = 文本 + "<br/>" ;
文本 = 显示文本 + "成功概率：" ;
文本 = 文本 + u8f6cu6362u64cdu4f5c.到文本(计算炼丹成功率()) ;
文本 = 文本 + "%" ;
显示文本 = 文本 + "</font>" ;
编辑框2.加载超文本(显示文本);
}
}


/**
 * Opens ResourceData.db under the storage-card path, selects the rows whose 丹药名称 equals the given
 * name, and takes item 0 of the result as a string array. The database is closed again before
 * returning, so each selection reopens it.
 */
public  boolean 炼制条件 (String 丹药名称 )
{
boolean 炼制条件 = false ;
数据库1.打开(u5b58u50a8u5361u7c7b.取存储卡路径()+"/ResourceData.db","DB_PASSWORD_PLACEHOLDER");
u6570u636eu5e93 数据库引用 = 数据库1;
String 文本 = "select * from 丹药炼制需求表 where 丹药名称 = '" ;
文本 = 文本 + 丹药名称 ;
当前丹药炼制条件 = (String[])((u96c6u5408) 数据库引用.查询(文本+"'")).取项目(0).getArray() ;
数据库1.关闭();
return 炼制条件 ;
}


/**
 * Rate = 100 − [6] + √感应 × 1.2 + √level × 2.1, rounded to 2 decimals, where 感应 is 玩家角色数据[13]. For
 * example, [6] = 60, 感应 = 25 and level 4 give 40 + 6 + 4.2 = 50.2. With [6] = 0 the result is at
 * least 100 and is capped.
 */
public  double 计算炼丹成功率 ()
{
int 感应 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[13]);
double 成功概率 = u7b97u672fu8fd0u7b97.四舍五入(ByteVariant.getByteVariant((byte)100).sub(StringVariant.getStringVariant(当前丹药炼制条件[6])).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(感应) * 1.2)).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(炼丹术等级) * 2.1)).getDouble(),2);
// 成功率限制在 1% 到 90% 之间
if(DoubleVariant.getDoubleVariant(成功概率).cmp(ByteVariant.getByteVariant((byte)90))>=0){
// The cap is hit at exactly 90 as well as above it.
成功概率 = 90.0 ;
}
if(DoubleVariant.getDoubleVariant(成功概率).cmp(ByteVariant.getByteVariant((byte)1))<=0){
// Any value at or below 1, including negative results from a large [6], becomes 1.
成功概率 = 1.0 ;
}
return 成功概率 ;
}


/**
 * 现行选中项 equal to 0 means the prompt is still selected, so 当前丹药炼制条件 has not been loaded for a pill.
 */
public  void 按钮_炼制1次$被单击 ()
{
if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)0))==0){
u5e94u7528u64cdu4f5c.弹出提示("请选择将要炼制的丹药类型.");
}else{
炼制丹药 ();
}
}


public  void 按钮_炼制10次$被单击 ()
{
if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)0))==0){
u5e94u7528u64cdu4f5c.弹出提示("请选择将要炼制的丹药类型.");
}else{
炼制丹药十次 ();
}

}


/**
 * Checks run in a fixed order (level, 灵石, 紫晶, 阴阳二气, 化仙草), and only the first shortfall is
 * reported. The buttons stay enabled on those paths, and only a craft that is attempted disables
 * them.
 */
public  boolean 炼制丹药 ()
{
boolean 炼制丹药 = false ;
int 成功率 ;
double 等级差 ;
int 获得经验值 ;
String 文本 ;
if(炼丹术等级 < u8f6cu6362u64cdu4f5c.到整数(当前丹药炼制条件[1])){
u5e94u7528u64cdu4f5c.弹出提示("炼丹术等级不足！");
}else if(灵石 < u8f6cu6362u64cdu4f5c.到整数(当前丹药炼制条件[2])){
u5e94u7528u64cdu4f5c.弹出提示("灵石不足！");
}else if(紫晶 < u8f6cu6362u64cdu4f5c.到整数(当前丹药炼制条件[3])){
u5e94u7528u64cdu4f5c.弹出提示("紫晶不足！");
}else if(阴阳二气 < u8f6cu6362u64cdu4f5c.到整数(当前丹药炼制条件[4])){
u5e94u7528u64cdu4f5c.弹出提示("阴阳二气不足！");
}else if(化仙草 < u8f6cu6362u64cdu4f5c.到整数(当前丹药炼制条件[5])){
u5e94u7528u64cdu4f5c.弹出提示("化仙草不足！");
}else{
按钮_炼制1次.可用(false);
按钮_炼制10次.可用(false);
// The cast truncates, so 50.2 becomes 50. The deduction for this pill name is then subtracted, and
// the roll succeeds when the rate is at least the value from 取随机数(1,100).
成功率 = (int)计算炼丹成功率();
成功率 -= u516cu7528u6a21u5757.负向炼丹成功率(当前丹药炼制条件[0]);
if(成功率>=u7b97u672fu8fd0u7b97.取随机数(1,100)){
// The level check above guarantees level ≥ requirement, so for a positive requirement this ratio
// is at most 1. For example, requirement 2 at level 4 gives 0.5, and with [7] = 100 and 感应 = 25
// the value before 取整 is 50 + 6.5 = 56.5.
等级差 = (double)u8f6cu6362u64cdu4f5c.到整数(当前丹药炼制条件[1]) / 炼丹术等级;
获得经验值 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(当前丹药炼制条件[7]) * 等级差 + u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[13])) * 1.3));
// The success message adds a fixed count field of "1" before the experience. The failure message
// below has no count field, so the two actions carry different numbers of '-' separated fields.
文本 = "玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名 ;
文本 = 文本 + "-" ;
文本 = 文本 + u516cu7528u6a21u5757.玩家登陆密码 ;
文本 = 文本 + "-" ;
文本 = 文本 + u516cu7528u6a21u5757.游戏版本 ;
文本 = 文本 + "-" ;
文本 = 文本 + u516cu7528u6a21u5757.FWQtoken ;
文本 = 文本 + "-" ;
文本 = 文本 + "炼丹成功奖励丹药经验扣除材料" ;
文本 = 文本 + "-" ;
文本 = 文本 + 返回物品文本(当前丹药炼制条件[0]) ;
文本 = 文本 + "-" ;
文本 = 文本 + 当前丹药炼制条件[0] ;
文本 = 文本 + "-" ;
文本 = 文本 + "1" ;
文本 = 文本 + "-" ;
文本 = 文本 + u8f6cu6362u64cdu4f5c.整数到文本(获得经验值) ;
客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(文本));
文本 = "<font color=#FF0000><br/>炼制成功！<br/>获得1颗" ;
文本 = 文本 + 当前丹药炼制条件[0] ;
文本 = 文本 + "<br/>获得：" ;
文本 = 文本 + u8f6cu6362u64cdu4f5c.整数到文本(获得经验值) ;
文本 = 文本 + "点经验." ;
文本 = 文本 + "</font>" ;
编辑框2.加载超文本(文本);
}else{
// Same formula as the success branch, but based on [8], so a failure still yields experience.
等级差 = (double)u8f6cu6362u64cdu4f5c.到整数(当前丹药炼制条件[1]) / 炼丹术等级;
获得经验值 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(当前丹药炼制条件[8]) * 等级差 + u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[13])) * 1.3));
文本 = "玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名 ;
文本 = 文本 + "-" ;
文本 = 文本 + u516cu7528u6a21u5757.玩家登陆密码 ;
文本 = 文本 + "-" ;
文本 = 文本 + u516cu7528u6a21u5757.游戏版本 ;
文本 = 文本 + "-" ;
文本 = 文本 + u516cu7528u6a21u5757.FWQtoken ;
文本 = 文本 + "-" ;
文本 = 文本 + "炼丹失败奖励经验扣除材料" ;
文本 = 文本 + "-" ;
文本 = 文本 + 返回物品文本(当前丹药炼制条件[0]) ;
文本 = 文本 + "-" ;
文本 = 文本 + 当前丹药炼制条件[0] ;
文本 = 文本 + "-" ;
文本 = 文本 + u8f6cu6362u64cdu4f5c.整数到文本(获得经验值) ;
客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(文本));
文本 = "<font color=#FF0000><br/>炼制" ;
文本 = 文本 + 当前丹药炼制条件[0] ;
文本 = 文本 + "失败！<br/>获得：" ;
文本 = 文本 + u8f6cu6362u64cdu4f5c.整数到文本(获得经验值) ;
文本 = 文本 + "点经验." ;
文本 = 文本 + "<br/>请增加感应属性或者提升炼丹术等级后再试试吧！</font>" ;
编辑框2.加载超文本(文本);
}
}
return 炼制丹药 ;
}


/**
 * Like 炼制丹药, but each resource must cover 10 × unit × 0.9. For example, [2] = 30 requires at least
 * 270 灵石, compared through variant arithmetic so the 0.9 factor is not truncated first.
 */
public  boolean 炼制丹药十次 ()
{
boolean 炼制丹药十次 = false ;
int 成功次数 = 0;
int 总经验值 = 0;
int 成功率 ;
double 等级差 ;
int 获得经验值 ;
String 文本 ;
// 炼制10次所需资源按单次的10倍打9折计算
if(炼丹术等级 < u8f6cu6362u64cdu4f5c.到整数(当前丹药炼制条件[1])){
u5e94u7528u64cdu4f5c.弹出提示("炼丹术等级不足！");
}else if(IntegerVariant.getIntegerVariant(灵石).cmp(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前丹药炼制条件[2])).mul(ByteVariant.getByteVariant((byte)10)).mul(DoubleVariant.getDoubleVariant(0.9)))<0){
u5e94u7528u64cdu4f5c.弹出提示("灵石不足！");
}else if(IntegerVariant.getIntegerVariant(紫晶).cmp(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前丹药炼制条件[3])).mul(ByteVariant.getByteVariant((byte)10)).mul(DoubleVariant.getDoubleVariant(0.9)))<0){
u5e94u7528u64cdu4f5c.弹出提示("紫晶不足！");
}else if(IntegerVariant.getIntegerVariant(阴阳二气).cmp(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前丹药炼制条件[4])).mul(ByteVariant.getByteVariant((byte)10)).mul(DoubleVariant.getDoubleVariant(0.9)))<0){
u5e94u7528u64cdu4f5c.弹出提示("阴阳二气不足！");
}else if(IntegerVariant.getIntegerVariant(化仙草).cmp(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前丹药炼制条件[5])).mul(ByteVariant.getByteVariant((byte)10)).mul(DoubleVariant.getDoubleVariant(0.9)))<0){
u5e94u7528u64cdu4f5c.弹出提示("化仙草不足！");
}else{
按钮_炼制1次.可用(false);
按钮_炼制10次.可用(false);
// The inputs do not change inside the loop, so all ten rolls use the same rate and each roll adds
// the success or failure experience to one total.
for(int 计次=1;计次<=10;计次++){
成功率 = (int)计算炼丹成功率();
成功率 -= u516cu7528u6a21u5757.负向炼丹成功率(当前丹药炼制条件[0]);
if(成功率>=u7b97u672fu8fd0u7b97.取随机数(1,100)){
等级差 = (double)u8f6cu6362u64cdu4f5c.到整数(当前丹药炼制条件[1]) / 炼丹术等级;
获得经验值 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(当前丹药炼制条件[7]) * 等级差 + u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[13])) * 1.3));
总经验值 = 总经验值 + 获得经验值;
成功次数 = IntegerVariant.getIntegerVariant(成功次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
}else{
等级差 = (double)u8f6cu6362u64cdu4f5c.到整数(当前丹药炼制条件[1]) / 炼丹术等级;
获得经验值 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(当前丹药炼制条件[8]) * 等级差 + u7b97u672fu8fd0u7b97.求平方根(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.玩家角色数据[13])) * 1.3));
总经验值 = 总经验值 + 获得经验值;
}
}
// One message reports the success count and total experience for all ten rolls. It is sent even
// with zero successes, in which case the display reads "炼制成功0次".
文本 = "玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名 ;
文本 = 文本 + "-" ;
文本 = 文本 + u516cu7528u6a21u5757.玩家登陆密码 ;
文本 = 文本 + "-" ;
文本 = 文本 + u516cu7528u6a21u5757.游戏版本 ;
文本 = 文本 + "-" ;
文本 = 文本 + u516cu7528u6a21u5757.FWQtoken ;
文本 = 文本 + "-" ;
文本 = 文本 + "炼丹成功奖励丹药经验扣除十倍材料" ;
文本 = 文本 + "-" ;
文本 = 文本 + 返回物品文本(当前丹药炼制条件[0]) ;
文本 = 文本 + "-" ;
文本 = 文本 + 当前丹药炼制条件[0] ;
文本 = 文本 + "-" ;
文本 = 文本 + u8f6cu6362u64cdu4f5c.整数到文本(成功次数) ;
文本 = 文本 + "-" ;
文本 = 文本 + u8f6cu6362u64cdu4f5c.整数到文本(总经验值) ;
客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(文本));
文本 = "<font color=#FF0000><br/>炼制成功" ;
文本 = 文本 + u8f6cu6362u64cdu4f5c.整数到文本(成功次数) ;
文本 = 文本 + "次！<br/>获得" ;
文本 = 文本 + u8f6cu6362u64cdu4f5c.整数到文本(成功次数) ;
文本 = 文本 + "颗" ;
文本 = 文本 + 当前丹药炼制条件[0] ;
文本 = 文本 + "<br/>获得：" ;
文本 = 文本 + u8f6cu6362u64cdu4f5c.整数到文本(总经验值) ;
文本 = 文本 + "点经验." ;
文本 = 文本 + "</font>" ;
编辑框2.加载超文本(文本);
}
return 炼制丹药十次 ;
}


/**
 * Maps a pill name to the item text sent to the server. The first six names get "a1", the next six
 * "a2", 五行丹 gets "k", and the remaining sixteen are passed through unchanged. Any other name,
 * including null-free unknown text, yields "没有物品".
 */
public  String 返回物品文本 (String 物品名称 )
{
String 返回物品文本;
if(物品名称.equals("剑丹")){
返回物品文本 = "剑丹a1";
}else if(物品名称.equals("碧青丹")){
返回物品文本 = "碧青丹a1";
}else if(物品名称.equals("浩渺丹")){
返回物品文本 = "浩渺丹a1";
}else if(物品名称.equals("化息丹")){
返回物品文本 = "化息丹a1";
}else if(物品名称.equals("感土丹")){
返回物品文本 = "感土丹a1";
}else if(物品名称.equals("太一丹")){
返回物品文本 = "太一丹a1";
}else if(物品名称.equals("健体散")){
返回物品文本 = "健体散a2";
}else if(物品名称.equals("化金丸")){
返回物品文本 = "化金丸a2";
}else if(物品名称.equals("回灵散")){
返回物品文本 = "回灵散a2";
}else if(物品名称.equals("夺魂丹")){
返回物品文本 = "夺魂丹a2";
}else if(物品名称.equals("护心丹")){
返回物品文本 = "护心丹a2";
}else if(物品名称.equals("聚灵丹")){
返回物品文本 = "聚灵丹a2";
}else if(物品名称.equals("五行丹")){
返回物品文本 = "五行丹k";
}else if(物品名称.equals("行气丹")){
返回物品文本 = "行气丹";
}else if(物品名称.equals("凝液丹")){
返回物品文本 = "凝液丹";
}else if(物品名称.equals("归元丹")){
返回物品文本 = "归元丹";
}else if(物品名称.equals("破灭丹")){
返回物品文本 = "破灭丹";
}else if(物品名称.equals("筑婴丹")){
返回物品文本 = "筑婴丹";
}else if(物品名称.equals("阳神丹")){
返回物品文本 = "阳神丹";
}else if(物品名称.equals("无妄丹")){
返回物品文本 = "无妄丹";
}else if(物品名称.equals("龙虎丹")){
返回物品文本 = "龙虎丹";
}else if(物品名称.equals("离尘丹")){
返回物品文本 = "离尘丹";
}else if(物品名称.equals("分神丹")){
返回物品文本 = "分神丹";
}else if(物品名称.equals("本源丹")){
返回物品文本 = "本源丹";
}else if(物品名称.equals("夺天丹")){
返回物品文本 = "夺天丹";
}else if(物品名称.equals("神幻丹")){
返回物品文本 = "神幻丹";
}else if(物品名称.equals("转运丹")){
返回物品文本 = "转运丹";
}else if(物品名称.equals("洗尘丹")){
返回物品文本 = "洗尘丹";
}else if(物品名称.equals("阴阳造化丹")){
返回物品文本 = "阴阳造化丹";
}else{
返回物品文本 = "没有物品";
}
return 返回物品文本 ;
}




	/**
	 * Property initialization has to come before $define, which assigns the fields and registers
	 * handlers.
	 */
	public u7a97u53e3_u70bcu4e39()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every component is created with this window as parent, initialized, and then placed using
	 * fractions of the screen size passed through 取整. For example, 图片框1's left edge is 0.425 ×
	 * screen width, which is 459 on a screen 1080 wide.
	 */
	public void $define()
	{
	// 此方法用于定义E4A源代码中的变量和事件

		窗口_炼丹 = (u7a97u53e3)(u7a97u53e3)this ;
		窗口_炼丹.标题("E4A");
		窗口_炼丹.背景颜色(0xffffffff);
		窗口_炼丹.布局(IntegerVariant.getIntegerVariant(4));
		窗口_炼丹.显示方式(1);
		窗口_炼丹.背景图片("InsideBG.png");
		窗口_炼丹.可否滚动(false);
		// 图片框1 spans 42.5%–92.5% of the width and 25%–60% of the height, which is beside 编辑框2 and
		// over the right part of 编辑框1.
		u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(窗口_炼丹);
		Objects.initializeProperties(图片框实现);
		图片框1 = (u56feu7247u6846)图片框实现 ;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
		);
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
		);
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
		);
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
		);
		图片框1.背景颜色(0x0);
		图片框1.显示方式(1);
		图片框1.图像("taiji.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(窗口_炼丹);
		Objects.initializeProperties(标签实现);
		标签1 = (u6807u7b7e)标签实现 ;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
		);
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
		);
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
		);
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
		);
		标签1.标题("炼丹术等级：");
		标签1.背景颜色(0x0);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(0);
		标签1.可视(true);
		u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(窗口_炼丹);
		Objects.initializeProperties(返回按钮实现);
		按钮_返回 = (u6309u94ae)返回按钮实现 ;
		按钮_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
		);
		按钮_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
		);
		按钮_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
		);
		按钮_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
		);
		按钮_返回.标题("返回");
		按钮_返回.字体颜色(0xff000000);
		按钮_返回.粗体(false);
		按钮_返回.斜体(false);
		按钮_返回.对齐方式(7);
		按钮_返回.字体大小(8.0F);
		按钮_返回.图片("BUTTONE.png");
		按钮_返回.按下图片("");
		按钮_返回.弹起图片("");
		按钮_返回.可用(true);
		按钮_返回.透明度(255);
		按钮_返回.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 下拉框实现 = new u4e0bu62c9u5217u8868u6846Impl(窗口_炼丹);
		Objects.initializeProperties(下拉框实现);
		下拉列表框1 = (u4e0bu62c9u5217u8868u6846)下拉框实现 ;
		下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
		);
		下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
		);
		下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
		);
		下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
		);
		下拉列表框1.可视(true);
		// 编辑框1 and 编辑框2 share the same left edge, top and height. 编辑框2 is only 0.375 of the screen
		// wide, against 0.85 for 编辑框1, so it covers the left part of 编辑框1's area.
		u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(窗口_炼丹);
		Objects.initializeProperties(编辑框1实现);
		编辑框1 = (u7f16u8f91u6846)编辑框1实现 ;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
		);
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
		);
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
		);
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
		);
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(false);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("borderG.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u8868u683cImpl 表格实现 = new u8868u683cImpl(窗口_炼丹);
		Objects.initializeProperties(表格实现);
		表格1 = (u8868u683c)表格实现 ;
		表格1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
		);
		表格1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
		);
		表格1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
		);
		表格1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
		);
		表格1.背景颜色(0x0);
		// The four columns are what make the eight cells from 更新炼丹数据 wrap into two name/value
		// rows.
		表格1.列数(4);
		表格1.可视(true);
		表格1.缩略内容(true);
		表格1.对齐方式(7);
		// The client gets no position or size; it is only used for 连接服务器, 发送数据 and 断开连接 and its
		// two events.
		u5ba2u6237Impl 客户端实现 = new u5ba2u6237Impl(窗口_炼丹);
		Objects.initializeProperties(客户端实现);
		客户1 = (u5ba2u6237)客户端实现 ;
		u6309u94aeImpl 炼制1次按钮实现 = new u6309u94aeImpl(窗口_炼丹);
		Objects.initializeProperties(炼制1次按钮实现);
		按钮_炼制1次 = (u6309u94ae)炼制1次按钮实现 ;
		按钮_炼制1次.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
		);
		按钮_炼制1次.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
		);
		按钮_炼制1次.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
		);
		按钮_炼制1次.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
		);
		按钮_炼制1次.标题("炼制1次");
		按钮_炼制1次.字体颜色(0xff000000);
		按钮_炼制1次.粗体(false);
		按钮_炼制1次.斜体(false);
		按钮_炼制1次.对齐方式(7);
		按钮_炼制1次.字体大小(9.0F);
		按钮_炼制1次.图片("buttonRed.png");
		按钮_炼制1次.按下图片("");
		按钮_炼制1次.弹起图片("");
		按钮_炼制1次.可用(true);
		按钮_炼制1次.透明度(255);
		按钮_炼制1次.可视(true);
		u7f16u8f91u6846Impl 编辑框2实现 = new u7f16u8f91u6846Impl(窗口_炼丹);
		Objects.initializeProperties(编辑框2实现);
		编辑框2 = (u7f16u8f91u6846)编辑框2实现 ;
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
		);
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
		);
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
		);
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
		);
		编辑框2.内容("提示");
		编辑框2.字体颜色(0xff000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0F);
		编辑框2.可用(false);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		u6309u94aeImpl 炼制10次按钮实现 = new u6309u94aeImpl(窗口_炼丹);
		Objects.initializeProperties(炼制10次按钮实现);
		按钮_炼制10次 = (u6309u94ae)炼制10次按钮实现 ;
		按钮_炼制10次.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
		);
		按钮_炼制10次.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
		);
		按钮_炼制10次.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
		);
		按钮_炼制10次.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
		);
		按钮_炼制10次.标题("炼制10次");
		按钮_炼制10次.字体颜色(0xff000000);
		按钮_炼制10次.粗体(false);
		按钮_炼制10次.斜体(false);
		按钮_炼制10次.对齐方式(7);
		按钮_炼制10次.字体大小(9.0F);
		按钮_炼制10次.图片("buttonRed.png");
		按钮_炼制10次.按下图片("");
		按钮_炼制10次.弹起图片("");
		按钮_炼制10次.可用(true);
		按钮_炼制10次.透明度(255);
		按钮_炼制10次.可视(true);
		u7f16u8f91u6846Impl 说明编辑框实现 = new u7f16u8f91u6846Impl(窗口_炼丹);
		Objects.initializeProperties(说明编辑框实现);
		编辑框_说明 = (u7f16u8f91u6846)说明编辑框实现 ;
		编辑框_说明.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
		);
		编辑框_说明.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
		);
		编辑框_说明.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))
		);
		编辑框_说明.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))
		);
		编辑框_说明.内容("说明");
		编辑框_说明.字体颜色(0xff000000);
		编辑框_说明.粗体(false);
		编辑框_说明.斜体(false);
		编辑框_说明.字体大小(8.0F);
		编辑框_说明.可用(false);
		编辑框_说明.输入方式(4);
		编辑框_说明.对齐方式(3);
		编辑框_说明.可停留焦点(true);
		编辑框_说明.背景图片("");
		编辑框_说明.透明度(255);
		编辑框_说明.可视(true);
		u6570u636eu5e93Impl 数据库实现 = new u6570u636eu5e93Impl(窗口_炼丹);
		Objects.initializeProperties(数据库实现);
		数据库1 = (u6570u636eu5e93)数据库实现 ;
		// The eight component/event pairs correspond one to one with the eight component$event
		// methods of this class. Renaming a handler or a component field without changing its
		// string here separates the two.
		EventDispatcher.registerEvent(this, "按钮_炼制10次", "被单击");
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口_炼丹", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮_炼制1次", "被单击");
		EventDispatcher.registerEvent(this, "客户1", "连接完毕");
		EventDispatcher.registerEvent(this, "窗口_炼丹", "创建完毕");
		// These calls follow all the event registrations and follow the creation order of the
		// components, starting with the window itself.
		窗口_炼丹.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		按钮_返回.创建完毕();
		下拉列表框1.创建完毕();
		编辑框1.创建完毕();
		表格1.创建完毕();
		客户1.创建完毕();
		按钮_炼制1次.创建完毕();
		编辑框2.创建完毕();
		按钮_炼制10次.创建完毕();
		编辑框_说明.创建完毕();
		数据库1.创建完毕();
	}

}
