/*
 * Runs a scan of one app's cache files, lets the user pick which to delete, deletes them and then
 * opens a shared result screen. The clean type comes from the intent and picks both the view model
 * that does the scanning and which per-category lists are used. Found files arrive through a
 * listener, are sorted into category lists, and once the scan finishes they are grouped newest
 * first for GroupedFileAdapter. Selection changes recompute the selected size, and the clean
 * button deletes the selected files on an IO coroutine while an animation counts the size down.
 * The result screen opens when the animation ends, or at once when the scan finds nothing.
 */
package com.module.wxcleanlibrary.activity

import android.Manifest
import android.animation.Animator
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvelia.global.basic.BasicActivity
import com.lanvelia.scene.SceneCommonResultActivity
import com.module.wxcleanlibrary.R
import com.module.wxcleanlibrary.adapter.GroupedFileAdapter
import com.module.wxcleanlibrary.baseI.IViewModel
import com.module.wxcleanlibrary.viewmodel.DYCleanViewModel
import com.module.wxcleanlibrary.viewmodel.WechatCleanViewModel
import app.placement.config.AdDialogType
import app.placement.config.AdGroup
import app.placement.config.AdPositionHelper
import base.common.dialog.ExitGuideDialog as ConfirmDialog
import core.common.analytics.EventParam
import core.common.analytics.EventTracker
import base.module.common.util.PermissionUtils
import base.lib.helper.util.ToastUtils
import app.ui.MainThreadExecutor
import base.lib.ui.setVisible
import app.filescan.FileSizeUtils
import app.filescan.model.FileData
import app.filescan.model.GroupFileData as FileGroup
import lib.router.Router
import kotlinx.android.synthetic.main.activity_wechat_clean.*
import java.math.BigDecimal
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Routed screen whose whole flow starts from initView: permission check, scan, grouped list,
 * clean, result page.
 */
@Route(path = "/wxcleanlibrary/wxcleanModule/PrefessionalCleanActivity")
class PrefessionalCleanActivity : BasicActivity() {

    /**
     * CLEAN_TYPE is the intent extra key; the three type strings are compared in each when block
     * and are also used as result titles and analytics event prefixes.
     */
    companion object {
        const val CLEAN_TYPE = "type"
        const val TYPE_CLEAN_WX = "微信专清"
        const val TYPE_CLEAN_DY = "抖音专清"
        const val TYPE_CLEAN_QQ = "QQ专清"
    }

    /**
     * A missing extra falls back to TYPE_CLEAN_WX. Any other string leaves viewModel null, so
     * startScan does nothing and no list or result ever appears.
     */
    private val mCleanType: String by lazy {
        intent.getStringExtra(CLEAN_TYPE) ?: TYPE_CLEAN_WX
    }

    /**
     * Request code matched in onRequestPermissionsResult so that only this screen's storage
     * request is handled there.
     */
    private val permissionCode = 1024
    private val permissions: Array<String> = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * Both dialogs are built on first use and kept, so later calls only show them again.
     */
    private var mConfirmDialog: ConfirmDialog? = null
    private var mLeaveConfirmDialog: ConfirmDialog? = null
    /**
     * Read from the "side" extra; passed on to the result page and checked in exitActivity to go
     * to the main screen before finishing.
     */
    private var isSide = false
    /**
     * Formatted selected size, rewritten by the adapter callback and by showSize, and shown on the
     * clean button.
     */
    private var mResultValue = ""
    /**
     * Set by the first onFinish call so that later onFinish calls do not build the list a second
     * time.
     */
    private var mScanFinish = false
    /**
     * Scan start time, used in onFinish to keep the scanning view up for at least one second.
     */
    private var mStartScanTime = 0L

    /**
     * Per-category buckets for the TYPE_CLEAN_WX scan; they are filled only on the posted
     * main-thread blocks and become the adapter's group item lists.
     */
    private val mAFileList by lazy { arrayListOf<FileData>() }
    private val mSnsList by lazy { arrayListOf<FileData>() }
    private val mBizimgList by lazy { arrayListOf<FileData>() }
    private val mVideoList by lazy { arrayListOf<FileData>() }
    private val mImageList by lazy { arrayListOf<FileData>() }
    private val mFavoriteList by lazy { arrayListOf<FileData>() }

