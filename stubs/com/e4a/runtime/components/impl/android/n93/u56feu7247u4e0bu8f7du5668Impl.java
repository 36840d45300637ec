// Stand-in for the E4A component 图片下载器 (image downloader), written for this project from its
// callers: it downloads an image over HTTP on a worker thread and shows it in an image component.
// A download that fails leaves the image as it was.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class u56feu7247u4e0bu8f7du5668Impl implements u56feu7247u4e0bu8f7du5668 {
    /**
     * System property: when set, every request goes to its value followed by the URL-encoded
     * address, so a server on this machine can answer for the address.
     */
    public static final String RELAY = "e4a.downloader.relay";
    private final Handler main = new Handler(Looper.getMainLooper());
    private int maxWidth = Integer.MAX_VALUE;
    private int maxHeight = Integer.MAX_VALUE;
    private int timeoutMillis;
    private boolean fadeIn;
    private LruCache<String, Bitmap> cache = new LruCache<>(16);

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
    }

    @Override
    public void 配置(int maxWidth, int maxHeight, int cacheCount, int timeoutMillis, boolean fadeIn) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.cache = new LruCache<>(Math.max(1, cacheCount));
        this.timeoutMillis = timeoutMillis;
        this.fadeIn = fadeIn;
    }

    @Override
    public void 下载图片(String address, Object target) {
        ImageView view = (ImageView) ((ViewComponent) target).getView();
        Bitmap cached = cache.get(address);
        if (cached != null) {
            show(view, cached);
            return;
        }
        new Thread(() -> {
            Bitmap image = fetch(address);
            if (image != null) {
                main.post(() -> {
                    cache.put(address, image);
                    show(view, image);
                });
            }
        }).start();
    }

    private void show(ImageView view, Bitmap image) {
        view.setImageBitmap(image);
        if (fadeIn) {
            AlphaAnimation fade = new AlphaAnimation(0f, 1f);
            fade.setDuration(300);
            view.startAnimation(fade);
        }
    }

    private Bitmap fetch(String address) {
        String relay = System.getProperty(RELAY);
        try {
            URL url = new URL(relay == null ? address : relay + URLEncoder.encode(address, StandardCharsets.UTF_8));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(timeoutMillis);
            connection.setReadTimeout(timeoutMillis);
            try (InputStream in = connection.getInputStream()) {
                return decode(in.readAllBytes());
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** Decodes the image, halving it while it is larger than the configured size. */
    private Bitmap decode(byte[] data) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        options.inSampleSize = 1;
        while (options.outWidth / options.inSampleSize > maxWidth || options.outHeight / options.inSampleSize > maxHeight) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }
}
