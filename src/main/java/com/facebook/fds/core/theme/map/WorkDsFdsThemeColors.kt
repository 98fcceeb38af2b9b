/*
 * Holds one color constant, inlined into callers when they compile.
 */
package com.facebook.fds.core.theme.map

public object WorkDsFdsThemeColors {
  public const val BlackAlpha42: Int = 1795162112
}
