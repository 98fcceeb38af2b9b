/*
 * Which list end a sticky item pins to.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

enum class StickyPosition {
  START,
  END,
}
