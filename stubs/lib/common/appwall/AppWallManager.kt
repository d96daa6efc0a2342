// Stand-in for the app wall SDK (lib.common.appwall): the app wall is off here.
package lib.common.appwall

class AppWallManager {
    fun isEnabled(): Boolean = false

    companion object {
        private val instance = AppWallManager()

        fun getInstance(): AppWallManager = instance
    }
}