    /**
     * Per-category buckets for the TYPE_CLEAN_DY scan, filled the same way.
     */
    private val mDyVideoCacheList by lazy { arrayListOf<FileData>() }
    private val mDyVideoBgCacheList by lazy { arrayListOf<FileData>() }
    private val mDyLogFileList by lazy { arrayListOf<FileData>() }
    private val mDyRunningCacheList by lazy { arrayListOf<FileData>() }
    private val mDyAdCacheList by lazy { arrayListOf<FileData>() }
    private val mDyActiveCacheList by lazy { arrayListOf<FileData>() }
    /**
     * Null until showFileList runs; startClean uses null to tell that the scan has not finished
     * yet. It is the same instance the adapter holds, so selection flags changed there are visible
     * here.
     */
    private var mGroupFileDataList : List<FileGroup>? = null

    /**
     * Selected bytes; the result page text in showResultActivity is derived from it.
     */
    private var mCleanSize = 0L


    /**
     * Picked in initView by clean type; startScan and onDestroy reach it only through safe calls.
     */
    private var viewModel: IViewModel? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_wechat_clean
    }

    /**
     * The click listeners are set before the view model is chosen, and checkPermission comes last
     * so that a scan never starts without a view model.
     */
    override fun initView() {
        isSide = intent.getBooleanExtra("side", false)
        btnBack.setOnClickListener {
            EventTracker.getInstance().track("${mCleanType}_列表_立即清理_点击", "",  EventParam("status","返回"))
            handleFinish()
        }

        btnClean.setOnClickListener {
            startClean()
        }

        when(mCleanType) {
            TYPE_CLEAN_WX -> {
                boost_title.text = "微信专清"
                viewModel = ViewModelProvider(this).get(WechatCleanViewModel::class.java)
            }
            TYPE_CLEAN_DY -> {
                boost_title.text = "抖音专清"
                viewModel = ViewModelProvider(this).get(DYCleanViewModel::class.java)
            }
            // QQ has no folders to scan: the base view model finishes at once with no files, so
            // the empty result opens.
            TYPE_CLEAN_QQ -> {
                boost_title.text = "QQ专清"
                viewModel = ViewModelProvider(this).get(IViewModel::class.java)
            }
        }

        // Either starts the scan right away or shows the permission dialog first.
        checkPermission()
    }


    /**
     * The scan starts only when both storage permissions are granted; otherwise the user must
     * accept the dialog before the system request is made.
     */
    private fun checkPermission() {
        if (PermissionUtils.isGranted(this, Manifest.permission.READ_EXTERNAL_STORAGE) &&
            PermissionUtils.isGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            startScan()
        } else {
            if (mConfirmDialog == null) {
                mConfirmDialog = ConfirmDialog(this)
                mConfirmDialog?.setMessage("垃圾清理功能需要访问你的存储卡\n权限，建议立即设置")
                mConfirmDialog?.setNegativeText("放弃使用")
                mConfirmDialog?.setPositiveText("立即开启")
                mConfirmDialog?.setTitle("开启权限")
                // The positive button sends the system request, and the answer comes back in
                // onRequestPermissionsResult. The negative button closes the screen without
                // scanning.
                mConfirmDialog?.setClickListener(object : ConfirmDialog.ClickListener {
                    override fun onClick() {
                        ActivityCompat.requestPermissions(this@PrefessionalCleanActivity, permissions, permissionCode)
                        EventTracker.getInstance().track("垃圾扫描_文件授权_展示", "")
                    }

                    override fun onCancel() {
                        finish()
                    }
                })
            }
            mConfirmDialog?.show()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Granted means every entry in grantResults is granted. An empty array also passes all, so
        // it starts the scan; any denial shows a toast and closes the screen.
        if (permissionCode == requestCode) {
            // 系统权限申请回调
            val granted = grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            if (granted) {
                EventTracker.getInstance().track("垃圾扫描_文件授权_点击", "", EventParam("status", "同意"))
                startScan()
            } else {
                EventTracker.getInstance().track("垃圾扫描_文件授权_点击", "", EventParam("status", "不同意"))
                ToastUtils.show(applicationContext, "该功能需要授权使用")
                finish()
            }
        }

    }

    /**
     * The scan runs on an IO coroutine inside lifecycleScope, while every UI and list update is
     * posted through MainThreadExecutor.
     */
    private fun startScan() {
        mStartScanTime = System.currentTimeMillis()
        // Running total of every found file, selected or not. It lives outside the listener so
        // that each posted block adds to the same value; those blocks run on the executor's
        // thread.
        var size = 0L
        lifecycleScope.launch(Dispatchers.IO) {
            viewModel?.startScan(object : IViewModel.ScanListener {
                override fun onFileFound(file: FileData) {
                    MainThreadExecutor.instance.postDelayed {
                        // Files are sorted into the bucket for their type; types with no bucket
                        // are still counted in the running size and named in the path text.
                        when(file.type) {
                            FileData.CacheType.TYPE_WXAFILES->{
                                mAFileList.add(file)
                            }
                            FileData.CacheType.TYPE_SNS->{
                                mSnsList.add(file)
                            }
                            FileData.CacheType.TYPE_BIZIMG->{
                                mBizimgList.add(file)
                            }
                            FileData.CacheType.TYPE_VIDEO->{
                                mVideoList.add(file)
                            }
                            FileData.CacheType.TYPE_IMAGE->{
                                mImageList.add(file)
                            }
                            FileData.CacheType.TYPE_FAVORITE->{
                                mFavoriteList.add(file)
                            }
                            FileData.CacheType.TYPE_DY_VIDEO_CACHE->{
                                mDyVideoCacheList.add(file)
                            }
                            FileData.CacheType.TYPE_DY_BG_CACHE->{
                                mDyVideoBgCacheList.add(file)
                            }
                            FileData.CacheType.TYPE_DY_LOG_FILE->{
                                mDyLogFileList.add(file)
                            }
                            FileData.CacheType.TYPE_DY_RUNNING_CACHE->{
                                mDyRunningCacheList.add(file)
                            }
                            FileData.CacheType.TYPE_DY_AD_CACHE->{
                                mDyAdCacheList.add(file)
                            }
                            FileData.CacheType.TYPE_DY_ACTIVE_CACHE->{
                                mDyActiveCacheList.add(file)
                            }
                            else -> {

                            }
                        }
                        tvFilePath.text = "正在扫描：${file.name}"

                        // Worked number: files of 3 MB and then 2 MB give size 5 MB after the
                        // second post, so the header shows the running total, not the last file.
                        size += file.size

                        val sizeFormat = FileSizeUtils.formatSizeRoundedUp(size)
                        // The last character of the formatted string is split off as the unit.
                        val sizeValue = sizeFormat.substring(0, sizeFormat.length - 1)
                        val sizeUnit = sizeFormat.substring(sizeFormat.length - 1, sizeFormat.length)
                        tvTrashSize.text = sizeValue
                        tvTrashSizeUnit.text = sizeUnit
                    }
                }

                // With the mScanFinish guard, only the first call goes on. Example: a scan that
                // ends after 300 ms waits 700 ms more, while one that takes 2 s shows the list on
                // the next post.
                override fun onFinish() {
                    if (!mScanFinish) {
                        mScanFinish = true
                        val diffTime = System.currentTimeMillis() - mStartScanTime
                        if (diffTime < 1000) {
                            MainThreadExecutor.instance.postDelayed(1000 - diffTime) {
                                showFileList()
                            }
                        } else {
                            MainThreadExecutor.instance.postDelayed {
                                showFileList()
                            }
                        }
                    }
                }

            })
        }
    }

    /**
     * Adds one group per non-empty TYPE_CLEAN_DY bucket in a fixed order, each sorted newest first
     * by lastModified; empty buckets add no group.
     */
    private fun initDyGroup(groupFileDataList : MutableList<FileGroup>) {
        if (mDyVideoCacheList.isNotEmpty()) {
            if (mDyVideoCacheList.size > 1) {
                mDyVideoCacheList.sortByDescending { it.lastModified }
            }
            groupFileDataList.add(FileGroup(FileData.CacheType.TYPE_DY_VIDEO_CACHE.typeName,null , mDyVideoCacheList, true, false))
        }
        if (mDyVideoBgCacheList.isNotEmpty()) {
            if (mDyVideoBgCacheList.size > 1) {
                mDyVideoBgCacheList.sortByDescending { it.lastModified }
            }
            groupFileDataList.add(FileGroup(FileData.CacheType.TYPE_DY_BG_CACHE.typeName,null, mDyVideoBgCacheList, true, false))
        }
        if (mDyLogFileList.isNotEmpty()) {
            if (mDyLogFileList.size > 1) {
                mDyLogFileList.sortByDescending { it.lastModified }
            }
            groupFileDataList.add(FileGroup(FileData.CacheType.TYPE_DY_LOG_FILE.typeName,null, mDyLogFileList, true, false))
        }
        if (mDyRunningCacheList.isNotEmpty()) {
            if (mDyRunningCacheList.size > 1) {
                mDyRunningCacheList.sortByDescending { it.lastModified }
            }
            groupFileDataList.add(FileGroup(FileData.CacheType.TYPE_DY_RUNNING_CACHE.typeName,null, mDyRunningCacheList, true, false))
        }
        if (mDyAdCacheList.isNotEmpty()) {
            if (mDyAdCacheList.size > 1) {
                mDyAdCacheList.sortByDescending { it.lastModified }
            }
            groupFileDataList.add(FileGroup(FileData.CacheType.TYPE_DY_AD_CACHE.typeName,null, mDyAdCacheList, true, false))
        }
        if (mDyActiveCacheList.isNotEmpty()) {
            if (mDyActiveCacheList.size > 1) {
                mDyActiveCacheList.sortByDescending { it.lastModified }
            }
            groupFileDataList.add(FileGroup(FileData.CacheType.TYPE_DY_ACTIVE_CACHE.typeName,null, mDyActiveCacheList, true, false))
        }
    }

    /**
     * Same as initDyGroup for the six TYPE_CLEAN_WX buckets; the bucket lists themselves are
     * passed into the groups, so the adapter and this activity share the same FileData objects.
     */
    private fun initWxGroup(groupFileDataList : MutableList<FileGroup>) {
        if (mAFileList.isNotEmpty()) {
            if (mAFileList.size > 1) {
                mAFileList.sortByDescending { it.lastModified }
            }
            groupFileDataList.add(FileGroup(FileData.CacheType.TYPE_WXAFILES.typeName, null, mAFileList, true, false))
        }
        if (mSnsList.isNotEmpty()) {
            if (mSnsList.size > 1) {
                mSnsList.sortByDescending { it.lastModified }
            }
            groupFileDataList.add(FileGroup(FileData.CacheType.TYPE_SNS.typeName,null, mSnsList, true, false))
        }
        if (mBizimgList.isNotEmpty()) {
            if (mBizimgList.size > 1) {
                mBizimgList.sortByDescending { it.lastModified }
            }
            groupFileDataList.add(FileGroup(FileData.CacheType.TYPE_BIZIMG.typeName,null, mBizimgList, true, false))
        }
        if (mVideoList.isNotEmpty()) {
            if (mVideoList.size > 1) {
                mVideoList.sortByDescending { it.lastModified }
            }
            groupFileDataList.add(FileGroup(FileData.CacheType.TYPE_VIDEO.typeName,null, mVideoList, true, false))
        }
        if (mImageList.isNotEmpty()) {
            if (mImageList.size > 1) {
                mImageList.sortByDescending { it.lastModified }
            }
            groupFileDataList.add(FileGroup(FileData.CacheType.TYPE_IMAGE.typeName,null, mImageList, true, false))
        }
        if (mFavoriteList.isNotEmpty()) {
            if (mFavoriteList.size > 1) {
                mFavoriteList.sortByDescending { it.lastModified }
            }
            groupFileDataList.add(FileGroup(FileData.CacheType.TYPE_FAVORITE.typeName,null, mFavoriteList, true, false))
        }
    }

    /**
     * Builds the groups for the current type, wires the adapter and fills in the totals.
     * TYPE_CLEAN_QQ adds no groups, so showSize sees zero bytes and opens the empty result page.
     */
    private fun showFileList() {
        val groupFileDataList = arrayListOf<FileGroup>()
        when(mCleanType) {
            TYPE_CLEAN_WX -> {
                initWxGroup(groupFileDataList)
            }
            TYPE_CLEAN_DY -> {
                initDyGroup(groupFileDataList)
            }
            TYPE_CLEAN_QQ -> {

            }
        }
        // Stored before the adapter is made, because the adapter callback and startClean read this
        // field.
        mGroupFileDataList = groupFileDataList

        // The callback recomputes the selected total from mGroupFileDataList. This is the same
        // list instance passed to the adapter, so toggled selected flags are seen.
        val adapter = GroupedFileAdapter(this,mCleanType, groupFileDataList) {
            // 重新计算已选文件大小
            var size = 0L
            mGroupFileDataList?.forEach { group ->
                group.groupItems.forEach { file ->
                    if (file.selected) {
                        size += file.size
                    }
                }
            }
            mResultValue = FileSizeUtils.formatSizeRoundedUp(size)
            btnClean.text = "一键清理（$mResultValue）"
            mCleanSize = size
        }
        // Shorter add and remove animations for the grouped list's changes.
        recyclerview.adapter = adapter
        recyclerview.itemAnimator?.removeDuration = 100
        recyclerview.itemAnimator?.addDuration = 100
        // Totals come from the groups as built, so files that start out selected count toward the
        // button text before any tap.
        showSize()
        stickyHeader.setSticky(true)
    }

    // 显示扫描完成，展示总文件大小
    private fun showSize() {
        // Sums all bytes and selected bytes in one pass over the groups. The total fills the
        // header, and the selected sum fills the selection label, the button and mCleanSize.
        var fileSize = 0L
        var selectSize = 0L
        mGroupFileDataList?.forEach { group ->
            group.groupItems.forEach { file ->
                val smSize = file.size
                fileSize += smSize
                if (file.selected) {
                    selectSize += smSize
                }
            }
        }

        val sizeFormat = FileSizeUtils.formatSizeRoundedUp(fileSize)
        val sizeValue = sizeFormat.substring(0, sizeFormat.length - 1)
        val sizeUnit = sizeFormat.substring(sizeFormat.length - 1, sizeFormat.length)
        tvTotalSize.text = sizeValue
        tvUnit.text = "${sizeUnit}垃圾"

        mResultValue = FileSizeUtils.formatSizeRoundedUp(selectSize)
        tvSelectSize.text = "已选择${mResultValue}"
        btnClean.text = "一键清理（$mResultValue）"
        mCleanSize = selectSize

        val intent = Intent(this,SceneCommonResultActivity::class.java)

        // Nothing was found: the empty result page opens with type-specific text, and this screen
        // finishes before the list is ever shown.
        if (fileSize == 0L) {
            var title = ""
            var text = ""
            val tip = "使用其他功能来让手机更加清爽吧"
            when(mCleanType) {
                TYPE_CLEAN_WX -> {
                    title = TYPE_CLEAN_WX
                    text = "当前未有微信缓存垃圾"
                }
                TYPE_CLEAN_DY -> {
                    title = TYPE_CLEAN_DY
                    text = "当前未有抖音缓存垃圾"
                }
                TYPE_CLEAN_QQ -> {
                    title = TYPE_CLEAN_QQ
                    text = "当前未有QQ缓存垃圾"
                }
            }
            // The placement id is passed to the result page under key_scene_id, as it is on the
            // cleaned path.
            val adPositionId = AdPositionHelper.getPlacementId(AdGroup.WIFI_CONFIG, AdDialogType.GUDING)
            intent.putExtra("key_scene_title", title)
            intent.putExtra("key_scene_text", text)
            intent.putExtra("key_scene_text_tip", tip)
            intent.putExtra("side", isSide)
            intent.putExtra("key_scene_id", adPositionId)
            EventTracker.getInstance().track("$title" + "_结果_展示", "")
            startActivity(intent)
            finish()
        } else {
            // Hiding the scanning overlay shows the list underneath.
            containerAnim.visibility = View.GONE
        }
    }

    /**
     * stopScan runs on every destroy, including after a normal finish, so a scan still going on
     * the IO coroutine is asked to stop.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel?.stopScan()
    }

    /**
     * Builds the result page text from mCleanSize, not from the argument, then opens the page and
     * closes this screen.
     */
    private fun showResultActivity(cleantrash: Long) {
        lavClean.setVisible(false)
        btnClean.isClickable = true
        // 跳转到结果页
        val adPositionId = AdPositionHelper.getPlacementId(AdGroup.WIFI_CONFIG, AdDialogType.GUDING)
        val intent = Intent(this,SceneCommonResultActivity::class.java)
        var title = ""
        when(mCleanType) {
            TYPE_CLEAN_WX -> {
               title = TYPE_CLEAN_WX
            }
            TYPE_CLEAN_DY -> {
                title = TYPE_CLEAN_DY
            }
            TYPE_CLEAN_QQ -> {
                title = TYPE_CLEAN_QQ
            }
        }
        // Worked numbers with 200 MiB as the unit: for 450 MiB the remainder is 50 MiB, and 50 /
        // 10 MiB gives 5. For an exact 400 MiB the remainder 0 gives 0, which v1to5 raises to 1.
        val value1to5 = (mCleanSize % (2 * 100 * 1024 * 1024) / (10 * 1024 * 1024f)).roundToInt()
        val v1to5 = if (value1to5 == 0) 1 else value1to5

        // Rounded count of 200 MiB units: 450 MiB gives round(2.25) = 2, so the text names 2 TV
        // episodes and 5 songs.
        val value5to20 = (mCleanSize / (2f * 100 * 1024 * 1024)).roundToInt()
        val text =
            if (mCleanSize > 2 * 100 * 1024 * 1024) {
                "节省空间可多下$value5to20" + "集电视剧和$v1to5" + "首歌曲"
            } else {
                // Up to 200 MiB, only songs are counted at 5 MiB each with a minimum of 1: 12 MiB
                // gives round(2.4) = 2, and 1 MiB gives round(0.2) = 0, which is raised to 1.
                val mv = (mCleanSize / (5 * 1024 * 1024f)).roundToInt()
                "节省空间可多下${if (mv >= 1) mv else 1}首歌曲"
            }
        intent.putExtra("key_scene_title", title)
        intent.putExtra("key_scene_text", "已清理")
        intent.putExtra("key_scene_text_tip", text)
        intent.putExtra("side", isSide)
        intent.putExtra("key_scene_id", adPositionId)
        startActivity(intent)
        EventTracker.getInstance().track("$title" + "_结果_展示", "")
        finish()
    }

    /**
     * The button is disabled first so that repeat taps, or the leave dialog's positive button,
     * cannot start a second clean while one is running.
     */
    private fun startClean() {
        btnClean.isClickable = false
        val selectGroupList = mGroupFileDataList?.map { group ->
            group.groupItems.filter { file ->
                file.selected
            }
        }
        // The list is null before the scan has finished. In that case the tap does nothing and the
        // button is made clickable again.
        if (selectGroupList == null) {
            btnClean.isClickable = true
        }
        if (selectGroupList != null) {
            val result = arrayListOf<FileData>()
            selectGroupList.forEach { list ->
                result.addAll(list)
            }
            // Nothing selected: a toast is shown and the button works again; nothing is deleted.
            if (result.isEmpty()) {
                ToastUtils.show(this,"请选择文件")
                btnClean.isClickable = true
            } else {
                // RESULT_OK is set before deletion begins, so the caller sees success even though
                // the files are removed in the background.
                setResult(Activity.RESULT_OK)
                var trashSize = 0L
                result.forEach {
                    trashSize += it.size
                }
                val sizeFormat = FileSizeUtils.formatSizeRoundedUp(trashSize)
                val sizeValue = sizeFormat.substring(0, sizeFormat.length - 1)
                val sizeUnit = sizeFormat.substring(sizeFormat.length - 1, sizeFormat.length)
                tvFilePath.text = "为您清理中..."
                containerAnim.setVisible(true)
                containerScanAnim.setVisible(false)
                tvTrashSize.text = sizeValue
                tvTrashSizeUnit.text = sizeUnit
                lavClean.setVisible(true)
                // Counts the shown number down toward zero as the animation runs. Example: "12.50"
                // at fraction 0.4 gives 12.5 − 5.0 = 7.50 (truncated to two places), and "300" at
                // 0.5 gives 150.
                lavClean.addAnimatorUpdateListener {
                    if (sizeValue.contains(".")) {
                        tvTrashSize.text = BigDecimal((sizeValue.toDouble() - (sizeValue.toDouble() * it.animatedFraction))).setScale(2, BigDecimal.ROUND_DOWN).toString()
                    } else {
                        tvTrashSize.text = (sizeValue.toInt() - (sizeValue.toInt() * it.animatedFraction).toInt()).toString()
                    }
                }
                // Only the end of the animation matters here; it opens the result page whether or
                // not the deletion below has finished.
                lavClean.addAnimatorListener(object : Animator.AnimatorListener {
                    override fun onAnimationEnd(animator: Animator) {
                        showResultActivity(trashSize)
                    }

                    override fun onAnimationCancel(animator: Animator) {

                    }

                    override fun onAnimationStart(animator: Animator) {

                    }

                    override fun onAnimationRepeat(animator: Animator) {

                    }

                })
                lavClean.playAnimation()
                // Deletion runs on IO next to the animation; null files are skipped and each path
                // goes to FileSizeUtils.deleteRecursive.
                lifecycleScope.launch(Dispatchers.IO) {
                    // 开始清理文件
                    val fileList = result.map { fileData -> fileData.file }
                    for (file in fileList) {
                        file?.let { FileSizeUtils.deleteRecursive(it) }
                    }
                }
                EventTracker.getInstance().track("${mCleanType}_列表_立即清理_点击", "", EventParam("status","立即清理"))

            }
        }
    }

    /**
     * The dialog is built once, but its texts are set again on each call for the current type. Its
     * positive button runs startClean, which does nothing useful before the scan finishes, and its
     * negative button leaves through exitActivity.
     */
    private fun handleFinish() {
        if (mLeaveConfirmDialog == null) {
            mLeaveConfirmDialog = ConfirmDialog(this)
            mLeaveConfirmDialog?.setMessage("手机当前垃圾文件较多，严重影响\n手机运行速!")
            mLeaveConfirmDialog?.setTitle("")
            mLeaveConfirmDialog?.setNegativeText("不了")
            mLeaveConfirmDialog?.setPositiveText("去清理")
            mLeaveConfirmDialog?.setClickListener(object : ConfirmDialog.ClickListener {
                override fun onClick() {
                    EventTracker.getInstance().track("${mCleanType}_列表_提示弹窗_清理_点击", "",EventParam("status","清理"))
                    startClean()
                }

                override fun onCancel() {
                    EventTracker.getInstance().track("${mCleanType}_列表_提示弹窗_展示", "",
                        EventParam("status","返回"))
                    exitActivity()
                }
            })
        }
        when(mCleanType) {
            TYPE_CLEAN_WX -> {
                mLeaveConfirmDialog?.setMessage("微信产出垃圾很多哦,\n确定不清理吗？")
                mLeaveConfirmDialog?.setNegativeText("不了")
                mLeaveConfirmDialog?.setPositiveText("去清理")
                EventTracker.getInstance().track("微信专清_列表_提示弹窗_展示", "")
            }
            TYPE_CLEAN_DY -> {
                mLeaveConfirmDialog?.setNegativeText("不了")
                mLeaveConfirmDialog?.setPositiveText("去清理")
                mLeaveConfirmDialog?.setMessage("应用垃圾很多哦,\n确定不清理吗？")
                EventTracker.getInstance().track("抖音专清_列表_提示弹窗_展示", "")
            }
            TYPE_CLEAN_QQ -> {
                mLeaveConfirmDialog?.setNegativeText("不了")
                mLeaveConfirmDialog?.setPositiveText("去清理")
                mLeaveConfirmDialog?.setMessage("QQ产出垃圾很多哦,\n确定不清理吗？")
                EventTracker.getInstance().track("QQ专清_列表_提示弹窗_展示", "")
            }
        }

        mLeaveConfirmDialog?.show()
    }

    /**
     * When opened with the side flag, the main screen is opened by its route before this one
     * finishes; otherwise the screen just finishes.
     */
    private fun exitActivity() {
        if (isSide) {
            Router.navigate("/main/main/MainActivity")
            finish()
        } else {
            finish()
        }
    }

}
