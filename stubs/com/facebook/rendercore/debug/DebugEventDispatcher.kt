// Stand-in for RenderCore's com.facebook.rendercore.debug.DebugEventDispatcher (the maker's library): hands each
// dispatched debug event to the subscribers that want its type; nothing is built while none does.
package com.facebook.rendercore.debug

import com.facebook.rendercore.LogLevel
import java.util.concurrent.CopyOnWriteArraySet

object DebugEventDispatcher {
  private val subscribers = CopyOnWriteArraySet<DebugEventSubscriber>()

  @JvmStatic
  fun subscribe(subscriber: DebugEventSubscriber) {
    subscribers.add(subscriber)
  }

  @JvmStatic
  fun unsubscribe(subscriber: DebugEventSubscriber) {
    subscribers.remove(subscriber)
  }

  @JvmStatic
  fun dispatch(
      type: String,
      renderStateId: String,
      logLevel: LogLevel = LogLevel.DEBUG,
      attributesFiller: (MutableMap<String, Any?>) -> Unit = {},
  ) {
    val wanting = subscribers.filter { it.wants(type) }
    if (wanting.isEmpty()) {
      return
    }
    val attributes = LinkedHashMap<String, Any?>()
    attributesFiller(attributes)
    val event = DebugEvent(type, renderStateId, logLevel, attributes)
    wanting.forEach { it.onEvent(event) }
  }
}
