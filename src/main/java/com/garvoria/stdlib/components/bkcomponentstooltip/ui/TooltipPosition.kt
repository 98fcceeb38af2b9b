/*
 * Parses where the tooltip sits from a name, ignoring case, so "Below" gives BELOW; any other
 * name, or null, falls back to ABOVE.
 */
package com.garvoria.stdlib.components.bkcomponentstooltip.ui

/** Where the tooltip stands against its anchor, as the computed position data names it. */
enum class TooltipPosition {
  ABOVE,
  BELOW,
  START,
  END;

  companion object {
    /** The position of the name (`above`, `below`, `start`, `end`); ABOVE when absent or unknown. */
    @JvmStatic
    fun fromString(value: String?): TooltipPosition =
        entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: ABOVE
  }
}
