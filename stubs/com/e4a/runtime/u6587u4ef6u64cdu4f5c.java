// Stand-in for the E4A runtime's global functions 文件操作 (files), written for this project from
// the pages' calls.
package com.e4a.runtime;

import android.os.Environment;
import java.io.File;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /** Deletes a file, or a folder with all it holds. */
    public static boolean 删除文件(String path) {
        File file = new File(path);
        File[] children = file.listFiles();
        for (File child : children == null ? new File[0] : children) {
            删除文件(child.getPath());
        }
        return file.delete();
    }
}
