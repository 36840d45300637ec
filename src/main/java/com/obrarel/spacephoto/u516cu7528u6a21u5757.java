package com.obrarel.spacephoto;

/**
 * 公用模块, the app's common module: values the whole app shares. Other parts of the program set
 * them; these are their starting values.
 */
public final class u516cu7528u6a21u5757 {
    /** 取启动时间() at the last back press that showed the exit hint. */
    public static long 启动时间;
    /** Colour of the title bar, and of the border of page three's circle image. */
    public static int StatusBar = 0xFF1565C0;
    /** Colour of page titles' text. */
    public static int FontColor = 0xFFFFFFFF;
    /** Customer-service QQ number, part of the address of page three's circle image. */
    public static String kfqq = "";
    /** Team introduction text. */
    public static String tdjs = "";
    /** Shadow colour, hex text without #. */
    public static String ThemeShadow = "";
    /** Address opened by one of page three's list items. */
    public static String chaquan = "";

    private u516cu7528u6a21u5757() {
    }
}
