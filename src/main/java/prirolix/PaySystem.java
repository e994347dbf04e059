package prirolix;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import other.af;
import other.b;

/**
 * Every method fetches the agent through b.a() on each call; no instance is kept in a field.
 */
public class PaySystem {
    /*
     *游戏支付，成功返回true，失败返回false
     * m 为当前切换的主程
     * d 为当前界面，未使用
     * payment 支付点
     * dsc 支付描述 如：疾风之刃-复活术，未使用
     * price 支付价格 单位：分
     */
    public static boolean payMoney(MIDlet m, Displayable d, int payment, String dsc, int price) {
        af payAgent = b.a();
        // Price is in fen, so 600 charges 6 yuan; the agent's result is returned unchanged.
        return payAgent.a(m, payment, price);
    }

    //退出游戏
    public static void exitGame(MIDlet m) {
        af payAgent = b.a();
        payAgent.a(m);
    }


    //更多精彩
    public static void moreGame(MIDlet m) {
        af payAgent = b.a();
        payAgent.a(m);
    }

    public static void gameStart()//游戏开始
    {
        af payAgent = b.a();
        payAgent.b();
    }

    /*图片地址，如 http://pic.example/xx.png*/
    public static void setPicUrl(String url) {
        af payAgent = b.a();
        payAgent.a(url);
    }
}
