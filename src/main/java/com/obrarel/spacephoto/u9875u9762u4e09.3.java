package com.obrarel.spacephoto;

import android.support.v4.app.FragmentManager;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.social.d;

import u.aly.aa;
import u.aly.bu;
import u.aly.ct;
import u.aly.cx;
import u.aly.df;

/**
 * Event handler page. The two data-element fields are the components this handler drives: the
 * first shows the prompt and the second does the share.
 */
@SimpleObject()
public class u9875u9762u4e09 extends  u7a97u53e3Impl{

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;


	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;
	
    /**
     * Runs as a state loop. Each case does one step, then picks the next state id, and the method
     * returns only from the two states that return.
     */
    public void ZIP压缩1$压缩完毕(int resultCode, String resultText)
    {
        // Every local is given a starting value because it is written in one case and read in a
        // later pass of the loop. Java cannot prove those are assigned first, so the initial
        // values are required.
        int tableOffset = 0;
        StringBuilder innerShareBuilder = null;
        StringBuilder pathBuilder = null;
        StringBuilder textBuilder = null;
        String decodedPart = null;
        String shareSuffix = null;
        StringBuilder messageBuilder = null;
        StringBuilder middleBuilder = null;
        int decodeKey = 0;
        StringBuilder prefixBuilder = null;
        String hudText = null;
        String builtMessage = null;
        // flattened control flow: each state id is decoded from a key string
        int state = Information.ۥۨۛ("\u06e0\u06ec\u06e1");
        String baseText = null;
        short[] textTable = null;
        int squared = 0;
        short tableValue = 0;
        StringBuilder colorBuilder = null;
        u4e00u952eu5206u4eab shareComponent = null;
        StringBuilder outerBuilder = null;
        short[] messageTable = null;
        String colorText = null;
        StringBuilder shareBuilder = null;
        // A continue sets the next state directly. A break leaves the switch with jumpKey set, and
        // that key is turned into a state below.
        while (true) {
            String stateKey;
            String jumpKey;
            switch (state) {
                case 1738324:
                    {
                        MediaSessionCompat._ۜۚ۬();
                        if (VolumeProviderCompat._ۧ۫۬ > 0) {
                            stateKey = "\u06e5\u06e0\u06e0";
                            state = Information.ۥۨۛ(stateKey);
                            continue;
                        }
                        jumpKey = "\u06e1\u06e0\u06e7";
                        break;
                    }
                // This case and the one that sets 40055 both move to the same next state. The only
                // difference between them is the key later passed to the table reads.
                case 1738995:
                    decodeKey = 4952;
                    state = Information.ۥۨۛ("\u06ec\u06e6\u06e1");
                    continue;
                case 1741657:
                    {
                        // The new builders stay in locals and are stored into the shared variables
                        // only on the path that moves forward. The bail-out path drops them.
                        StringBuilder newMessageBuilder = new StringBuilder();
                        StringBuilder newMiddleBuilder = new StringBuilder();
                        StringBuilder newPrefixBuilder = new StringBuilder();
                        String base = MemorySizeCalculator._ۢۤۜ();
                        if (!d.ۥۧۜ()) {
                            jumpKey = "\u06e1\u06e0\u06e7";
                            break;
                        }
                        state = CancellationSignal._ۢ۫ۛ("\u06e5\u06d6\u06d8");
                        messageBuilder = newMessageBuilder;
                        middleBuilder = newMiddleBuilder;
                        prefixBuilder = newPrefixBuilder;
                        baseText = base;
                        continue;
                    }
                case 1743000:
                    {
                        PreFillType.Builder._ۨۜۨ(messageBuilder, SpringUtil._ۡۚۢ(messageTable, tableOffset, 4, decodeKey));
                        String message = GifHeader._۬ۘ۬(messageBuilder);
                        if (DisplayImageOptions._ۛۥۛ != 0) {
                            state = CancellationSignal._ۢ۫ۛ("\u06d6\u06e8\u06e6");
                            continue;
                        }
                        state = CancellationSignal._ۢ۫ۛ("\u06eb\u06e0\u06dc");
                        builtMessage = message;
                        continue;
                    }
                case 1746447:
                    {
                        PreFillType.Builder._ۨۜۨ(innerShareBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۚ۬ۨ(pathBuilder));
                        PreFillType.Builder._ۨۜۨ(innerShareBuilder, ModelCache.ۥۖ۬(FragmentManager.ۦۜۘ()));
                        state = CancellationSignal._ۢ۫ۛ("\u06ec\u06e1\u06e1");
                        continue;
                    }
                // The values read here come from the state that loads stringTable[57]. Because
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
                        PreFillType.Builder._ۨۜۨ(outerBuilder, colorText);
                        cx._ۚۖۛ(outerBuilder, ModelCache.ۥۖ۬(FragmentManager.ۦۜۘ()));
                        PreFillType.Builder._ۨۜۨ(textBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۚ۬ۨ(outerBuilder));
                        short[] table = stringTable;
                        if (ListPreloader._ۨۨۢ()) {
                            state = CancellationSignal._ۢ۫ۛ("\u06d6\u06e8\u06e6");
                            continue;
                        }
                        state = CancellationSignal._ۢ۫ۛ("\u06e7\u06d8\u06eb");
                        textTable = table;
                        continue;
                    }
                // This stores the table value and its square for the comparison state. The square
                // of a short always fits in an int.
                case 1748053:
                    {
                        short value = stringTable[57];
                        int product = value * value;
                        if (df.ۥ۟۬() >= 0) {
                            jumpKey = "\u06e1\u06e0\u06e7";
                            break;
                        }
                        state = CancellationSignal._ۢ۫ۛ("\u06df\u06eb\u06d9");
                        tableValue = value;
                        squared = product;
                        continue;
                    }
                case 1748436:
                    {
                        PreFillType.Builder._ۨۜۨ(middleBuilder, ModelCache.ۥۖ۬(hudText));
                        PreFillType.Builder._ۨۜۨ(messageBuilder, GifHeader._۬ۘ۬(middleBuilder));
                        short[] table = stringTable;
                        if (!d.ۥۧۜ()) {
                            jumpKey = "\u06e1\u06e0\u06e7";
                            break;
                        }
                        state = Information.ۥۨۛ("\u06db\u06e4\u06e1");
                        messageTable = table;
                        tableOffset = 77;
                        continue;
                    }
                // One of only two exits. This one makes a final call before returning.
                case 1748606:
                    {
                        ct._ۜۙ۠();
                        return;
                    }
                case 1748648:
                    if (df.ۥ۟۬() >= 0) {
                        stateKey = "\u06e1\u06df\u06dc";
                        state = Information.ۥۨۛ(stateKey);
                        continue;
                    }
                    state = CancellationSignal._ۢ۫ۛ("\u06ec\u06e0\u06d9");
                    continue;
                case 1752167:
                    {
                        PreFillType.Builder._ۨۜۨ(prefixBuilder, baseText);
                        PreFillType.Builder._ۨۜۨ(prefixBuilder, decodedPart);
                        cx._ۚۖۛ(middleBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۚ۬ۨ(prefixBuilder));
                        String progressText = SVProgressHUD._ۨ۬ۜ();
                        if (SearchViewCompat.OnQueryTextListenerCompat._۠ۤۛ()) {
                            stateKey = "\u06e5\u06e0\u06e0";
                            state = Information.ۥۨۛ(stateKey);
                            continue;
                        }
                        state = CancellationSignal._ۢ۫ۛ("\u06e1\u06d9\u06ec");
                        hudText = progressText;
                        continue;
                    }
                case 1752485:
                    {
                        ListPreloader._ۨۨۢ();
                        stateKey = "\u06e1\u06df\u06dc";
                        state = Information.ۥۨۛ(stateKey);
                        continue;
                    }
                // The color text and decodedPart are both kept. decodedPart is appended again
                // later, once to the prefix and once to the path, so it must be set before those
                // states run.
                case 1753791:
                    {
                        // The table reads use offset and count pairs 58/1, 59/14, 73/4 and 77/4.
                        // These sit end to end: 59 + 14 = 73 and 73 + 4 = 77. Changing one count
                        // can overlap the next range.
                        String part = BaseSpringSystem._ۧۨۨ(stringTable, 58, 1, decodeKey);
                        cx._ۚۖۛ(colorBuilder, part);
                        String color = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۚ۬ۨ(colorBuilder);
                        if (SVProgressHUD._ۙ۠ۛ) {
                            jumpKey = "\u06e1\u06e0\u06e7";
                            break;
                        }
                        state = CancellationSignal._ۢ۫ۛ("\u06e0\u06e7\u06e7");
                        decodedPart = part;
                        colorText = color;
                        continue;
                    }
                case 1754443:
                    {
                        StringBuilder newPathBuilder = new StringBuilder();
                        cx._ۚۖۛ(newPathBuilder, MemorySizeCalculator._ۢۤۜ());
                        cx._ۚۖۛ(newPathBuilder, decodedPart);
                        if (BitmapPreFiller._ۨۤۨ != 0) {
                            stateKey = "\u06e1\u06df\u06dc";
                            state = Information.ۥۨۛ(stateKey);
                            continue;
                        }
                        state = Information.ۥۨۛ("\u06df\u06d7\u06e7");
                        pathBuilder = newPathBuilder;
                        continue;
                    }
                case 1754614:
                    // This reads the 4 entries at offset 73 with the current decodeKey. Both
                    // decodeKey assignments lead to the same next state, so the value depends on
                    // which of them ran earlier.
                    aa._ۛۖۛ(ok弹出提示1, aa.ۦۛۚ(stringTable, 73, 4, decodeKey), 0, 3);
                    state = Information.ۥۨۛ("\u06ec\u06e8\u06e6");
                    continue;
                case 1757979:
                    decodeKey = 40055;
                    state = Information.ۥۨۛ("\u06ec\u06e6\u06e1");
                    continue;
                case 1758247:
                    {
                        // builtMessage is used here, so the state that appends the four entries at
                        // offset 77 must have run first.
                        ListPreloader._ۙ۫ۢ(builtMessage);
                        u4e00u952eu5206u4eab share = 一键分享1;
                        StringBuilder newShareBuilder = new StringBuilder();
                        StringBuilder newInnerBuilder = new StringBuilder();
                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗۨۚ()) {
                            state = CancellationSignal._ۢ۫ۛ("\u06ec\u06e0\u06d9");
                            continue;
                        }
                        state = Information.ۥۨۛ("\u06e7\u06e1\u06e5");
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
                            state = Information.ۥۨۛ(stateKey);
                            continue;
                        }
                        stateKey = "\u06e5\u06e0\u06e0";
                        state = Information.ۥۨۛ(stateKey);
                        continue;
                    }
                case 1759244:
                    {
                        cx._ۚۖۛ(shareBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۚ۬ۨ(innerShareBuilder));
                        // The share text is made of the inner builder, which holds the path plus
                        // one more string, followed by shareSuffix. shareSuffix is set only when
                        // the default case's check passes.
                        PreFillType.Builder._ۨۜۨ(shareBuilder, shareSuffix);
                        bu._۫ۖۡ(shareComponent,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۚ۬ۨ(shareBuilder));
                        state = Information.ۥۨۛ("\u06ec\u06e8\u06e6");
                        continue;
                    }
                case 1759399:
                    {
                        StringBuilder newTextBuilder = new StringBuilder();
                        StringBuilder newOuterBuilder = new StringBuilder();
                        StringBuilder newColorBuilder = new StringBuilder();
                        PreFillType.Builder._ۨۜۨ(newColorBuilder, u989cu8272u503cu64cdu4f5c._ۜ۟ۚ());
                        if (Loader._ۧۙۖ() != 0) {
                            jumpKey = "\u06e1\u06e0\u06e7";
                            break;
                        }
                        state = CancellationSignal._ۢ۫ۛ("\u06e6\u06eb\u06e4");
                        outerBuilder = newOuterBuilder;
                        textBuilder = newTextBuilder;
                        colorBuilder = newColorBuilder;
                        continue;
                    }
                // The second exit. It returns without the extra call.
                case 1759466:
                    return;
                // Any state id not listed lands here. It reads 14 entries starting at offset 59
                // from textTable, so textTable and decodeKey must already be set.
                default:
                    {
                        String suffix = SpringUtil._ۡۚۢ(textTable, 59, 14, decodeKey);
                        cx._ۚۖۛ(textBuilder, suffix);
                        // The suffix is kept only when this check passes. Otherwise the loop moves
                        // on without it, and shareSuffix keeps its earlier value.
                        if (df._۬۠ۤ(GifHeader._۬ۘ۬(textBuilder))) {
                            state = Information.ۥۨۛ("\u06da\u06d8\u06d7");
                            shareSuffix = suffix;
                            continue;
                        }
                        state = CancellationSignal._ۢ۫ۛ("\u06e7\u06e7\u06d6");
                        continue;
                    }
            }
            // Only the break paths reach this line. They all go through this one decode call.
            state = Information.ۥۨۛ(jumpKey);
        }
    }

}
