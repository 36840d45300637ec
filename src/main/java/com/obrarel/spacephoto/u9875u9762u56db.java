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

import app.packing.aa;
import app.packing.bu;
import app.packing.c;
import app.packing.ct;
import app.packing.cx;
import app.packing.x;

import u84b2u516cu82f12.NeuQuant;

/**
 * A page window built on u7a97u53e3Impl. Each method here runs as a loop that turns a short key
 * string into a case value, handles that case, then picks the next key or case.
 */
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
     * Static, so every instance of this page shares this one reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面四;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement
    public u6807u7b7e 下划标签;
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
    @SimpleDataElement
    public u56feu7247u6846 圆圈1;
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
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    @SimpleDataElement
    public u6807u7b7e 配合标签;
    /**
     * Set to 0 in the constructor, so each new instance starts counting shares from zero.
     */
    @SimpleDataElement
    public int 已分享次数;

    /**
     * The constructor only ends when case 1742592 returns or an unmatched case value throws. Any
     * other path picks a new key or case and goes round again.
     */
    public u9875u9762u56db() {
        // Starting key, resolved to a case value at the top of the outer loop.
        String key = "\u06e2\u06e5\u06d8";
        l1:
        while (true) {
            // Every restart through continue l1 or a plain break of the inner loop resolves the
            // current key here.
            int state = CancellationSignal._ۢ۫ۛ(key);
            while (true) {
                l3:
                {
                    String nextKey;
                    l4:
                    {
                        l5:
                        {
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
                                    // Both calls get this instance, and the return right after is
                                    // the only normal way out of the constructor.
                                    Loader._ۚۧ۠(this);
                                    SearchViewCompat.OnCloseListenerCompat.ۥ۫۟(this);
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
                                    // The share count is only reset when the run passes through
                                    // this case.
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
                                default:
                                    AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۤۨ();
                                    SpringUtil._ۢۨۗ();
                                    // A case value with no matching case aborts construction with
                                    // a RuntimeException after the two calls above.
                                    throw new RuntimeException();
                            }
                            // Reached by a plain break out of the switch. The outer loop then
                            // resolves this key.
                            key = "\u06d7\u06e7\u06db";
                            break;
                        }
                        nextKey = "\u06e0\u06ec\u06d7";
                    }
                    state = Information.ۥۨۛ(nextKey);
                    continue;
                }
                // Reached by break l3. The outer loop restarts from this key.
                key = "\u06d9\u06ec\u06da";
                break;
            }
        }
    }

    // Draw-finished event of 分享标签.
    public void 分享标签$绘制完毕(int 左边, int 顶边) {
        // Each case runs in its own pass of the loop, so these locals carry values from one case
        // to a later one. They stay null or 0 until the case that sets them has run.
        u6807u7b7e labelA = null;
        int shift = 0;
        u6807u7b7e countLabel = null;
        u6807u7b7e resizedLabel = null;
        u6807u7b7e shareLabel1 = null;
        // Starting key for the draw-finished handling.
        String key = "\u06d9\u06df\u06e4";
        l1:
        while (true) {
            int state = Information.ۥۨۛ(key);
            while (true) {
                String nextKey;
                l3:
                {
                    l4:
                    {
                        l5:
                        {
                            switch (state) {
                                // One of the two normal exits from this handler.
                                case 1738063:
                                    SVProgressHUDAnimateUtil._ۖ۫ۥ();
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
                                    u6807u7b7e currentCountLabel = 次数标签;
                                    u6807u7b7e currentShareLabel = 分享标签;
                                    if (VolumeProviderCompat._ۧ۫۬ <= 0) {
                                        break l4;
                                    }
                                    // The next case is chosen before the locals are assigned. This
                                    // is harmless because both assignments finish before continue
                                    // moves on.
                                    state = Information.ۥۨۛ("\u06e0\u06e1\u06e5");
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
                                    // Uses resizedLabel and shareLabel1 from case 1740208. If this
                                    // case runs first, both are still null.
                                    SVProgressHUD._ۧۘۦ(resizedLabel, SearchViewCompat.OnCloseListenerCompat._ۨۤۖ(shareLabel1));
                                    // The other normal exit. Only the current 次数标签 field is
                                    // passed, not a local copy.
                                    PlaybackStateCompat.Builder._ۨۡۗ(次数标签);
                                    return;
                                case 1748849: {
                                    u6807u7b7e currentCountLabel = 次数标签;
                                    if (!SerializableInfo._ۜ۬ۛ()) {
                                        break l4;
                                    }
                                    state = CancellationSignal._ۢ۫ۛ("\u06e8\u06e1\u06e7");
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
                                    // labelA and shift come from case 1748849. Before that case
                                    // runs they are null and 0.
                                    bu._ۘۤۥ(labelA, shift);
                                    // 左边 is passed on as received from the draw-finished event.
                                    bu._ۘۤۥ(分享标签, 左边);
                                    if (bu._ۛۘۢ() <= 0) {
                                        break;
                                    }
                                    key = "\u06d9\u06d9\u06d8";
                                    continue l1;
                                case 1759212:
                                    // countLabel is only set in the default case. If this case
                                    // runs first, the first argument is null.
                                    LoaderManager.ۥۢ۬(countLabel, c._ۤ۠ۛ(分享标签));
                                    if (!SearchViewCompat.OnCloseListenerCompat._ۤۜۘ()) {
                                        break l5;
                                    }
                                    nextKey = "\u06d8\u06e7\u06df";
                                    break l3;
                                // Unlike in the constructor, the default case does not throw here.
                                // It either restarts from a key or keeps the count label and moves
                                // to a fixed case, depending on c._ۡۨۙ.
                                default: {
                                    u6807u7b7e currentCountLabel = 次数标签;
                                    if (!c._ۡۨۙ) {
                                        key = "\u06d7\u06e8\u06e5";
                                        continue l1;
                                    }
                                    // The case is chosen before countLabel is assigned, and the
                                    // assignment still finishes before continue.
                                    state = CancellationSignal._ۢ۫ۛ("\u06ec\u06e0\u06e0");
                                    countLabel = currentCountLabel;
                                    continue;
                                }
                            }
                            // Reached by a plain break out of the switch. The outer loop then
                            // resolves this key.
                            key = "\u06d6\u06e0\u06d9";
                            break;
                        }
                        // Reached by break l5. The outer loop restarts from this key.
                        key = "\u06da\u06d9\u06da";
                        break;
                    }
                    nextKey = "\u06db\u06da\u06e1";
                }
                state = CancellationSignal._ۢ۫ۛ(nextKey);
            }
        }
    }
}
