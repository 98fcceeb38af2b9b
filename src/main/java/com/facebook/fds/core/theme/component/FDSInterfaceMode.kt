/*
 * Light or dark mode, used to pick the accent color variant.
 */
package com.facebook.fds.core.theme.component

enum class FDSInterfaceMode {
  LIGHT_MODE,
  DARK_MODE,
}
