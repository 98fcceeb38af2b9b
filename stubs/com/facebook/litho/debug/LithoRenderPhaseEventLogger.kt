// Stand-in for Litho's com.facebook.litho.debug.LithoRenderPhaseEventLogger (the maker's library): writes the
// Litho debug events to Android's log.
package com.facebook.litho.debug

import android.util.Log
import com.facebook.rendercore.debug.DebugEvent
import com.facebook.rendercore.debug.DebugEventSubscriber

class LithoRenderPhaseEventLogger : DebugEventSubscriber() {
  override fun onEvent(event: DebugEvent) {
    if (event.type.startsWith("Litho")) {
      Log.d("LithoRenderPhase", event.toString())
    }
  }
}
