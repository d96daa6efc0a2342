/*
 * Listener contract: onFileFound for each file reached, then onFinish once the scan returns.
 */
package app.filescan.callback

import app.filescan.model.FileData

/** 扫描回调 */
interface ScanCallbacks {
    interface Listener {
        fun onFileFound(fileData: FileData)
        fun onFinish()
    }
}
