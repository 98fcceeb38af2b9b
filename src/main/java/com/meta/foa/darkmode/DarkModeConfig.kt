/*
 * Offers three constants that a surface chooses between for its dark mode.
 */
package com.meta.foa.darkmode

/** How a surface's dark mode is chosen: forced on, forced off, or calculated from the context. */
enum class DarkModeConfig {
  Default,
  ForceDarkMode,
  ForceLightMode,
}
