/*
 * Scans a fixed set of 15 cache, log, splash and animation directories on external storage, plus
 * one directory per live account returned by AccountUtil, and hands each found file to the
 * caller's listener after tagging it with a cache category. startScan builds one FilteredScanner
 * per directory, appends each to mTaskList so stopScan can cancel it, and then starts them all.
 * Every fixed scanner's onFinish sets its own boolean flag and calls onScanFinish, which passes
 * onFinish on to the caller only once all flags are true. The account scanners share the single
 * flag mAccountFinish, which is set only after a per-scan counter reaches the number of accounts.
 */
package com.module.wxcleanlibrary.viewmodel

import app.filescan.account.AccountUtil
import app.filescan.callback.ScanCallbacks
import app.filescan.condition.AcceptAllCondition
import app.filescan.condition.PngCondition
import app.filescan.filtered.FilteredScanner
import app.filescan.model.FileData
import com.module.wxcleanlibrary.baseI.IViewModel
import java.io.File

class DYCleanViewModel : IViewModel() {
    /**
     * Holds every scanner that startScan creates, both fixed and per-account, so stopScan can
     * cancel them; startScan only appends to this list.
     */
    private val mTaskList: MutableList<FilteredScanner> = ArrayList()

    /**
     * Completion gate: it returns early while any of the sixteen flags is still false, so only the
     * callback that flips the last flag reaches listener.onFinish. For example, if the thumbs
     * scanner finishes first, mThumbsFinish becomes true but mCVCFinish is still false, so nothing
     * is reported yet.
     */
    private fun onScanFinish(listener: ScanListener){
        if (!mThumbsFinish || !mCVCFinish || !mCVFinish || !mVCDFinish || !mCPFFinish || !mCPIFinish || !mLCPFFinish
            || !mLCPF1Finish || !mFMPLFinish || !mFLogFinish || !mFMPL1Finish || !mLFMPLFinish || !mRCacheFinish
            || !mSCacheFinish || !mLCLLFinish || !mAccountFinish
        ){
            return
        }
        listener.onFinish()
    }
    /**
     * One flag per fixed scanner, set to true only by that scanner's own onFinish callback; the
     * trailing notes give each category, which matches the CacheType assigned in the same
     * callback.
     */
    private var mThumbsFinish = false   //视频封面
    private var mCVCFinish = false      //视频
    private var mCVFinish = false       //视频
    private var mVCDFinish = false      //视频
    private var mCPFFinish = false      //背景
    private var mCPIFinish = false      //背景
    private var mLCPFFinish = false     //背景
    private var mLCPF1Finish = false    //背景
    private var mFMPLFinish = false     //记录
    private var mFLogFinish = false     //记录
    private var mFMPL1Finish = false    //记录
    private var mLFMPLFinish = false    //记录
    private var mRCacheFinish = false   //运行缓存
    private var mSCacheFinish = false   //广告
    private var mLCLLFinish = false     //活动
    /**
     * Starts as true so that, with no accounts, the gate never waits on account scanning;
     * startScan overwrites it before any scanner starts.
     */
    private var mAccountFinish = true     //活动

