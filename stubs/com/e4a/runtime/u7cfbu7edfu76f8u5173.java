// Stand-in for the E4A runtime's global functions 系统相关 (system), written for this project from
// the pages' calls: screen metrics, the clock, tips, links and leaving the app, on the host activity.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.util.TypedValue;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public final class u7cfbu7edfu76f8u5173 {
    private u7cfbu7edfu76f8u5173() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        android.content.res.Resources resources = mainActivity.getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    public static int DIP到像素(int dip) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip,
                mainActivity.getContext().getResources().getDisplayMetrics()));
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    public static void 打开网址(String address) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }

    /** Opens this app's page in the app market. */
    public static void 打开应用市场() {
        打开网址("market://details?id=" + 取包名());
    }

    /** Deletes the files the app keeps in its cache folder. */
    public static void 清除缓存() {
        File[] files = mainActivity.getContext().getCacheDir().listFiles();
        for (File file : files == null ? new File[0] : files) {
            u6587u4ef6u64cdu4f5c.删除文件(file.getPath());
        }
    }

    public static String 取包名() {
        return mainActivity.getContext().getPackageName();
    }

    public static String 取应用名称() {
        mainActivity context = mainActivity.getContext();
        return String.valueOf(context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
    }
}
