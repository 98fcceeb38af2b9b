package com.facebook.flipper.plugins.crosssurfacesignals.data

/** Data class representing data that is sent to the plugin for Skipped Navigation data. */
public data class SkippedNavigationData(
    val id: String,
    val fromSurface: String,
    val toSurface: String,
    val reason: SkipReason,
    val timestamp: Long,
) : SLPointData() {
  /**
   * Fixed for every instance, so consumers can tell skipped navigation points apart from other
   * point types.
   */
  override val pointType: PointType = PointType.NAVIGATION
}
