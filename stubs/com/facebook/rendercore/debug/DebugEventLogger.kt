// Stand-in for RenderCore's com.facebook.rendercore.debug.DebugEventLogger (the maker's library): writes every
// debug event to Android's log.
package com.facebook.rendercore.debug

import android.util.Log

class DebugEventLogger : DebugEventSubscriber() {
  override fun onEvent(event: DebugEvent) {
    Log.d("RenderCore", event.toString())
  }
}
