package com.obrarel.spacephoto;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BuildConfig;
import com.umeng.analytics.MobclickAgentJSInterface;
import u.aly.ct;
import u.aly.cx;

import u84b2u516cu82f12.NeuQuant;

/**
 * Form class built on u7a97u53e3Impl; it holds one list field and two click handlers that end in
 * the same hand-off call.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {


    /**
     * Read afresh each time a handler reaches its capture branch, so replacing this field between
     * clicks changes which list is handed on.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;


    // State-machine dispatch; its working path hands the list and the index on to the shared handler.
    public void 选择列表$按钮被单击(int 标识) {
        // Stays null until the capture branch runs; the hand-off case passes whatever it holds at
        // that moment.
        u9ad8u7ea7u5217u8868u6846 list = null;
        // Starting key; the outer loop turns each key into a case code before the switch runs.
        String key = "\u06e5\u06e8\u06e0";
        outer: while (true) {
            // Keys set for the outer loop go through Information.ۥۨۛ, while nextKey values at the
            // bottom go through CancellationSignal._ۢ۫ۛ, so the same string is not assumed to give
            // the same code on both paths.
            int code = Information.ۥۨۛ(key);
            while (true) {
                String nextKey;
                pickNext: {
                    fallbackNext: {
                        resetState: {
                            restartState: {
                                // Only two cases leave the method: the hand-off case and the
                                // default case. Every other case sets a key or nextKey and loops,
                                // so a code that never reaches either of them keeps the loop
                                // running.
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
                                        // This is the only step that uses the click index; 标识 is
                                        // passed unchanged next to the captured list.
                                        PlaybackStateCompat.Builder._ۗۢۨ(this,
                                                CancellationSignal._ۖۤ۠(list, 标识));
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
                                            // The field is read before the check but only stored
                                            // into list on the continuing path; the other path
                                            // drops the value.
                                            u9ad8u7ea7u5217u8868u6846 current = 选择列表;
                                            if (FragmentManager._ۚۧۢ() <= 0) {
                                                nextKey = "\u06e0\u06da\u06d9";
                                                break pickNext;
                                            }
                                            // Sets code directly and continues the inner loop,
                                            // skipping both the nextKey lookup and the outer key
                                            // lookup.
                                            code = Information.ۥۨۛ("\u06e0\u06d8\u06d8");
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
                                            // An unknown code ends the handler without the
                                            // hand-off, so a click that lands here has no effect
                                            // on the list.
                                            NeuQuant._ۢۘۧ();
                                            return;
                                        }
                                }
                                // A plain break out of the switch arrives here and picks the
                                // shared fallback key.
                                nextKey = "\u06d7\u06e8\u06e6";
                                break pickNext;
                            }
                            // A break to restartState arrives here; the unlabeled break then
                            // leaves the inner loop, so the outer loop re-reads the code from key.
                            key = "\u06e6\u06e8\u06e5";
                            break;
                        }
                        // A break to resetState arrives here and also restarts through the outer
                        // loop with this key.
                        key = "\u06e1\u06d9\u06e0";
                        break;
                    }
                    // A break to fallbackNext arrives here; this nextKey is looked up without
                    // leaving the inner loop.
                    nextKey = "\u06e6\u06d7\u06dc";
                }
                // Every break to pickNext ends here, and the new code is used on the next pass of
                // the inner loop.
                code = CancellationSignal._ۢ۫ۛ(nextKey);
            }
        }
    }


    // State-machine dispatch; its working path hands the list and the index on to the shared handler.
    public void 选择列表$表项被单击(int 标识) {
        // Stays null until the capture branch stores the field; the hand-off passes it as it is at
        // that point.
        u9ad8u7ea7u5217u8868u6846 list = null;
        String key = "\u06df\u06e2\u06df";
        outer: while (true) {
            // In this handler the roles are swapped: keys for the outer loop go through
            // CancellationSignal._ۢ۫ۛ and nextKey values through Information.ۥۨۛ.
            int code = CancellationSignal._ۢ۫ۛ(key);
            while (true) {
                String nextKey;
                pickNext: {
                    fallbackNext: {
                        resetState: {
                            // Exits are the early return case and the hand-off case; unlike the
                            // button handler, the default case here always loops again.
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
                                        // Same capture rule as the button handler: the field is
                                        // kept in list only when the check passes and the jump
                                        // follows.
                                        u9ad8u7ea7u5217u8868u6846 current = 选择列表;
                                        if (ListPreloader._ۧۚۖ <= 0) {
                                            break resetState;
                                        }
                                        code = CancellationSignal._ۢ۫ۛ("\u06e8\u06d6\u06e8");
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
                                    // Same hand-off as the button handler, with this handler's
                                    // captured list and the clicked index.
                                    PlaybackStateCompat.Builder._ۗۢۨ(this,
                                            CancellationSignal._ۖۤ۠(list, 标识));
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
                                    // Unknown codes either jump to a fixed nextKey or fall through
                                    // to the fallback key; neither returns.
                                    if (GifHeader._ۘ۟ۖ == 0) {
                                        nextKey = "\u06e0\u06da\u06e8";
                                        break pickNext;
                                    }
                                    break fallbackNext;
                            }
                            // A plain break out of the switch lands here, and the unlabeled break
                            // below restarts through the outer loop.
                            key = "\u06d6\u06d7\u06e6";
                            break;
                        }
                        // Reached from a break to resetState; this handler has no restartState
                        // label, so this is its only other outer restart path.
                        key = "\u06e2\u06d7\u06d6";
                        break;
                    }
                    nextKey = "\u06e0\u06e5\u06e4";
                }
                // Every pickNext and fallbackNext path ends here, and the inner loop goes on with
                // the new code.
                code = Information.ۥۨۛ(nextKey);
            }
        }
    }



}
