/*
 * Builds a password-change window and runs its flow against a server. The constructor calls
 * $define, which lays out every control as a fraction of the screen size and registers the event
 * handlers. When the window is switched in, it shows the shared user name and opens 客户1 to the
 * server address held in u516cu7528u6a21u5757. The confirm handler blocks five test accounts and
 * validates the input with 更改密码检测. It then sends an encrypted request and remembers the new
 * password in 最新修改完成密码. The receive handler copies that value into u516cu7528u6a21u5757.玩家登陆密码
 * only on a success reply.
 */
package com.zalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each control lives in a public field that $define assigns. Runtime events reach methods named
 * field$event, such as 按钮2$被单击, once $define has registered the field and event names with
 * EventDispatcher.
 */
@SimpleObject

public class u7a97u53e3_u4feeu6539u5bc6u7801 extends u7a97u53e3Impl  {

    /**
     * $define points this static field at the instance under construction, so a second instance
     * would overwrite it. Every window setter and every control's parent argument goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_修改密码;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * Holds the current-password entry, which 更改密码检测 compares with the shared
     * u516cu7528u6a21u5757.玩家登陆密码 by exact equals.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Holds the new password: the only text that goes through the length and character checks, and
     * the value sent to the server.
     */
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1;

    /**
     * Holds the confirmation entry, which is only compared for equality with 密码编辑框1, so it passes
     * the same rules whenever it matches.
     */
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框2;

    @SimpleDataElement
    public u9009u62e9u6846 选择框1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6807u7b7e 标签_用户ID;

    /**
     * Network client: connected in the switch handler, disconnected by the back button or by the
     * two redirect replies in 客户1$收到数据.
     */
    @SimpleDataElement
    public u5ba2u6237 客户1;

    @SimpleDataElement
    public u6309u94ae 按钮_返回;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * The new password from the last request sent, kept so the reply handler can apply it. It
     * starts as "" and is overwritten on every send, whatever the earlier reply was.
     */
    @SimpleDataElement
    public String 最新修改完成密码 = "";

    public void 窗口_修改密码$切换完毕() {

        // Runs each time the window is switched in, so the label and connection are refreshed from
        // the shared module's current values.
        标签_用户ID.标题(u516cu7528u6a21u5757.玩家用户名);

        客户1.连接服务器(u516cu7528u6a21u5757.服务器IP, u516cu7528u6a21u5757.服务器端口, 2000);

    }

    public void 按钮1$被单击() {

        // Clears all three entry boxes but leaves 选择框1 and the display mode as they are.
        编辑框1.内容("");
        密码编辑框1.内容("");
        密码编辑框2.内容("");

    }

    public void 选择框1$选择改变() {

        // Keeps both password boxes in the same display mode, mode 2 when checked and mode 1 when
        // unchecked; $define sets no mode, so neither applies until the first toggle.
        if (选择框1.选中() != true) {

            密码编辑框1.置密码显示方式(1);
            密码编辑框2.置密码显示方式(1);

        } else {

            密码编辑框1.置密码显示方式(2);
            密码编辑框2.置密码显示方式(2);

        }

    }

