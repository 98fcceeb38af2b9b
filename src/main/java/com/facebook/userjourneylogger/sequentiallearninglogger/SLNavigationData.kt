/*
 * Models one navigation between modules as an SLPointData subtype, recording a module history
 * deque, app-session ad and unit counts, and the position and ad state of the surface left and the
 * surface entered.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import kotlin.collections.ArrayDeque

/** Defines the data model for a navigation event from Sequential Learning log data. */
@DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
public data class SLNavigationData(
    val timeStamp: Long,
    val sourceModule: String,
    val destModule: String,
    val history: ArrayDeque<String>,
    val fromSurfaceDuration: Long?,
    val appSessionAdCount: Int,
    val appSessionUnitCount: Int,
    val fromSurfaceSessionAdCount: Int,
    val fromSurfaceSessionUnitCount: Int,
    val fromSurfaceLastUnitWasAd: Boolean,
    val fromSurfaceLastUnitPosition: Int,
    val toSurfaceEntryPosition: Int,
) : SLPointData() {
  /**
   * Declared in the body rather than the constructor, so generated equals, hashCode and copy
   * ignore it, and it is always NAVIGATION.
   */
  private val pointType: PointType = PointType.NAVIGATION
}
