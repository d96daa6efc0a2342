package sdk.lib.common.config

/**
 * The build's SDK mode, shown in the about screen's hidden details.
 */
object SdkConfig {
    /**
     * Mutable at runtime, with "release" as the value until something sets it.
     */
    var sdkMode: String = "release"
}
