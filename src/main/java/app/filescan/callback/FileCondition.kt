package app.filescan.callback

import app.filescan.model.FileData

/**
 * Test for a found file; FilteredScanner passes on files only when all its conditions return true.
 */
interface FileCondition {
    fun accept(fileData: FileData): Boolean
}
