/*
 * Drives a screen where the player spreads spare points over eight character attributes and
 * submits the result to a game server. When the window finishes switching in, 客户1 connects and
 * sends a '-'-joined request built from the shared module's login fields; the reply's slots 1 to 8
 * hold the attributes and slot 9 the remaining points, and these become both the current values
 * and the 原 baselines. The plus and minus handlers move points between 剩余属性点 and one attribute,
 * never below its baseline, and redraw that attribute's edit box. 确定 encodes the whole allocation
 * into 修改方案, and 客户2's connect and reply handlers send it and then leave the window. $define
 * builds every component, sizes the visible ones as fractions of the screen and registers the
 * event handlers.
 */
package com.zalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler below is named component$event, and each such pair is registered by name in
 * $define; the class keeps all of the allocation state in instance fields shared by those
 * handlers.
 */
@SimpleObject
public class u7a97u53e3_u5c5eu6027u5206u914d extends u7a97u53e3Impl {

    /**
     * Static reference to the window instance, assigned as the first step of $define so that the
     * window's own property calls there go through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_属性分配;
    /**
     * Most recent decoded server reply split into parts. Slot 0 is the reply tag; for an attribute
     * reply, slots 1 to 8 hold 力量, 敏捷, 体质, 灵智, 宿慧, 迅捷, 幸运, 感应 in that order and slot 9 holds the
     * remaining points. It stays null until the first reply arrives, which 按钮_重置 checks, and 客户2's
     * reply handler overwrites it.
     */
    @SimpleDataElement
    public String[] 回传解密信息分割;
    @SimpleDataElement
    public String[] 本地分割信息;
    /**
     * The eight plain attribute fields hold the working values the player is editing; the plus
     * handlers raise them by 增加点数, the minus handlers lower them by one, and 按钮_确定 sends them to
     * the server.
     */
    @SimpleDataElement
    public int 敏捷;
    @SimpleDataElement
    public int 力量;
    @SimpleDataElement
    public int 体质;
    @SimpleDataElement
    public int 宿慧;
    @SimpleDataElement
    public int 幸运;
    @SimpleDataElement
    public int 灵智;
    /**
     * The eight 原 fields hold the baselines from the last attribute reply. A minus handler only
     * lowers an attribute while it is above its baseline, so points already committed on the
     * server cannot be taken back, and the red "+n" shown beside each value is current minus
     * baseline.
     */
    @SimpleDataElement
    public int 原敏捷;
    @SimpleDataElement
    public int 原宿慧;
    @SimpleDataElement
    public int 原体质;
    @SimpleDataElement
    public int 原灵智;
    @SimpleDataElement
    public int 迅捷;
    @SimpleDataElement
    public int 原迅捷;
    @SimpleDataElement
    public int 感应;
    @SimpleDataElement
    public int 原幸运;
    @SimpleDataElement
    public int 原力量;
    @SimpleDataElement
    public int 原感应;
    /**
     * Points still free to spend. Plus handlers subtract 增加点数 from it and minus handlers add one
     * back, so the sum of the eight attributes plus this value stays equal to the sum received
     * from the server.
     */
    @SimpleDataElement
    public int 剩余属性点;
    /**
     * Step used by every plus button, set from the slider as position plus one; with the slider
     * range of 0 to 9 set on window switch it runs from 1 to 10.
     */
    @SimpleDataElement
    public int 增加点数;
    /**
     * Encoded submit request, prepared by 按钮_确定 before 客户2 starts connecting and sent only once
     * 客户2 reports a successful connection, so it must be filled before the connect call.
     */
    @SimpleDataElement
    public byte[] 修改方案;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    /**
     * Connection used only to fetch the current attributes; it is opened when the window finishes
     * switching in.
     */
    @SimpleDataElement
    public u5ba2u6237 客户1;
    @SimpleDataElement
    public u6309u94ae 按钮_力量减;
    @SimpleDataElement
    public u6309u94ae 按钮_力量加;
    /**
     * Shows the remaining point count; the handlers rewrite it after every change to 剩余属性点.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_剩余点数;
    /**
     * 编辑框1 to 编辑框8 show the eight attributes in the same order as the reply slots 1 to 8, with
     * 编辑框1 for 力量 and 编辑框8 for 感应.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;
    @SimpleDataElement
    public u6309u94ae 按钮_敏捷减;
    @SimpleDataElement
    public u6309u94ae 按钮_体质减;
    @SimpleDataElement
    public u6309u94ae 按钮_灵智减;
    @SimpleDataElement
    public u6309u94ae 按钮_宿慧减;
    @SimpleDataElement
    public u6309u94ae 按钮_迅捷减;
    @SimpleDataElement
    public u6309u94ae 按钮_幸运减;
    @SimpleDataElement
    public u6309u94ae 按钮_感应减;
    @SimpleDataElement
    public u6309u94ae 按钮_敏捷加;
    @SimpleDataElement
    public u6309u94ae 按钮_体质加;
    @SimpleDataElement
    public u6309u94ae 按钮_灵智加;
    @SimpleDataElement
    public u6309u94ae 按钮_宿慧加;
    @SimpleDataElement
    public u6309u94ae 按钮_迅捷加;
    @SimpleDataElement
    public u6309u94ae 按钮_幸运加;
    @SimpleDataElement
    public u6309u94ae 按钮_感应加;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6309u94ae 按钮_重置;
    @SimpleDataElement
    public u6309u94ae 按钮_确定;
    /**
     * Second connection used only to submit the allocation held in 修改方案; it is opened by 按钮_确定.
     */
    @SimpleDataElement
    public u5ba2u6237 客户2;
    @SimpleDataElement
    public u6309u94ae 按钮_说明;
    /**
     * Help text box; the picture-box handlers only replace its text while it is visible, and it is
     * made visible when the window is built.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_说明;
    /**
     * Slider that sets 增加点数; its range and position are reset each time the window finishes
     * switching in.
     */
    @SimpleDataElement
    public u5782u76f4u6ed1u5757u6761 垂直滑块条1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;

    /**
     * Back button: returns to the main game window and closes both connections, discarding any
     * unsubmitted allocation held in the fields.
     */
    public void 按钮1$被单击(){

        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏主界面"));
        客户1.断开连接();
        客户2.断开连接();
    }

    /**
     * Runs each time this window is switched in. It starts the fetch on 客户1, whose result arrives
     * later through 客户1$连接完毕 and 客户1$收到数据, and resets the slider to 0 of 9 so the plus step starts
     * at one.
     */
    public void 窗口_属性分配$切换完毕(){
        客户1.连接服务器(u516cu7528u6a21u5757.服务器IP,u516cu7528u6a21u5757.服务器端口,2000);
        垂直滑块条1.最大位置(9);
        垂直滑块条1.位置(0);
        // Set the step and its label directly as well, so they read 1 even if moving the slider to
        // 0 does not raise a position-changed event.
        增加点数=1;
        标签11.标题("1");
    }

    /**
     * Called when 客户1's connection attempt ends. On failure it only shows a message and returns,
     * leaving the fields as they were; on success it sends the attribute request.
     */
    public void 客户1$连接完毕(boolean 连接结果){
        if(!连接结果){
            u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
            return;
        }
        String 发送文本;
        // The request is the fixed prefix followed by username, login password, game version and
        // server token from the shared module, then the action text, each separated by '-'; the
        // same first five fields open the submit request in 按钮_确定.
        发送文本="玩家59O进行fa1x操作-" + u516cu7528u6a21u5757.玩家用户名;
        发送文本=发送文本 + "-";
        发送文本=发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
        发送文本=发送文本 + "-";
        发送文本=发送文本 + u516cu7528u6a21u5757.游戏版本;
        发送文本=发送文本 + "-";
        发送文本=发送文本 + u516cu7528u6a21u5757.FWQtoken;
        发送文本=发送文本 + "-";
        发送文本=发送文本 + "获取角色属性数据";
        // The text is converted to bytes by the shared module's 发送数据加密 before sending, and the
        // reply is turned back into parts by 收到数据解密 in the receive handler.
        客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
    }

