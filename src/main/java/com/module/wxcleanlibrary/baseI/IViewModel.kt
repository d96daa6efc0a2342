package com.module.wxcleanlibrary.baseI

import androidx.lifecycle.ViewModel
import app.filescan.model.FileData

/**
 * Base for cache-scanning view models. Both scan methods do nothing here, so a subclass that
 * overrides neither reports no files and never calls onFinish.
 */
open class IViewModel : ViewModel() {
    open fun startScan(listener: ScanListener) {}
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
