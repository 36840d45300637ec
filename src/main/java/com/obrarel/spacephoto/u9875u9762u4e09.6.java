package com.obrarel.spacephoto;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.model.CentralDirectory;
import u.aly.bu;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

import u84b2u516cu82f12.NeuQuant;

/**
 * Page three. After it is switched in, it selects tab index 2 on 底部导航1 and runs a page effect. Its
 * key handler compares the time since 启动时间 with a 2000 window.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl
{

	@SimpleDataElement
	public static u7a97u53e3 页面三;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	/**
	 * Runs once the switch to this page has finished. Each state only stores values in locals, and
	 * the last call reads them. So navigation, tabIndex, page, effect and duration must be set by
	 * earlier states before the default branch uses them.
	 */
	public void 页面三$切换完毕()
	{
		u5e95u90e8u5bfcu822a navigation = null;
		int tabIndex = 0;
		u7a97u53e3 page = null;
		int effect = 0;
		int duration = 0;
		// State machine: each state key is resolved to a case number
		String state = "\u06da\u06e8\u06d8";
		dispatch: while (true)
		{
			int stateCode = CancellationSignal._ۢ۫ۛ(state);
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
									stateCode = CancellationSignal._ۢ۫ۛ("\u06dc\u06e2\u06e6");
									effect = 6;
									duration = 1000;
									continue;
								case 1742154:
								{
									u5e95u90e8u5bfcu822a currentNavigation = 底部导航1;
									if (!RemoteInput.Builder._ۢۧۜ())
									{
										break redirect;
									}
									stateCode = CancellationSignal._ۢ۫ۛ("\u06e6\u06e8\u06e2");
									navigation = currentNavigation;
									continue;
								}
								case 1743123:
									if (df.ۥ۟۬() >= 0)
									{
										break redirect;
									}
									stateCode = CancellationSignal._ۢ۫ۛ("\u06df\u06e7\u06e6");
									tabIndex = 2;
									continue;
								case 1746432:
								{
									MediaSessionCompat._ۜۚ۬();
									break fallback;
								}
								case 1746942:
								{
									// The tab is selected before 页面三 is captured for the effect,
									// so the navigation bar changes before the page effect runs.
									NeuQuant._ۘۚۘ(navigation, tabIndex);
									u7a97u53e3 currentPage = 页面三;
									if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜ۠ۛ)
									{
										nextState = "\u06d6\u06da\u06e7";
										break resolve;
									}
									stateCode = CancellationSignal._ۢ۫ۛ("\u06da\u06d6\u06dc");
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
									// Uses effect 6 and duration 1000, set in state 1741600, and
									// the page captured in state 1746942. If those states are
									// skipped, the call gets null and 0.
									NeuQuant._۫ۛۧ(page, effect, duration, false);
									return;
							}
							state = "\u06e4\u06d6\u06e5";
							break;
						}
						state = "\u06df\u06d7\u06d8";
						break;
					}
					nextState = "\u06d7\u06e6\u06dc";
				}
				stateCode = Information.ۥۨۛ(nextState);
			}
		}
	}

	/**
	 * Handles a key press on page three. The result goes back through the handled reference
	 * parameter, but only in state 1747361.
	 */
	public void 页面三$按下某键(int keyCode, BooleanReferenceParameter handled)
	{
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
		// State machine: compares the key code with 4 and the time since 启动时间 with 2000 ms
		String state = "\u06ec\u06e6\u06e7";
		dispatch: while (true)
		{
			int stateCode = Information.ۥۨۛ(state);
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
															// Reads index 343, so data must hold at least 344
															// elements.
															short value = data[343];
															if (!SearchViewCompat.OnCloseListenerCompat._ۤۜۘ())
															{
																nextState = "\u06d8\u06eb\u06d9";
																break resolve;
															}
															stateCode = Information.ۥۨۛ("\u06e5\u06e4\u06e4");
															sample = value;
															continue;
														}
														case 1738329:
														{
															// handled is read on entry and later written back
															// unchanged. No state shown sets handledValue to
															// anything else.
															boolean currentHandled = u4f4du8fd0u7b97._ۗۜۨ(handled);
															IntegerVariant keyValue = PlaybackStateCompat.Builder._۠ۗۖ(keyCode);
															if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜ۠ۛ)
															{
																break exitPath;
															}
															stateCode = CancellationSignal._ۢ۫ۛ("\u06e5\u06e4\u06d7");
															keyVariant = keyValue;
															// The key code is compared with 4 in state 1752600.
															// A result of 0 from the comparison means the two
															// are equal.
															backKey = 4;
															handledValue = currentHandled;
															continue;
														}
														case 1739364:
														{
															// Elapsed time is the current clock value minus
															// 启动时间. For example, a start of 10000 and a clock of
															// 11500 give 1500. That is not over 2000, so the
															// hint branch is not taken.
															long sinceStart = RemoteInput.Builder._ۡۧ۫()
																	- u516cu7528u6a21u5757.启动时间;
															if (DiskLruCache.Snapshot._۬ۘۢ())
															{
																break restartPath;
															}
															stateCode = Information.ۥۨۛ("\u06e2\u06ec\u06df");
															elapsed = sinceStart;
															continue;
														}
														case 1739736:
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
															short[] array = shortData;
															if (AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۤۨ()
																	>= 0)
															{
																break exitPath;
															}
															stateCode = CancellationSignal._ۢ۫ۛ("\u06e1\u06da\u06e5");
															textData = array;
															// Eight elements are read starting at 344, so the
															// array needs at least 352 elements.
															textLength = 8;
															textOffset = 344;
															continue;
														}
														case 1742700:
														{
															short[] array = shortData;
															if (SearchViewCompat.OnQueryTextListenerCompat._ۜۘۧ)
															{
																break;
															}
															stateCode = Information.ۥۨۛ("\u06d6\u06d6\u06df");
															data = array;
															continue;
														}
														case 1742942:
															MemorySizeCalculator._۬ۜ۫();
															break afterCall;
														case 1744057:
															// The hint is shown only when elapsed is strictly
															// greater than 2000. Exactly 2000 takes the other
															// branch.
															if (SpringUtil._۫ۤۛ(elapsedVariant,
																	SearchViewCompat.OnCloseListenerCompat._۠ۥۥ((short) 2000))
																	> 0)
															{
																stateCode = CancellationSignal._ۢ۫ۛ("\u06db\u06d8\u06e4");
																continue;
															}
															state = "\u06db\u06e2\u06e5";
															continue dispatch;
														case 1746447:
															// One of two keys is passed to the text lookup. Both
															// keys lead to the same next state, so only the key
															// value differs between the paths.
															decodeKey = 61208;
															jumpState = "\u06d6\u06e8\u06eb";
															break jump;
														case 1747361:
															x.ۥۡۥ(handled, handledValue);
															return;
														case 1748460:
														{
															String decoded = df._ۚۗ۟(textData, textOffset, textLength, decodeKey);
															if (VPNUtils._۠ۛۤ <= 0)
															{
																break;
															}
															stateCode = CancellationSignal._ۢ۫ۛ("\u06e7\u06dc\u06e0");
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
															LongVariant elapsedValue = BaseSpringSystem._۫ۤۦ(elapsed);
															if (LruCache._ۗۥۨ <= 0)
															{
																break;
															}
															stateCode = CancellationSignal._ۢ۫ۛ("\u06dc\u06e7\u06e4");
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
															if (SpringUtil._۫ۤۛ(keyVariant,
																	SearchViewCompat.OnQueryTextListenerCompat._ۙۙۙ((byte) backKey))
																	== 0)
															{
																nextState = "\u06d7\u06eb\u06d8";
																break resolve;
															}
															break afterCheck;
														case 1752613:
														{
															// sample is a short, so both products fit in int.
															// 32767 * 27168 = 890213856, and 32768 * 32768 =
															// 1073741824. Adding 184525056 to the square still
															// stays below 2^31 - 1.
															int scaled = sample * 27168;
															int squared = sample * sample;
															if (MultiClassKey._ۡۢۙ >= 0)
															{
																break;
															}
															stateCode = CancellationSignal._ۢ۫ۛ("\u06d8\u06d8\u06d8");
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
															// This is the second key value. It goes through the
															// same jump as 61208.
															decodeKey = 60305;
															jumpState = "\u06d6\u06e8\u06eb";
															break jump;
														case 1754283:
															bu.ۥۧ۫(hint);
															// 启动时间 is reset only after the hint is passed on. A
															// second press inside 2000 then measures from this
															// press, not from the first start.
															u516cu7528u6a21u5757.启动时间 = RemoteInput.Builder._ۡۧ۫();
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
											// Every switch exit that does not name its own next
											// state joins here.
											nextState = "\u06e0\u06d6\u06d7";
											break resolve;
										}
										jumpState = "\u06e2\u06e6\u06d6";
									}
									stateCode = CancellationSignal._ۢ۫ۛ(jumpState);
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
				stateCode = Information.ۥۨۛ(nextState);
			}
		}
	}

}
