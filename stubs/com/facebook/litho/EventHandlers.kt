// Stand-in for Litho's com.facebook.litho.eventHandler: an EventHandler that runs a Kotlin lambda.
package com.facebook.litho

import com.facebook.litho.annotations.EventHandlerRebindMode

fun <E : Any> eventHandler(onEvent: (E) -> Unit): EventHandler<E> =
    EventHandler(
        0,
        EventHandlerRebindMode.NONE,
        EventDispatchInfo(
            object : HasEventDispatcher, EventDispatcher {
              override fun getEventDispatcher(): EventDispatcher = this

              @Suppress("UNCHECKED_CAST")
              override fun dispatchOnEvent(eventHandler: EventHandler<*>, eventState: Any): Any? {
                onEvent(eventState as E)
                return null
              }
            },
            null),
        null)
