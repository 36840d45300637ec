/*
 * Builds and lays out page four: labels, two edit boxes, coloured picture boxes and two circles,
 * plus a count 已分享次数 that the constructor sets to zero. $define creates the components, gives 圆圈1
 * and 编辑框1 starting sizes, registers 绘制完毕 for four components and asks 编辑框1 to report its size.
 * The four 绘制完毕 handlers then form a chain. On the path that reaches its reporting case, the 编辑框1
 * handler reports 编辑框2, the 编辑框2 handler reports 分享标签, and the 分享标签 handler reports 次数标签; the 次数标签
 * handler then places the bottom row of boxes and labels. The constructor and each handler run
 * their steps as a switch inside loops: the next case comes from passing a key string to
 * CancellationSignal.hashCode or Information.hashCode, and locals carry values from one case to a
 * later one. All of them share the component fields and the static 页面四.
 */
package com.obrarel.spacephoto;

import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;
import u.aly.aa;
import u.aly.bu;
import u.aly.c;
import u.aly.ct;
import u.aly.cx;
import u.aly.x;
import u84b2u516cu82f12.NeuQuant;
import android.support.v4.app.FragmentManager;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.MediaSessionCompat;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.umeng.analytics.MobclickAgentJSInterface;
import net.lingala.zip4j.model.CentralDirectory;
import u.aly.df;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    // Encoded string table.
    private static final short[] encodedShorts = {4693, -27137, -27250, -27141, -9368, 6393, 1198, -27148, -27173, -27188,
            -27181, -27171, -27173, -27186, -27181, -27179, -27180, -27243, -27191, -27182, -27173, -27192, -27169,
            -27243, -27191, -27182, -27173, -27192, -27169, -27163, -27180, -27179, -27186, -27181, -27175, -27169,
            -27244, -27190, -27180, -27171, -9384, -3754, -2961, -1668, 3507, 5582, -3434, -15528, 933, -14741, -13383,
            -7362, -2054, -3405, -4175, -13515, -9345, 1002, -8046, -9420, -9442, -1797, -12580, -9254, -27242, 7757,
            -14523, -8046, -9420, -9407, -9489, 740, -1681, -8046, 1454, -3434, -15528, 933, -9625, -7965, -9286,
            -14403, 7257, 1136, -3335, 27318, -15726, -2798, -9531, -8046, -9231, -14345, 7757, 1440, 6781, -27157,
            -27157, -14404, -9455, -14454, -27256, -27254, -27254, -9472, -9377, -9296, -7362, -27157, -27157, -5602,
            6552, -27238, 6552, -27238, -2798, -27238, -7362, -27238, 1271, -27238, -15950, -2798, -13591, -14345,
            -14404, -9455, 6753, -13540, 27296, -27254, -27243, -27255, -27148, -27173, -27188, -27181, -27171, -27173,
            -27186, -27181, -27179, -27180, -27243, -27253, -27243, -27191, -27182, -27249, -27244, -27190, -27180,
            -27171, 5614, -5823, -12776, -3401, -27148, -27173, -27188, -27181, -27171, -27173, -27186, -27181, -27179,
            -27180, -27243, -27253, -27243, -27191, -27182, -27251, -27244, -27190, -27180, -27171, -14566, -15137,
            -27157, -5602, -27148, -27173, -27188, -27181, -27171, -27173, -27186, -27181, -27179, -27180, -27243,
            -27253, -27243, -27191, -27182, -27253, -27244, -27190, -27180, -27171, 6753, -15137, 6869, -9396, 3535,
            728, -15519, -4175, -13515, 7441, 1143, -15979, -5460, 6699, -516, -27253, -5278, -14452, -12746, -401,
            -14431, -13504, -12746, -401, -5460, 6699, -516, -27256, -357, -3894, -579, -4412, 5600, -14404, -9455,
            -27163, -4086, -12733, 7783, -516, -27253, -14740, -1998, -2381, 276, -6909, -15295, -15516, 6585, -15548,
            -6147, -516, -27163, -14566, -5602, 7441, -14609, -15295, -4175, -13515, 7441, -3272, -14874, -4020, 293,
            -27256, -15918, -3419, -9423, -9396, -15548, -6147, -516, -27163, -12776, -3401, -4020, 293, -27253, -15918,
            -3419, -9423, -9396, -14404, -9455, -579, -4412, 5600, -14404, -9455, -27163, -4086, -12733, 7783, -516,
            -27253, -4652, -12768, -2381, 276, -6909, -15295, -15516, 6585, -2381, -9295, -3478, 148, -14403, -2344,
            -12746, -401, -15548, -6147, -516, -27163, 6753, -15137, 4817, -775, -775, -12560, -14556, -14128, -11139,
            675, 3508, -11198, 5492, -13677, -1894, -3762, -326, -7657, -13677, 13513, 15326, -7640, 1418, -5774, 7898,
            91, -10094, -5296, -4362, 1717, -14548, -9252, -14479, -9238, -14352, -30232, -30230, -30230, -14496,
            -14529, -14384, -162, -2434, -8748, -5225, -9675, -14529, -10534, -12271, -14683, -782, -30256, -5774,
            -1430, -8462, -11224, -2283, -9252, -14479, 30400, -14352, -2434, -30218, 1196, -2819, -9631, -9252, -14479,
            -8707, -6157, 4210, -5622, -3872, -9252, -14479, -9350, -2434, 8337, 20108, 6793, 7545, 8999, 10368, 624,
            14682, 5084, -20026, 3604, 4653, 8213, -3135, -16059, -5044, -13971, 12876, -3146, -10169, -829};
    /**
     * Static reference to the current page, set to this at the start of $define. Each component
     * built there receives 页面四 as its constructor argument, so it has to be assigned before any of
     * them.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面四;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    /**
     * Thin line under 编辑框1. The 编辑框1 handler passes it a 高度 of DIP到像素(1), a 宽度 of 0.875 of the
     * screen width, and a 左边 that splits the leftover width into two equal halves.
     */
    @SimpleDataElement
    public u6807u7b7e 下划标签;
    /**
     * Placed by the 编辑框2 handler directly under 配合标签, with the same 高度. Its own handler lines 次数标签
     * up with it. The 次数标签 handler then sets its 左边 so that it and 次数标签 together sit in the middle
     * of the screen.
     */
    @SimpleDataElement
    public u6807u7b7e 分享标签;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加群;
    @SimpleDataElement
    public u56feu7247u6846 图片框_客服;
    @SimpleDataElement
    public u56feu7247u6846 图片框_进入;
    /**
     * Sized and placed in $define. 圆圈2 copies its 左边, 宽度 and 高度 values in the 编辑框1 handler.
     */
    @SimpleDataElement
    public u56feu7247u6846 圆圈1;
    /**
     * Placed by the 编辑框1 handler below 编辑框1, at 圆圈1's 左边 and size, with 编辑框2 set beside it.
     */
    @SimpleDataElement
    public u56feu7247u6846 圆圈2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签_加群;
    @SimpleDataElement
    public u6807u7b7e 标签_客服;
    @SimpleDataElement
    public u6807u7b7e 标签_进入;
    /**
     * Gets the 顶边 and 高度 of 分享标签 in the 分享标签 handler, and a 左边 equal to the share label's right
     * end in the 次数标签 handler.
     */
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    /**
     * Its 顶边, together with the 高度 its handler receives, decides how far down 下划标签, 圆圈2 and 编辑框2
     * are placed.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Gets 编辑框1's 宽度 and a 左边 beside 圆圈2 in the 编辑框1 handler. Its own handler reads its 顶边 to
     * place 配合标签.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    /**
     * Given 左边 0, the full screen width and 1/16 of the screen height by the 编辑框2 handler, 20 dp
     * under 编辑框2. Its 高度 is reused for 分享标签 and, in the 次数标签 handler, for 标签_客服.
     */
    @SimpleDataElement
    public u6807u7b7e 配合标签;
    /**
     * Builds page four's components with plain starting sizes and registers their 绘制完毕 events.
     * Asking 编辑框1 for its size starts the layout chain: 编辑框1, 编辑框2, 分享标签, 次数标签.
     */
    public void $define() {
        // Must come first, because each constructor call below receives 页面四.
        页面四 = this;
        // Fourteen components are built here. 一键分享1, 图片框1, 时钟1, 时钟2 and 聚分享_新对话框1 get no value in
        // this method.
        下划标签 = new u6807u7b7eImpl(页面四);
        分享标签 = new u6807u7b7eImpl(页面四);
        次数标签 = new u6807u7b7eImpl(页面四);
        配合标签 = new u6807u7b7eImpl(页面四);
        标签_加群 = new u6807u7b7eImpl(页面四);
        标签_客服 = new u6807u7b7eImpl(页面四);
        标签_进入 = new u6807u7b7eImpl(页面四);
        圆圈1 = new u56feu7247u6846Impl(页面四);
        圆圈2 = new u56feu7247u6846Impl(页面四);
        编辑框1 = new u7f16u8f91u6846Impl(页面四);
        编辑框2 = new u7f16u8f91u6846Impl(页面四);
        图片框_加群 = new u56feu7247u6846Impl(页面四);
        图片框_客服 = new u56feu7247u6846Impl(页面四);
        图片框_进入 = new u56feu7247u6846Impl(页面四);
        // margin and circle are pixel values from DIP到像素. On a device where it doubles its input,
        // they are 40 and 60.
        int margin = u7cfbu7edfu76f8u5173.DIP到像素(20);
        int circle = u7cfbu7edfu76f8u5173.DIP到像素(30);
        圆圈1.左边(margin);
        // The top is three margins, 120 in that example. 编辑框1 gets the same 顶边 below, so the
        // circle and the edit box start on one line.
        圆圈1.顶边(margin * 3);
        圆圈1.宽度(circle);
        圆圈1.高度(circle);
        // The 左边 of 编辑框1 is margin, plus the circle size, plus a 10 dp gap: 40 + 60 + 20 = 120 in
        // the example. The 编辑框1 handler uses the same sum to place 编辑框2 beside 圆圈2.
        编辑框1.左边(margin + circle + u7cfbu7edfu76f8u5173.DIP到像素(10));
        编辑框1.顶边(margin * 3);
        // Reads back the 左边 set just above, so this line must follow it. On a 1080-pixel-wide
        // screen the example gives 1080 - 120 - 40 = 920, which leaves a right margin equal to the
        // left one.
        编辑框1.宽度(u7cfbu7edfu76f8u5173.取屏幕宽度() - 编辑框1.左边() - margin);
        // Plain colours stand in for the images these components show.
        下划标签.背景颜色(0xFF9E9E9E);
        圆圈1.背景颜色(0xFF7E57C2);
        圆圈2.背景颜色(0xFF26A69A);
        图片框_加群.背景颜色(0xFF43A047);
        图片框_客服.背景颜色(0xFF1E88E5);
        图片框_进入.背景颜色(0xFFFB8C00);
        // The four registrations use the same component and event names as the four $绘制完毕 methods
        // below. They come before the size report on the last line.
        EventDispatcher.registerEvent(this, "编辑框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "编辑框2", "绘制完毕");
        EventDispatcher.registerEvent(this, "分享标签", "绘制完毕");
        EventDispatcher.registerEvent(this, "次数标签", "绘制完毕");
        PlaybackStateCompat.Builder.报告尺寸(编辑框1);
    }

    /**
     * Set to 0 in one constructor case. No other shown code reads or changes it.
     */
    @SimpleDataElement
    public int 已分享次数;

    /**
     * Runs a switch over states worked out from key strings. The case that passes this to
     * Loader.initializeProperties and SearchViewCompat.OnCloseListenerCompat.$define is the only
     * one that returns. A state that matches no case throws RuntimeException.
     */
    public u9875u9762u56db() {
        String key = "\u06e2\u06e5\u06d8";
        l1:
        while (true) {
            int state = CancellationSignal.hashCode(key);
            while (true) {
                l3:
                {
                    String nextKey;
                    l4:
                    {
                        l5:
                        {
                            // break l5 falls through to a fixed nextKey. break l4 passes the
                            // chosen nextKey to Information.hashCode and stays in the inner loop.
                            // break l3, or a plain break out of the switch, sets a new key and
                            // restarts the outer loop.
                            switch (state) {
                                case 1739243:
                                    if (NotificationCompat.Builder._ۤ۠ۧ() == 0) {
                                        break l5;
                                    }
                                    break l3;
                                case 1741319:
                                    MemorySizeCalculator._ۧ۫ۖ();
                                    if (LruCache._ۗۥۨ <= 0) {
                                        nextKey = "\u06e8\u06db\u06d6";
                                        break l4;
                                    }
                                    break l5;
                                case 1742592:
                                    // The constructor's only returning case. Both calls receive
                                    // the page object itself.
                                    Loader.initializeProperties(this);
                                    SearchViewCompat.OnCloseListenerCompat.$define(this);
                                    return;
                                case 1743910:
                                    if (u989cu8272u503cu64cdu4f5c.ۥۨۘ() != 0) {
                                        break l3;
                                    }
                                    key = "\u06e6\u06e2\u06e4";
                                    continue l1;
                                case 1746473:
                                    if (Loader._ۧۙۖ() != 0) {
                                        nextKey = "\u06e8\u06db\u06d6";
                                        break l4;
                                    }
                                    key = "\u06eb\u06e7\u06df";
                                    continue l1;
                                case 1748043:
                                    if (d._ۨۘۧ) {
                                        nextKey = "\u06e8\u06db\u06d6";
                                        break l4;
                                    }
                                    nextKey = "\u06eb\u06da\u06d9";
                                    break l4;
                                case 1748060:
                                    if (RemoteInput.Builder._ۧ۟ۦ != 0) {
                                        nextKey = "\u06eb\u06da\u06d9";
                                        break l4;
                                    }
                                    key = "\u06df\u06d8\u06e2";
                                    continue l1;
                                case 1748518:
                                    if (cx._۟ۙۨ() >= 0) {
                                        break l5;
                                    }
                                    key = "\u06e2\u06e4\u06e4";
                                    continue l1;
                                case 1749730:
                                    if (!DisplayImageOptions._۟۫۠()) {
                                        nextKey = "\u06e8\u06db\u06d6";
                                        break l4;
                                    }
                                    key = "\u06e7\u06ec\u06df";
                                    continue l1;
                                case 1749749:
                                    // The count is zeroed before the branch. Both exits from this
                                    // case then go through Information.hashCode with a new
                                    // nextKey.
                                    已分享次数 = 0;
                                    if (Loader._۫ۛۖ <= 0) {
                                        nextKey = "\u06eb\u06da\u06d9";
                                        break l4;
                                    }
                                    nextKey = "\u06eb\u06ec\u06e5";
                                    break l4;
                                case 1753512:
                                    if (x._ۨۜ۟() >= 0) {
                                        nextKey = "\u06eb\u06da\u06d9";
                                        break l4;
                                    }
                                    key = "\u06e0\u06ec\u06e8";
                                    continue l1;
                                case 1754778:
                                    if (ModelCache._ۤۤۗ() >= 0) {
                                        break;
                                    }
                                    nextKey = "\u06dc\u06e2\u06ec";
                                    break l4;
                                case 1758058:
                                    DisplayImageOptions._۟۫۠();
                                    nextKey = "\u06e8\u06db\u06d6";
                                    break l4;
                                case 1758467:
                                    if (TransportController._ۚ۟۟) {
                                        break;
                                    }
                                    nextKey = "\u06db\u06d7\u06dc";
                                    break l4;
                                case 1758628:
                                    if (!Information._ۨۛۘ) {
                                        break l5;
                                    }
                                    key = "\u06e1\u06dc\u06e1";
                                    continue l1;
                                // Any state not matched above ends construction with a
                                // RuntimeException, after two calls.
                                default:
                                    AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۤۨ();
                                    SpringUtil._ۢۨۗ();
                                    throw new RuntimeException();
                            }
                            key = "\u06d7\u06e7\u06db";
                            break;
                        }
                        nextKey = "\u06e0\u06ec\u06d7";
                    }
                    // States reached through nextKey use Information.hashCode here, while keys
                    // sent back to the outer loop go through CancellationSignal.hashCode.
                    state = Information.hashCode(nextKey);
                    continue;
                }
                key = "\u06d9\u06ec\u06da";
                break;
            }
        }
    }

    // Draw-finished event of 分享标签.
    public void 分享标签$绘制完毕(int 宽度, int 高度) {
        // Locals start as null or zero and are filled by earlier cases. A case that reads one must
        // run after the case that stores it; otherwise it gets the start value.
        u6807u7b7e labelA = null;
        int shift = 0;
        u6807u7b7e countLabel = null;
        u6807u7b7e resizedLabel = null;
        u6807u7b7e shareLabel1 = null;
        String key = "\u06d9\u06df\u06e4";
        l1:
        while (true) {
            // Here key becomes a state through Information.hashCode. States chosen through nextKey
            // inside the loop use CancellationSignal.hashCode instead, which is the reverse of the
            // constructor.
            int state = Information.hashCode(key);
            while (true) {
                String nextKey;
                l3:
                {
                    l4:
                    {
                        l5:
                        {
                            switch (state) {
                                case 1738063:
                                    SVProgressHUDAnimateUtil._ۖ۫ۥ();
                                    // Returns without any size report, so this path does not pass
                                    // on to 次数标签.
                                    return;
                                case 1739284:
                                    DiskCacheUtils._ۗۢۦ();
                                    if (u989cu8272u503cu64cdu4f5c._۬ۨۧ > 0) {
                                        break l5;
                                    }
                                    break l4;
                                case 1739831:
                                    ct._ۜۙ۠();
                                    R.color._ۙ۠ۘ();
                                    break;
                                case 1740208: {
                                    // Stores 次数标签 and 分享标签 for the final case only when
                                    // VolumeProviderCompat._ۧ۫۬ is positive. The other branch
                                    // leaves resizedLabel and shareLabel1 as they were.
                                    u6807u7b7e currentCountLabel = 次数标签;
                                    u6807u7b7e currentShareLabel = 分享标签;
                                    if (VolumeProviderCompat._ۧ۫۬ <= 0) {
                                        break l4;
                                    }
                                    state = Information.hashCode("\u06e0\u06e1\u06e5");
                                    shareLabel1 = currentShareLabel;
                                    resizedLabel = currentCountLabel;
                                    continue;
                                }
                                case 1740926:
                                    if (LruCache._ۗۥۨ <= 0) {
                                        nextKey = "\u06d8\u06db\u06da";
                                        break l3;
                                    }
                                    key = "\u06e4\u06e6\u06e7";
                                    continue l1;
                                case 1741691:
                                    SpringUtil._ۢۨۗ();
                                    if (NeuQuant._ۡۚۗ == 0) {
                                        break;
                                    }
                                    nextKey = "\u06d8\u06db\u06da";
                                    break l3;
                                case 1742690:
                                    if (!DisplayImageOptions._۟۫۠()) {
                                        nextKey = "\u06d8\u06db\u06da";
                                        break l3;
                                    }
                                    break l5;
                                case 1742990:
                                    if (Information._ۡۛۤ() >= 0) {
                                        break l5;
                                    }
                                    nextKey = "\u06e6\u06d6\u06d9";
                                    break l3;
                                case 1747716:
                                    // 次数标签 is given the 高度 value of 分享标签 so the two labels in the
                                    // row match. Only after that is 次数标签 asked to report its size;
                                    // its 绘制完毕 is registered to 次数标签$绘制完毕.
                                    SVProgressHUD.高度(resizedLabel, SearchViewCompat.OnCloseListenerCompat.高度(shareLabel1));
                                    PlaybackStateCompat.Builder.报告尺寸(次数标签);
                                    return;
                                case 1748849: {
                                    u6807u7b7e currentCountLabel = 次数标签;
                                    if (!SerializableInfo._ۜ۬ۛ()) {
                                        break l4;
                                    }
                                    state = CancellationSignal.hashCode("\u06e8\u06e1\u06e7");
                                    // shift is -2, the same value the 编辑框1 and 编辑框2 handlers pass
                                    // as a 高度 or 宽度 just before their own size reports. It reaches
                                    // bu.宽度 together with 次数标签 in case 1755406.
                                    shift = -2;
                                    labelA = currentCountLabel;
                                    continue;
                                }
                                case 1751717:
                                    if (!MemorySizeCalculator._ۧ۫ۖ()) {
                                        break l5;
                                    }
                                    nextKey = "\u06db\u06e4\u06d7";
                                    break l3;
                                case 1753129:
                                    if (x._ۨۜ۟() >= 0) {
                                        break l4;
                                    }
                                    key = "\u06e7\u06e4\u06da";
                                    continue l1;
                                case 1754525:
                                    if (aa._۫ۛ۬ <= 0) {
                                        break;
                                    }
                                    nextKey = "\u06e1\u06e7\u06d7";
                                    break l3;
                                case 1755406:
                                    bu.宽度(labelA, shift);
                                    // 宽度 is passed on as received from the draw-finished event.
                                    bu.宽度(分享标签, 宽度);
                                    if (bu._ۛۘۢ() <= 0) {
                                        break;
                                    }
                                    key = "\u06d9\u06d9\u06d8";
                                    continue l1;
                                case 1759212:
                                    // Gives 次数标签 the 顶边 of 分享标签, putting both on one line.
                                    // countLabel is set only in the default case, which therefore
                                    // has to run first.
                                    LoaderManager.顶边(countLabel, c.顶边(分享标签));
                                    if (!SearchViewCompat.OnCloseListenerCompat._ۤۜۘ()) {
                                        break l5;
                                    }
                                    nextKey = "\u06d8\u06e7\u06df";
                                    break l3;
                                default: {
                                    u6807u7b7e currentCountLabel = 次数标签;
                                    // When c._ۡۨۙ is false, the outer loop restarts with a new
                                    // key. Otherwise 次数标签 is kept in countLabel for case 1759212.
                                    if (!c._ۡۨۙ) {
                                        key = "\u06d7\u06e8\u06e5";
                                        continue l1;
                                    }
                                    state = CancellationSignal.hashCode("\u06ec\u06e0\u06e0");
                                    countLabel = currentCountLabel;
                                    continue;
                                }
                            }
                            key = "\u06d6\u06e0\u06d9";
                            break;
                        }
                        key = "\u06da\u06d9\u06da";
                        break;
                    }
                    nextKey = "\u06db\u06da\u06e1";
                }
                state = CancellationSignal.hashCode(nextKey);
            }
        }
    }

    /**
     * Places the service, join and enter boxes and their labels in a fixed order of states. Later
     * steps read positions set by earlier ones, so the order of states matters. 宽度,
     * the count label's measured width, is taken off the free space used for the share label.
     */
    public void 次数标签$绘制完毕(int 宽度, int 高度) {
        // These locals hand values from one case to a later one. Names ending in ToPlace, ToSize,
        // ToScale or ToAlign hold the component that a later case acts on.
        double enterLabelOffset = 0.0;
        u56feu7247u6846 serviceBoxToPlace = null;
        double divisor = 0.0;
        int serviceBoxPosition = 0;
        u56feu7247u6846 serviceBoxForLabel = null;
        int screenWidth = 0;
        double serviceLabelOffset = 0.0;
        int serviceBoxEnd = 0;
        u56feu7247u6846 serviceBoxReference = null;
        int availableWidth = 0;
        int remainingWidth = 0;
        double joinLabelOffset = 0.0;
        u56feu7247u6846 enterBoxForSpacing = null;
        int serviceBoxLeft = 0;
        int serviceBoxWidth = 0;
        // The starting key fixes the first case. Every later case is reached from a key or state
        // chosen by the case before it.
        int state = CancellationSignal.hashCode("\u06e8\u06e7\u06d8");
        DoubleVariant quarterVariant = null;
        u56feu7247u6846 joinBox = null;
        u56feu7247u6846 joinBoxToScale = null;
        u56feu7247u6846 enterBox = null;
        u56feu7247u6846 spacedServiceBox = null;
        u6807u7b7e enterLabel = null;
        double spacing = 0.0;
        u56feu7247u6846 joinBoxToPlace = null;
        int joinBoxExtent = 0;
        int serviceLabelMetric = 0;
        int enterLabelMetric = 0;
        int freeSpace = 0;
        int shareLabelEnd = 0;
        u56feu7247u6846 enterBoxToPlace = null;
        u6807u7b7e serviceLabelToScale = null;
        u6807u7b7e serviceLabelToPlace = null;
        u6807u7b7e joinLabelToSize = null;
        IntegerVariant joinBoxVariant = null;
        IntegerVariant enterBoxVariant = null;
        int halfFreeSpace = 0;
        u56feu7247u6846 serviceBoxForEnter = null;
        IntegerVariant serviceBoxVariant = null;
        u6807u7b7e joinLabelToPlace = null;
        u6807u7b7e serviceLabelToSize = null;
        u56feu7247u6846 serviceBoxToSize = null;
        u6807u7b7e enterLabelToSize = null;
        u6807u7b7e shareLabel = null;
        u6807u7b7e enterLabelToPlace = null;
        u6807u7b7e countLabel = null;
        u6807u7b7e serviceLabelToAlign = null;
        DoubleVariant eighthVariant = null;
        // Each state lays out one part of the page and selects the next state from a key string.
        while (true) {
            String stateKey;
            String nextKey;
            switch (state) {
                case 1737823:
                    // quarterVariant comes from case 1747743, which has to run first. With a
                    // 1080-pixel screen, 1080 × 0.25 gives 270 as the value bu.宽度 receives for
                    // 标签_客服.
                    bu.宽度(serviceLabelToScale,
                            me.wangyuwei.banner.R.id.getInteger(BaseSpringSystem.mul(quarterVariant,
                            PlaybackStateCompat.Builder.getIntegerVariant(BitmapPreFiller.取屏幕宽度()))));
                    serviceLabelToSize = 标签_客服;
                    state = Information.hashCode("\u06d8\u06e4\u06d8");
                    continue;
                case 1737883:
                    // The join and enter boxes both take the 顶边 of 图片框_客服, which case 1746904
                    // passes to LoaderManager.顶边. This puts the three boxes on one row.
                    LoaderManager.顶边(joinBox, NeuQuant.顶边(图片框_客服));
                    BuildConfig.顶边(图片框_进入, NeuQuant.顶边(图片框_客服));
                    nextKey = "\u06df\u06ec\u06e2";
                    break;
                case 1737945:
                    enterBoxToPlace = 图片框_进入;
                    // joinBoxExtent is the join box's Loader.左边 value plus its x.宽度 value.
                    // Example: 280 + 200 = 480, to which state 1747743 adds the service box's
                    // Loader.左边 value again.
                    joinBoxExtent = Loader.左边(图片框_加群) + x.宽度(图片框_加群);
                    serviceBoxForEnter = 图片框_客服;
                    state = Information.hashCode("\u06e0\u06e2\u06e1");
                    continue;
                case 1738246:
                    {
                        // Example: availableWidth 1080, with x.宽度 values of 200 for the service
                        // and join boxes, leaves remainingWidth 680. Taking 200 more for the enter
                        // box gives spacingTotal 480 and spacing 120. The division is done in
                        // double, so a total of 490 gives 122.5.
                        double spacingTotal = remainingWidth - x.宽度(enterBoxForSpacing);
                        SerializableInfo.getDoubleVariant(spacingTotal);
                        spacing = spacingTotal / 4.0;
                        state = Information.hashCode("\u06e5\u06dc\u06df");
                        continue;
                    }
                case 1739151:
                    // The share label's 左边 is half the free space: with 1080 - 300 - 180 = 600 it
                    // is 300. Because 次数标签 is placed right after it, the pair has equal space on
                    // either side.
                    VPNUtils.左边(shareLabel, halfFreeSpace);
                    countLabel = 次数标签;
                    // Example: a Loader.左边 of 300 and a d.宽度 of 300 give 600. Case 1748330 passes
                    // that value as the 左边 of 次数标签.
                    shareLabelEnd = Loader.左边(分享标签) + d.宽度(分享标签);
                    state = Information.hashCode("\u06e1\u06d6\u06df");
                    continue;
                case 1740108:
                    {
                        // 标签_客服 takes the 高度 of 配合标签, the label that sits above 分享标签.
                        FragmentManager.高度(serviceLabelToSize,
                                SearchViewCompat.OnCloseListenerCompat.高度(配合标签));
                        u6807u7b7e label = 标签_客服;
                        u56feu7247u6846 box = 图片框_客服;
                        if (MultiClassKey._ۨۗۗ() <= 0) {
                            state = CancellationSignal.hashCode("\u06eb\u06e8\u06e5");
                            continue;
                        }
                        state = CancellationSignal.hashCode("\u06db\u06e2\u06e7");
                        serviceBoxForLabel = box;
                        serviceLabelToPlace = label;
                        continue;
                    }
                case 1740141:
                    // The enter label gets the d.宽度 value of 标签_客服, while case 1740673 gives the
                    // join label its x.宽度 value.
                    SVProgressHUDAnimateUtil.宽度(enterLabel, d.宽度(标签_客服));
                    enterLabelToSize = 标签_进入;
                    enterLabelMetric = SearchViewCompat.OnCloseListenerCompat.高度(标签_客服);
                    nextKey = "\u06df\u06dc\u06e7";
                    break;
                case 1740673:
                    bu.宽度(标签_加群, x.宽度(标签_客服));
                    joinLabelToSize = 标签_加群;
                    serviceLabelMetric = SearchViewCompat.OnCloseListenerCompat.高度(标签_客服);
                    state = Information.hashCode("\u06e7\u06d9\u06e5");
                    continue;
                case 1742881:
                    {
                        // The join box takes the service box's d.宽度 value as its 宽度, and case
                        // 1742913 passes the same value as its 高度. 图片框_进入 gets the same pair
                        // through cases 1742913 and 1759589, so all three boxes use the service
                        // box's width value for both sides.
                        SVProgressHUDAnimateUtil.宽度(图片框_加群, d.宽度(图片框_客服));
                        u56feu7247u6846 box = 图片框_加群;
                        u56feu7247u6846 referenceBox = 图片框_客服;
                        if (!MemorySizeCalculator._ۧ۫ۖ()) {
                            state = CancellationSignal.hashCode("\u06e4\u06e8\u06da");
                            continue;
                        }
                        state = Information.hashCode("\u06db\u06e1\u06e7");
                        joinBoxToScale = box;
                        serviceBoxReference = referenceBox;
                        continue;
                    }
                case 1742913:
                    SVProgressHUD.高度(joinBoxToScale, d.宽度(serviceBoxReference));
                    bu.宽度(图片框_进入, x.宽度(图片框_客服));
                    enterBox = 图片框_进入;
                    state = CancellationSignal.hashCode("\u06ec\u06ec\u06e5");
                    continue;
                case 1742944:
                    serviceBoxVariant = PlaybackStateCompat.Builder.getIntegerVariant(AccessibilityNodeInfoCompat.RangeInfoCompat.左边(serviceBoxForLabel));
                    // serviceLabelOffset is how much wider the label is than its box: 270 - 135 =
                    // 135 with the example sizes. Case 1749638 halves it and moves the label left
                    // by that much, so the midpoints of label and box line up.
                    serviceLabelOffset = x.宽度(标签_客服) - x.宽度(图片框_客服);
                    state = CancellationSignal.hashCode("\u06e2\u06e1\u06e5");
                    continue;
                case 1743879:
                    // Width left after the service and join boxes. Case 1738246 also removes the
                    // enter box and spreads the rest over four gaps: before the service box,
                    // between each pair of boxes, and after the enter box.
                    remainingWidth = availableWidth - x.宽度(图片框_客服) - x.宽度(图片框_加群);
                    enterBoxForSpacing = 图片框_进入;
                    state = Information.hashCode("\u06d6\u06e6\u06d6");
                    continue;
                case 1746602:
                    {
                        FragmentManager.高度(enterLabelToSize, enterLabelMetric);
                        u6807u7b7e label = 标签_进入;
                        IntegerVariant positionVariant = NotificationCompat.Builder.getIntegerVariant(AccessibilityNodeInfoCompat.RangeInfoCompat.左边(图片框_进入));
                        if (!c.ۦۢۘ()) {
                            state = Information.hashCode("\u06e7\u06e7\u06d8");
                            continue;
                        }
                        state = CancellationSignal.hashCode("\u06e0\u06d9\u06e4");
                        enterLabelToPlace = label;
                        enterBoxVariant = positionVariant;
                        continue;
                    }
                case 1746904:
                    {
                        // serviceBoxPosition comes from state 1747921. A fixed 30 is passed
                        // through Engine.LoadStatus.DIP到像素 before being subtracted from it.
                        LoaderManager.顶边(serviceBoxToPlace, serviceBoxPosition - Engine.LoadStatus.DIP到像素(30));
                        u56feu7247u6846 box = 图片框_加群;
                        // R.color.branchFlag decides whether 图片框_加群 is kept in joinBox for case
                        // 1737883.
                        if (R.color.branchFlag) {
                            state = CancellationSignal.hashCode("\u06e7\u06eb\u06d9");
                            continue;
                        }
                        state = CancellationSignal.hashCode("\u06d6\u06da\u06df");
                        joinBox = box;
                        continue;
                    }
                case 1747093:
                    {
                        serviceLabelToAlign = 标签_客服;
                        int boxTop = NeuQuant.顶边(图片框_客服);
                        // serviceBoxEnd is the DiskCacheUtils.高度 value plus the NeuQuant.顶边
                        // value of the service box. State 1754598 aligns the service label against
                        // it.
                        serviceBoxEnd = DiskCacheUtils.高度(图片框_客服) + boxTop;
                        state = CancellationSignal.hashCode("\u06e7\u06e6\u06e5");
                        continue;
                    }
                case 1747467:
                    {
                        enterLabelOffset = d.宽度(标签_进入) - x.宽度(图片框_进入);
                        SerializableInfo.getDoubleVariant(enterLabelOffset);
                        stateKey = "\u06e8\u06e2\u06da";
                        state = Information.hashCode(stateKey);
                        continue;
                    }
                case 1747743:
                    SerializableInfo.左边(enterBoxToPlace, joinBoxExtent + Loader.左边(serviceBoxForEnter));
                    serviceLabelToScale = 标签_客服;
                    // 0.25 here and 0.125 in state 1748330 are the factors paired with the
                    // BitmapPreFiller.取屏幕宽度() value in state 1737823 and with screenWidth in state
                    // 1755204.
                    quarterVariant = NeuQuant.getDoubleVariant(0.25);
                    state = Information.hashCode("\u06d6\u06d8\u06e1");
                    continue;
                case 1747921:
                    // Example: 1920 - 135 - 120 = 1665, the screen height less the box and a
                    // 120-pixel label. Lifted a further 60 in case 1746904, the box top is 1605,
                    // so serviceBoxEnd is 1740 and the label top is 1740 - 10 = 1730.
                    serviceBoxPosition = MobclickAgentJSInterface.取屏幕高度() - DiskCacheUtils.高度(图片框_客服)
                            - SearchViewCompat.OnCloseListenerCompat.高度(标签_客服);
                    nextKey = "\u06df\u06e6\u06df";
                    break;
                case 1747936:
                    {
                        double freeSpaceValue = freeSpace;
                        VPNUtils.getDoubleVariant(freeSpaceValue);
                        // The cast truncates toward zero: a freeSpace of 601 gives 300, and -5
                        // gives -2.
                        int half = (int) (freeSpaceValue / 2.0);
                        if (GifHeader._ۘ۟ۖ != 0) {
                            state = CancellationSignal.hashCode("\u06e7\u06eb\u06d9");
                            continue;
                        }
                        state = CancellationSignal.hashCode("\u06d7\u06e4\u06dc");
                        halfFreeSpace = half;
                        // divisor is 2.0 only once this path runs. The service, join and enter
                        // label offsets are each divided by it in later cases.
                        divisor = 2.0;
                        continue;
                    }
                case 1748330:
                    {
                        // shareLabelEnd, from case 1739151, is passed as the 左边 of 次数标签, so it
                        // starts where 分享标签 ends.
                        SerializableInfo.左边(countLabel, shareLabelEnd);
                        u56feu7247u6846 box = 图片框_客服;
                        DoubleVariant scaleVariant = c.getDoubleVariant(0.125);
                        int width = SpringUtil.取屏幕宽度();
                        // serviceBoxToSize, eighthVariant and screenWidth are assigned only when this
                        // check passes. State 1755204 relies on all three.
                        if (Loader._۫ۛۖ <= 0) {
                            state = CancellationSignal.hashCode("\u06e4\u06e8\u06da");
                            continue;
                        }
                        state = Information.hashCode("\u06e8\u06db\u06d7");
                        serviceBoxToSize = box;
                        eighthVariant = scaleVariant;
                        screenWidth = width;
                        continue;
                    }
                case 1749638:
                    {
                        SerializableInfo.getDoubleVariant(serviceLabelOffset);
                        // Example: a box 左边 of 168, less 135 / 2.0 = 67.5, gives 100.5.
                        // me.wangyuwei.banner.R.id.getInteger turns that into the int passed as
                        // the label's 左边.
                        SerializableInfo.左边(serviceLabelToPlace,
                                me.wangyuwei.banner.R.id.getInteger(MultiClassKey.sub(serviceBoxVariant,
                                NeuQuant.getDoubleVariant(serviceLabelOffset / divisor))));
                        if (MediaMetadataCompatApi21.Builder._ۖ۬۫() <= 0) {
                            state = Information.hashCode("\u06e7\u06e7\u06d8");
                            continue;
                        }
                        state = CancellationSignal.hashCode("\u06d9\u06d7\u06df");
                        continue;
                    }
                case 1751743:
                    {
                        // Unlike the other two offsets, this one is taken from d.宽度 values. It
                        // is halved in the default case before the join label is placed.
                        joinLabelOffset = d.宽度(标签_加群) - d.宽度(图片框_加群);
                        SerializableInfo.getDoubleVariant(joinLabelOffset);
                        state = Information.hashCode("\u06e4\u06d8\u06e6");
                        continue;
                    }
                case 1751766:
                    {
                        DiskCacheUtils._ۗۢۦ();
                        RemoteInput.Builder._ۢۧۜ();
                        return;
                    }
                case 1752360:
                    // The cast drops the fraction. Three 135-pixel boxes on a 1080 screen leave
                    // 675, and 675 / 4 = 168.75, so the service box's 左边 is 168.
                    VPNUtils.左边(spacedServiceBox, (int) spacing);
                    joinBoxToPlace = 图片框_加群;
                    // Both reads follow the 左边 call on the same box just above. Case 1758278 adds
                    // them to the box's Loader.左边 value to place the join box one gap further on.
                    serviceBoxLeft = AccessibilityNodeInfoCompat.RangeInfoCompat.左边(图片框_客服);
                    serviceBoxWidth = d.宽度(图片框_客服);
                    state = Information.hashCode("\u06eb\u06e1\u06dc");
                    continue;
                case 1754195:
                    {
                        // The join label gets the height that case 1740673 read from 标签_客服, so it
                        // matches the service label.
                        FragmentManager.高度(joinLabelToSize, serviceLabelMetric);
                        u6807u7b7e label = 标签_加群;
                        IntegerVariant positionVariant = NotificationCompat.Builder.getIntegerVariant(Loader.左边(图片框_加群));
                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗۨۚ()) {
                            state = CancellationSignal.hashCode("\u06eb\u06e8\u06e5");
                            continue;
                        }
                        state = Information.hashCode("\u06e4\u06e7\u06e2");
                        joinBoxVariant = positionVariant;
                        joinLabelToPlace = label;
                        continue;
                    }
                case 1754598:
                    // Last layout state: a fixed 5, passed through ListPreloader.DIP到像素, is taken
                    // off serviceBoxEnd. The join and enter labels then get the service label's
                    // values, and the method returns.
                    LoaderManager.顶边(serviceLabelToAlign, serviceBoxEnd - ListPreloader.DIP到像素(5));
                    BuildConfig.顶边(标签_加群, c.顶边(标签_客服));
                    BuildConfig.顶边(标签_进入, NeuQuant.顶边(标签_客服));
                    return;
                case 1754616:
                    if (!ct._ۗ۫ۦ) {
                        state = CancellationSignal.hashCode("\u06e4\u06e8\u06da");
                        continue;
                    }
                    state = CancellationSignal.hashCode("\u06e7\u06eb\u06d9");
                    continue;
                case 1754741:
                    {
                        df.ۥ۟۬();
                        x._ۨۜ۟();
                        state = CancellationSignal.hashCode("\u06e4\u06e8\u06da");
                        continue;
                    }
                case 1755204:
                    {
                        // With a 1080-pixel screen, 0.125 gives 135 as the 宽度 for 图片框_客服. The next
                        // call passes the box's own d.宽度 value as its 高度.
                        bu.宽度(serviceBoxToSize,
                                me.wangyuwei.banner.R.id.getInteger(BaseSpringSystem.mul(eighthVariant,
                                PlaybackStateCompat.Builder.getIntegerVariant(screenWidth))));
                        u56feu7247u6846 box = 图片框_客服;
                        SVProgressHUD.高度(box, d.宽度(box));
                        state = CancellationSignal.hashCode("\u06db\u06e0\u06e6");
                        continue;
                    }
                case 1755424:
                    VPNUtils.左边(enterLabelToPlace,
                            me.wangyuwei.banner.R.id.getInteger(DiskLruCache.Snapshot.sub(enterBoxVariant, c.getDoubleVariant(enterLabelOffset / divisor))));
                    serviceBoxToPlace = 图片框_客服;
                    nextKey = "\u06e0\u06e8\u06d9";
                    break;
                case 1755577:
                    shareLabel = 分享标签;
                    // freeSpace is the BitmapPreFiller.取屏幕宽度() value less the share label's x.宽度
                    // value and 宽度. It goes negative when those two together exceed the
                    // first.
                    freeSpace = BitmapPreFiller.取屏幕宽度() - x.宽度(分享标签) - 宽度;
                    state = Information.hashCode("\u06e0\u06e8\u06e8");
                    continue;
                case 1755621:
                    if (!ct._ۗ۫ۦ) {
                        state = CancellationSignal.hashCode("\u06e7\u06eb\u06d9");
                        continue;
                    }
                    state = Information.hashCode("\u06e7\u06e7\u06d8");
                    continue;
                case 1758278:
                    // Example: serviceBoxLeft 40 and serviceBoxWidth 200, plus a Loader.左边 value
                    // of 40 for the service box, put the join box at 280.
                    SerializableInfo.左边(joinBoxToPlace, serviceBoxLeft + serviceBoxWidth + Loader.左边(图片框_客服));
                    if (!MediaSessionCompat._ۢۗ۟) {
                        state = CancellationSignal.hashCode("\u06e4\u06e8\u06da");
                        continue;
                    }
                    state = CancellationSignal.hashCode("\u06d6\u06dc\u06df");
                    continue;
                case 1758504:
                    if (MemorySizeCalculator._ۧۧ۟) {
                        state = CancellationSignal.hashCode("\u06e7\u06eb\u06d9");
                        continue;
                    }
                    state = CancellationSignal.hashCode("\u06e8\u06e8\u06e5");
                    continue;
                case 1759589:
                    {
                        // enterBox, set in case 1742913, gets the d.宽度 value of 图片框_客服 as its 高度.
                        FragmentManager.高度(enterBox, d.宽度(图片框_客服));
                        u56feu7247u6846 box = 图片框_客服;
                        int width = BitmapPreFiller.取屏幕宽度();
                        if (CentralDirectory._ۧۦۛ != 0) {
                            state = Information.hashCode("\u06e7\u06e7\u06d8");
                            continue;
                        }
                        state = Information.hashCode("\u06dc\u06e1\u06ec");
                        spacedServiceBox = box;
                        availableWidth = width;
                        continue;
                    }
                default:
                    // Places the join label the same way as the service label: joinBoxVariant, the
                    // join box's 左边, less joinLabelOffset / divisor.
                    VPNUtils.左边(joinLabelToPlace,
                            me.wangyuwei.banner.R.id.getInteger(MultiClassKey.sub(joinBoxVariant, NeuQuant.getDoubleVariant(joinLabelOffset / divisor))));
                    enterLabel = 标签_进入;
                    stateKey = "\u06d8\u06e5\u06da";
                    state = Information.hashCode(stateKey);
                    continue;
            }
            // States chosen through nextKey go through CancellationSignal.hashCode. Cases that set
            // state themselves use either function.
            state = CancellationSignal.hashCode(nextKey);
        }
    }

	/**
	 * Lays out the parts below and beside 编辑框1: 下划标签 as a thin line under it, 圆圈2 as a copy of 圆圈1
	 * further down, and 编辑框2 beside 圆圈2 with 编辑框1's 宽度. 高度 decides how far down these go; 宽度 is
	 * not read. On the path through case 1741329 it ends by asking 编辑框2 for its size.
	 */
	public void 编辑框1$绘制完毕(int 宽度, int 高度) {
		int baseTop = 0;
		int circleOffset = 0;
		u56feu7247u6846 circleTarget = null;
		int circleLeft = 0;
		int gap = 0;
		u6807u7b7e underlineLabel = null;
		DoubleVariant ratio = null;
		u7f16u8f91u6846 editTarget = null;
		IntegerVariant widthVariant = null;
		int editTop = 0;
		u6807u7b7e centeredLabel = null;
		u7f16u8f91u6846 sizedEdit = null;
		int circleStart = 0;
		int circleSize = 0;
		double freeSpace = 0.0;
		double divisor = 0.0;
		// Each state does one layout step; the next state is decoded from a key string.
		int state = CancellationSignal.hashCode("\u06e8\u06d8\u06e0");
		u56feu7247u6846 movedCircle = null;
		int editBase = 0;
		u7f16u8f91u6846 resizedEdit = null;
		u6807u7b7e pendingLabel = null;
		// break applyTop, break assignTop, break restoreLabel and break fallback all end at the
		// copy of pendingTop into baseTop. The unlabelled break after the switch skips that copy.
		while (true) {
			while (true) {
				int pendingTop;
				assignTop: {
					applyTop: {
						u6807u7b7e currentLabel;
						restoreLabel: {
							fallback: {
								String key;
								String nextKey;
								String stateKey;
								switch (state) {
									case 1737833:
										{
											SerializableInfo.getDoubleVariant(freeSpace);
											pendingTop = baseTop;
											// The cast truncates: 135 / 2.0 = 67.5 gives 下划标签 a 左边
											// of 67, with about 67 pixels on each side.
											VPNUtils.左边(centeredLabel, (int) (freeSpace / divisor));
											if (u989cu8272u503cu64cdu4f5c._۬ۨۧ <= 0) {
												break fallback;
											}
											state = CancellationSignal.hashCode("\u06dc\u06e0\u06e4");
											break applyTop;
										}
									case 1738777:
										{
											// value is kept in editTop only on the continue path.
											// The restoreLabel path drops it.
											int value = c.顶边(圆圈2) - Engine.LoadStatus.DIP到像素(gap);
											if (!MemorySizeCalculator._ۧۧ۟) {
												currentLabel = pendingLabel;
												pendingTop = baseTop;
												break restoreLabel;
											}
											state = CancellationSignal.hashCode("\u06d6\u06ec\u06dc");
											editTop = value;
											continue;
										}
									case 1739863:
										underlineLabel = 下划标签;
										// ratio and the screen width are multiplied in case
										// 1741316: 1080 × 0.875 = 945 is the 宽度 passed for 下划标签.
										ratio = c.getDoubleVariant(0.875);
										widthVariant = PlaybackStateCompat.Builder.getIntegerVariant(BitmapPreFiller.取屏幕宽度());
										state = CancellationSignal.hashCode("\u06d9\u06ec\u06d7");
										continue;
									case 1740805:
										{
											MediaSessionCompat._ۜۚ۬();
											if (PlaybackStateCompat.Builder._۠ۢۢ() > 0) {
												state = Information.hashCode("\u06e8\u06d6\u06e6");
												continue;
											}
											nextKey = "\u06e0\u06df\u06d7";
											break;
										}
									case 1741316:
										{
											bu.宽度(underlineLabel,
													MediaSessionCompat.getInteger(MediaMetadataCompatApi21.Builder.mul(ratio,
													widthVariant)));
											u6807u7b7e labelRef = 下划标签;
											if (MediaMetadataCompatApi21.Builder._ۖۛۥ <= 0) {
												state = Information.hashCode("\u06ec\u06eb\u06ec");
												continue;
											}
											state = CancellationSignal.hashCode("\u06e2\u06e4\u06d8");
											centeredLabel = labelRef;
											continue;
										}
									case 1741329:
										// resizedEdit, set to 编辑框2 in case 1742108, gets -2 as its
										// 高度. The report must come after every 编辑框2 step, because
										// its handler reads the 顶边 of 编辑框2.
										FragmentManager.高度(resizedEdit, -2);
										PlaybackStateCompat.Builder.报告尺寸(编辑框2);
										return;
									case 1742108:
										// 编辑框2 takes the x.宽度 value of 编辑框1, whose 宽度 $define set
										// from the screen width.
										SVProgressHUDAnimateUtil.宽度(编辑框2, x.宽度(编辑框1));
										resizedEdit = 编辑框2;
										stateKey = "\u06d9\u06ec\u06e4";
										state = CancellationSignal.hashCode(stateKey);
										continue;
									case 1743840:
										// The line is given DIP到像素(1) as its 高度, 2 pixels at
										// double density.
										FragmentManager.高度(下划标签, ListPreloader.DIP到像素(1));
										movedCircle = 圆圈2;
										nextKey = "\u06e6\u06e1\u06db";
										break;
									case 1746776:
										VPNUtils.左边(circleTarget, circleLeft);
										// 圆圈2 copies 圆圈1's x.宽度 value here and its
										// DiskCacheUtils.高度 value in case 1754645.
										bu.宽度(圆圈2, x.宽度(圆圈1));
										if (MediaSessionCompat._ۜۚ۬() != 0) {
											state = Information.hashCode("\u06ec\u06eb\u06ec");
											continue;
										}
										nextKey = "\u06e7\u06e8\u06d6";
										break;
									case 1747640:
										if (MobclickAgentJSInterface._۠ۤۦ() != 0) {
											state = Information.hashCode("\u06e8\u06d6\u06e6");
											continue;
										}
										state = Information.hashCode("\u06ec\u06eb\u06ec");
										continue;
									case 1748674:
										// Example: 圆圈2 at 40, 60 wide, plus DIP到像素(10) = 20, gives
										// 120. That is the same 左边 $define gave 编辑框1, so the two
										// edit boxes line up when 圆圈2 copies 圆圈1.
										VPNUtils.左边(sizedEdit, circleStart + circleSize + ListPreloader.DIP到像素(gap));
										if (NotificationCompat.Builder._ۧۛ۠ != 0) {
											currentLabel = pendingLabel;
											pendingTop = baseTop;
											break restoreLabel;
										}
										key = "\u06da\u06e6\u06e8";
										state = Information.hashCode(key);
										continue;
									case 1749718:
										{
											pendingTop = baseTop;
											// Room left beside the line: 1080 - 945 = 135 in the
											// example. Case 1737833 halves it.
											double space = SpringUtil.取屏幕宽度() - d.宽度(下划标签);
											if (R.color.branchValue() <= 0) {
												state = Information.hashCode("\u06e6\u06e8\u06d7");
												break applyTop;
											}
											state = Information.hashCode("\u06d6\u06d8\u06eb");
											divisor = 2.0;
											baseTop = pendingTop;
											freeSpace = space;
											continue;
										}
									case 1753472:
										// If the call returns 40 and 高度 is 12, pendingTop is 52.
										// Breaking assignTop then stores 52 in baseTop, and
										// circleOffset is set to 30 at the same time.
										pendingTop = NeuQuant.顶边(编辑框1) + 高度;
										if (TransportController._ۙۙۜ() <= 0) {
											pendingTop = baseTop;
											break fallback;
										}
										state = Information.hashCode("\u06ec\u06eb\u06eb");
										circleOffset = 30;
										break assignTop;
									case 1753685:
										{
											FragmentManager._ۚۧۢ();
											MediaSessionCompat._ۜۚ۬();
											state = Information.hashCode("\u06e8\u06d6\u06e6");
											continue;
										}
									case 1754645:
										SVProgressHUD.高度(圆圈2, DiskCacheUtils.高度(圆圈1));
										editTarget = 编辑框2;
										stateKey = "\u06d7\u06d8\u06da";
										state = CancellationSignal.hashCode(stateKey);
										continue;
									case 1755064:
										{
											PlaybackStateCompat.Builder._۠ۢۢ();
											ListPreloader._ۨۨۢ();
											return;
										}
									case 1755120:
										{
											pendingTop = baseTop;
											currentLabel = pendingLabel;
											// 下划标签 is staged in pendingLabel. Case 1757936 reads
											// it back and passes it to LoaderManager.顶边.
											pendingLabel = 下划标签;
											int value = c.顶边(编辑框1);
											if (!SerializableInfo._ۜ۬ۛ()) {
												break restoreLabel;
											}
											state = CancellationSignal.hashCode("\u06eb\u06d6\u06db");
											editBase = value;
											baseTop = pendingTop;
											continue;
										}
									case 1757936:
										{
											pendingTop = baseTop;
											// editBase comes from case 1755120. The sum adds the
											// handler's 高度 argument to it.
											int value = editBase + 高度 + Engine.LoadStatus.DIP到像素(10);
											currentLabel = pendingLabel;
											// Example: editBase 120, 高度 100 and a 10 dp gap of 20
											// put 下划标签 at 240, just under 編輯框1.
											LoaderManager.顶边(currentLabel, value);
											if (me.wangyuwei.banner.R.id._ۧۛۧ() >= 0) {
												break restoreLabel;
											}
											state = Information.hashCode("\u06d8\u06dc\u06db");
											pendingLabel = currentLabel;
											// gap is a dp count, set only on this path. Case
											// 1738777 subtracts it from 圆圈2's 顶边 for 编辑框2, and
											// case 1748674 adds it between 圆圈2 and 编辑框2.
											gap = 10;
											break assignTop;
										}
									case 1759564:
										{
											// 圆圈2 goes DIP到像素(circleOffset) below baseTop. With
											// baseTop 52 from the case 1753472 example and 30 dp
											// as 60 pixels, that is 112.
											BuildConfig.顶边(movedCircle, Engine.LoadStatus.DIP到像素(circleOffset) + baseTop);
											u56feu7247u6846 circle = 圆圈2;
											int value = Loader.左边(圆圈1);
											if (DiskLruCache.Snapshot._۬ۘۢ()) {
												nextKey = "\u06e0\u06df\u06d7";
												break;
											}
											state = Information.hashCode("\u06df\u06e2\u06db");
											circleLeft = value;
											circleTarget = circle;
											continue;
										}
									case 1759565:
										{
											MultiClassKey._ۨۗۗ();
											if (!df._۟ۨۦ) {
												state = Information.hashCode("\u06e8\u06d6\u06e6");
												continue;
											}
											pendingTop = baseTop;
											state = Information.hashCode("\u06e6\u06e8\u06d7");
											break applyTop;
										}
									default:
										// editTarget comes from case 1754645 and editTop from
										// case 1738777.
										LoaderManager.顶边(editTarget, editTop);
										sizedEdit = 编辑框2;
										circleStart = AccessibilityNodeInfoCompat.RangeInfoCompat.左边(圆圈2);
										circleSize = d.宽度(圆圈2);
										key = "\u06e1\u06e1\u06e2";
										state = Information.hashCode(key);
										continue;
								}
								// An unlabelled break out of the switch arrives here with nextKey
								// set. The break after it leaves baseTop as it was.
								state = CancellationSignal.hashCode(nextKey);
								break;
							}
							currentLabel = pendingLabel;
						}
						// After restoreLabel or fallback, the state comes from a fixed key through
						// Information.hashCode. pendingLabel takes currentLabel, which on the
						// fallback path is the value it already held.
						state = Information.hashCode("\u06d9\u06db\u06e7");
						pendingLabel = currentLabel;
					}
				}
				// Every labelled exit lands here. Cases that want baseTop unchanged first set
				// pendingTop = baseTop, which is why so many of them copy it before branching.
				baseTop = pendingTop;
				break;
			}
		}
	}

	/**
	 * Places 配合标签 and 分享标签 under 编辑框2. 配合标签 gets 左边 0, the full screen width and 1/16 of the
	 * screen height, 20 dp under 编辑框2; 分享标签 goes right under it with the same 高度. 宽度 is not read.
	 * On the path through the default case it ends by asking 分享标签 for its size.
	 */
	public void 编辑框2$绘制完毕(int 宽度, int 高度) {
		DoubleVariant ratio = null;
		int screenHeight = 0;
		u6807u7b7e matchLabel = null;
		int editTop = 0;
		u6807u7b7e shareLabel = null;
		u6807u7b7e matchRef = null;
		int shareTop = 0;
		u6807u7b7e widthLabel = null;
		u6807u7b7e scaledLabel = null;
		// Each state does one layout step; the next state is decoded from a key string.
		String key = "\u06d6\u06e1\u06ec";
		// The dispatch loop turns key into a state with CancellationSignal.hashCode. States chosen
		// inside the inner loop through nextKey use Information.hashCode.
		dispatch: while (true) {
			int state = CancellationSignal.hashCode(key);
			while (true) {
				String nextKey;
				decode: {
					fallback: {
						reset: {
							// break decode uses the nextKey just set, and break fallback supplies
							// a fixed nextKey. break reset, or an unlabelled break out of the
							// switch, sets a new key and restarts the dispatch loop.
							switch (state) {
								case 1738113:
									{
										u6807u7b7e label = 配合标签;
										if (MultiClassKey._ۨۗۗ() <= 0) {
											break fallback;
										}
										state = CancellationSignal.hashCode("\u06df\u06da\u06e4");
										matchLabel = label;
										continue;
									}
								case 1738282:
									{
										// Returns without a size report, so this path does not
										// pass on to 分享标签.
										AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۤۨ();
										return;
									}
								case 1740242:
									// widthLabel is 配合标签, stored in case 1752305, which also
									// passed 0 as its 左边. It receives the full screen width here.
									bu.宽度(widthLabel, BitmapPreFiller.取屏幕宽度());
									if (MediaSessionCompat._ۜۚ۬() != 0) {
										nextKey = "\u06e6\u06eb\u06eb";
										break decode;
									}
									nextKey = "\u06db\u06dc\u06e5";
									break decode;
								case 1741161:
									// Example: editTop 300, 高度 100 and 20 dp as 40 pixels give
									// 440, a 40-pixel gap under 编辑框2.
									BuildConfig.顶边(matchLabel, editTop + 高度 + ListPreloader.DIP到像素(20));
									if (VolumeProviderCompat._ۧۦۨ()) {
										break reset;
									}
									key = "\u06e5\u06da\u06e6";
									continue dispatch;
								case 1742277:
									{
										// Example: 配合标签 at 440 with a 高度 of 120 gives 560. Case
										// 1758025 passes that as the 顶边 of 分享标签.
										int value = NeuQuant.顶边(matchRef) + DiskCacheUtils.高度(配合标签);
										if (d._ۨۘۧ) {
											nextKey = "\u06e2\u06d8\u06df";
											break decode;
										}
										state = CancellationSignal.hashCode("\u06eb\u06d9\u06d7");
										shareTop = value;
										continue;
									}
								case 1742756:
									{
										u6807u7b7e label = 配合标签;
										// scale is 0.0625, which is 1/16. It is kept in ratio
										// together with screenHeight and scaledLabel, and all three
										// are read in case 1751381. They are saved only on the
										// continue path.
										DoubleVariant scale = c.getDoubleVariant(0.0625);
										int value = MobclickAgentJSInterface.取屏幕高度();
										if (SVProgressHUD._ۙ۠ۛ) {
											nextKey = "\u06e2\u06d8\u06df";
											break decode;
										}
										state = Information.hashCode("\u06e4\u06db\u06ec");
										scaledLabel = label;
										screenHeight = value;
										ratio = scale;
										continue;
									}
								case 1746537:
									{
										int value = NeuQuant.顶边(编辑框2);
										if (SearchViewCompat.OnQueryTextListenerCompat._ۜۘۧ) {
											nextKey = "\u06e2\u06d8\u06df";
											break decode;
										}
										state = Information.hashCode("\u06d9\u06e7\u06d7");
										editTop = value;
										continue;
									}
								case 1749353:
									{
										me.wangyuwei.banner.R.id._ۧۛۧ();
										if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜ۠ۛ) {
											break fallback;
										}
										break;
									}
								case 1751381:
									SVProgressHUD.高度(scaledLabel,
											me.wangyuwei.banner.R.id.getInteger(MediaMetadataCompatApi21.Builder.mul(ratio,
											PlaybackStateCompat.Builder.getIntegerVariant(screenHeight))));
									if (VolumeProviderCompat._ۧ۫۬ <= 0) {
										nextKey = "\u06e2\u06d8\u06df";
										break decode;
									}
									nextKey = "\u06e7\u06d7\u06d7";
									break decode;
								case 1752305:
									{
										VPNUtils.左边(配合标签, 0);
										u6807u7b7e label = 配合标签;
										if (CancellationSignal._ۢۤ۫ != 0) {
											break;
										}
										state = Information.hashCode("\u06d8\u06e8\u06e2");
										widthLabel = label;
										continue;
									}
								case 1752332:
									{
										FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗۨۚ();
										TransportController._ۙۙۜ();
										break reset;
									}
								case 1753167:
									{
										RemoteInput.Builder._ۢۧۜ();
										if (SearchViewCompat.OnCloseListenerCompat._ۤۜۘ()) {
											break reset;
										}
										nextKey = "\u06e6\u06eb\u06eb";
										break decode;
									}
								case 1753798:
									{
										Information._ۡۛۤ();
										if (BitmapPreFiller._ۗۡۗ() == 0) {
											break reset;
										}
										break fallback;
									}
								case 1754119:
									{
										u6807u7b7e label = 分享标签;
										u6807u7b7e other = 配合标签;
										if (FragmentManager._ۚۧۢ() <= 0) {
											break;
										}
										state = Information.hashCode("\u06da\u06ec\u06d7");
										matchRef = other;
										shareLabel = label;
										continue;
									}
								case 1758025:
									// shareTop and shareLabel come from cases 1742277 and
									// 1754119, which must run first.
									LoaderManager.顶边(shareLabel, shareTop);
									// 分享标签 gets the same 高度 as 配合标签. Its 宽度 is left to the default
									// case.
									FragmentManager.高度(分享标签, DiskCacheUtils.高度(配合标签));
									if (!DisplayImageOptions._۟۫۠()) {
										nextKey = "\u06e2\u06d8\u06df";
										break decode;
									}
									key = "\u06e5\u06eb\u06da";
									continue dispatch;
								default:
									// -2 is passed as the 宽度 just before 分享标签 reports its size.
									// Its handler passes the 宽度 it receives back to 分享标签.
									SVProgressHUDAnimateUtil.宽度(分享标签, -2);
									NotificationCompat.Builder.报告尺寸(分享标签);
									return;
							}
							key = "\u06e6\u06d7\u06e0";
							break;
						}
						key = "\u06d6\u06e7\u06db";
						break;
					}
					nextKey = "\u06e5\u06db\u06e2";
				}
				state = Information.hashCode(nextKey);
			}
		}
	}
}
