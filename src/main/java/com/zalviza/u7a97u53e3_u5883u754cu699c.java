/*
 * Shows a ranking window that fetches and lists the top seven players for the 境界 field from a
 * server. Showing the window resets the page counters, clears the list and connects 客户1. A
 * successful connection sends one encrypted, dash-joined request. The decrypted reply's first
 * element picks the action: two markers send the user back to 登陆窗口 and disconnect, and the third
 * stores the array and rebuilds the list through 更新境界榜数据. The constructor runs $define, which
 * builds every control at sizes taken from screen proportions and registers the four event
 * handlers.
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
public class u7a97u53e3_u5883u754cu699c extends u7a97u53e3Impl {
   /**
    * Static, and set to this in $define, so it refers to the most recently built instance of the
    * window.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_境界榜;
   @SimpleDataElement
   public u6309u94ae 按钮_返回;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u5ba2u6237 客户1;
   /**
    * Holds the whole decrypted reply: index 0 is the marker "这是境界榜数据", then one triple per player
    * from index 1 (name, 境界 value, image name).
    */
   @SimpleDataElement
   public String[] 境界榜数据;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   @SimpleDataElement
   public String 查看玩家名字 = "";
   @SimpleDataElement
   public u6309u94ae 按钮1;
   /**
    * Page number sent as the last field of the request; reset to 1 each time the window is shown.
    */
   @SimpleDataElement
   public int 第几页;
   @SimpleDataElement
   public int 总页数;
   @SimpleDataElement
   public String[] 获取查看角色数据;

   /**
    * Switches to 窗口_主榜单 first, then closes the socket, so no later reply can rebuild this list.
    */
   public void 按钮_返回$被单击() {
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_主榜单"));
      this.客户1.断开连接();
   }

   /**
    * The list is cleared before connecting so entries from an earlier visit are not shown while
    * the reply is pending; the connection result arrives in 客户1$连接完毕.
    */
   public void 窗口_境界榜$切换完毕() {
      this.第几页 = 1;
      this.总页数 = 1;
      this.高级列表框1.清空项目();
      this.客户1.连接服务器(u516cu7528u6a21u5757.服务器IP, u516cu7528u6a21u5757.服务器端口, 2000);
   }

   public void 客户1$连接完毕(boolean 连接结果) {
      // On failure only a toast is shown and nothing is sent; the user must leave and reopen the
      // window to retry.
      if (!连接结果) {
         u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
         return;
      }

      // Fields are joined with "-": prefix plus user name, password, game version, token, the
      // command "获取境界榜数据" and the page; with 第几页 = 1 the text ends in "-获取境界榜数据-1".
      String 发送文本 = "玩家59O进行fa1x操作-" + u516cu7528u6a21u5757.玩家用户名;
      String 临时文本 = 发送文本 + "-";
      发送文本 = 临时文本 + u516cu7528u6a21u5757.玩家登陆密码;
      临时文本 = 发送文本 + "-";
      发送文本 = 临时文本 + u516cu7528u6a21u5757.游戏版本;
      临时文本 = 发送文本 + "-";
      发送文本 = 临时文本 + u516cu7528u6a21u5757.FWQtoken;
      临时文本 = 发送文本 + "-";
      发送文本 = 临时文本 + "获取境界榜数据";
      临时文本 = 发送文本 + "-";
      发送文本 = 临时文本 + u8f6cu6362u64cdu4f5c.整数到文本(this.第几页);
      // The request goes through u516cu7528u6a21u5757.发送数据加密 before sending, and the reply is
      // decoded by the matching 收到数据解密 in 客户1$收到数据.
      byte[] 加密数据 = u516cu7528u6a21u5757.发送数据加密(发送文本);
      this.客户1.发送数据(加密数据);
   }

   /**
    * The three checks are separate ifs that compare only element 0, so a reply with any other
    * marker is ignored.
    */
   public void 客户1$收到数据(byte[] 数据) {
      String[] 临时数组 = u516cu7528u6a21u5757.收到数据解密(数据);
      if (临时数组[0].equals("重复登陆")) {
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
         u5e94u7528u64cdu4f5c.弹出提示("该账号已在另一处登陆！");
         this.客户1.断开连接();
      }

      if (临时数组[0].equals("这是跳转跳转指令！")) {
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
         u5e94u7528u64cdu4f5c.弹出提示("账号出现异常！请重新登陆！");
         this.客户1.断开连接();
      }

      // The array is stored before the rebuild because 更新境界榜数据 reads this.境界榜数据, not a parameter.
      if (临时数组[0].equals("这是境界榜数据")) {
         this.境界榜数据 = 临时数组;
         this.更新境界榜数据();
      }

   }

   /**
    * Returns false in every case, since the local flag never changes. 循环次数 runs from 1 to 7
    * inclusive while 计次 steps 1, 4, 7 … 19, so the array needs at least 22 elements (last read
    * index 19 + 2 = 21). Example: at rank 2, 计次 = 4, so the name is [4], the 境界 value [5] and the
    * image [6], shown as "name No.2".
    */
   public boolean 更新境界榜数据() {
      boolean 更新境界榜数据 = false;
      int 循环次数 = 1;
      int 计次 = 1;
      // Clearing first keeps a repeated reply from adding the seven rows a second time.
      this.高级列表框1.清空项目();

      // 每名玩家在数据中占三项，前7名
      while(IntegerVariant.getIntegerVariant(循环次数).cmp(ByteVariant.getByteVariant((byte)7)) <= 0) {
         // The current player's own row gets buttonGreen.png with "我"; every other row gets
         // buttonRed.png with "查看".
         if (u516cu7528u6a21u5757.玩家用户名.equals(this.境界榜数据[计次])) {
            u9ad8u7ea7u5217u8868u6846 列表框 = this.高级列表框1;
            String 图片 = this.境界榜数据[IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)2)).getInteger()];
            String 名字 = this.境界榜数据[计次];
            列表框.添加项目(图片, 名字 + " No." + u8f6cu6362u64cdu4f5c.整数到文本(循环次数), "境界 " + this.境界榜数据[IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()], "buttonGreen.png", "我");
         } else {
            u9ad8u7ea7u5217u8868u6846 列表框 = this.高级列表框1;
            String 图片 = this.境界榜数据[IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)2)).getInteger()];
            String 名字 = this.境界榜数据[计次];
            列表框.添加项目(图片, 名字 + " No." + u8f6cu6362u64cdu4f5c.整数到文本(循环次数), "境界 " + this.境界榜数据[IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()], "buttonRed.png", "查看");
         }

         // Variant arithmetic, the same as 循环次数 + 1 and 计次 + 3; the step of 3 matches the triple
         // layout.
         循环次数 = IntegerVariant.getIntegerVariant(循环次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)3)).getInteger();
      }

      return 更新境界榜数据;
   }

   /**
    * Properties must be initialised before $define sets them.
    */
   public u7a97u53e3_u5883u754cu699c() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Each position and size is a fraction of the screen width or height, rounded with 取整; for
    * example, on a 1080-pixel-wide screen 标签1's left is 0.075 × 1080 = 81 and its width 0.825 ×
    * 1080 = 891.
    */
   public void $define() {
      窗口_境界榜 = this;
      this.标题("E4A");
      this.背景颜色(-1);
      this.布局(IntegerVariant.getIntegerVariant(4));
      this.显示方式(1);
      this.背景图片("InsideBG.png");
      this.可否滚动(false);
      u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(this);
      Objects.initializeProperties(标签实现);
      标签1 = (u6807u7b7e)标签实现;
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      标签1.标题("境界榜只显示前7名");
      标签1.背景颜色(-16742145);
      // Colours are signed ARGB ints: -16777216 is opaque black, and -1, used for the window
      // background, is white.
      标签1.字体颜色(-16777216);
      标签1.粗体(true);
      标签1.斜体(false);
      标签1.对齐方式(4);
      标签1.字体大小(9.0F);
      标签1.透明度(0);
      标签1.可视(true);
      u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(this);
      Objects.initializeProperties(返回按钮实现);
      按钮_返回 = (u6309u94ae)返回按钮实现;
      // The back button spans 0.725–0.925 of the width at the label's top of 0.083, so it overlaps
      // the label's right part (0.725–0.9).
      按钮_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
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
      u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(this);
      Objects.initializeProperties(图片框实现);
      图片框1 = (u56feu7247u6846)图片框实现;
      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      图片框1.背景颜色(0);
      图片框1.显示方式(1);
      图片框1.图像("bangdanzhuti.png");
      图片框1.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl 列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(this);
      Objects.initializeProperties(列表框实现);
      高级列表框1 = (u9ad8u7ea7u5217u8868u6846)列表框实现;
      // The list spans 0.175–0.813 of the width and 0.317–0.894 of the height, which lies inside
      // 图片框1 (0.05–0.934 and 0.15–0.91).
      高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.577).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      高级列表框1.背景颜色(0);
      高级列表框1.标题字体大小(9.0F);
      高级列表框1.标题字体颜色(-16776961);
      高级列表框1.信息字体大小(9.0F);
      高级列表框1.信息字体颜色(-65281);
      高级列表框1.按钮字体大小(9.0F);
      高级列表框1.按钮字体颜色(-16777216);
      高级列表框1.背景图片("");
      高级列表框1.可视(true);
      高级列表框1.显示按钮(true);
      高级列表框1.显示图片(true);
      // Image and row-button sizes are fixed numbers, not scaled to the screen like the control
      // geometry.
      高级列表框1.图片宽度(50);
      高级列表框1.图片高度(50);
      高级列表框1.按钮宽度(55);
      高级列表框1.按钮高度(35);
      u6309u94aeImpl 按钮实现 = new u6309u94aeImpl(this);
      Objects.initializeProperties(按钮实现);
      按钮1 = (u6309u94ae)按钮实现;
      按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      按钮1.标题("");
      按钮1.字体颜色(-16777216);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(9.0F);
      按钮1.图片("bangdanbiaoti5.png");
      按钮1.按下图片("");
      按钮1.弹起图片("");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);
      u5ba2u6237Impl 客户实现 = new u5ba2u6237Impl(this);
      Objects.initializeProperties(客户实现);
      客户1 = (u5ba2u6237)客户实现;
      // Each pair matches a handler above named component$event; only these four events are
      // registered, so a new handler also needs a line here.
      EventDispatcher.registerEvent(this, "客户1", "收到数据");
      EventDispatcher.registerEvent(this, "窗口_境界榜", "切换完毕");
      EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
      EventDispatcher.registerEvent(this, "客户1", "连接完毕");
      // 创建完毕 is called on the window and on each control only after all properties are set, in the
      // order they were built.
      窗口_境界榜.创建完毕();
      标签1.创建完毕();
      按钮_返回.创建完毕();
      图片框1.创建完毕();
      高级列表框1.创建完毕();
      按钮1.创建完毕();
      客户1.创建完毕();
   }
}
