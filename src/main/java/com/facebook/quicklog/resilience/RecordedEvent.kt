/*
 * Accumulates one marker's string annotations, int annotations and points, each kept as a pair of
 * parallel lists. annotate and point create each pair on first use and then grow both lists
 * together, so index i of a key list matches index i of its value list. The secondary constructor
 * also records how many entries the storage held. After everything is read back,
 * annotateLostAnnotationCount compares that number with what arrived and adds the shortfall as one
 * more int annotation.
 */
package com.facebook.quicklog.resilience

/**
 * A marker read back from crash resilience storage (or kept for an instrumentation mistake): its
 * marker id and instance key with the string and int annotations and the points it held, in the
 * order they were added, to be replayed to the crash logger. A list stays null until its first
 * entry.
 */
class RecordedEvent(@JvmField val markerId: Int, @JvmField val instanceKey: Int) {
  /** How many annotations and points the storage recorded with the marker; -1 when unknown. */
  private var savedAnnotationsCount = -1

  /** A marker read back from a storage that recorded how many annotations and points it had. */
  constructor(markerId: Int, instanceKey: Int, savedAnnotationsCount: Int) : this(markerId, instanceKey) {
    this.savedAnnotationsCount = savedAnnotationsCount
  }

  /**
   * Null until the first annotate call, and only this class can assign it; its partner value list
   * is created in the same call.
   */
  var strAnnotationKeys: MutableList<String>? = null
    private set

  var strAnnotationValues: MutableList<String>? = null
    private set

  var intAnnotationKeys: MutableList<String>? = null
    private set

  var intAnnotationValues: MutableList<Int>? = null
    private set

  var pointNames: MutableList<String>? = null
    private set

  /** Each point's timestamp or duration, as the storage recorded it. */
  var pointDurations: MutableList<Long>? = null
    private set

  fun annotate(key: String, value: String) {
    (strAnnotationKeys ?: ArrayList<String>().also { strAnnotationKeys = it }).add(key)
    (strAnnotationValues ?: ArrayList<String>().also { strAnnotationValues = it }).add(value)
  }

  fun annotate(key: String, value: Int) {
    (intAnnotationKeys ?: ArrayList<String>().also { intAnnotationKeys = it }).add(key)
    (intAnnotationValues ?: ArrayList<Int>().also { intAnnotationValues = it }).add(value)
  }

  /**
   * Once its annotations are read back, annotates how many of those the storage recorded were not
   * found (LOST_ANNOTATIONS_COUNT, this build's key), when any were lost.
   */
  fun annotateLostAnnotationCount() {
    // Counts only keys and point names, since each value list always has the same length as its
    // partner.
    val found =
        (strAnnotationKeys?.size ?: 0) + (intAnnotationKeys?.size ?: 0) + (pointNames?.size ?: 0)
    // With the primary constructor the count stays -1, which no found total of zero or more can
    // exceed, so nothing is added.
    if (savedAnnotationsCount > found) {
      // Example: 5 saved, with 2 string, 1 int and 1 point found, gives 1. This int annotation is
      // itself counted by any later call.
      annotate(LOST_ANNOTATIONS_COUNT, savedAnnotationsCount - found)
    }
  }

  fun point(name: String, duration: Long) {
    (pointNames ?: ArrayList<String>().also { pointNames = it }).add(name)
    (pointDurations ?: ArrayList<Long>().also { pointDurations = it }).add(duration)
  }

  companion object {
    const val LOST_ANNOTATIONS_COUNT: String = "lost_annotations_count"
  }
}
