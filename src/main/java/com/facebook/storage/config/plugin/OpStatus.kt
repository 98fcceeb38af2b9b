/*
 * Status bit flags for cache operations, combinable with or.
 */
package com.facebook.storage.config.plugin

import kotlin.jvm.JvmStatic

object OpStatus {
  const val UNSET: Int = 0x0
  const val FAILURE: Int = 0x1
  const val SUCCESS: Int = 0x2
  const val PENDING: Int = 0x4
  const val OVERWRITE: Int = 0x8

  @JvmStatic
  fun hasFlag(
      value: Int,
      flag: Int,
  ): Boolean {
    // With value 0xA, flag 0x2 gives true and flag 0x5 gives false.
    return (value and flag) == flag
  }
}
