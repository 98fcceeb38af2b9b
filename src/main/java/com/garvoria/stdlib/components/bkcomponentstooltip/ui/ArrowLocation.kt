/*
 * Parses the arrow's edge from a name, ignoring case, so "Top" and "TOP" both give TOP; any other
 * name, or null, falls back to NONE.
 */
package com.garvoria.stdlib.components.bkcomponentstooltip.ui

/** The edge of the tooltip that its arrow stands out from; NONE draws no arrow. */
enum class ArrowLocation {
  TOP,
  BOTTOM,
  START,
  END,
  NONE;

  companion object {
    /** The location of the name (`top`, `bottom`, `start`, `end`); NONE when absent or unknown. */
    @JvmStatic
    fun fromString(value: String?): ArrowLocation =
        entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: NONE
  }
}
