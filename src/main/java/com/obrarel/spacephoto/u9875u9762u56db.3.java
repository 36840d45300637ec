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
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;
import app.packing.bu;
import app.packing.c;
import app.packing.df;
import app.packing.x;

import u84b2u516cu82f12.NeuQuant;

@SimpleObject()
public class u9875u9762u56db extends u7a97u53e3Impl {

	@SimpleDataElement
	public u6807u7b7e 下划标签;
	@SimpleDataElement
	public u56feu7247u6846 圆圈1;
	@SimpleDataElement
	public u6807u7b7e 分享标签;
	@SimpleDataElement
	public u6807u7b7e 配合标签;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u56feu7247u6846 圆圈2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;


	/**
	 * This loop leaves only through the return in case 1741329 or case 1755064. The locals are
	 * declared up front because a value set in one state is read in a later pass, so the cases
	 * must keep their order.
	 */
	public void 编辑框1$绘制完毕(int left, int top) {
		int baseTop = 0;
		int circleOffset = 0;
		u56feu7247u6846 circleTarget = null;
		int circleValue = 0;
		int gap = 0;
		u6807u7b7e underlineLabel = null;
		DoubleVariant ratio = null;
		u7f16u8f91u6846 editTarget = null;
		IntegerVariant widthVariant = null;
		int editLeft = 0;
		u6807u7b7e centeredLabel = null;
		u7f16u8f91u6846 sizedEdit = null;
		int circleStart = 0;
		int circleSize = 0;
		double freeSpace = 0.0;
		double divisor = 0.0;
		// Each state does one layout step; the next state is decoded from a key string.
		int state = CancellationSignal._ۢ۫ۛ("\u06e8\u06d8\u06e0");
		u56feu7247u6846 movedCircle = null;
		int editBase = 0;
		u7f16u8f91u6846 resizedEdit = null;
		u6807u7b7e pendingLabel = null;
		while (true) {
			while (true) {
				int pendingTop;
				// A labelled break runs the tail of every block it leaves, from the inside out.
				// Leaving fallback copies pendingLabel into currentLabel, leaving restoreLabel
				// sets the state and writes currentLabel back, and every path here ends in baseTop
				// = pendingTop. Breaking assignTop goes straight to that last assignment.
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
											SerializableInfo._ۤ۬ۧ(freeSpace);
											// pendingTop is reset to baseTop first, so an exit
											// through the label tails leaves baseTop unchanged.
											pendingTop = baseTop;
											// The int cast truncates toward zero, so 301 / 2.0
											// gives 150 and -3 / 2.0 gives -1. divisor stays 0.0
											// until case 1749718 sets it, so that case must run
											// before this one.
											VPNUtils._ۗۧۚ(centeredLabel, (int) (freeSpace / divisor));
											if (u989cu8272u503cu64cdu4f5c._۬ۨۧ <= 0) {
												break fallback;
											}
											state = CancellationSignal._ۢ۫ۛ("\u06dc\u06e0\u06e4");
											break applyTop;
										}
									case 1738777:
										{
											// value is kept in editLeft only on the continue path.
											// The restoreLabel path drops it.
											int value = c._ۤ۠ۛ(圆圈2) - Engine.LoadStatus._۠۫ۨ(gap);
											if (!MemorySizeCalculator._ۧۧ۟) {
												currentLabel = pendingLabel;
												pendingTop = baseTop;
												break restoreLabel;
											}
											state = CancellationSignal._ۢ۫ۛ("\u06d6\u06ec\u06dc");
											editLeft = value;
											continue;
										}
									case 1739863:
										underlineLabel = 下划标签;
										// ratio (0.875, which is 7/8) and widthVariant are read in
										// case 1741316, so this state has to come first.
										ratio = c.ۦۖ۫(0.875);
										widthVariant = PlaybackStateCompat.Builder._۠ۗۖ(BitmapPreFiller._ۢ۟ۦ());
										state = CancellationSignal._ۢ۫ۛ("\u06d9\u06ec\u06d7");
										continue;
									case 1740805:
										{
											MediaSessionCompat._ۜۚ۬();
											if (PlaybackStateCompat.Builder._۠ۢۢ() > 0) {
												state = Information.ۥۨۛ("\u06e8\u06d6\u06e6");
												continue;
											}
											nextKey = "\u06e0\u06df\u06d7";
											break;
										}
									case 1741316:
										{
											bu._ۘۤۥ(underlineLabel,
													MediaSessionCompat._ۖۢۛ(MediaMetadataCompatApi21.Builder._۟ۥۚ(ratio,
													widthVariant)));
											// labelRef becomes centeredLabel only when the next
											// state is taken here.
											u6807u7b7e labelRef = 下划标签;
											if (MediaMetadataCompatApi21.Builder._ۖۛۥ <= 0) {
												state = Information.ۥۨۛ("\u06ec\u06eb\u06ec");
												continue;
											}
											state = CancellationSignal._ۢ۫ۛ("\u06e2\u06e4\u06d8");
											centeredLabel = labelRef;
											continue;
										}
									case 1741329:
										FragmentManager._ۢۢ۟(resizedEdit, -2);
										PlaybackStateCompat.Builder._ۨۡۗ(编辑框2);
										return;
									case 1742108:
										SVProgressHUDAnimateUtil._۟ۙ۟(编辑框2, x._۠ۙ۟(编辑框1));
										resizedEdit = 编辑框2;
										stateKey = "\u06d9\u06ec\u06e4";
										state = CancellationSignal._ۢ۫ۛ(stateKey);
										continue;
									case 1743840:
										FragmentManager._ۢۢ۟(下划标签, ListPreloader._ۗۦۡ(1));
										movedCircle = 圆圈2;
										nextKey = "\u06e6\u06e1\u06db";
										break;
									case 1746776:
										VPNUtils._ۗۧۚ(circleTarget, circleValue);
										bu._ۘۤۥ(圆圈2, x._۠ۙ۟(圆圈1));
										if (MediaSessionCompat._ۜۚ۬() != 0) {
											state = Information.ۥۨۛ("\u06ec\u06eb\u06ec");
											continue;
										}
										nextKey = "\u06e7\u06e8\u06d6";
										break;
									case 1747640:
										if (MobclickAgentJSInterface._۠ۤۦ() != 0) {
											state = Information.ۥۨۛ("\u06e8\u06d6\u06e6");
											continue;
										}
										state = Information.ۥۨۛ("\u06ec\u06eb\u06ec");
										continue;
									case 1748674:
										// circleStart and circleSize come from the default case,
										// so that case must run before this one.
										VPNUtils._ۗۧۚ(sizedEdit, circleStart + circleSize + ListPreloader._ۗۦۡ(gap));
										if (NotificationCompat.Builder._ۧۛ۠ != 0) {
											currentLabel = pendingLabel;
											pendingTop = baseTop;
											break restoreLabel;
										}
										key = "\u06da\u06e6\u06e8";
										state = Information.ۥۨۛ(key);
										continue;
									case 1749718:
										{
											pendingTop = baseTop;
											// space, divisor and freeSpace are saved only on the
											// continue path. The applyTop path leaves them as they
											// were.
											double space = SpringUtil._ۡۛۨ() - d._۫۠ۥ(下划标签);
											if (R.color.branchValue() <= 0) {
												state = Information.ۥۨۛ("\u06e6\u06e8\u06d7");
												break applyTop;
											}
											state = Information.ۥۨۛ("\u06d6\u06d8\u06eb");
											divisor = 2.0;
											baseTop = pendingTop;
											freeSpace = space;
											continue;
										}
									case 1753472:
										// If the call returns 40 and top is 12, pendingTop is 52.
										// Breaking assignTop then stores 52 in baseTop, and
										// circleOffset is set to 30 at the same time.
										pendingTop = NeuQuant._ۨۛۤ(编辑框1) + top;
										if (TransportController._ۙۙۜ() <= 0) {
											pendingTop = baseTop;
											break fallback;
										}
										state = Information.ۥۨۛ("\u06ec\u06eb\u06eb");
										circleOffset = 30;
										break assignTop;
									case 1753685:
										{
											FragmentManager._ۚۧۢ();
											MediaSessionCompat._ۜۚ۬();
											state = Information.ۥۨۛ("\u06e8\u06d6\u06e6");
											continue;
										}
									case 1754645:
										SVProgressHUD._ۧۘۦ(圆圈2, DiskCacheUtils._ۢۨۢ(圆圈1));
										editTarget = 编辑框2;
										stateKey = "\u06d7\u06d8\u06da";
										state = CancellationSignal._ۢ۫ۛ(stateKey);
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
											pendingLabel = 下划标签;
											int value = c._ۤ۠ۛ(编辑框1);
											if (!SerializableInfo._ۜ۬ۛ()) {
												break restoreLabel;
											}
											state = CancellationSignal._ۢ۫ۛ("\u06eb\u06d6\u06db");
											editBase = value;
											baseTop = pendingTop;
											continue;
										}
									case 1757936:
										{
											pendingTop = baseTop;
											// editBase comes from case 1755120. The sum adds the
											// handler's top argument to it.
											int value = editBase + top + Engine.LoadStatus._۠۫ۨ(10);
											currentLabel = pendingLabel;
											LoaderManager.ۥۢ۬(currentLabel, value);
											if (me.wangyuwei.banner.R.id._ۧۛۧ() >= 0) {
												break restoreLabel;
											}
											state = Information.ۥۨۛ("\u06d8\u06dc\u06db");
											pendingLabel = currentLabel;
											gap = 10;
											break assignTop;
										}
									case 1759564:
										{
											// movedCircle was set in case 1743840, and
											// circleOffset and baseTop were set in case 1753472.
											// Both must run before this case.
											BuildConfig._ۡۢۖ(movedCircle, Engine.LoadStatus._۠۫ۨ(circleOffset) + baseTop);
											u56feu7247u6846 circle = 圆圈2;
											int value = Loader._۠ۘۢ(圆圈1);
											if (DiskLruCache.Snapshot._۬ۘۢ()) {
												nextKey = "\u06e0\u06df\u06d7";
												break;
											}
											state = Information.ۥۨۛ("\u06df\u06e2\u06db");
											circleValue = value;
											circleTarget = circle;
											continue;
										}
									case 1759565:
										{
											MultiClassKey._ۨۗۗ();
											if (!df._۟ۨۦ) {
												state = Information.ۥۨۛ("\u06e8\u06d6\u06e6");
												continue;
											}
											pendingTop = baseTop;
											state = Information.ۥۨۛ("\u06e6\u06e8\u06d7");
											break applyTop;
										}
									default:
										// editTarget comes from case 1754645 and editLeft from
										// case 1738777.
										LoaderManager.ۥۢ۬(editTarget, editLeft);
										sizedEdit = 编辑框2;
										circleStart = AccessibilityNodeInfoCompat.RangeInfoCompat._۠ۦ۠(圆圈2);
										circleSize = d._۫۠ۥ(圆圈2);
										key = "\u06e1\u06e1\u06e2";
										state = Information.ۥۨۛ(key);
										continue;
								}
								// Cases that use a plain break leave only the switch and have
								// their nextKey decoded here.
								state = CancellationSignal._ۢ۫ۛ(nextKey);
								// This break leaves the inner loop directly and skips the label
								// tails, so baseTop and pendingLabel keep their values.
								break;
							}
							currentLabel = pendingLabel;
						}
						state = Information.ۥۨۛ("\u06d9\u06db\u06e7");
						pendingLabel = currentLabel;
					}
				}
				baseTop = pendingTop;
				break;
			}
		}
	}

	/**
	 * This loop leaves only through the return in case 1738282 or the default case.
	 */
	public void 编辑框2$绘制完毕(int left, int top) {
		DoubleVariant ratio = null;
		int widthValue = 0;
		u6807u7b7e matchLabel = null;
		int editTop = 0;
		u6807u7b7e shareLabel = null;
		u6807u7b7e matchRef = null;
		int shareLeft = 0;
		u6807u7b7e widthLabel = null;
		u6807u7b7e scaledLabel = null;
		// Each state does one layout step; the next state is decoded from a key string.
		String key = "\u06d6\u06e1\u06ec";
		// A continue of dispatch decodes key again at the top. A plain continue reuses the state
		// that was just set.
		dispatch: while (true) {
			int state = CancellationSignal._ۢ۫ۛ(key);
			while (true) {
				String nextKey;
				// Breaking decode resolves nextKey at the bottom without leaving the inner loop.
				// Breaking fallback first sets nextKey to a fixed key. Breaking reset sets one key
				// and falls back to dispatch. A plain break out of the switch sets a different key
				// and also returns to dispatch.
				decode: {
					fallback: {
						reset: {
							switch (state) {
								case 1738113:
									{
										u6807u7b7e label = 配合标签;
										if (MultiClassKey._ۨۗۗ() <= 0) {
											break fallback;
										}
										state = CancellationSignal._ۢ۫ۛ("\u06df\u06da\u06e4");
										matchLabel = label;
										continue;
									}
								case 1738282:
									{
										AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۤۨ();
										return;
									}
								case 1740242:
									bu._ۘۤۥ(widthLabel, BitmapPreFiller._ۢ۟ۦ());
									if (MediaSessionCompat._ۜۚ۬() != 0) {
										nextKey = "\u06e6\u06eb\u06eb";
										break decode;
									}
									nextKey = "\u06db\u06dc\u06e5";
									break decode;
								case 1741161:
									// matchLabel from case 1738113 and editTop from case 1746537
									// must be set before this case runs.
									BuildConfig._ۡۢۖ(matchLabel, editTop + top + ListPreloader._ۗۦۡ(20));
									if (VolumeProviderCompat._ۧۦۨ()) {
										break reset;
									}
									key = "\u06e5\u06da\u06e6";
									continue dispatch;
								case 1742277:
									{
										int value = NeuQuant._ۨۛۤ(matchRef) + DiskCacheUtils._ۢۨۢ(配合标签);
										if (d._ۨۘۧ) {
											nextKey = "\u06e2\u06d8\u06df";
											break decode;
										}
										state = CancellationSignal._ۢ۫ۛ("\u06eb\u06d9\u06d7");
										shareLeft = value;
										continue;
									}
								case 1742756:
									{
										u6807u7b7e label = 配合标签;
										// scale is 0.0625, which is 1/16. It is kept in ratio
										// together with widthValue and scaledLabel, and all three
										// are read in case 1751381. They are saved only on the
										// continue path.
										DoubleVariant scale = c.ۦۖ۫(0.0625);
										int value = MobclickAgentJSInterface.ۥۡ۟();
										if (SVProgressHUD._ۙ۠ۛ) {
											nextKey = "\u06e2\u06d8\u06df";
											break decode;
										}
										state = Information.ۥۨۛ("\u06e4\u06db\u06ec");
										scaledLabel = label;
										widthValue = value;
										ratio = scale;
										continue;
									}
								case 1746537:
									{
										int value = NeuQuant._ۨۛۤ(编辑框2);
										if (SearchViewCompat.OnQueryTextListenerCompat._ۜۘۧ) {
											nextKey = "\u06e2\u06d8\u06df";
											break decode;
										}
										state = Information.ۥۨۛ("\u06d9\u06e7\u06d7");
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
									SVProgressHUD._ۧۘۦ(scaledLabel,
											me.wangyuwei.banner.R.id._ۚۡ۟(MediaMetadataCompatApi21.Builder._۟ۥۚ(ratio,
											PlaybackStateCompat.Builder._۠ۗۖ(widthValue))));
									if (VolumeProviderCompat._ۧ۫۬ <= 0) {
										nextKey = "\u06e2\u06d8\u06df";
										break decode;
									}
									nextKey = "\u06e7\u06d7\u06d7";
									break decode;
								case 1752305:
									{
										// 配合标签 receives 0 before it is read as the label for a
										// later state.
										VPNUtils._ۗۧۚ(配合标签, 0);
										u6807u7b7e label = 配合标签;
										if (CancellationSignal._ۢۤ۫ != 0) {
											break;
										}
										state = Information.ۥۨۛ("\u06d8\u06e8\u06e2");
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
										state = Information.ۥۨۛ("\u06da\u06ec\u06d7");
										matchRef = other;
										shareLabel = label;
										continue;
									}
								case 1758025:
									// shareLeft and shareLabel come from cases 1742277 and
									// 1754119, which must run first.
									LoaderManager.ۥۢ۬(shareLabel, shareLeft);
									FragmentManager._ۢۢ۟(分享标签, DiskCacheUtils._ۢۨۢ(配合标签));
									if (!DisplayImageOptions._۟۫۠()) {
										nextKey = "\u06e2\u06d8\u06df";
										break decode;
									}
									key = "\u06e5\u06eb\u06da";
									continue dispatch;
								default:
									SVProgressHUDAnimateUtil._۟ۙ۟(分享标签, -2);
									NotificationCompat.Builder._۬۟ۖ(分享标签);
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
				state = Information.ۥۨۛ(nextKey);
			}
		}
	}
}
