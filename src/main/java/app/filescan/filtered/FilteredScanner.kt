/*
 * Runs the base depth-limited walk and forwards a found file only when every condition accepts it.
 * onFinish is passed through unchanged.
 */
package app.filescan.filtered

import app.filescan.base.BaseFileScanner
import app.filescan.callback.FileCondition
import app.filescan.callback.ScanCallbacks
import app.filescan.model.FileData
import java.io.File

// 带条件扫描器
class FilteredScanner(file: File, val conditions: List<FileCondition>) :
    BaseFileScanner(file) {
    /**
     * This flag is never set in this class, so isDepthUnlimited stays false and the depth limit
     * always applies.
     */
    private var depthUnlimited = false
    /**
     * Files up to four levels below the root are reported.
     */
    override val maxDepth = 4

    override val isDepthUnlimited: Boolean get() = depthUnlimited

    fun scanFiltered(listener: ScanCallbacks.Listener) {
        scan(object : ScanCallbacks.Listener {
            override fun onFileFound(fileData: FileData) {
                // 只有当所有条件都满足时才回调
                var accept = false
                for (condition in conditions) {
                    accept = condition.accept(fileData)
                    if (!accept) {
                        return // 有一个不满足就丢弃
                    }
                }
                if (accept) listener.onFileFound(fileData)
            }

            override fun onFinish() {
                listener.onFinish()
            }
        })
    }

}
