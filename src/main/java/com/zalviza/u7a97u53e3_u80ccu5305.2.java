package com.zalviza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u80ccu5305 extends u7a97u53e3Impl {

   @SimpleDataElement
  public int 夺魂丹;
  @SimpleDataElement
  public int 选择物品ID;
  @SimpleDataElement
  public int 紫晶;
  @SimpleDataElement
  public int 灵石;
  @SimpleDataElement
  public int 回灵散;
  @SimpleDataElement
  public int 感土丹;
  @SimpleDataElement
  public int 聚灵丹;
  @SimpleDataElement
  public int 化息丹;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;
  @SimpleDataElement
  public int 陨铁精金;
  @SimpleDataElement
  public int 健体散;
  @SimpleDataElement
  public int 碧青丹;
  @SimpleDataElement
  public int 护心丹;
  @SimpleDataElement
  public int 太一丹;
  @SimpleDataElement
  public int 化金丸;
  @SimpleDataElement
  public int 阴阳二气;
  @SimpleDataElement
  public int 化仙草;
  @SimpleDataElement
  public int 剑丹;
  @SimpleDataElement
  public int 浩渺丹;

   
  public void 按钮_物品1$被单击()    
    {
     String 文本显示;
     文本显示 = "   灵石：";      
     文本显示 = 文本显示+"<br/>";
     // The count is read at click time, so the shown number stays stale after later changes until
     // the button is clicked again. Zero and negative counts are shown as they are, with no check.
     // Only the number sits inside the blue font tag, and the unit added after </font> keeps the
     // default color.
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(灵石);
     文本显示 = 文本显示+"</font>";
     // The unit differs by item: 个 for 灵石 and 紫晶, 份 for 陨铁精金 and 阴阳二气, and 颗 for the rest. Each
     // sale line repeats its item's unit.
     文本显示 = 文本显示+" 个.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"修仙界最常见资源,也充当交易基础货币.";
     // IDs run 1 to 17 in button order, one per item. Each handler pairs its fixed ID with its own
     // count field. Renumbering one handler breaks the match between the ID passed to 显示出售组件 and
     // the item whose text is shown. The field keeps the last pick after the handler returns.
     选择物品ID = 1;
     显示出售组件(选择物品ID);
     // 编辑框1 must be set before any button is clicked. If it is null, this line throws
     // NullPointerException after 选择物品ID has already changed and 显示出售组件 has already run.
     编辑框1.加载超文本(文本显示);
    }

  public void 按钮_物品2$被单击()
    {
     String 文本显示;
     文本显示 = "   紫晶：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(紫晶);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 个.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"蕴含丰沛仙灵力的紫色晶体,极其稀有,强化高等级装备或是提升高等级技能、以及炼制高级丹药,都需要用到它.同时它也充当交易高级货币.";
     选择物品ID = 2;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }

  public void 按钮_物品3$被单击()
    {
     String 文本显示;
     文本显示 = "   陨铁精金：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(陨铁精金);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 份.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"强化装备必不可少的基础材料.";
     文本显示 = 文本显示+"<br/>";
     // Sale rates exist only as display text. Items 3 to 5 quote 1 灵石 each, items 6 to 17 quote 5,
     // and items 1 and 2 have no sale line. Nothing in this class works out a sale from these
     // numbers, so a rate written here is not checked against anything.
     文本显示 = 文本显示+"   出售：1份陨铁精金可以获得1个灵石.";
     选择物品ID = 3;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
   }

  public void 按钮_物品4$被单击()
    {
     String 文本显示;
     文本显示 = "   阴阳二气：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(阴阳二气);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 份.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"炼制丹药的两种基础材料之一.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1份阴阳二气可以获得1个灵石.";
     选择物品ID = 4;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
    
  public void 按钮_物品5$被单击()
    {
     String 文本显示;
     文本显示 = "   化仙草：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(化仙草);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"炼制丹药的两种基础材料之一.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗化仙草可以获得1个灵石.";
     选择物品ID = 5;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  public void 按钮_物品6$被单击()
    {
     String 文本显示;
     文本显示 = "   剑丹：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(剑丹);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"剑丹是提升主动技能(万剑诀)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗剑丹可以获得5个灵石.";
     选择物品ID = 6;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  public void 按钮_物品7$被单击()
    {
     String 文本显示;
     文本显示 = "   碧青丹：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(碧青丹);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"碧青丹是提升主动技能(困龙诀)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗碧青丹可以获得5个灵石.";
     选择物品ID = 7;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  public void 按钮_物品8$被单击()
    {
     String 文本显示;
     文本显示 = "   浩渺丹：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(浩渺丹);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"浩渺丹是提升主动技能(万里水波诀)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗浩渺丹可以获得5个灵石.";
     选择物品ID = 8;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  public void 按钮_物品9$被单击()
    {
     String 文本显示;
     文本显示 = "   化息丹：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(化息丹);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"化息丹是提升主动技能(焚天诀)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗化息丹可以获得5个灵石.";
     选择物品ID = 9;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  public void 按钮_物品10$被单击()
    {
     String 文本显示;
     文本显示 = "   感土丹：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(感土丹);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"感土丹是提升主动技能(撼地诀)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗感土丹可以获得5个灵石.";
     选择物品ID = 10;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  public void 按钮_物品11$被单击()
    {
     String 文本显示;
     文本显示 = "   太一丹：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(太一丹);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"太一丹是提升主动技能(一气化三清)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗太一丹可以获得5个灵石.";
     选择物品ID = 11;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  public void 按钮_物品12$被单击()
    {
     String 文本显示;
     文本显示 = "   健体散：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(健体散);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"健体散是提升被动技能(坚体术)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗健体散可以获得5个灵石.";
     选择物品ID = 12;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  public void 按钮_物品13$被单击()
    {
     String 文本显示;
     文本显示 = "   化金丸：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(化金丸);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"化金丸是提升被动技能(锐金术)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗化金丸可以获得5个灵石.";
     选择物品ID = 13;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  public void 按钮_物品14$被单击()
    {
     String 文本显示;
     文本显示 = "   回灵散：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(回灵散);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"回灵散是提升被动技能(回春术)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗回灵散可以获得5个灵石.";
     选择物品ID = 14;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  public void 按钮_物品15$被单击()
    {
     String 文本显示;
     文本显示 = "   夺魂丹：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(夺魂丹);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"夺魂丹是提升被动技能(追魂术)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗夺魂丹可以获得5个灵石.";
     选择物品ID = 15;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  public void 按钮_物品16$被单击()
    {
     String 文本显示;
     文本显示 = "   护心丹：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(护心丹);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"护心丹是提升被动技能(木甲术)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗护心丹可以获得5个灵石.";
     选择物品ID = 16;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
  public void 按钮_物品17$被单击()
    {
     String 文本显示;
     文本显示 = "   聚灵丹：";      
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   现有：<font color=#0000FF>" + u8f6cu6362u64cdu4f5c.整数到文本(聚灵丹);
     文本显示 = 文本显示+"</font>";
     文本显示 = 文本显示+" 颗.<br/>";
     文本显示 = 文本显示+"   说明：";
     文本显示 = 文本显示+"聚灵丹是提升被动技能(聚灵术)的必备丹药.";
     文本显示 = 文本显示+"<br/>";
     文本显示 = 文本显示+"   出售：1颗聚灵丹可以获得5个灵石.";
     选择物品ID = 17;
     显示出售组件(选择物品ID);
     编辑框1.加载超文本(文本显示);
    }
}
