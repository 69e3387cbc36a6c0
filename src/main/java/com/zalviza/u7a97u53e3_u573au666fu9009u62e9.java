/*
 * Builds the scene-selection window: twenty scene buttons in a grid, a return button and a network
 * client, each sized as a fraction of the screen. The window's 切换完毕 handler connects the client. A
 * successful connection sends an encrypted request that carries the player's credentials. The
 * decrypted reply either sends the player back to the login window or unlocks the first N scene
 * buttons. The reply array stays in a field. Each scene button's click handler reads its own slot
 * from it, writes the chosen scene into the shared globals of u516cu7528u6a21u5757, switches to
 * the stored battle window and disconnects.
 */
package com.zalviza;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 场景选择
 */
@SimpleObject
public class u7a97u53e3_u573au666fu9009u62e9 extends u7a97u53e3Impl {
    /**
     * Static handle to this window. $define assigns `this` to it before any property setter runs.
     */
    @SimpleDataElement
        public static u7a97u53e3 窗口_场景选择;
    
    /**
     * Decrypted server reply. It is null until 客户1$收到数据 runs. Slot 0 holds either a control
     * message or the highest unlocked scene number, and slot n (1 to 20) is read by 按钮n's click
     * handler as the level reached in scene n.
     */
    @SimpleDataElement
        public String[] 场景关卡数据;
    /**
     * Network client created in $define. Its 连接完毕 and 收到数据 events are registered to the handlers
     * below.
     */
    @SimpleDataElement
        public u5ba2u6237 客户1;
    /**
     * Return button, laid out at the top right above the scene grid.
     */
    @SimpleDataElement
        public u6309u94ae 按钮_返回;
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
    @SimpleDataElement
        public u6309u94ae 按钮11;
    @SimpleDataElement
        public u6309u94ae 按钮12;
    @SimpleDataElement
        public u6309u94ae 按钮13;
    @SimpleDataElement
        public u6309u94ae 按钮14;
    @SimpleDataElement
        public u6309u94ae 按钮15;
    @SimpleDataElement
        public u6309u94ae 按钮16;
    @SimpleDataElement
        public u6309u94ae 按钮17;
    @SimpleDataElement
        public u6309u94ae 按钮18;
    @SimpleDataElement
        public u6309u94ae 按钮19;
    @SimpleDataElement
        public u6309u94ae 按钮20;
    
    /**
     * Index-to-button table used by the loops. 窗口_场景选择$创建完毕 fills slots 1 to 20 so that a slot
     * number equals a scene number, and slot 0 is left empty. Anything that loops over it must
     * start at 1 and stop at 20.
     */
    @SimpleDataElement
    public u6309u94ae[] 按钮组件数组 = new u6309u94ae[23];

    

// -------- 事件定义 --------

