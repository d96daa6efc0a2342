/*
 * Shows and saves a crash report for an exception passed in through intent extras. onCreate starts
 * a background thread that builds the report from three parts: the throwable's stack traces,
 * package data, and the static fields of Build. It posts the text to the tvCrash view on the UI
 * thread and keeps a copy in logContent. The text is then written to an external-storage file,
 * either at once or, if WRITE_EXTERNAL_STORAGE still has to be granted, later from
 * onRequestPermissionsResult using logContent. A successful write shows the file path and
 * relaunches the app's launch activity five seconds later, finishing this screen.
 */
package com.elrivel.crash

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.ArrayMap
import android.util.Log
import android.widget.TextView
import androidx.core.content.ContextCompat
import base.lib.helper.util.ToastUtils
import com.elrivel.R.id
import com.svtheart.wifi.R
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CrashActivity : Activity() {
    companion object {
        private const val TAG = "CrashActivity"
    }

    private var logContent: String? = null
    /**
     * The pattern is year-month-day_hour:minute:second. The same formatter stamps the report
     * header and names the log file, so writes made within the same second append to one file.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd_HH:mm:ss", Locale.CHINA)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_crash)

        ToastUtils.show(this, "程序崩溃了")
        // The intent is captured before the thread starts, so the background code reads the extras
        // of the intent that launched this activity.
        val crashIntent = intent

        // The report is assembled off the main thread; only the TextView update is sent back
        // through runOnUiThread.
        Thread({
            // If the extra is absent, the report shows the text "null" for the thread name.
            val crashThreadName = crashIntent.getStringExtra("threadName")
            Log.d(TAG, "crashThreadName:" + crashThreadName)

            val crashLogSb = StringBuilder()
            crashLogSb.append("崩溃时间：${dateFormat.format(Date())}\n")
            crashLogSb.append("线程名称：$crashThreadName\n")
            //---------------------------------堆栈信息------------------------------------------
            crashLogSb.append("\n")
            crashLogSb.append("---------------------------- 线程堆栈 -----------------------------\n")
            crashLogSb.append(getStackTrace(crashIntent))

            //---------------------------------App信息------------------------------------------
            crashLogSb.append("\n")
            crashLogSb.append("\n")
            crashLogSb.append("---------------------------- 应用信息 ------------------------------\n")
            val appInfo = collectAppInfo(this@CrashActivity)
            // Each key:value line is followed by a blank line, so entries appear double-spaced in
            // the report.
            for ((key, value) in appInfo) {
                crashLogSb.append("$key:$value\n")
                crashLogSb.append("\n")
            }
            //---------------------------------设备信息------------------------------------------
            crashLogSb.append("\n")
            crashLogSb.append("\n")
            crashLogSb.append("---------------------------- 设备信息 ------------------------------\n")
            val deviceInfo = collectDeviceInfo()
            for ((key, value) in deviceInfo) {
                crashLogSb.append("$key:$value\n")
                crashLogSb.append("\n")
            }
            // This block is only posted here, so logContent below may be set before the TextView
            // actually shows the text.
            runOnUiThread {
                val tvCrash = findViewById<TextView>(id.tvCrash)
                tvCrash.text = crashLogSb.toString()
                Log.d(TAG, "crashLogSb:${crashLogSb.toString()}")
            }
            // The report is kept so the permission callback can write it after a grant without
            // rebuilding it.
            logContent = crashLogSb.toString()
            //-------------------------------写入文本------------------------------------------
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val writeExternalStorageCheck = ContextCompat.checkSelfPermission(this@CrashActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                if (writeExternalStorageCheck != PackageManager.PERMISSION_GRANTED) {
                    // The request code is not checked in onRequestPermissionsResult, which handles
                    // any result the same way.
                    requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 10002)
                }
                else{
                    writeLogToSdCard(crashLogSb.toString())
                }
            } else {
                writeLogToSdCard(crashLogSb.toString())
            }
        }).start()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // A single denied entry stops the write. An empty grantResults array passes the loop and
        // still writes.
        for (grantResult in grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                return
            }
        }
        // logContent is null if the report thread has not reached its assignment yet, and then
        // nothing is written.
        logContent?.let { writeLogToSdCard(it) }
    }

    private fun restartApp() {
        val context = this
        // The 5000 ms delay lets the saved-path toast be seen before the launch activity restarts.
        Handler(Looper.getMainLooper()).postDelayed({
            val packageManager = context.packageManager
            // The non-null assertion throws if the package has no launch intent.
            val intent = packageManager.getLaunchIntentForPackage(context.application.packageName)!!
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)
            finish()
        }, 5000)
    }

    private fun writeLogToSdCard(content: String) {

        val state = Environment.getExternalStorageState()
        // Any state other than MEDIA_MOUNTED, including read-only media, skips the write and only
        // shows a toast.
        if(state!= Environment.MEDIA_MOUNTED){
            ToastUtils.show(this, "手机没有sd卡，崩溃日志写入文件失败")
            return
        }
        //只有sdcard存在并且可以读写的时候
        // 进行后面日志的写入操作
        val rootDir = Environment.getExternalStorageDirectory()
        // The package name and "CrashLog" are joined with no separator, and the folder sits
        // directly under the storage root.
        val path = rootDir.path + "/" + packageName + "CrashLog"
        val logDir = File(path)
        if (!logDir.exists()) {
            // mkdir creates only the last path level, and its result is ignored.
            logDir.mkdir()
        }
        // 以当前时间命名日志文件
        val file = File(logDir, dateFormat.format(Date()))
        var bufferWriter: BufferedWriter? = null
        var fileWriter: FileWriter? = null
        try {
            // Append mode adds to an existing file of the same timestamp instead of replacing it.
            fileWriter = FileWriter(file, true)
            bufferWriter = BufferedWriter(fileWriter)
            bufferWriter.newLine()
            bufferWriter.write("----------------------------------------------- 新的崩溃信息 --------------------------------------------\n" + content)
            // The toast and restart are queued only when writing raised no exception; the buffered
            // text is flushed in the finally block.
            runOnUiThread{
                ToastUtils.show(this, "崩溃日志已经保存在" + file.absolutePath)
                restartApp()
            }
        } catch (e: Exception) {
            runOnUiThread{
                ToastUtils.show(this, "崩溃日志写入失败" )
            }
            Log.e(TAG, "writeLogToSDCard fail:$e")
            e.printStackTrace()
        } finally {
            // The buffer is flushed before the writers are closed, so the report reaches the file.
            bufferWriter?.flush()
            fileWriter?.close()
            bufferWriter?.close()
        }
    }

    private fun getStackTrace(intent: Intent): String {
        // The crashException extra is read as a Serializable and cast to Throwable.
        val throwable = intent.getSerializableExtra("crashException") as Throwable
        Log.d(TAG, "throwable:${throwable.localizedMessage}")

        val writer = StringWriter()
        val printWriter = PrintWriter(writer)
        throwable.printStackTrace(printWriter)
        // After the top-level trace, this walks the cause chain and prints each cause's own trace
        // into the same writer.
        var cause: Throwable? = throwable.cause
        while (cause != null) {
            cause.printStackTrace(printWriter)
            cause = cause.cause
        }
        printWriter.close()
        return writer.toString()
    }


    /**
     * 收集当前App的版本信息
     */
    private fun collectAppInfo(context: Context): ArrayMap<String, String> {
        val info = ArrayMap<String, String>()
        try {
            val pm = context.packageManager
            // If the package cannot be found, NameNotFoundException is caught and the map returned
            // holds only the entries put before the failure.
            val pi = pm.getPackageInfo(context.packageName,
                PackageManager.GET_ACTIVITIES)
            if (pi != null) {
                // A null versionName is stored as the literal text "null".
                val versionName = if (pi.versionName == null) "null" else pi.versionName
                val versionCode = pi.versionCode
                info.put("VersionName", versionName)
                info.put("VersionCode", versionCode.toString())

            }
            val sdkVersion = Build.VERSION.SDK_INT
            info.put("Android version", sdkVersion.toString())
            // Build type and flavor are fixed strings here, not read from the build configuration.
            info.put("Build type", "release")
            info.put("Build flavor", "product")
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e(TAG, "an error occured when collect package info", e)
        }

        return info
    }

    /**
     * 收集当前设备的信息
     */
    private fun collectDeviceInfo(): ArrayMap<String, String> {
        val info = ArrayMap<String, String>()
        // Reflection reads every field declared on Build, including private ones, which is why
        // isAccessible is set below.
        val fields = Build::class.java.declaredFields
        for (field in fields) {
            try {
                field.isAccessible = true
                // get(null) reads static fields; for an instance field it throws, the exception is
                // caught, and the field is left out.
                val value = field.get(null)
                // Every array element is put under the same field name, so only the last one
                // remains; a three-element array keeps just its third element.
                if (value is Array<*>) {
                    for (element in value) {
                        info.put(field.name, element.toString())
                    }
                } else {
                    info.put(field.name, value.toString())
                }
                // The field is read a second time only for the debug log.
                Log.d(TAG, field.name + " : " + field.get(null))

            } catch (e: Exception) {
                Log.e(TAG, "an error occured when collect crash info", e)
            }

        }
        return info
    }

}
