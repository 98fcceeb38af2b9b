package com.facebook.fds

import com.facebook.litho.ClickEvent
import com.facebook.litho.EventHandler

/**
 * Internal clickListener for a sheet's handle component that dismisses a bottom sheet when clicked.
 */
private class FDSBottomSheetHandleComponentClickListener(
  private val dismissHandler: EventHandler<ClickEvent>,
) : (ClickEvent) -> Unit {
  /**
   * The incoming event is ignored; a fresh ClickEvent is dispatched, so the dismiss handler never
   * sees the original event's view or fields.
   */
  override fun invoke(it: ClickEvent) {
    dismissHandler.dispatchEvent(ClickEvent())
  }
}
