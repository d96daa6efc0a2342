/*
 * Checks that FilteredScanner with a PngCondition reports matching files under a temporary root,
 * with their sizes, and calls onFinish exactly once.
 */
package app.filescan

import app.filescan.callback.ScanCallbacks
import app.filescan.condition.PngCondition
import app.filescan.filtered.FilteredScanner
import app.filescan.model.FileData
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FilteredScannerTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun scanFiltered_reportsPngFilesWithinDepthAndFinishesOnce() {
        val root = folder.root
        // Creates the parent folders and writes a file of zero bytes with the given length, so
        // each reported size identifies its file.
        fun write(path: String, bytes: Int) = File(root, path).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(bytes)) }
        write("a.png", 10)
        write("b.txt", 20)
        // Only a.png and c.PNG are expected. The mixed-case d.Png at the same depth is not, and
        // nothing at depth four is.
        write("1/2/3/c.PNG", 30)
        write("1/2/3/d.Png", 40)
        write("1/2/3/4/too_deep.png", 50)
        val found = mutableListOf<FileData>()
        var finished = 0
        FilteredScanner(root, listOf(PngCondition())).scanFiltered(object : ScanCallbacks.Listener {
            override fun onFileFound(fileData: FileData) {
                found.add(fileData)
            }

            override fun onFinish() {
                finished++
            }
        })
        // Sorting by name makes the check independent of the order in which the scanner visits
        // files.
        assertEquals(listOf("a.png" to 10L, "c.PNG" to 30L), found.map { it.name to it.size }.sortedBy { it.first })
        assertEquals(1, finished)
    }
}
