/*
 * Counts stories and ads seen per surface and across the app, for one instance scoped to the
 * application. There are three kinds of count. Plain integer counts per surface go up on every
 * tick. Sets of "qid:storyKey" keys per surface, and one set for the whole app, count each
 * distinct unit only once. Two integers count ticks across the app. No method resets or removes
 * any count, so the values grow for as long as the instance lives.
 */
package com.facebook.analytics.adimpression.decoration

import android.app.Application
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import java.util.LinkedHashMap

/** Decorator class which counts the # of stories and ads for each impression session. */
@ScopedOn(Application::class)
class ImpressionSessionBoundCounter @Inject constructor() {

  companion object {
    private const val cacheSize = 10
    private const val debugTag = "ImpressionSessionBoundCounter"
  }

  /**
   * App-level integers count every tick, so the same unit ticked twice counts twice.
   */
  private var appLevelAdsCounter: Int = 0
  private var appLevelStoriesCounter: Int = 0

  /**
   * cacheSize is only the initial capacity; these maps take any number of surfaces.
   */
  private val surfaceLevelAdsCounter: LinkedHashMap<String, Int> = LinkedHashMap(cacheSize)
  private val surfaceLevelStoriesCounter: LinkedHashMap<String, Int> = LinkedHashMap(cacheSize)

  /**
   * Sets of keys give distinct counts: ticking the same qid and story key twice on one surface
   * adds one member.
   */
  private val surfaceWideAdsCounter: MutableMap<String, MutableSet<String>> = mutableMapOf()
  private val surfaceWideStoriesCounter: MutableMap<String, MutableSet<String>> = mutableMapOf()

  private val appWideStoriesCounter: MutableSet<String> = mutableSetOf()
  private val appWideAdsCounter: MutableSet<String> = mutableSetOf()

  fun tickSurfaceLevelAdsCounter(surfaceId: String) {
    // The first tick on a surface stores 1, and a later tick adds 1 to the stored value, e.g. 3
    // becomes 4.
    val newCount = (surfaceLevelAdsCounter[surfaceId]?.plus(1) ?: 1)
    surfaceLevelAdsCounter[surfaceId] = newCount

    BLog.d(
        debugTag,
        "Ticking ad count for surface %s new value: %d",
        surfaceId,
        surfaceLevelAdsCounter[surfaceId])
  }

  fun tickSurfaceWideAdsCounter(
      surfaceId: String,
      qid: String,
      mfStoryKey: String,
      isIFU: Boolean? = false,
  ) {
    // For example, qid "q1" and story key "s7" give the key "q1:s7".
    val surfaceWideKey = "$qid:$mfStoryKey"
    // Both branches add the key to the app-wide set. An IFU ad is left out of the surface set, and
    // a null isIFU counts as false.
    if (isIFU == true) {
      appWideAdsCounter.add(surfaceWideKey)
    } else {
      appWideAdsCounter.add(surfaceWideKey)
      surfaceWideAdsCounter.getOrPut(surfaceId) { mutableSetOf() }.add(surfaceWideKey)
    }
  }

  /**
   * The caller supplies separate keys, so one unit can be counted under different keys in the
   * app-wide set and the surface set.
   */
  fun tickSurfaceWideAdsCounterForIFU(
      surfaceId: String,
      appWideKey: String,
      surfaceWideKey: String,
  ) {
    appWideAdsCounter.add(appWideKey)
    surfaceWideAdsCounter
        .getOrPut(surfaceId) { mutableSetOf() }
        .add(surfaceWideKey)
  }

  /**
   * A surface that was never ticked gives 0.
   */
  fun getSurfaceLevelAdsCount(surfaceId: String): Int {
    return surfaceLevelAdsCounter[surfaceId] ?: 0
  }

  fun getSurfaceWideAdsCount(surfaceId: String): Int {
    return surfaceWideAdsCounter[surfaceId]?.size ?: 0
  }

  /**
   * Works like the ad counter above, on the separate stories map.
   */
  fun tickSurfaceLevelStoriesCounter(surfaceId: String) {
    val newCount = (surfaceLevelStoriesCounter[surfaceId]?.plus(1) ?: 1)
    surfaceLevelStoriesCounter[surfaceId] = newCount

    BLog.d(
        debugTag,
        "Ticking unit count for surface %s new value: %d",
        surfaceId,
        surfaceLevelStoriesCounter[surfaceId])
  }

  /**
   * Same key and IFU handling as tickSurfaceWideAdsCounter, on the story sets.
   */
  fun tickSurfaceWideStoriesCounter(
      surfaceId: String,
      qid: String,
      mfStoryKey: String,
      isIFU: Boolean? = false,
  ) {
    val surfaceWideKey = "$qid:$mfStoryKey"
    if (isIFU == true) {
      appWideStoriesCounter.add(surfaceWideKey)
    } else {
      appWideStoriesCounter.add(surfaceWideKey)
      surfaceWideStoriesCounter.getOrPut(surfaceId) { mutableSetOf() }.add(surfaceWideKey)
    }
  }

  fun tickSurfaceWideStoriesCounterForIFU(
      surfaceId: String,
      appWideKey: String,
      surfaceWideKey: String,
  ) {
    appWideStoriesCounter.add(appWideKey)
    surfaceWideStoriesCounter
        .getOrPut(surfaceId) { mutableSetOf() }
        .add(surfaceWideKey)
  }

  /**
   * A surface that was never ticked gives 0.
   */
  fun getSurfaceLevelStoriesCount(surfaceId: String): Int {
    return surfaceLevelStoriesCounter[surfaceId] ?: 0
  }

  fun getSurfaceWideStoriesCount(surfaceId: String): Int {
    return surfaceWideStoriesCounter[surfaceId]?.size ?: 0
  }

  /**
   * Counts distinct keys across all surfaces, including keys from IFU ticks that no surface set
   * holds.
   */
  fun getAllSurfacesAdsCount(): Int {
    return appWideAdsCounter.size
  }

  fun getAllSurfacesStoriesCount(): Int {
    return appWideStoriesCounter.size
  }

  /**
   * Adds one on every call, with no check for repeats.
   */
  fun tickAppLevelAdsCounter() {
    appLevelAdsCounter += 1
    BLog.d(debugTag, "Ticking app level ad count for app new value: %d", appLevelAdsCounter)
  }

  fun getAppLevelAdsCount(): Int {
    return appLevelAdsCounter
  }

  /**
   * Same as the ad tick, except that nothing is logged.
   */
  fun tickAppLevelStoriesCounter() {
    appLevelStoriesCounter += 1
  }

  fun getAppLevelStoriesCount(): Int {
    return appLevelStoriesCounter
  }
}
