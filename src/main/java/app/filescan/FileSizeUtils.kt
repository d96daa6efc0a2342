/*
 * Sizes files and directory trees on disk, deletes them depth-first, and turns byte counts into
 * text using 1024-based units. getFileSize and deleteRecursive recurse the same way, treating
 * anything that is not a plain file as a directory. The format functions pick a unit by size
 * thresholds and delegate to the BigDecimal converters.
 */
package app.filescan

import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

@Suppress("unused")
object FileSizeUtils {
    // 递归删除文件和目录
    fun deleteRecursive(file: File) {
        if (file.isFile) {
            file.delete();
            return;
        }
        val files: Array<File>? = file.listFiles();
        if (files != null) {
            for (child in files) {
                deleteRecursive(child);
            }
        }
        // Runs only after the children are removed, because deleting a directory succeeds only
        // when it is empty; if listFiles returned null, this is the only delete attempted.
        file.delete();
    }

    // 文件或目录的总大小（字节）
    fun getFileSize(file: File): Long {
        if (file.isFile) {
            return file.length()
        }
        // A path that is neither a file nor a listable directory, such as a missing one, counts as
        // 0.
        return file.listFiles()?.sumOf { getFileSize(it) } ?: 0L
    }

    // 字节转换为整兆字节
    fun toMb(size: Long): Long {
        // Whole mebibytes, truncated: 1572864 bytes gives 1.
        return size / (1024 * 1024)
    }

    // 将字节转换为千字节
    fun toKilobytes(size: Long): BigDecimal {
        // Keeps two decimals rounded away from zero: 1025 bytes gives 1.01.
        return BigDecimal(size).divide(BigDecimal(1024), 2, RoundingMode.UP);
    }

    // 将字节转换为兆字节
    fun toMegabytes(size: Long): BigDecimal {
        return BigDecimal(size).divide(BigDecimal(1024 * 1024), 2, RoundingMode.UP);
    }

    // 将字节转换为吉字节
    fun toGigabytes(size: Long): BigDecimal {
        return BigDecimal(size).divide(BigDecimal(1024 * 1024 * 1024), 2, RoundingMode.UP);
    }

    //转换文件大小,带两位小数 (KB, MB, GB)
    fun formatSize(size: Long): String {
        val oneMb = 1024 * 1024L;
        val oneGb = 1024 * 1024 * 1024L;
        val oneTb = 1024 * 1024 * 1024 * 1024L;
        // Bounds are inclusive, so exactly 1048576 bytes prints 1024.00KB; negative sizes and
        // sizes over one tebibyte fall through to 0KB.
        return if (0 <= size && oneMb >= size) {
            toKilobytes(size).toString() + "KB";
        } else if (0 <= size && oneGb >= size) {
            toMegabytes(size).toString() + "MB";
        } else if (0 <= size && oneTb >= size) {
            toGigabytes(size).toString() + "GB";
        } else {
            "0KB";
        };
    }

    //转换文件大小,K 和 M 不带小数 四舍五入 (K, M, G)
    fun formatSizeRounded(size: Long): String {
        val oneMb = 1024 * 1024L;
        val oneGb = 1024 * 1024 * 1024L;
        val oneTb = 1024 * 1024 * 1024 * 1024L;
        return if (0 <= size && oneMb >= size) {
            // 1536 bytes is 1.5 KiB, and HALF_UP prints 2K; only the gigabyte branch keeps two
            // decimals.
            BigDecimal(size).divide(BigDecimal(1024), 0, RoundingMode.HALF_UP).toString() + "K";
        } else if (0 <= size && oneGb >= size) {
            BigDecimal(size).divide(BigDecimal(1024 * 1024), 0, RoundingMode.HALF_UP).toString() + "M";
        } else if (0 <= size && oneTb >= size) {
            toGigabytes(size).toString() + "G";
        } else {
            "0K";
        };
    }

    //转换文件大小,K 和 M 不带小数 向上取整 (K, M, G)
    fun formatSizeRoundedUp(size: Long): String {
        val oneMb = 1024 * 1024L;
        val oneGb = 1024 * 1024 * 1024L;
        val oneTb = 1024 * 1024 * 1024 * 1024L;
        return if (0 <= size && oneMb >= size) {
            // UP rounds any remainder upward, so 1025 bytes prints 2K here where formatSizeRounded
            // prints 1K.
            BigDecimal(size).divide(BigDecimal(1024), 0, RoundingMode.UP).toString() + "K";
        } else if (0 <= size && oneGb >= size) {
            BigDecimal(size).divide(BigDecimal(1024 * 1024), 0, RoundingMode.UP).toString() + "M";
        } else if (0 <= size && oneTb >= size) {
            toGigabytes(size).toString() + "G";
        } else {
            "0K";
        };
    }
}
