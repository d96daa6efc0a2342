package com.module.wxcleanlibrary.baseI

import androidx.lifecycle.ViewModel
import app.filescan.model.FileData

/**
 * Base for cache-scanning view models. Here startScan reports no files and finishes at once, and
 * stopScan does nothing.
 */
open class IViewModel : ViewModel() {
    open fun startScan(listener: ScanListener) { listener.onFinish() }
    open fun stopScan() {}

    interface ScanListener {
        /**
         * Called once per matching file. The same listener gets files from every directory a
         * subclass scans.
         */
        fun onFileFound(fileData: FileData)
        fun onFinish()
    }
}
