/*
 * Holds three process-wide millisecond timestamps as volatile fields, each zero until something
 * writes it.
 */
package com.facebook.common.appstate.stats

import kotlin.jvm.JvmField

object AppStateManagerStats {
  @JvmField @Volatile var sAppInitMs: Long = 0

  @JvmField @Volatile var sFirstForegroundMs: Long = 0

  @JvmField @Volatile var sLastForegroundMs: Long = 0
}
