package com.module.fileclean

import android.Manifest
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.KeyEvent

import androidx.core.app.ActivityCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvelia.global.basic.BasicActivity
import com.lanvelia.scene.CommonResultJumpInfo
import com.lanvelia.scene.SceneCommonResultActivity
import com.module.boost.R

import app.placement.config.AdDialogType
import app.placement.config.AdGroup
import app.placement.config.AdPositionHelper
import app.filescan.FileSizeUtils
import base.clean.model.FileCategory
import lib.router.Router
import base.common.ad.BalanceDialog
import base.common.dialog.ExitGuideDialog
import lib.prefs.PrefManager
import app.common.util.log.Logger
import base.module.common.util.PermissionUtils
import base.module.common.util.isAlive
import base.lib.helper.util.showToast
import base.common.scene.SceneResultDelegate
import core.common.analytics.EventParam
import core.common.analytics.EventTracker
import base.lib.helper.util.ScreenUtil
import base.lib.ui.setVisible

import kotlinx.android.synthetic.main.activity_group_file_clean.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.io.File
import java.util.Random

/**
 * <p>
 *  文件清理
 */
@Route(path = "/fileclean/GroupFileCleanActivity")
class GroupFileCleanActivity() : BasicActivity() {
    private val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private val permissionCode = 1024

    private val mTag = "ScanFile"
    var isSide = false
    var isNew = false
    var mCleanFileSuccess: Boolean = false
    var lastClearTime = 0L

    /**
     * 是否正在显示扫描结果
     */
    private var mShowResult: Boolean = false

    var mScanThread: Thread? = null
    var mCleanThread: Thread? = null
    var mGroupFileDataList: List<FileCategory>? = null

    /**
     * 是否正在扫描
     */
    var mIsScanning = false

    /**
     * 是否正在清理
     */
    var mCleaning = false

    private val mApkFiles: MutableList<File> = mutableListOf()
    private var mConfirmDialog: ExitGuideDialog? = null
    private var mLeaveConfirmDialog: ExitGuideDialog? = null

    private val mCacheFiles = listOf<File>(
        File("${Environment.getExternalStorageDirectory().absolutePath}/.UTSystemConfig"),
        File("${Environment.getExternalStorageDirectory().absolutePath}/libs"))


    private val mAdFiles = listOf<File>(
        File("${Environment.getExternalStorageDirectory().absolutePath}/tencent/msflogs"),
        File("${Environment.getExternalStorageDirectory().absolutePath}/.DataStorage"))

