package com.obrarel.spacephoto;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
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
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import u.aly.aa;
import u.aly.bu;
import u.aly.c;
import u.aly.ct;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

import u84b2u516cu82f12.NeuQuant;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面三;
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
     * Builds the page's components and sets their values as a flattened state machine. Any value
     * that one state sets and a later state reads is declared above the loop. That is why these
     * locals start at null or zero: a state reached before its producer sees the default.
     */
    public void $define() {
        String decodedKey = null;
        int styleCode = 0;
        String decodedName = null;
        int flag = 0;
        double circleRatio = 0.0;
        int appTitleBase = 0;
        double dividerRatio = 0.0;
        double navRatio = 0.0;
        Variant pageTitleValue = null;
        double teamIntroRatio = 0.0;
        int dividerBase = 0;
        int dividerOffset = 0;
        double panelRatio = 0.0;
        int panelBase = 0;
        int panelOffset = 0;
        ZIPu538bu7f29Impl zipImpl = null;
        // The starting state comes from resolving a key at run time. Any resolved value that no
        // case lists falls into default.
        int state = Information.ۥۨۛ("\u06d7\u06da\u06e8");
        IntegerVariant listBaseValue = null;
        u6807u7b7e appTitleLabel = null;
        ByteVariant navFactor = null;
        DoubleVariant appTitleRatio = null;
        IntegerVariant appTitleBaseValue = null;
        u5706u5f62u56feu7247u6846 circleImage = null;
        u6807u7b7e styledLabel = null;
        DoubleVariant navHeightRatio = null;
        short[] encodedChunk = null;
        u6807u7b7e pageTitleLabel = null;
        u6807u7b7e teamLabel = null;
        u6807u7b7e titleLabel = null;
        u6807u7b7e dividerLabel = null;
        long titleHeight = 0L;
        ByteVariant dividerFactor = null;
        u6807u7b7e teamIntroLabel = null;
        u9ad8u7ea7u5217u8868u6846 newList = null;
        DoubleVariant listWidthRatio = null;
        IntegerVariant listWidthBase = null;
        u9762u677f panel = null;
        DoubleVariant panelRatioValue = null;
        int alpha = 0;
        int seed = 0;
        int panelTopBase = 0;
        float fontSize = 0.0F;
        int titleStyle = 0;
        int circleHeight = 0;
        DoubleVariant listHeightRatio = null;
        double panelHeightRatio = 0.0;
        u9762u677f infoPanel = null;
        u5706u5f62u56feu7247u6846 circleFrame = null;
        u5e95u90e8u5bfcu822a bottomNav = null;
        u5e95u90e8u5bfcu822a navBar = null;
        short[] encodedCopy = null;
        IntegerVariant dividerBaseValue = null;
        u6807u7b7e separator = null;
        int textColor = 0;
        DoubleVariant panelTopRatio = null;
        ByteVariant appTitleFactor = null;
        u9ad8u7ea7u5217u8868u6846 selectList = null;
        DoubleVariant dividerRatioValue = null;
        int lightColor = 0;
        u6807u7b7e softwareTitle = null;
        u7a97u53e3 window = null;
        String emptyText = null;
        u9ad8u7ea7u5217u8868u6846 listView = null;
        u6807u7b7e dividerTarget = null;
        // Flattened state machine: each state builds one part of the page's components.
        while (true) {
            // These four are declared per iteration without a value. The compiler lets line 721
            // read nextKey only because every case that ends in break assigns it first, so a new
            // break path must assign nextKey too.
            int savedStyle;
            String branchKey;
            String exitKey;
            String nextKey;
            switch (state) {
                case 1738853:
                    {
                        short head = encodedData[0];
                        // The expression equals (head - 10977)^2, since 21954 = 2 * 10977 and
                        // 120494529 = 10977^2. For any short head it fits in an int: the largest
                        // case is 43745^2, about 1.91e9, which is below 2^31 - 1. It is therefore
                        // never negative, and this test always takes the exitKey path.
                        if (head * head + 120494529 - head * 21954 >= 0) {
                            exitKey = "\u06d9\u06dc\u06e7";
                            state = CancellationSignal._ۢ۫ۛ(exitKey);
                            continue;
                        }
                        nextKey = "\u06e0\u06ec\u06da";
                        break;
                    }
                case 1739167:
                    {
                        // selectList is set only when state 1741671 falls through its test.
                        // Reaching here any other way passes null.
                        u989cu8272u503cu64cdu4f5c._ۛ۟۟(selectList, flag != 0);
                        NeuQuant._ۤۨ۬(选择列表, 50);
                        ct._ۨ۠۫(选择列表, 50);
                        SerializableInfo.ۦۥ۠(选择列表, 55);
                        VolumeProviderCompat._ۗۧۙ(选择列表, 35);
                        // 页面三 must already hold this window. It is assigned only in state 1746493,
                        // so a component built earlier receives the previous static value, which
                        // is null on first use.
                        u5e95u90e8u5bfcu822aImpl navImpl = new u5e95u90e8u5bfcu822aImpl(页面三);
                        Loader._ۚۧ۠(navImpl);
                        bottomNav = 底部导航1 = (u5e95u90e8u5bfcu822a) navImpl;
                        // (byte) flag is 1 after state 1746493 has run and 0 before it. navFactor
                        // is read later by state 1749454.
                        navFactor = TransportController._ۙ۟۠((byte) flag);
                        state = Information.ۥۨۛ("\u06e2\u06db\u06e7");
                        continue;
                    }
                case 1740124:
                    {
                        SVProgressHUD._ۧۘۦ(circleImage, circleHeight);
                        MultiClassKey._ۨۜۢ(圆形图片框1, flag != 0);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۥ(labelImpl);
                        VPNUtils._ۗۧۚ(团队介绍 = (u6807u7b7e) labelImpl,
                                (int) d._ۖۘۢ(BaseSpringSystem._ۜۨ۫(NeuQuant._ۚ۬ۗ(0.063),
                                PlaybackStateCompat.Builder._۠ۗۖ(SpringUtil._ۡۛۨ()))));
                        teamLabel = 团队介绍;
                        // Carried into state 1742628, which wraps it with c.ۦۖ۫. Change both
                        // together only by changing this value.
                        teamIntroRatio = 0.163;
                        state = CancellationSignal._ۢ۫ۛ("\u06db\u06d8\u06e1");
                        continue;
                    }
                case 1740158:
                    {
                        // panelBase and panelOffset were captured in the default state when 资料面板
                        // was created. They are not re-read here, so both reflect that earlier
                        // moment.
                        BuildConfig._ۡۢۖ(panel,
                                (int) d._ۖۘۢ(MediaMetadataCompatApi21.Builder._۟ۥۚ(panelRatioValue,
                                NotificationCompat.Builder._۬ۨۜ(panelBase - panelOffset))));
                        SVProgressHUDAnimateUtil._۟ۙ۟(资料面板,
                                (int) d._ۖۘۢ(BaseSpringSystem._ۜۨ۫(NeuQuant._ۚ۬ۗ(0.938),
                                PlaybackStateCompat.Builder._۠ۗۖ(SpringUtil._ۡۛۨ()))));
                        u9762u677f panelRef = 资料面板;
                        DoubleVariant ratioValue = NeuQuant._ۚ۬ۗ(0.193);
                        int baseValue = MediaSessionCompat._ۢ۟ۡ();
                        // The locals computed above reach the shared variables only on the
                        // fall-through path. If this test sends control elsewhere, infoPanel,
                        // panelTopBase, panelHeightRatio and panelTopRatio keep whatever they held
                        // before.
                        if (ModelCache._ۤۤۗ() >= 0) {
                            state = CancellationSignal._ۢ۫ۛ("\u06ec\u06e5\u06d9");
                            continue;
                        }
                        state = Information.ۥۨۛ("\u06ec\u06ec\u06e0");
                        infoPanel = panelRef;
                        panelTopBase = baseValue;
                        panelHeightRatio = 0.938;
                        panelTopRatio = ratioValue;
                        continue;
                    }
                case 1740372:
                    // Both values come from state 1747055: dividerRatioValue wraps navRatio, which
                    // is 0.07 when state 1742887 ran first.
                    FragmentManager._ۢۢ۟(dividerTarget,
                            (int) x._ۙ۬ۛ(MediaMetadataCompatApi21.Builder._۟ۥۚ(dividerRatioValue, dividerBaseValue)));
                    MemorySizeCalculator._ۨۥۢ(分割标签, emptyText);
                    aa._۫ۧ۬(分割标签, textColor);
                    R.color.applyColor(分割标签, textColor);
                    PlaybackStateCompat.Builder._۫۟ۛ(分割标签, false);
                    Information._ۜ۟ۖ(分割标签, false);
                    DisplayImageOptions._۫۫ۥ(分割标签, styleCode);
                    MediaMetadataCompatApi21.Builder.ۦ۟۠(分割标签, fontSize);
                    separator = 分割标签;
                    state = Information.ۥۨۛ("\u06e7\u06e6\u06e6");
                    continue;
                case 1740747:
                    // appTitleFactor and appTitleBase were captured in state 1747744. In that
                    // state the factor is built from (byte) 0, not from flag.
                    BuildConfig._ۡۢۖ(softwareTitle,
                            (int) x._ۙ۬ۛ(BaseSpringSystem._ۜۨ۫(appTitleFactor, NotificationCompat.Builder._۬ۨۜ(appTitleBase))));
                    bu._ۘۤۥ(软件标题,
                            (int) d._ۖۘۢ(MediaMetadataCompatApi21.Builder._۟ۥۚ(TransportController._ۙ۟۠((byte) flag),
                            NotificationCompat.Builder._۬ۨۜ(BitmapPreFiller._ۢ۟ۦ()))));
                    appTitleLabel = 软件标题;
                    appTitleRatio = c.ۦۖ۫(0.207);
                    appTitleBaseValue = NotificationCompat.Builder._۬ۨۜ(MediaSessionCompat._ۢ۟ۡ()
                            - Engine.LoadStatus._ۡۡ۠());
                    state = Information.ۥۨۛ("\u06eb\u06db\u06d9");
                    continue;
                case 1740836:
                    // One of two seeds. Every slice of encodedData below is passed the same seed,
                    // so which of these states runs first decides every decoded value. If neither
                    // has run, seed is still 0.
                    seed = 40468;
                    nextKey = "\u06df\u06d9\u06d7";
                    break;
                case 1741116:
                    // The slices of encodedData tile the array with no gaps: (1,3), (4,4), (8,3),
                    // (11,4), (15,5), (20,5), (25,4), (29,5), (34,4), (38,6), (44,4), (48,5),
                    // (53,4). Each slice starts where the one before ends, for example 1 + 3 = 4,
                    // up to 53 + 4 = 57. Changing one length without moving every later offset
                    // makes slices overlap. Index 0 is read separately in state 1738853.
                    u4f4du8fd0u7b97._ۨۢۚ(this, decodedName, VPNUtils._ۤۖۦ(encodedChunk, 29, 5, seed));
                    u4f4du8fd0u7b97._ۨۢۚ(this, decodedKey, MultiClassKey._ۛۚۖ(encodedData, 34, 4, seed));
                    u4f4du8fd0u7b97._ۨۢۚ(this, CentralDirectory._ۢۡۦ(encodedData, 38, 6, seed),
                            MediaSessionCompat._ۗ۟ۢ(encodedData, 44, 4, seed));
                    // encodedCopy is the same array reference as encodedData, not a copy of its
                    // contents.
                    encodedCopy = encodedData;
                    state = Information.ۥۨۛ("\u06e8\u06e4\u06eb");
                    continue;
                case 1741151:
                    SVProgressHUD._ۧۘۦ(teamIntroLabel,
                            (int) x._ۙ۬ۛ(MediaMetadataCompatApi21.Builder._۟ۥۚ(c.ۦۖ۫(0.127),
                            PlaybackStateCompat.Builder._۠ۗۖ(MediaSessionCompat._ۢ۟ۡ()
                            - Engine.LoadStatus._ۡۡ۠()))));
                    u989cu8272u503cu64cdu4f5c._ۨۗ۠(团队介绍, emptyText);
                    LruCache._ۜ۫ۥ(团队介绍, 0);
                    df.ۥۤۡ(团队介绍, textColor);
                    NotificationCompat.Builder._۬ۡۖ(团队介绍, false);
                    if (VolumeProviderCompat._ۧۦۨ()) {
                        branchKey = "\u06eb\u06e5\u06d6";
                        state = CancellationSignal._ۢ۫ۛ(branchKey);
                        continue;
                    }
                    branchKey = "\u06db\u06e8\u06dc";
                    state = CancellationSignal._ۢ۫ۛ(branchKey);
                    continue;
                case 1741671:
                    {
                        Information._ۡۤۡ(选择列表, textColor);
                        MediaSessionCompat._ۙۚ۠(选择列表, fontSize);
                        df._ۢ۠ۜ(选择列表, -7829368);
                        SerializableInfo._ۡۘ۟(选择列表, fontSize);
                        Loader.ۥۢۗ(选择列表, textColor);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۤۛۦ(选择列表, emptyText);
                        DiskLruCache.Snapshot._۬۠۟(选择列表, flag != 0);
                        MediaSessionCompat._ۚۦۘ(选择列表, flag != 0);
                        u9ad8u7ea7u5217u8868u6846 listRef = 选择列表;
                        // As with the panel state, listRef reaches selectList only on the
                        // fall-through path.
                        if (ct._ۜۙ۠() >= 0) {
                            exitKey = "\u06da\u06ec\u06d8";
                            state = CancellationSignal._ۢ۫ۛ(exitKey);
                            continue;
                        }
                        state = Information.ۥۨۛ("\u06d7\u06e4\u06ec");
                        selectList = listRef;
                        continue;
                    }
                case 1741945:
                    SVProgressHUDAnimateUtil._۟ۙ۟(圆形图片框1,
                            (int) x._ۙ۬ۛ(BaseSpringSystem._ۜۨ۫(NeuQuant._ۚ۬ۗ(0.156),
                            PlaybackStateCompat.Builder._۠ۗۖ(BitmapPreFiller._ۢ۟ۦ()))));
                    circleImage = 圆形图片框1;
                    circleHeight = (int) d._ۖۘۢ(MediaMetadataCompatApi21.Builder._۟ۥۚ(NeuQuant._ۚ۬ۗ(0.11),
                            NotificationCompat.Builder._۬ۨۜ(me.wangyuwei.banner.R.id._ۘۥ۫()
                            - ListPreloader._ۚۚۚ())));
                    state = CancellationSignal._ۢ۫ۛ("\u06d8\u06e4\u06e8");
                    continue;
                case 1742278:
                    {
                        // One of the states that leave $define. Any component not yet created
                        // stays null in its field.
                        DiskLruCache.Snapshot._۬ۘۢ();
                        NotificationCompat.Builder._ۤ۠ۧ();
                        return;
                    }
                case 1742628:
                    LoaderManager.ۥۢ۬(teamLabel,
                            (int) d._ۖۘۢ(BaseSpringSystem._ۜۨ۫(c.ۦۖ۫(teamIntroRatio),
                            NotificationCompat.Builder._۬ۨۜ(MediaSessionCompat._ۢ۟ۡ()
                            - Engine.LoadStatus._ۡۡ۠()))));
                    SVProgressHUDAnimateUtil._۟ۙ۟(团队介绍,
                            (int) d._ۖۘۢ(BaseSpringSystem._ۜۨ۫(c.ۦۖ۫(0.875),
                            NotificationCompat.Builder._۬ۨۜ(SpringUtil._ۡۛۨ()))));
                    teamIntroLabel = 团队介绍;
                    state = CancellationSignal._ۢ۫ۛ("\u06d9\u06e6\u06ec");
                    continue;
                case 1742887:
                    {
                        SVProgressHUDAnimateUtil._۟ۙ۟(navBar,
                                (int) d._ۖۘۢ(MediaMetadataCompatApi21.Builder._۟ۥۚ(navHeightRatio,
                                PlaybackStateCompat.Builder._۠ۗۖ(SpringUtil._ۡۛۨ()))));
                        u5e95u90e8u5bfcu822a navRef = 底部导航1;
                        // navRatio mirrors the 0.07 literal used on the next call, so keep the two
                        // equal. State 1747055 later reuses navRatio as the ratio for 分割标签.
                        navRatio = 0.07;
                        FragmentManager._ۢۢ۟(navRef,
                                (int) d._ۖۘۢ(MediaMetadataCompatApi21.Builder._۟ۥۚ(c.ۦۖ۫(0.07),
                                NotificationCompat.Builder._۬ۨۜ(MediaSessionCompat._ۢ۟ۡ()
                                - ListPreloader._ۚۚۚ()))));
                        DiskLruCache.Snapshot._۬۠۟(底部导航1, flag != 0);
                        state = CancellationSignal._ۢ۫ۛ("\u06e8\u06db\u06d7");
                        continue;
                    }
                case 1743119:
                    {
                        Information._ۜ۟ۖ(团队介绍, false);
                        DisplayImageOptions._۫۫ۥ(团队介绍, 6);
                        BaseSpringSystem._ۚ۟ۥ(团队介绍, fontSize);
                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۧۥۜ(团队介绍, alpha);
                        MultiClassKey._ۨۜۢ(团队介绍, flag != 0);
                        u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۥ(listImpl);
                        // newList and 选择列表 refer to the same new list. State 1753688 applies
                        // listWidthRatio and listWidthBase to it.
                        newList = 选择列表 = (u9ad8u7ea7u5217u8868u6846) listImpl;
                        // panelRatio is 0.025 only after the default state has run; before that it
                        // is 0.0.
                        listWidthRatio = c.ۦۖ۫(panelRatio);
                        listWidthBase = NotificationCompat.Builder._۬ۨۜ(BitmapPreFiller._ۢ۟ۦ());
                        state = Information.ۥۨۛ("\u06e6\u06e8\u06da");
                        continue;
                    }
                case 1743242:
                    VPNUtils._ۗۧۚ(circleFrame,
                            (int) x._ۙ۬ۛ(MediaMetadataCompatApi21.Builder._۟ۥۚ(c.ۦۖ۫(circleRatio),
                            NotificationCompat.Builder._۬ۨۜ(SpringUtil._ۡۛۨ()))));
                    BuildConfig._ۡۢۖ(圆形图片框1,
                            (int) x._ۙ۬ۛ(MediaMetadataCompatApi21.Builder._۟ۥۚ(c.ۦۖ۫(0.051),
                            NotificationCompat.Builder._۬ۨۜ(me.wangyuwei.banner.R.id._ۘۥ۫()
                            - Engine.LoadStatus._ۡۡ۠()))));
                    if (cx._۟ۙۨ() >= 0) {
                        state = CancellationSignal._ۢ۫ۛ("\u06ec\u06e5\u06d9");
                        continue;
                    }
                    state = CancellationSignal._ۢ۫ۛ("\u06da\u06e1\u06e0");
                    continue;
                case 1746493:
                    {
                        // This is the only place 页面三 is assigned. Because the field is static, the
                        // last page instance to run this state is the one every later Impl
                        // constructor receives.
                        MultiClassKey._ۢۙۡ(页面三 = (u7a97u53e3) this, x._۫ۛۜ(encodedData, 1, 3, seed));
                        aa._۫ۧ۬(页面三, -1);
                        ct._۠ۤ۟(页面三, PlaybackStateCompat.Builder._۠ۗۖ(4));
                        u7a97u53e3 windowRef = 页面三;
                        // From here on, every flag != 0 argument is true and every (byte) flag is
                        // 1.
                        flag = 1;
                        bu._ۖۧ۟(windowRef, 1);
                        window = 页面三;
                        state = Information.ۥۨۛ("\u06e0\u06e2\u06e2");
                        // styleCode and lightColor mirror the literals 4 and -1 used above. Later
                        // states read these locals rather than repeating the literals, so a change
                        // must be made in both places.
                        styleCode = 4;
                        lightColor = -1;
                        continue;
                    }
                case 1747055:
                    // dividerBase and dividerOffset were captured in state 1755204 and are not
                    // re-queried here.
                    BuildConfig._ۡۢۖ(dividerLabel,
                            (int) x._ۙ۬ۛ(MediaMetadataCompatApi21.Builder._۟ۥۚ(dividerFactor,
                            NotificationCompat.Builder._۬ۨۜ(dividerBase - dividerOffset))));
                    bu._ۘۤۥ(分割标签,
                            (int) d._ۖۘۢ(MediaMetadataCompatApi21.Builder._۟ۥۚ(NeuQuant._ۚ۬ۗ(dividerRatio),
                            NotificationCompat.Builder._۬ۨۜ(BitmapPreFiller._ۢ۟ۦ()))));
                    dividerTarget = 分割标签;
                    // dividerRatioValue takes navRatio, not dividerRatio. The two are read in
                    // different states: dividerRatio is used on the next call, and navRatio is
                    // used in state 1740372.
                    dividerRatioValue = NeuQuant._ۚ۬ۗ(navRatio);
                    dividerBaseValue = NotificationCompat.Builder._۬ۨۜ(MediaSessionCompat._ۢ۟ۡ()
                            - Engine.LoadStatus._ۡۡ۠());
                    state = Information.ۥۨۛ("\u06d8\u06ec\u06e8");
                    continue;
                case 1747744:
                    {
                        // window is set only in state 1746493. Reaching here first passes null.
                        ListPreloader._ۤۗ۟(window, false);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۥ(labelImpl);
                        SerializableInfo.ۦۛۨ(软件标题 = (u6807u7b7e) labelImpl,
                                (int) d._ۖۘۢ(MediaMetadataCompatApi21.Builder._۟ۥۚ(TransportController._ۙ۟۠((byte) 0),
                                NotificationCompat.Builder._۬ۨۜ(SpringUtil._ۡۛۨ()))));
                        u6807u7b7e labelRef = 软件标题;
                        ByteVariant factorValue = TransportController._ۙ۟۠((byte) 0);
                        int baseValue = MediaSessionCompat._ۢ۟ۡ() - Engine.LoadStatus._ۡۡ۠();
                        // softwareTitle, appTitleFactor and appTitleBase are committed only when
                        // this test does not branch away.
                        if (LruCache._ۗۥۨ <= 0) {
                            exitKey = "\u06da\u06ec\u06d8";
                            state = CancellationSignal._ۢ۫ۛ(exitKey);
                            continue;
                        }
                        state = CancellationSignal._ۢ۫ۛ("\u06d9\u06d9\u06eb");
                        softwareTitle = labelRef;
                        appTitleFactor = factorValue;
                        appTitleBase = baseValue;
                        continue;
                    }
                case 1747903:
                    // titleHeight is a long, and the cast keeps only its low 32 bits.
                    bu._ۘۤۥ(titleLabel, (int) titleHeight);
                    FragmentManager._ۢۢ۟(页面标题,
                            (int) x._ۙ۬ۛ(MediaMetadataCompatApi21.Builder._۟ۥۚ(c.ۦۖ۫(0.044),
                            PlaybackStateCompat.Builder._۠ۗۖ(MediaSessionCompat._ۢ۟ۡ()
                            - Engine.LoadStatus._ۡۡ۠()))));
                    // Slice (4,4) of encodedData, decoded with the current seed.
                    u989cu8272u503cu64cdu4f5c._ۨۗ۠(页面标题, CentralDirectory._ۢۡۦ(encodedData, 4, 4, seed));
                    state = CancellationSignal._ۢ۫ۛ("\u06eb\u06e4\u06d7");
                    continue;
                case 1748046:
                    // The alternative seed; see state 1740836.
                    seed = 13541;
                    nextKey = "\u06df\u06d9\u06d7";
                    break;
                case 1748519:
                    SVProgressHUDAnimateUtil._۟ۙ۟(listView,
                            (int) d._ۖۘۢ(MediaMetadataCompatApi21.Builder._۟ۥۚ(listHeightRatio, listBaseValue)));
                    FragmentManager._ۢۢ۟(选择列表,
                            (int) d._ۖۘۢ(MediaMetadataCompatApi21.Builder._۟ۥۚ(c.ۦۖ۫(0.615),
                            NotificationCompat.Builder._۬ۨۜ(MediaSessionCompat._ۢ۟ۡ()
                            - Engine.LoadStatus._ۡۡ۠()))));
                    aa._۫ۧ۬(选择列表, -4144960);
                    ListPreloader._۠ۧ۠(选择列表, fontSize);
                    state = Information.ۥۨۛ("\u06da\u06d8\u06e5");
                    continue;
                case 1749454:
                    VPNUtils._ۗۧۚ(bottomNav,
                            (int) d._ۖۘۢ(MediaMetadataCompatApi21.Builder._۟ۥۚ(navFactor,
                            NotificationCompat.Builder._۬ۨۜ(SpringUtil._ۡۛۨ()))));
                    LoaderManager.ۥۢ۬(底部导航1,
                            (int) d._ۖۘۢ(BaseSpringSystem._ۜۨ۫(SearchViewCompat.OnQueryTextListenerCompat._ۙۙۙ((byte) 0),
                            PlaybackStateCompat.Builder._۠ۗۖ(me.wangyuwei.banner.R.id._ۘۥ۫()
                            - Engine.LoadStatus._ۡۡ۠()))));
                    navBar = 底部导航1;
                    dividerRatio = 0.1;
                    // dividerRatio and navHeightRatio both carry 0.1, but as separate values: one
                    // raw double and one wrapped by NeuQuant._ۚ۬ۗ. Keep them in step when changing
                    // either.
                    navHeightRatio = NeuQuant._ۚ۬ۗ(0.1);
                    state = CancellationSignal._ۢ۫ۛ("\u06db\u06e0\u06ec");
                    continue;
                case 1751377:
                    {
                        DisplayImageOptions._۫۫ۥ(styledLabel, titleStyle);
                        MediaMetadataCompatApi21.Builder.ۦ۟۠(软件标题, 9.0F);
                        u6807u7b7e labelRef = 软件标题;
                        // alpha mirrors the literal 255 on the next call. Later states read alpha
                        // for 团队介绍, 分割标签 and 页面标题.
                        alpha = 255;
                        GifHeader._ۘۤ۬(labelRef, 255);
                        DiskLruCache.Snapshot._۬۠۟(软件标题, flag != 0);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        Loader._ۚۧ۠(labelImpl);
                        pageTitleLabel = 页面标题 = (u6807u7b7e) labelImpl;
                        pageTitleValue = MediaMetadataCompatApi21.Builder._۟ۥۚ(SearchViewCompat.OnQueryTextListenerCompat._ۙۙۙ((byte) 0),
                                PlaybackStateCompat.Builder._۠ۗۖ(SpringUtil._ۡۛۨ()));
                        state = Information.ۥۨۛ("\u06ec\u06ec\u06e8");
                        // Assigned after the call above, which used the literal 9.0F. Every later
                        // read of fontSize sees 9.0F, while any state that runs before this one
                        // sees 0.0F.
                        fontSize = 9.0F;
                        continue;
                    }
                case 1751504:
                    u4f4du8fd0u7b97._ۨۢۚ(this, decodedKey, SVProgressHUD._ۙۜۨ(encodedData, 11, 4, seed));
                    u4f4du8fd0u7b97._ۨۢۚ(this, MobclickAgentJSInterface._ۨۚۜ(encodedData, 15, 5, seed),
                            ct._ۙ۟ۛ(encodedData, 20, 5, seed));
                    // decodedName holds slice (25,4). It is reused in states 1741116 and 1755503.
                    decodedName = MemorySizeCalculator._ۜۤۤ(encodedData, 25, 4, seed);
                    encodedChunk = encodedData;
                    state = CancellationSignal._ۢ۫ۛ("\u06d9\u06e5\u06e8");
                    continue;
                case 1752337:
                    {
                        MediaSessionCompat._ۜۚ۬();
                        if (TransportController._ۙۙۜ() > 0) {
                            exitKey = "\u06da\u06ec\u06d8";
                            state = CancellationSignal._ۢ۫ۛ(exitKey);
                            continue;
                        }
                        state = CancellationSignal._ۢ۫ۛ("\u06ec\u06e5\u06d9");
                        continue;
                    }
                // Ends $define after handing these components to the two calls. This list covers
                // only some of the fields; the others go through state 1755503.
                case 1753127:
                    CentralDirectory._ۛۙ۠(团队介绍);
                    CentralDirectory._ۛۙ۠(选择列表);
                    CentralDirectory._ۛۙ۠(底部导航1);
                    RemoteInput.Builder._ۧۘۡ(分割标签);
                    RemoteInput.Builder._ۧۘۡ(组件阴影1);
                    RemoteInput.Builder._ۧۘۡ(图片下载器1);
                    CentralDirectory._ۛۙ۠(ZIP压缩1);
                    CentralDirectory._ۛۙ۠(一键分享1);
                    CentralDirectory._ۛۙ۠(ok弹出提示1);
                    return;
                case 1753688:
                    {
                        VPNUtils._ۗۧۚ(newList,
                                (int) d._ۖۘۢ(MediaMetadataCompatApi21.Builder._۟ۥۚ(listWidthRatio, listWidthBase)));
                        BuildConfig._ۡۢۖ(选择列表,
                                (int) d._ۖۘۢ(MediaMetadataCompatApi21.Builder._۟ۥۚ(c.ۦۖ۫(0.305),
                                PlaybackStateCompat.Builder._۠ۗۖ(MediaSessionCompat._ۢ۟ۡ()
                                - ListPreloader._ۚۚۚ()))));
                        u9ad8u7ea7u5217u8868u6846 listRef = 选择列表;
                        // panelHeightRatio is 0.938 only when state 1740158 fell through its test;
                        // otherwise it is 0.0.
                        DoubleVariant ratioValue = c.ۦۖ۫(panelHeightRatio);
                        IntegerVariant baseVariant = PlaybackStateCompat.Builder._۠ۗۖ(BitmapPreFiller._ۢ۟ۦ());
                        // listView, listBaseValue and listHeightRatio are committed only on the
                        // fall-through path. State 1748519 reads them.
                        if (SearchViewCompat.OnCloseListenerCompat._ۜۢ۫ >= 0) {
                            branchKey = "\u06eb\u06e5\u06d6";
                            state = CancellationSignal._ۢ۫ۛ(branchKey);
                            continue;
                        }
                        state = Information.ۥۨۛ("\u06e1\u06dc\u06e2");
                        listView = listRef;
                        listBaseValue = baseVariant;
                        listHeightRatio = ratioValue;
                        continue;
                    }
                case 1754599:
                    {
                        GifHeader._ۘۤ۬(separator, alpha);
                        DiskLruCache.Snapshot._۬۠۟(分割标签, flag != 0);
                        // The ZIP component is created here, but it is stored in ZIP压缩1 only by
                        // state 1754743 through zipImpl.
                        u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۥ(shadowImpl);
                        组件阴影1 = (u51c9u751f_u7ec4u4ef6u9634u5f71) shadowImpl;
                        u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۥ(downloaderImpl);
                        图片下载器1 = (u56feu7247u4e0bu8f7du5668) downloaderImpl;
                        zipImpl = new ZIPu538bu7f29Impl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۥ(zipImpl);
                        state = CancellationSignal._ۢ۫ۛ("\u06e7\u06eb\u06db");
                        continue;
                    }
                case 1754743:
                    {
                        // zipImpl is set only in state 1754599. If that state has not run, this
                        // stores null.
                        ZIP压缩1 = (ZIPu538bu7f29) zipImpl;
                        u4e00u952eu5206u4eabImpl shareImpl = new u4e00u952eu5206u4eabImpl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۥ(shareImpl);
                        一键分享1 = (u4e00u952eu5206u4eab) shareImpl;
                        oku5f39u51fau63d0u793aImpl tipImpl = new oku5f39u51fau63d0u793aImpl(页面三);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۥ(tipImpl);
                        ok弹出提示1 = (oku5f39u51fau63d0u793a) tipImpl;
                        // Slice (8,3). decodedKey is updated only on the fall-through path, and
                        // states 1751504, 1741116 and 1755503 reuse it.
                        String decoded = u4f4du8fd0u7b97._ۛ۠ۜ(encodedData, 8, 3, seed);
                        if (SerializableInfo._ۢۚۧ != 0) {
                            exitKey = "\u06da\u06ec\u06d8";
                            state = CancellationSignal._ۢ۫ۛ(exitKey);
                            continue;
                        }
                        state = Information.ۥۨۛ("\u06e4\u06df\u06eb");
                        decodedKey = decoded;
                        continue;
                    }
                case 1755145:
                    {
                        RemoteInput.Builder._ۢۧۜ();
                        if (SerializableInfo._ۢۚۧ == 0) {
                            exitKey = "\u06da\u06ec\u06d8";
                            state = CancellationSignal._ۢ۫ۛ(exitKey);
                            continue;
                        }
                        state = Information.ۥۨۛ("\u06e5\u06db\u06e7");
                        continue;
                    }
                case 1755204:
                    {
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        Loader._ۚۧ۠(labelImpl);
                        SerializableInfo.ۦۛۨ(分割标签 = (u6807u7b7e) labelImpl,
                                (int) x._ۙ۬ۛ(BaseSpringSystem._ۜۨ۫(NeuQuant._ۚ۬ۗ(1.1),
                                NotificationCompat.Builder._۬ۨۜ(SpringUtil._ۡۛۨ()))));
                        u6807u7b7e labelRef = 分割标签;
                        ByteVariant factorValue = SearchViewCompat.OnQueryTextListenerCompat._ۙۙۙ((byte) 0);
                        int baseValue = me.wangyuwei.banner.R.id._ۘۥ۫();
                        int offsetValue = ListPreloader._ۚۚۚ();
                        // 分割标签 itself is already assigned above. Only the four locals read by
                        // state 1747055 depend on this test.
                        if (Information._ۡۛۤ() >= 0) {
                            exitKey = "\u06da\u06ec\u06d8";
                            state = CancellationSignal._ۢ۫ۛ(exitKey);
                            continue;
                        }
                        state = CancellationSignal._ۢ۫ۛ("\u06df\u06eb\u06db");
                        dividerBase = baseValue;
                        dividerOffset = offsetValue;
                        dividerLabel = labelRef;
                        dividerFactor = factorValue;
                        continue;
                    }
                case 1755503:
                    // The last two slices, (48,5) and (53,4), end at index 57. encodedCopy aliases
                    // encodedData, so both calls read the same array.
                    ct._ۗ۠۠(this, decodedName, SerializableInfo._ۛۥۧ(encodedCopy, 48, 5, seed));
                    ct._ۗ۠۠(this, decodedKey, DisplayImageOptions._ۘۧۦ(encodedData, 53, 4, seed));
                    RemoteInput.Builder._ۧۘۡ(页面三);
                    CentralDirectory._ۛۙ۠(软件标题);
                    CentralDirectory._ۛۙ۠(页面标题);
                    RemoteInput.Builder._ۧۘۡ(资料面板);
                    RemoteInput.Builder._ۧۘۡ(圆形图片框1);
                    state = Information.ۥۨۛ("\u06e6\u06d6\u06d7");
                    continue;
                case 1758089:
                    {
                        Variant heightValue = BaseSpringSystem._ۜۨ۫(appTitleRatio, appTitleBaseValue);
                        // titleStyle is saved before being set to 7. On the branch below it is
                        // restored, so only the fall-through path leaves 7 for state 1751377 and
                        // the default state to apply.
                        savedStyle = titleStyle;
                        FragmentManager._ۢۢ۟(appTitleLabel, (int) d._ۖۘۢ(heightValue));
                        MemorySizeCalculator._ۨۥۢ(软件标题, "");
                        aa._۫ۧ۬(软件标题, -16777216);
                        R.color.applyColor(软件标题, lightColor);
                        NotificationCompat.Builder._۬ۡۖ(软件标题, false);
                        Information._ۜ۟ۖ(软件标题, false);
                        u6807u7b7e labelRef = 软件标题;
                        titleStyle = 7;
                        // styledLabel, emptyText and textColor are set only when this test falls
                        // through. Otherwise later states use their earlier values, such as null,
                        // null and 0.
                        if (VolumeProviderCompat._ۧ۫۬ <= 0) {
                            state = CancellationSignal._ۢ۫ۛ("\u06e8\u06d9\u06da");
                            titleStyle = savedStyle;
                            continue;
                        }
                        state = CancellationSignal._ۢ۫ۛ("\u06e4\u06db\u06e8");
                        styledLabel = labelRef;
                        emptyText = "";
                        textColor = -16777216;
                        continue;
                    }
                case 1758396:
                    if (PlaybackStateCompat.Builder._۠ۢۢ() <= 0) {
                        state = Information.ۥۨۛ("\u06e5\u06db\u06e7");
                        continue;
                    }
                    // Saving and restoring around the state change leaves titleStyle as it was.
                    savedStyle = titleStyle;
                    state = CancellationSignal._ۢ۫ۛ("\u06e8\u06d9\u06da");
                    titleStyle = savedStyle;
                    continue;
                case 1759360:
                    {
                        u989cu8272u503cu64cdu4f5c.ۥۨۘ();
                        exitKey = "\u06da\u06ec\u06d8";
                        state = CancellationSignal._ۢ۫ۛ(exitKey);
                        continue;
                    }
                case 1759584:
                    {
                        // panelTopBase was captured in state 1740158, but ListPreloader._ۚۚۚ() is
                        // read fresh here, so the two terms come from different moments.
                        FragmentManager._ۢۢ۟(infoPanel,
                                (int) x._ۙ۬ۛ(MediaMetadataCompatApi21.Builder._۟ۥۚ(panelTopRatio,
                                NotificationCompat.Builder._۬ۨۜ(panelTopBase - ListPreloader._ۚۚۚ()))));
                        LruCache._ۜ۫ۥ(资料面板, -16742145);
                        MultiClassKey._ۨۜۢ(资料面板, flag != 0);
                        u5706u5f62u56feu7247u6846Impl circleImpl = new u5706u5f62u56feu7247u6846Impl(页面三);
                        Loader._ۚۧ۠(circleImpl);
                        circleFrame = 圆形图片框1 = (u5706u5f62u56feu7247u6846) circleImpl;
                        // Carried into state 1743242, which wraps it with c.ۦۖ۫.
                        circleRatio = 0.422;
                        state = CancellationSignal._ۢ۫ۛ("\u06db\u06ec\u06db");
                        continue;
                    }
                case 1759592:
                    SerializableInfo.ۦۛۨ(pageTitleLabel, (int) d._ۖۘۢ(pageTitleValue));
                    LoaderManager.ۥۢ۬(页面标题,
                            (int) x._ۙ۬ۛ(MediaMetadataCompatApi21.Builder._۟ۥۚ(SearchViewCompat.OnQueryTextListenerCompat._ۙۙۙ((byte) 0),
                            PlaybackStateCompat.Builder._۠ۗۖ(MediaSessionCompat._ۢ۟ۡ()
                            - Engine.LoadStatus._ۡۡ۠()))));
                    titleLabel = 页面标题;
                    // The result is kept as a long here and narrowed to int only in state 1747903.
                    titleHeight = d._ۖۘۢ(MediaMetadataCompatApi21.Builder._۟ۥۚ(TransportController._ۙ۟۠((byte) flag),
                            PlaybackStateCompat.Builder._۠ۗۖ(SpringUtil._ۡۛۨ())));
                    state = Information.ۥۨۛ("\u06e0\u06e7\u06e6");
                    continue;
                // Every resolved state with no case of its own lands here. This state also creates
                // 资料面板.
                default:
                    {
                        LruCache._ۜ۫ۥ(页面标题, 0);
                        df.ۥۤۡ(页面标题, textColor);
                        NotificationCompat.Builder._۬ۡۖ(页面标题, false);
                        Information._ۜ۟ۖ(页面标题, false);
                        DisplayImageOptions._۫۫ۥ(页面标题, titleStyle);
                        MediaMetadataCompatApi21.Builder.ۦ۟۠(页面标题, fontSize);
                        GifHeader._ۘۤ۬(页面标题, alpha);
                        DiskLruCache.Snapshot._۬۠۟(页面标题, flag != 0);
                        u7a97u53e3 windowRef = 页面三;
                        // On this branch titleStyle ends unchanged and no panel is created. That
                        // leaves 资料面板 as it was for later states.
                        if (DiskLruCache.Snapshot._ۛۥۡ <= 0) {
                            savedStyle = titleStyle;
                            state = CancellationSignal._ۢ۫ۛ("\u06e8\u06d9\u06da");
                            titleStyle = savedStyle;
                            continue;
                        }
                        u9762u677fImpl panelImpl = new u9762u677fImpl(windowRef);
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۥ(panelImpl);
                        GifHeader._ۚ۬ۤ(资料面板 = (u9762u677f) panelImpl, PlaybackStateCompat.Builder._۠ۗۖ(styleCode));
                        u9762u677f panelRef = 资料面板;
                        // panelRatio mirrors the 0.025 literal on the next call. State 1743119
                        // reuses it for the list.
                        panelRatio = 0.025;
                        SerializableInfo.ۦۛۨ(panelRef,
                                (int) d._ۖۘۢ(MediaMetadataCompatApi21.Builder._۟ۥۚ(c.ۦۖ۫(0.025),
                                PlaybackStateCompat.Builder._۠ۗۖ(BitmapPreFiller._ۢ۟ۦ()))));
                        panel = 资料面板;
                        panelRatioValue = c.ۦۖ۫(0.105);
                        panelBase = MediaSessionCompat._ۢ۟ۡ();
                        panelOffset = Engine.LoadStatus._ۡۡ۠();
                        state = CancellationSignal._ۢ۫ۛ("\u06d8\u06e5\u06eb");
                        continue;
                    }
            }
            // Reached only from cases that end in break. Each of them sets nextKey first, and it
            // is resolved through a different lookup than the continue paths use.
            state = Information.ۥۨۛ(nextKey);
        }
    }
}
