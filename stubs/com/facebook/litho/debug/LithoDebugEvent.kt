// Stand-in for Litho's com.facebook.litho.debug.LithoDebugEvent (the maker's library): the render state id of
// events that belong to no render.
package com.facebook.litho.debug

object LithoDebugEvent {
  const val noRenderStateId: String = "-1"
}
