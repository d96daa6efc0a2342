package base.lib.helper.util

import java.util.Locale

/**
 * Timing of the Wi-Fi report: one report per day.
 */
object ReportTiming {
    /**
     * 86,400,000 ms. formatSeconds does not wrap at 24 hours: 3725 gives 01:02:05.
     */
    private const val DAY = 24 * 60 * 60 * 1000L

    /** How long a shown report stays current before the next one is due, in ms. */
    fun reportDuration(): Long = DAY

    /** How long after a report was created a new one is generated, in ms. */
    fun regenerateInterval(): Long = DAY

    /** Seconds as HH:mm:ss. */
    fun formatSeconds(seconds: Long): String =
        String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
}
