/*
 * Builds a leaderboard window showing the top seven DPS entries fetched from a server over the 客户1
 * connection. $define, called from the constructor, lays out the controls as fractions of the
 * screen size and registers four event handlers. When the window finishes switching in, the page
 * state is reset and a connection is opened. Once connected, an encrypted request is sent, and the
 * decrypted reply either redirects to the login window or fills 高级列表框1 through 更新DPS榜数据. 第几页, 总页数
 * and DPS榜数据 are the state shared between these handlers.
 */
package com.zalviza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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

@SimpleObject
public class u7a97u53e3_DPSu699c extends u7a97u53e3Impl {
    @SimpleDataElement
    public String 查看玩家名字 = "";
    @SimpleDataElement
    public String[] 获取查看角色数据;
    /**
     * Holds the whole decrypted reply: index 0 is the "这是DPS榜数据" tag, and each entry takes three
     * following slots starting at index 1.
     */
    @SimpleDataElement
    public String[] DPS榜数据;
    /**
     * Sent as the last request field. It is reset to 1 each time the window switches in, so every
     * request asks for page 1.
     */
    @SimpleDataElement
    public int 第几页;
    @SimpleDataElement
    public int 总页数;
    /**
     * Static, and assigned this in $define, so it points at the most recently constructed instance
     * of the window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_DPS榜;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮_返回;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Opened in 窗口_DPS榜$切换完毕 and closed on the back button or on a login redirect. Its results
     * arrive through 客户1$连接完毕 and 客户1$收到数据.
     */
    @SimpleDataElement
    public u5ba2u6237 客户1;
    @SimpleDataElement
    public u6807u7b7e 标签2;


    /**
     * Switches to the main ranking window first, then closes the connection so a later switch back
     * opens a new one.
     */
    public void 按钮_返回$被单击() {
        {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_主榜单"));
            客户1.断开连接();
        }
    }


    /**
     * Runs on every switch into this window. It clears the list before connecting, so stale rows
     * never show while the new data loads.
     */
    public void 窗口_DPS榜$切换完毕() {
        {
            第几页 = (1);
            总页数 = (1);
            高级列表框1.清空项目();
            // The server address and port come from the shared module, with 2000 passed as the
            // third argument. The outcome is delivered to 客户1$连接完毕.
            客户1.连接服务器(u516cu7528u6a21u5757.服务器IP, u516cu7528u6a21u5757.服务器端口, (int) (2000));
        }
    }


    /**
     * The request fields are joined with "-" in a fixed order, ending with the request name and
     * the page number. The whole text goes through 发送数据加密 before it is sent. A failed connection is
     * reported and sends nothing.
     */
    public void 客户1$连接完毕(boolean 连接结果) {
        if (!连接结果) {
            u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
            return;
        }
        {
            String 发送文本;
            // For page 1 the text ends "...-FWQtoken-获取DPS榜数据-1", so the server can read the
            // fields by their position between dashes.
            发送文本 = ("玩家59O进行fa1x操作-" + u516cu7528u6a21u5757.玩家用户名 + "-"
                    + u516cu7528u6a21u5757.玩家登陆密码 + "-" + u516cu7528u6a21u5757.游戏版本 + "-"
                    + u516cu7528u6a21u5757.FWQtoken + "-" + "获取DPS榜数据" + "-"
                    + u8f6cu6362u64cdu4f5c.整数到文本(第几页));
            客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
        }
    }


    /**
     * Decrypts the reply and acts only on its first element. Tags that match none of the three
     * strings are ignored.
     */
    public void 客户1$收到数据(byte[] 数据) {
        {
            String[] 临时数组;
            临时数组 = u516cu7528u6a21u5757.收到数据解密(数据);
            // This branch does not return, so the later tag checks still run. They fail because
            // index 0 cannot equal two different strings.
            if (临时数组[0].equals("重复登陆")) {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
                u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
                客户1.断开连接();

            }
            // This branch returns to the login window, shows a prompt and drops the connection.
            if (临时数组[0].equals("这是跳转跳转指令！")) {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
                u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
                客户1.断开连接();

            }
            // Stores the reply before calling 更新DPS榜数据, because that method reads DPS榜数据 rather
            // than taking a parameter.
            if (临时数组[0].equals("这是DPS榜数据")) {
                DPS榜数据 = 临时数组;
                更新DPS榜数据();
                return;
            }
        }
    }


