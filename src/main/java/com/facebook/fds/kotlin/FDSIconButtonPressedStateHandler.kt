/*
 * Click lambda object whose invoke takes the event and does nothing with it.
 */
package com.facebook.fds.kotlin

import com.facebook.litho.ClickEvent

private object FDSIconButtonPressedStateHandler : (ClickEvent) -> Unit {
  override fun invoke(event: ClickEvent) {}
}
