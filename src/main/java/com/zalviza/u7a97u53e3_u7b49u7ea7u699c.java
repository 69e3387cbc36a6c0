/*
 * Shows a ranking screen that fetches up to seven entries from a server and lists them. $define
 * builds the window and its widgets, sizing each one from fractions of the screen size, and
 * registers four event handlers. Switching to the window resets the page, clears the list and
 * connects 客户1. A successful connection sends an encrypted, hyphen-joined request. The decrypted
 * reply either sends the user back to 登陆窗口 or is stored in 等级榜数据 and shown by 更新等级榜数据. The back
 * button switches to 窗口_主榜单 and drops the connection.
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
public class u7a97u53e3_u7b49u7ea7u699c extends u7a97u53e3Impl {
  /**
   * Builds the whole UI during construction, so a new instance is fully laid out before any event
   * can arrive.
   */
  public u7a97u53e3_u7b49u7ea7u699c() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    // The field is static, so after construction it points at the most recently built instance,
    // and every later setter call in $define goes through it.
    窗口_等级榜 = (u7a97u53e3) this;
    窗口_等级榜.标题("E4A");
    窗口_等级榜.背景颜色(-1);
    窗口_等级榜.布局(IntegerVariant.getIntegerVariant(4));
    窗口_等级榜.显示方式(1);
    窗口_等级榜.背景图片("InsideBG.png");
    窗口_等级榜.可否滚动(false);
    u6807u7b7eImpl 标签实例 = new u6807u7b7eImpl(窗口_等级榜);
    Objects.initializeProperties(标签实例);
    标签_玩家 = (u6807u7b7e) 标签实例;
    // Each widget follows the same steps: create the Impl with this window as parent, initialize
    // its properties, cast it into its field, then set its bounds from a screen fraction passed
    // through 取整. For example, on a 720-pixel-wide screen the label's left edge is 0.075 × 720 =
    // 54 and its width is 0.825 × 720 = 594.
    标签_玩家.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_玩家.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签_玩家.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_玩家.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签_玩家.标题("等级榜只显示前7名");
    标签_玩家.背景颜色(-16742145);
    标签_玩家.字体颜色(-16777216);
    标签_玩家.粗体(true);
    标签_玩家.斜体(false);
    标签_玩家.对齐方式(4);
    标签_玩家.字体大小(9.0f);
    标签_玩家.透明度(0);
    标签_玩家.可视(true);
    u56feu7247u6846Impl 图片框实例 = new u56feu7247u6846Impl(窗口_等级榜);
    Objects.initializeProperties(图片框实例);
    图片框1 = (u56feu7247u6846) 图片框实例;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(1);
    图片框1.图像("bangdanzhuti.png");
    图片框1.可视(true);
    u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(窗口_等级榜);
    Objects.initializeProperties(按钮1实例);
    按钮1 = (u6309u94ae) 按钮1实例;
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    按钮1.标题("");
    按钮1.字体颜色(-16777216);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0f);
    按钮1.图片("bangdanbiaoti2.png");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    u9ad8u7ea7u5217u8868u6846Impl 列表框实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_等级榜);
    Objects.initializeProperties(列表框实例);
    高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 列表框实例;
    // These fractions keep the list inside the image box: the list spans 0.175 to 0.813 of the
    // width against 0.05 to 0.934, and 0.317 to 0.894 of the height against 0.15 to 0.91.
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
    u6309u94aeImpl 返回按钮实例 = new u6309u94aeImpl(窗口_等级榜);
    Objects.initializeProperties(返回按钮实例);
    按钮_返回 = (u6309u94ae) 返回按钮实例;
    按钮_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Uses the same top and height as 标签_玩家, so the back button sits in the label's row at the
    // right.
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
    u5ba2u6237Impl 客户实例 = new u5ba2u6237Impl(窗口_等级榜);
    Objects.initializeProperties(客户实例);
    客户1 = (u5ba2u6237) 客户实例;

    // Each component and event name pair here matches a handler below named component$event, for
    // example 客户1$收到数据.
    EventDispatcher.registerEvent(this, "客户1", "收到数据");
    EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
    EventDispatcher.registerEvent(this, "窗口_等级榜", "切换完毕");
    EventDispatcher.registerEvent(this, "客户1", "连接完毕");

    // Runs only after every widget exists and every event is registered, so nothing these calls
    // trigger can find a field still null.
    窗口_等级榜.创建完毕();
    标签_玩家.创建完毕();
    图片框1.创建完毕();
    按钮1.创建完毕();
    高级列表框1.创建完毕();
    按钮_返回.创建完毕();
    客户1.创建完毕();
  }

  /**
   * Holds the last decrypted reply, including element 0, which carries the marker checked in
   * 客户1$收到数据.
   */
  @SimpleDataElement
  public String[] 等级榜数据;
  /**
   * Sent as the last field of the request; every switch to this window sets it back to 1.
   */
  @SimpleDataElement
  public int 第几页;
  @SimpleDataElement
  public int 总页数;
  @SimpleDataElement
  public String 查看玩家名字 = "";
  @SimpleDataElement
  public String[] 获取查看角色数据;

  /**
   * Switches away first, then disconnects. The next visit reconnects through 窗口_等级榜$切换完毕.
   */
  public void 按钮_返回$被单击() {
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_主榜单"));
    客户1.断开连接();
  }

  /**
   * Runs on each switch to this window. Clearing the list before connecting keeps rows from an
   * earlier visit from showing while the new reply is pending.
   */
  public void 窗口_等级榜$切换完毕() {
    第几页 = 1;
    总页数 = 1;
    高级列表框1.清空项目();
    客户1.连接服务器(u516cu7528u6a21u5757.服务器IP, u516cu7528u6a21u5757.服务器端口, 2000);
  }

  /**
   * Runs after the connect attempt. On failure it shows a message and sends nothing.
   */
  public void 客户1$连接完毕(boolean 连接结果) {
    if (!连接结果) {
      u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
      return;
    }
    // The request joins its fields with "-". For page 1 it ends in "-获取等级榜数据-1", after the
    // username, password, game version and token in that order.
    String 发送文本 = "玩家59O进行fa1x操作-";
    发送文本 += u516cu7528u6a21u5757.玩家用户名;
    发送文本 += "-";
    发送文本 += u516cu7528u6a21u5757.玩家登陆密码;
    发送文本 += "-";
    发送文本 += u516cu7528u6a21u5757.游戏版本;
    发送文本 += "-";
    发送文本 += u516cu7528u6a21u5757.FWQtoken;
    发送文本 += "-";
    发送文本 += "获取等级榜数据";
    发送文本 += "-";
    发送文本 += u8f6cu6362u64cdu4f5c.整数到文本(第几页);
    // Only the string encrypted by 发送数据加密 goes over the connection, never the plain text.
    客户1.发送数据(u516cu7528u6a21u5757.发送数据加密(发送文本));
  }

  /**
   * The three checks are separate ifs on the same element 0, but the markers are distinct strings,
   * so at most one branch runs. Any other marker is ignored.
   */
  public void 客户1$收到数据(byte[] 数据) {
    String[] 临时数组;
    临时数组 = u516cu7528u6a21u5757.收到数据解密(数据);
    // Adding 0.5 to a whole number and truncating with (int) gives back the same index, here 0.
    // This relies on the decrypted array having at least one element.
    if (临时数组[(int)(0 + 0.5)].equals("重复登陆")) {
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
      u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
      // This branch and the jump-command branch below both switch to the login window and
      // close the connection.
      客户1.断开连接();
    }
    if (临时数组[(int)(0 + 0.5)].equals("这是跳转跳转指令！")) {
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
      u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
      客户1.断开连接();
    }
    // Stores the whole array, marker included, which is why 更新等级榜数据 starts reading at index 1.
    if (临时数组[(int)(0 + 0.5)].equals("这是等级榜数据")) {
      等级榜数据 = (临时数组);
      更新等级榜数据();
    }
  }

  /**
   * Rebuilds the list from 等级榜数据 with exactly seven rows, whatever the reply length. 计次 goes 1, 4,
   * …, 19, so the highest index read is 21 and the array needs at least 22 elements.
   */
  public boolean 更新等级榜数据() {
    boolean 更新等级榜数据 = false;
    int 循环次数 = 1;
    int 计次 = 1;
    高级列表框1.清空项目();
    // 每名玩家在数组中占连续三项，从下标1开始
    for (循环次数 = 1; 循环次数 <= 7; 循环次数 = 循环次数 + 1) {
      // Element 计次 is compared with the logged-in username, so the player's own row gets a
      // different button image and text from every other row.
      if (u516cu7528u6a21u5757.玩家用户名.equals(等级榜数据[(int)(计次 + 0.5)])) {
        // The rank shown is the loop count, not a value from the data. For example, the third
        // triple, at indices 7 to 9, is shown with " No.3".
        高级列表框1.添加项目(等级榜数据[(int)((计次 + 2) + 0.5)], 等级榜数据[(int)(计次 + 0.5)] + " No." + u8f6cu6362u64cdu4f5c.整数到文本(循环次数), "等级 " + 等级榜数据[(int)((计次 + 1) + 0.5)], "buttonGreen.png", "我");
      } else {
        高级列表框1.添加项目(等级榜数据[(int)((计次 + 2) + 0.5)], 等级榜数据[(int)(计次 + 0.5)] + " No." + u8f6cu6362u64cdu4f5c.整数到文本(循环次数), "等级 " + 等级榜数据[(int)((计次 + 1) + 0.5)], "buttonRed.png", "查看");
      }
      // Moves to the next three-element entry.
      计次 = 计次 + 3;
    }
    return 更新等级榜数据;
  }

  @SimpleDataElement
  public static u7a97u53e3 窗口_等级榜;
  @SimpleDataElement
  public u6807u7b7e 标签_玩家;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框1;
  @SimpleDataElement
  public u6309u94ae 按钮_返回;
  @SimpleDataElement
  public u5ba2u6237 客户1;
}