    public void 按钮2$被单击() {

        // The test-account check comes first, so the five names 测试1 to 测试5 never reach validation
        // or the server. Matching is exact and case-sensitive through String.equals.
        if (u516cu7528u6a21u5757.玩家用户名.equals("测试1") || u516cu7528u6a21u5757.玩家用户名.equals("测试2") || u516cu7528u6a21u5757.玩家用户名.equals("测试3") || u516cu7528u6a21u5757.玩家用户名.equals("测试4") || u516cu7528u6a21u5757.玩家用户名.equals("测试5")) {

            u5e94u7528u64cdu4f5c.弹出提示("测试账号不可修改密码！");

        } else {

            String 验证结果;

            验证结果 = 更改密码检测();

            // 更改密码检测 uses the string "正确！" as its pass marker. Any other return is a message to
            // show as is, so both sides must use the exact same text.
            if (验证结果.equals("正确！") == false) {

                u5e94u7528u64cdu4f5c.弹出提示(验证结果);

            } else {

                String 发送文本;
                // Fields are joined with '-', and the validator rejects '-' in the new password,
                // so the last field cannot split further. Example: user abc and new password
                // qwe123 end the text with -abc-, the stored password, version, token, 用户修改密码 and
                // -qwe123.
                发送文本 = "玩家59O进行fa1x操作-" + u516cu7528u6a21u5757.玩家用户名 + '-' + u516cu7528u6a21u5757.玩家登陆密码 + '-' + u516cu7528u6a21u5757.游戏版本 + '-' + u516cu7528u6a21u5757.FWQtoken + '-' + "用户修改密码" + '-' + 密码编辑框1.内容();
                客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));

                // Stored before any reply arrives; the receive handler applies it only when the
                // server answers 修改成功！.
                最新修改完成密码 = 密码编辑框1.内容();

            }

        }

    }

    /**
     * Checks in a fixed order and returns the message of the first one that fails: current
     * password, upper length, lower length, each forbidden character, then the match. Example: new
     * password "ab c" has length 4, so it gets the under-6 message, not the space message.
     */
    public String 更改密码检测() {

        String 文本1;
        文本1 = 密码编辑框1.内容();

        String 文本2;
        文本2 = 密码编辑框2.内容();

        int 新密码长度;
        // The length comes from 文本1 only; 取文本长度 is also the measure behind the hint text's 6 to 10
        // range.
        新密码长度 = u6587u672cu64cdu4f5c.取文本长度(文本1);

        String 更改密码检测;

        if (编辑框1.内容().equals(u516cu7528u6a21u5757.玩家登陆密码) != true) {

            更改密码检测 = "当前密码错误！" ;

        } else if (IntegerVariant.getIntegerVariant(新密码长度).cmp(ByteVariant.getByteVariant((byte) 10)) > 0) {

            更改密码检测 = "新密码长度不能超过10个字符！";

        } else if (IntegerVariant.getIntegerVariant(新密码长度).cmp(ByteVariant.getByteVariant((byte) 6)) < 0) {

            更改密码检测 = "新密码长度不能低于6个字符！";

        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本1, "+", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) !=0 ) {

            更改密码检测 = "新密码不能有特殊符号！";

        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本1, "-", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) !=0 ) {

            更改密码检测 = "新密码不能有特殊符号！";

        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本1, "*", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) !=0 ) {

            更改密码检测 = "新密码不能有特殊符号！";

        }else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本1, "/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) !=0 ) {

            更改密码检测 = "新密码不能有特殊符号！";

        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本1, " ", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) !=0 ) {

            更改密码检测 = "账号和密码不能包含空格！";

        }else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本1, "@", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) !=0 ) {

            更改密码检测 = "新密码不能有特殊符号！";

        }else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本1, "#", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) !=0 ) {

            更改密码检测 = "新密码不能有特殊符号！";

        }else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本1, "$", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) !=0 ) {

            更改密码检测 = "新密码不能有特殊符号！";

        }else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本1, "%", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) !=0 ) {

            更改密码检测 = "新密码不能有特殊符号！";

        }else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本1, "_", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) !=0 ) {

            更改密码检测 = "新密码不能有特殊符号！";

        }else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本1, "<", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) !=0 ) {

            更改密码检测 = "新密码不能有特殊符号！";

        }else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本1, ">", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) !=0 ) {

            更改密码检测 = "新密码不能有特殊符号！";

        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本1, "=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) !=0 ) {

            更改密码检测 = "新密码不能有特殊符号！";

        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本1, "~", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) !=0 ) {

            更改密码检测 = "新密码不能有特殊符号！";

        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本1, "`", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) !=0 ) {

            更改密码检测 = "新密码不能有特殊符号！";

        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本1, "|", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) !=0 ) {

            更改密码检测 = "新密码不能有特殊符号！";

        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文本1, "'", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) !=0 ) {

            更改密码检测 = "新密码不能有特殊符号！";

        } else if (文本1.equals(文本2) != true) {

            更改密码检测 = "输入的新密码和确认密码不匹配！";

        } else {

            // The pass marker that 按钮2$被单击 compares against.
            更改密码检测 = "正确！";

        }

        return 更改密码检测;

    }

    public void 按钮_返回$被单击() {

        // Switches to the window looked up by name before dropping the connection opened on
        // switch-in.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏主界面"));

        客户1.断开连接();

    }

    public void 客户1$收到数据(byte[] 数据) {

        String[] 收到的数据组;
        // Index 0 of the decrypted array is the message tag. The three checks below are separate
        // ifs, not else-ifs, so every tag is tested and an unknown tag does nothing.
        收到的数据组 = u516cu7528u6a21u5757.收到数据解密(数据);

        if (收到的数据组[0].equals("重复登陆")) {

            // Both this case and the other redirect also close the connection.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));

            u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");

            客户1.断开连接();

        }

        // A second tag that redirects to the login window with a different message.
        if (收到的数据组[0].equals("这是跳转跳转指令！")) {

            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));

            u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
            客户1.断开连接();

        }

        // This branch reads index 1, so such a reply must decrypt to at least two elements.
        if (收到的数据组[0].equals("密码修改情况")) {

            if (收到的数据组[1].equals("修改成功！")) {

                u5e94u7528u64cdu4f5c.弹出提示("密码修改成功！");
                // Updating the shared password makes the next current-password check and the next
                // request use the new value.
                u516cu7528u6a21u5757.玩家登陆密码 = 最新修改完成密码;

            } else {

                // On failure the shared password keeps its old value; 最新修改完成密码 is left as is and
                // replaced on the next send.
                u5e94u7528u64cdu4f5c.弹出提示("密码更改失败！请稍后重试！");

            }

        }

    }

    /**
     * Property initialization runs before $define, which builds every control and registers the
     * handlers at its end.
     */
    public u7a97u53e3_u4feeu6539u5bc6u7801() {

        Objects.initializeProperties(this);
        $define();

    }

    public void $define() {

      // 窗口_修改密码
        窗口_修改密码 = (u7a97u53e3)(u7a97u53e3) this;
        窗口_修改密码.标题("E4A");
        窗口_修改密码.背景颜色(-1);
        窗口_修改密码.布局(IntegerVariant.getIntegerVariant(4));
        窗口_修改密码.显示方式(1);
        窗口_修改密码.背景图片("InsideBG.png");
        窗口_修改密码.可否滚动(false);

        // 标签1
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_修改密码);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e)标签1Impl;
        // Geometry is a fraction of the screen size passed through 取整. For example, on a screen
        // 800 wide and 1000 high this label gets left 60, top 317, width 200 and height 50.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("当前密码");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(0);
        标签1.可视(true);

        // 标签2
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_修改密码);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e)标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Label tops 0.317, 0.4 and 0.483 match the tops of 编辑框1, 密码编辑框1 and 密码编辑框2, so each label
        // sits beside its box.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("新密码");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(0);
        标签2.可视(true);

        // 标签3
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_修改密码);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e)标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("确认新密码");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(0);
        标签3.可视(true);

        // 编辑框1
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_修改密码);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = (u7f16u8f91u6846)编辑框1Impl;
        // The three entry boxes share left 0.375 and width 0.4 of the screen width, a column to
        // the right of the labels.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // 密码编辑框1
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框1Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_修改密码);
        Objects.initializeProperties(密码编辑框1Impl);
        密码编辑框1 = (u5bc6u7801u7f16u8f91u6846)密码编辑框1Impl;
        密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        密码编辑框1.内容("");
        密码编辑框1.字体颜色(-16777216);
        密码编辑框1.粗体(false);
        密码编辑框1.斜体(false);
        密码编辑框1.对齐方式(4);
        密码编辑框1.字体大小(9.0F);
        密码编辑框1.可用(true);
        密码编辑框1.可停留焦点(true);
        密码编辑框1.背景图片("");
        密码编辑框1.透明度(255);
        密码编辑框1.可视(true);

        // 密码编辑框2
        u5bc6u7801u7f16u8f91u6846Impl 密码编辑框2Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_修改密码);
        Objects.initializeProperties(密码编辑框2Impl);
        密码编辑框2 = (u5bc6u7801u7f16u8f91u6846)密码编辑框2Impl;
        密码编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        密码编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        密码编辑框2.内容("");
        密码编辑框2.字体颜色(-16777216);
        密码编辑框2.粗体(false);
        密码编辑框2.斜体(false);
        密码编辑框2.对齐方式(4);
        密码编辑框2.字体大小(9.0F);
        密码编辑框2.可用(true);
        密码编辑框2.可停留焦点(true);
        密码编辑框2.背景图片("");
        密码编辑框2.透明度(255);
        密码编辑框2.可视(true);

        // 选择框1
        u9009u62e9u6846Impl 选择框1Impl = new u9009u62e9u6846Impl(窗口_修改密码);
        Objects.initializeProperties(选择框1Impl);
        选择框1 = (u9009u62e9u6846)选择框1Impl;
        // Placed at 0.8 of the width on the same top (0.4) as 密码编辑框1, right after that box, which
        // ends at 0.775 (0.375 + 0.4).
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框1.标题("");
        选择框1.背景颜色(0);
        选择框1.字体颜色(-16777216);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9.0F);
        选择框1.可用(true);
        // Starts unchecked; this call sets the state directly, and the visible handler is
        // 选择框1$选择改变.
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);

        // 按钮1
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口_修改密码);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (u6309u94ae)按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("清空");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("BUTTONA.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 按钮2
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口_修改密码);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = (u6309u94ae)按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("确认");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("BUTTONA.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // 标签_用户ID
        u6807u7b7eImpl 标签_用户IDImpl = new u6807u7b7eImpl(窗口_修改密码);
        Objects.initializeProperties(标签_用户IDImpl);
        标签_用户ID = (u6807u7b7e)标签_用户IDImpl;
        标签_用户ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_用户ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_用户ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_用户ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_用户ID.标题("");
        标签_用户ID.背景颜色(0);
        标签_用户ID.字体颜色(-16776961);
        标签_用户ID.粗体(false);
        标签_用户ID.斜体(false);
        标签_用户ID.对齐方式(3);
        标签_用户ID.字体大小(10.0F);
        标签_用户ID.透明度(0);
        标签_用户ID.可视(true);

        // 客户1
        u5ba2u6237Impl 客户1Impl = new u5ba2u6237Impl(窗口_修改密码);
        Objects.initializeProperties(客户1Impl);
        客户1 = (u5ba2u6237)客户1Impl;

        // 按钮_返回
        u6309u94aeImpl 按钮_返回Impl = new u6309u94aeImpl(窗口_修改密码);
        Objects.initializeProperties(按钮_返回Impl);
        按钮_返回 = (u6309u94ae)按钮_返回Impl;
        按钮_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_返回.标题("返回");
        按钮_返回.字体颜色(-16777216);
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

        // 编辑框2
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口_修改密码);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = (u7f16u8f91u6846)编辑框2Impl;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Hint text shown in 编辑框2; 可用(false) below keeps the user from editing it.
        编辑框2.内容("1.新密码长度为6-10个字符（含中文）.\n2.请不要使用”加减乘除、空格、下划线、@#$%!“等特殊符号.\n3.修改完成后，建议重新登陆验证."
        );
        编辑框2.字体颜色(-65536);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(false);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("borderG.png");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        // Each call pairs a field name with an event name, which routes to the method named
        // field$event in this class. Seven pairs are registered here.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "客户1", "收到数据");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "窗口_修改密码", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
        EventDispatcher.registerEvent(this, "客户1", "连接完毕");

        // 创建完毕 runs on the window and then on each control, after all properties and event
        // registrations are set.
        窗口_修改密码.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        编辑框1.创建完毕();
        密码编辑框1.创建完毕();
        密码编辑框2.创建完毕();
        选择框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签_用户ID.创建完毕();
        客户1.创建完毕();
        按钮_返回.创建完毕();
        编辑框2.创建完毕();

    }

    public void 客户1$连接完毕(boolean 连接结果) {
    }

}
