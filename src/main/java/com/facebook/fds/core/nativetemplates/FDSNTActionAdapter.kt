/*
 * Turns an optional NTAction into a Litho click handler whose callback runs performAction; a null
 * action gives a null handler, so no click is attached.
 */
package com.facebook.fds.core.nativetemplates

import com.facebook.litho.ClickEvent
import com.facebook.litho.EventHandler
import com.facebook.litho.EventHandlerHelper
import com.facebook.nativetemplates.NTAction

object FDSNTActionAdapter {
  @JvmStatic
  fun clickHandlerForAction(action: NTAction?): EventHandler<ClickEvent>? {
      return if (action == null) {
          null
      } else
          EventHandlerHelper.create { action.performAction() }
  }
}
