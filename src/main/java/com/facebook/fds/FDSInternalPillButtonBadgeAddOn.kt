/*
 * Wraps a badge builder for the pill; the private constructor means instances come only from
 * blueDotBadge, which holds a new-content badge.
 */
package com.facebook.fds

import com.facebook.fds.badge.FDSNewContentBadge
import com.facebook.fds.core.builder.FDSBuildable
import kotlin.jvm.JvmStatic

class FDSInternalPillButtonBadgeAddOn
private constructor(
  val buildable: FDSBuildable<*>?,
) {
  companion object {
    @JvmStatic
    fun blueDotBadge(builder: FDSNewContentBadge.Builder): FDSInternalPillButtonBadgeAddOn {
      return FDSInternalPillButtonBadgeAddOn(builder)
    }
  }
}
