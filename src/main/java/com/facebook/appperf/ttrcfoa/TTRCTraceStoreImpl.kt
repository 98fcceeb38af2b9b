/*
 * Keeps a process-wide registry of live traces behind a lazily created singleton. It indexes each
 * trace by trace id and by marker id, and counts how many added traces share each marker id. Every
 * instance method is @Synchronized, so the four collections change together under one lock. On
 * add, both the new trace and any trace already stored under its marker id get an overlap
 * annotation, and the new trace then takes the marker-id slot. On remove, the count is
 * decremented, and the marker id leaves the active set once the count reaches zero.
 */
package com.facebook.appperf.ttrcfoa

import android.util.LongSparseArray
import android.util.SparseIntArray
import androidx.annotation.VisibleForTesting
import androidx.collection.ArraySet
import javax.annotation.concurrent.ThreadSafe
import kotlin.jvm.JvmStatic

@ThreadSafe
class TTRCTraceStoreImpl private constructor() : TTRCTraceStore {
  private val ttrcTraceIdArray = android.util.LongSparseArray<TTRCTrace>()
  private val markerIdArray = android.util.LongSparseArray<TTRCTrace>()
  /**
   * Holds the number of added traces per marker id that have not yet been removed; reads default
   * to 0 when the marker id is absent.
   */
  private val markerIdToActiveCount = android.util.SparseIntArray()
  private val activeMarkersSet = androidx.collection.ArraySet<Int>()

  @Synchronized
  override fun getByTTRCTraceId(ttrcTraceId: Long): TTRCTrace? = ttrcTraceIdArray[ttrcTraceId]

  @Synchronized
  override fun getByMarkerId(markerId: Int): TTRCTrace? = markerIdArray[markerId.toLong()]

  /**
   * toIntArray builds a new array, so callers get a snapshot that later calls to add or remove do
   * not change.
   */
  @Synchronized
  override fun getAllActiveTTRCMarkerIds(): IntArray =
      activeMarkersSet.toIntArray()

  @Synchronized
  override fun add(ttrcTrace: TTRCTrace) {
    val markerId: Int = ttrcTrace.markerId
    // Runs before the put below so that it sees the trace already stored under this marker id. For
    // example, if trace A holds marker 7 and trace B is then added with marker 7, both get the
    // overlap annotation, B takes slot 7 and the count becomes 2.
    maybeAnnotateOverlap(ttrcTrace, markerIdArray[markerId.toLong()])

    ttrcTraceIdArray.put(ttrcTrace.ttrcTraceId, ttrcTrace)
    markerIdArray.put(markerId.toLong(), ttrcTrace)

    val count: Int = markerIdToActiveCount[markerId, 0]
    markerIdToActiveCount.put(markerId, count + 1)
    activeMarkersSet.add(markerId)
  }

  @Synchronized
  override fun remove(ttrcTrace: TTRCTrace) {
    val markerId: Int = ttrcTrace.markerId
    // Drops the marker id's entry only when it maps to this trace, so a newer trace with the same
    // marker id stays reachable by marker.
    if (markerIdArray[markerId.toLong()] === ttrcTrace) {
      markerIdArray.remove(markerId.toLong())
    }
    ttrcTraceIdArray.remove(ttrcTrace.ttrcTraceId)

    val count: Int = markerIdToActiveCount[markerId]
    markerIdToActiveCount.put(markerId, count - 1)
    // count holds the value from before the decrement, so 1 means this removal brought the marker
    // to zero. Tracing the same example, removing B leaves 7 active with a count of 1, and
    // removing A then drops 7.
    if (count == 1) {
      activeMarkersSet.remove(markerId)
    }
  }

  @Synchronized
  override fun clear() {
    ttrcTraceIdArray.clear()
    markerIdArray.clear()
    markerIdToActiveCount.clear()
    activeMarkersSet.clear()
  }

  companion object {
    private var INSTANCE: TTRCTraceStore? = null
    private const val ANNOTATION_TTRC_MARKER_OVERLAP = "ttrc_marker_overlap"

    @Synchronized
    @JvmStatic
    fun get(): TTRCTraceStore {
      // The instance is created on the first call; the lock on the companion object keeps two
      // threads from each creating their own instance.
      if (INSTANCE == null) {
        INSTANCE = TTRCTraceStoreImpl()
      }
      return INSTANCE!!
    }

    /** For testing purpose only. */
    @VisibleForTesting
    @JvmStatic
    fun set(traceStore: TTRCTraceStore) {
      // Later calls to get return this store until set is called again.
      INSTANCE = traceStore
    }

    private fun maybeAnnotateOverlap(ttrcTrace1: TTRCTrace?, ttrcTrace2: TTRCTrace?) {
      // On the first add for a marker id no earlier trace is stored, so there is no overlap to
      // flag.
      if (ttrcTrace1 == null || ttrcTrace2 == null) {
        return
      }
      ttrcTrace1.markerAnnotate(ANNOTATION_TTRC_MARKER_OVERLAP, true)
      ttrcTrace2.markerAnnotate(ANNOTATION_TTRC_MARKER_OVERLAP, true)
    }
  }
}
