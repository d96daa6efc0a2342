// Stand-in for the analytics SDK's event counter: logs each counted event.
package app.reward.stat

import android.util.Log

class EventCounter private constructor() {

    fun onEvent(name: String) {
        Log.d("EventCounter", name)
    }

    companion object {
        private val instance = EventCounter()

        @JvmStatic
        fun getInstance(): EventCounter = instance
    }
}
