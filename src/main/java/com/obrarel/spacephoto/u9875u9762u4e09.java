/*
 * Builds and runs one page window on the com.e4a.runtime component classes. The constructor walks
 * a chain of guard states and then hands the instance to Loader.initializeProperties and
 * bu.$define. $define creates each child component with 页面三 as parent, places it from a ratio and
 * the screen width or height, and ends by passing every component to an Initialize call. Once the
 * page exists, 页面三$创建完毕 fills 选择列表 and calls 页面布局初始化, and clicks on the list go through
 * PlaybackStateCompat.Builder.处理列表事件 with the clicked title. Most methods drive their steps from a
 * loop over integer codes made from key strings, and pass values between steps in locals that a
 * step commits only on the path it takes.
 */
package com.obrarel.spacephoto;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.support.v4.app.FragmentManager;
import android.view.KeyEvent;
import android.support.v4.content.Loader;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import u.aly.bu;
import u.aly.ct;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;
import net.lingala.zip4j.model.CentralDirectory;
import u.aly.aa;
import u.aly.c;
import u.aly.cx;
import u.aly.df;
import u.aly.x;
import u84b2u516cu82f12.NeuQuant;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * A page window whose child components are exposed as data elements. Its constructor only walks
 * the state dispatch below and then passes the instance to two calls.
 *
 * Page three. After it is switched in, it selects tab index 2 on 底部导航1 and runs a page effect. Its
 * key handler compares the time since 启动时间 with a 2000 window.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    /**
     * Static, so it is shared by every instance of this class and holds the page that last ran
     * case 1746493 of $define, where it is set to this. Each new ...Impl(页面三) in $define takes it
     * as the parent, so that case has to run before any component is built. A component built
     * earlier would get whatever an older instance left here, or null on the first page.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面三;
    // Encoded string data.
    private static final short[] encodedData = {519, -25007, -25056, -25003, -12441, -12134, -1019, -12040, 1633, 2422,
            -12259, -13297, -16146, -14952, -2623, -16255, 3836, -14872, 7230, -25051, 1645, -5894, 5823, 3613, -771,
            3613, -771, -13309, 5756, 5756, 1645, 5823, -12991, -12305, -13293, -650, -14952, -2623, -25010, -24995,
            -25020, -12897, -7875, -25051, -12897, -7875, -14952, -2623, -739, 2746, 5823, -12991, -12305, -739, -12257,
            -1596, 2874, 8660, 4983, 9032, -25925, 16595, 18590, 27481, -5054, 4969, 4970, 4971, 9033, 4982, 4898, 4913,
            4904, 16734, 24051, 19049, -24963, 4982, 4921, 4904, 4915, 1275, -19792, -19791, -19714, -19729, -19724,
            14696, -7202, 14631, 15856, -919, 14692, -7418, -10788, 9423, -32113, 15228, -7916, -5799, -13666, 19845,
            -19794, -19795, -19796, -32114, -19791, -19739, -19722, -19729, -19794, -19795, -19796, 7922, 10680, -13816,
            10081, 8948, -8467, 8770, 4581, -8516, 1313, 15104, 15578, 8477, 3263, 4114, 45, 11153, 4050, 11311, 9016,
            -1446, 11311, 9016, -1322, 1566, -15682, -15699, -15699, -15699, -15699, -15699, -15699, -15682, -15661,
            -15620, -15637, -15628, -15622, -15620, -15639, -15628, -15630, -15629, -15694, -15694, -15634, -15627,
            -15693, -15635, -15629, -15622, -15694, -15634, -15627, -15700, -15693, -15635, -15629, -15622, -28670,
            16992, 23272, 22015, -15694, -15634, -15627, -15697, -15693, -15635, -15629, -15622, -15694, -15634, -15627,
            -15698, -15693, -15635, -15629, -15622, 19954, -29589, -26987, 21595, -15694, -15634, -15627, -15703,
            -15693, -15635, -15629, -15622, -15694, -15634, -15627, -15704, -15693, -15635, -15629, -15622, -27666,
            -29677, -24436, -29583, 5672, -5914, -28996, -28998, -29012, -28997, -28954, -29000, -28996, -29016, -29017,
            -28953, -28999, -29017, -29010, -1592, 6776, -2287, -3452, -3688, 996, -16188, 5711, -8975, -28955, -1868,
            3192, -8339, -5824, 6776, -5844, -1598, -28996, -28998, -29012, -28997, -28954, -29005, -28996, -29018,
            -29005, -29023, -29012, -28953, -28999, -29017, -29010, 3741, -3534, -15979, 3788, -8262, -7647, -15979,
            3788, 909, -8103, -9119, -4408, -16188, 7120, 270, 3741, -3534, -28996, -28998, -29012, -28997, -28954,
            -29016, -28999, -28999, -28953, -28999, -29017, -29010, -9009, -16286, -12195, -1055, -10316, 422, -16321,
            -16188, -10399, -9009, -16286, -4080, -10316, -8958, -16183, 958, -1055, -9379, -9009, -16286, -28996,
            -28998, -29012, -28997, -28954, -29000, -28996, -29017, -28953, -28999, -29017, -29010, -10927, -5264,
            -4950, -3731, -9111, -8276, -29032, -3731, -5687, -5255, 422, -16321, -2234, -8992, -8319, -8967, -4990,
            -9111, -8276, 6340, -16747, -29679, -24296, -31687, 32536, -16670, -27373, -20073, 4012, 24570, 19771,
            17709, -20909, 22791, 23421, 19969, 18148, -19417, -11090, -11094, -11090, -11094, -11090, -11094, -11090,
            -11094, -11090, -11094, -11090, -11094, -11055, -11055, -11090, -11090, -11090, -11090, -11090, -11090,
            -11090, -11090, -11090, -11090, -11090, -11090, -11055, -11055, -11136, -11108, -11108, -11112, -11054,
            -11065, -11065, -11111, -11044, -11066, -11111, -11132, -11129, -11121, -11129, -11066, -11125, -11130,
            -11065, -11136, -11123, -11127, -11124, -11135, -11131, -11121, -11081, -11124, -11132, -11049, -11124,
            -11109, -11108, -11081, -11107, -11135, -11130, -11051, -11058, -11109, -11112, -11123, -11125, -11051,
            -11047, -11048, -11048};
    /**
     * Created as zipImpl in case 1754599 but stored here only by case 1754743, which casts it. Its
     * completion event is handled by ZIP压缩1$压缩完毕, and case 1753127 passes it to
     * CentralDirectory.Initialize.
     */
    @SimpleDataElement
    public ZIPu538bu7f29 ZIP压缩1;
    /**
     * Built and cast in case 1754743. ZIP压缩1$压缩完毕 passes it to aa.弹出提示 with the text decoded at
     * offset 73 and the numbers 0 and 3.
     */
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * Built in case 1754743. ZIP压缩1$压缩完毕 copies it into shareComponent and later hands it the
     * assembled text through bu.分享文本.
     */
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    /**
     * Created in case 1755204. Its later settings come from cases 1747055, 1740372 and 1754599,
     * which reach it by name and through the locals dividerLabel, dividerTarget and separator.
     */
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    /**
     * Created in case 1740124 and given further settings in cases 1742628, 1741151 and 1743119.
     * 页面布局初始化 later passes it to bu.可滚动 and to SVProgressHUD.标题 with u516cu7528u6a21u5757.tdjs.
     */
    @SimpleDataElement
    public u6807u7b7e 团队介绍;
    /**
     * Created in case 1754599. 页面布局初始化 passes it to LoaderManager.配置 and then to
     * TransportController.下载图片, with 圆形图片框1 as the last argument.
     */
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    /**
     * Created in case 1759584 and placed by cases 1743242, 1741945 and 1740124. 页面布局初始化 gives it a
     * 边框 of width 1 in u516cu7528u6a21u5757.StatusBar, and uses it as the target of the image
     * download.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    /**
     * Created in case 1739167 and placed by cases 1749454 and 1742887. 页面三$切换完毕 passes it to
     * NeuQuant.选中项.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * Created in case 1754599 and read twice by 页面布局初始化: once for the 设置阴影 call on 资料面板 and once
     * for the call on 选择列表.
     */
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
    /**
     * Created in the default case of $define, with 布局 given styleCode. Cases 1740158 and 1759584
     * finish its geometry.
     */
    @SimpleDataElement
    public u9762u677f 资料面板;
    /**
     * Created in case 1747744 and finished by cases 1740747, 1758089 and 1751377. 页面布局初始化 later
     * passes it to LruCache.背景颜色 with u516cu7528u6a21u5757.StatusBar.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    /**
     * Created in case 1743119. 页面三$创建完毕 adds four items to it, and both click handlers read it to
     * look up the clicked title. 页面布局初始化 casts it to ViewComponent for its shadow.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;
    /**
     * Created in case 1751377 and finished by case 1759592, case 1747903 and the default case of
     * $define. 页面布局初始化 also passes it to R.color.applyFontColor.
     */
    @SimpleDataElement
    public u6807u7b7e 页面标题;
    /**
     * The constructor's case 1751765 assigns 0 here. That case sets it before its guard, so either
     * branch leaves it at 0.
     */
    @SimpleDataElement
    public int zipnums;

    /**
     * Case 1758129 is the only normal exit from this loop. Case 1741874 calls R.color.probe() and
     * ModelCache._ۤۤۗ() and then throws RuntimeException, so any path that reaches it ends
     * construction by exception and gives no object to the caller.
     */
    public u9875u9762u4e09() {
        // Dispatches on state strings until the final state is reached.
        String s = "\u06e4\u06e8\u06d9";
        outer: while (true) {
            // s is hashed again each time a case assigns s and continues outer. The int that
            // results is matched against the case labels, and any value not listed goes to
            // default.
            int i = CancellationSignal.hashCode(s);
            while (true) {
                String s1;
                select: {
                    common: {
                        // Every guard here reads a static field or a method result from another
                        // class, so the key chosen depends on their values at run time. Apart from
                        // zipnums in case 1751765, the throw in case 1741874 and the exit in case
                        // 1758129, the states change nothing on this object.
                        switch (i) {
                            case 1739069:
                                if (DisplayImageOptions._ۛۥۛ != 0) {
                                    break common;
                                }
                                s = "\u06df\u06e4\u06e0";
                                continue outer;
                            case 1739191:
                                if (SVProgressHUD._ۖۧۤ() <= 0) {
                                    break;
                                }
                                s = "\u06e8\u06d7\u06e8";
                                continue outer;
                            case 1739197:
                                if (FragmentManager._ۨۛۙ <= 0) {
                                    break;
                                }
                                s1 = "\u06d7\u06e1\u06e7";
                                break select;
                            case 1740003:
                                if (!SerializableInfo._ۜ۬ۛ()) {
                                    break;
                                }
                                s1 = "\u06df\u06eb\u06ec";
                                break select;
                            case 1741874:
                                {
                                    R.color.probe();
                                    ModelCache._ۤۤۗ();
                                    throw new RuntimeException();
                                }
                            case 1743645:
                                {
                                    Engine.LoadStatus._ۛۛۘ();
                                    if (ListPreloader._ۧۚۖ > 0) {
                                        break;
                                    }
                                    s1 = "\u06df\u06e8\u06ec";
                                    break select;
                                }
                            case 1746880:
                                if (FragmentManager._ۚۧۢ() <= 0) {
                                    s1 = "\u06d8\u06e0\u06eb";
                                    break select;
                                }
                                s1 = "\u06e4\u06e1\u06d6";
                                break select;
                            case 1746979:
                                {
                                    Information._ۡۛۤ();
                                    CancellationSignal._ۙۨ۬();
                                    break;
                                }
                            case 1747072:
                                {
                                    SearchViewCompat.OnQueryTextListenerCompat._۠ۤۛ();
                                    if (!CancellationSignal._ۙۨ۬()) {
                                        break;
                                    }
                                    break common;
                                }
                            case 1749964:
                                if (!AccessibilityNodeInfoCompat.RangeInfoCompat._ۛۗ۠) {
                                    break;
                                }
                                s1 = "\u06d7\u06e5\u06eb";
                                break select;
                            case 1751545:
                                if (CancellationSignal._ۢۤ۫ != 0) {
                                    s1 = "\u06d8\u06e0\u06eb";
                                    break select;
                                }
                                s1 = "\u06eb\u06dc\u06e2";
                                break select;
                            case 1751765:
                                zipnums = 0;
                                if (u989cu8272u503cu64cdu4f5c._۬ۨۧ <= 0) {
                                    break;
                                }
                                s1 = "\u06e5\u06e0\u06da";
                                break select;
                            case 1752479:
                                if (BaseSpringSystem._۠ۤۥ() != 0) {
                                    s1 = "\u06d8\u06e0\u06eb";
                                    break select;
                                }
                                s1 = "\u06d7\u06e5\u06e5";
                                break select;
                            case 1755097:
                                if (me.wangyuwei.banner.R.id._ۧۛۧ() >= 0) {
                                    s1 = "\u06df\u06eb\u06ec";
                                    break select;
                                }
                                s = "\u06e2\u06ec\u06d6";
                                continue outer;
                            case 1758129:
                                // initializeProperties runs before bu.$define, and both receive
                                // the fully constructed this. The return right after them ends
                                // both loops.
                                Loader.initializeProperties(this);
                                bu.$define(this);
                                return;
                            default:
                                if (ct._ۜۙ۠() >= 0) {
                                    s1 = "\u06df\u06e8\u06ec";
                                    break select;
                                }
                                s1 = "\u06df\u06e5\u06e6";
                                break select;
                        }
                        // A plain break out of the switch lands here and picks this key. break
                        // common jumps past it to the key after it, and break select skips both
                        // because s1 is already set.
                        s1 = "\u06da\u06df\u06d7";
                        break select;
                    }
                    s1 = "\u06dc\u06da\u06db";
                }
                // A state chosen inside the switch goes into s1, is mapped with Information.hashCode
                // and is dispatched without leaving the inner loop. Assigning s and continuing
                // outer maps the string with CancellationSignal.hashCode instead. Both give the
                // string's hash code, so either path reaches the same case.
                i = Information.hashCode(s1);
            }
        }
    }

    /**
     * A plain break out of the switch needs nextKey, which the last line of the loop hashes. Every
     * other case sets state itself and continues. The method leaves through case 1753127 after the
     * Initialize calls, or through case 1742278 without them. Screen-based sizes are made the same
     * way throughout: a ratio wrapped as a variant goes through mul with 取屏幕宽度(), or with 取屏幕高度()
     * minus 取状态栏高度(), and then through getLong and an int cast.
     */
    public void $define() {
        // Decoded from the slice at 8 with count 3 in case 1754743, and committed only when that
        // case falls through. Cases 1751504, 1741116 and 1755503 pass it as the name argument of
        // registerEvent, so they see null if they run first.
        String decodedKey = null;
        int styleCode = 0;
        // Decoded from the slice at 25 with count 4 in case 1751504. It is the name argument of
        // registerEvent in cases 1741116 and 1755503.
        String decodedName = null;
        // Stays 0 until case 1746493 sets it to 1. It is read two ways: as flag != 0 in every 可视,
        // 显示按钮 and 显示分割线 call, and as the byte (byte) flag that goes through mul with a screen
        // width in cases 1739167, 1740747 and 1759592. A state that runs before 1746493 therefore
        // passes false and a zero factor.
        int flag = 0;
        double circleRatio = 0.0;
        int appTitleBase = 0;
        double dividerRatio = 0.0;
        double navRatio = 0.0;
        Variant pageTitleValue = null;
        double teamIntroRatio = 0.0;
        int dividerBase = 0;
        int dividerOffset = 0;
        // Set to 0.025 in the default case, where the same literal also places 资料面板. Case 1743119
        // wraps this variable for the left position of 选择列表, so the list and the panel share their
        // left ratio only when the default case ran first; otherwise the list gets 0.0.
        double panelRatio = 0.0;
        int panelBase = 0;
        int panelOffset = 0;
        // Holds the ZIP component from case 1754599 until case 1754743 casts it into ZIP压缩1. Both
        // cases must run, in that order, or the field stays unset.
        ZIPu538bu7f29Impl zipImpl = null;
        int state = Information.hashCode("\u06d7\u06da\u06e8");
        IntegerVariant listBaseValue = null;
        u6807u7b7e appTitleLabel = null;
        ByteVariant navFactor = null;
        DoubleVariant appTitleRatio = null;
        IntegerVariant appTitleBaseValue = null;
        u5706u5f62u56feu7247u6846 circleImage = null;
        u6807u7b7e styledLabel = null;
        DoubleVariant navWidthRatio = null;
        // Case 1751504 sets this to encodedData, and case 1741116 reads the slice at 29 from it.
        // It is the same array, kept under a second name.
        short[] encodedChunk = null;
        u6807u7b7e pageTitleLabel = null;
        u6807u7b7e teamLabel = null;
        u6807u7b7e titleLabel = null;
        u6807u7b7e dividerLabel = null;
        long titleWidth = 0L;
        ByteVariant dividerFactor = null;
        u6807u7b7e teamIntroLabel = null;
        u9ad8u7ea7u5217u8868u6846 newList = null;
        DoubleVariant listLeftRatio = null;
        IntegerVariant listLeftBase = null;
        u9762u677f panel = null;
        DoubleVariant panelRatioValue = null;
        int alpha = 0;
        // Cases 1740836 and 1748046 set this to 40468 and to 13541, and both then break with the
        // same nextKey, so they differ only in this value. Every decode in $define takes seed as
        // its key, so the window title, the page title text and all registered event names depend
        // on which of the two ran last.
        int seed = 0;
        int panelHeightBase = 0;
        // Set to 9.0F in case 1751377, which also passes the literal 9.0F to 软件标题. Cases 1740372,
        // 1743119, 1741671, 1748519 and the default case read it for their font sizes, and see
        // 0.0F if they run first.
        float fontSize = 0.0F;
        // Case 1758089 sets this to 7, but puts back the earlier value on its branch path, so 7
        // survives only when that case falls through. The default case applies it to 页面标题 and case
        // 1751377 applies it to styledLabel.
        int titleStyle = 0;
        int circleHeight = 0;
        DoubleVariant listWidthRatio = null;
        double panelWidthRatio = 0.0;
        u9762u677f infoPanel = null;
        u5706u5f62u56feu7247u6846 circleFrame = null;
        u5e95u90e8u5bfcu822a bottomNav = null;
        u5e95u90e8u5bfcu822a navBar = null;
        short[] encodedCopy = null;
        IntegerVariant dividerBaseValue = null;
        u6807u7b7e separator = null;
        // Becomes Color.BLACK only when case 1758089 falls through, in step with the 背景颜色 call on
        // 软件标题 there. Cases 1740372, 1741151, 1741671 and the default case use it for text
        // colours, and case 1740372 also passes it to 背景颜色.
        int textColor = 0;
        DoubleVariant panelHeightRatio = null;
        ByteVariant appTitleFactor = null;
        u9ad8u7ea7u5217u8868u6846 selectList = null;
        DoubleVariant dividerRatioValue = null;
        int lightColor = 0;
        u6807u7b7e softwareTitle = null;
        u7a97u53e3 window = null;
        // Set to "" only on the fall-through path of case 1758089, matching the literal "" that
        // case passes to 软件标题. Cases 1740372, 1741151 and 1741671 pass it on, and a state that
        // runs first passes null.
        String emptyText = null;
        u9ad8u7ea7u5217u8868u6846 listView = null;
        u6807u7b7e dividerTarget = null;
        // Flattened state machine: each state builds one part of the page's components.
        while (true) {
            // These four are declared per iteration without a value. The compiler lets the line
            // after the switch read nextKey only because every case that ends in break assigns it
            // first, so a new break path must assign nextKey too.
            int savedStyle;
            String branchKey;
            String exitKey;
            String nextKey;
            switch (state) {
                case 1738853:
                    {
                        short head = encodedData[0];
                        // 120494529 is 10977 squared and 21954 is twice 10977, so the left side
                        // equals (head − 10977)², which cannot be negative. For any short head the
                        // terms stay inside int: at head = −32768 the total is 1073741824 +
                        // 120494529 + 719388672 = 1913625025, below 2147483647. With head = 0 it
                        // is 120494529, and exitKey is taken.
                        if (head * head + 120494529 - head * 21954 >= 0) {
                            exitKey = "\u06d9\u06dc\u06e7";
                            state = CancellationSignal.hashCode(exitKey);
                            continue;
                        }
                        nextKey = "\u06e0\u06ec\u06da";
                        break;
                    }
                case 1739167:
                    {
                        // selectList is committed only on the fall-through path of case 1741671,
                        // while the calls after this one name 选择列表 directly. The two refer to the
                        // same list only once that case has run.
                        u989cu8272u503cu64cdu4f5c.显示按钮(selectList, flag != 0);
                        NeuQuant.图片宽度(选择列表, 50);
                        ct.图片高度(选择列表, 50);
                        SerializableInfo.表项高度(选择列表, 55);
                        VolumeProviderCompat.按钮宽度(选择列表, 35);
                        // The bottom navigation is created here with 页面三 as parent. navFactor, the
                        // byte form of flag, is the first operand of the mul for its 左边 in case
                        // 1749454.
                        u5e95u90e8u5bfcu822aImpl navImpl = new u5e95u90e8u5bfcu822aImpl(页面三);
                        Loader.initializeProperties(navImpl);
                        bottomNav = 底部导航1 = navImpl;
                        navFactor = TransportController.getByteVariant((byte) flag);
                        state = Information.hashCode("\u06e2\u06db\u06e7");
                        continue;
                    }
                case 1740124:
                    {
                        // circleImage and circleHeight come from case 1741945, which multiplies
                        // 0.11 by the screen height minus the status bar height. The 高度 call is
                        // applied here, one state later than the 宽度 call.
                        SVProgressHUD.高度(circleImage, circleHeight);
                        MultiClassKey.可视(圆形图片框1, flag != 0);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat.initializeProperties(labelImpl);
                        // 团队介绍 is created and stored in the same expression, so the 左边 call gets
                        // the new label. Its left ratio 0.063 is a literal here, while its top
                        // ratio goes through teamIntroRatio.
                        VPNUtils.左边(团队介绍 = labelImpl,
                                (int) d.getLong(BaseSpringSystem.mul(NeuQuant.getDoubleVariant(0.063),
                                PlaybackStateCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
                        teamLabel = 团队介绍;
                        // Carried into state 1742628, which wraps it with c.getDoubleVariant. Change both
                        // together only by changing this value.
                        teamIntroRatio = 0.163;
                        state = CancellationSignal.hashCode("\u06db\u06d8\u06e1");
                        continue;
                    }
                case 1740158:
                    {
                        // panel, panelRatioValue (0.105), panelBase and panelOffset were all
                        // captured in the default case, so the 顶边 here uses a screen height and
                        // status bar height read there, not now.
                        BuildConfig.顶边(panel,
                                (int) d.getLong(MediaMetadataCompatApi21.Builder.mul(panelRatioValue,
                                NotificationCompat.Builder.getIntegerVariant(panelBase - panelOffset))));
                        // The 0.938 passed here is the same value that panelWidthRatio receives
                        // below. Case 1753688 later applies panelWidthRatio to the width of 选择列表,
                        // so the list and the panel share this ratio.
                        SVProgressHUDAnimateUtil.宽度(资料面板,
                                (int) d.getLong(BaseSpringSystem.mul(NeuQuant.getDoubleVariant(0.938),
                                PlaybackStateCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
                        u9762u677f panelRef = 资料面板;
                        DoubleVariant ratioValue = NeuQuant.getDoubleVariant(0.193);
                        int baseValue = MediaSessionCompat.取屏幕高度();
                        // The locals computed above reach the shared variables only on the
                        // fall-through path. If this test sends control elsewhere, infoPanel,
                        // panelHeightBase, panelWidthRatio and panelHeightRatio keep whatever they held
                        // before.
                        if (ModelCache._ۤۤۗ() >= 0) {
                            state = CancellationSignal.hashCode("\u06ec\u06e5\u06d9");
                            continue;
                        }
                        state = Information.hashCode("\u06ec\u06ec\u06e0");
                        infoPanel = panelRef;
                        panelHeightBase = baseValue;
                        panelWidthRatio = 0.938;
                        panelHeightRatio = ratioValue;
                        continue;
                    }
                case 1740372:
                    // dividerRatioValue wraps navRatio, and dividerBaseValue is the screen height
                    // minus the status bar height, both from case 1747055. The divider's 高度
                    // therefore follows the navigation bar's 0.07 ratio, so changing that ratio in
                    // case 1742887 changes both.
                    FragmentManager.高度(dividerTarget,
                            (int) x.getLong(MediaMetadataCompatApi21.Builder.mul(dividerRatioValue, dividerBaseValue)));
                    MemorySizeCalculator.标题(分割标签, emptyText);
                    aa.背景颜色(分割标签, textColor);
                    // textColor is passed both to 背景颜色 and to R.color.applyColor here, so the
                    // divider gets one colour for both calls.
                    R.color.applyColor(分割标签, textColor);
                    PlaybackStateCompat.Builder.粗体(分割标签, false);
                    Information.斜体(分割标签, false);
                    DisplayImageOptions.对齐方式(分割标签, styleCode);
                    MediaMetadataCompatApi21.Builder.字体大小(分割标签, fontSize);
                    separator = 分割标签;
                    state = Information.hashCode("\u06e7\u06e6\u06e6");
                    continue;
                case 1740747:
                    // softwareTitle, appTitleFactor (byte 0) and appTitleBase come from case
                    // 1747744, and are committed there only on its fall-through path.
                    BuildConfig.顶边(softwareTitle,
                            (int) x.getLong(BaseSpringSystem.mul(appTitleFactor, NotificationCompat.Builder.getIntegerVariant(appTitleBase))));
                    // The 宽度 factor is (byte) flag, so this width uses factor 1 only after case
                    // 1746493 has set flag.
                    bu.宽度(软件标题,
                            (int) d.getLong(MediaMetadataCompatApi21.Builder.mul(TransportController.getByteVariant((byte) flag),
                            NotificationCompat.Builder.getIntegerVariant(BitmapPreFiller.取屏幕宽度()))));
                    appTitleLabel = 软件标题;
                    // appTitleRatio and appTitleBaseValue are stored here but applied only in case
                    // 1758089, which forms the 高度 of appTitleLabel from them.
                    appTitleRatio = c.getDoubleVariant(0.207);
                    appTitleBaseValue = NotificationCompat.Builder.getIntegerVariant(MediaSessionCompat.取屏幕高度()
                            - Engine.LoadStatus.取状态栏高度());
                    state = Information.hashCode("\u06eb\u06db\u06d9");
                    continue;
                case 1740836:
                    // Paired with case 1748046, which sets the other seed value and breaks with
                    // the same nextKey.
                    seed = 40468;
                    nextKey = "\u06df\u06d9\u06d7";
                    break;
                case 1741116:
                    // The three registerEvent calls need decodedName and decodedKey from cases
                    // 1751504 and 1754743. Each passes this, a name and a string decoded with seed
                    // from the slices at 29, 34, 38 and 44.
                    u4f4du8fd0u7b97.registerEvent(this, decodedName, VPNUtils.decode(encodedChunk, 29, 5, seed));
                    u4f4du8fd0u7b97.registerEvent(this, decodedKey, MultiClassKey.decode(encodedData, 34, 4, seed));
                    u4f4du8fd0u7b97.registerEvent(this, CentralDirectory.decode(encodedData, 38, 6, seed),
                            MediaSessionCompat.decode(encodedData, 44, 4, seed));
                    // encodedCopy is the same array again. Case 1755503 reads its slice at 48
                    // through this name.
                    encodedCopy = encodedData;
                    state = Information.hashCode("\u06e8\u06e4\u06eb");
                    continue;
                case 1741151:
                    // The 高度 of 团队介绍 is 0.127 of the screen height minus the status bar height.
                    // teamIntroLabel was stored in case 1742628, so that case has to run first.
                    SVProgressHUD.高度(teamIntroLabel,
                            (int) x.getLong(MediaMetadataCompatApi21.Builder.mul(c.getDoubleVariant(0.127),
                            PlaybackStateCompat.Builder.getIntegerVariant(MediaSessionCompat.取屏幕高度()
                            - Engine.LoadStatus.取状态栏高度()))));
                    u989cu8272u503cu64cdu4f5c.标题(团队介绍, emptyText);
                    // The label's background is fixed to Color.TRANSPARENT here, while its text
                    // colour follows textColor.
                    LruCache.背景颜色(团队介绍, Color.TRANSPARENT);
                    df.字体颜色(团队介绍, textColor);
                    NotificationCompat.Builder.粗体(团队介绍, false);
                    if (VolumeProviderCompat._ۧۦۨ()) {
                        branchKey = "\u06eb\u06e5\u06d6";
                        state = CancellationSignal.hashCode(branchKey);
                        continue;
                    }
                    branchKey = "\u06db\u06e8\u06dc";
                    state = CancellationSignal.hashCode(branchKey);
                    continue;
                case 1741671:
                    {
                        // The list's fonts reuse the page-wide fontSize and textColor, while the
                        // colour passed to 信息字体颜色 is fixed at Color.GRAY. emptyText goes to 背景图片.
                        Information.标题字体颜色(选择列表, textColor);
                        MediaSessionCompat.信息字体大小(选择列表, fontSize);
                        df.信息字体颜色(选择列表, Color.GRAY);
                        SerializableInfo.按钮字体大小(选择列表, fontSize);
                        Loader.按钮字体颜色(选择列表, textColor);
                        AccessibilityNodeInfoCompat.RangeInfoCompat.背景图片(选择列表, emptyText);
                        DiskLruCache.Snapshot.可视(选择列表, flag != 0);
                        MediaSessionCompat.显示分割线(选择列表, flag != 0);
                        u9ad8u7ea7u5217u8868u6846 listRef = 选择列表;
                        // listRef is committed to selectList only when this test fails. On the
                        // exit branch selectList keeps its previous value, and case 1739167 reads
                        // it.
                        if (ct._ۜۙ۠() >= 0) {
                            exitKey = "\u06da\u06ec\u06d8";
                            state = CancellationSignal.hashCode(exitKey);
                            continue;
                        }
                        state = Information.hashCode("\u06d7\u06e4\u06ec");
                        selectList = listRef;
                        continue;
                    }
                case 1741945:
                    // circleImage and circleHeight are stored for case 1740124. The height uses
                    // me.wangyuwei.banner.R.id.取屏幕高度() minus ListPreloader.取状态栏高度().
                    SVProgressHUDAnimateUtil.宽度(圆形图片框1,
                            (int) x.getLong(BaseSpringSystem.mul(NeuQuant.getDoubleVariant(0.156),
                            PlaybackStateCompat.Builder.getIntegerVariant(BitmapPreFiller.取屏幕宽度()))));
                    circleImage = 圆形图片框1;
                    circleHeight = (int) d.getLong(MediaMetadataCompatApi21.Builder.mul(NeuQuant.getDoubleVariant(0.11),
                            NotificationCompat.Builder.getIntegerVariant(me.wangyuwei.banner.R.id.取屏幕高度()
                            - ListPreloader.取状态栏高度())));
                    state = CancellationSignal.hashCode("\u06d8\u06e4\u06e8");
                    continue;
                case 1742278:
                    {
                        // This exit skips case 1753127, so none of the Initialize calls run on
                        // this path.
                        DiskLruCache.Snapshot._۬ۘۢ();
                        NotificationCompat.Builder._ۤ۠ۧ();
                        return;
                    }
                case 1742628:
                    // teamLabel and teamIntroRatio (0.163) were set in case 1740124. The width
                    // ratio 0.875 here is a literal.
                    LoaderManager.顶边(teamLabel,
                            (int) d.getLong(BaseSpringSystem.mul(c.getDoubleVariant(teamIntroRatio),
                            NotificationCompat.Builder.getIntegerVariant(MediaSessionCompat.取屏幕高度()
                            - Engine.LoadStatus.取状态栏高度()))));
                    SVProgressHUDAnimateUtil.宽度(团队介绍,
                            (int) d.getLong(BaseSpringSystem.mul(c.getDoubleVariant(0.875),
                            NotificationCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
                    teamIntroLabel = 团队介绍;
                    state = CancellationSignal.hashCode("\u06d9\u06e6\u06ec");
                    continue;
                case 1742887:
                    {
                        SVProgressHUDAnimateUtil.宽度(navBar,
                                (int) d.getLong(MediaMetadataCompatApi21.Builder.mul(navWidthRatio,
                                PlaybackStateCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
                        u5e95u90e8u5bfcu822a navRef = 底部导航1;
                        // navRatio is set just before the 高度 call that uses the literal 0.07. Case
                        // 1747055 wraps navRatio for the divider's 高度, so the two have to stay
                        // equal.
                        navRatio = 0.07;
                        FragmentManager.高度(navRef,
                                (int) d.getLong(MediaMetadataCompatApi21.Builder.mul(c.getDoubleVariant(0.07),
                                NotificationCompat.Builder.getIntegerVariant(MediaSessionCompat.取屏幕高度()
                                - ListPreloader.取状态栏高度()))));
                        // Visibility of the navigation bar follows flag, so it gets false if case
                        // 1746493 has not run.
                        DiskLruCache.Snapshot.可视(底部导航1, flag != 0);
                        state = CancellationSignal.hashCode("\u06e8\u06db\u06d7");
                        continue;
                    }
                case 1743119:
                    {
                        Information.斜体(团队介绍, false);
                        // The 对齐方式 for 团队介绍 is the literal 6, not styleCode or titleStyle.
                        DisplayImageOptions.对齐方式(团队介绍, 6);
                        BaseSpringSystem.字体大小(团队介绍, fontSize);
                        // alpha is 255 only after case 1751377. A state that runs earlier passes 0
                        // to 透明度.
                        FingerprintManagerCompatApi23.AuthenticationResultInternal.透明度(团队介绍, alpha);
                        MultiClassKey.可视(团队介绍, flag != 0);
                        u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat.initializeProperties(listImpl);
                        // newList and 选择列表 refer to the same new list. State 1753688 applies
                        // listLeftRatio and listLeftBase to it.
                        newList = 选择列表 = listImpl;
                        // panelRatio is 0.025 only when the default case ran before this case;
                        // otherwise it is 0.0 and the list's 左边 becomes 0.
                        listLeftRatio = c.getDoubleVariant(panelRatio);
                        listLeftBase = NotificationCompat.Builder.getIntegerVariant(BitmapPreFiller.取屏幕宽度());
                        state = Information.hashCode("\u06e6\u06e8\u06da");
                        continue;
                    }
                case 1743242:
                    // circleFrame and circleRatio (0.422) come from case 1759584. The top ratio
                    // 0.051 here is a literal.
                    VPNUtils.左边(circleFrame,
                            (int) x.getLong(MediaMetadataCompatApi21.Builder.mul(c.getDoubleVariant(circleRatio),
                            NotificationCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
                    BuildConfig.顶边(圆形图片框1,
                            (int) x.getLong(MediaMetadataCompatApi21.Builder.mul(c.getDoubleVariant(0.051),
                            NotificationCompat.Builder.getIntegerVariant(me.wangyuwei.banner.R.id.取屏幕高度()
                            - Engine.LoadStatus.取状态栏高度()))));
                    if (cx._۟ۙۨ() >= 0) {
                        state = CancellationSignal.hashCode("\u06ec\u06e5\u06d9");
                        continue;
                    }
                    state = CancellationSignal.hashCode("\u06da\u06e1\u06e0");
                    continue;
                case 1746493:
                    {
                        // The window's title is decoded from the slice at 1 with count 3, using
                        // seed, so case 1740836 or case 1748046 has to run before this one.
                        MultiClassKey.标题(页面三 = this, x.decode(encodedData, 1, 3, seed));
                        aa.背景颜色(页面三, Color.WHITE);
                        // The literal 4 here is copied into styleCode a few lines below, and the
                        // default case gives that value to 资料面板.
                        ct.布局(页面三, PlaybackStateCompat.Builder.getIntegerVariant(4));
                        u7a97u53e3 windowRef = 页面三;
                        flag = 1;
                        // The orientation is fixed to portrait on the same window that window
                        // holds below.
                        bu.屏幕方向(windowRef, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        window = 页面三;
                        state = Information.hashCode("\u06e0\u06e2\u06e2");
                        // styleCode and lightColor mirror the 4 and Color.WHITE used above. Later
                        // states read these locals rather than repeating the literals, so a change
                        // must be made in both places.
                        styleCode = 4;
                        lightColor = Color.WHITE;
                        continue;
                    }
                case 1747055:
                    // dividerLabel, dividerFactor (byte 0), dividerBase and dividerOffset come
                    // from case 1755204, and are committed only on its fall-through path.
                    BuildConfig.顶边(dividerLabel,
                            (int) x.getLong(MediaMetadataCompatApi21.Builder.mul(dividerFactor,
                            NotificationCompat.Builder.getIntegerVariant(dividerBase - dividerOffset))));
                    // dividerRatio is 0.1 only after case 1749454; otherwise the divider's width
                    // factor is 0.0.
                    bu.宽度(分割标签,
                            (int) d.getLong(MediaMetadataCompatApi21.Builder.mul(NeuQuant.getDoubleVariant(dividerRatio),
                            NotificationCompat.Builder.getIntegerVariant(BitmapPreFiller.取屏幕宽度()))));
                    dividerTarget = 分割标签;
                    dividerRatioValue = NeuQuant.getDoubleVariant(navRatio);
                    dividerBaseValue = NotificationCompat.Builder.getIntegerVariant(MediaSessionCompat.取屏幕高度()
                            - Engine.LoadStatus.取状态栏高度());
                    state = Information.hashCode("\u06d8\u06ec\u06e8");
                    continue;
                case 1747744:
                    {
                        // window was stored in case 1746493, which has to run first or 全屏 gets
                        // null.
                        ListPreloader.全屏(window, false);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat.initializeProperties(labelImpl);
                        // 软件标题 is created and stored inside the 左边 call, whose factor is byte 0.
                        SerializableInfo.左边(软件标题 = labelImpl,
                                (int) d.getLong(MediaMetadataCompatApi21.Builder.mul(TransportController.getByteVariant((byte) 0),
                                NotificationCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
                        u6807u7b7e labelRef = 软件标题;
                        ByteVariant factorValue = TransportController.getByteVariant((byte) 0);
                        int baseValue = MediaSessionCompat.取屏幕高度() - Engine.LoadStatus.取状态栏高度();
                        // labelRef, factorValue and baseValue are committed to the shared
                        // variables only when this test fails. On the exit branch case 1740747
                        // reads older values.
                        if (LruCache._ۗۥۨ <= 0) {
                            exitKey = "\u06da\u06ec\u06d8";
                            state = CancellationSignal.hashCode(exitKey);
                            continue;
                        }
                        state = CancellationSignal.hashCode("\u06d9\u06d9\u06eb");
                        softwareTitle = labelRef;
                        appTitleFactor = factorValue;
                        appTitleBase = baseValue;
                        continue;
                    }
                case 1747903:
                    // titleWidth is a long, and the cast keeps only its low 32 bits.
                    bu.宽度(titleLabel, (int) titleWidth);
                    // The page title's 高度 is 0.044 of the screen height minus the status bar
                    // height, and its text is decoded from the slice at 4 with seed.
                    FragmentManager.高度(页面标题,
                            (int) x.getLong(MediaMetadataCompatApi21.Builder.mul(c.getDoubleVariant(0.044),
                            PlaybackStateCompat.Builder.getIntegerVariant(MediaSessionCompat.取屏幕高度()
                            - Engine.LoadStatus.取状态栏高度()))));
                    u989cu8272u503cu64cdu4f5c.标题(页面标题, CentralDirectory.decode(encodedData, 4, 4, seed));
                    state = CancellationSignal.hashCode("\u06eb\u06e4\u06d7");
                    continue;
                case 1748046:
                    seed = 13541;
                    nextKey = "\u06df\u06d9\u06d7";
                    break;
                case 1748519:
                    // listView, listWidthRatio and listBaseValue are committed only on the
                    // fall-through path of case 1753688.
                    SVProgressHUDAnimateUtil.宽度(listView,
                            (int) d.getLong(MediaMetadataCompatApi21.Builder.mul(listWidthRatio, listBaseValue)));
                    FragmentManager.高度(选择列表,
                            (int) d.getLong(MediaMetadataCompatApi21.Builder.mul(c.getDoubleVariant(0.615),
                            NotificationCompat.Builder.getIntegerVariant(MediaSessionCompat.取屏幕高度()
                            - Engine.LoadStatus.取状态栏高度()))));
                    // The list's 背景颜色 is a fixed ARGB int, not textColor or lightColor.
                    aa.背景颜色(选择列表, -4144960);
                    ListPreloader.标题字体大小(选择列表, fontSize);
                    state = Information.hashCode("\u06da\u06d8\u06e5");
                    continue;
                case 1749454:
                    // bottomNav and navFactor come from case 1739167. The 顶边 factor is byte 0.
                    VPNUtils.左边(bottomNav,
                            (int) d.getLong(MediaMetadataCompatApi21.Builder.mul(navFactor,
                            NotificationCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
                    LoaderManager.顶边(底部导航1,
                            (int) d.getLong(BaseSpringSystem.mul(SearchViewCompat.OnQueryTextListenerCompat.getByteVariant((byte) 0),
                            PlaybackStateCompat.Builder.getIntegerVariant(me.wangyuwei.banner.R.id.取屏幕高度()
                            - Engine.LoadStatus.取状态栏高度()))));
                    navBar = 底部导航1;
                    dividerRatio = 0.1;
                    // dividerRatio and navWidthRatio both carry 0.1, but as separate values: one
                    // raw double and one wrapped by NeuQuant.getDoubleVariant. Keep them in step when changing
                    // either.
                    navWidthRatio = NeuQuant.getDoubleVariant(0.1);
                    state = CancellationSignal.hashCode("\u06db\u06e0\u06ec");
                    continue;
                case 1751377:
                    {
                        // styledLabel is 软件标题 and titleStyle is 7 only when case 1758089 fell
                        // through; otherwise 对齐方式 gets null and the earlier style.
                        DisplayImageOptions.对齐方式(styledLabel, titleStyle);
                        MediaMetadataCompatApi21.Builder.字体大小(软件标题, 9.0F);
                        u6807u7b7e labelRef = 软件标题;
                        // alpha is set to 255 here just before the literal 255 is passed to 透明度.
                        // Later states read alpha instead of the literal.
                        alpha = 255;
                        GifHeader.透明度(labelRef, 255);
                        DiskLruCache.Snapshot.可视(软件标题, flag != 0);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        Loader.initializeProperties(labelImpl);
                        // 页面标题 is created here. pageTitleValue goes to its 左边 in case 1759592, and
                        // the rest of its style is applied in the default case.
                        pageTitleLabel = 页面标题 = labelImpl;
                        pageTitleValue = MediaMetadataCompatApi21.Builder.mul(SearchViewCompat.OnQueryTextListenerCompat.getByteVariant((byte) 0),
                                PlaybackStateCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()));
                        state = Information.hashCode("\u06ec\u06ec\u06e8");
                        // fontSize is assigned after the 9.0F literal was already used above, so
                        // states that read fontSize get 9.0F only from here on.
                        fontSize = 9.0F;
                        continue;
                    }
                case 1751504:
                    // decodedKey must already hold the value from case 1754743. decodedName is set
                    // here and is used as a name in later registerEvent calls.
                    u4f4du8fd0u7b97.registerEvent(this, decodedKey, SVProgressHUD.decode(encodedData, 11, 4, seed));
                    u4f4du8fd0u7b97.registerEvent(this, MobclickAgentJSInterface.decode(encodedData, 15, 5, seed),
                            ct.decode(encodedData, 20, 5, seed));
                    decodedName = MemorySizeCalculator.decode(encodedData, 25, 4, seed);
                    encodedChunk = encodedData;
                    state = CancellationSignal.hashCode("\u06d9\u06e5\u06e8");
                    continue;
                case 1752337:
                    {
                        // Both branches leave this state by setting state and continuing; neither
                        // breaks out of the switch.
                        MediaSessionCompat._ۜۚ۬();
                        if (TransportController._ۙۙۜ() > 0) {
                            exitKey = "\u06da\u06ec\u06d8";
                            state = CancellationSignal.hashCode(exitKey);
                            continue;
                        }
                        state = CancellationSignal.hashCode("\u06ec\u06e5\u06d9");
                        continue;
                    }
                case 1753127:
                    // Together with case 1755503, this passes every component field exactly once
                    // to CentralDirectory.Initialize or RemoteInput.Builder.Initialize. A new
                    // component field needs a line in one of the two, and the return here ends
                    // $define.
                    CentralDirectory.Initialize(团队介绍);
                    CentralDirectory.Initialize(选择列表);
                    CentralDirectory.Initialize(底部导航1);
                    RemoteInput.Builder.Initialize(分割标签);
                    RemoteInput.Builder.Initialize(组件阴影1);
                    RemoteInput.Builder.Initialize(图片下载器1);
                    CentralDirectory.Initialize(ZIP压缩1);
                    CentralDirectory.Initialize(一键分享1);
                    CentralDirectory.Initialize(ok弹出提示1);
                    return;
                case 1753688:
                    {
                        VPNUtils.左边(newList,
                                (int) d.getLong(MediaMetadataCompatApi21.Builder.mul(listLeftRatio, listLeftBase)));
                        BuildConfig.顶边(选择列表,
                                (int) d.getLong(MediaMetadataCompatApi21.Builder.mul(c.getDoubleVariant(0.305),
                                PlaybackStateCompat.Builder.getIntegerVariant(MediaSessionCompat.取屏幕高度()
                                - ListPreloader.取状态栏高度()))));
                        u9ad8u7ea7u5217u8868u6846 listRef = 选择列表;
                        // panelWidthRatio is 0.938 only when state 1740158 fell through its test;
                        // otherwise it is 0.0.
                        DoubleVariant ratioValue = c.getDoubleVariant(panelWidthRatio);
                        IntegerVariant baseVariant = PlaybackStateCompat.Builder.getIntegerVariant(BitmapPreFiller.取屏幕宽度());
                        // listView, listBaseValue and listWidthRatio are committed only on the
                        // fall-through path. State 1748519 reads them.
                        if (SearchViewCompat.OnCloseListenerCompat._ۜۢ۫ >= 0) {
                            branchKey = "\u06eb\u06e5\u06d6";
                            state = CancellationSignal.hashCode(branchKey);
                            continue;
                        }
                        state = Information.hashCode("\u06e1\u06dc\u06e2");
                        listView = listRef;
                        listBaseValue = baseVariant;
                        listWidthRatio = ratioValue;
                        continue;
                    }
                case 1754599:
                    {
                        // separator was stored in case 1740372, and alpha comes from case 1751377.
                        GifHeader.透明度(separator, alpha);
                        DiskLruCache.Snapshot.可视(分割标签, flag != 0);
                        // The shadow, the downloader and the ZIP component all take 页面三 as parent
                        // and go through initializeProperties before use.
                        u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat.initializeProperties(shadowImpl);
                        组件阴影1 = shadowImpl;
                        u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat.initializeProperties(downloaderImpl);
                        图片下载器1 = downloaderImpl;
                        zipImpl = new ZIPu538bu7f29Impl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat.initializeProperties(zipImpl);
                        state = CancellationSignal.hashCode("\u06e7\u06eb\u06db");
                        continue;
                    }
                case 1754743:
                    {
                        // The cast narrows zipImpl to the field type. ZIP压缩1 stays unset until
                        // this case runs.
                        ZIP压缩1 = (ZIPu538bu7f29) zipImpl;
                        u4e00u952eu5206u4eabImpl shareImpl = new u4e00u952eu5206u4eabImpl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat.initializeProperties(shareImpl);
                        一键分享1 = shareImpl;
                        oku5f39u51fau63d0u793aImpl tipImpl = new oku5f39u51fau63d0u793aImpl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat.initializeProperties(tipImpl);
                        ok弹出提示1 = (oku5f39u51fau63d0u793a) tipImpl;
                        // The decoded string is computed before the test but reaches decodedKey
                        // only on fall-through.
                        String decoded = u4f4du8fd0u7b97.decode(encodedData, 8, 3, seed);
                        if (SerializableInfo._ۢۚۧ != 0) {
                            exitKey = "\u06da\u06ec\u06d8";
                            state = CancellationSignal.hashCode(exitKey);
                            continue;
                        }
                        state = Information.hashCode("\u06e4\u06df\u06eb");
                        decodedKey = decoded;
                        continue;
                    }
                case 1755145:
                    {
                        // Both branches set state and continue; they differ only in which key is
                        // hashed.
                        RemoteInput.Builder._ۢۧۜ();
                        if (SerializableInfo._ۢۚۧ == 0) {
                            exitKey = "\u06da\u06ec\u06d8";
                            state = CancellationSignal.hashCode(exitKey);
                            continue;
                        }
                        state = Information.hashCode("\u06e5\u06db\u06e7");
                        continue;
                    }
                case 1755204:
                    {
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        Loader.initializeProperties(labelImpl);
                        // The divider's 左边 uses the ratio 1.1 against the screen width.
                        SerializableInfo.左边(分割标签 = labelImpl,
                                (int) x.getLong(BaseSpringSystem.mul(NeuQuant.getDoubleVariant(1.1),
                                NotificationCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度()))));
                        u6807u7b7e labelRef = 分割标签;
                        ByteVariant factorValue = SearchViewCompat.OnQueryTextListenerCompat.getByteVariant((byte) 0);
                        int baseValue = me.wangyuwei.banner.R.id.取屏幕高度();
                        int offsetValue = ListPreloader.取状态栏高度();
                        // dividerBase, dividerOffset, dividerLabel and dividerFactor are committed
                        // only when this test fails. Case 1747055 reads them.
                        if (Information._ۡۛۤ() >= 0) {
                            exitKey = "\u06da\u06ec\u06d8";
                            state = CancellationSignal.hashCode(exitKey);
                            continue;
                        }
                        state = CancellationSignal.hashCode("\u06df\u06eb\u06db");
                        dividerBase = baseValue;
                        dividerOffset = offsetValue;
                        dividerLabel = labelRef;
                        dividerFactor = factorValue;
                        continue;
                    }
                case 1755503:
                    // These registerEvent calls go through ct rather than u4f4du8fd0u7b97. They
                    // need decodedName and decodedKey, and encodedCopy from case 1741116.
                    ct.registerEvent(this, decodedName, SerializableInfo.decode(encodedCopy, 48, 5, seed));
                    ct.registerEvent(this, decodedKey, DisplayImageOptions.decode(encodedData, 53, 4, seed));
                    // This is the first of the Initialize calls. Case 1753127 covers the remaining
                    // components.
                    RemoteInput.Builder.Initialize(页面三);
                    CentralDirectory.Initialize(软件标题);
                    CentralDirectory.Initialize(页面标题);
                    RemoteInput.Builder.Initialize(资料面板);
                    RemoteInput.Builder.Initialize(圆形图片框1);
                    state = Information.hashCode("\u06e6\u06d6\u06d7");
                    continue;
                case 1758089:
                    {
                        Variant heightValue = BaseSpringSystem.mul(appTitleRatio, appTitleBaseValue);
                        // savedStyle keeps the old titleStyle so the branch below can put it back.
                        // Only the fall-through path keeps 7, along with styledLabel, emptyText
                        // and textColor.
                        savedStyle = titleStyle;
                        FragmentManager.高度(appTitleLabel, (int) d.getLong(heightValue));
                        MemorySizeCalculator.标题(软件标题, "");
                        aa.背景颜色(软件标题, Color.BLACK);
                        // lightColor is Color.WHITE from case 1746493. It goes to applyColor,
                        // while 背景颜色 gets the literal Color.BLACK.
                        R.color.applyColor(软件标题, lightColor);
                        NotificationCompat.Builder.粗体(软件标题, false);
                        Information.斜体(软件标题, false);
                        u6807u7b7e labelRef = 软件标题;
                        titleStyle = 7;
                        if (VolumeProviderCompat._ۧ۫۬ <= 0) {
                            state = CancellationSignal.hashCode("\u06e8\u06d9\u06da");
                            titleStyle = savedStyle;
                            continue;
                        }
                        state = CancellationSignal.hashCode("\u06e4\u06db\u06e8");
                        styledLabel = labelRef;
                        emptyText = "";
                        textColor = Color.BLACK;
                        continue;
                    }
                case 1758396:
                    if (PlaybackStateCompat.Builder._۠ۢۢ() <= 0) {
                        state = Information.hashCode("\u06e5\u06db\u06e7");
                        continue;
                    }
                    // These two assignments copy titleStyle out and back, so this state leaves
                    // titleStyle unchanged on either branch.
                    savedStyle = titleStyle;
                    state = CancellationSignal.hashCode("\u06e8\u06d9\u06da");
                    titleStyle = savedStyle;
                    continue;
                case 1759360:
                    {
                        // This state always leaves through exitKey after the call.
                        u989cu8272u503cu64cdu4f5c.ۥۨۘ();
                        exitKey = "\u06da\u06ec\u06d8";
                        state = CancellationSignal.hashCode(exitKey);
                        continue;
                    }
                case 1759584:
                    {
                        // panelHeightBase was captured in state 1740158, but ListPreloader.取状态栏高度() is
                        // read fresh here, so the two terms come from different moments.
                        FragmentManager.高度(infoPanel,
                                (int) x.getLong(MediaMetadataCompatApi21.Builder.mul(panelHeightRatio,
                                NotificationCompat.Builder.getIntegerVariant(panelHeightBase - ListPreloader.取状态栏高度()))));
                        LruCache.背景颜色(资料面板, -16742145);
                        MultiClassKey.可视(资料面板, flag != 0);
                        // The circular image frame is created here, and circleFrame and
                        // circleRatio are handed to case 1743242.
                        u5706u5f62u56feu7247u6846Impl circleImpl = new u5706u5f62u56feu7247u6846Impl(页面三);
                        Loader.initializeProperties(circleImpl);
                        circleFrame = 圆形图片框1 = circleImpl;
                        // Carried into state 1743242, which wraps it with c.getDoubleVariant.
                        circleRatio = 0.422;
                        state = CancellationSignal.hashCode("\u06db\u06ec\u06db");
                        continue;
                    }
                case 1759592:
                    // pageTitleValue is byte 0 through mul with the screen width, from case
                    // 1751377. The 顶边 factor is byte 0 as well.
                    SerializableInfo.左边(pageTitleLabel, (int) d.getLong(pageTitleValue));
                    LoaderManager.顶边(页面标题,
                            (int) x.getLong(MediaMetadataCompatApi21.Builder.mul(SearchViewCompat.OnQueryTextListenerCompat.getByteVariant((byte) 0),
                            PlaybackStateCompat.Builder.getIntegerVariant(MediaSessionCompat.取屏幕高度()
                            - Engine.LoadStatus.取状态栏高度()))));
                    titleLabel = 页面标题;
                    // The width factor is (byte) flag, so it is 1 only after case 1746493. The
                    // result is applied to the title in case 1747903.
                    titleWidth = d.getLong(MediaMetadataCompatApi21.Builder.mul(TransportController.getByteVariant((byte) flag),
                            PlaybackStateCompat.Builder.getIntegerVariant(SpringUtil.取屏幕宽度())));
                    state = Information.hashCode("\u06e0\u06e7\u06e6");
                    continue;
                default:
                    {
                        // Any code not listed lands here. Its first part styles 页面标题, and it needs
                        // textColor, titleStyle, fontSize and alpha from the earlier states.
                        LruCache.背景颜色(页面标题, Color.TRANSPARENT);
                        df.字体颜色(页面标题, textColor);
                        NotificationCompat.Builder.粗体(页面标题, false);
                        Information.斜体(页面标题, false);
                        DisplayImageOptions.对齐方式(页面标题, titleStyle);
                        MediaMetadataCompatApi21.Builder.字体大小(页面标题, fontSize);
                        GifHeader.透明度(页面标题, alpha);
                        DiskLruCache.Snapshot.可视(页面标题, flag != 0);
                        u7a97u53e3 windowRef = 页面三;
                        // When this test holds, the panel is not created on this pass and control
                        // goes back through the restoring path.
                        if (DiskLruCache.Snapshot._ۛۥۡ <= 0) {
                            savedStyle = titleStyle;
                            state = CancellationSignal.hashCode("\u06e8\u06d9\u06da");
                            titleStyle = savedStyle;
                            continue;
                        }
                        // windowRef is 页面三 read before the test, and it becomes the panel's
                        // parent.
                        u9762u677fImpl panelImpl = new u9762u677fImpl(windowRef);
                        AccessibilityNodeInfoCompat.RangeInfoCompat.initializeProperties(panelImpl);
                        GifHeader.布局(资料面板 = panelImpl, PlaybackStateCompat.Builder.getIntegerVariant(styleCode));
                        u9762u677f panelRef = 资料面板;
                        // panelRatio gets the same 0.025 that is passed as a literal to the 左边
                        // call below. Case 1743119 wraps panelRatio for the list.
                        panelRatio = 0.025;
                        SerializableInfo.左边(panelRef,
                                (int) d.getLong(MediaMetadataCompatApi21.Builder.mul(c.getDoubleVariant(0.025),
                                PlaybackStateCompat.Builder.getIntegerVariant(BitmapPreFiller.取屏幕宽度()))));
                        panel = 资料面板;
                        panelRatioValue = c.getDoubleVariant(0.105);
                        // panelBase and panelOffset are read here and subtracted later in case
                        // 1740158, so both come from this moment.
                        panelBase = MediaSessionCompat.取屏幕高度();
                        panelOffset = Engine.LoadStatus.取状态栏高度();
                        state = CancellationSignal.hashCode("\u06d8\u06e5\u06eb");
                        continue;
                    }
            }
            // This line runs only after a plain break, which always sets nextKey first.
            state = Information.hashCode(nextKey);
        }
    }

    /**
     * Assembles three path strings from the storage path, a decoded part, the package or
     * application name and decoded suffixes. It deletes the file named by the first, checks
     * whether the second exists, and shares a third text built the same way. Cases 1748606 and
     * 1759466 are the exits.
     */
    public void ZIP压缩1$压缩完毕(int resultCode, String resultText)
    {
        int tableOffset = 0;
        StringBuilder innerShareBuilder = null;
        StringBuilder pathBuilder = null;
        StringBuilder zipPathBuilder = null;
        String decodedPart = null;
        String shareSuffix = null;
        StringBuilder sourcePathBuilder = null;
        StringBuilder middleBuilder = null;
        // Set by case 1738995 to 4952 or by case 1757979 to 40055. Both cases then hash the same
        // key, so they differ only in this value, and every decode in this method uses it.
        int decodeKey = 0;
        StringBuilder prefixBuilder = null;
        String appName = null;
        String sourcePath = null;
        // flattened control flow: each state id is decoded from a key string
        int state = Information.hashCode("\u06e0\u06ec\u06e1");
        String baseText = null;
        short[] zipTable = null;
        int squared = 0;
        short tableValue = 0;
        StringBuilder dirBuilder = null;
        u4e00u952eu5206u4eab shareComponent = null;
        StringBuilder outerBuilder = null;
        short[] sourceTable = null;
        String dirText = null;
        StringBuilder shareBuilder = null;
        while (true) {
            String stateKey;
            String jumpKey;
            switch (state) {
                case 1738324:
                    {
                        MediaSessionCompat._ۜۚ۬();
                        if (VolumeProviderCompat._ۧ۫۬ > 0) {
                            stateKey = "\u06e5\u06e0\u06e0";
                            state = Information.hashCode(stateKey);
                            continue;
                        }
                        jumpKey = "\u06e1\u06e0\u06e7";
                        break;
                    }
                case 1738995:
                    decodeKey = 4952;
                    state = Information.hashCode("\u06ec\u06e6\u06e1");
                    continue;
                case 1741657:
                    {
                        // The three builders reach the shared variables only on fall-through.
                        // baseText here comes from MemorySizeCalculator.取存储卡路径().
                        StringBuilder newSourcePathBuilder = new StringBuilder();
                        StringBuilder newMiddleBuilder = new StringBuilder();
                        StringBuilder newPrefixBuilder = new StringBuilder();
                        String base = MemorySizeCalculator.取存储卡路径();
                        if (!d.ۥۧۜ()) {
                            jumpKey = "\u06e1\u06e0\u06e7";
                            break;
                        }
                        state = CancellationSignal.hashCode("\u06e5\u06d6\u06d8");
                        sourcePathBuilder = newSourcePathBuilder;
                        middleBuilder = newMiddleBuilder;
                        prefixBuilder = newPrefixBuilder;
                        baseText = base;
                        continue;
                    }
                case 1743000:
                    {
                        // sourceTable and tableOffset 77 were set in case 1748436. The full text
                        // becomes baseText + decodedPart + appName + the four entries decoded from
                        // 77.
                        PreFillType.Builder.append(sourcePathBuilder, SpringUtil.decode(sourceTable, tableOffset, 4, decodeKey));
                        String source = GifHeader.toString(sourcePathBuilder);
                        if (DisplayImageOptions._ۛۥۛ != 0) {
                            state = CancellationSignal.hashCode("\u06d6\u06e8\u06e6");
                            continue;
                        }
                        state = CancellationSignal.hashCode("\u06eb\u06e0\u06dc");
                        sourcePath = source;
                        continue;
                    }
                case 1746447:
                    {
                        // The inner share text is pathBuilder's text followed by the package name
                        // from 取包名(). pathBuilder is created in case 1754443.
                        PreFillType.Builder.append(innerShareBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.toString(pathBuilder));
                        PreFillType.Builder.append(innerShareBuilder, ModelCache.valueOf(FragmentManager.取包名()));
                        state = CancellationSignal.hashCode("\u06ec\u06e1\u06e1");
                        continue;
                    }
                // The values read here come from the state that loads encodedData[57]. Because
                // 22562500 is 4750 squared, the test works out to -(v - 4750)² in exact
                // arithmetic, so it is not positive and the second key is taken. For example, with
                // v = 0, shifted is 4750, sum is 22562500, and 4750² - 45125000 = -22562500. Check
                // the int range for large v before rewriting the expression.
                case 1747053:
                    {
                        int sum = squared + 22562500;
                        int shifted = tableValue + 4750;
                        jumpKey = shifted * shifted - (sum + sum) > 0 ? "\u06eb\u06d7\u06e7" : "\u06d7\u06df\u06db";
                        break;
                    }
                case 1747904:
                    {
                        // outerBuilder becomes dirText followed by the package name, and its text
                        // is copied into zipPathBuilder. The default case then appends the decoded
                        // suffix.
                        PreFillType.Builder.append(outerBuilder, dirText);
                        cx.append(outerBuilder, ModelCache.valueOf(FragmentManager.取包名()));
                        PreFillType.Builder.append(zipPathBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.toString(outerBuilder));
                        short[] table = encodedData;
                        if (ListPreloader._ۨۨۢ()) {
                            state = CancellationSignal.hashCode("\u06d6\u06e8\u06e6");
                            continue;
                        }
                        state = CancellationSignal.hashCode("\u06e7\u06d8\u06eb");
                        zipTable = table;
                        continue;
                    }
                case 1748053:
                    {
                        // value and product reach tableValue and squared only when the test fails.
                        // Case 1747053 reads them, and sees 0 and 0 otherwise, which still gives
                        // the second key.
                        short value = encodedData[57];
                        int product = value * value;
                        if (df.ۥ۟۬() >= 0) {
                            jumpKey = "\u06e1\u06e0\u06e7";
                            break;
                        }
                        state = CancellationSignal.hashCode("\u06df\u06eb\u06d9");
                        tableValue = value;
                        squared = product;
                        continue;
                    }
                case 1748436:
                    {
                        // middleBuilder already holds the prefix from case 1752167, so the appName
                        // appended here follows it.
                        PreFillType.Builder.append(middleBuilder, ModelCache.valueOf(appName));
                        PreFillType.Builder.append(sourcePathBuilder, GifHeader.toString(middleBuilder));
                        short[] table = encodedData;
                        if (!d.ۥۧۜ()) {
                            jumpKey = "\u06e1\u06e0\u06e7";
                            break;
                        }
                        state = Information.hashCode("\u06db\u06e4\u06e1");
                        sourceTable = table;
                        tableOffset = 77;
                        continue;
                    }
                case 1748606:
                    {
                        ct._ۜۙ۠();
                        return;
                    }
                case 1748648:
                    if (df.ۥ۟۬() >= 0) {
                        stateKey = "\u06e1\u06df\u06dc";
                        state = Information.hashCode(stateKey);
                        continue;
                    }
                    state = CancellationSignal.hashCode("\u06ec\u06e0\u06d9");
                    continue;
                case 1752167:
                    {
                        // prefixBuilder is baseText followed by decodedPart. Its text goes into
                        // middleBuilder before appName is added in case 1748436.
                        PreFillType.Builder.append(prefixBuilder, baseText);
                        PreFillType.Builder.append(prefixBuilder, decodedPart);
                        cx.append(middleBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.toString(prefixBuilder));
                        // The application name is read before the test but reaches appName only on
                        // fall-through.
                        String name = SVProgressHUD.取应用名称();
                        if (SearchViewCompat.OnQueryTextListenerCompat._۠ۤۛ()) {
                            stateKey = "\u06e5\u06e0\u06e0";
                            state = Information.hashCode(stateKey);
                            continue;
                        }
                        state = CancellationSignal.hashCode("\u06e1\u06d9\u06ec");
                        appName = name;
                        continue;
                    }
                case 1752485:
                    {
                        ListPreloader._ۨۨۢ();
                        stateKey = "\u06e1\u06df\u06dc";
                        state = Information.hashCode(stateKey);
                        continue;
                    }
                // The directory text and decodedPart are both kept. decodedPart is appended again
                // later, once to the prefix and once to the path, so it must be set before those
                // states run.
                case 1753791:
                    {
                        String part = BaseSpringSystem.decode(encodedData, 58, 1, decodeKey);
                        cx.append(dirBuilder, part);
                        String dir = FingerprintManagerCompatApi23.AuthenticationResultInternal.toString(dirBuilder);
                        // When this test holds, neither decodedPart nor dirText is kept, and the
                        // states that append them later read null.
                        if (SVProgressHUD._ۙ۠ۛ) {
                            jumpKey = "\u06e1\u06e0\u06e7";
                            break;
                        }
                        state = CancellationSignal.hashCode("\u06e0\u06e7\u06e7");
                        decodedPart = part;
                        dirText = dir;
                        continue;
                    }
                case 1754443:
                    {
                        // pathBuilder is a storage path read again through MemorySizeCalculator,
                        // followed by decodedPart. The zip path starts from
                        // u989cu8272u503cu64cdu4f5c.取存储卡路径() instead. The shared text matches the
                        // zip path only when both calls return the same text. For example, with
                        // storage S, part P, package K and suffix X, both give SPKX.
                        StringBuilder newPathBuilder = new StringBuilder();
                        cx.append(newPathBuilder, MemorySizeCalculator.取存储卡路径());
                        cx.append(newPathBuilder, decodedPart);
                        if (BitmapPreFiller._ۨۤۨ != 0) {
                            stateKey = "\u06e1\u06df\u06dc";
                            state = Information.hashCode(stateKey);
                            continue;
                        }
                        state = Information.hashCode("\u06df\u06d7\u06e7");
                        pathBuilder = newPathBuilder;
                        continue;
                    }
                case 1754614:
                    // The popup text is decoded from the slice at 73 with count 4, and is passed
                    // with the numbers 0 and 3.
                    aa.弹出提示(ok弹出提示1, aa.decode(encodedData, 73, 4, decodeKey), 0, 3);
                    state = Information.hashCode("\u06ec\u06e8\u06e6");
                    continue;
                case 1757979:
                    decodeKey = 40055;
                    state = Information.hashCode("\u06ec\u06e6\u06e1");
                    continue;
                case 1758247:
                    {
                        // sourcePath is used here, so the state that appends the four entries at
                        // offset 77 must have run first.
                        ListPreloader.删除文件(sourcePath);
                        // shareComponent, shareBuilder and innerShareBuilder are committed only on
                        // fall-through. Case 1759244 needs all three.
                        u4e00u952eu5206u4eab share = 一键分享1;
                        StringBuilder newShareBuilder = new StringBuilder();
                        StringBuilder newInnerBuilder = new StringBuilder();
                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗۨۚ()) {
                            state = CancellationSignal.hashCode("\u06ec\u06e0\u06d9");
                            continue;
                        }
                        state = Information.hashCode("\u06e7\u06e1\u06e5");
                        shareBuilder = newShareBuilder;
                        shareComponent = share;
                        innerShareBuilder = newInnerBuilder;
                        continue;
                    }
                case 1759205:
                    {
                        SerializableInfo._ۜ۬ۛ();
                        if (SerializableInfo._ۢۚۧ == 0) {
                            stateKey = "\u06e1\u06df\u06dc";
                            state = Information.hashCode(stateKey);
                            continue;
                        }
                        stateKey = "\u06e5\u06e0\u06e0";
                        state = Information.hashCode(stateKey);
                        continue;
                    }
                case 1759244:
                    {
                        // The final text is innerShareBuilder's text followed by shareSuffix.
                        // shareSuffix is set only when the default case found the zip file, and is
                        // null otherwise.
                        cx.append(shareBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.toString(innerShareBuilder));
                        PreFillType.Builder.append(shareBuilder, shareSuffix);
                        bu.分享文本(shareComponent,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.toString(shareBuilder));
                        state = Information.hashCode("\u06ec\u06e8\u06e6");
                        continue;
                    }
                case 1759399:
                    {
                        StringBuilder newZipPathBuilder = new StringBuilder();
                        StringBuilder newOuterBuilder = new StringBuilder();
                        StringBuilder newDirBuilder = new StringBuilder();
                        // dirBuilder starts from the storage path, and case 1753791 adds
                        // decodedPart to it.
                        PreFillType.Builder.append(newDirBuilder, u989cu8272u503cu64cdu4f5c.取存储卡路径());
                        if (Loader._ۧۙۖ() != 0) {
                            jumpKey = "\u06e1\u06e0\u06e7";
                            break;
                        }
                        state = CancellationSignal.hashCode("\u06e6\u06eb\u06e4");
                        outerBuilder = newOuterBuilder;
                        zipPathBuilder = newZipPathBuilder;
                        dirBuilder = newDirBuilder;
                        continue;
                    }
                case 1759466:
                    return;
                // Any state id not listed lands here. It reads 14 entries starting at offset 59
                // from zipTable, so zipTable and decodeKey must already be set.
                default:
                    {
                        String suffix = SpringUtil.decode(zipTable, 59, 14, decodeKey);
                        cx.append(zipPathBuilder, suffix);
                        // shareSuffix is kept only when a file exists at the assembled zip path;
                        // the other branch leaves it unchanged.
                        if (df.文件是否存在(GifHeader.toString(zipPathBuilder))) {
                            state = Information.hashCode("\u06da\u06d8\u06d7");
                            shareSuffix = suffix;
                            continue;
                        }
                        state = CancellationSignal.hashCode("\u06e7\u06e7\u06d6");
                        continue;
                    }
            }
            // Reached only after a plain break, which always sets jumpKey first.
            state = Information.hashCode(jumpKey);
        }
    }

	/**
	 * Runs once page three has been created: fills 选择列表 with the four items whose titles
	 * 处理列表事件 compares against, from the same table slices through the same decoder calls,
	 * then lays the page out.
	 */
	public void 页面三$创建完毕() {
		选择列表.添加项目(Loader.decode(encodedData, 114, 4, 24249));
		选择列表.添加项目(BaseSpringSystem.decode(encodedData, 118, 4, 24249));
		选择列表.添加项目(SerializableInfo.decode(encodedData, 122, 4, 24249));
		选择列表.添加项目(NotificationCompat.Builder.decode(encodedData, 126, 4, 24249));
		// The layout runs after the four items are in 选择列表, so any settings it applies to the list
		// see them.
		页面布局初始化();
	}

	// 状态机:每个状态码决定下一步
	public void 处理列表事件(String itemTitle) {
		// table1 to table4 are all encodedData. Their offsets are set in cases 1741595, 1755617,
		// 1738220 and the default case, and the title comparisons read them in cases 1740763,
		// 1741790, 1755584 and 1753442.
		short[] table1 = null;
		int offset1 = 0;
		int length1 = 0;
		int product = 0;
		int sum = 0;
		// Set to 24249 in case 1747681 or to 45627 in case 1743893. Both then break with the same
		// nextKey. Only 24249 gives the same decode arguments that 页面三$创建完毕 used for the list
		// items.
		int decodeKey = 0;
		short[] table2 = null;
		int offset2 = 0;
		int length2 = 0;
		short[] table3 = null;
		int state = CancellationSignal.hashCode("\u06d6\u06ec\u06ec");
		short[] seedTable = null;
		short[] table4 = null;
		int offset3 = 0;
		int length3 = 0;
		int offset4 = 0;
		int length4 = 0;
		int seedIndex = 0;
		int multiplier = 0;
		short seedValue = 0;
		int addend = 0;
		while (true) {
			// Every case that ends the switch without its own continue assigns savedProduct,
			// either itself or through the line after resetJump. That is what lets the last line
			// of the loop copy it back into product under Java's definite-assignment rule.
			int savedProduct;
			iteration: {
				resolved: {
					String jumpKey;
					jumpResolved: {
						fallbackJump: {
							deadJump: {
								resetJump: {
									String nextKey;
									switch (state) {
										case 1738131:
											if (PreFillType.Builder._ۚۧ۫ < 0) {
												break resetJump;
											}
											savedProduct = product;
											break fallbackJump;
										case 1738220:
											{
												savedProduct = product;
												short[] table = encodedData;
												if (BaseSpringSystem._ۛۘۦ) {
													jumpKey = "\u06eb\u06e7\u06db";
													break jumpResolved;
												}
												state = Information.hashCode("\u06e8\u06e7\u06df");
												table3 = table;
												product = savedProduct;
												length3 = 4;
												offset3 = 118;
												continue;
											}
										case 1738454:
											savedProduct = product;
											if (!u4f4du8fd0u7b97._ۛۢۦ) {
												jumpKey = "\u06d6\u06e2\u06df";
												break jumpResolved;
											}
											jumpKey = "\u06e5\u06e2\u06e7";
											break jumpResolved;
										case 1739380:
											savedProduct = product;
											// product holds seedValue × 26436 and sum holds
											// seedValue + 6609, once cases 1752182, 1753654 and
											// 1741797 have run. Since 26436 is 4 × 6609, product −
											// sum² equals −(seedValue − 6609)², which is never
											// positive, and every term fits in int for a short.
											// For example, seedValue = 0 gives 0 − 43678881. With
											// all three still at 0 the test is 0 − 0, so the
											// second key is taken either way.
											nextKey = savedProduct - sum * sum > 0 ? "\u06dc\u06e2\u06db" : "\u06e0\u06e0\u06e1";
											break;
										case 1740679:
											{
												ct._ۜۙ۠();
												u989cu8272u503cu64cdu4f5c.ۥۨۘ();
												break resetJump;
											}
										case 1740763:
											savedProduct = product;
											// A match jumps away through jumpKey. A mismatch
											// breaks with the same nextKey that the four action
											// cases use after their calls.
											if (SearchViewCompat.OnCloseListenerCompat.equals(itemTitle,
													NotificationCompat.Builder.decode(table1, offset1, length1, decodeKey))) {
												jumpKey = "\u06eb\u06e7\u06dc";
												break jumpResolved;
											}
											nextKey = "\u06e5\u06e7\u06d7";
											break;
										case 1741595:
											{
												savedProduct = product;
												short[] table = encodedData;
												if (cx.ۥۖ۠) {
													jumpKey = "\u06d9\u06d7\u06e5";
													break jumpResolved;
												}
												state = Information.hashCode("\u06d9\u06da\u06dc");
												// The four slices taken from encodedData, each four
												// entries long, cover indices 114–117, 118–121,
												// 122–125 and 126–129 without overlapping.
												offset1 = 126;
												length1 = 4;
												table1 = table;
												break iteration;
											}
										case 1741790:
											savedProduct = product;
											// Here the match takes nextKey and the mismatch takes
											// jumpKey, the reverse of the case that compares
											// table1.
											if (SearchViewCompat.OnCloseListenerCompat.equals(itemTitle,
													Loader.decode(table2, offset2, length2, decodeKey))) {
												nextKey = "\u06ec\u06e5\u06e8";
												break;
											}
											jumpKey = "\u06d6\u06e5\u06db";
											break jumpResolved;
										case 1741797:
											{
												savedProduct = product;
												// total is seedValue plus addend (6609 from case
												// 1753654), and it reaches sum only on fall-through.
												int total = seedValue + addend;
												if (u989cu8272u503cu64cdu4f5c.ۥۨۘ() != 0) {
													jumpKey = "\u06d6\u06e2\u06df";
													break jumpResolved;
												}
												state = CancellationSignal.hashCode("\u06d7\u06eb\u06e8");
												sum = total;
												product = savedProduct;
												continue;
											}
										case 1742658:
											savedProduct = product;
											// Each of the four action cases, 1742658, 1751861,
											// 1758464 and 1759375, makes one call and then breaks
											// with the same nextKey, so after any action the
											// dispatch continues from one common state.
											MobclickAgentJSInterface.清除缓存();
											nextKey = "\u06e5\u06e7\u06d7";
											break;
										case 1743893:
											savedProduct = product;
											decodeKey = 45627;
											nextKey = "\u06e8\u06e8\u06e1";
											break;
										case 1747681:
											savedProduct = product;
											decodeKey = 24249;
											nextKey = "\u06e8\u06e8\u06e1";
											break;
										case 1751861:
											BaseSpringSystem.打开应用市场();
											savedProduct = product;
											nextKey = "\u06e5\u06e7\u06d7";
											break;
										case 1752182:
											{
												savedProduct = product;
												// seedIndex is 113 from case 1753594, and seedTable
												// is encodedData from case 1752554. A table of 113
												// entries or fewer throws
												// ArrayIndexOutOfBoundsException here.
												short value = seedTable[seedIndex];
												// seedValue and multiplier (26436) are committed
												// only on fall-through.
												if (TransportController._ۙۙۜ() <= 0) {
													jumpKey = "\u06d6\u06e2\u06df";
													break jumpResolved;
												}
												state = Information.hashCode("\u06e6\u06e7\u06d7");
												seedValue = value;
												product = savedProduct;
												multiplier = 26436;
												continue;
											}
										case 1752554:
											{
												savedProduct = product;
												short[] table = encodedData;
												if (!MediaSessionCompat._ۢۗ۟) {
													jumpKey = "\u06d9\u06d7\u06e5";
													break jumpResolved;
												}
												state = Information.hashCode("\u06e6\u06e5\u06d9");
												seedTable = table;
												product = savedProduct;
												continue;
											}
										case 1752600:
											{
												aa._ۙۛ۬();
												return;
											}
										case 1752693:
											return;
										case 1753442:
											savedProduct = product;
											// Which of the two keys is taken depends only on
											// whether itemTitle equals the string decoded from
											// table4 at 122.
											jumpKey = SearchViewCompat.OnCloseListenerCompat.equals(itemTitle,
													SerializableInfo.decode(table4, offset4, length4, decodeKey)) ? "\u06e4\u06eb\u06dc"
													: "\u06da\u06d6\u06d7";
											break jumpResolved;
										case 1753594:
											savedProduct = product;
											if (cx._۟ۙۨ() >= 0) {
												break fallbackJump;
											}
											state = CancellationSignal.hashCode("\u06e5\u06d6\u06e7");
											product = savedProduct;
											// seedIndex is fixed at 113, and case 1752182 reads
											// that index of seedTable.
											seedIndex = 113;
											continue;
										case 1753654:
											savedProduct = product;
											// product is overwritten here and kept across the
											// continue, because this case does not copy
											// savedProduct back. On the deadJump path the line
											// after resetJump copies the new product into
											// savedProduct, so it survives there as well.
											product = seedValue * multiplier;
											if (TransportController._ۙۙۜ() <= 0) {
												break deadJump;
											}
											state = CancellationSignal.hashCode("\u06da\u06dc\u06e7");
											addend = 6609;
											continue;
										case 1754366:
											{
												bu._ۛۘۢ();
												if (NeuQuant._ۡۚۗ != 0) {
													break resetJump;
												}
												savedProduct = product;
												jumpKey = "\u06eb\u06e7\u06db";
												break jumpResolved;
											}
										case 1755584:
											savedProduct = product;
											// This comparison uses DiskCacheUtils.equals, while
											// the other three go through
											// SearchViewCompat.OnCloseListenerCompat.equals.
											if (DiskCacheUtils.equals(itemTitle, BaseSpringSystem.decode(table3, offset3, length3, decodeKey))) {
												jumpKey = "\u06db\u06d9\u06e0";
												break jumpResolved;
											}
											nextKey = "\u06e5\u06e7\u06db";
											break;
										case 1755617:
											{
												savedProduct = product;
												short[] table = encodedData;
												if (ct._ۜۙ۠() >= 0) {
													break deadJump;
												}
												state = Information.hashCode("\u06da\u06dc\u06e0");
												offset2 = 114;
												length2 = 4;
												table2 = table;
												product = savedProduct;
												continue;
											}
										case 1758463:
											{
												SearchViewCompat.OnQueryTextListenerCompat._۠ۤۛ();
												if (DiskCacheUtils._ۗۢۦ() > 0) {
													break resetJump;
												}
												savedProduct = product;
												jumpKey = "\u06d9\u06d7\u06e5";
												break jumpResolved;
											}
										case 1758464:
											// 关闭 receives this page, and then the case breaks with
											// the common post-action key.
											MemorySizeCalculator.关闭(this);
											savedProduct = product;
											nextKey = "\u06e5\u06e7\u06d7";
											break;
										case 1759375:
											savedProduct = product;
											// The argument is the static
											// u516cu7528u6a21u5757.chaquan, read when this case
											// runs.
											CancellationSignal.打开网址(u516cu7528u6a21u5757.chaquan);
											nextKey = "\u06e5\u06e7\u06d7";
											break;
										default:
											{
												savedProduct = product;
												// table4, offset 122 and length 4 are committed only
												// when the guard is 0.
												short[] table = encodedData;
												if (NotificationCompat.Builder._ۧۛ۠ != 0) {
													break fallbackJump;
												}
												state = Information.hashCode("\u06e6\u06e0\u06dc");
												table4 = table;
												product = savedProduct;
												length4 = 4;
												offset4 = 122;
												continue;
											}
									}
									// Keys chosen through nextKey are resolved by Information.hashCode,
									// while jumpKey is resolved by CancellationSignal.hashCode below.
									state = Information.hashCode(nextKey);
									break resolved;
								}
								// Cases that break resetJump skip the savedProduct assignment, as
								// case 1740679 does, so it is made here before both paths take the
								// same jumpKey.
								savedProduct = product;
							}
							jumpKey = "\u06e5\u06e4\u06d7";
							break jumpResolved;
						}
						// break fallbackJump lands here, and cases 1738131, 1753594 and the
						// default case choose this key that way.
						jumpKey = "\u06e7\u06df\u06d6";
					}
					state = CancellationSignal.hashCode(jumpKey);
				}
			}
			// Runs after every pass that does not continue, so product ends each iteration as
			// savedProduct.
			product = savedProduct;
		}
	}

    // State-machine dispatch; its working path hands the list and the index on to the shared handler.
    public void 选择列表$按钮被单击(int 标识) {
        // Stays null until case 1748989 commits 选择列表 into it. Case 1747424 passes it to 取项目标题, so
        // that case needs 1748989 to have run first.
        u9ad8u7ea7u5217u8868u6846 list = null;
        String key = "\u06e5\u06e8\u06e0";
        outer: while (true) {
            // Keys set for the outer loop go through Information.hashCode, while nextKey values at the
            // bottom go through CancellationSignal.hashCode; both give the string's hash code.
            int code = Information.hashCode(key);
            while (true) {
                String nextKey;
                pickNext: {
                    fallbackNext: {
                        resetState: {
                            restartState: {
                                switch (code) {
                                    case 1738748:
                                        if (BuildConfig._۫ۢۥ != 0) {
                                            break fallbackNext;
                                        }
                                        nextKey = "\u06e6\u06d9\u06e8";
                                        break pickNext;
                                    case 1739058:
                                        if (VolumeProviderCompat._ۧۦۨ()) {
                                            break fallbackNext;
                                        }
                                        nextKey = "\u06e0\u06df\u06d9";
                                        break pickNext;
                                    case 1739285:
                                        {
                                            ModelCache._ۤۤۗ();
                                            RemoteInput.Builder._ۢۧۜ();
                                            break resetState;
                                        }
                                    case 1743805:
                                        if (VPNUtils._۠ۛۤ <= 0) {
                                            break resetState;
                                        }
                                        key = "\u06e7\u06e0\u06dc";
                                        continue outer;
                                    case 1747424:
                                        // The clicked title is looked up from list with 标识 and
                                        // sent to 处理列表事件 through PlaybackStateCompat.Builder, and
                                        // the handler returns right after. The row-click handler
                                        // below makes the same call.
                                        PlaybackStateCompat.Builder.处理列表事件(this,
                                                CancellationSignal.取项目标题(list, 标识));
                                        return;
                                    case 1747487:
                                        {
                                            MobclickAgentJSInterface._۠ۤۦ();
                                            if (ct._ۜۙ۠() < 0) {
                                                break resetState;
                                            }
                                            break restartState;
                                        }
                                    case 1747642:
                                        if (ct._ۗ۫ۦ) {
                                            break;
                                        }
                                        nextKey = "\u06e4\u06e5\u06df";
                                        break pickNext;
                                    case 1748989:
                                        {
                                            // current is read before the test but reaches list
                                            // only on the branch that continues with a new code.
                                            u9ad8u7ea7u5217u8868u6846 current = 选择列表;
                                            if (FragmentManager._ۚۧۢ() <= 0) {
                                                nextKey = "\u06e0\u06da\u06d9";
                                                break pickNext;
                                            }
                                            code = Information.hashCode("\u06e0\u06d8\u06d8");
                                            list = current;
                                            continue;
                                        }
                                    case 1751678:
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜ۠ۛ) {
                                            break;
                                        }
                                        nextKey = "\u06d7\u06d7\u06dc";
                                        break pickNext;
                                    case 1752733:
                                        if (CancellationSignal._ۙۨ۬()) {
                                            break;
                                        }
                                        key = "\u06eb\u06df\u06e1";
                                        continue outer;
                                    case 1753163:
                                        if (R.color.checkLevel() <= 0) {
                                            break resetState;
                                        }
                                        break;
                                    case 1753237:
                                        if (cx._۟ۙۨ() >= 0) {
                                            nextKey = "\u06e0\u06da\u06d9";
                                            break pickNext;
                                        }
                                        nextKey = "\u06e1\u06eb\u06e7";
                                        break pickNext;
                                    case 1753699:
                                        if (!AccessibilityNodeInfoCompat.RangeInfoCompat._ۛۗ۠) {
                                            break;
                                        }
                                        break fallbackNext;
                                    case 1754403:
                                        if (SearchViewCompat.OnQueryTextListenerCompat._۠ۤۛ()) {
                                            break fallbackNext;
                                        }
                                        key = "\u06d7\u06e1\u06dc";
                                        continue outer;
                                    case 1758221:
                                        if (!RemoteInput.Builder._ۢۧۜ()) {
                                            break restartState;
                                        }
                                        key = "\u06dc\u06df\u06e0";
                                        continue outer;
                                    default:
                                        {
                                            // Any code not listed ends the handler here, after
                                            // NeuQuant._ۢۘۧ(), without touching the list.
                                            NeuQuant._ۢۘۧ();
                                            return;
                                        }
                                }
                                // A plain break out of the switch lands here and continues the
                                // inner loop with this key. break restartState and break
                                // resetState instead set key and leave the inner loop, so the
                                // outer loop hashes key again.
                                nextKey = "\u06d7\u06e8\u06e6";
                                break pickNext;
                            }
                            key = "\u06e6\u06e8\u06e5";
                            break;
                        }
                        key = "\u06e1\u06d9\u06e0";
                        break;
                    }
                    nextKey = "\u06e6\u06d7\u06dc";
                }
                code = CancellationSignal.hashCode(nextKey);
            }
        }
    }


    // State-machine dispatch; its working path hands the list and the index on to the shared handler.
    public void 选择列表$表项被单击(int 标识) {
        // Filled from 选择列表 by case 1744077 and read by case 1755066. Until then it is null.
        u9ad8u7ea7u5217u8868u6846 list = null;
        String key = "\u06df\u06e2\u06df";
        outer: while (true) {
            // In this handler the roles are swapped: keys for the outer loop go through
            // CancellationSignal.hashCode and nextKey values through Information.hashCode.
            int code = CancellationSignal.hashCode(key);
            while (true) {
                String nextKey;
                pickNext: {
                    fallbackNext: {
                        resetState: {
                            switch (code) {
                                case 1737797:
                                    {
                                        LoaderManager._ۢ۬ۢ();
                                        return;
                                    }
                                case 1743115:
                                    if (u989cu8272u503cu64cdu4f5c._۬ۨۧ <= 0) {
                                        break fallbackNext;
                                    }
                                    key = "\u06df\u06db\u06dc";
                                    continue outer;
                                case 1744077:
                                    {
                                        // The list is committed only when ListPreloader._ۧۚۖ is
                                        // positive; otherwise control takes the resetState path
                                        // and list stays as it was.
                                        u9ad8u7ea7u5217u8868u6846 current = 选择列表;
                                        if (ListPreloader._ۧۚۖ <= 0) {
                                            break resetState;
                                        }
                                        code = CancellationSignal.hashCode("\u06e8\u06d6\u06e8");
                                        list = current;
                                        continue;
                                    }
                                case 1746560:
                                    if (MobclickAgentJSInterface._ۘۙ۠ <= 0) {
                                        break fallbackNext;
                                    }
                                    key = "\u06df\u06e4\u06e4";
                                    continue outer;
                                case 1746780:
                                    if (cx._۟ۙۨ() >= 0) {
                                        nextKey = "\u06e0\u06da\u06e8";
                                        break pickNext;
                                    }
                                    nextKey = "\u06e4\u06e5\u06d7";
                                    break pickNext;
                                case 1746847:
                                    if (!Information._ۨۛۘ) {
                                        nextKey = "\u06e0\u06da\u06e8";
                                        break pickNext;
                                    }
                                    nextKey = "\u06ec\u06ec\u06e7";
                                    break pickNext;
                                case 1747397:
                                    if (CancellationSignal._ۢۤ۫ != 0) {
                                        break;
                                    }
                                    key = "\u06e8\u06e0\u06eb";
                                    continue outer;
                                case 1747502:
                                    {
                                        NotificationCompat.Builder._ۤ۠ۧ();
                                        SVProgressHUDAnimateUtil._ۖ۫ۥ();
                                        break;
                                    }
                                case 1747839:
                                    {
                                        ModelCache._ۤۤۗ();
                                        if (PlaybackStateCompat.Builder._ۤۘۖ <= 0) {
                                            break;
                                        }
                                        nextKey = "\u06e0\u06da\u06e8";
                                        break pickNext;
                                    }
                                case 1748491:
                                    if (SVProgressHUD._ۖۧۤ() <= 0) {
                                        break resetState;
                                    }
                                    key = "\u06dc\u06e8\u06d9";
                                    continue outer;
                                case 1749313:
                                    if (NeuQuant._ۡۚۗ == 0) {
                                        break;
                                    }
                                    key = "\u06e8\u06e8\u06e0";
                                    continue outer;
                                case 1751670:
                                    if (!MemorySizeCalculator._ۧ۫ۖ()) {
                                        break fallbackNext;
                                    }
                                    nextKey = "\u06db\u06e8\u06d8";
                                    break pickNext;
                                case 1755066:
                                    // Same call as in 选择列表$按钮被单击, so a button click and a row
                                    // click with the same 标识 reach 处理列表事件 with the same title.
                                    PlaybackStateCompat.Builder.处理列表事件(this,
                                            CancellationSignal.取项目标题(list, 标识));
                                    return;
                                case 1755379:
                                    if (NeuQuant._ۡۚۗ != 0) {
                                        break resetState;
                                    }
                                    key = "\u06e1\u06db\u06e5";
                                    continue outer;
                                case 1759591:
                                    if (BitmapPreFiller._ۗۡۗ() != 0) {
                                        break resetState;
                                    }
                                    key = "\u06e0\u06d7\u06dc";
                                    continue outer;
                                default:
                                    if (GifHeader._ۘ۟ۖ == 0) {
                                        nextKey = "\u06e0\u06da\u06e8";
                                        break pickNext;
                                    }
                                    break fallbackNext;
                            }
                            // A plain break out of the switch restarts the outer loop with this
                            // key, and break resetState restarts it with the next one. break
                            // fallbackNext keeps the inner loop going with nextKey.
                            key = "\u06d6\u06d7\u06e6";
                            break;
                        }
                        key = "\u06e2\u06d7\u06d6";
                        break;
                    }
                    nextKey = "\u06e0\u06e5\u06e4";
                }
                code = Information.hashCode(nextKey);
            }
        }
    }

	public void 页面三$切换完毕()
	{
		// navigation, tabIndex, page, effect and duration are filled in separate states and used
		// together later. navigation and tabIndex meet in case 1746942, and page, effect and
		// duration meet in the default case.
		u5e95u90e8u5bfcu822a navigation = null;
		int tabIndex = 0;
		u7a97u53e3 page = null;
		int effect = 0;
		int duration = 0;
		// State machine: each state key is resolved to a case number
		String state = "\u06da\u06e8\u06d8";
		dispatch: while (true)
		{
			int stateCode = CancellationSignal.hashCode(state);
			while (true)
			{
				String nextState;
				resolve:
				{
					fallback:
					{
						redirect:
						{
							switch (stateCode)
							{
								case 1737891:
									if (SerializableInfo._ۢۚۧ == 0)
									{
										break fallback;
									}
									state = "\u06e8\u06e0\u06eb";
									continue dispatch;
								case 1739213:
								{
									MobclickAgentJSInterface._۠ۤۦ();
									return;
								}
								case 1741600:
									if (NotificationCompat.Builder._ۤ۠ۧ() != 0)
									{
										break redirect;
									}
									stateCode = CancellationSignal.hashCode("\u06dc\u06e2\u06e6");
									// effect and duration are set together here. The default case
									// passes them, with page and false, to NeuQuant.特效. If the
									// default case runs first, they are 0 and page is null.
									effect = 6;
									duration = 1000;
									continue;
								case 1742154:
								{
									// navigation is committed only when RemoteInput.Builder._ۢۧۜ()
									// returns true; otherwise the redirect key is used and
									// navigation stays null.
									u5e95u90e8u5bfcu822a currentNavigation = 底部导航1;
									if (!RemoteInput.Builder._ۢۧۜ())
									{
										break redirect;
									}
									stateCode = CancellationSignal.hashCode("\u06e6\u06e8\u06e2");
									navigation = currentNavigation;
									continue;
								}
								case 1743123:
									if (df.ۥ۟۬() >= 0)
									{
										break redirect;
									}
									stateCode = CancellationSignal.hashCode("\u06df\u06e7\u06e6");
									// tabIndex is committed only when the guard is negative, and
									// 选中项 in case 1746942 reads it.
									tabIndex = 2;
									continue;
								case 1746432:
								{
									MediaSessionCompat._ۜۚ۬();
									break fallback;
								}
								case 1746942:
								{
									// 选中项 takes the navigation and tab index from cases 1742154
									// and 1743123. 页面三 is read here for the default case's effect.
									NeuQuant.选中项(navigation, tabIndex);
									u7a97u53e3 currentPage = 页面三;
									if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜ۠ۛ)
									{
										nextState = "\u06d6\u06da\u06e7";
										break resolve;
									}
									stateCode = CancellationSignal.hashCode("\u06da\u06d6\u06dc");
									page = currentPage;
									continue;
								}
								case 1749815:
									if (cx.ۥۖ۠)
									{
										break fallback;
									}
									nextState = "\u06db\u06e8\u06e0";
									break resolve;
								case 1751219:
								{
									Loader._ۧۙۖ();
									if (Engine.LoadStatus._ۛۛۘ() < 0)
									{
										break fallback;
									}
									break redirect;
								}
								case 1751702:
									if (SearchViewCompat.OnQueryTextListenerCompat._ۜۘۧ)
									{
										nextState = "\u06d6\u06da\u06e7";
										break resolve;
									}
									state = "\u06e6\u06d9\u06d7";
									continue dispatch;
								case 1753220:
									if (bu._ۛۘۢ() <= 0)
									{
										nextState = "\u06d6\u06da\u06e7";
										break resolve;
									}
									state = "\u06ec\u06e6\u06e7";
									continue dispatch;
								case 1753696:
									if (MediaMetadataCompatApi21.Builder._ۖ۬۫() <= 0)
									{
										nextState = "\u06d6\u06da\u06e7";
										break resolve;
									}
									nextState = "\u06e8\u06dc\u06e6";
									break resolve;
								case 1755250:
									if (!u4f4du8fd0u7b97._ۛۢۦ)
									{
										nextState = "\u06d6\u06da\u06e7";
										break resolve;
									}
									state = "\u06e4\u06e6\u06d8";
									continue dispatch;
								case 1755379:
									if (SearchViewCompat.OnCloseListenerCompat._ۤۜۘ())
									{
										break fallback;
									}
									break;
								case 1759405:
									if (!df._۟ۨۦ)
									{
										break;
									}
									state = "\u06e2\u06e7\u06dc";
									continue dispatch;
								default:
									// This is the only call that uses page, effect and duration.
									// It is also the normal end of the handler.
									NeuQuant.特效(page, effect, duration, false);
									return;
							}
							// A plain break out of the switch sets this key and leaves the inner
							// loop. break redirect uses the key after it, and break fallback keeps
							// the inner loop going with nextState.
							state = "\u06e4\u06d6\u06e5";
							break;
						}
						state = "\u06df\u06d7\u06d8";
						break;
					}
					nextState = "\u06d7\u06e6\u06dc";
				}
				stateCode = Information.hashCode(nextState);
			}
		}
	}

	/**
	 * Handles a key press on page three. The result goes back through the handled reference
	 * parameter, but only in state 1747361: true when the press showed the hint.
	 */
	public void 页面三$按下某键(int keyCode, BooleanReferenceParameter handled)
	{
		// textData, textOffset 344 and textLength 8 come from case 1742700, and decodeKey comes
		// from case 1746447 or 1753608. Case 1748460 decodes the hint from them.
		int textOffset = 0;
		int textLength = 0;
		boolean handledValue = false;
		IntegerVariant keyVariant = null;
		int backKey = 0;
		long elapsed = 0L;
		LongVariant elapsedVariant = null;
		String hint = null;
		short[] data = null;
		short sample = 0;
		int product = 0;
		int square = 0;
		int decodeKey = 0;
		short[] textData = null;
		// State machine: compares the key code with the back key and the time since 启动时间 with 2000 ms
		String state = "\u06ec\u06e6\u06e7";
		dispatch: while (true)
		{
			// state is hashed again each time a case assigns it and continues dispatch; the inner
			// loop handles codes chosen through nextState and jumpState.
			int stateCode = Information.hashCode(state);
			while (true)
			{
				String nextState;
				resolve:
				{
					exitPath:
					{
						resumePath:
						{
							restartPath:
							{
								reloadPath:
								{
									String jumpState;
									jump:
									{
										jumpDefault:
										{
											afterCheck:
											{
												afterCall:
												{
													switch (stateCode)
													{
														case 1737759:
														{
															// data is encodedData only after case 1742700 has
															// run; before that this read throws
															// NullPointerException.
															short value = data[343];
															if (!SearchViewCompat.OnCloseListenerCompat._ۤۜۘ())
															{
																nextState = "\u06d8\u06eb\u06d9";
																break resolve;
															}
															stateCode = Information.hashCode("\u06e5\u06e4\u06e4");
															sample = value;
															continue;
														}
														case 1738329:
														{
															// handled is read on entry and written back as it
															// was, except by state 1754283, which consumes the
															// press that shows the hint.
															boolean currentHandled = u4f4du8fd0u7b97.get(handled);
															IntegerVariant keyValue = PlaybackStateCompat.Builder.getIntegerVariant(keyCode);
															if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜ۠ۛ)
															{
																break exitPath;
															}
															stateCode = CancellationSignal.hashCode("\u06e5\u06e4\u06d7");
															keyVariant = keyValue;
															// The key code is compared with the back key in state
															// 1752600. A result of 0 from the comparison means
															// the two are equal.
															backKey = KeyEvent.KEYCODE_BACK;
															handledValue = currentHandled;
															continue;
														}
														case 1739364:
														{
															// The elapsed time is the current 取启动时间() minus the
															// static 启动时间. Case 1754283 moves that static to
															// now, so each hint starts a new interval.
															long sinceStart = RemoteInput.Builder.取启动时间()
																	- u516cu7528u6a21u5757.启动时间;
															if (DiskLruCache.Snapshot._۬ۘۢ())
															{
																break restartPath;
															}
															stateCode = Information.hashCode("\u06e2\u06ec\u06df");
															elapsed = sinceStart;
															continue;
														}
														case 1739736:
															// product is sample × 27168 and square is sample²,
															// both from case 1752613. 184525056 is 13584 squared
															// and 27168 is twice 13584, so in exact arithmetic
															// the left side is −(sample − 13584)², which is
															// never positive, and the second key is taken. With
															// sample = 0 it is −184525056, and with both still 0
															// it is the same value.
															nextState = product - (184525056 + square) > 0 ? "\u06e6\u06e5\u06e7"
																	: "\u06df\u06d7\u06e7";
															break resolve;
														case 1740326:
															if (SVProgressHUD._ۖۧۤ() <= 0)
															{
																break reloadPath;
															}
															break exitPath;
														case 1741704:
														{
															TransportController._ۙۙۜ();
															return;
														}
														case 1742631:
														{
															// textData, textLength and textOffset are committed
															// only when the guard is negative.
															short[] array = encodedData;
															if (AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۤۨ()
																	>= 0)
															{
																break exitPath;
															}
															stateCode = CancellationSignal.hashCode("\u06e1\u06da\u06e5");
															textData = array;
															textLength = 8;
															textOffset = 344;
															continue;
														}
														case 1742700:
														{
															short[] array = encodedData;
															if (SearchViewCompat.OnQueryTextListenerCompat._ۜۘۧ)
															{
																break;
															}
															stateCode = Information.hashCode("\u06d6\u06d6\u06df");
															data = array;
															continue;
														}
														case 1742942:
															// This case and the hint case both break afterCall,
															// and the key mismatch in case 1752600 breaks
															// afterCheck. All three then take the same
															// nextState.
															MemorySizeCalculator.结束程序();
															break afterCall;
														case 1744057:
															// elapsedVariant wraps elapsed from case 1749973,
															// and it is compared with 2000 as an integer
															// variant. A value above 2000 continues in the inner
															// loop, while 2000 or less restarts dispatch with a
															// new state.
															if (SpringUtil.cmp(elapsedVariant,
																	SearchViewCompat.OnCloseListenerCompat.getIntegerVariant((short) 2000))
																	> 0)
															{
																stateCode = CancellationSignal.hashCode("\u06db\u06d8\u06e4");
																continue;
															}
															state = "\u06db\u06e2\u06e5";
															continue dispatch;
														case 1746447:
															// Paired with case 1753608, which sets 60305. Both
															// jump to the same state, so they differ only in the
															// key used to decode the hint.
															decodeKey = 61208;
															jumpState = "\u06d6\u06e8\u06eb";
															break jump;
														case 1747361:
															x.set(handled, handledValue);
															return;
														case 1748460:
														{
															// The hint reaches the shared variable only when
															// VPNUtils._۠ۛۤ is positive. Otherwise hint stays
															// null for bu.弹出提示.
															String decoded = df.decode(textData, textOffset, textLength, decodeKey);
															if (VPNUtils._۠ۛۤ <= 0)
															{
																break;
															}
															stateCode = CancellationSignal.hashCode("\u06e7\u06dc\u06e0");
															hint = decoded;
															continue;
														}
														case 1749778:
															if (CentralDirectory._۟ۧۤ() != 0)
															{
																break restartPath;
															}
															break reloadPath;
														case 1749973:
														{
															// The long elapsed value from case 1739364 is
															// wrapped here so case 1744057 can compare it with a
															// variant.
															LongVariant elapsedValue = BaseSpringSystem.getLongVariant(elapsed);
															if (LruCache._ۗۥۨ <= 0)
															{
																break;
															}
															stateCode = CancellationSignal.hashCode("\u06dc\u06e7\u06e4");
															elapsedVariant = elapsedValue;
															continue;
														}
														case 1752540:
															if (u989cu8272u503cu64cdu4f5c.ۥۨۘ() != 0)
															{
																break resumePath;
															}
															nextState = "\u06db\u06da\u06eb";
															break resolve;
														case 1752600:
															if (SpringUtil.cmp(keyVariant,
																	SearchViewCompat.OnQueryTextListenerCompat.getByteVariant((byte) backKey))
																	== 0)
															{
																nextState = "\u06d7\u06eb\u06d8";
																break resolve;
															}
															break afterCheck;
														case 1752613:
														{
															// Both values are computed from the sample read at
															// data[343], and are committed only when
															// MultiClassKey._ۡۢۙ is negative.
															int scaled = sample * 27168;
															int squared = sample * sample;
															if (MultiClassKey._ۡۢۙ >= 0)
															{
																break;
															}
															stateCode = CancellationSignal.hashCode("\u06d8\u06d8\u06d8");
															square = squared;
															product = scaled;
															continue;
														}
														case 1753282:
														{
															DiskCacheUtils._ۗۢۦ();
															break restartPath;
														}
														case 1753608:
															decodeKey = 60305;
															jumpState = "\u06d6\u06e8\u06eb";
															break jump;
														case 1754283:
															// The hint is shown first, and then 启动时间 moves to
															// the current time.
															bu.弹出提示(hint);
															u516cu7528u6a21u5757.启动时间 = RemoteInput.Builder.取启动时间();
															// The press that shows the hint is consumed, so the
															// activity does not also leave on it.
															handledValue = true;
															break afterCall;
														case 1759405:
															if (Engine.LoadStatus._ۚ۫۬ <= 0)
															{
																break;
															}
															jumpState = "\u06e5\u06e2\u06d9";
															break jump;
														default:
															if (SearchViewCompat.OnCloseListenerCompat._ۤۜۘ())
															{
																break reloadPath;
															}
															break;
													}
													break jumpDefault;
												}
											}
											nextState = "\u06e0\u06d6\u06d7";
											break resolve;
										}
										jumpState = "\u06e2\u06e6\u06d6";
									}
									// jumpState is hashed here and the inner loop continues. A
									// plain break out of the switch reaches this line through
									// jumpDefault.
									stateCode = CancellationSignal.hashCode(jumpState);
									continue;
								}
								state = "\u06e6\u06db\u06d7";
								break;
							}
						}
						nextState = "\u06da\u06d9\u06e7";
						break resolve;
					}
					nextState = "\u06d6\u06e0\u06e7";
				}
				stateCode = Information.hashCode(nextState);
			}
		}
	}

	
	// 页面布局初始化
	public void 页面布局初始化()
	{
		// key is passed to every encodedData read below. Only two states assign it, so each
		// decoded string depends on which of those states ran before the read.
		int key = 0;
		// borderWidth (1) and borderColor (u516cu7528u6a21u5757.StatusBar) come from case 1739089
		// and are applied to circleFrame in case 1737919.
		int borderWidth = 0;
		int state = CancellationSignal.hashCode("\u06e6\u06ec\u06db");
		u5706u5f62u56feu7247u6846 circleFrame = null;
		String listTheme = null;
		String listStyleA = null;
		String listStyleB = null;
		u51c9u751f_u7ec4u4ef6u9634u5f71 panelShadow = null;
		String panelTheme = null;
		String panelStyleA = null;
		String panelStyleB = null;
		short[] urlTable = null;
		StringBuilder urlBuilder = null;
		StringBuilder prefixBuilder = null;
		String hashSource = null;
		// urlTable, urlOffset 428 and urlLength 9 are set in case 1737879. Case 1741133 decodes
		// that slice and appends it to urlBuilder.
		int urlOffset = 0;
		int panelOffset = 0;
		int downloadWidth = 0;
		int tableOffset = 0;
		int downloadHeight = 0;
		int listSizeB = 0;
		int panelSizeA = 0;
		int panelSizeB = 0;
		int borderColor = 0;
		int decodedSize = 0;
		int downloadHash = 0;
		short probe = 0;
		int probeSquare = 0;
		int probeConstant = 0;
		short[] hashTable = null;
		ViewComponent listView = null;
		String listStyleC = null;
		ViewComponent panelView = null;
		int urlLength = 0;
		u56feu7247u4e0bu8f7du5668 downloader = null;
		String panelStyleC = null;
		u56feu7247u4e0bu8f7du5668 urlDownloader = null;
		int listSizeA = 0;
		u51c9u751f_u7ec4u4ef6u9634u5f71 listShadow = null;
		short[] panelTable = null;
		// 按状态码依次执行各初始化步骤
		while (true) {
			String resolvedKey;
			String jumpKey;
			String nextKey;
			String loopKey;
			switch (state) {
				case 1737761:
					{
						u989cu8272u503cu64cdu4f5c.ۥۨۘ();
						nextKey = "\u06e1\u06da\u06e8";
						break;
					}
				case 1737879:
					{
						// urlBuilder is built in two steps: prefixBuilder holds the 38-entry slice
						// decoded at 390 followed by u516cu7528u6a21u5757.kfqq, and its text goes
						// into urlBuilder here. Case 1741133 then appends the slice at 428 and
						// uses the result.
						cx.append(prefixBuilder, u516cu7528u6a21u5757.kfqq);
						cx.append(urlBuilder,
								FingerprintManagerCompatApi23.AuthenticationResultInternal.toString(prefixBuilder));
						urlTable = encodedData;
						urlOffset = 428;
						urlLength = 9;
						state = CancellationSignal.hashCode("\u06d9\u06e6\u06da");
						continue;
					}
				case 1737919:
					SerializableInfo.边框(circleFrame, borderWidth, borderColor);
					downloader = 图片下载器1;
					// decodedSize is the hash of the slice at 353. Case 1749365 turns it into
					// downloadWidth with an XOR, case 1748787 does the same for downloadHeight
					// from the slice at 356, and the default case applies a third XOR to the hash
					// of the slice at 359.
					decodedSize = Information.hashCode(VPNUtils.decode(encodedData, 353, 3, key));
					nextKey = "\u06e2\u06d8\u06eb";
					break;
				case 1737939:
					// The list's shadow uses listTheme, the slices at 362 and 368 with count 6,
					// the slice at 374 with count 2, and sizes 5 and 5. Case 1746439 passes them
					// all to 设置阴影.
					listView = (ViewComponent) 选择列表;
					listTheme = u516cu7528u6a21u5757.ThemeShadow;
					listStyleA = CancellationSignal.decode(encodedData, 362, 6, key);
					jumpKey = "\u06d6\u06e8\u06dc";
					state = CancellationSignal.hashCode(jumpKey);
					continue;
				case 1738250:
					{
						String decoded = cx.decode(encodedData, 388, 2, key);
						if (DiskLruCache.Snapshot._ۛۥۡ <= 0) {
							jumpKey = "\u06dc\u06d6\u06eb";
							state = CancellationSignal.hashCode(jumpKey);
							continue;
						}
						state = Information.hashCode("\u06dc\u06e1\u06e6");
						panelStyleC = decoded;
						panelSizeB = 5;
						continue;
					}
				case 1738314:
					{
						// listStyleB and listSizeA (5) are committed only when
						// RemoteInput.Builder._ۢۧۜ() returns true.
						String decoded = CentralDirectory.decode(encodedData, 368, 6, key);
						if (!RemoteInput.Builder._ۢۧۜ()) {
							jumpKey = "\u06e5\u06df\u06d7";
							state = CancellationSignal.hashCode(jumpKey);
							continue;
						}
						state = CancellationSignal.hashCode("\u06e7\u06da\u06d6");
						listStyleB = decoded;
						listSizeA = 5;
						continue;
					}
				case 1739089:
					{
						// The same StatusBar colour goes to the title's background and, as a border 1
						// wide, to 圆形图片框1.
						LruCache.背景颜色(软件标题, u516cu7528u6a21u5757.StatusBar);
						// frame, color and the width 1 are committed only when df.ۥ۟۬() is
						// negative. Case 1737919 reads them for the 边框 call.
						u5706u5f62u56feu7247u6846 frame = 圆形图片框1;
						int color = u516cu7528u6a21u5757.StatusBar;
						if (df.ۥ۟۬() >= 0) {
							nextKey = "\u06e1\u06da\u06e8";
							break;
						}
						state = CancellationSignal.hashCode("\u06d6\u06db\u06e4");
						circleFrame = frame;
						borderColor = color;
						borderWidth = 1;
						continue;
					}
				case 1740242:
					// Paired with case 1742722, which sets 58465. Both then hash the same loopKey,
					// so they differ only in key. Every decode here reads key, so the shadow
					// strings, the download sizes and the URL all follow whichever ran last.
					key = 54504;
					loopKey = "\u06e7\u06e0\u06e6";
					state = CancellationSignal.hashCode(loopKey);
					continue;
				case 1741133:
					{
						PreFillType.Builder.append(urlBuilder, DiskLruCache.Snapshot.decode(urlTable, urlOffset, urlLength, key));
						// 下载图片 gets the full URL text and 圆形图片框1 as target, and the return right
						// after ends the layout.
						TransportController.下载图片(urlDownloader,
								FingerprintManagerCompatApi23.AuthenticationResultInternal.toString(urlBuilder),
								圆形图片框1);
						return;
					}
				case 1742722:
					key = 58465;
					loopKey = "\u06e7\u06e0\u06e6";
					state = CancellationSignal.hashCode(loopKey);
					continue;
				case 1743537:
					if (MediaSessionCompat._ۜۚ۬() != 0) {
						nextKey = "\u06e1\u06da\u06e8";
						break;
					}
					nextKey = "\u06d6\u06d6\u06e1";
					break;
				case 1743873:
					{
						// The panel's shadow uses sizes 15 and 5, while the list's uses 5 and 5.
						// The last two arguments, 1 and 5, are the same in both calls.
						DisplayImageOptions.设置阴影(panelShadow, panelView, panelStyleA, panelStyleB, panelSizeA, panelStyleC, panelTheme, panelSizeB,
								1, 5);
						u56feu7247u4e0bu8f7du5668 nextDownloader = 图片下载器1;
						StringBuilder newUrlBuilder = new StringBuilder();
						StringBuilder newPrefixBuilder = new StringBuilder();
						// The prefix slice is decoded with the current key, and the builders are
						// committed only on fall-through.
						PreFillType.Builder.append(newPrefixBuilder, VolumeProviderCompat.decode(encodedData, 390, 38, key));
						if (SearchViewCompat.OnQueryTextListenerCompat._۠ۤۛ()) {
							nextKey = "\u06d6\u06d6\u06e1";
							break;
						}
						state = CancellationSignal.hashCode("\u06d6\u06da\u06db");
						urlDownloader = nextDownloader;
						prefixBuilder = newPrefixBuilder;
						urlBuilder = newUrlBuilder;
						continue;
					}
				case 1746401:
					// The page title's font colour comes from u516cu7528u6a21u5757.FontColor, read
					// when this case runs.
					R.color.applyFontColor(页面标题, u516cu7528u6a21u5757.FontColor);
					if (LruCache._ۚۚۜ() != 0) {
						nextKey = "\u06d6\u06d6\u06e1";
						break;
					}
					loopKey = "\u06d7\u06e2\u06dc";
					state = CancellationSignal.hashCode(loopKey);
					continue;
				case 1746439:
					// listShadow comes from the default case and listView from case 1737939. Both
					// must be set or 设置阴影 receives null.
					DisplayImageOptions.设置阴影(listShadow, listView, listStyleA, listStyleB, listSizeA, listStyleC, listTheme, listSizeB, 1, 5);
					if (BuildConfig._۫ۢۥ != 0) {
						jumpKey = "\u06dc\u06d6\u06eb";
						state = CancellationSignal.hashCode(jumpKey);
						continue;
					}
					jumpKey = "\u06e5\u06dc\u06dc";
					state = CancellationSignal.hashCode(jumpKey);
					continue;
				case 1748463:
					{
						CancellationSignal._ۙۨ۬();
						aa._ۙۛ۬();
						return;
					}
				case 1748787:
					// hashSource is the slice at 356 from case 1749365, so that case must run
					// before this one.
					downloadHeight = CancellationSignal.hashCode(hashSource) ^ 0x7edc7792;
					hashTable = encodedData;
					tableOffset = 359;
					state = CancellationSignal.hashCode("\u06e6\u06e7\u06dc");
					continue;
				case 1749365:
					{
						// width is decodedSize from case 1737919 XORed with a constant, and it is
						// committed only when aa._ۙۛ۬() is positive.
						int width = decodedSize ^ 0x7d1f40f7;
						String decoded = c.decode(encodedData, 356, 3, key);
						if (aa._ۙۛ۬() <= 0) {
							state = Information.hashCode("\u06e8\u06d8\u06e6");
							continue;
						}
						state = Information.hashCode("\u06e1\u06e5\u06d7");
						hashSource = decoded;
						downloadWidth = width;
						continue;
					}
				case 1752357:
					{
						// The same 组件阴影1 serves the panel here and the list in the default case.
						// panelOffset 376 and panelTable are read by case 1755597.
						u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = 组件阴影1;
						ViewComponent panelComponent = (ViewComponent) 资料面板;
						String theme = u516cu7528u6a21u5757.ThemeShadow;
						short[] table = encodedData;
						if (VolumeProviderCompat._ۧۦۨ()) {
							state = Information.hashCode("\u06e8\u06d8\u06e6");
							continue;
						}
						state = CancellationSignal.hashCode("\u06e8\u06e7\u06ec");
						panelShadow = shadow;
						panelTable = table;
						panelView = panelComponent;
						panelTheme = theme;
						panelOffset = 376;
						continue;
					}
				case 1752445:
					{
						RemoteInput.Builder._ۢۧۜ();
						if (SVProgressHUD._ۖۧۤ() <= 0) {
							nextKey = "\u06e1\u06da\u06e8";
							break;
						}
						state = Information.hashCode("\u06e8\u06d8\u06e6");
						continue;
					}
				case 1753659:
					{
						// The hash of the slice at 359 reaches downloadHash only when bu._ۛۘۢ() is
						// positive. The default case XORs it once more before passing it to 配置.
						int hash = CancellationSignal.hashCode(MediaMetadataCompatApi21.Builder.decode(hashTable, tableOffset, 3, key));
						if (bu._ۛۘۢ() <= 0) {
							state = Information.hashCode("\u06e8\u06d8\u06e6");
							continue;
						}
						state = CancellationSignal.hashCode("\u06db\u06db\u06d9");
						downloadHash = hash;
						continue;
					}
				case 1753813:
					// probe, probeSquare and probeConstant are used together in case 1757973.
					probe = encodedData[352];
					probeSquare = probe * probe;
					probeConstant = 51179716;
					loopKey = "\u06eb\u06d7\u06e1";
					state = CancellationSignal.hashCode(loopKey);
					continue;
				case 1754211:
					// listStyleC and listSizeB complete the list's shadow arguments.
					listStyleC = aa.decode(encodedData, 374, 2, key);
					listSizeB = 5;
					resolvedKey = "\u06df\u06d7\u06df";
					state = Information.hashCode(resolvedKey);
					continue;
				case 1754413:
					// 团队介绍 is first passed to bu.可滚动 and then to SVProgressHUD.标题 with
					// u516cu7528u6a21u5757.tdjs.
					bu.可滚动(团队介绍);
					SVProgressHUD.标题(团队介绍, u516cu7528u6a21u5757.tdjs);
					nextKey = "\u06df\u06d6\u06d8";
					break;
				case 1755126:
					{
						me.wangyuwei.banner.R.id._ۧۛۧ();
						if (!SVProgressHUD._ۙ۠ۛ) {
							nextKey = "\u06e1\u06da\u06e8";
							break;
						}
						jumpKey = "\u06dc\u06d6\u06eb";
						state = CancellationSignal.hashCode(jumpKey);
						continue;
					}
				case 1755597:
					// The panel's two six-entry slices are at 376 (through panelTable) and 382.
					panelStyleA = MediaSessionCompat.decode(panelTable, panelOffset, 6, key);
					panelStyleB = d.decode(encodedData, 382, 6, key);
					panelSizeA = 15;
					resolvedKey = "\u06d6\u06e6\u06da";
					state = Information.hashCode(resolvedKey);
					continue;
				case 1757973:
					// probeSquare is probe², and 51179716 is 7154 squared with 14308 twice 7154,
					// so the sum is (probe − 7154)², never negative. For a short probe every term
					// fits in int: at −32768 the total is 1593766084. At probe = 0 the sum is
					// 51179716, and with all three unset it is 0, so the second key is taken
					// either way.
					state = probeSquare + probeConstant - probe * 14308 < 0 ? Information.hashCode("\u06db\u06db\u06e2")
							: CancellationSignal.hashCode("\u06d8\u06e8\u06e2");
					continue;
				default:
					{
						// downloadWidth, downloadHeight and downloadHash come from cases 1749365,
						// 1748787 and 1753659. A state that runs later cannot change the values
						// already passed to 配置.
						LoaderManager.配置(downloader, downloadWidth, downloadHeight, downloadHash ^ 0x7d5594ff, 0, false);
						u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = 组件阴影1;
						if (me.wangyuwei.banner.R.id._ۧۛۧ() >= 0) {
							state = Information.hashCode("\u06e8\u06d8\u06e6");
							continue;
						}
						state = Information.hashCode("\u06d6\u06dc\u06d9");
						listShadow = shadow;
						continue;
					}
			}
			// Reached only after a plain break, which always sets nextKey first.
			state = Information.hashCode(nextKey);
		}
	}
	
}
