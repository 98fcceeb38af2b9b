// Stand-in for RenderCore's com.facebook.rendercore.debug.DebugEvent (the maker's library): one debug event
// (type, render state, level, attributes) as DebugEventDispatcher hands it to its subscribers.
package com.facebook.rendercore.debug

import com.facebook.rendercore.LogLevel

class DebugEvent(
    val type: String,
    val renderStateId: String,
    val logLevel: LogLevel,
    val attributes: Map<String, Any?>,
) {
  override fun toString(): String = "$type [$renderStateId] $logLevel $attributes"
}
