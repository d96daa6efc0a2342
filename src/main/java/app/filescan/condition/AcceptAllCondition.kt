/*
 * Accepts every file, so using it alone applies no filtering.
 */
package app.filescan.condition

import app.filescan.callback.FileCondition
import app.filescan.model.FileData

/** 全部条件接受 */
class AcceptAllCondition : FileCondition {
    override fun accept(fileData: FileData): Boolean {
        return true
    }

}
