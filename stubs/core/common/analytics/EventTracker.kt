// Stand-in for the analytics SDK: events are only written to the log.
package core.common.analytics

import app.common.util.log.Logger

class EventTracker private constructor() {

    fun track(eventName: String, eventId: String, vararg params: EventParam) {
        Logger.d("EventTracker", "$eventName($eventId) ${params.joinToString()}")
    }

    companion object {
        private val instance = EventTracker()

        @JvmStatic
        fun getInstance(): EventTracker = instance
    }
}

data class EventParam(val key: String, val value: Any?)