    /**
     * Handles replies on 客户1 by the tag in slot 0. Two tags send the player back to the login
     * window and drop the connection; the attribute tag loads the values. A tag matching none of
     * the three changes nothing but 回传解密信息分割.
     */
    public void 客户1$收到数据(byte[] 数据){
        回传解密信息分割=u516cu7528u6a21u5757.收到数据解密(数据);
        // The branches are not exclusive in structure but compare the same slot 0, so at most one
        // of them matches a given reply.
        if(回传解密信息分割[0].equals("重复登陆")){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
            u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
            客户1.断开连接();

        }
        if(回传解密信息分割[0].equals("这是跳转跳转指令！")){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
            u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
            客户1.断开连接();

        }
        // This branch reads slots 1 to 9, so an attribute reply must split into at least ten
        // parts.
        if(回传解密信息分割[0].equals("这是属性数据")){
            // The remaining points come from slot 9; each text is turned into an integer by the
            // runtime conversion call.
            剩余属性点=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[9]);
            力量=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[1]);
            敏捷=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[2]);
            体质=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[3]);
            灵智=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[4]);
            宿慧=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[5]);
            迅捷=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[6]);
            幸运=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[7]);
            感应=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[8]);
            // Copying the fresh values into the baselines means every attribute reply restarts the
            // allocation: no attribute can then be lowered below what the server just reported.
            原力量=力量;
            原敏捷=敏捷;
            原体质=体质;
            原灵智=灵智;
            原宿慧=宿慧;
            原迅捷=迅捷;
            原幸运=幸运;
            原感应=感应;
            // The raw reply texts are shown as they arrive, without the "+n" suffix that the plus
            // and minus handlers add later.
            标签_剩余点数.加载超文本(回传解密信息分割[9]);
            编辑框1.加载超文本(回传解密信息分割[1]);
            编辑框2.加载超文本(回传解密信息分割[2]);
            编辑框3.加载超文本(回传解密信息分割[3]);
            编辑框4.加载超文本(回传解密信息分割[4]);
            编辑框5.加载超文本(回传解密信息分割[5]);
            编辑框6.加载超文本(回传解密信息分割[6]);
            编辑框7.加载超文本(回传解密信息分割[7]);
            编辑框8.加载超文本(回传解密信息分割[8]);


        }
    }

    /**
     * Minus button for 力量, the pattern repeated for all eight attributes. Above the baseline it
     * moves one point back into 剩余属性点, whatever the slider says; at the baseline it changes no
     * value and only redraws the box with "+0". Example: baseline 9, current 12, remaining 2; one
     * click gives current 11, remaining 3 and the box text 11 followed by a red "+2" in brackets.
     */
    public void 按钮_力量减$被单击(){
        if(力量>原力量){
            // Adds and subtracts one through the runtime's variant arithmetic and takes the
            // integer back out.
            剩余属性点=IntegerVariant.getIntegerVariant(剩余属性点).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            力量=IntegerVariant.getIntegerVariant(力量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // The box takes HTML-like text, so the increase over the baseline is wrapped in a red
            // font tag inside brackets.
            编辑框1.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(力量) + "(" + "<font color=#FF0000>" + "+" + u8f6cu6362u64cdu4f5c.整数到文本(力量-原力量) + "</font>" + ")");
            标签_剩余点数.内容(u8f6cu6362u64cdu4f5c.整数到文本(剩余属性点));

        }else{
            // Redraws from the baseline, which equals the current value in this branch since the
            // current value never falls below it.
            编辑框1.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(原力量) + "(" + "<font color=#FF0000>" + "+" + "0" + "</font>" + ")");

        }
    }

    /**
     * Minus button for 敏捷, same as the 力量 handler but for 敏捷, its baseline and 编辑框2.
     */
    public void 按钮_敏捷减$被单击(){
        if(敏捷>原敏捷){
            剩余属性点=IntegerVariant.getIntegerVariant(剩余属性点).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            敏捷=IntegerVariant.getIntegerVariant(敏捷).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            编辑框2.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(敏捷) + "(" + "<font color=#FF0000>" + "+" + u8f6cu6362u64cdu4f5c.整数到文本(敏捷-原敏捷) + "</font>" + ")");
            标签_剩余点数.内容(u8f6cu6362u64cdu4f5c.整数到文本(剩余属性点));

        }else{
            编辑框2.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(原敏捷) + "(" + "<font color=#FF0000>" + "+" + "0" + "</font>" + ")");

        }
    }

    /**
     * Minus button for 体质, working on 体质, its baseline and 编辑框3.
     */
    public void 按钮_体质减$被单击(){
        if(体质>原体质){
            剩余属性点=IntegerVariant.getIntegerVariant(剩余属性点).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            体质=IntegerVariant.getIntegerVariant(体质).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            编辑框3.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(体质) + "(" + "<font color=#FF0000>" + "+" + u8f6cu6362u64cdu4f5c.整数到文本(体质-原体质) + "</font>" + ")");
            标签_剩余点数.内容(u8f6cu6362u64cdu4f5c.整数到文本(剩余属性点));

        }else{
            编辑框3.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(原体质) + "(" + "<font color=#FF0000>" + "+" + "0" + "</font>" + ")");

        }
    }

    /**
     * Minus button for 灵智, working on 灵智, its baseline and 编辑框4.
     */
    public void 按钮_灵智减$被单击(){
        if(灵智>原灵智){
            剩余属性点=IntegerVariant.getIntegerVariant(剩余属性点).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            灵智=IntegerVariant.getIntegerVariant(灵智).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            编辑框4.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(灵智) + "(" + "<font color=#FF0000>" + "+" + u8f6cu6362u64cdu4f5c.整数到文本(灵智-原灵智) + "</font>" + ")");
            标签_剩余点数.内容(u8f6cu6362u64cdu4f5c.整数到文本(剩余属性点));

        }else{
            编辑框4.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(原灵智) + "(" + "<font color=#FF0000>" + "+" + "0" + "</font>" + ")");

        }
    }

    /**
     * Minus button for 宿慧, working on 宿慧, its baseline and 编辑框5.
     */
    public void 按钮_宿慧减$被单击(){
        if(宿慧>原宿慧){
            剩余属性点=IntegerVariant.getIntegerVariant(剩余属性点).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            宿慧=IntegerVariant.getIntegerVariant(宿慧).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            编辑框5.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(宿慧) + "(" + "<font color=#FF0000>" + "+" + u8f6cu6362u64cdu4f5c.整数到文本(宿慧-原宿慧) + "</font>" + ")");
            标签_剩余点数.内容(u8f6cu6362u64cdu4f5c.整数到文本(剩余属性点));

        }else{
            编辑框5.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(原宿慧) + "(" + "<font color=#FF0000>" + "+" + "0" + "</font>" + ")");

        }
    }

    /**
     * Minus button for 迅捷, working on 迅捷, its baseline and 编辑框6.
     */
    public void 按钮_迅捷减$被单击(){
        if(迅捷>原迅捷){
            剩余属性点=IntegerVariant.getIntegerVariant(剩余属性点).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            迅捷=IntegerVariant.getIntegerVariant(迅捷).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            编辑框6.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(迅捷) + "(" + "<font color=#FF0000>" + "+" + u8f6cu6362u64cdu4f5c.整数到文本(迅捷-原迅捷) + "</font>" + ")");
            标签_剩余点数.内容(u8f6cu6362u64cdu4f5c.整数到文本(剩余属性点));

        }else{
            编辑框6.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(原迅捷) + "(" + "<font color=#FF0000>" + "+" + "0" + "</font>" + ")");

        }
    }

    /**
     * Minus button for 幸运, working on 幸运, its baseline and 编辑框7.
     */
    public void 按钮_幸运减$被单击(){
        if(幸运>原幸运){
            剩余属性点=IntegerVariant.getIntegerVariant(剩余属性点).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            幸运=IntegerVariant.getIntegerVariant(幸运).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            编辑框7.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(幸运) + "(" + "<font color=#FF0000>" + "+" + u8f6cu6362u64cdu4f5c.整数到文本(幸运-原幸运) + "</font>" + ")");
            标签_剩余点数.内容(u8f6cu6362u64cdu4f5c.整数到文本(剩余属性点));

        }else{
            编辑框7.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(原幸运) + "(" + "<font color=#FF0000>" + "+" + "0" + "</font>" + ")");

        }
    }

    /**
     * Minus button for 感应, working on 感应, its baseline and 编辑框8.
     */
    public void 按钮_感应减$被单击(){
        if(感应>原感应){
            剩余属性点=IntegerVariant.getIntegerVariant(剩余属性点).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            感应=IntegerVariant.getIntegerVariant(感应).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            编辑框8.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(感应) + "(" + "<font color=#FF0000>" + "+" + u8f6cu6362u64cdu4f5c.整数到文本(感应-原感应) + "</font>" + ")");
            标签_剩余点数.内容(u8f6cu6362u64cdu4f5c.整数到文本(剩余属性点));

        }else{
            编辑框8.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(原感应) + "(" + "<font color=#FF0000>" + "+" + "0" + "</font>" + ")");

        }
    }

    /**
     * Plus button for 力量, the pattern repeated for all eight attributes. It spends 增加点数 points at
     * once, but only if at least one point is free and the whole step fits; otherwise it shows a
     * shortage message and changes nothing. Example: remaining 5 and step 3; the first click
     * leaves 2 and adds 3, the second fails because 2 minus 3 is below zero.
     */
    public void 按钮_力量加$被单击(){
        // With a step of at least one, the second test implies the first; together they stop 剩余属性点
        // from ever going negative through these buttons.
        if(IntegerVariant.getIntegerVariant(剩余属性点).cmp(ByteVariant.getByteVariant((byte) 0))>0&&IntegerVariant.getIntegerVariant(剩余属性点-增加点数).cmp(ByteVariant.getByteVariant((byte) 0))>=0){
            // Plain integer arithmetic here, unlike the minus handlers, because the step is
            // already an int field.
            剩余属性点=剩余属性点-增加点数;
            力量=力量+增加点数;
            编辑框1.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(力量) + "(" + "<font color=#FF0000>" + "+" + u8f6cu6362u64cdu4f5c.整数到文本(力量-原力量) + "</font>" + ")");
            标签_剩余点数.内容(u8f6cu6362u64cdu4f5c.整数到文本(剩余属性点));

        }else{
            // A step larger than the remaining points is refused whole rather than spending only
            // what is left.
            u5e94u7528u64cdu4f5c.弹出提示("剩余属性点不足！");
        }
    }

    /**
     * Plus button for 敏捷, same as the 力量 handler but for 敏捷 and 编辑框2.
     */
    public void 按钮_敏捷加$被单击(){
        if(IntegerVariant.getIntegerVariant(剩余属性点).cmp(ByteVariant.getByteVariant((byte) 0))>0&&IntegerVariant.getIntegerVariant(剩余属性点-增加点数).cmp(ByteVariant.getByteVariant((byte) 0))>=0){
            剩余属性点=剩余属性点-增加点数;
            敏捷=敏捷+增加点数;
            编辑框2.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(敏捷) + "(" + "<font color=#FF0000>" + "+" + u8f6cu6362u64cdu4f5c.整数到文本(敏捷-原敏捷) + "</font>" + ")");
            标签_剩余点数.内容(u8f6cu6362u64cdu4f5c.整数到文本(剩余属性点));

        }else{
            u5e94u7528u64cdu4f5c.弹出提示("剩余属性点不足！");
        }
    }

    /**
     * Plus button for 体质, working on 体质 and 编辑框3.
     */
    public void 按钮_体质加$被单击(){
        if(IntegerVariant.getIntegerVariant(剩余属性点).cmp(ByteVariant.getByteVariant((byte) 0))>0&&IntegerVariant.getIntegerVariant(剩余属性点-增加点数).cmp(ByteVariant.getByteVariant((byte) 0))>=0){
            剩余属性点=剩余属性点-增加点数;
            体质=体质+增加点数;
            编辑框3.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(体质) + "(" + "<font color=#FF0000>" + "+" + u8f6cu6362u64cdu4f5c.整数到文本(体质-原体质) + "</font>" + ")");
            标签_剩余点数.内容(u8f6cu6362u64cdu4f5c.整数到文本(剩余属性点));

        }else{
            u5e94u7528u64cdu4f5c.弹出提示("剩余属性点不足！");
        }
    }

    /**
     * Plus button for 灵智, working on 灵智 and 编辑框4.
     */
    public void 按钮_灵智加$被单击(){
        if(IntegerVariant.getIntegerVariant(剩余属性点).cmp(ByteVariant.getByteVariant((byte) 0))>0&&IntegerVariant.getIntegerVariant(剩余属性点-增加点数).cmp(ByteVariant.getByteVariant((byte) 0))>=0){
            剩余属性点=剩余属性点-增加点数;
            灵智=灵智+增加点数;
            编辑框4.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(灵智) + "(" + "<font color=#FF0000>" + "+" + u8f6cu6362u64cdu4f5c.整数到文本(灵智-原灵智) + "</font>" + ")");
            标签_剩余点数.内容(u8f6cu6362u64cdu4f5c.整数到文本(剩余属性点));

        }else{
            u5e94u7528u64cdu4f5c.弹出提示("剩余属性点不足！");
        }
    }

    /**
     * Plus button for 宿慧, working on 宿慧 and 编辑框5.
     */
    public void 按钮_宿慧加$被单击(){
        if(IntegerVariant.getIntegerVariant(剩余属性点).cmp(ByteVariant.getByteVariant((byte) 0))>0&&IntegerVariant.getIntegerVariant(剩余属性点-增加点数).cmp(ByteVariant.getByteVariant((byte) 0))>=0){
            剩余属性点=剩余属性点-增加点数;
            宿慧=宿慧+增加点数;
            编辑框5.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(宿慧) + "(" + "<font color=#FF0000>" + "+" + u8f6cu6362u64cdu4f5c.整数到文本(宿慧-原宿慧) + "</font>" + ")");
            标签_剩余点数.内容(u8f6cu6362u64cdu4f5c.整数到文本(剩余属性点));

        }else{
            u5e94u7528u64cdu4f5c.弹出提示("剩余属性点不足！");
        }
    }

    /**
     * Plus button for 迅捷, working on 迅捷 and 编辑框6.
     */
    public void 按钮_迅捷加$被单击(){
        if(IntegerVariant.getIntegerVariant(剩余属性点).cmp(ByteVariant.getByteVariant((byte) 0))>0&&IntegerVariant.getIntegerVariant(剩余属性点-增加点数).cmp(ByteVariant.getByteVariant((byte) 0))>=0){
            剩余属性点=剩余属性点-增加点数;
            迅捷=迅捷+增加点数;
            编辑框6.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(迅捷) + "(" + "<font color=#FF0000>" + "+" + u8f6cu6362u64cdu4f5c.整数到文本(迅捷-原迅捷) + "</font>" + ")");
            标签_剩余点数.内容(u8f6cu6362u64cdu4f5c.整数到文本(剩余属性点));

        }else{
            u5e94u7528u64cdu4f5c.弹出提示("剩余属性点不足！");
        }
    }

    /**
     * Plus button for 幸运, working on 幸运 and 编辑框7.
     */
    public void 按钮_幸运加$被单击(){
        if(IntegerVariant.getIntegerVariant(剩余属性点).cmp(ByteVariant.getByteVariant((byte) 0))>0&&IntegerVariant.getIntegerVariant(剩余属性点-增加点数).cmp(ByteVariant.getByteVariant((byte) 0))>=0){
            剩余属性点=剩余属性点-增加点数;
            幸运=幸运+增加点数;
            编辑框7.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(幸运) + "(" + "<font color=#FF0000>" + "+" + u8f6cu6362u64cdu4f5c.整数到文本(幸运-原幸运) + "</font>" + ")");
            标签_剩余点数.内容(u8f6cu6362u64cdu4f5c.整数到文本(剩余属性点));

        }else{
            u5e94u7528u64cdu4f5c.弹出提示("剩余属性点不足！");
        }
    }

    /**
     * Plus button for 感应, working on 感应 and 编辑框8.
     */
    public void 按钮_感应加$被单击(){
        if(IntegerVariant.getIntegerVariant(剩余属性点).cmp(ByteVariant.getByteVariant((byte) 0))>0&&IntegerVariant.getIntegerVariant(剩余属性点-增加点数).cmp(ByteVariant.getByteVariant((byte) 0))>=0){
            剩余属性点=剩余属性点-增加点数;
            感应=感应+增加点数;
            编辑框8.加载超文本(u8f6cu6362u64cdu4f5c.整数到文本(感应) + "(" + "<font color=#FF0000>" + "+" + u8f6cu6362u64cdu4f5c.整数到文本(感应-原感应) + "</font>" + ")");
            标签_剩余点数.内容(u8f6cu6362u64cdu4f5c.整数到文本(剩余属性点));

        }else{
            u5e94u7528u64cdu4f5c.弹出提示("剩余属性点不足！");
        }
    }

    /**
     * Reset button: puts the working values and their boxes back to the last stored reply, undoing
     * every plus and minus since then without contacting the server. The baselines are left alone
     * because they were copied from these same slots.
     */
    public void 按钮_重置$被单击(){
        // Before the first reply nothing has been stored, so the button does nothing instead of
        // reading a null array.
        if(回传解密信息分割==null){
            return;
        }
        // Same slot layout as the attribute reply: slot 9 for remaining points, slots 1 to 8 for
        // the attributes in box order.
        剩余属性点=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[9]);
        力量=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[1]);
        敏捷=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[2]);
        体质=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[3]);
        灵智=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[4]);
        宿慧=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[5]);
        迅捷=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[6]);
        幸运=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[7]);
        感应=u8f6cu6362u64cdu4f5c.到整数(回传解密信息分割[8]);
        // As after a fresh reply, the boxes get the raw texts without the "+n" suffix.
        标签_剩余点数.加载超文本(回传解密信息分割[9]);
        编辑框1.加载超文本(回传解密信息分割[1]);
        编辑框2.加载超文本(回传解密信息分割[2]);
        编辑框3.加载超文本(回传解密信息分割[3]);
        编辑框4.加载超文本(回传解密信息分割[4]);
        编辑框5.加载超文本(回传解密信息分割[5]);
        编辑框6.加载超文本(回传解密信息分割[6]);
        编辑框7.加载超文本(回传解密信息分割[7]);
        编辑框8.加载超文本(回传解密信息分割[8]);
    }

    /**
     * Confirm button: builds the submit request from the current working values and starts 客户2's
     * connection. Nothing is sent here; 客户2$连接完毕 sends 修改方案 once the connection succeeds.
     */
    public void 按钮_确定$被单击(){
        String 发送文本;
        // Opens with the same five login fields as the fetch request, followed by the action text.
        发送文本="玩家59O进行fa1x操作-" + u516cu7528u6a21u5757.玩家用户名;
        发送文本=发送文本 + "-";
        发送文本=发送文本 + u516cu7528u6a21u5757.玩家登陆密码;
        发送文本=发送文本 + "-";
        发送文本=发送文本 + u516cu7528u6a21u5757.游戏版本;
        发送文本=发送文本 + "-";
        发送文本=发送文本 + u516cu7528u6a21u5757.FWQtoken;
        发送文本=发送文本 + "-";
        发送文本=发送文本 + "重新分配属性";
        发送文本=发送文本 + "-";
        // After the action text come the eight attributes in reply-slot order, from 力量 to 感应, then
        // the remaining points, all '-'-separated. Example: values 12, 8, 10, 5, 5, 6, 7, 4 with 2
        // remaining add "-12-8-10-5-5-6-7-4-2".
        发送文本=发送文本 + u8f6cu6362u64cdu4f5c.整数到文本(力量);
        发送文本=发送文本 + "-";
        发送文本=发送文本 + u8f6cu6362u64cdu4f5c.整数到文本(敏捷);
        发送文本=发送文本 + "-";
        发送文本=发送文本 + u8f6cu6362u64cdu4f5c.整数到文本(体质);
        发送文本=发送文本 + "-";
        发送文本=发送文本 + u8f6cu6362u64cdu4f5c.整数到文本(灵智);
        发送文本=发送文本 + "-";
        发送文本=发送文本 + u8f6cu6362u64cdu4f5c.整数到文本(宿慧);
        发送文本=发送文本 + "-";
        发送文本=发送文本 + u8f6cu6362u64cdu4f5c.整数到文本(迅捷);
        发送文本=发送文本 + "-";
        发送文本=发送文本 + u8f6cu6362u64cdu4f5c.整数到文本(幸运);
        发送文本=发送文本 + "-";
        发送文本=发送文本 + u8f6cu6362u64cdu4f5c.整数到文本(感应);
        发送文本=发送文本 + "-";
        发送文本=发送文本 + u8f6cu6362u64cdu4f5c.整数到文本(剩余属性点);
        // The encoded bytes are kept in a field because the send happens later in another handler.
        修改方案=u516cu7528u6a21u5757.发送数据加密(发送文本);
        // Each click starts a new connection attempt and replaces 修改方案 with the values current at
        // that click.
        客户2.连接服务器(u516cu7528u6a21u5757.服务器IP,u516cu7528u6a21u5757.服务器端口,2000);
    }

    /**
     * Called when 客户2's connection attempt ends. On failure it shows a message and leaves the
     * allocation unchanged so the player can press 确定 again; on success it sends the prepared
     * request.
     */
    public void 客户2$连接完毕(boolean 连接结果){
        if(!连接结果){
            u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
            return;
        }
        客户2.发送数据(修改方案);
    }

    /**
     * Handles the server's answer to the submit request. Only the exact success tag in slot 0
     * counts as success; any other tag shows an error and returns to the login window. Both paths
     * close the two connections and leave this window.
     */
    public void 客户2$收到数据(byte[] 数据){
        // Overwrites the stored reply, so a later reset would read this answer instead of the
        // attribute reply.
        回传解密信息分割=u516cu7528u6a21u5757.收到数据解密(数据);
        if(回传解密信息分割[0].equals("属性重新分配成功")){
            u5e94u7528u64cdu4f5c.弹出提示("属性分配成功！");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏主界面"));
            客户1.断开连接();
            客户2.断开连接();
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("数据异常！请重新登陆！");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
            客户1.断开连接();
            客户2.断开连接();
        }
    }

    /**
     * Makes the help box visible and fills it with general instructions. The button itself is
     * created disabled and hidden in $define, so this text only appears if the button is shown and
     * enabled.
     */
    public void 按钮_说明$被单击(){
        编辑框_说明.可视(true);
        编辑框_说明.内容("1.如果您有多余的属性点,您可以在这里分配角色属性；\n2.当您分配完毕后请点击确定,如果分配成功会自动返回游戏主界面；\n3.重置按钮只适用于返回未确定时的分配方案；\n4.打开[说明]后,单击属性按钮,会出现关于属性的说明！");

    }

    /**
     * Attribute picture boxes each replace the help text with a description of their row's
     * attribute, here 力量; while the box is hidden a click does nothing.
     */
    public void 图片框2$被单击(){
        if(编辑框_说明.可视()){
            编辑框_说明.内容("力量\n力量关乎角色的物理攻击力,每点力量增加攻击力上限1点、增加0.5点攻击力下限.");

        }
    }

    /**
     * Describes 敏捷 for the second row.
     */
    public void 图片框3$被单击(){
        if(编辑框_说明.可视()){
            编辑框_说明.内容("敏捷\n敏捷关乎角色面对物理攻击时的闪避能力,闪避是一个动态值,由角色闪避基础值和敏捷、装备加成构,同时敌人敏捷越高,我方闪避越低！\n闪避永远不低于3%,不高于90%！");

        }
    }

    /**
     * Describes 体质 for the third row.
     */
    public void 图片框4$被单击(){
        if(编辑框_说明.可视()){
            编辑框_说明.内容("体质\n体质和角色生命基础值组成角色最大生命值；每点体质增加5点生命值！");

        }
    }

    /**
     * Describes 灵智 for the fourth row.
     */
    public void 图片框5$被单击(){
        if(编辑框_说明.可视()){
            编辑框_说明.内容("灵智\n灵智和角色仙灵基础值组成角色最大仙灵值；每点灵智增加2点最大仙灵值！\n仙灵值不足时,角色无法使用仙术(技能)！");

        }
    }

    /**
     * Describes 宿慧 for the fifth row.
     */
    public void 图片框6$被单击(){
        if(编辑框_说明.可视()){
            编辑框_说明.内容("宿慧\n宿慧能提升角色仙法(技能)的伤害！\n仙法(技能)威力,取决于技能等级、技能基础值、宿慧、敌人抗性则降低伤害！");

        }
    }

    /**
     * Describes 迅捷 for the sixth row.
     */
    public void 图片框7$被单击(){
        if(编辑框_说明.可视()){
            编辑框_说明.内容("迅捷\n迅捷和先手基础值组成先手,谁先手意味着谁先进行攻击,有时候这往往意味着胜败！\n如果敌我先手相同,则攻击方(战斗时处于左侧)先出手！");

        }
    }

    /**
     * Describes 幸运 for the seventh row.
     */
    public void 图片框8$被单击(){
        if(编辑框_说明.可视()){
            编辑框_说明.内容("幸运\n幸运能增加暴击概率！\n暴击概率是一个动态数,我方幸运、暴击概率基础值、装备组成增益,而敌人幸运构成减益！\n暴击概率和伤害请从主界面进入说明界面！\n暴击概率永远不低于5%,不超过70%！");

        }
    }

    /**
     * Describes 感应 for the eighth row.
     */
    public void 图片框9$被单击(){
        if(编辑框_说明.可视()){
            编辑框_说明.内容("感应\n感应在战斗胜利后有概率额外获得一些资源奖励；同时感应能增加突破境界时的概率和炼丹成功率！");

        }
    }

    /**
     * Slider handler: the step is the position plus one, so positions 0 to 9 give steps 1 to 10,
     * and the label beside the slider shows the step.
     */
    public void 垂直滑块条1$位置被改变(int 位置){
        增加点数=IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        标签11.标题(u8f6cu6362u64cdu4f5c.整数到文本(增加点数));
    }

    /**
     * Property defaults are applied before $define so that the explicit settings in $define
     * override them.
     */
    public u7a97u53e3_u5c5eu6027u5206u914d() {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建并布置窗口中的组件，然后注册事件
    public void $define() {
        // The static self-reference must be set before the window properties below, since they are
        // set through it.
        窗口_属性分配 = this;
        窗口_属性分配.标题("E4A");
        窗口_属性分配.背景颜色(0xFFFFFFFF);
        // The layout value is passed as a variant; components below are positioned by explicit
        // left and top values, not by flow.
        窗口_属性分配.布局(IntegerVariant.getIntegerVariant(4));
        窗口_属性分配.显示方式(1);
        窗口_属性分配.背景图片("InsideBG.png");
        窗口_属性分配.可否滚动(false);
        // Each component follows one pattern: create it with this window as parent, apply default
        // properties, store it in its field, then set position, size and appearance. Positions and
        // sizes are screen fractions; on an 800 by 1000 screen this label sits at left 120, top
        // 150, with width 80 and height 67.
        u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(窗口_属性分配);
        Objects.initializeProperties(标签1组件);
        标签1 = (u6807u7b7e) 标签1组件;
        // Rows share one column layout; on an 800-pixel-wide screen a row runs picture 40 to 120,
        // label 120 to 200, minus 200 to 240, edit box 240 to 500 and plus 500 to 540, so the
        // pieces touch without overlap.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.标题("力量");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(0);
        标签1.可视(true);
        u6807u7b7eImpl 标签2组件 = new u6807u7b7eImpl(窗口_属性分配);
        Objects.initializeProperties(标签2组件);
        标签2 = (u6807u7b7e) 标签2组件;
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Row tops step by about 0.083 of the screen height: 0.15, 0.233, 0.317, 0.4, 0.483,
        // 0.567, 0.65 and 0.733 for the eight attributes.
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签2.标题("敏捷");
        标签2.背景颜色(0xFF0088FF);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(0);
        标签2.可视(true);
        u6807u7b7eImpl 标签3组件 = new u6807u7b7eImpl(窗口_属性分配);
        Objects.initializeProperties(标签3组件);
        标签3 = (u6807u7b7e) 标签3组件;
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签3.标题("体质");
        标签3.背景颜色(0xFF0088FF);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(0);
        标签3.可视(true);
        u6807u7b7eImpl 标签4组件 = new u6807u7b7eImpl(窗口_属性分配);
        Objects.initializeProperties(标签4组件);
        标签4 = (u6807u7b7e) 标签4组件;
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签4.标题("灵智");
        标签4.背景颜色(0xFF0088FF);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9);
        标签4.透明度(0);
        标签4.可视(true);
        u6807u7b7eImpl 标签5组件 = new u6807u7b7eImpl(窗口_属性分配);
        Objects.initializeProperties(标签5组件);
        标签5 = (u6807u7b7e) 标签5组件;
        标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签5.标题("宿慧");
        标签5.背景颜色(0xFF0088FF);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9);
        标签5.透明度(0);
        标签5.可视(true);
        u6807u7b7eImpl 标签6组件 = new u6807u7b7eImpl(窗口_属性分配);
        Objects.initializeProperties(标签6组件);
        标签6 = (u6807u7b7e) 标签6组件;
        标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签6.标题("迅捷");
        标签6.背景颜色(0xFF0088FF);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9);
        标签6.透明度(0);
        标签6.可视(true);
        u6807u7b7eImpl 标签7组件 = new u6807u7b7eImpl(窗口_属性分配);
        Objects.initializeProperties(标签7组件);
        标签7 = (u6807u7b7e) 标签7组件;
        标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签7.标题("幸运");
        标签7.背景颜色(0xFF0088FF);
        标签7.字体颜色(0xFF000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9);
        标签7.透明度(0);
        标签7.可视(true);
        u6807u7b7eImpl 标签8组件 = new u6807u7b7eImpl(窗口_属性分配);
        Objects.initializeProperties(标签8组件);
        标签8 = (u6807u7b7e) 标签8组件;
        标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签8.标题("感应");
        标签8.背景颜色(0xFF0088FF);
        标签8.字体颜色(0xFF000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9);
        标签8.透明度(0);
        标签8.可视(true);
        // Back button in the right-hand column at left 0.725; 重置 and 确定 share that column and
        // width, above it at tops 0.617 and 0.683.
        u6309u94aeImpl 按钮1组件 = new u6309u94aeImpl(窗口_属性分配);
        Objects.initializeProperties(按钮1组件);
        按钮1 = (u6309u94ae) 按钮1组件;
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.标题("返回");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8);
        按钮1.图片("BUTTONE.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // The eight picture boxes form the leftmost column, one per attribute row, each loading
        // its image file; clicks on them drive the help text.
        u56feu7247u6846Impl 图片框2组件 = new u56feu7247u6846Impl(窗口_属性分配);
        Objects.initializeProperties(图片框2组件);
        图片框2 = (u56feu7247u6846) 图片框2组件;
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像("Ali.bmp");
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框3组件 = new u56feu7247u6846Impl(窗口_属性分配);
        Objects.initializeProperties(图片框3组件);
        图片框3 = (u56feu7247u6846) 图片框3组件;
        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框3.背景颜色(0xFF0088FF);
        图片框3.显示方式(1);
        图片框3.图像("Amin.bmp");
        图片框3.可视(true);
        u56feu7247u6846Impl 图片框4组件 = new u56feu7247u6846Impl(窗口_属性分配);
        Objects.initializeProperties(图片框4组件);
        图片框4 = (u56feu7247u6846) 图片框4组件;
        图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框4.背景颜色(0xFF0088FF);
        图片框4.显示方式(1);
        图片框4.图像("Ati.bmp");
        图片框4.可视(true);
        u56feu7247u6846Impl 图片框5组件 = new u56feu7247u6846Impl(窗口_属性分配);
        Objects.initializeProperties(图片框5组件);
        图片框5 = (u56feu7247u6846) 图片框5组件;
        图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框5.背景颜色(0xFF0088FF);
        图片框5.显示方式(1);
        图片框5.图像("Alingzhi.bmp");
        图片框5.可视(true);
        u56feu7247u6846Impl 图片框6组件 = new u56feu7247u6846Impl(窗口_属性分配);
        Objects.initializeProperties(图片框6组件);
        图片框6 = (u56feu7247u6846) 图片框6组件;
        图片框6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框6.背景颜色(0xFF0088FF);
        图片框6.显示方式(1);
        图片框6.图像("Asuhui.bmp");
        图片框6.可视(true);
        u56feu7247u6846Impl 图片框7组件 = new u56feu7247u6846Impl(窗口_属性分配);
        Objects.initializeProperties(图片框7组件);
        图片框7 = (u56feu7247u6846) 图片框7组件;
        图片框7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框7.背景颜色(0xFF0088FF);
        图片框7.显示方式(1);
        图片框7.图像("Axunjie.bmp");
        图片框7.可视(true);
        u56feu7247u6846Impl 图片框8组件 = new u56feu7247u6846Impl(窗口_属性分配);
        Objects.initializeProperties(图片框8组件);
        图片框8 = (u56feu7247u6846) 图片框8组件;
        图片框8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框8.背景颜色(0xFF0088FF);
        图片框8.显示方式(1);
        图片框8.图像("Axingyun.bmp");
        图片框8.可视(true);
        u56feu7247u6846Impl 图片框9组件 = new u56feu7247u6846Impl(窗口_属性分配);
        Objects.initializeProperties(图片框9组件);
        图片框9 = (u56feu7247u6846) 图片框9组件;
        图片框9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框9.背景颜色(0xFF0088FF);
        图片框9.显示方式(1);
        图片框9.图像("Aganying.bmp");
        图片框9.可视(true);
        // Network clients are created like the other components but get no position or size.
        u5ba2u6237Impl 客户1组件 = new u5ba2u6237Impl(窗口_属性分配);
        Objects.initializeProperties(客户1组件);
        客户1 = (u5ba2u6237) 客户1组件;
        // Minus buttons form the column at 0.25 of the width and plus buttons the one at 0.625,
        // each on its attribute's row.
        u6309u94aeImpl 按钮_力量减组件 = new u6309u94aeImpl(窗口_属性分配);
        Objects.initializeProperties(按钮_力量减组件);
        按钮_力量减 = (u6309u94ae) 按钮_力量减组件;
        按钮_力量减.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_力量减.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_力量减.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_力量减.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_力量减.标题("-");
        按钮_力量减.字体颜色(0xFF000000);
        按钮_力量减.粗体(false);
        按钮_力量减.斜体(false);
        按钮_力量减.对齐方式(7);
        按钮_力量减.字体大小(9);
        按钮_力量减.图片("buttonGreen.png");
        按钮_力量减.按下图片("");
        按钮_力量减.弹起图片("");
        按钮_力量减.可用(true);
        按钮_力量减.透明度(255);
        按钮_力量减.可视(true);
        u6309u94aeImpl 按钮_力量加组件 = new u6309u94aeImpl(窗口_属性分配);
        Objects.initializeProperties(按钮_力量加组件);
        按钮_力量加 = (u6309u94ae) 按钮_力量加组件;
        按钮_力量加.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_力量加.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_力量加.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_力量加.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_力量加.标题("+");
        按钮_力量加.字体颜色(0xFF000000);
        按钮_力量加.粗体(false);
        按钮_力量加.斜体(false);
        按钮_力量加.对齐方式(7);
        按钮_力量加.字体大小(9);
        按钮_力量加.图片("buttonRed.png");
        按钮_力量加.按下图片("");
        按钮_力量加.弹起图片("");
        按钮_力量加.可用(true);
        按钮_力量加.透明度(255);
        按钮_力量加.可视(true);
        // Remaining-points label sits above the rows at top 0.083, next to the caption label 标签9,
        // and starts at "0" until a reply arrives.
        u6807u7b7eImpl 标签_剩余点数组件 = new u6807u7b7eImpl(窗口_属性分配);
        Objects.initializeProperties(标签_剩余点数组件);
        标签_剩余点数 = (u6807u7b7e) 标签_剩余点数组件;
        标签_剩余点数.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_剩余点数.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_剩余点数.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_剩余点数.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签_剩余点数.标题("0");
        标签_剩余点数.背景颜色(0xFF0088FF);
        标签_剩余点数.字体颜色(0xFF000000);
        标签_剩余点数.粗体(false);
        标签_剩余点数.斜体(false);
        标签_剩余点数.对齐方式(4);
        标签_剩余点数.字体大小(9);
        标签_剩余点数.透明度(0);
        标签_剩余点数.可视(true);
        // Edit boxes start at "0" and are disabled, so the player changes values only through the
        // buttons and the handlers write the text.
        u7f16u8f91u6846Impl 编辑框1组件 = new u7f16u8f91u6846Impl(窗口_属性分配);
        Objects.initializeProperties(编辑框1组件);
        编辑框1 = (u7f16u8f91u6846) 编辑框1组件;
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框1.内容("0");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(false);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("borderA.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u7f16u8f91u6846Impl 编辑框2组件 = new u7f16u8f91u6846Impl(窗口_属性分配);
        Objects.initializeProperties(编辑框2组件);
        编辑框2 = (u7f16u8f91u6846) 编辑框2组件;
        编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框2.内容("0");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(false);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("borderA.png");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u7f16u8f91u6846Impl 编辑框3组件 = new u7f16u8f91u6846Impl(窗口_属性分配);
        Objects.initializeProperties(编辑框3组件);
        编辑框3 = (u7f16u8f91u6846) 编辑框3组件;
        编辑框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框3.内容("0");
        编辑框3.字体颜色(0xFF000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9);
        编辑框3.可用(false);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("borderA.png");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        u7f16u8f91u6846Impl 编辑框4组件 = new u7f16u8f91u6846Impl(窗口_属性分配);
        Objects.initializeProperties(编辑框4组件);
        编辑框4 = (u7f16u8f91u6846) 编辑框4组件;
        编辑框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框4.内容("0");
        编辑框4.字体颜色(0xFF000000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9);
        编辑框4.可用(false);
        编辑框4.输入方式(1);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("borderA.png");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        u7f16u8f91u6846Impl 编辑框5组件 = new u7f16u8f91u6846Impl(窗口_属性分配);
        Objects.initializeProperties(编辑框5组件);
        编辑框5 = (u7f16u8f91u6846) 编辑框5组件;
        编辑框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框5.内容("0");
        编辑框5.字体颜色(0xFF000000);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(9);
        编辑框5.可用(false);
        编辑框5.输入方式(1);
        编辑框5.对齐方式(7);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片("borderA.png");
        编辑框5.透明度(255);
        编辑框5.可视(true);
        u7f16u8f91u6846Impl 编辑框6组件 = new u7f16u8f91u6846Impl(窗口_属性分配);
        Objects.initializeProperties(编辑框6组件);
        编辑框6 = (u7f16u8f91u6846) 编辑框6组件;
        编辑框6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框6.内容("0");
        编辑框6.字体颜色(0xFF000000);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(9);
        编辑框6.可用(false);
        编辑框6.输入方式(1);
        编辑框6.对齐方式(7);
        编辑框6.可停留焦点(true);
        编辑框6.背景图片("borderA.png");
        编辑框6.透明度(255);
        编辑框6.可视(true);
        u7f16u8f91u6846Impl 编辑框7组件 = new u7f16u8f91u6846Impl(窗口_属性分配);
        Objects.initializeProperties(编辑框7组件);
        编辑框7 = (u7f16u8f91u6846) 编辑框7组件;
        编辑框7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框7.内容("0");
        编辑框7.字体颜色(0xFF000000);
        编辑框7.粗体(false);
        编辑框7.斜体(false);
        编辑框7.字体大小(9);
        编辑框7.可用(false);
        编辑框7.输入方式(1);
        编辑框7.对齐方式(7);
        编辑框7.可停留焦点(true);
        编辑框7.背景图片("borderA.png");
        编辑框7.透明度(255);
        编辑框7.可视(true);
        u7f16u8f91u6846Impl 编辑框8组件 = new u7f16u8f91u6846Impl(窗口_属性分配);
        Objects.initializeProperties(编辑框8组件);
        编辑框8 = (u7f16u8f91u6846) 编辑框8组件;
        编辑框8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框8.内容("0");
        编辑框8.字体颜色(0xFF000000);
        编辑框8.粗体(false);
        编辑框8.斜体(false);
        编辑框8.字体大小(9);
        编辑框8.可用(false);
        编辑框8.输入方式(1);
        编辑框8.对齐方式(7);
        编辑框8.可停留焦点(true);
        编辑框8.背景图片("borderA.png");
        编辑框8.透明度(255);
        编辑框8.可视(true);
        u6309u94aeImpl 按钮_敏捷减组件 = new u6309u94aeImpl(窗口_属性分配);
        Objects.initializeProperties(按钮_敏捷减组件);
        按钮_敏捷减 = (u6309u94ae) 按钮_敏捷减组件;
        按钮_敏捷减.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_敏捷减.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_敏捷减.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_敏捷减.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_敏捷减.标题("-");
        按钮_敏捷减.字体颜色(0xFF000000);
        按钮_敏捷减.粗体(false);
        按钮_敏捷减.斜体(false);
        按钮_敏捷减.对齐方式(7);
        按钮_敏捷减.字体大小(9);
        按钮_敏捷减.图片("buttonGreen.png");
        按钮_敏捷减.按下图片("");
        按钮_敏捷减.弹起图片("");
        按钮_敏捷减.可用(true);
        按钮_敏捷减.透明度(255);
        按钮_敏捷减.可视(true);
        u6309u94aeImpl 按钮_体质减组件 = new u6309u94aeImpl(窗口_属性分配);
        Objects.initializeProperties(按钮_体质减组件);
        按钮_体质减 = (u6309u94ae) 按钮_体质减组件;
        按钮_体质减.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_体质减.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_体质减.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_体质减.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_体质减.标题("-");
        按钮_体质减.字体颜色(0xFF000000);
        按钮_体质减.粗体(false);
        按钮_体质减.斜体(false);
        按钮_体质减.对齐方式(7);
        按钮_体质减.字体大小(9);
        按钮_体质减.图片("buttonGreen.png");
        按钮_体质减.按下图片("");
        按钮_体质减.弹起图片("");
        按钮_体质减.可用(true);
        按钮_体质减.透明度(255);
        按钮_体质减.可视(true);
        u6309u94aeImpl 按钮_灵智减组件 = new u6309u94aeImpl(窗口_属性分配);
        Objects.initializeProperties(按钮_灵智减组件);
        按钮_灵智减 = (u6309u94ae) 按钮_灵智减组件;
        按钮_灵智减.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_灵智减.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_灵智减.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_灵智减.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_灵智减.标题("-");
        按钮_灵智减.字体颜色(0xFF000000);
        按钮_灵智减.粗体(false);
        按钮_灵智减.斜体(false);
        按钮_灵智减.对齐方式(7);
        按钮_灵智减.字体大小(9);
        按钮_灵智减.图片("buttonGreen.png");
        按钮_灵智减.按下图片("");
        按钮_灵智减.弹起图片("");
        按钮_灵智减.可用(true);
        按钮_灵智减.透明度(255);
        按钮_灵智减.可视(true);
        u6309u94aeImpl 按钮_宿慧减组件 = new u6309u94aeImpl(窗口_属性分配);
        Objects.initializeProperties(按钮_宿慧减组件);
        按钮_宿慧减 = (u6309u94ae) 按钮_宿慧减组件;
        按钮_宿慧减.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_宿慧减.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_宿慧减.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_宿慧减.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_宿慧减.标题("-");
        按钮_宿慧减.字体颜色(0xFF000000);
        按钮_宿慧减.粗体(false);
        按钮_宿慧减.斜体(false);
        按钮_宿慧减.对齐方式(7);
        按钮_宿慧减.字体大小(9);
        按钮_宿慧减.图片("buttonGreen.png");
        按钮_宿慧减.按下图片("");
        按钮_宿慧减.弹起图片("");
        按钮_宿慧减.可用(true);
        按钮_宿慧减.透明度(255);
        按钮_宿慧减.可视(true);
        u6309u94aeImpl 按钮_迅捷减组件 = new u6309u94aeImpl(窗口_属性分配);
        Objects.initializeProperties(按钮_迅捷减组件);
        按钮_迅捷减 = (u6309u94ae) 按钮_迅捷减组件;
        按钮_迅捷减.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_迅捷减.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_迅捷减.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_迅捷减.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_迅捷减.标题("-");
        按钮_迅捷减.字体颜色(0xFF000000);
        按钮_迅捷减.粗体(false);
        按钮_迅捷减.斜体(false);
        按钮_迅捷减.对齐方式(7);
        按钮_迅捷减.字体大小(9);
        按钮_迅捷减.图片("buttonGreen.png");
        按钮_迅捷减.按下图片("");
        按钮_迅捷减.弹起图片("");
        按钮_迅捷减.可用(true);
        按钮_迅捷减.透明度(255);
        按钮_迅捷减.可视(true);
        u6309u94aeImpl 按钮_幸运减组件 = new u6309u94aeImpl(窗口_属性分配);
        Objects.initializeProperties(按钮_幸运减组件);
        按钮_幸运减 = (u6309u94ae) 按钮_幸运减组件;
        按钮_幸运减.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_幸运减.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_幸运减.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_幸运减.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_幸运减.标题("-");
        按钮_幸运减.字体颜色(0xFF000000);
        按钮_幸运减.粗体(false);
        按钮_幸运减.斜体(false);
        按钮_幸运减.对齐方式(7);
        按钮_幸运减.字体大小(9);
        按钮_幸运减.图片("buttonGreen.png");
        按钮_幸运减.按下图片("");
        按钮_幸运减.弹起图片("");
        按钮_幸运减.可用(true);
        按钮_幸运减.透明度(255);
        按钮_幸运减.可视(true);
        u6309u94aeImpl 按钮_感应减组件 = new u6309u94aeImpl(窗口_属性分配);
        Objects.initializeProperties(按钮_感应减组件);
        按钮_感应减 = (u6309u94ae) 按钮_感应减组件;
        按钮_感应减.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_感应减.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_感应减.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_感应减.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_感应减.标题("-");
        按钮_感应减.字体颜色(0xFF000000);
        按钮_感应减.粗体(false);
        按钮_感应减.斜体(false);
        按钮_感应减.对齐方式(7);
        按钮_感应减.字体大小(9);
        按钮_感应减.图片("buttonGreen.png");
        按钮_感应减.按下图片("");
        按钮_感应减.弹起图片("");
        按钮_感应减.可用(true);
        按钮_感应减.透明度(255);
        按钮_感应减.可视(true);
        u6309u94aeImpl 按钮_敏捷加组件 = new u6309u94aeImpl(窗口_属性分配);
        Objects.initializeProperties(按钮_敏捷加组件);
        按钮_敏捷加 = (u6309u94ae) 按钮_敏捷加组件;
        按钮_敏捷加.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_敏捷加.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_敏捷加.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_敏捷加.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_敏捷加.标题("+");
        按钮_敏捷加.字体颜色(0xFF000000);
        按钮_敏捷加.粗体(false);
        按钮_敏捷加.斜体(false);
        按钮_敏捷加.对齐方式(7);
        按钮_敏捷加.字体大小(9);
        按钮_敏捷加.图片("buttonRed.png");
        按钮_敏捷加.按下图片("");
        按钮_敏捷加.弹起图片("");
        按钮_敏捷加.可用(true);
        按钮_敏捷加.透明度(255);
        按钮_敏捷加.可视(true);
        u6309u94aeImpl 按钮_体质加组件 = new u6309u94aeImpl(窗口_属性分配);
        Objects.initializeProperties(按钮_体质加组件);
        按钮_体质加 = (u6309u94ae) 按钮_体质加组件;
        按钮_体质加.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_体质加.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_体质加.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_体质加.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_体质加.标题("+");
        按钮_体质加.字体颜色(0xFF000000);
        按钮_体质加.粗体(false);
        按钮_体质加.斜体(false);
        按钮_体质加.对齐方式(7);
        按钮_体质加.字体大小(9);
        按钮_体质加.图片("buttonRed.png");
        按钮_体质加.按下图片("");
        按钮_体质加.弹起图片("");
        按钮_体质加.可用(true);
        按钮_体质加.透明度(255);
        按钮_体质加.可视(true);
        u6309u94aeImpl 按钮_灵智加组件 = new u6309u94aeImpl(窗口_属性分配);
        Objects.initializeProperties(按钮_灵智加组件);
        按钮_灵智加 = (u6309u94ae) 按钮_灵智加组件;
        按钮_灵智加.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_灵智加.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_灵智加.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_灵智加.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_灵智加.标题("+");
        按钮_灵智加.字体颜色(0xFF000000);
        按钮_灵智加.粗体(false);
        按钮_灵智加.斜体(false);
        按钮_灵智加.对齐方式(7);
        按钮_灵智加.字体大小(9);
        按钮_灵智加.图片("buttonRed.png");
        按钮_灵智加.按下图片("");
        按钮_灵智加.弹起图片("");
        按钮_灵智加.可用(true);
        按钮_灵智加.透明度(255);
        按钮_灵智加.可视(true);
        u6309u94aeImpl 按钮_宿慧加组件 = new u6309u94aeImpl(窗口_属性分配);
        Objects.initializeProperties(按钮_宿慧加组件);
        按钮_宿慧加 = (u6309u94ae) 按钮_宿慧加组件;
        按钮_宿慧加.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_宿慧加.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_宿慧加.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_宿慧加.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_宿慧加.标题("+");
        按钮_宿慧加.字体颜色(0xFF000000);
        按钮_宿慧加.粗体(false);
        按钮_宿慧加.斜体(false);
        按钮_宿慧加.对齐方式(7);
        按钮_宿慧加.字体大小(9);
        按钮_宿慧加.图片("buttonRed.png");
        按钮_宿慧加.按下图片("");
        按钮_宿慧加.弹起图片("");
        按钮_宿慧加.可用(true);
        按钮_宿慧加.透明度(255);
        按钮_宿慧加.可视(true);
        u6309u94aeImpl 按钮_迅捷加组件 = new u6309u94aeImpl(窗口_属性分配);
        Objects.initializeProperties(按钮_迅捷加组件);
        按钮_迅捷加 = (u6309u94ae) 按钮_迅捷加组件;
        按钮_迅捷加.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_迅捷加.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_迅捷加.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_迅捷加.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_迅捷加.标题("+");
        按钮_迅捷加.字体颜色(0xFF000000);
        按钮_迅捷加.粗体(false);
        按钮_迅捷加.斜体(false);
        按钮_迅捷加.对齐方式(7);
        按钮_迅捷加.字体大小(9);
        按钮_迅捷加.图片("buttonRed.png");
        按钮_迅捷加.按下图片("");
        按钮_迅捷加.弹起图片("");
        按钮_迅捷加.可用(true);
        按钮_迅捷加.透明度(255);
        按钮_迅捷加.可视(true);
        u6309u94aeImpl 按钮_幸运加组件 = new u6309u94aeImpl(窗口_属性分配);
        Objects.initializeProperties(按钮_幸运加组件);
        按钮_幸运加 = (u6309u94ae) 按钮_幸运加组件;
        按钮_幸运加.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_幸运加.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_幸运加.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_幸运加.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_幸运加.标题("+");
        按钮_幸运加.字体颜色(0xFF000000);
        按钮_幸运加.粗体(false);
        按钮_幸运加.斜体(false);
        按钮_幸运加.对齐方式(7);
        按钮_幸运加.字体大小(9);
        按钮_幸运加.图片("buttonRed.png");
        按钮_幸运加.按下图片("");
        按钮_幸运加.弹起图片("");
        按钮_幸运加.可用(true);
        按钮_幸运加.透明度(255);
        按钮_幸运加.可视(true);
        u6309u94aeImpl 按钮_感应加组件 = new u6309u94aeImpl(窗口_属性分配);
        Objects.initializeProperties(按钮_感应加组件);
        按钮_感应加 = (u6309u94ae) 按钮_感应加组件;
        按钮_感应加.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_感应加.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_感应加.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_感应加.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_感应加.标题("+");
        按钮_感应加.字体颜色(0xFF000000);
        按钮_感应加.粗体(false);
        按钮_感应加.斜体(false);
        按钮_感应加.对齐方式(7);
        按钮_感应加.字体大小(9);
        按钮_感应加.图片("buttonRed.png");
        按钮_感应加.按下图片("");
        按钮_感应加.弹起图片("");
        按钮_感应加.可用(true);
        按钮_感应加.透明度(255);
        按钮_感应加.可视(true);
        // Caption for the remaining-points label, placed to its left at the same top.
        u6807u7b7eImpl 标签9组件 = new u6807u7b7eImpl(窗口_属性分配);
        Objects.initializeProperties(标签9组件);
        标签9 = (u6807u7b7e) 标签9组件;
        标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签9.标题("剩余属性点：");
        标签9.背景颜色(0xFF0088FF);
        标签9.字体颜色(0xFF000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9);
        标签9.透明度(0);
        标签9.可视(true);
        u6309u94aeImpl 按钮_重置组件 = new u6309u94aeImpl(窗口_属性分配);
        Objects.initializeProperties(按钮_重置组件);
        按钮_重置 = (u6309u94ae) 按钮_重置组件;
        按钮_重置.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_重置.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_重置.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_重置.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_重置.标题("重置");
        按钮_重置.字体颜色(0xFF000000);
        按钮_重置.粗体(false);
        按钮_重置.斜体(false);
        按钮_重置.对齐方式(7);
        按钮_重置.字体大小(8);
        按钮_重置.图片("BUTTONE.png");
        按钮_重置.按下图片("");
        按钮_重置.弹起图片("");
        按钮_重置.可用(true);
        按钮_重置.透明度(255);
        按钮_重置.可视(true);
        u6309u94aeImpl 按钮_确定组件 = new u6309u94aeImpl(窗口_属性分配);
        Objects.initializeProperties(按钮_确定组件);
        按钮_确定 = (u6309u94ae) 按钮_确定组件;
        按钮_确定.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_确定.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_确定.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_确定.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_确定.标题("确定");
        按钮_确定.字体颜色(0xFF000000);
        按钮_确定.粗体(false);
        按钮_确定.斜体(false);
        按钮_确定.对齐方式(7);
        按钮_确定.字体大小(8);
        按钮_确定.图片("BUTTONE.png");
        按钮_确定.按下图片("");
        按钮_确定.弹起图片("");
        按钮_确定.可用(true);
        按钮_确定.透明度(255);
        按钮_确定.可视(true);
        u5ba2u6237Impl 客户2组件 = new u5ba2u6237Impl(窗口_属性分配);
        Objects.initializeProperties(客户2组件);
        客户2 = (u5ba2u6237) 客户2组件;
        // Help button, created disabled and hidden, so its click handler is registered but the
        // button cannot be pressed as built.
        u6309u94aeImpl 按钮_说明组件 = new u6309u94aeImpl(窗口_属性分配);
        Objects.initializeProperties(按钮_说明组件);
        按钮_说明 = (u6309u94ae) 按钮_说明组件;
        按钮_说明.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_说明.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_说明.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_说明.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_说明.标题("说明-作废");
        按钮_说明.字体颜色(0xFF000000);
        按钮_说明.粗体(false);
        按钮_说明.斜体(false);
        按钮_说明.对齐方式(7);
        按钮_说明.字体大小(8);
        按钮_说明.图片("BUTTONE.png");
        按钮_说明.按下图片("");
        按钮_说明.弹起图片("");
        按钮_说明.可用(false);
        按钮_说明.透明度(255);
        按钮_说明.可视(false);
        // Help box below the attribute rows at top 0.806, nearly full width; it starts with
        // instructions about the slider and the minus step and is disabled so the player cannot
        // edit it.
        u7f16u8f91u6846Impl 编辑框_说明组件 = new u7f16u8f91u6846Impl(窗口_属性分配);
        Objects.initializeProperties(编辑框_说明组件);
        编辑框_说明 = (u7f16u8f91u6846) 编辑框_说明组件;
        编辑框_说明.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_说明.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框_说明.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_说明.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框_说明.内容("1、拉动滑块，决定点击\"+\"时的基数；\n2、\"-\"减少属性不受滑块影响，每次点击-1；\n3、属性说明请参考主界面\"游戏帮助\".");
        编辑框_说明.字体颜色(0xFFFF00FF);
        编辑框_说明.粗体(false);
        编辑框_说明.斜体(false);
        编辑框_说明.字体大小(8);
        编辑框_说明.可用(false);
        编辑框_说明.输入方式(4);
        编辑框_说明.对齐方式(3);
        编辑框_说明.可停留焦点(false);
        编辑框_说明.背景图片("");
        编辑框_说明.透明度(0);
        编辑框_说明.可视(true);
        // Slider in the right column between the step label and the buttons; the range and
        // position set here are replaced with 9 and 0 each time the window finishes switching in.
        u5782u76f4u6ed1u5757u6761Impl 垂直滑块条1组件 = new u5782u76f4u6ed1u5757u6761Impl(窗口_属性分配);
        Objects.initializeProperties(垂直滑块条1组件);
        垂直滑块条1 = (u5782u76f4u6ed1u5757u6761) 垂直滑块条1组件;
        垂直滑块条1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        垂直滑块条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        垂直滑块条1.宽度(-2);
        垂直滑块条1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        垂直滑块条1.最大位置(100);
        垂直滑块条1.位置(50);
        垂直滑块条1.可视(true);
        垂直滑块条1.滑块图片(R.drawable.slikebuttom);
        // Caption above 标签11, which shows the current plus step and starts at "1" to match the
        // step field's reset value.
        u6807u7b7eImpl 标签10组件 = new u6807u7b7eImpl(窗口_属性分配);
        Objects.initializeProperties(标签10组件);
        标签10 = (u6807u7b7e) 标签10组件;
        标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签10.标题("加点基数");
        标签10.背景颜色(0x00000000);
        标签10.字体颜色(0xFF000000);
        标签10.粗体(true);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(8);
        标签10.透明度(0);
        标签10.可视(true);
        u6807u7b7eImpl 标签11组件 = new u6807u7b7eImpl(窗口_属性分配);
        Objects.initializeProperties(标签11组件);
        标签11 = (u6807u7b7e) 标签11组件;
        标签11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签11.标题("1");
        标签11.背景颜色(0x00000000);
        标签11.字体颜色(0xFF9000FF);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(10);
        标签11.透明度(0);
        标签11.可视(true);

        // Each registration names a component field and one of its events, matching a handler
        // method in this class named component$event; all of them are registered before the 创建完毕
        // calls below.
        EventDispatcher.registerEvent(this, "图片框4", "被单击");

        EventDispatcher.registerEvent(this, "图片框2", "被单击");

        EventDispatcher.registerEvent(this, "按钮1", "被单击");

        EventDispatcher.registerEvent(this, "按钮_迅捷减", "被单击");

        EventDispatcher.registerEvent(this, "客户2", "收到数据");

        EventDispatcher.registerEvent(this, "图片框6", "被单击");

        EventDispatcher.registerEvent(this, "图片框7", "被单击");

        EventDispatcher.registerEvent(this, "按钮_敏捷减", "被单击");

        EventDispatcher.registerEvent(this, "客户1", "连接完毕");

        EventDispatcher.registerEvent(this, "按钮_确定", "被单击");

        EventDispatcher.registerEvent(this, "图片框9", "被单击");

        EventDispatcher.registerEvent(this, "按钮_敏捷加", "被单击");

        EventDispatcher.registerEvent(this, "按钮_灵智加", "被单击");

        EventDispatcher.registerEvent(this, "客户1", "收到数据");

        EventDispatcher.registerEvent(this, "图片框3", "被单击");

        EventDispatcher.registerEvent(this, "按钮_体质加", "被单击");

        EventDispatcher.registerEvent(this, "按钮_重置", "被单击");

        EventDispatcher.registerEvent(this, "图片框5", "被单击");

        EventDispatcher.registerEvent(this, "按钮_宿慧加", "被单击");

        EventDispatcher.registerEvent(this, "按钮_力量加", "被单击");

        EventDispatcher.registerEvent(this, "垂直滑块条1", "位置被改变");

        EventDispatcher.registerEvent(this, "窗口_属性分配", "切换完毕");

        EventDispatcher.registerEvent(this, "客户2", "连接完毕");

        EventDispatcher.registerEvent(this, "按钮_说明", "被单击");

        EventDispatcher.registerEvent(this, "按钮_力量减", "被单击");

        EventDispatcher.registerEvent(this, "按钮_体质减", "被单击");

        EventDispatcher.registerEvent(this, "按钮_感应加", "被单击");

        EventDispatcher.registerEvent(this, "按钮_感应减", "被单击");

        EventDispatcher.registerEvent(this, "按钮_宿慧减", "被单击");

        EventDispatcher.registerEvent(this, "按钮_幸运减", "被单击");

        EventDispatcher.registerEvent(this, "按钮_幸运加", "被单击");

        EventDispatcher.registerEvent(this, "按钮_灵智减", "被单击");

        EventDispatcher.registerEvent(this, "按钮_迅捷加", "被单击");

        EventDispatcher.registerEvent(this, "图片框8", "被单击");

        // 创建完毕 is called on the window first and then on every component in creation order, after
        // all properties and event registrations are in place.
        窗口_属性分配.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        按钮1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        客户1.创建完毕();
        按钮_力量减.创建完毕();
        按钮_力量加.创建完毕();
        标签_剩余点数.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        编辑框5.创建完毕();
        编辑框6.创建完毕();
        编辑框7.创建完毕();
        编辑框8.创建完毕();
        按钮_敏捷减.创建完毕();
        按钮_体质减.创建完毕();
        按钮_灵智减.创建完毕();
        按钮_宿慧减.创建完毕();
        按钮_迅捷减.创建完毕();
        按钮_幸运减.创建完毕();
        按钮_感应减.创建完毕();
        按钮_敏捷加.创建完毕();
        按钮_体质加.创建完毕();
        按钮_灵智加.创建完毕();
        按钮_宿慧加.创建完毕();
        按钮_迅捷加.创建完毕();
        按钮_幸运加.创建完毕();
        按钮_感应加.创建完毕();
        标签9.创建完毕();
        按钮_重置.创建完毕();
        按钮_确定.创建完毕();
        客户2.创建完毕();
        按钮_说明.创建完毕();
        编辑框_说明.创建完毕();
        垂直滑块条1.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
    }


}