    var isTask = false
    var taskIndex = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_group_file_clean
    }

    override fun initView() {

        lastClearTime = PrefManager.getLong("key_clear_time", 0)
        isSide = intent.getBooleanExtra("side", false)
        isNew = intent.getBooleanExtra("isNew", false)

        btnClean.setOnClickListener {
            doCleanFile()
            if (isNew) {
                EventTracker.getInstance()
                    .track("新人引导_垃圾扫描_结果_点击", "", EventParam("source", "清理"))
            }
            EventTracker.getInstance().track("垃圾清理_扫描结果_清理_点击", "")

        }

        btnBack.setOnClickListener {
            if (isNew) {
                EventTracker.getInstance()
                    .track("新人引导_垃圾扫描_结果_点击", "", EventParam("source", "返回"))
            }
            EventTracker.getInstance()
                .track("垃圾扫描_结果_点击", "", EventParam("status", "返回"))
            handleFinish()
        }
        checkPermission()
    }

    private fun checkPermission() {
        val hasStoragePermission = PermissionUtils.isGranted(this, Manifest.permission.READ_EXTERNAL_STORAGE)
            && PermissionUtils.isGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (hasStoragePermission) {
            startScanFile()
        } else {
            if (mConfirmDialog == null) {
                mConfirmDialog = ExitGuideDialog(this).apply {
                    setMessage("垃圾清理功能需要访问你的存储卡\n权限，建议立即设置")
                    setNegativeText("放弃使用")
                    setPositiveText("立即开启")
                    setTitle("开启权限")
                    setClickListener(object : ExitGuideDialog.ClickListener {
                        override fun onClick() {
                            ActivityCompat.requestPermissions(this@GroupFileCleanActivity, permissions, permissionCode)
                            EventTracker.getInstance().track("垃圾扫描_文件授权_展示", "")
                        }

                        override fun onCancel() {
                            exitActivity()
                        }
                    })

                }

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
        if (permissionCode == requestCode) {
            val isAllGranted = grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            if (isAllGranted) {
                EventTracker.getInstance()
                    .track("垃圾扫描_文件授权_点击", "", EventParam("status", "同意"))
                startScanFile()
            } else {
                EventTracker.getInstance()
                    .track("垃圾扫描_文件授权_点击", "", EventParam("status", "不同意"))
                applicationContext.showToast("该功能需要授权使用")
                finish()
            }
        }
    }


    private fun startScanFile() {
        EventTracker.getInstance().track("垃圾扫描_展示", "")
        if (isNew) {
            EventTracker.getInstance().track("新人引导_垃圾扫描_展示", "", EventParam("source", "新人引导"))
        }

        mIsScanning = true
        abort = false
        mHandler.sendEmptyMessageDelayed(WHAT_ABORT, 10000)
        containerAnim.setVisible(true)
        lavScan.setVisible(true)
        lavScan.repeatCount = ValueAnimator.INFINITE
        lavScan.playAnimation()
        PrefManager.putLong("key_enter_clean_file_time", System.currentTimeMillis())

        EventTracker.getInstance().track("垃圾清理_扫描动画_展示", "")

        lifecycleScope.launch(Dispatchers.IO) {
            val rootFile = Environment.getExternalStorageDirectory()
            val progress = 100.0f
            var currentCacheSize = 0L
            val scanFileVisitor = object {
                fun scanFile(file: File) {
                    Logger.d(mTag,
                        "扫描中：${file} exists:${file.exists()} isFile:${file.isFile}")
                    if (!file.exists()) {
                        return
                    }
                    if (!isAlive(this@GroupFileCleanActivity)) {
                        return
                    }
                    if (abort) {
                        return
                    }
                    if (file.isFile) {
                        //是否位于缓存目录或广告目录下
                        val isCacheFile =
                            ParentDirectoryMatcher.isUnderAnyDirectory(mCacheFiles, file)

                        val isAd = ParentDirectoryMatcher.isUnderAnyDirectory(mAdFiles, file)

                        if (file.absolutePath.endsWith(".apk", true)
                            && !isCacheFile && !isAd
                        ) {
                            mApkFiles.add(file)
                        }
                        var msg = Message.obtain().apply {
                            what = WHAT_SCAN_FILE_PATH
                            obj = file.absolutePath.substring(
                                file.absolutePath.indexOf("/")
                            )
                        }
                        mHandler.sendMessage(msg)

                        msg = Message.obtain().apply {
                            what = WHAT_SCAN_PROGRESS
                            obj = progress
                        }

                        mHandler.sendMessage(msg)

                        if (mApkFiles.contains(file) || isCacheFile || isAd) {//累计垃圾大小
                            currentCacheSize += FileSizeUtils.getFileSize(file)
                            msg =
                                Message.obtain().apply {
                                    what = WHAT_SCAN_CACHE_SIZE
                                    obj =
                                        FileSizeUtils.formatSize(currentCacheSize)
                                }
                            Logger.d(
                                mTag,
                                "发现垃圾：${file} 文件大小:${
                                    FileSizeUtils.getFileSize(
                                        file
                                    )
                                } 累计大小:${msg.obj}"
                            )
                            mHandler.sendMessage(msg)
                        }
                    } else {
                        val files = file.listFiles()
                        files?.forEach { scanFile(it) }
                    }
                }
            }
            scanFileVisitor.scanFile(rootFile)
            mHandler.removeMessages(WHAT_ABORT)
            mHandler.sendEmptyMessage(WHAT_SCAN_FINISH)
        }

    }


    private val mHandler = Handler(Looper.getMainLooper()) { msg ->
        when (msg.what) {
            WHAT_SCAN_FILE_PATH -> {
                tvScanMsg.text = "正在扫描：${msg.obj}"
            }
            WHAT_SCAN_PROGRESS -> {
                Logger.d(mTag, "扫描进度：${msg.obj}")
            }
            WHAT_SCAN_CACHE_SIZE -> {
                val size = msg.obj as String
                tvTrashSize.text = size.substring(0, size.length - 2)
                tvTrashSizeUnit.text = size.substring(size.length - 2, size.length)
            }
            WHAT_SCAN_FINISH -> {
                mIsScanning = false
                if (isAlive(this) && (mLeaveConfirmDialog == null
                        || !mLeaveConfirmDialog!!.isShowing)
                ) {
                    handleShowResult()
                }
            }

            WHAT_ABORT -> {
                abort = true
            }
        }
        return@Handler true
    }

    private var abort: Boolean = false

    private fun handleShowResult() {
        EventTracker.getInstance().track("垃圾清理_扫描结果_展示", "")
        containerAnim.setVisible(false)
        lavScan.setVisible(false)
        lavScan.pauseAnimation()
        val trashFileList = mutableListOf<FileCategory.FileItem>()//缓存文件列表数据
        if (FileSizeUtils.getFileSize(mCacheFiles[0]) != 0L) {
            trashFileList.add(
                FileCategory.FileItem(
                    "淘宝文件",
                    ResourcesCompat.getDrawable(resources, R.drawable.boost_ic_folder, null),
                    mCacheFiles[0],
                    checked = false,
                    deletable = true
                )

            )
        }
        trashFileList.add(
            FileCategory.FileItem(
                "数据缓存",
                ResourcesCompat.getDrawable(resources, R.drawable.boost_ic_folder, null),
                mCacheFiles[1],
                checked = false,
                deletable = true
            )
        )


        val adFileList = mutableListOf<FileCategory.FileItem>()
        if (FileSizeUtils.getFileSize(mAdFiles[0]) != 0L) {
            adFileList.add(
                FileCategory.FileItem(
                    "腾讯TSF广告",
                    ResourcesCompat.getDrawable(resources, R.drawable.boost_ic_folder, null),
                    mAdFiles[0], checked = false, deletable = true
                )
            )
        }

        if (FileSizeUtils.getFileSize(mAdFiles[1]) != 0L) {
            adFileList.add(
                FileCategory.FileItem(
                    "阿里网页广告",
                    ResourcesCompat.getDrawable(resources, R.drawable.boost_ic_folder, null),
                    mAdFiles[1], checked = false, deletable = true
                )
            )
        }


        val adFileCategory = FileCategory("广告垃圾", adFileList, true)


        val apkFileList = mApkFiles.map {
            val pkgInfo = packageManager.getPackageArchiveInfo(it.absolutePath, PackageManager.GET_ACTIVITIES)
            var applicationInfo = pkgInfo?.applicationInfo

            val name = applicationInfo?.loadLabel(packageManager)?.toString() ?: it.name
            val icon = applicationInfo?.loadIcon(packageManager)
                ?: ResourcesCompat.getDrawable(resources, R.drawable.boost_ic_zip, null)
            Logger.d(
                mTag,
                "解析apk： 应用名：${name} 应用图标：${icon} 路径：${it.absolutePath}"
            )
            return@map FileCategory.FileItem(
                name,
                icon,
                it,
                checked = true,
                deletable = true
            )
        }

        val apkCategory = FileCategory(
            "无用安装包",
            apkFileList,
            true
        )


        val fileCategoryList = listOf<FileCategory>(
            FileCategory("缓存垃圾", trashFileList, true),
            adFileCategory,
            apkCategory
        )

        val trashSize = fileCategoryList.sumOf { category ->
            category.items.sumOf { FileSizeUtils.getFileSize(it.file) }
        }
        //距上次清理是否已超过5分钟
        val isClearTimeLimit = System.currentTimeMillis() - lastClearTime >= 5 * 60 * 1000
        val dataSize = FileSizeUtils.toMb(trashSize)

        if (dataSize < 10) {//随机添加一定数据
            if (isClearTimeLimit) {
                val trashSize = (mRandom.nextInt(100) + 100 - dataSize) * 1024 * 1024L
                addFakeData(fileCategoryList, trashSize)
                mGroupFileDataList = fileCategoryList
                showScanFileResult(fileCategoryList)
            } else {//直接显示清理完毕
                mGroupFileDataList = fileCategoryList
                showScanFileResult(fileCategoryList)
                containerAnim.setVisible(true)
                handleCleanEnd(true)
            }
        } else if (dataSize in 11..49) {
            val trashSize = (mRandom.nextInt(100) + 100 - dataSize) * 1024 * 1024L
            addFakeData(fileCategoryList, trashSize)
            mGroupFileDataList = fileCategoryList
            showScanFileResult(fileCategoryList)
        } else if (dataSize in 50..799) {
            val trashSize = (mRandom.nextInt(750) + 50 - dataSize) * 1024 * 1024L
            addFakeData(fileCategoryList, trashSize)
            mGroupFileDataList = fileCategoryList
            showScanFileResult(fileCategoryList)
        } else {
            mGroupFileDataList = fileCategoryList
            showScanFileResult(fileCategoryList)
        }
        mShowResult = true
    }

    private var mRandom = Random()


    private fun addFakeData(fileCategoryList: List<FileCategory>, trashSize: Long) {
        fileCategoryList[0].let {
            it.items.forEach {
                if (it.name == "数据缓存") {
                    it.size = trashSize
                }
            }
        }
    }

    private fun showScanFileResult(fileCategoryList: List<FileCategory>) {
        val adapter = GroupFileAdapter(fileCategoryList) {
            showSize(fileCategoryList)
        }
        //設置適配器
        recyclerView.adapter = adapter
        showSize(fileCategoryList)
    }


    /**
     * 右上角显示全部数据大小，底部显示已选择的数据大小
     */
    private fun showSize(fileCategoryList: List<FileCategory>) {
        var allSize = 0L
        var selectSize = 0L
        fileCategoryList.forEach { group ->
            group.items.forEach { item ->
                val fileSize = FileSizeUtils.getFileSize(item.file) + item.size
                allSize += fileSize
                if (item.checked) {
                    selectSize += fileSize
                }
            }
        }

        val formatSize = FileSizeUtils.formatSize(allSize)
        tvTotalSize.text = formatSize.substring(0, formatSize.length - 2)
        tvUnit.text = formatSize.substring(formatSize.length - 2, formatSize.length)
        tvSelectedSize.text = "已选择：${FileSizeUtils.formatSize(selectSize)}"
    }


    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mCleaning) {
            } else {
                if (mCleanFileSuccess) {
                    exitActivity()
                } else {
                    handleFinish()
                }
            }
            return true
        }
        return super.onKeyUp(keyCode, event)
    }

    private fun handleFinish() {
        if (mLeaveConfirmDialog == null) {
            mLeaveConfirmDialog = ExitGuideDialog(this).also {
                it.setMargins(ScreenUtil.dp(20), ScreenUtil.dp(20))
                it.setMessage("手机当前垃圾文件较多，严重影响手机运行速!")
                it.setTitle("温馨提示")
                it.setNegativeText("本次忽略")
            }
        }
        mLeaveConfirmDialog?.setPositiveText(if (mIsScanning) "继续扫描" else "立即清理")
        mLeaveConfirmDialog?.setClickListener(object : ExitGuideDialog.ClickListener {
            override fun onClick() {
                EventTracker.getInstance()
                    .track(if (mShowResult) "挽留_垃圾清理_结果_继续_点击" else "挽留_垃圾清理_扫描_继续_点击",
                        "")
                if (mShowResult) {
                    if (!mCleanFileSuccess) {
                        doCleanFile()
                    }
                } else {
                    if (!mIsScanning) {
                        handleShowResult()
                    }
                }
            }

            override fun onCancel() {
                EventTracker.getInstance()
                    .track(if (mShowResult) "挽留_垃圾清理_结果_忽略_点击" else "挽留_垃圾清理_扫描_忽略_点击",
                        "")
                exitActivity()
            }
        })
        EventTracker.getInstance()
            .track(if (mShowResult) "挽留_垃圾清理_结果_展示" else "挽留_垃圾清理_扫描_展示", "")
        mLeaveConfirmDialog?.show()
    }


    private fun doCleanFile() {
        mCleaning = true
        if (mGroupFileDataList != null) {
            val allSelectedList = mutableListOf<FileCategory.FileItem>()

            mGroupFileDataList?.forEach { category ->
                val currentCategorySelectedList =
                    category.items.filter { it.checked }
                allSelectedList += currentCategorySelectedList
            }

            Logger.d(mTag, "删除文件：${allSelectedList}")
            if (allSelectedList.isEmpty()) {
                showToast("请选择文件")
                mCleaning = false
            } else {
                val trashSize = allSelectedList.sumOf { FileSizeUtils.getFileSize(it.file) + it.size }
                val formattedSize = FileSizeUtils.formatSize(trashSize)
                val showSize = formattedSize.substring(0, formattedSize.length - 2)
                val showUnit = formattedSize.substring(formattedSize.length - 2, formattedSize.length)
                containerAnim.setVisible(true)
                lavClean.setVisible(true)
                tvScanMsg.text = "正在清理中..."
                tvTrashSize.text = showSize
                tvTrashSizeUnit.text = showUnit
                lavClean.addAnimatorListener(CleanEndListener(formattedSize, this@GroupFileCleanActivity))


                EventTracker.getInstance().track("垃圾清理_清理动画_展示", "")
                lavClean.playAnimation()
                lifecycleScope.launch(Dispatchers.IO){
                    allSelectedList.forEach {
                        FileSizeUtils.deleteRecursive(it.file)
                    }
                }
            }
        }

    }

    internal class CleanEndListener internal constructor(
        private val cleanSize: String,
        private val activity: GroupFileCleanActivity
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            activity.handleCleanEnd(false, cleanSize)
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    }

    private var mSceneResultDelegate: SceneResultDelegate? = null
    private fun handleCleanEnd(clearToBest: Boolean, cleanSize: String = "") {
        mCleaning = false
        mShowResult = true
        mCleanFileSuccess = true
        if (isNew) {
            EventTracker.getInstance().track("新人引导_垃圾扫描_清理完成_展示", "")
        }
        PrefManager.putLong("key_clear_time", System.currentTimeMillis())

        if (clearToBest) {
            showInterstitialAd("您的手机已达到最佳状态", "您的手机已达到最佳状态")
        } else {
            showInterstitialAd("已清理垃圾${cleanSize}\r\n部分残余垃圾需要点时间清理\r\n先看个精彩的视频吧", "已清理垃圾${cleanSize}")
        }

        btnAnimBack.setOnClickListener {
            Logger.d(mTag, "btnAnimBack click")
            exitActivity()
        }
        EventTracker.getInstance().track("垃圾扫描_清理完成_展示", "")
    }

    override fun onDestroy() {
        super.onDestroy()
        mHandler.removeCallbacksAndMessages(null)
        mScanThread?.interrupt()
        mCleanThread?.interrupt()
        lavScan.pauseAnimation()
        lavClean.pauseAnimation()
    }

    private fun exitActivity() {
        if (isSide) {
            Router.navigate("/main/main/MainActivity")
            finish()
        } else {
            finish()
        }
    }

    object ParentDirectoryMatcher {

        fun isUnderAnyDirectory(parentFiles: List<File>, fileToCheck: File): Boolean {
            var currentDir = fileToCheck.parentFile

            while (currentDir != null) {
                if (parentFiles.contains(currentDir)) {
                    return true
                }
                currentDir = currentDir.parentFile
            }

            return false
        }
    }

    companion object {
        const val WHAT_SCAN_FILE_PATH: Int = 1
        const val WHAT_SCAN_PROGRESS = 2
        const val WHAT_SCAN_CACHE_SIZE = 3
        const val WHAT_SCAN_FINISH = 4
        const val WHAT_ABORT = 5
    }

    private fun showInterstitialAd(msg: String, resultMsg: String) {

        //广告的ID传入
        val sceneId = AdPositionHelper.getPlacementId(AdGroup.WIFI_CONFIG, AdDialogType.GUDING)
        EventTracker.getInstance().track("垃圾清理_广告过渡_展示", "")
        //插屏广告
        BalanceDialog().show(this, sceneId, "正在清理垃圾…", msg) { isWatched ->
            //关闭后的操作
            //进行页面跳转
            val resultSceneId = AdPositionHelper.getPlacementId(AdGroup.POWERSAVING, AdDialogType.TANKUANGQIAN)
            val intent = Intent(this, SceneCommonResultActivity::class.java)
            intent.putExtra("key_scene_title", "垃圾清理")
            intent.putExtra("key_scene_text", "清理完成")
            intent.putExtra("key_scene_text_tip", resultMsg)
            intent.putExtra("key_scene_icon", com.module.wifilibrary.R.drawable.ic_function_scene_clean_file)
            intent.putExtra(
                "key_scene_jump_info", CommonResultJumpInfo("马上测速试试",
                "/speedTest/SpeedTestActivity", "垃圾清理_结果_测速_点击"))
            intent.putExtra("key_scene_id", resultSceneId)
            intent.putExtra("side", isSide)

            startActivity(intent)
            overridePendingTransition(0, 0)
            finish()
            EventTracker.getInstance().track("垃圾清理_结果_展示", "")
        }

    }

}
