package base.common.push

/**
 * Push notification types, sent as the "notification_type" extra of a push click.
 */
class PushType {
    object kind {
        /**
         * These numbers travel in the extra, so each must stay as it is for the receiving side to
         * match.
         */
        fun powerSaving() = 1
        fun safeCheck() = 2
        fun wifiBoost() = 3
        fun junkClean() = 4
        fun phoneBoost() = 5
        fun phoneCool() = 6
    }
}
