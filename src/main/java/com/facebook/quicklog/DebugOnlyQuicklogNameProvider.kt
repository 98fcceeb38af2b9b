package com.facebook.quicklog

import com.facebook.common.build.BuildConstants
import com.facebook.quicklog.identifiers.ActionId
import com.facebook.quicklog.identifiers.DebugUtils

/**
 * [QuicklogNameProvider] that returns the name of a marker or action based on the identifier iff
 * app is a debug, perf test, E2E or internal build. Otherwise the id itself is returned.
 */
class DebugOnlyQuicklogNameProvider : QuicklogNameProvider {
  /**
   * Readable names are looked up only in debug, perf test, E2E or internal builds; every other
   * build returns the numeric id as a string, e.g. marker 42 becomes "42".
   */
  override fun getMarkerName(markerId: Int): String =
      if (BuildConstants.isDebugBuild() ||
          BuildConstants.isPerfTestBuild() ||
          BuildConstants.isE2EBuild() ||
          BuildConstants.isInternalBuild()) DebugUtils.getQplMarkerName(markerId)
      else markerId.toString()

  /**
   * Uses the same build check as marker names, so both kinds of name are resolved or both fall
   * back to ids; keep the two conditions in step.
   */
  override fun getActionName(actionId: Int): String =
      if (BuildConstants.isDebugBuild() ||
          BuildConstants.isPerfTestBuild() ||
          BuildConstants.isE2EBuild() ||
          BuildConstants.isInternalBuild()) ActionId.getActionName(actionId)
      else actionId.toString()
}
