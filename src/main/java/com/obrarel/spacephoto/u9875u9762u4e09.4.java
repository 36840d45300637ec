package com.obrarel.spacephoto;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;

import u.aly.aa;
import u.aly.bu;
import u.aly.ct;
import u.aly.cx;

import u84b2u516cu82f12.NeuQuant;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

	// 状态机:每个状态码决定下一步
	public void 处理列表事件(String eventName) {
		// These locals live outside the loop because one state fills them and a later pass reads
		// them. For example, table1, offset1 and length1 are set in case 1741595 and read in case
		// 1740763.
		short[] table1 = null;
		int offset1 = 0;
		int length1 = 0;
		int product = 0;
		int sum = 0;
		int decodeKey = 0;
		short[] table2 = null;
		int offset2 = 0;
		int length2 = 0;
		short[] table3 = null;
		int state = CancellationSignal._ۢ۫ۛ("\u06d6\u06ec\u06ec");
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
			int savedProduct;
			// Each labelled block is a landing point. Breaking out of resetJump assigns
			// savedProduct, deadJump then picks one jump key and fallbackJump another, and
			// jumpResolved turns jumpKey into the next state.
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
												short[] table = encodedTable;
												if (BaseSpringSystem._ۛۘۦ) {
													jumpKey = "\u06eb\u06e7\u06db";
													break jumpResolved;
												}
												state = Information.ۥۨۛ("\u06e8\u06e7\u06df");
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
											// With seedValue 1, product is 1 * 26436 = 26436 and
											// sum is 1 + 6609 = 6610. Its square, 43,692,100,
											// exceeds product, so the second key is chosen. sum *
											// sum fits an int for every short seedValue; the
											// largest is 39376² = 1,550,469,376.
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
											if (SearchViewCompat.OnCloseListenerCompat._ۡۗۡ(eventName,
													NotificationCompat.Builder._ۖ۫ۛ(table1, offset1, length1, decodeKey))) {
												jumpKey = "\u06eb\u06e7\u06dc";
												break jumpResolved;
											}
											nextKey = "\u06e5\u06e7\u06d7";
											break;
										case 1741595:
											{
												savedProduct = product;
												short[] table = encodedTable;
												if (cx.ۥۖ۠) {
													jumpKey = "\u06d9\u06d7\u06e5";
													break jumpResolved;
												}
												state = Information.ۥۨۛ("\u06d9\u06da\u06dc");
												// The four slices taken from encodedTable, each four
												// entries long, cover indices 114–117, 118–121,
												// 122–125 and 126–129 without overlapping.
												offset1 = 126;
												length1 = 4;
												table1 = table;
												break iteration;
											}
										case 1741790:
											savedProduct = product;
											if (SearchViewCompat.OnCloseListenerCompat._ۡۗۡ(eventName,
													Loader._ۤۘۡ(table2, offset2, length2, decodeKey))) {
												nextKey = "\u06ec\u06e5\u06e8";
												break;
											}
											jumpKey = "\u06d6\u06e5\u06db";
											break jumpResolved;
										case 1741797:
											{
												savedProduct = product;
												int total = seedValue + addend;
												if (u989cu8272u503cu64cdu4f5c.ۥۨۘ() != 0) {
													jumpKey = "\u06d6\u06e2\u06df";
													break jumpResolved;
												}
												state = CancellationSignal._ۢ۫ۛ("\u06d7\u06eb\u06e8");
												sum = total;
												product = savedProduct;
												continue;
											}
										case 1742658:
											savedProduct = product;
											MobclickAgentJSInterface._۟۟۫();
											nextKey = "\u06e5\u06e7\u06d7";
											break;
										case 1743893:
											savedProduct = product;
											// decodeKey is set by case 1743893 or 1747681 and is
											// passed with every slice; until one of them runs it
											// holds 0.
											decodeKey = 45627;
											nextKey = "\u06e8\u06e8\u06e1";
											break;
										case 1747681:
											savedProduct = product;
											decodeKey = 24249;
											nextKey = "\u06e8\u06e8\u06e1";
											break;
										case 1751861:
											BaseSpringSystem._ۡۗۙ();
											savedProduct = product;
											nextKey = "\u06e5\u06e7\u06d7";
											break;
										case 1752182:
											{
												savedProduct = product;
												// seedIndex is 113 from case 1753594, and seedTable
												// is encodedTable from case 1752554. A table of 113
												// entries or fewer throws
												// ArrayIndexOutOfBoundsException here.
												short value = seedTable[seedIndex];
												if (TransportController._ۙۙۜ() <= 0) {
													jumpKey = "\u06d6\u06e2\u06df";
													break jumpResolved;
												}
												state = Information.ۥۨۛ("\u06e6\u06e7\u06d7");
												seedValue = value;
												product = savedProduct;
												multiplier = 26436;
												continue;
											}
										case 1752554:
											{
												savedProduct = product;
												short[] table = encodedTable;
												if (!MediaSessionCompat._ۢۗ۟) {
													jumpKey = "\u06d9\u06d7\u06e5";
													break jumpResolved;
												}
												state = Information.ۥۨۛ("\u06e6\u06e5\u06d9");
												seedTable = table;
												product = savedProduct;
												continue;
											}
										// Cases 1752600 and 1752693 are the only exits; every
										// other state loops again.
										case 1752600:
											{
												aa._ۙۛ۬();
												return;
											}
										case 1752693:
											return;
										case 1753442:
											savedProduct = product;
											jumpKey = SearchViewCompat.OnCloseListenerCompat._ۡۗۡ(eventName,
													SerializableInfo._ۛۥۧ(table4, offset4, length4, decodeKey)) ? "\u06e4\u06eb\u06dc"
													: "\u06da\u06d6\u06d7";
											break jumpResolved;
										case 1753594:
											savedProduct = product;
											if (cx._۟ۙۨ() >= 0) {
												break fallbackJump;
											}
											state = CancellationSignal._ۢ۫ۛ("\u06e5\u06d6\u06e7");
											product = savedProduct;
											seedIndex = 113;
											continue;
										case 1753654:
											savedProduct = product;
											product = seedValue * multiplier;
											if (TransportController._ۙۙۜ() <= 0) {
												break deadJump;
											}
											state = CancellationSignal._ۢ۫ۛ("\u06da\u06dc\u06e7");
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
											if (DiskCacheUtils._ۘۦۜ(eventName, BaseSpringSystem._ۧۨۨ(table3, offset3, length3, decodeKey))) {
												jumpKey = "\u06db\u06d9\u06e0";
												break jumpResolved;
											}
											nextKey = "\u06e5\u06e7\u06db";
											break;
										case 1755617:
											{
												savedProduct = product;
												short[] table = encodedTable;
												if (ct._ۜۙ۠() >= 0) {
													break deadJump;
												}
												state = Information.ۥۨۛ("\u06da\u06dc\u06e0");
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
											MemorySizeCalculator._ۢ۬ۨ(this);
											savedProduct = product;
											nextKey = "\u06e5\u06e7\u06d7";
											break;
										case 1759375:
											savedProduct = product;
											CancellationSignal._۟ۥۧ(u516cu7528u6a21u5757.chaquan);
											nextKey = "\u06e5\u06e7\u06d7";
											break;
										// Any state code without its own case lands here.
										default:
											{
												savedProduct = product;
												short[] table = encodedTable;
												if (NotificationCompat.Builder._ۧۛ۠ != 0) {
													break fallbackJump;
												}
												state = Information.ۥۨۛ("\u06e6\u06e0\u06dc");
												table4 = table;
												product = savedProduct;
												length4 = 4;
												offset4 = 122;
												continue;
											}
									}
									// Keys chosen through nextKey are resolved by Information.ۥۨۛ,
									// while jumpKey is resolved by CancellationSignal._ۢ۫ۛ below.
									state = Information.ۥۨۛ(nextKey);
									break resolved;
								}
								// Cases that break out of resetJump have not yet assigned
								// savedProduct, so this keeps it definitely assigned before the
								// restore at the end of the loop.
								savedProduct = product;
							}
							jumpKey = "\u06e5\u06e4\u06d7";
							break jumpResolved;
						}
						jumpKey = "\u06e7\u06df\u06d6";
					}
					state = CancellationSignal._ۢ۫ۛ(jumpKey);
				}
			}
			// Paths that end in continue skip this restore, so each of them sets product itself.
			// Only case 1753654 keeps the new value seedValue * multiplier instead of the saved
			// one.
			product = savedProduct;
		}
	}

}
