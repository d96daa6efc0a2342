/*
 * Accepts names ending in .png or .PNG; mixed case such as .Png is rejected.
 */
package app.filescan.condition

import app.filescan.callback.FileCondition
import app.filescan.model.FileData

/** PNG 条件接受 */
class PngCondition : FileCondition {
    override fun accept(fileData: FileData): Boolean {
        return fileData.name.endsWith(".png") || fileData.name.endsWith(
            ".PNG"
        )
    }
}
