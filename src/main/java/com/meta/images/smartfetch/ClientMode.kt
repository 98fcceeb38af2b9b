package com.meta.images.smartfetch

internal enum class ClientMode {
  COVER,
  CONTAINS,
  FIT_X
}
