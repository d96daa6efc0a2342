package base.lib.config

/**
 * App-wide switches.
 */
object AppConfig {
    /** Whether the home page shows the Wi-Fi report countdown and tip. */
    var isReportEnabled = true
}
