/*
 * Litho event that carries a list cell's new checked state.
 */
package com.facebook.fds

import com.facebook.litho.annotations.Event

import kotlin.jvm.JvmField

@Event
class ListCellToggledEvent {
  @JvmField
  var checked = false
}
