/*
 * Sends Sections debug events through DebugEventDispatcher at debug level, with no render state
 * id, and lets callers fill in the attributes.
 */
package com.facebook.litho.sections.logger

import com.facebook.litho.debug.LithoDebugEvent
import com.facebook.rendercore.LogLevel
import com.facebook.rendercore.debug.DebugEventDispatcher

/**
 * Utility for logging Sections debug events.
 */
object SectionsDebugEventLogger {

  @JvmStatic
  @JvmName("log")
  fun log(name: String, writeAttributes: (MutableMap<String, Any?>) -> Unit) {
    DebugEventDispatcher.dispatch(
        type = "Litho.DebugInfo",
        renderStateId = LithoDebugEvent.noRenderStateId,
        logLevel = LogLevel.DEBUG) { attributes ->
          writeAttributes(attributes)
          // This is set after the caller's writer runs, so any "name" attribute the caller wrote
          // is replaced.
          attributes["name"] = name
        }
  }
}
