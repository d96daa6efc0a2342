package lib.event.bus.core

import org.greenrobot.eventbus.EventBus

/** The app's event bus (EventBus' default bus). */
object EventBusManager {

    fun register(subscriber: Any) = EventBus.getDefault().register(subscriber)

    fun unregister(subscriber: Any) = EventBus.getDefault().unregister(subscriber)

    fun post(event: Any) = EventBus.getDefault().post(event)
}
