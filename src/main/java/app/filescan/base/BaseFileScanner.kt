/*
 * Walks a directory tree from a fixed root and reports each plain file to a listener as a
 * FileData, then calls onFinish. Subclasses must supply maxDepth and isDepthUnlimited, because the
 * base getters throw. cancel sets a flag that every recursive call checks on entry, and scan
 * clears that flag before starting.
 */
package app.filescan.base

import android.util.Log
import app.filescan.callback.ScanCallbacks
import app.filescan.model.FileData
import java.io.File

/** 通用扫描基类 */
open class BaseFileScanner(file: File) : ScanCallbacks {
    open val maxDepth: Int
        get() {
            throw NullPointerException();
        }
    private val rootDir = file;
    private var cancelled = false;
    private val TAG = "BaseFileScanner";

    open val isDepthUnlimited: Boolean
        get() {
            // Subclasses must override isDepthUnlimited, because scanFile reads it before
            // checking depth.
            throw NullPointerException();
        }

    // 提供取消扫描的功能
    open fun cancel() {
        cancelled = true;
    }

    open fun scan(listener: ScanCallbacks.Listener) {
        cancelled = false;
        scanFile(this.rootDir, 0, listener)
        // Runs even after a cancelled walk, so a listener gets no separate signal for a cancel.
        listener.onFinish()
    }

    fun scanFile(file: File, depth: Int, listener: ScanCallbacks.Listener) {
        if (cancelled) {
            return;
        }
        // isDepthUnlimited 为 true 时不限制扫描深度
        if (!isDepthUnlimited) {
            // The root is at depth 0, so with maxDepth 4 a file at root/a/b/c/d/f (depth 5) is
            // never reported.
            if (depth > maxDepth) {
                return;
            }
        }
        if (!file.exists()) {
            Log.i(TAG, "文件不存在: ${file.absolutePath}");
            return;
        }
        try {
            if (file.isFile) {
                Log.i(TAG, "文件: ${file.absolutePath}");
                val fileData = FileData(file.length(), file.name);
                fileData.lastModified = file.lastModified();
                // The FileData constructor does not store its size argument, so size is assigned
                // here.
                fileData.size = file.length();
                fileData.file = file;
                listener.onFileFound(fileData);
                return;
            }
            val files: Array<File>? = file.listFiles();
            if (files != null) {
                for (child in files) {
                    Log.i(TAG, "文件夹: ${file.absolutePath}");
                    scanFile(child, depth + 1, listener);
                }
            }
        } catch (e: Exception) {
            e.printStackTrace();
        }

    }
}
