// Stand-in for the E4A component ZIP压缩 (zip compression), written for this project from its
// callers: it packs a file or folder with java.util.zip on a worker thread and raises
// 压缩完毕(1, zip path) when done, or 压缩完毕(0, the error).
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZIPu538bu7f29Impl implements ZIPu538bu7f29 {
    private final Handler main = new Handler(Looper.getMainLooper());

    public ZIPu538bu7f29Impl(ComponentContainer container) {
    }

    @Override
    public void 压缩(String sourcePath, String zipPath) {
        new Thread(() -> {
            try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipPath))) {
                File source = new File(sourcePath);
                add(out, source, source.getName());
            } catch (IOException e) {
                main.post(() -> EventDispatcher.dispatchEvent(this, "压缩完毕", 0, String.valueOf(e.getMessage())));
                return;
            }
            main.post(() -> EventDispatcher.dispatchEvent(this, "压缩完毕", 1, zipPath));
        }).start();
    }

    private static void add(ZipOutputStream out, File file, String name) throws IOException {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                add(out, child, name + "/" + child.getName());
            }
            return;
        }
        out.putNextEntry(new ZipEntry(name));
        Files.copy(file.toPath(), out);
        out.closeEntry();
    }
}
