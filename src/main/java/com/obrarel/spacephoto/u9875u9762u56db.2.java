package com.obrarel.spacephoto;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import app.packing.bu;
import app.packing.c;
import app.packing.ct;
import app.packing.df;
import app.packing.x;

import u84b2u516cu82f12.NeuQuant;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement
    public u56feu7247u6846 图片框_加群;
    @SimpleDataElement
    public u6807u7b7e 标签_加群;
    @SimpleDataElement
    public u6807u7b7e 次数标签;

    @SimpleDataElement
    public u6807u7b7e 分享标签;

    @SimpleDataElement
    public u6807u7b7e 配合标签;

    @SimpleDataElement
    public u56feu7247u6846 图片框_进入;

    @SimpleDataElement
    public u56feu7247u6846 图片框_客服;

    @SimpleDataElement
    public u6807u7b7e 标签_客服;

    @SimpleDataElement
    public u6807u7b7e 标签_进入;

    /**
     * Places the service, join and enter boxes and their labels in a fixed order of states. Later
     * steps read positions set by earlier ones, so the order of states matters. btn$height is
     * taken off the free space used for the share label.
     */
    public void 次数标签$绘制完毕(int btn$height, int EN$height) {
        double enterLabelOffset = 0.0;
        u56feu7247u6846 serviceBoxToPlace = null;
        // divisor stays 0.0 until state 1747936 sets it to 2.0. The three label offsets divided by
        // it are halved only once that state has run.
        double divisor = 0.0;
        int serviceBoxPosition = 0;
        u56feu7247u6846 serviceBoxForLabel = null;
        int baseSize = 0;
        double serviceLabelOffset = 0.0;
        int serviceBoxEnd = 0;
        u56feu7247u6846 serviceBoxReference = null;
        int availableWidth = 0;
        int remainingWidth = 0;
        double joinLabelOffset = 0.0;
        u56feu7247u6846 enterBoxForSpacing = null;
        int serviceBoxLeft = 0;
        int serviceBoxWidth = 0;
        // Starting state. The loop is left only through the return in state 1751766 or 1754598.
        int state = CancellationSignal._ۢ۫ۛ("\u06e8\u06e7\u06d8");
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
                    bu._ۘۤۥ(serviceLabelToScale,
                            me.wangyuwei.banner.R.id._ۚۡ۟(BaseSpringSystem._ۜۨ۫(quarterVariant,
                            PlaybackStateCompat.Builder._۠ۗۖ(BitmapPreFiller._ۢ۟ۦ()))));
                    serviceLabelToSize = 标签_客服;
                    state = Information.ۥۨۛ("\u06d8\u06e4\u06d8");
                    continue;
                case 1737883:
                    LoaderManager.ۥۢ۬(joinBox, NeuQuant._ۨۛۤ(图片框_客服));
                    BuildConfig._ۡۢۖ(图片框_进入, NeuQuant._ۨۛۤ(图片框_客服));
                    nextKey = "\u06df\u06ec\u06e2";
                    break;
                case 1737945:
                    enterBoxToPlace = 图片框_进入;
                    // joinBoxExtent is the join box's Loader._۠ۘۢ value plus its x._۠ۙ۟ value.
                    // Example: 280 + 200 = 480, to which state 1747743 adds the service box's
                    // Loader._۠ۘۢ value again.
                    joinBoxExtent = Loader._۠ۘۢ(图片框_加群) + x._۠ۙ۟(图片框_加群);
                    serviceBoxForEnter = 图片框_客服;
                    state = Information.ۥۨۛ("\u06e0\u06e2\u06e1");
                    continue;
                case 1738246:
                    {
                        // Example: availableWidth 1080, with x._۠ۙ۟ values of 200 for the service
                        // and join boxes, leaves remainingWidth 680. Taking 200 more for the enter
                        // box gives spacingTotal 480 and spacing 120. The division is done in
                        // double, so a total of 490 gives 122.5.
                        double spacingTotal = remainingWidth - x._۠ۙ۟(enterBoxForSpacing);
                        SerializableInfo._ۤ۬ۧ(spacingTotal);
                        spacing = spacingTotal / 4.0;
                        state = Information.ۥۨۛ("\u06e5\u06dc\u06df");
                        continue;
                    }
                case 1739151:
                    VPNUtils._ۗۧۚ(shareLabel, halfFreeSpace);
                    countLabel = 次数标签;
                    shareLabelEnd = Loader._۠ۘۢ(分享标签) + d._۫۠ۥ(分享标签);
                    state = Information.ۥۨۛ("\u06e1\u06d6\u06df");
                    continue;
                case 1740108:
                    {
                        FragmentManager._ۢۢ۟(serviceLabelToSize,
                                SearchViewCompat.OnCloseListenerCompat._ۨۤۖ(配合标签));
                        u6807u7b7e label = 标签_客服;
                        u56feu7247u6846 box = 图片框_客服;
                        // serviceBoxForLabel and serviceLabelToPlace are assigned only when this
                        // check does not branch away. On the other path they keep their earlier
                        // values, which may still be null.
                        if (MultiClassKey._ۨۗۗ() <= 0) {
                            state = CancellationSignal._ۢ۫ۛ("\u06eb\u06e8\u06e5");
                            continue;
                        }
                        state = CancellationSignal._ۢ۫ۛ("\u06db\u06e2\u06e7");
                        serviceBoxForLabel = box;
                        serviceLabelToPlace = label;
                        continue;
                    }
                case 1740141:
                    SVProgressHUDAnimateUtil._۟ۙ۟(enterLabel, d._۫۠ۥ(标签_客服));
                    enterLabelToSize = 标签_进入;
                    enterLabelMetric = SearchViewCompat.OnCloseListenerCompat._ۨۤۖ(标签_客服);
                    nextKey = "\u06df\u06dc\u06e7";
                    break;
                case 1740673:
                    bu._ۘۤۥ(标签_加群, x._۠ۙ۟(标签_客服));
                    joinLabelToSize = 标签_加群;
                    serviceLabelMetric = SearchViewCompat.OnCloseListenerCompat._ۨۤۖ(标签_客服);
                    state = Information.ۥۨۛ("\u06e7\u06d9\u06e5");
                    continue;
                case 1742881:
                    {
                        SVProgressHUDAnimateUtil._۟ۙ۟(图片框_加群, d._۫۠ۥ(图片框_客服));
                        u56feu7247u6846 box = 图片框_加群;
                        u56feu7247u6846 referenceBox = 图片框_客服;
                        // joinBoxToScale and serviceBoxReference are set only on the path past
                        // this check. State 1742913 reads them either way.
                        if (!MemorySizeCalculator._ۧ۫ۖ()) {
                            state = CancellationSignal._ۢ۫ۛ("\u06e4\u06e8\u06da");
                            continue;
                        }
                        state = Information.ۥۨۛ("\u06db\u06e1\u06e7");
                        joinBoxToScale = box;
                        serviceBoxReference = referenceBox;
                        continue;
                    }
                case 1742913:
                    SVProgressHUD._ۧۘۦ(joinBoxToScale, d._۫۠ۥ(serviceBoxReference));
                    bu._ۘۤۥ(图片框_进入, x._۠ۙ۟(图片框_客服));
                    enterBox = 图片框_进入;
                    state = CancellationSignal._ۢ۫ۛ("\u06ec\u06ec\u06e5");
                    continue;
                case 1742944:
                    serviceBoxVariant = PlaybackStateCompat.Builder._۠ۗۖ(AccessibilityNodeInfoCompat.RangeInfoCompat._۠ۦ۠(serviceBoxForLabel));
                    // Example: a label value of 300 against a box value of 200 gives an offset of
                    // 100. This becomes 50 once state 1749638 divides it by 2.0.
                    serviceLabelOffset = x._۠ۙ۟(标签_客服) - x._۠ۙ۟(图片框_客服);
                    state = CancellationSignal._ۢ۫ۛ("\u06e2\u06e1\u06e5");
                    continue;
                case 1743879:
                    remainingWidth = availableWidth - x._۠ۙ۟(图片框_客服) - x._۠ۙ۟(图片框_加群);
                    enterBoxForSpacing = 图片框_进入;
                    state = Information.ۥۨۛ("\u06d6\u06e6\u06d6");
                    continue;
                case 1746602:
                    {
                        FragmentManager._ۢۢ۟(enterLabelToSize, enterLabelMetric);
                        u6807u7b7e label = 标签_进入;
                        IntegerVariant positionVariant = NotificationCompat.Builder._۬ۨۜ(AccessibilityNodeInfoCompat.RangeInfoCompat._۠ۦ۠(图片框_进入));
                        // enterLabelToPlace and enterBoxVariant are set only on the path past this
                        // check. State 1755424 reads both.
                        if (!c.ۦۢۘ()) {
                            state = Information.ۥۨۛ("\u06e7\u06e7\u06d8");
                            continue;
                        }
                        state = CancellationSignal._ۢ۫ۛ("\u06e0\u06d9\u06e4");
                        enterLabelToPlace = label;
                        enterBoxVariant = positionVariant;
                        continue;
                    }
                case 1746904:
                    {
                        // serviceBoxPosition comes from state 1747921. A fixed 30 is passed
                        // through Engine.LoadStatus._۠۫ۨ before being subtracted from it.
                        LoaderManager.ۥۢ۬(serviceBoxToPlace, serviceBoxPosition - Engine.LoadStatus._۠۫ۨ(30));
                        u56feu7247u6846 box = 图片框_加群;
                        if (R.color.branchFlag) {
                            state = CancellationSignal._ۢ۫ۛ("\u06e7\u06eb\u06d9");
                            continue;
                        }
                        state = CancellationSignal._ۢ۫ۛ("\u06d6\u06da\u06df");
                        joinBox = box;
                        continue;
                    }
                case 1747093:
                    {
                        serviceLabelToAlign = 标签_客服;
                        int boxSize = NeuQuant._ۨۛۤ(图片框_客服);
                        // serviceBoxEnd is the DiskCacheUtils._ۢۨۢ value plus the NeuQuant._ۨۛۤ
                        // value of the service box. State 1754598 aligns the service label against
                        // it.
                        serviceBoxEnd = DiskCacheUtils._ۢۨۢ(图片框_客服) + boxSize;
                        state = CancellationSignal._ۢ۫ۛ("\u06e7\u06e6\u06e5");
                        continue;
                    }
                case 1747467:
                    {
                        enterLabelOffset = d._۫۠ۥ(标签_进入) - x._۠ۙ۟(图片框_进入);
                        SerializableInfo._ۤ۬ۧ(enterLabelOffset);
                        stateKey = "\u06e8\u06e2\u06da";
                        state = Information.ۥۨۛ(stateKey);
                        continue;
                    }
                case 1747743:
                    SerializableInfo.ۦۛۨ(enterBoxToPlace, joinBoxExtent + Loader._۠ۘۢ(serviceBoxForEnter));
                    serviceLabelToScale = 标签_客服;
                    // 0.25 here and 0.125 in state 1748330 are the factors paired with the
                    // BitmapPreFiller._ۢ۟ۦ() value in state 1737823 and with baseSize in state
                    // 1755204.
                    quarterVariant = NeuQuant._ۚ۬ۗ(0.25);
                    state = Information.ۥۨۛ("\u06d6\u06d8\u06e1");
                    continue;
                case 1747921:
                    serviceBoxPosition = MobclickAgentJSInterface.ۥۡ۟() - DiskCacheUtils._ۢۨۢ(图片框_客服)
                            - SearchViewCompat.OnCloseListenerCompat._ۨۤۖ(标签_客服);
                    nextKey = "\u06df\u06e6\u06df";
                    break;
                case 1747936:
                    {
                        double freeSpaceValue = freeSpace;
                        VPNUtils._ۛۘۤ(freeSpaceValue);
                        // Halving goes through double and is cast back to int. A freeSpace of 301
                        // gives 150, and -301 gives -150.
                        int half = (int) (freeSpaceValue / 2.0);
                        if (GifHeader._ۘ۟ۖ != 0) {
                            state = CancellationSignal._ۢ۫ۛ("\u06e7\u06eb\u06d9");
                            continue;
                        }
                        state = CancellationSignal._ۢ۫ۛ("\u06d7\u06e4\u06dc");
                        halfFreeSpace = half;
                        divisor = 2.0;
                        continue;
                    }
                case 1748330:
                    {
                        // The count label is placed at shareLabelEnd, so state 1739151 must have
                        // run before this one.
                        SerializableInfo.ۦۛۨ(countLabel, shareLabelEnd);
                        u56feu7247u6846 box = 图片框_客服;
                        DoubleVariant scaleVariant = c.ۦۖ۫(0.125);
                        int size = SpringUtil._ۡۛۨ();
                        // serviceBoxToSize, eighthVariant and baseSize are assigned only when this
                        // check passes. State 1755204 relies on all three.
                        if (Loader._۫ۛۖ <= 0) {
                            state = CancellationSignal._ۢ۫ۛ("\u06e4\u06e8\u06da");
                            continue;
                        }
                        state = Information.ۥۨۛ("\u06e8\u06db\u06d7");
                        serviceBoxToSize = box;
                        eighthVariant = scaleVariant;
                        baseSize = size;
                        continue;
                    }
                case 1749638:
                    {
                        SerializableInfo._ۤ۬ۧ(serviceLabelOffset);
                        SerializableInfo.ۦۛۨ(serviceLabelToPlace,
                                me.wangyuwei.banner.R.id._ۚۡ۟(MultiClassKey._ۢۦۙ(serviceBoxVariant,
                                NeuQuant._ۚ۬ۗ(serviceLabelOffset / divisor))));
                        if (MediaMetadataCompatApi21.Builder._ۖ۬۫() <= 0) {
                            state = Information.ۥۨۛ("\u06e7\u06e7\u06d8");
                            continue;
                        }
                        state = CancellationSignal._ۢ۫ۛ("\u06d9\u06d7\u06df");
                        continue;
                    }
                case 1751743:
                    {
                        // Unlike the other two offsets, this one is taken from d._۫۠ۥ values. It
                        // is halved in the default case before the join label is placed.
                        joinLabelOffset = d._۫۠ۥ(标签_加群) - d._۫۠ۥ(图片框_加群);
                        SerializableInfo._ۤ۬ۧ(joinLabelOffset);
                        state = Information.ۥۨۛ("\u06e4\u06d8\u06e6");
                        continue;
                    }
                case 1751766:
                    {
                        DiskCacheUtils._ۗۢۦ();
                        RemoteInput.Builder._ۢۧۜ();
                        // This state returns at once, so none of the layout steps that have not
                        // yet run are applied.
                        return;
                    }
                case 1752360:
                    // The cast truncates toward zero, so a spacing of 122.5 is applied as 122.
                    VPNUtils._ۗۧۚ(spacedServiceBox, (int) spacing);
                    joinBoxToPlace = 图片框_加群;
                    serviceBoxLeft = AccessibilityNodeInfoCompat.RangeInfoCompat._۠ۦ۠(图片框_客服);
                    serviceBoxWidth = d._۫۠ۥ(图片框_客服);
                    state = Information.ۥۨۛ("\u06eb\u06e1\u06dc");
                    continue;
                case 1754195:
                    {
                        FragmentManager._ۢۢ۟(joinLabelToSize, serviceLabelMetric);
                        u6807u7b7e label = 标签_加群;
                        IntegerVariant positionVariant = NotificationCompat.Builder._۬ۨۜ(Loader._۠ۘۢ(图片框_加群));
                        // joinBoxVariant and joinLabelToPlace are set only when this check is
                        // false. The default case uses both.
                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗۨۚ()) {
                            state = CancellationSignal._ۢ۫ۛ("\u06eb\u06e8\u06e5");
                            continue;
                        }
                        state = Information.ۥۨۛ("\u06e4\u06e7\u06e2");
                        joinBoxVariant = positionVariant;
                        joinLabelToPlace = label;
                        continue;
                    }
                case 1754598:
                    // Last layout state: a fixed 5, passed through ListPreloader._ۗۦۡ, is taken
                    // off serviceBoxEnd. The join and enter labels then get the service label's
                    // values, and the method returns.
                    LoaderManager.ۥۢ۬(serviceLabelToAlign, serviceBoxEnd - ListPreloader._ۗۦۡ(5));
                    BuildConfig._ۡۢۖ(标签_加群, c._ۤ۠ۛ(标签_客服));
                    BuildConfig._ۡۢۖ(标签_进入, NeuQuant._ۨۛۤ(标签_客服));
                    return;
                case 1754616:
                    if (!ct._ۗ۫ۦ) {
                        state = CancellationSignal._ۢ۫ۛ("\u06e4\u06e8\u06da");
                        continue;
                    }
                    state = CancellationSignal._ۢ۫ۛ("\u06e7\u06eb\u06d9");
                    continue;
                case 1754741:
                    {
                        df.ۥ۟۬();
                        x._ۨۜ۟();
                        state = CancellationSignal._ۢ۫ۛ("\u06e4\u06e8\u06da");
                        continue;
                    }
                case 1755204:
                    {
                        bu._ۘۤۥ(serviceBoxToSize,
                                me.wangyuwei.banner.R.id._ۚۡ۟(BaseSpringSystem._ۜۨ۫(eighthVariant,
                                PlaybackStateCompat.Builder._۠ۗۖ(baseSize))));
                        u56feu7247u6846 box = 图片框_客服;
                        SVProgressHUD._ۧۘۦ(box, d._۫۠ۥ(box));
                        state = CancellationSignal._ۢ۫ۛ("\u06db\u06e0\u06e6");
                        continue;
                    }
                case 1755424:
                    VPNUtils._ۗۧۚ(enterLabelToPlace,
                            me.wangyuwei.banner.R.id._ۚۡ۟(DiskLruCache.Snapshot._۟ۘۨ(enterBoxVariant, c.ۦۖ۫(enterLabelOffset / divisor))));
                    serviceBoxToPlace = 图片框_客服;
                    nextKey = "\u06e0\u06e8\u06d9";
                    break;
                case 1755577:
                    shareLabel = 分享标签;
                    // freeSpace is the BitmapPreFiller._ۢ۟ۦ() value less the share label's x._۠ۙ۟
                    // value and btn$height. It goes negative when those two together exceed the
                    // first.
                    freeSpace = BitmapPreFiller._ۢ۟ۦ() - x._۠ۙ۟(分享标签) - btn$height;
                    state = Information.ۥۨۛ("\u06e0\u06e8\u06e8");
                    continue;
                case 1755621:
                    if (!ct._ۗ۫ۦ) {
                        state = CancellationSignal._ۢ۫ۛ("\u06e7\u06eb\u06d9");
                        continue;
                    }
                    state = Information.ۥۨۛ("\u06e7\u06e7\u06d8");
                    continue;
                case 1758278:
                    // Example: serviceBoxLeft 40 and serviceBoxWidth 200, plus a Loader._۠ۘۢ value
                    // of 40 for the service box, put the join box at 280.
                    SerializableInfo.ۦۛۨ(joinBoxToPlace, serviceBoxLeft + serviceBoxWidth + Loader._۠ۘۢ(图片框_客服));
                    if (!MediaSessionCompat._ۢۗ۟) {
                        state = CancellationSignal._ۢ۫ۛ("\u06e4\u06e8\u06da");
                        continue;
                    }
                    state = CancellationSignal._ۢ۫ۛ("\u06d6\u06dc\u06df");
                    continue;
                case 1758504:
                    if (MemorySizeCalculator._ۧۧ۟) {
                        state = CancellationSignal._ۢ۫ۛ("\u06e7\u06eb\u06d9");
                        continue;
                    }
                    state = CancellationSignal._ۢ۫ۛ("\u06e8\u06e8\u06e5");
                    continue;
                case 1759589:
                    {
                        FragmentManager._ۢۢ۟(enterBox, d._۫۠ۥ(图片框_客服));
                        u56feu7247u6846 box = 图片框_客服;
                        int width = BitmapPreFiller._ۢ۟ۦ();
                        // spacedServiceBox and availableWidth are set only on the path past this
                        // check. States 1743879 and 1752360 read them.
                        if (CentralDirectory._ۧۦۛ != 0) {
                            state = Information.ۥۨۛ("\u06e7\u06e7\u06d8");
                            continue;
                        }
                        state = Information.ۥۨۛ("\u06dc\u06e1\u06ec");
                        spacedServiceBox = box;
                        availableWidth = width;
                        continue;
                    }
                default:
                    VPNUtils._ۗۧۚ(joinLabelToPlace,
                            me.wangyuwei.banner.R.id._ۚۡ۟(MultiClassKey._ۢۦۙ(joinBoxVariant, NeuQuant._ۚ۬ۗ(joinLabelOffset / divisor))));
                    enterLabel = 标签_进入;
                    stateKey = "\u06d8\u06e5\u06da";
                    state = Information.ۥۨۛ(stateKey);
                    continue;
            }
            // Only cases that end with break reach here, and they take the next state from
            // nextKey. The others set state themselves and continue past this line.
            state = CancellationSignal._ۢ۫ۛ(nextKey);
        }
    }
}