    /**
     * Rebuilds the list from DPS榜数据 as seven rows, ranked by their order in the reply. The array
     * must have at least 22 elements, since the last entry reads index 21.
     */
    public boolean 更新DPS榜数据() {
        int 循环次数;
        int 计次;
        // Clearing first keeps repeated replies from adding rows on top of the old ones.
        高级列表框1.清空项目();
        循环次数 = (1);
        计次 = (1);
        boolean 返回值 = false;

        // 每名玩家占三项：名字、最高DPS、图片
        while (IntegerVariant.getIntegerVariant((循环次数)).cmp(ByteVariant.getByteVariant((byte) 7)) <= 0) {
            // The row whose name equals the logged-in user gets the green image and button text
            // "我". Every other row gets red and "查看". Both kinds show the DPS as text converted to
            // an integer.
            if (u516cu7528u6a21u5757.玩家用户名.equals(DPS榜数据[计次])) {
                高级列表框1.添加项目(DPS榜数据[IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 2)).getInteger()], DPS榜数据[计次] + " No." + u8f6cu6362u64cdu4f5c.整数到文本(循环次数), "最高DPS " + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(DPS榜数据[IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()])), "buttonGreen.png", "我");

            } else {
                高级列表框1.添加项目(DPS榜数据[IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 2)).getInteger()], DPS榜数据[计次] + " No." + u8f6cu6362u64cdu4f5c.整数到文本(循环次数), "最高DPS " + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(DPS榜数据[IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()])), "buttonRed.png", "查看");
            }
            // Steps over one name, DPS and picture triple to reach the next entry.
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
            循环次数 = IntegerVariant.getIntegerVariant((循环次数)).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        // Nothing assigns 返回值 after it is declared, so this method returns false.
        return 返回值;
    }


    /**
     * Properties are initialized before $define, which then overrides them with the window's own
     * values.
     */
    public u7a97u53e3_DPSu699c() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The window configures itself through this static reference. Each child control is
        // created with it as the parent.
        窗口_DPS榜 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_DPS榜.标题("E4A");
        窗口_DPS榜.背景颜色(0xffffffff);
        窗口_DPS榜.布局(IntegerVariant.getIntegerVariant((4)));
        窗口_DPS榜.显示方式(1);
        窗口_DPS榜.背景图片("InsideBG.png");
        窗口_DPS榜.可否滚动(false);
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_DPS榜);
        Objects.initializeProperties(标签1实现);
        标签1 = (u6807u7b7e) 标签1实现;
        // Positions and sizes are screen fractions converted to integers by 取整. On a screen 1080
        // wide and 1920 tall, left is 0.075×1080 = 81 and top is 0.083×1920 = 159.36, which
        // becomes 159.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.075))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.083))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.825))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.05))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // The text promises seven entries, which matches the loop bound of 7 in 更新DPS榜数据.
        标签1.标题("DPS榜只显示前7名");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小((float) (9));
        标签1.透明度(0);
        标签1.可视(true);
        u6309u94aeImpl 按钮_返回实现 = new u6309u94aeImpl(窗口_DPS榜);
        Objects.initializeProperties(按钮_返回实现);
        按钮_返回 = (u6309u94ae) 按钮_返回实现;
        // Placed at 0.725 of the width with 0.2 width, so the back button's right edge sits at
        // 0.925 of the screen. That edge lines up with the end of 标签1, which spans 0.075 to 0.9.
        按钮_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.725))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.083))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.2))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.05))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮_返回.标题("返回");
        按钮_返回.字体颜色(0xff000000);
        按钮_返回.粗体(false);
        按钮_返回.斜体(false);
        按钮_返回.对齐方式(7);
        按钮_返回.字体大小((float) (8));
        按钮_返回.图片("BUTTONE.png");
        按钮_返回.按下图片("");
        按钮_返回.弹起图片("");
        按钮_返回.可用(true);
        按钮_返回.透明度(255);
        按钮_返回.可视(true);
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_DPS榜);
        Objects.initializeProperties(图片框1实现);
        图片框1 = (u56feu7247u6846) 图片框1实现;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.05))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.177))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.884))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.744))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("bangdanzhuti.png");
        图片框1.可视(true);
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(窗口_DPS榜);
        Objects.initializeProperties(按钮1实现);
        按钮1 = (u6309u94ae) 按钮1实现;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.225))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.233))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.525))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.067))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.标题("");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float) (9));
        按钮1.图片("bangdanbiaoti6.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 更新DPS榜数据 fills this list. Each row shows a 50×50 picture and a 55×35 button, because
        // 显示图片 and 显示按钮 are on.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_DPS榜);
        Objects.initializeProperties(高级列表框1实现);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1实现;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.175))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.331))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.638))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.577))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小((float) (9));
        高级列表框1.标题字体颜色(0xff0000ff);
        高级列表框1.信息字体大小((float) (9));
        高级列表框1.信息字体颜色(0xffff00ff);
        高级列表框1.按钮字体大小((float) (9));
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // The client is not visible, so it gets no position or size, only a parent.
        u5ba2u6237Impl 客户1实现 = new u5ba2u6237Impl(窗口_DPS榜);
        Objects.initializeProperties(客户1实现);
        客户1 = (u5ba2u6237) 客户1实现;
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_DPS榜);
        Objects.initializeProperties(标签2实现);
        标签2 = (u6807u7b7e) 标签2实现;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.05))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.133))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.9))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
                .getDoubleVariant((0.05))
                .mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签2.标题("第1名30、第二名25、第三名20，4-7名10紫晶");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff0000ff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小((float) (8));
        标签2.透明度(0);
        标签2.可视(true);

        //注册事件
        EventDispatcher.registerEvent(this, "客户1", "收到数据");

        EventDispatcher.registerEvent(this, "按钮_返回", "被单击");

        EventDispatcher.registerEvent(this, "窗口_DPS榜", "切换完毕");

        EventDispatcher.registerEvent(this, "客户1", "连接完毕");

        // 创建完毕 is called for every component only after its properties and the event registrations
        // are in place.
        窗口_DPS榜.创建完毕();
        标签1.创建完毕();
        按钮_返回.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        高级列表框1.创建完毕();
        客户1.创建完毕();
        标签2.创建完毕();

    }

}
