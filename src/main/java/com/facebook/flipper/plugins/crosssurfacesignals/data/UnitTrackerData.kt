package com.facebook.flipper.plugins.crosssurfacesignals.data

/** Ad and unit counts for the app session and the current surface session. */
data class UnitTrackerData(
    val appSessionId: String?,
    val appSessionAdCount: Int,
    val appSessionUnitCount: Int,
    val currentSurface: String?,
    val surfaceSessionAdCount: Int,
    val surfaceSessionUnitCount: Int,
)
