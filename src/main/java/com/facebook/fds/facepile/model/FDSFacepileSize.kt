/*
 * Lists facepile sizes, each pairing a dip size with a count.
 */
package com.facebook.fds.facepile.model

import kotlin.jvm.JvmField

enum class FDSFacepileSize(
  @JvmField
  val sizeDip: Int,
  @JvmField
  val count: Int
) {
  /**
   * Each 8-dip step up lowers count by 2, from 24→11 to 48→5.
   */
  X_SMALL(24, 11),
  SMALL(32, 9),
  DEFAULT(40, 7),
  LARGE(48, 5),

}
