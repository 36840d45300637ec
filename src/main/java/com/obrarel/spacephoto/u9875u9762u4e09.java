package com.obrarel.spacephoto;

import android.support.v4.app.FragmentManager;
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

/**
 * A page window whose child components are exposed as data elements. Its constructor only walks
 * the state dispatch below and then passes the instance to two calls.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    /**
     * Static, so every instance of this class shares one reference.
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
    @SimpleDataElement
    public ZIPu538bu7f29 ZIP压缩1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u6807u7b7e 团队介绍;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
    @SimpleDataElement
    public u9762u677f 资料面板;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;
    @SimpleDataElement
    public u6807u7b7e 页面标题;
    /**
     * In this class only the constructor writes this field, and it sets it to 0.
     */
    @SimpleDataElement
    public int zipnums;

    public u9875u9762u4e09() {
        // Dispatches on state strings until the final state is reached.
        String s = "\u06e4\u06e8\u06d9";
        // Nothing bounds these loops. They end only when a mapped value reaches 1758129, which
        // returns, or 1741874, which throws. Each step also depends on the static fields and calls
        // tested in its case, so changing any of them can change the order of states.
        outer: while (true) {
            int i = CancellationSignal._ۢ۫ۛ(s);
            while (true) {
                String s1;
                select: {
                    common: {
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
                            // This state always throws after its two calls, so reaching it aborts
                            // construction of the page.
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
                            // The result of CancellationSignal._ۙۨ۬() is ignored here, so this
                            // state always takes the plain-break path. In 1747072 the same call
                            // decides between the two paths.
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
                            // zipnums is set before the branch, so it is 0 whichever state
                            // follows.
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
                            // This is the only case that returns, so these two calls taking this
                            // page are the last work of every construction that completes.
                            case 1758129:
                                Loader._ۚۧ۠(this);
                                bu._ۛۖۘ(this);
                                return;
                            // Any mapped value not listed above lands here, so an unrecognised
                            // state still yields a next state instead of an error.
                            default:
                                if (ct._ۜۙ۠() >= 0) {
                                    s1 = "\u06df\u06e8\u06ec";
                                    break select;
                                }
                                s1 = "\u06df\u06e5\u06e6";
                                break select;
                        }
                        // Reached by a plain break out of the switch, including every case whose
                        // condition sends it here.
                        s1 = "\u06da\u06df\u06d7";
                        break select;
                    }
                    // Reached only through break common, which skips the assignment just above.
                    s1 = "\u06dc\u06da\u06db";
                }
                // A state chosen inside the switch goes into s1, is mapped with Information.ۥۨۛ
                // and is dispatched without leaving the inner loop. Assigning s and continuing
                // outer maps the string with CancellationSignal._ۢ۫ۛ instead. These are two
                // different calls, so a state string has to go into the variable whose mapping it
                // was picked for.
                i = Information.ۥۨۛ(s1);
            }
        }
    }
}