    override fun startScan(listener: ScanListener) {
        // The accounts are read first because their number decides both the starting value of
        // mAccountFinish and how many per-account onFinish calls must arrive.
        val list = AccountUtil.listLiveAccounts()
        // A non-empty list gives false, so the gate holds until every account scanner has
        // reported; an empty list gives true, so the account part counts as done.
        mAccountFinish = list.isEmpty()
        // A second scan on this view model waits on every scanner again.
        mThumbsFinish = false; mCVCFinish = false; mCVFinish = false; mVCDFinish = false; mCPFFinish = false
        mCPIFinish = false; mLCPFFinish = false; mLCPF1Finish = false; mFMPLFinish = false; mFLogFinish = false
        mFMPL1Finish = false; mLFMPLFinish = false; mRCacheFinish = false; mSCacheFinish = false; mLCLLFinish = false
        //抖音 视频缓存
        val thumbsFilteredScanner = FilteredScanner(
            File("/sdcard/Android/data/com.ss.android.ugc.aweme/cache/cache/thumbs"),
            arrayListOf(AcceptAllCondition())
        )
        // Each fixed scanner is added to mTaskList before any of them starts scanning, so a
        // stopScan call made during the scan can reach all of them.
        mTaskList.add(thumbsFilteredScanner)
        val videoCacheFilteredScanner = FilteredScanner(
            File("/sdcard/Android/data/com.ss.android.ugc.aweme/cache/video/cache"),
            arrayListOf(AcceptAllCondition())
        )
        mTaskList.add(videoCacheFilteredScanner)
        val cacheVideoCacheFilteredScanner = FilteredScanner(
            File("/sdcard/Android/data/com.ss.android.ugc.aweme.live/cache/video"),
            arrayListOf(AcceptAllCondition())
        )
        mTaskList.add(cacheVideoCacheFilteredScanner)
        val cacheVideoDownloadCacheFilteredScanner = FilteredScanner(
            File("/sdcard/Android/data/com.ss.android.ugc.aweme.live/cache/video_cache_download"),
            arrayListOf(AcceptAllCondition())
        )
        mTaskList.add(cacheVideoDownloadCacheFilteredScanner)
        //抖音 背景缓存
        val cacheFrescoFilteredScanner = FilteredScanner(
            File("/sdcard/Android/data/com.ss.android.ugc.aweme/cache/picture/fresco_cache/v2.ols100.1"),
            arrayListOf(AcceptAllCondition())
        )
        mTaskList.add(cacheFrescoFilteredScanner)
        val cacheImFrescoCacheFilteredScanner = FilteredScanner(
            File("/sdcard/Android/data/com.ss.android.ugc.aweme/cache/picture/im_fresco_cache/v2.ols100.1"),
            arrayListOf(AcceptAllCondition())
        )
        mTaskList.add(cacheImFrescoCacheFilteredScanner)
        val cacheDyJjFrescoCacheFilteredScanner = FilteredScanner(
            File("/sdcard/Android/data/com.ss.android.ugc.aweme.live/cache/picture/fresco_cache/v2.ols100.1"),
            arrayListOf(AcceptAllCondition())
        )
        mTaskList.add(cacheDyJjFrescoCacheFilteredScanner)
        val cacheFresco1CacheFilteredScanner = FilteredScanner(
            File("/sdcard/Android/data/com.ss.android.ugc.aweme.live/cache/picture/frescocache/v2.ols100.1"),
            arrayListOf(AcceptAllCondition())
        )
        mTaskList.add(cacheFresco1CacheFilteredScanner)
        //抖音 日志记录
        val filesMiPushLogFilteredScanner = FilteredScanner(
            File("/sdcard/Android/data/com.ss.android.ugc.aweme/files/MiPushLog"),
            arrayListOf(AcceptAllCondition())
        )
        mTaskList.add(filesMiPushLogFilteredScanner)
        val cacheFileLogsCacheFilteredScanner = FilteredScanner(
            File("/sdcard/Android/data/com.ss.android.ugc.aweme.lite/files/logs"),
            arrayListOf(AcceptAllCondition())
        )
        mTaskList.add(cacheFileLogsCacheFilteredScanner)
        val cacheFilesMiPushLogFilteredScanner = FilteredScanner(
            File("/sdcard/Android/data/com.ss.android.ugc.aweme.lite/files/MiPushLog"),
            arrayListOf(AcceptAllCondition())
        )
        mTaskList.add(cacheFilesMiPushLogFilteredScanner)
        val cacheFileMiPushLogCacheFilteredScanner = FilteredScanner(
            File("/sdcard/Android/data/com.ss.android.ugc.aweme.live/files/MiPushLog"),
            arrayListOf(AcceptAllCondition())
        )
        mTaskList.add(cacheFileMiPushLogCacheFilteredScanner)
        //抖音 运行缓存
        val cacheRunningCacheFilteredScanner = FilteredScanner(
            File("/sdcard/Android/data/com.ss.android.ugc.aweme/cache/runnableCache"),
            arrayListOf(AcceptAllCondition())
        )
        mTaskList.add(cacheRunningCacheFilteredScanner)
        //抖音 广告
        val cacheSplashCacheFilteredScanner = FilteredScanner(
            File("/sdcard/Android/data//com.ss.android.ugc.aweme.lite/files/splashCache"),
            arrayListOf(AcceptAllCondition())
        )
        mTaskList.add(cacheSplashCacheFilteredScanner)
        //抖音 活动
        val cacheLikeLottieFilteredScanner = FilteredScanner(
            File("/sdcard/Android/data/com.ss.android.ugc.aweme.live/cache/like_lottie"),
            arrayListOf(PngCondition())
        )
        mTaskList.add(cacheLikeLottieFilteredScanner)
        // Scanning starts only once all fixed scanners are built and registered. Each callback
        // sets fileData.type on the object it received and then forwards that same object, so the
        // caller sees the category chosen here.
        thumbsFilteredScanner.scanFiltered(object : ScanCallbacks.Listener {
            override fun onFileFound(fileData: FileData) {
                fileData.type = FileData.CacheType.TYPE_DY_VIDEO_CACHE
                listener.onFileFound(fileData)
            }
            // Marks only this scanner as done; onScanFinish then decides whether all scanners have
            // finished.
            override fun onFinish() {
                mThumbsFinish = true
                onScanFinish(listener)
            }
        })
        // The video and thumbnail directories all map to TYPE_DY_VIDEO_CACHE, so the caller cannot
        // tell which of the four directories a file came from.
        videoCacheFilteredScanner.scanFiltered(object : ScanCallbacks.Listener {
            override fun onFileFound(fileData: FileData) {
                fileData.type = FileData.CacheType.TYPE_DY_VIDEO_CACHE
                listener.onFileFound(fileData)
            }
            override fun onFinish() {
                mCVCFinish = true
                onScanFinish(listener)
            }
        })
        cacheVideoCacheFilteredScanner.scanFiltered(object : ScanCallbacks.Listener {
            override fun onFileFound(fileData: FileData) {
                fileData.type = FileData.CacheType.TYPE_DY_VIDEO_CACHE
                listener.onFileFound(fileData)
            }
            override fun onFinish() {
                mCVFinish = true
                onScanFinish(listener)
            }
        })
        cacheVideoDownloadCacheFilteredScanner.scanFiltered(object : ScanCallbacks.Listener {
            override fun onFileFound(fileData: FileData) {
                fileData.type = FileData.CacheType.TYPE_DY_VIDEO_CACHE
                listener.onFileFound(fileData)
            }
            override fun onFinish() {
                mVCDFinish = true
                onScanFinish(listener)
            }
        })
        // The four picture-cache directories map to TYPE_DY_BG_CACHE, each with its own finish
        // flag.
        cacheFrescoFilteredScanner.scanFiltered(object : ScanCallbacks.Listener {
            override fun onFileFound(fileData: FileData) {
                fileData.type = FileData.CacheType.TYPE_DY_BG_CACHE
                listener.onFileFound(fileData)
            }
            override fun onFinish() {
                mCPFFinish = true
                onScanFinish(listener)
            }
        })
        cacheImFrescoCacheFilteredScanner.scanFiltered(object : ScanCallbacks.Listener {
            override fun onFileFound(fileData: FileData) {
                fileData.type = FileData.CacheType.TYPE_DY_BG_CACHE
                listener.onFileFound(fileData)
            }
            override fun onFinish() {
                mCPIFinish = true
                onScanFinish(listener)
            }
        })
        cacheDyJjFrescoCacheFilteredScanner.scanFiltered(object : ScanCallbacks.Listener {
            override fun onFileFound(fileData: FileData) {
                fileData.type = FileData.CacheType.TYPE_DY_BG_CACHE
                listener.onFileFound(fileData)
            }
            override fun onFinish() {
                mLCPFFinish = true
                onScanFinish(listener)
            }
        })
        cacheFresco1CacheFilteredScanner.scanFiltered(object : ScanCallbacks.Listener {
            override fun onFileFound(fileData: FileData) {
                fileData.type = FileData.CacheType.TYPE_DY_BG_CACHE
                listener.onFileFound(fileData)
            }
            override fun onFinish() {
                mLCPF1Finish = true
                onScanFinish(listener)
            }
        })
        // The four log directories map to TYPE_DY_LOG_FILE; together they cover three different
        // package directories.
        filesMiPushLogFilteredScanner.scanFiltered(object : ScanCallbacks.Listener {
            override fun onFileFound(fileData: FileData) {
                fileData.type = FileData.CacheType.TYPE_DY_LOG_FILE
                listener.onFileFound(fileData)
            }
            override fun onFinish() {
                mFMPLFinish = true
                onScanFinish(listener)
            }
        })
        cacheFileLogsCacheFilteredScanner.scanFiltered(object : ScanCallbacks.Listener {
            override fun onFileFound(fileData: FileData) {
                fileData.type = FileData.CacheType.TYPE_DY_LOG_FILE
                listener.onFileFound(fileData)
            }
            override fun onFinish() {
                mFLogFinish = true
                onScanFinish(listener)
            }
        })
        cacheFilesMiPushLogFilteredScanner.scanFiltered(object : ScanCallbacks.Listener {
            override fun onFileFound(fileData: FileData) {
                fileData.type = FileData.CacheType.TYPE_DY_LOG_FILE
                listener.onFileFound(fileData)
            }
            override fun onFinish() {
                mFMPL1Finish = true
                onScanFinish(listener)
            }
        })
        cacheFileMiPushLogCacheFilteredScanner.scanFiltered(object : ScanCallbacks.Listener {
            override fun onFileFound(fileData: FileData) {
                fileData.type = FileData.CacheType.TYPE_DY_LOG_FILE
                listener.onFileFound(fileData)
            }
            override fun onFinish() {
                mLFMPLFinish = true
                onScanFinish(listener)
            }
        })
        // The running cache is the only scanner for TYPE_DY_RUNNING_CACHE, so mRCacheFinish alone
        // tracks that category.
        cacheRunningCacheFilteredScanner.scanFiltered(object : ScanCallbacks.Listener {
            override fun onFileFound(fileData: FileData) {
                fileData.type = FileData.CacheType.TYPE_DY_RUNNING_CACHE
                listener.onFileFound(fileData)
            }
            override fun onFinish() {
                mRCacheFinish = true
                onScanFinish(listener)
            }
        })
        // The splash directory maps to TYPE_DY_AD_CACHE and is tracked by mSCacheFinish.
        cacheSplashCacheFilteredScanner.scanFiltered(object : ScanCallbacks.Listener {
            override fun onFileFound(fileData: FileData) {
                fileData.type = FileData.CacheType.TYPE_DY_AD_CACHE
                listener.onFileFound(fileData)
            }
            override fun onFinish() {
                mSCacheFinish = true
                onScanFinish(listener)
            }
        })
        // This scanner uses PngCondition rather than AcceptAllCondition and shares
        // TYPE_DY_ACTIVE_CACHE with the per-account scanners below, but it has its own flag,
        // mLCLLFinish.
        cacheLikeLottieFilteredScanner.scanFiltered(object : ScanCallbacks.Listener {
            override fun onFileFound(fileData: FileData) {
                fileData.type = FileData.CacheType.TYPE_DY_ACTIVE_CACHE
                listener.onFileFound(fileData)
            }
            override fun onFinish() {
                mLCLLFinish = true
                onScanFinish(listener)
            }
        })

        // 每个直播账号的活动缓存，全部扫描完成后才算账号部分结束
        var count = 0
        // The list was read before the fixed scanners started, so the gate already waits on the
        // accounts. The account scanners are added from here.
        // With no accounts, mAccountFinish stays true and completion depends only on the fixed
        // scanners.
        if (list.isEmpty()){
            return
        }
        // Builds one scanner per account entry by inserting the entry into the offline_x path;
        // like like_lottie, these scanners use PngCondition and are registered just before they
        // start.
        for (s in list) {
            val accountFilteredScanner = FilteredScanner(
                File("/sdcard/Android/data/com.ss.android.ugc.aweme.live/offline_x/$s/webcast_native_lynx_huoshan"),
                arrayListOf(PngCondition())
            )
            mTaskList.add(accountFilteredScanner)
            // All account callbacks forward their files as TYPE_DY_ACTIVE_CACHE and report
            // completion through the shared counter, not through separate flags.
            accountFilteredScanner.scanFiltered(object : ScanCallbacks.Listener {
                override fun onFileFound(fileData: FileData) {
                    fileData.type = FileData.CacheType.TYPE_DY_ACTIVE_CACHE
                    listener.onFileFound(fileData)
                }
                override fun onFinish() {
                    // count is a local of this startScan call, captured and shared by every
                    // account callback. Only the call that brings it to list.size sets
                    // mAccountFinish and runs the gate. With 3 accounts, the first two onFinish
                    // calls raise count to 1 and 2 and do nothing; the third raises it to 3 and
                    // completes the account part.
                    count++
                    if (count == list.size) {
                        mAccountFinish = true
                        onScanFinish(listener)
                    }
                }
            })
        }
    }

    /**
     * Cancels every scanner that has ever been added to mTaskList, in the order they were added,
     * including scanners from earlier startScan calls on this view model.
     */
    override fun stopScan() {
        for (task in mTaskList) {
            task.cancel()
        }
    }
}
