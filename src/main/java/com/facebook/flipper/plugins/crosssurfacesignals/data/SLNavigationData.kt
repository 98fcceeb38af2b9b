package com.facebook.flipper.plugins.crosssurfacesignals.data

/** Data class for cross-surface navigation events. */
data class SLNavigationData(
    val timeStamp: Long,
    val sourceModule: String,
    val destModule: String,
    val fromSurfaceDuration: Long?,
    val appSessionAdCount: Int,
    val appSessionUnitCount: Int,
    val fromSurfaceSessionAdCount: Int,
    val fromSurfaceSessionUnitCount: Int,
    // App-session VPV metrics
    val appSessionVpvAdCount: Int = 0,
    val appSessionVpvUnitCount: Int = 0,
    // From-surface-session VPV metrics
    val fromSurfaceSessionVpvAdCount: Int = 0,
    val fromSurfaceSessionVpvUnitCount: Int = 0,
    // Source surface navigation history
    val history: ArrayDeque<String> = ArrayDeque(),
    // Source surface last-seen unit state
    val fromSurfaceLastUnitWasAd: Boolean = false,
    val fromSurfaceLastUnitPosition: Int = 0,
    // Session IDs (never null)
    val fromSurfaceSessionId: String = "",
    val toSurfaceSessionId: String = "",
    // Entry position on the destination surface
    val toSurfaceEntryPosition: Int = 0,
    // Material parity fields
    val globalGapToLastAd: Int = 0,
    val globalOaSequence: String = "",
    val surfaceOaSequence: String = "",
    val surfaceGapToLastAd: Int = 0,
    val id: String = "",
    val fromSurface: String? = null,
    val toSurface: String? = null,
) : SLPointData() {
  /**
   * Fixed to NAVIGATION for every instance, so consumers can branch on pointType without a type
   * check. The property is declared in the class body, not the constructor, so it takes no part in
   * the data class's equals, hashCode, copy or toString. Two navigations differing only in
   * isLogged still compare equal.
   */
  override val pointType: PointType = PointType.NAVIGATION
}
