/*
 * Starts one scanner over the wxafiles folder and one for each of five cache folders per account
 * returned by AccountUtil. Each found file is tagged with a cache type and forwarded to the
 * listener. Two flags gate completion: mAFilesFinish for the wxafiles scan and mAccountFinish for
 * all account scans. onScanFinish calls listener.onFinish only when both flags are set. Each
 * scanner started is appended to mTaskList so stopScan can cancel it.
 */
package com.module.wxcleanlibrary.viewmodel

import app.filescan.account.AccountUtil
import app.filescan.callback.ScanCallbacks
import app.filescan.condition.AcceptAllCondition
import app.filescan.filtered.FilteredScanner
import app.filescan.model.FileData
import com.module.wxcleanlibrary.baseI.IViewModel
import java.io.File

/**
 * Scans WeChat's mini-program folder plus the cache folders of each account that AccountUtil
 * finds, tags each file with its cache type, and calls onFinish once every scan has finished.
 */
class WechatCleanViewModel : IViewModel() {
    private val mTaskList: MutableList<FilteredScanner> = ArrayList()

    private var mAFilesFinish = false   //小程序
    /**
     * Starts true, so with no accounts only the wxafiles scan gates completion; startScan clears
     * this flag only when account folders exist.
     */
    private var mAccountFinish = true   //账号

    private fun onScanFinish(listener: ScanListener) {
        if (!mAFilesFinish || !mAccountFinish) {
            return
        }
        listener.onFinish()
    }

    override fun startScan(listener: ScanListener) {
        // 每个账号下的缓存目录与其类型
        val accountDirs = AccountUtil.listWechatAccounts().flatMap { s ->
            listOf(
                "sns" to FileData.CacheType.TYPE_SNS,
                "bizimg" to FileData.CacheType.TYPE_BIZIMG,
                "finder/video" to FileData.CacheType.TYPE_VIDEO,
                "finder/image" to FileData.CacheType.TYPE_IMAGE,
                "favorite" to FileData.CacheType.TYPE_FAVORITE
            ).map { (dir, type) -> File("/sdcard/Android/data/com.tencent.mm/MicroMsg/$s/$dir") to type }
        }
        // Cleared before any scanner starts, so the fixed scan cannot pass the gate first.
        mAFilesFinish = false
        // Example: two accounts give ten folders and ten scanners, and this flag is set again once
        // the finish count reaches ten.
        if (accountDirs.isNotEmpty()) {
            mAccountFinish = false
        }
        //微信 小程序
        val aFilesFilteredScanner = FilteredScanner(
            File("/sdcard/Android/data/com.tencent.mm/MicroMsg/wxafiles"),
            arrayListOf(AcceptAllCondition())
        )
        mTaskList.add(aFilesFilteredScanner)
        // Pairs each scanner with its folder's type, so the callback below can tag files without
        // looking up the folder.
        val accountScanners = accountDirs.map { (dir, type) ->
            FilteredScanner(dir, arrayListOf(AcceptAllCondition())) to type
        }
        accountScanners.forEach { mTaskList.add(it.first) }

        aFilesFilteredScanner.scanFiltered(object : ScanCallbacks.Listener {
            override fun onFileFound(fileData: FileData) {
                // Every file found under wxafiles is tagged TYPE_WXAFILES before it is forwarded.
                fileData.type = FileData.CacheType.TYPE_WXAFILES
                listener.onFileFound(fileData)
            }
            override fun onFinish() {
                mAFilesFinish = true
                onScanFinish(listener)
            }
        })
        // One counter shared by all account callbacks; only the callback that brings it to
        // accountScanners.size sets the flag.
        var count = 0
        for ((scanner, type) in accountScanners) {
            scanner.scanFiltered(object : ScanCallbacks.Listener {
                override fun onFileFound(fileData: FileData) {
                    fileData.type = type
                    listener.onFileFound(fileData)
                }
                override fun onFinish() {
                    count++
                    if (count == accountScanners.size) {
                        mAccountFinish = true
                        onScanFinish(listener)
                    }
                }
            })
        }
    }

    /**
     * Cancels every scanner in mTaskList; it neither resets the finish flags nor calls
     * listener.onFinish.
     */
    override fun stopScan() {
        for (task in mTaskList) {
            task.cancel()
        }
    }
}
