/*
 * Lists the algorithms mapThemedInputColor can use to derive accent colors.
 */
package com.facebook.fds.core.theme.component

enum class FDSAccentColorAlgorithm {
  CIELAB,
  CIELAB_LEGACY,
  LCH_CONTRAST_TARGET
}
