/*
 * Font weight tokens; their declared order, NORMAL through BOLD, sets each ordinal.
 */
package com.facebook.fds.core.theme.map

enum class FDSThemeFontWeight {
  NORMAL,
  MEDIUM,
  SEMIBOLD,
  BOLD,
}
