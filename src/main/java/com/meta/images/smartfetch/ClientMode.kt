/*
 * Enumerates client modes, with no behavior attached to the constants.
 */
package com.meta.images.smartfetch

enum class ClientMode {
  COVER,
  CONTAINS,
  FIT_X
}
