// Stand-in for RenderCore's com.facebook.rendercore.debug.DebugEventSubscriber (the maker's library): takes the
// dispatched events of the given types (all of them by default).
package com.facebook.rendercore.debug

abstract class DebugEventSubscriber(vararg val events: String) {
  abstract fun onEvent(event: DebugEvent)

  fun wants(type: String): Boolean = events.isEmpty() || type in events
}