    /**
     * 按钮_返回被单击
     * 返回二级战斗选择，客户端断开连接
     */
        public void 按钮_返回$被单击() {
        // %%%注意：本过程名不可变更！%%%
        //返回二级战斗选择，客户端断开连接
        //@ 切换窗口
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_二级战斗选择")));
        // The switch happens before the disconnect, so the other window is already requested when
        // the client drops its connection.
        客户1.断开连接();
    }
    /**
     * 窗口_场景选择切换完毕
     * 客户端连接服务器
     */
        public void 窗口_场景选择$切换完毕() {
        // %%%注意：本过程名不可变更！%%%
        //客户端连接服务器
        客户1.连接服务器(u516cu7528u6a21u5757.服务器IP, u516cu7528u6a21u5757.服务器端口, 2000);
    }
    /**
     * 客户1连接完毕
     * @param 连接结果 
     * 请求服务器数据，询问获取当前可以攻打的场景
     */
        public void 客户1$连接完毕(boolean 连接结果) {
        // %%%注意：本过程名不可变更！%%%
        //请求进行验证
        if (!连接结果) {
            // On a failed connection the method returns before building or sending any request,
            // and the scene buttons stay in the disabled state set at creation.
            u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
            return;
        }
      
        // Builds a hyphen-separated request in this order: a fixed prefix, username, password,
        // game version, token, then the command text. For example, with user "u", password "p",
        // version "3" and token "t", the message is the prefix followed by "u-p-3-t-获取当前场景关卡". The
        // server's parser depends on this field order.
        String 文本1 = "玩家59O进行fa1x操作-"+u516cu7528u6a21u5757.玩家用户名;
        String 文本2 = 文本1+"-";
        String 文本3 = 文本2+u516cu7528u6a21u5757.玩家登陆密码;
        String 文本4 = 文本3+"-";
        String 文本5 = 文本4+u516cu7528u6a21u5757.游戏版本;
        String 文本6 = 文本5+"-";
        String 文本7 = 文本6+u516cu7528u6a21u5757.FWQtoken;
        String 文本8 = 文本7+"-";
        String 发送文本 = 文本8+"获取当前场景关卡";
        // The plain text is never sent as is. It goes through the shared module's 发送数据加密, and the
        // reply comes back through the matching 收到数据解密.
        客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
    }
    /**
     * 客户1收到数据
     * @param 数据 
     * 确定按钮可用状态
     */
        public void 客户1$收到数据(byte[] 数据) {
        // %%%注意：本过程名不可变更！%%%
        //确定按钮可用状态
       //查询到的玩家关卡信息存在场景关卡数据[0]里面
        场景关卡数据 =u516cu7528u6a21u5757.收到数据解密(数据);
        // Slot 0 is compared against two fixed control messages first. Only when it matches
        // neither is it treated as a number, so any other value must parse as an integer.
        if(场景关卡数据[0].equals("重复登陆")){//账号在别处登陆，返回登陆界面
            //@ 切换窗口
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口")));//切换窗口
            //@ 弹出提示
            u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
            // After a duplicate-login message, the client is disconnected once the login window
            // has been requested, and the scene buttons stay disabled.
            客户1.断开连接();
        } else if(场景关卡数据[0].equals("这是跳转跳转指令！")){
            //@ 切换窗口
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口")));//切换窗口
            //@ 弹出提示
            u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
            // Same exit path as the duplicate-login case, with a different prompt.
            客户1.断开连接();

        } else{
        // 处理场景按钮可点开状态，按照返回的最高通关场景数数来开启按钮的可用状态
            场景选择按钮设置(u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[0]));
            // The same number is stored globally so that other windows can read the highest scene
            // reached without this field.
            u516cu7528u6a21u5757.当前达到最大场景=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[0]);

        }
          
    }

    /**
     * Applies an unlock count to the button table. Buttons 1 to 场景 are enabled and buttons 场景+1 to
     * 20 are disabled. The two loops share one counter, so the second loop resumes exactly where
     * the first one stopped. For example, 场景 = 2 enables 1 and 2, then disables 3 to 20. With 场景 =
     * 0 or a negative value the first loop does not run, and all twenty are disabled.
     */
    public boolean 场景选择按钮设置(int 场景){
        // Nothing in the method assigns this local again, so the returned value is false. The only
        // caller shown ignores it.
        boolean 场景选择按钮设置 = false;
        int 按钮序号;
        // The counter is declared outside the loop because the second loop must continue from its
        // final value.
        for (按钮序号 = 1; 按钮序号 <= 场景; 按钮序号 += 1) {
            按钮组件数组[按钮序号].可用(true);
            // An unlocked button gets its scene artwork by number, for example "changjing" + "7" +
            // ".png" for scene 7. Its caption is cleared so that only the image shows.
            按钮组件数组[按钮序号].图片("changjing" + u8f6cu6362u64cdu4f5c.整数到文本(按钮序号) + ".png");
            按钮组件数组[按钮序号].标题("");
        }
        // The initial clause is empty on purpose. The counter already sits one past the last
        // unlocked scene.
        for (; 按钮序号 <= 20; 按钮序号 += 1) {
            按钮组件数组[按钮序号].可用(false);
            按钮组件数组[按钮序号].图片("borderE.png");
        }

    
        // The result carries no information about which buttons changed state.
        return 场景选择按钮设置;
    }

    /**
     * 窗口_场景选择创建完毕
     * 把按钮分配给按钮数组
     */
        public void 窗口_场景选择$创建完毕() {
        // %%%注意：本过程名不可变更！%%%
        //把按钮分配给按钮数组
        按钮组件数组[1] = 按钮1;
        // Each slot number matches the digit in the button name. setScene-style loops and the
        // click handlers both rely on button n sitting at index n.
        按钮组件数组[2] = 按钮2;
        按钮组件数组[3] = 按钮3;
        按钮组件数组[4] = 按钮4;
        按钮组件数组[5] = 按钮5;
        按钮组件数组[6] = 按钮6;
        按钮组件数组[7] = 按钮7;
        按钮组件数组[8] = 按钮8;
        按钮组件数组[9] = 按钮9;
        按钮组件数组[10] = 按钮10;
        按钮组件数组[11] = 按钮11;
        按钮组件数组[12] = 按钮12;
        按钮组件数组[13] = 按钮13;
        按钮组件数组[14] = 按钮14;
        按钮组件数组[15] = 按钮15;
        按钮组件数组[16] = 按钮16;
        按钮组件数组[17] = 按钮17;
        按钮组件数组[18] = 按钮18;
        按钮组件数组[19] = 按钮19;
        按钮组件数组[20] = 按钮20;
        // 收到场景关卡数据之前按钮不可用
        for (int 按钮序号 = 1; 按钮序号 <= 20; 按钮序号++) {
            // All twenty start disabled even though $define created them enabled. No scene can be
            // clicked, and no click handler can index 场景关卡数据, before the server reply arrives.
            按钮组件数组[按钮序号].可用(false);
        }
        // The key "窗口_战斗" must match the key the scene button handlers read back, or their switch
        // would receive null.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_战斗",new u7a97u53e3_u6218u6597());//战斗窗口只在尚未保存时创建一次
        }
    }
    /**
     * 按钮1被单击
     */
        public void 按钮1$被单击() {
        // %%%注意：本过程名不可变更！%%%
   
        //@ 切换窗口
        u516cu7528u6a21u5757.选择场景 = "闯关场景1";
        // Scene 1 reads reply slot 1. The global scene code, the level reached and the display
        // name are written before the window switch, so they are already set when the battle
        // window is shown.
        u516cu7528u6a21u5757.当前场景下达到关卡=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[1]);
        u516cu7528u6a21u5757.选择场景名称 = "青口镇";
        // Reuses the single battle window saved during creation, instead of constructing a new one
        // per click.
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")));
        // The connection is closed after leaving. Returning to this window and switching in again
        // triggers a fresh connect through 窗口_场景选择$切换完毕.
        客户1.断开连接();

        
    }

        /**
         * Same sequence as 按钮1: write the scene code, read reply slot 2 as the level reached,
         * write the scene name, switch to the battle window, then disconnect.
         */
        public void 按钮2$被单击() {
        // %%%注意：本过程名不可变更！%%%
        //@ 切换窗口
        u516cu7528u6a21u5757.选择场景 = "闯关场景2";
        // The slot index must equal this button's number. A mismatch would report another scene's
        // progress.
        u516cu7528u6a21u5757.当前场景下达到关卡=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[2]);
        u516cu7528u6a21u5757.选择场景名称 = "栖霞镇";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")));
        客户1.断开连接();
    }

    /**
     * 按钮3被单击
     */
        public void 按钮3$被单击() {
        // %%%注意：本过程名不可变更！%%%
        //@ 切换窗口
        u516cu7528u6a21u5757.选择场景 = "闯关场景3";
        u516cu7528u6a21u5757.当前场景下达到关卡=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[3]);
        u516cu7528u6a21u5757.选择场景名称 = "云梦山";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")));
        客户1.断开连接();
    }

        /**
         * Handler for scene 4. It follows the same order of steps and uses reply slot 4.
         */
        public void 按钮4$被单击() {
        // %%%注意：本过程名不可变更！%%%
        //@ 切换窗口
        u516cu7528u6a21u5757.选择场景 = "闯关场景4";
        u516cu7528u6a21u5757.当前场景下达到关卡=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[4]);
        u516cu7528u6a21u5757.选择场景名称 = "浩渺峰";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")));
        客户1.断开连接();
    }

        /**
         * Handler for scene 5, which sits in row 2, column 1 of the grid, and reads reply slot 5.
         */
        public void 按钮5$被单击() {
        // %%%注意：本过程名不可变更！%%%
   
        //@ 切换窗口
        u516cu7528u6a21u5757.选择场景 = "闯关场景5";
        u516cu7528u6a21u5757.当前场景下达到关卡=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[5]);
        u516cu7528u6a21u5757.选择场景名称 = "翠微居";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")));
        客户1.断开连接();
    }

        public void 按钮6$被单击() {
        // %%%注意：本过程名不可变更！%%%
        //@ 切换窗口
        u516cu7528u6a21u5757.选择场景 = "闯关场景6";
        u516cu7528u6a21u5757.当前场景下达到关卡=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[6]);
        u516cu7528u6a21u5757.选择场景名称 = "红河口";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")));
        客户1.断开连接();
    }

        public void 按钮7$被单击() {
        // %%%注意：本过程名不可变更！%%%
        //@ 切换窗口
        u516cu7528u6a21u5757.选择场景 = "闯关场景7";
        u516cu7528u6a21u5757.当前场景下达到关卡=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[7]);
        u516cu7528u6a21u5757.选择场景名称 = "遮云谷";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")));
        客户1.断开连接();
    }

        public void 按钮8$被单击() {
        // %%%注意：本过程名不可变更！%%%
        //@ 切换窗口
        u516cu7528u6a21u5757.选择场景 = "闯关场景8";
        u516cu7528u6a21u5757.当前场景下达到关卡=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[8]);
        u516cu7528u6a21u5757.选择场景名称 = "落金山";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")));
        客户1.断开连接();
    }

        public void 按钮9$被单击() {
        // %%%注意：本过程名不可变更！%%%
        //@ 切换窗口
        u516cu7528u6a21u5757.选择场景 = "闯关场景9";
        u516cu7528u6a21u5757.当前场景下达到关卡=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[9]);
        u516cu7528u6a21u5757.选择场景名称 = "荡气峰";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")));
        客户1.断开连接();
    }

        /**
         * Handler for scene 10. The scene code, slot index and name all use the number 10
         * together.
         */
        public void 按钮10$被单击() {
        // %%%注意：本过程名不可变更！%%%
        //@ 切换窗口
        u516cu7528u6a21u5757.选择场景 = "闯关场景10";
        u516cu7528u6a21u5757.当前场景下达到关卡=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[10]);
        u516cu7528u6a21u5757.选择场景名称 = "雾笼山";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")));
        客户1.断开连接();
    }

        public void 按钮11$被单击() {
        // %%%注意：本过程名不可变更！%%%
        //@ 切换窗口
        u516cu7528u6a21u5757.选择场景 = "闯关场景11";
        u516cu7528u6a21u5757.当前场景下达到关卡=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[11]);
        u516cu7528u6a21u5757.选择场景名称 = "血河滩";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")));
        客户1.断开连接();
    }

        public void 按钮12$被单击() {
        // %%%注意：本过程名不可变更！%%%
        //@ 切换窗口
        u516cu7528u6a21u5757.选择场景 = "闯关场景12";
        u516cu7528u6a21u5757.当前场景下达到关卡=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[12]);
        u516cu7528u6a21u5757.选择场景名称 = "镇魔谷";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")));
        客户1.断开连接();
    }

        public void 按钮13$被单击() {
        // %%%注意：本过程名不可变更！%%%
        //@ 切换窗口
        u516cu7528u6a21u5757.选择场景 = "闯关场景13";
        u516cu7528u6a21u5757.当前场景下达到关卡=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[13]);
        u516cu7528u6a21u5757.选择场景名称 = "锁妖塔";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")));
        客户1.断开连接();
    }

        public void 按钮14$被单击() {
        // %%%注意：本过程名不可变更！%%%
        //@ 切换窗口
        u516cu7528u6a21u5757.选择场景 = "闯关场景14";
        u516cu7528u6a21u5757.当前场景下达到关卡=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[14]);
        u516cu7528u6a21u5757.选择场景名称 = "万魔窟";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")));
        客户1.断开连接();
    }

        public void 按钮15$被单击() {
        // %%%注意：本过程名不可变更！%%%
        //@ 切换窗口
        u516cu7528u6a21u5757.选择场景 = "闯关场景15";
        u516cu7528u6a21u5757.当前场景下达到关卡=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[15]);
        u516cu7528u6a21u5757.选择场景名称 = "白骨洞";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")));
        客户1.断开连接();
    }

        public void 按钮16$被单击() {
        // %%%注意：本过程名不可变更！%%%
        //@ 切换窗口
        u516cu7528u6a21u5757.选择场景 = "闯关场景16";
        u516cu7528u6a21u5757.当前场景下达到关卡=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[16]);
        u516cu7528u6a21u5757.选择场景名称 = "离尘境";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")));
        客户1.断开连接();
    }

        public void 按钮17$被单击() {
        // %%%注意：本过程名不可变更！%%%
        //@ 切换窗口
        u516cu7528u6a21u5757.选择场景 = "闯关场景17";
        u516cu7528u6a21u5757.当前场景下达到关卡=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[17]);
        u516cu7528u6a21u5757.选择场景名称 = "诛仙镇";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")));
        客户1.断开连接();
    }

        public void 按钮18$被单击() {
        // %%%注意：本过程名不可变更！%%%
        //@ 切换窗口
        u516cu7528u6a21u5757.选择场景 = "闯关场景18";
        u516cu7528u6a21u5757.当前场景下达到关卡=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[18]);
        u516cu7528u6a21u5757.选择场景名称 = "赤水湖";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")));
        客户1.断开连接();
    }

        public void 按钮19$被单击() {
        // %%%注意：本过程名不可变更！%%%
        //@ 切换窗口
        u516cu7528u6a21u5757.选择场景 = "闯关场景19";
        u516cu7528u6a21u5757.当前场景下达到关卡=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[19]);
        u516cu7528u6a21u5757.选择场景名称 = "飞来峰";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")));
        客户1.断开连接();
    }

        /**
         * Handler for the last scene. Slot 20 is the highest index this class reads from the
         * reply, so the reply needs at least 21 entries for this button to work.
         */
        public void 按钮20$被单击() {
        // %%%注意：本过程名不可变更！%%%
        //@ 切换窗口
        u516cu7528u6a21u5757.选择场景 = "闯关场景20";
        u516cu7528u6a21u5757.当前场景下达到关卡=u8f6cu6362u64cdu4f5c.到整数(场景关卡数据[20]);
        u516cu7528u6a21u5757.选择场景名称 = "长生界";
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战斗")));
        客户1.断开连接();
    }


	/**
	 * The construction order matters. Framework properties are initialised first, then $define
	 * builds every component, registers events and fires the creation events.
	 */
	public u7a97u53e3_u573au666fu9009u62e9() {
		Objects.initializeProperties(this);
		// Every component field stays null until this call returns.
		$define();
	}

        /**
         * Builds the whole window in code. It sets the window properties, creates each button and
         * the client as children of this window, registers event pairs and finally fires 创建完毕 on
         * each component.
         */
        public void $define(){
		// The static field is set here rather than in a declaration, so each new instance
		// overwrites it with itself.
		窗口_场景选择= (u7a97u53e3) (u7a97u53e3)this;
		窗口_场景选择.标题("E4A");
		窗口_场景选择.背景颜色(Color.WHITE);
		// The layout value 4 and display mode 1 are passed through unchanged to the framework.
		窗口_场景选择.布局(IntegerVariant.getIntegerVariant(4));
		窗口_场景选择.显示方式(1);
		窗口_场景选择.背景图片("InsideBG.png");
		窗口_场景选择.可否滚动(false);
		// The pattern repeats for every component: create the implementation with this window as
		// parent, initialise its framework properties, then store it in the interface-typed field.
		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮1实现);
		按钮1 = (u6309u94ae) 按钮1实现;
		// Positions are fractions of the screen size, truncated to int by 取整. On a 1080-wide
		// screen, left = 0.075 × 1080 = 81 and width = 0.175 × 1080 = 189. The four columns start
		// at 0.075, 0.3, 0.525 and 0.75, which leaves a 0.05 gap (54 px) between them and a 0.075
		// margin on each side.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Rows start at 0.15, 0.3, 0.45, 0.6 and 0.75 of the screen height, with a height of
		// 0.133. On a 1920-high screen, row 1 spans 288 to 543 (0.133 × 1920 = 255.36, truncated
		// to 255) and row 2 starts at 576, leaving a 33 px gap.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Button 1 is styled differently from the rest: an empty caption, magenta text, size 8 and
		// its scene image. Buttons 2 to 20 start with a name caption and the border image.
		按钮1.标题("");
		按钮1.字体颜色(Color.MAGENTA);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8);
		按钮1.图片("changjing1.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		// The enabled state set here is temporary. The window's creation handler later disables
		// all twenty until the server reply arrives.
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮2实现);
		按钮2 = (u6309u94ae) 按钮2实现;
		// Column 2 of row 1. Only the left fraction changes along a row.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("栖霞镇");
		按钮2.字体颜色(Color.BLACK);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("borderE.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮3实现);
		按钮3 = (u6309u94ae) 按钮3实现;
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("云梦山");
		按钮3.字体颜色(Color.BLACK);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("borderE.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮4实现);
		按钮4 = (u6309u94ae) 按钮4实现;
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题("浩渺峰");
		按钮4.字体颜色(Color.BLACK);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("borderE.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u6309u94aeImpl 按钮5实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮5实现);
		按钮5 = (u6309u94ae) 按钮5实现;
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 2 starts here. Only the top fraction changes down a column.
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.标题("翠微居");
		按钮5.字体颜色(Color.BLACK);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片("borderE.png");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		u6309u94aeImpl 按钮6实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮6实现);
		按钮6 = (u6309u94ae) 按钮6实现;
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.标题("红河口");
		按钮6.字体颜色(Color.BLACK);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("borderE.png");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		u6309u94aeImpl 按钮7实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮7实现);
		按钮7 = (u6309u94ae) 按钮7实现;
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.标题("遮云谷");
		按钮7.字体颜色(Color.BLACK);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9);
		按钮7.图片("borderE.png");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		u6309u94aeImpl 按钮8实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮8实现);
		按钮8 = (u6309u94ae) 按钮8实现;
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.标题("落金山");
		按钮8.字体颜色(Color.BLACK);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9);
		按钮8.图片("borderE.png");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		u6309u94aeImpl 按钮9实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮9实现);
		按钮9 = (u6309u94ae) 按钮9实现;
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.标题("荡气峰");
		按钮9.字体颜色(Color.BLACK);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(9);
		按钮9.图片("borderE.png");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		u6309u94aeImpl 按钮10实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮10实现);
		按钮10 = (u6309u94ae) 按钮10实现;
		按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮10.标题("雾笼山");
		按钮10.字体颜色(Color.BLACK);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(9);
		按钮10.图片("borderE.png");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		u6309u94aeImpl 按钮11实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮11实现);
		按钮11 = (u6309u94ae) 按钮11实现;
		按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮11.标题("血河滩");
		按钮11.字体颜色(Color.BLACK);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(9);
		按钮11.图片("borderE.png");
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		u6309u94aeImpl 按钮12实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮12实现);
		按钮12 = (u6309u94ae) 按钮12实现;
		按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮12.标题("镇魔谷");
		按钮12.字体颜色(Color.BLACK);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(9);
		按钮12.图片("borderE.png");
		按钮12.按下图片("");
		按钮12.弹起图片("");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		u6309u94aeImpl 按钮13实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮13实现);
		按钮13 = (u6309u94ae) 按钮13实现;
		按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮13.标题("锁妖塔");
		按钮13.字体颜色(Color.BLACK);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(9);
		按钮13.图片("borderE.png");
		按钮13.按下图片("");
		按钮13.弹起图片("");
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(true);
		u6309u94aeImpl 按钮14实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮14实现);
		按钮14 = (u6309u94ae) 按钮14实现;
		按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮14.标题("万魔窟");
		按钮14.字体颜色(Color.BLACK);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(9);
		按钮14.图片("borderE.png");
		按钮14.按下图片("");
		按钮14.弹起图片("");
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(true);
		u6309u94aeImpl 按钮15实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮15实现);
		按钮15 = (u6309u94ae) 按钮15实现;
		按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮15.标题("白骨洞");
		按钮15.字体颜色(Color.BLACK);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小(9);
		按钮15.图片("borderE.png");
		按钮15.按下图片("");
		按钮15.弹起图片("");
		按钮15.可用(true);
		按钮15.透明度(255);
		按钮15.可视(true);
		u6309u94aeImpl 按钮16实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮16实现);
		按钮16 = (u6309u94ae) 按钮16实现;
		按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮16.标题("离尘境");
		按钮16.字体颜色(Color.BLACK);
		按钮16.粗体(false);
		按钮16.斜体(false);
		按钮16.对齐方式(7);
		按钮16.字体大小(9);
		按钮16.图片("borderE.png");
		按钮16.按下图片("");
		按钮16.弹起图片("");
		按钮16.可用(true);
		按钮16.透明度(255);
		按钮16.可视(true);
		u6309u94aeImpl 按钮17实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮17实现);
		按钮17 = (u6309u94ae) 按钮17实现;
		按钮17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮17.标题("诛仙镇");
		按钮17.字体颜色(Color.BLACK);
		按钮17.粗体(false);
		按钮17.斜体(false);
		按钮17.对齐方式(7);
		按钮17.字体大小(9);
		按钮17.图片("borderE.png");
		按钮17.按下图片("");
		按钮17.弹起图片("");
		按钮17.可用(true);
		按钮17.透明度(255);
		按钮17.可视(true);
		u6309u94aeImpl 按钮18实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮18实现);
		按钮18 = (u6309u94ae) 按钮18实现;
		按钮18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮18.标题("赤水湖");
		按钮18.字体颜色(Color.BLACK);
		按钮18.粗体(false);
		按钮18.斜体(false);
		按钮18.对齐方式(7);
		按钮18.字体大小(9);
		按钮18.图片("borderE.png");
		按钮18.按下图片("");
		按钮18.弹起图片("");
		按钮18.可用(true);
		按钮18.透明度(255);
		按钮18.可视(true);
		u6309u94aeImpl 按钮19实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮19实现);
		按钮19 = (u6309u94ae) 按钮19实现;
		按钮19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮19.标题("飞来峰");
		按钮19.字体颜色(Color.BLACK);
		按钮19.粗体(false);
		按钮19.斜体(false);
		按钮19.对齐方式(7);
		按钮19.字体大小(9);
		按钮19.图片("borderE.png");
		按钮19.按下图片("");
		按钮19.弹起图片("");
		按钮19.可用(true);
		按钮19.透明度(255);
		按钮19.可视(true);
		u6309u94aeImpl 按钮20实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮20实现);
		按钮20 = (u6309u94ae) 按钮20实现;
		// Button 20 completes row 5 in column 4. Its right edge is 0.75 + 0.175 = 0.925 of the
		// width, the same as every fourth-column button.
		按钮20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮20.标题("长生界");
		按钮20.字体颜色(Color.BLACK);
		按钮20.粗体(false);
		按钮20.斜体(false);
		按钮20.对齐方式(7);
		按钮20.字体大小(9);
		按钮20.图片("borderE.png");
		按钮20.按下图片("");
		按钮20.弹起图片("");
		按钮20.可用(true);
		按钮20.透明度(255);
		按钮20.可视(true);
		u6309u94aeImpl 按钮_返回实现 = new u6309u94aeImpl(窗口_场景选择);
		Objects.initializeProperties(按钮_返回实现);
		按钮_返回 = (u6309u94ae) 按钮_返回实现;
		// Right-aligned with the grid: 0.725 + 0.2 = 0.925. Vertically it spans 0.083 to 0.133 of
		// the height, which ends just above row 1 at 0.15.
		按钮_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮_返回.标题("返回");
		按钮_返回.字体颜色(Color.BLACK);
		按钮_返回.粗体(false);
		按钮_返回.斜体(false);
		按钮_返回.对齐方式(7);
		按钮_返回.字体大小(8);
		按钮_返回.图片("BUTTONE.png");
		按钮_返回.按下图片("");
		按钮_返回.弹起图片("");
		按钮_返回.可用(true);
		按钮_返回.透明度(255);
		按钮_返回.可视(true);
		// The client is created last, after every button, and with the same parent window.
		u5ba2u6237Impl 客户1实现 = new u5ba2u6237Impl(窗口_场景选择);
		Objects.initializeProperties(客户1实现);
		客户1 = (u5ba2u6237) 客户1实现;
		// Each call pairs a component name with an event name. The matching handler in this class
		// is the method named component$event, which is why the handler names must not change. The
		// order of these calls has no dependency between them.
		EventDispatcher.registerEvent(this,"按钮9","被单击");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"窗口_场景选择","创建完毕");
		EventDispatcher.registerEvent(this,"按钮8","被单击");
		EventDispatcher.registerEvent(this,"按钮20","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"按钮10","被单击");
		EventDispatcher.registerEvent(this,"按钮7","被单击");
		EventDispatcher.registerEvent(this,"按钮4","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"按钮16","被单击");
		EventDispatcher.registerEvent(this,"按钮5","被单击");
		EventDispatcher.registerEvent(this,"客户1","连接完毕");
		EventDispatcher.registerEvent(this,"按钮18","被单击");
		EventDispatcher.registerEvent(this,"按钮19","被单击");
		EventDispatcher.registerEvent(this,"客户1","收到数据");
		EventDispatcher.registerEvent(this,"按钮12","被单击");
		EventDispatcher.registerEvent(this,"窗口_场景选择","切换完毕");
		EventDispatcher.registerEvent(this,"按钮14","被单击");
		EventDispatcher.registerEvent(this,"按钮15","被单击");
		EventDispatcher.registerEvent(this,"按钮17","被单击");
		EventDispatcher.registerEvent(this,"按钮6","被单击");
		EventDispatcher.registerEvent(this,"按钮13","被单击");
		EventDispatcher.registerEvent(this,"按钮11","被单击");
		EventDispatcher.registerEvent(this,"按钮_返回","被单击");
		// The window's creation event is fired only after every button field has been assigned, so
		// code that fills the button table from those fields finds them set.
		窗口_场景选择.创建完毕();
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
		按钮11.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
		按钮15.创建完毕();
		按钮16.创建完毕();
		按钮17.创建完毕();
		按钮18.创建完毕();
		按钮19.创建完毕();
		按钮20.创建完毕();
		按钮_返回.创建完毕();
		// The client's creation event fires last. No connection is opened here; connecting waits
		// for 窗口_场景选择$切换完毕.
		客户1.创建完毕();

	}


}
