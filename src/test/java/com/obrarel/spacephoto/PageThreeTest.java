/*
 * Tests page u9875u9762u4e09, which StartActivity opens when no page extra is given. open() keeps
 * the activity so tests can press keys and read the intents it started. slice() reads expected
 * strings from the page's private encodedData table, so the expectations follow the table rather
 * than literals. The tests cover layout from screen size, the module values u516cu7528u6a21u5757
 * applied at start, the avatar download through a local HTTP relay, the back-key exit window, the
 * list items' actions and the ZIP compression callbacks. Module fields are static, so each test
 * that depends on one assigns it before or right after open().
 */
package com.obrarel.spacephoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PageThreeTest {
    private StartActivity activity;

    /**
     * The relay is a JVM-wide system property; clearing it after each test means only the download
     * test sends requests to its local server.
     */
    @After
    public void clearRelay() {
        System.clearProperty(u56feu7247u4e0bu8f7du5668Impl.RELAY);
    }

    private u9875u9762u4e09 open() {
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (u9875u9762u4e09) activity.当前窗口();
    }

    /**
     * Polls up to 500 times, 10 ms apart (about 5 s). It idles the main looper on each pass so
     * that callbacks posted from background threads run. The final assert fails the test if the
     * condition never became true.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** The background that 组件阴影1 drew over its shadow. */
    private static GradientDrawable background(Object component) {
        // The casts throw, failing the test, if 组件阴影1 did not replace the view's background with a
        // layered one.
        return (GradientDrawable) ((LayerDrawable) view(component).getBackground()).getDrawable(1);
    }

    /** The code units of a slice of page three's table, as the stand-in decoders hand them back. */
    private static String slice(int offset, int length) throws ReflectiveOperationException {
        // The field is private and static, so it is read by reflection with a null receiver. Each
        // short becomes one char, so slice(58, 1) is a single character.
        Field table = u9875u9762u4e09.class.getDeclaredField("encodedData");
        table.setAccessible(true);
        short[] units = (short[]) table.get(null);
        StringBuilder text = new StringBuilder();
        for (int i = offset; i < offset + length; i++) {
            text.append((char) units[i]);
        }
        return text.toString();
    }

    /**
     * Dispatches both a down and an up event, so the page's key handling sees a full press
     * whichever half it acts on.
     */
    private void press(int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    @Test
    public void startBuildsAllComponentsSizedFromTheScreen() {
        u9875u9762u4e09 page = open();
        int w = u7cfbu7edfu76f8u5173.取屏幕宽度();
        // Page heights are fractions of the screen height less the status bar.
        int h = u7cfbu7edfu76f8u5173.取屏幕高度() - u7cfbu7edfu76f8u5173.取状态栏高度();
        Object[] components = {page.ZIP压缩1, page.ok弹出提示1, page.一键分享1, page.分割标签, page.团队介绍, page.图片下载器1,
            page.圆形图片框1, page.底部导航1, page.组件阴影1, page.资料面板, page.软件标题, page.选择列表, page.页面标题};
        for (Object component : components) {
            assertNotNull(component);
        }
        // The sizes are truncated by the int cast: with w = 360, 0.025 * w = 9 and 0.938 * w =
        // 337.68, which becomes 337.
        assertEquals((int) (0.025 * w), page.资料面板.左边());
        assertEquals((int) (0.938 * w), page.资料面板.宽度());
        assertEquals((int) (0.105 * h), page.资料面板.顶边());
        assertEquals((int) (0.193 * h), page.资料面板.高度());
        assertEquals((int) (0.422 * w), page.圆形图片框1.左边());
        assertEquals((int) (0.615 * h), page.选择列表.高度());
        // The component's stored left must match the Android view's actual left after layout.
        assertEquals(page.资料面板.左边(), view(page.资料面板).getLeft());
        assertEquals(0xFF0088FF, background(page.资料面板).getColors()[0]);
        // The window's events are registered: 创建完毕 filled the list.
        assertEquals(4, ((ViewGroup) ((ViewGroup) view(page.选择列表)).getChildAt(0)).getChildCount());
    }

    @Test
    public void layoutInitialisationAppliesTheModuleValuesAndShadows() {
        // Set before open() because the page copies it into 团队介绍 while starting.
        u516cu7528u6a21u5757.tdjs = "team";
        u9875u9762u4e09 page = open();
        assertEquals(u516cu7528u6a21u5757.StatusBar, ((ColorDrawable) view(page.软件标题).getBackground()).getColor());
        assertEquals(u516cu7528u6a21u5757.FontColor, ((TextView) view(page.页面标题)).getCurrentTextColor());
        assertEquals("team", ((TextView) view(page.团队介绍)).getText().toString());
        assertEquals(15f, background(page.资料面板).getCornerRadius(), 0f);
        // An inset of 5 on layer 1 leaves 5 pixels of the shadow layer showing below the panel.
        assertEquals(5, ((LayerDrawable) view(page.资料面板).getBackground()).getLayerInsetBottom(1));
        assertEquals(5f, background(page.选择列表).getCornerRadius(), 0f);
        // Hidden colour texts do not parse, so the list keeps its own grey.
        assertEquals(0xFFC0C0C0, background(page.选择列表).getColors()[1]);
    }

    @Test
    public void layoutInitialisationDownloadsTheAvatarThroughTheRelay() throws Exception {
        // A 4×3 image; asserting a width of 4 later proves the bitmap came from this server.
        BufferedImage image = new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        List<String> asked = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port, read back through getAddress() for the relay
        // prefix.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // substring(4) drops the "url=" that the relay prefix ends with, then the rest is
            // URL-decoded, so asked holds the address the page requested.
            asked.add(URLDecoder.decode(exchange.getRequestURI().getRawQuery().substring(4), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                png.writeTo(body);
            }
        });
        server.start();
        try {
            System.setProperty(u56feu7247u4e0bu8f7du5668Impl.RELAY, "http://127.0.0.1:" + server.getAddress().getPort() + "/?url=");
            // Set before open() because the circle image's address is built from it at start.
            u516cu7528u6a21u5757.kfqq = "10001";
            u9875u9762u4e09 page = open();
            ImageView circle = (ImageView) view(page.圆形图片框1);
            idleUntil(() -> circle.getDrawable() != null);
            assertEquals(4, ((BitmapDrawable) circle.getDrawable()).getBitmap().getWidth());
            // Exactly one request means the page asked for the avatar once, with no repeat.
            assertEquals(1, asked.size());
            // The expected address is slice(390, 38), then kfqq, then slice(428, 9).
            assertEquals(slice(390, 38) + "10001" + slice(428, 9), asked.get(0));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void aFailedDownloadLeavesTheImageEmpty() throws Exception {
        u9875u9762u4e09 page = open();
        // No relay is set here. The 200 ms wait plus an idle give any download callback time to
        // run before the image is checked.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        // A failed download must leave the image without a drawable and must not finish the
        // activity.
        assertNull(((ImageView) view(page.圆形图片框1)).getDrawable());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void switchSelectsTabTwoAndPlaysTheEffect() {
        // Checked before the first frame, which ends a view animation under Robolectric.
        activity = Robolectric.buildActivity(StartActivity.class).create().get();
        u9875u9762u4e09 page = (u9875u9762u4e09) activity.当前窗口();
        assertEquals(2, page.底部导航1.选中项());
        // The switch effect is an animation set on the page's own view, lasting 1000 ms.
        assertEquals(1000, page.getView().getAnimation().getDuration());
    }

    @Test
    public void backOutsideTheWindowShowsTheHintAndStays() throws Exception {
        u516cu7528u6a21u5757.启动时间 = 0;
        open();
        // With 启动时间 at 0, idling 3 s puts elapsedRealtime at least 3000 ms past it. The test above
        // 345 shows a 2000 ms gap still leaves, so a gap of 3000 ms falls outside the exit window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        press(KeyEvent.KEYCODE_BACK);
        assertEquals(slice(344, 8), ShadowToast.getTextOfLatestToast());
        // The hint press stores the current time, opening a new window for the next press.
        assertEquals(SystemClock.elapsedRealtime(), u516cu7528u6a21u5757.启动时间);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backAgainWithinTheWindowLeaves() {
        open();
        // A press 2000 ms after the stored time counts as inside the window: no toast is shown and
        // the activity finishes.
        u516cu7528u6a21u5757.启动时间 = SystemClock.elapsedRealtime() - 2000;
        press(KeyEvent.KEYCODE_BACK);
        assertNull(ShadowToast.getLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anotherKeyChangesNothing() {
        open();
        // 7 is a marker value that a non-back key must leave unchanged.
        u516cu7528u6a21u5757.启动时间 = 7;
        press(KeyEvent.KEYCODE_MENU);
        assertNull(ShadowToast.getLatestToast());
        assertEquals(7, u516cu7528u6a21u5757.启动时间);
        assertFalse(activity.isFinishing());
    }

    /**
     * The list view's first child holds the rows in the order they were added.
     */
    private View row(u9875u9762u4e09 page, int index) {
        return ((ViewGroup) ((ViewGroup) view(page.选择列表)).getChildAt(0)).getChildAt(index);
    }

    @Test
    public void rowClickHandsItsTitleOn() {
        // chaquan is read when row 0 is clicked and opened as an ACTION_VIEW intent.
        u516cu7528u6a21u5757.chaquan = "https://example.org/q";
        u9875u9762u4e09 page = open();
        row(page, 0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/q", opened.getDataString());
    }

    @Test
    public void buttonClickHandsItsTitleOn() {
        u9875u9762u4e09 page = open();
        ((ViewGroup) row(page, 3)).getChildAt(2).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachItemRunsItsOwnActionAndAnUnknownOneNone() throws Exception {
        u9875u9762u4e09 page = open();
        // A file placed in the cache directory shows whether row 1's action empties it.
        File cached = new File(activity.getCacheDir(), "kept");
        Files.write(cached.toPath(), new byte[] {1});
        row(page, 1).performClick();
        // Row 1 deletes cache files and starts no activity.
        assertFalse(cached.exists());
        assertNull(shadowOf(activity).getNextStartedActivity());
        row(page, 2).performClick();
        // Row 2 opens the market details page for this app's own package.
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());
        // A fifth item whose title matches no action starts nothing and does not finish the
        // activity. Clicking row 3 afterwards shows that clicks are still handled.
        page.选择列表.添加项目("other");
        row(page, 4).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        row(page, 3).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void compressionDoneSharesTheZipWhenItExists() throws Exception {
        u9875u9762u4e09 page = open();
        String sd = u6587u4ef6u64cdu4f5c.取存储卡路径();
        // The zip path is the storage-card path, slice(58, 1), the package name, then slice(59,
        // 14). The source file uses the app name with slice(77, 4).
        String zip = sd + slice(58, 1) + activity.getPackageName() + slice(59, 14);
        File source = new File(sd + slice(58, 1) + u7cfbu7edfu76f8u5173.取应用名称() + slice(77, 4));
        Files.write(source.toPath(), new byte[] {1, 2, 3});
        page.ZIP压缩1.压缩(source.getPath(), zip);
        // Compression finishes on another thread, so the test waits until a started activity
        // appears.
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT; its EXTRA_TEXT must be the zip
        // path.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(zip, send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(new File(zip).exists());
        // After the zip is written the source file is gone, and no failure toast appears.
        assertFalse(source.exists());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void compressionFailedShowsTheTip() throws Exception {
        u9875u9762u4e09 page = open();
        // A source that does not exist makes compression fail.
        page.ZIP压缩1.压缩(u6587u4ef6u64cdu4f5c.取存储卡路径() + "/missing", u6587u4ef6u64cdu4f5c.取存储卡路径() + "/out.zip");
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        // The failure callback shows slice(73, 4) and shares nothing.
        assertEquals(slice(73, 4), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
