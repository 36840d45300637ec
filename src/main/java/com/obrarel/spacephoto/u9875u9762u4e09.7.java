package com.obrarel.spacephoto;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import u.aly.aa;
import u.aly.bu;
import u.aly.c;
import u.aly.cx;
import u.aly.df;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
	
	// 变量声明
	@SimpleDataElement
	public u6807u7b7e 页面标题;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;
	@SimpleDataElement
	public u6807u7b7e 团队介绍;
	@SimpleDataElement
	public u9762u677f 资料面板;
	@SimpleDataElement
	public u6807u7b7e 软件标题;
	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;

	
	// 页面布局初始化
	public void 页面布局初始化()
	{
		// key is passed to every stringTable read below. Only two states assign it, so each
		// decoded string depends on which of those states ran before the read.
		int key = 0;
		int circleMode = 0;
		int state = CancellationSignal._ۢ۫ۛ("\u06e6\u06ec\u06db");
		u5706u5f62u56feu7247u6846 circleFrame = null;
		String listTheme = null;
		String listStyleA = null;
		String listStyleB = null;
		u51c9u751f_u7ec4u4ef6u9634u5f71 panelShadow = null;
		String panelTheme = null;
		String panelStyleA = null;
		String panelStyleB = null;
		// These locals carry values from one state to a later one. A state that reads them relies
		// on earlier states having filled them, so reordering states can leave nulls or zeros.
		short[] urlTable = null;
		StringBuilder urlBuilder = null;
		StringBuilder prefixBuilder = null;
		String hashSource = null;
		int urlOffset = 0;
		int panelOffset = 0;
		int downloadWidth = 0;
		int tableOffset = 0;
		int downloadHeight = 0;
		int listSizeB = 0;
		int panelSizeA = 0;
		int panelSizeB = 0;
		int statusBarHeight = 0;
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
			// Each state is an int resolved from a three-character key. A code with no case of its
			// own falls into default, which starts the size download with whatever the locals hold
			// at that moment.
			switch (state) {
				case 1737761:
					{
						u989cu8272u503cu64cdu4f5c.ۥۨۘ();
						nextKey = "\u06e1\u06da\u06e8";
						break;
					}
				case 1737879:
					{
						// prefixBuilder and urlBuilder are created in the state that calls
						// DisplayImageOptions for the panel. That state must run before this one.
						cx._ۚۖۛ(prefixBuilder, u516cu7528u6a21u5757.kfqq);
						cx._ۚۖۛ(urlBuilder,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._ۚ۬ۨ(prefixBuilder));
						// This 9-character slice is appended after the prefix when the download
						// runs. The full address is the 38-character slice, then kfqq, then these
						// 9 characters.
						urlTable = stringTable;
						urlOffset = 428;
						urlLength = 9;
						state = CancellationSignal._ۢ۫ۛ("\u06d9\u06e6\u06da");
						continue;
					}
				case 1737919:
					SerializableInfo._۬ۛۗ(circleFrame, circleMode, statusBarHeight);
					downloader = 图片下载器1;
					decodedSize = Information.ۥۨۛ(VPNUtils._ۤۖۦ(stringTable, 353, 3, key));
					nextKey = "\u06e2\u06d8\u06eb";
					break;
				case 1737939:
					listView = (ViewComponent) 选择列表;
					listTheme = u516cu7528u6a21u5757.ThemeShadow;
					listStyleA = CancellationSignal._۟۫ۛ(stringTable, 362, 6, key);
					jumpKey = "\u06d6\u06e8\u06dc";
					state = CancellationSignal._ۢ۫ۛ(jumpKey);
					continue;
				case 1738250:
					{
						String decoded = cx._ۗۙۘ(stringTable, 388, 2, key);
						if (DiskLruCache.Snapshot._ۛۥۡ <= 0) {
							jumpKey = "\u06dc\u06d6\u06eb";
							state = CancellationSignal._ۢ۫ۛ(jumpKey);
							continue;
						}
						state = Information.ۥۨۛ("\u06dc\u06e1\u06e6");
						panelStyleC = decoded;
						panelSizeB = 5;
						continue;
					}
				case 1738314:
					{
						String decoded = CentralDirectory._ۢۡۦ(stringTable, 368, 6, key);
						if (!RemoteInput.Builder._ۢۧۜ()) {
							jumpKey = "\u06e5\u06df\u06d7";
							state = CancellationSignal._ۢ۫ۛ(jumpKey);
							continue;
						}
						state = CancellationSignal._ۢ۫ۛ("\u06e7\u06da\u06d6");
						listStyleB = decoded;
						listSizeA = 5;
						continue;
					}
				case 1739089:
					{
						// The same StatusBar value goes to the title and, with mode 1, to 圆形图片框1.
						// This keeps both offset by the same amount.
						LruCache._ۜ۫ۥ(软件标题, u516cu7528u6a21u5757.StatusBar);
						u5706u5f62u56feu7247u6846 frame = 圆形图片框1;
						int height = u516cu7528u6a21u5757.StatusBar;
						if (df.ۥ۟۬() >= 0) {
							nextKey = "\u06e1\u06da\u06e8";
							break;
						}
						state = CancellationSignal._ۢ۫ۛ("\u06d6\u06db\u06e4");
						circleFrame = frame;
						statusBarHeight = height;
						circleMode = 1;
						continue;
					}
				case 1740242:
					// The two key-setting states assign different values and then jump to the same
					// next state.
					key = 54504;
					loopKey = "\u06e7\u06e0\u06e6";
					state = CancellationSignal._ۢ۫ۛ(loopKey);
					continue;
				case 1741133:
					{
						PreFillType.Builder._ۨۜۨ(urlBuilder, DiskLruCache.Snapshot._ۛ۫ۛ(urlTable, urlOffset, urlLength, key));
						TransportController._ۢۤۡ(urlDownloader,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._ۚ۬ۨ(urlBuilder),
								(Object) 圆形图片框1);
						// This is the normal exit: it is reached only after the address is
						// complete and handed to the downloader with 圆形图片框1 as the target.
						return;
					}
				case 1742722:
					key = 58465;
					loopKey = "\u06e7\u06e0\u06e6";
					state = CancellationSignal._ۢ۫ۛ(loopKey);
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
						// The panel arguments are gathered the same way: shadow, view, theme and
						// offset 376, then the styles at 376 and 382 with size 15, then the style
						// at 388 with size 5.
						DisplayImageOptions._ۘ۫۫(panelShadow, panelView, panelStyleA, panelStyleB, panelSizeA, panelStyleC, panelTheme, panelSizeB,
								1, 5);
						u56feu7247u4e0bu8f7du5668 nextDownloader = 图片下载器1;
						StringBuilder newUrlBuilder = new StringBuilder();
						StringBuilder newPrefixBuilder = new StringBuilder();
						PreFillType.Builder._ۨۜۨ(newPrefixBuilder, VolumeProviderCompat._ۙۧۚ(stringTable, 390, 38, key));
						if (SearchViewCompat.OnQueryTextListenerCompat._۠ۤۛ()) {
							nextKey = "\u06d6\u06d6\u06e1";
							break;
						}
						state = CancellationSignal._ۢ۫ۛ("\u06d6\u06da\u06db");
						urlDownloader = nextDownloader;
						prefixBuilder = newPrefixBuilder;
						urlBuilder = newUrlBuilder;
						continue;
					}
				case 1746401:
					R.color.applyFontColor(页面标题, u516cu7528u6a21u5757.FontColor);
					if (LruCache._ۚۚۜ() != 0) {
						nextKey = "\u06d6\u06d6\u06e1";
						break;
					}
					loopKey = "\u06d7\u06e2\u06dc";
					state = CancellationSignal._ۢ۫ۛ(loopKey);
					continue;
				case 1746439:
					// The list arguments come from three states: view and theme, then two style
					// strings with size 5, then the third style with size 5. All three must have
					// run first.
					DisplayImageOptions._ۘ۫۫(listShadow, listView, listStyleA, listStyleB, listSizeA, listStyleC, listTheme, listSizeB, 1, 5);
					if (BuildConfig._۫ۢۥ != 0) {
						jumpKey = "\u06dc\u06d6\u06eb";
						state = CancellationSignal._ۢ۫ۛ(jumpKey);
						continue;
					}
					jumpKey = "\u06e5\u06dc\u06dc";
					state = CancellationSignal._ۢ۫ۛ(jumpKey);
					continue;
				case 1748463:
					{
						CancellationSignal._ۙۨ۬();
						aa._ۙۛ۬();
						// This is the second exit from the loop. It returns without starting the
						// address download.
						return;
					}
				case 1748787:
					// The height uses the same scheme as the width, with its own mask, applied to
					// the string read at 356.
					downloadHeight = CancellationSignal._ۢ۫ۛ(hashSource) ^ 0x7edc7792;
					hashTable = stringTable;
					tableOffset = 359;
					state = CancellationSignal._ۢ۫ۛ("\u06e6\u06e7\u06dc");
					continue;
				case 1749365:
					{
						// The width is the decoded number XORed with this mask. Changing the table
						// offset, the length or the mask changes the width passed to the
						// downloader.
						int width = decodedSize ^ 0x7d1f40f7;
						String decoded = c._ۚۡۡ(stringTable, 356, 3, key);
						if (aa._ۙۛ۬() <= 0) {
							state = Information.ۥۨۛ("\u06e8\u06d8\u06e6");
							continue;
						}
						state = Information.ۥۨۛ("\u06e1\u06e5\u06d7");
						hashSource = decoded;
						downloadWidth = width;
						continue;
					}
				case 1752357:
					{
						u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = 组件阴影1;
						ViewComponent panelComponent = (ViewComponent) 资料面板;
						String theme = u516cu7528u6a21u5757.ThemeShadow;
						short[] table = stringTable;
						if (VolumeProviderCompat._ۧۦۨ()) {
							state = Information.ۥۨۛ("\u06e8\u06d8\u06e6");
							continue;
						}
						state = CancellationSignal._ۢ۫ۛ("\u06e8\u06e7\u06ec");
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
						state = Information.ۥۨۛ("\u06e8\u06d8\u06e6");
						continue;
					}
				case 1753659:
					{
						int hash = CancellationSignal._ۢ۫ۛ(MediaMetadataCompatApi21.Builder._۟ۧ۫(hashTable, tableOffset, 3, key));
						if (bu._ۛۘۢ() <= 0) {
							state = Information.ۥۨۛ("\u06e8\u06d8\u06e6");
							continue;
						}
						state = CancellationSignal._ۢ۫ۛ("\u06db\u06db\u06d9");
						downloadHash = hash;
						continue;
					}
				case 1753813:
					probe = stringTable[352];
					probeSquare = probe * probe;
					probeConstant = 51179716;
					loopKey = "\u06eb\u06d7\u06e1";
					state = CancellationSignal._ۢ۫ۛ(loopKey);
					continue;
				case 1754211:
					listStyleC = aa.ۦۛۚ(stringTable, 374, 2, key);
					listSizeB = 5;
					resolvedKey = "\u06df\u06d7\u06df";
					state = Information.ۥۨۛ(resolvedKey);
					continue;
				case 1754413:
					bu._ۙۛۙ(团队介绍);
					SVProgressHUD._ۚۖۨ(团队介绍, u516cu7528u6a21u5757.tdjs);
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
						state = CancellationSignal._ۢ۫ۛ(jumpKey);
						continue;
					}
				case 1755597:
					panelStyleA = MediaSessionCompat._ۗ۟ۢ(panelTable, panelOffset, 6, key);
					panelStyleB = d._ۡۖ۟(stringTable, 382, 6, key);
					panelSizeA = 15;
					resolvedKey = "\u06d6\u06e6\u06da";
					state = Information.ۥۨۛ(resolvedKey);
					continue;
				case 1757973:
					// probeSquare + probeConstant - probe * 14308 equals (probe - 7154) squared,
					// because 14308 = 2 × 7154 and 51179716 = 7154². It is never below zero, so
					// the second key is always chosen. Since probe is a short, every term stays
					// within int range.
					state = probeSquare + probeConstant - probe * 14308 < 0 ? Information.ۥۨۛ("\u06db\u06db\u06e2")
							: CancellationSignal._ۢ۫ۛ("\u06d8\u06e8\u06e2");
					continue;
				default:
					{
						// The third value is also unmasked here, so width, height and hash must
						// all be set before default runs.
						LoaderManager._ۧۛ۫(downloader, downloadWidth, downloadHeight, downloadHash ^ 0x7d5594ff, 0, false);
						u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = 组件阴影1;
						if (me.wangyuwei.banner.R.id._ۧۛۧ() >= 0) {
							state = Information.ۥۨۛ("\u06e8\u06d8\u06e6");
							continue;
						}
						state = Information.ۥۨۛ("\u06d6\u06dc\u06d9");
						listShadow = shadow;
						continue;
					}
			}
			// Only cases that break reach this line. Their nextKey is resolved here, while cases
			// that continue have already set state themselves.
			state = Information.ۥۨۛ(nextKey);
		}
	}
	
}
