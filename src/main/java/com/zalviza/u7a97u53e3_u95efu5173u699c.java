/*
 * Builds a ranking screen whose label, buttons, picture box and list box are sized as fractions of
 * the screen, then loads seven ranking rows from a server through the 客户1 client. Each time the
 * window finishes switching in, the page counters are reset to 1, the list is cleared and a
 * connection is opened. Once the connection succeeds, an encrypted dash-separated request carrying
 * the player's credentials and the page number is sent. The reply is decrypted into a string array
 * whose first element picks the action: two tags send the player back to the login window and
 * disconnect, and the ranking tag stores the array in 闯关榜数据 and rebuilds the list from it. The
 * back button switches to 窗口_主榜单 and disconnects.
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
public class u7a97u53e3_u95efu5173u699c extends u7a97u53e3Impl{

    /**
     * Set to this window in $define, so the static field refers to the most recently defined
     * instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_闯关榜;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮_返回;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u5ba2u6237 客户1;
    /**
     * Holds the last decoded ranking reply. Element 0 is the tag, followed by one group of three
     * strings per row (name, scene ID, image), which 更新闯关榜数据 reads.
     */
    @SimpleDataElement
    public String[] 闯关榜数据;
    /**
     * Page number appended to each request; it is reset to 1 whenever the window switches in and
     * is not changed anywhere else in this class.
     */
    @SimpleDataElement
    public int 第几页;
    @SimpleDataElement
    public int 总页数;
    @SimpleDataElement
    public String 查看玩家名字="";
    @SimpleDataElement
    public String[] 获取查看角色数据;

    public u7a97u53e3_u95efu5173u699c() {
        Objects.initializeProperties(this);
        // 再初始化本窗口
        $define();

    }

    /**
     * Each child's position and size is a screen fraction: the fraction is multiplied by the
     * screen width (左边, 宽度) or height (顶边, 高度), and 取整 turns the product into an int. For example,
     * on a 1080 px wide screen 标签1's left edge is 0.075 × 1080 = 81. All components are built
     * first, then the events are registered, and only then is 创建完毕 called.
     */
    public void $define() {
        窗口_闯关榜 =(u7a97u53e3) this;
        窗口_闯关榜.标题("E4A");
        窗口_闯关榜.背景颜色(-1);
        窗口_闯关榜.布局(IntegerVariant.getIntegerVariant(4));
        窗口_闯关榜.显示方式(1);
        窗口_闯关榜.背景图片("InsideBG.png");
        窗口_闯关榜.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口_闯关榜);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("闯关榜只显示前7名");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(0);
        标签1.可视(true);
        按钮_返回 = new u6309u94aeImpl(窗口_闯关榜);
        Objects.initializeProperties(按钮_返回);
        按钮_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_返回.标题("返回");
        按钮_返回.字体颜色(-16777216);
        按钮_返回.粗体(false);
        按钮_返回.斜体(false);
        按钮_返回.对齐方式(7);
        按钮_返回.字体大小(8.0f);
        按钮_返回.图片("BUTTONE.png");
        按钮_返回.按下图片("");
        按钮_返回.弹起图片("");
        按钮_返回.可用(true);
        按钮_返回.透明度(255);
        按钮_返回.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口_闯关榜);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("bangdanzhuti.png");
        图片框1.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_闯关榜);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.577).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(-16776961);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(-65281);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        按钮2 = new u6309u94aeImpl(窗口_闯关榜);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("bangdanbiaoti3.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        客户1 = new u5ba2u6237Impl(窗口_闯关榜);
        Objects.initializeProperties(客户1);

        // Each registration pairs a component name with an event name. The handlers below use the
        // same component$event form, for example 客户1 with 收到数据 and the method 客户1$收到数据.
        EventDispatcher.registerEvent(this, "客户1", "收到数据");
        EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
        EventDispatcher.registerEvent(this, "窗口_闯关榜", "切换完毕");
        EventDispatcher.registerEvent(this, "客户1", "连接完毕");

        // 创建完毕 runs only after every component exists and all events are registered. The window
        // goes first, then the children in the order they were created.
        窗口_闯关榜.创建完毕();
        标签1.创建完毕();
        按钮_返回.创建完毕();
        图片框1.创建完毕();
        高级列表框1.创建完毕();
        按钮2.创建完毕();
        客户1.创建完毕();
    }

    /**
     * The client connection that 切换完毕 opened is closed here, so a fresh connection is made the
     * next time this window switches in.
     */
    public void 按钮_返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_主榜单"));//点击返回时跳转到主榜单窗口
        客户1.断开连接();
    }

    /**
     * Runs each time the window is switched in. The list is cleared before connecting so that old
     * rows are not shown while the new reply is pending. The request itself is sent only from
     * 客户1$连接完毕, once the connection result arrives.
     */
    public void 窗口_闯关榜$切换完毕() {
        第几页=1;//进行全局变量的初始化；
        总页数=1;//进行全局变量的初始化；
        高级列表框1.清空项目();//清掉全部数据，方便更新数据；
        客户1.连接服务器(u516cu7528u6a21u5757.服务器IP,u516cu7528u6a21u5757.服务器端口,2000);
    }

    /**
     * On failure the prompt is shown and nothing is sent, so the list stays empty.
     */
    public void 客户1$连接完毕(boolean 连接结果) {
        if (!连接结果) {
            u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");//弹出提示；
            return;
        }
        String 发送文本;//定义一个字符串的变量；
        // The request is a fixed prefix followed by six dash-joined fields: user name, password,
        // game version, FWQtoken, the request name and the page number. With 第几页 = 1 it ends in
        // "-获取闯关榜数据-1".
        发送文本 = "玩家59O进行fa1x操作"
                +"-"+u516cu7528u6a21u5757.玩家用户名
                +"-"+u516cu7528u6a21u5757.玩家登陆密码
                +"-"+u516cu7528u6a21u5757.游戏版本
                +"-"+u516cu7528u6a21u5757.FWQtoken
                +"-"+"获取闯关榜数据"
                +"-"+u8f6cu6362u64cdu4f5c.整数到文本(第几页);
        // Only the form produced by 发送数据加密 is sent; the reply is decoded with 收到数据解密 in 客户1$收到数据.
        客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
    }

    /**
     * Element 0 of the decrypted array is the message tag. The three checks are independent ifs,
     * so each tag is still compared after an earlier match, and any tag other than these three is
     * ignored.
     */
    public void 客户1$收到数据(byte[] 数据) {
        String[] 临时数组;//定义一个临时数组，将字节流byte[]转变成String[]；
        临时数组=u516cu7528u6a21u5757.收到数据解密(数据);//通过公用模块的收到数据解密进行解码得到数据；
        //按通讯协议进行数据的判断；
        if (临时数组[0].equals("重复登陆")){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));//使之跳转至登陆窗口；
            u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");//弹出提示；
            客户1.断开连接();//断开连接；
        }
        if (临时数组[0].equals("这是跳转跳转指令！")){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));//使之跳转至登陆窗口；
            u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");//弹出提示；
            客户1.断开连接();//断开连接；
        }
        if (临时数组[0].equals("这是闯关榜数据")){//接受数据判断；
            // The whole array is kept, including the tag at index 0, which is why 更新闯关榜数据 starts
            // reading at index 1.
            闯关榜数据=临时数组;//将结果赋值全局变量；
            更新闯关榜数据();//执行更新闯关榜数据的控制代码；
        }

    }

    /**
     * Rebuilds the list from 闯关榜数据 with exactly seven rows, so the stored array needs at least 22
     * elements (the tag plus 7 × 3). Row n reads indices 3n-2, 3n-1 and 3n; for row 3 that is 7
     * (name), 8 (scene ID) and 9 (image).
     */
    public boolean 更新闯关榜数据(){
        boolean 结果=false;//返回值默认为false；
        int 循环次数=1;
        int 计次=1;

        // Cleared again here so that a second ranking reply replaces the rows instead of appending
        // to them.
        高级列表框1.清空项目();

        // 每条记录占三项：玩家名、场景ID、图片
        for(循环次数=1;循环次数<=7;循环次数=循环次数+1){
            // A row whose name equals the logged-in user's name gets the green button labelled
            // "我"; every other row gets the red button labelled "查看". The title is the name plus
            // its 1-based rank, such as "name No.3". The scene ID string is converted to an int
            // and mapped to a name by 获取闯关场景名.
            if (u516cu7528u6a21u5757.玩家用户名.equals(闯关榜数据[计次])) {
                高级列表框1.添加项目(闯关榜数据[计次+2],闯关榜数据[计次]+" No."+u8f6cu6362u64cdu4f5c.整数到文本(循环次数),"场景名 "+获取闯关场景名(u8f6cu6362u64cdu4f5c.到整数(闯关榜数据[计次+1])),"buttonGreen.png","我");
            } else {
                高级列表框1.添加项目(闯关榜数据[计次+2],闯关榜数据[计次]+" No."+u8f6cu6362u64cdu4f5c.整数到文本(循环次数),"场景名 "+获取闯关场景名(u8f6cu6362u64cdu4f5c.到整数(闯关榜数据[计次+1])),"buttonRed.png","查看");
            };

            // Moves to the next group of three strings.
            计次=计次+3;
        }



        return 结果;
    }

    /**
     * Maps scene IDs 1 to 20 to their names. Any other ID, including 0 or a negative number,
     * returns the empty string, so that row shows only "场景名 ".
     */
    public String 获取闯关场景名(int ID){
        String 获取闯关场景名="";
        if (ID==1){
            获取闯关场景名="青口镇";
        }else if (ID==2){
            获取闯关场景名="栖霞镇";
        }else if (ID==3){
            获取闯关场景名="云梦山";
        }else if (ID==4){
            获取闯关场景名="浩渺峰";
        }else if (ID==5){
            获取闯关场景名="翠微居";
        }else if (ID==6){
            获取闯关场景名="红河口";
        }else if (ID==7){
            获取闯关场景名="遮云谷";
        }else if (ID==8){
            获取闯关场景名="落金山";
        }else if (ID==9){
            获取闯关场景名="荡气峰";
        }else if (ID==10){
            获取闯关场景名="雾笼山";
        }else if (ID==11){
            获取闯关场景名="血河滩";
        }else if (ID==12){
            获取闯关场景名="镇魔谷";
        }else if (ID==13){
            获取闯关场景名="锁妖塔";
        }else if (ID==14){
            获取闯关场景名="万魔窟";
        }else if (ID==15){
            获取闯关场景名="白骨洞";
        }else if (ID==16){
            获取闯关场景名="离尘境";
        }else if (ID==17){
            获取闯关场景名="诛仙镇";
        }else if (ID==18){
            获取闯关场景名="赤水湖";
        }else if (ID==19){
            获取闯关场景名="飞来峰";
        }else if (ID==20){
            获取闯关场景名="长生界";
        }
        return 获取闯关场景名;
    }



}
