/*
 * Finds account folders inside two fixed app data directories on shared storage and returns their
 * names. Both functions list the top directory and keep subdirectories whose names are non-empty
 * runs of ASCII letters and digits. They then keep only the folders that hold the expected cache
 * subfolders. A missing or unreadable top directory yields an empty list, and the result follows
 * listFiles order, which is unspecified.
 */
package app.filescan.account

import android.annotation.SuppressLint
import app.common.util.log.Logger
import java.io.File

/** 账号工具类 */
object AccountUtil{

    /** 获取直播账号列表 */
    @SuppressLint("SdCardPath")
    fun listLiveAccounts(): List<String> {
        val list = mutableListOf<String>()
        // The anchors require the whole name to match, so a folder named a_b or a.b is skipped.
        val regex = Regex(pattern = "^[A-Za-z0-9]+\$")
        /** 直播账号列表路径 */
        val dir = File("/sdcard/Android/data/com.ss.android.ugc.aweme.live/offline_x")
        if (dir.exists() && dir.isDirectory) {
            val files = dir.listFiles()
            if (files != null) {
                for (file in files) {
                    if (file.isDirectory) {
                        if (regex.matches(file.name)) {
                            Logger.log("AccountUtil", "文件：${file.name}")
                            val lynxDir =
                                File("/sdcard/Android/data/com.ss.android.ugc.aweme.live/offline_x/${file.name}/webcast_native_lynx_huoshan")
                            // A matching folder counts as an account only when its
                            // webcast_native_lynx_huoshan entry exists; only existence is tested,
                            // not whether that entry is a directory.
                            if ((lynxDir.exists())) {
                                Logger.log("AccountUtil", "账号：${file.name}");
                                list.add(file.name)
                            }
                        }
                    }
                }
            }
        }
        return list
    }

    /** 获取微信账号列表 */
    @SuppressLint("SdCardPath")
    fun listWechatAccounts(): List<String> {
        val list = mutableListOf<String>()
        val regex = Regex(pattern = "^[A-Za-z0-9]+\$")
        /** 微信账号列表路径 */
        val dir = File("/sdcard/Android/data/com.tencent.mm/MicroMsg")
        if (dir.exists() && dir.isDirectory) {
            val files = dir.listFiles()
            if (files != null) {
                for (file in files) {
                    // Every entry is logged here, before the directory and name checks.
                    Logger.log("AccountUtil", "文件名：${file.name}")
                    if (file.isDirectory) {
                        if (regex.matches(file.name)) {
                            Logger.log("AccountUtil", "符合条件的文件名：${file.name}")
                            val snsDir =
                                File("/sdcard/Android/data/com.tencent.mm/MicroMsg/${file.name}/sns")
                            val bizimgDir =
                                File("/sdcard/Android/data/com.tencent.mm/MicroMsg/${file.name}/bizimg")
                            val finderVideoDir =
                                File("/sdcard/Android/data/com.tencent.mm/MicroMsg/${file.name}/finder/video")
                            val finderImageDir =
                                File("/sdcard/Android/data/com.tencent.mm/MicroMsg/${file.name}/finder/image")
                            val favoriteDir =
                                File("/sdcard/Android/data/com.tencent.mm/MicroMsg/${file.name}/favorite")
                            // Any one of the five cache subpaths is enough for the name to be
                            // listed, and each folder name is added once per call.
                            if ((snsDir.exists()) || (bizimgDir.exists())
                                || (finderVideoDir.exists()) || (finderImageDir.exists())
                                || (favoriteDir.exists())
                            ) {
                                Logger.log("AccountUtil", "账号：${file.name}");
                                list.add(file.name)
                            }
                        }
                    }
                }
            }
        }
        return list
    }
}
