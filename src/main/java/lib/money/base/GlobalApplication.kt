package lib.money.base

import android.app.Application
import base.common.startup.AppInitializer

/** The app's Application: gives code without a context the application context. */
class GlobalApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set before AppInitializer runs, so init code may call get(). Calling get() before this
        // line throws.
        instance = this
        AppInitializer.init(this)
    }

    companion object {
        private lateinit var instance: GlobalApplication

        @JvmStatic
        fun get(): GlobalApplication = instance
    }
}
