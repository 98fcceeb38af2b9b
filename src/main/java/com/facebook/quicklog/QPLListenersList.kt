/*
 * Keeps one set of QuickEventListeners and routes marker lifecycle calls and interest queries to
 * two sub-lists, QuickEventListenersList and MetadataListenersList, both built in the constructor
 * from the same listener array. Fields are set only in the constructor, so adding, removing or
 * re-wiring listeners means building a new instance with a copy method. Every copy method needs
 * both nanoClock and utilsFactory. When either is null, as in the no-argument instance, the copy
 * methods return this unchanged. Interest checks combine both sub-lists, metadata goes only to the
 * metadata list, and every other notification goes to the event list.
 */
package com.facebook.quicklog

import com.facebook.common.time.MonotonicNanoClock
import com.facebook.quicklog.metadata.QuickEventListenerCounter
import com.facebook.quicklog.utils.UtilsFactory
import java.util.Arrays
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
class QPLListenersList {
  /**
   * Raw listener array passed to both sub-lists and carried into every copy; null means no
   * listeners.
   */
  private var listeners: Array<QuickEventListener>? = null
  private var quickEventListenersList: QuickEventListenersList? = null
  private var metadataListenersList: MetadataListenersList? = null
  private var nanoClock: MonotonicNanoClock? = null
  private var healthMonitor: HealthMonitor? = null
  private var quickEventListenerCounter: QuickEventListenerCounter? = null
  private var utilsFactory: UtilsFactory? = null
  private var gKs: QuickPerformanceLoggerGKs? = null
  private var backgroundExecution: BackgroundExecution? = null

  /**
   * Leaves every field null, so interest checks return false, notifications do nothing and every
   * copy method returns this.
   */
  constructor()

  constructor(
      listeners: Array<QuickEventListener>?,
      healthMonitor: HealthMonitor?,
      gks: QuickPerformanceLoggerGKs?,
      nanoClock: MonotonicNanoClock,
      quickEventListenerCounter: QuickEventListenerCounter?,
      utilsFactory: UtilsFactory,
      backgroundExecution: BackgroundExecution?
  ) {
    this.nanoClock = nanoClock
    this.listeners = listeners
    this.healthMonitor = healthMonitor
    this.quickEventListenerCounter = quickEventListenerCounter
    this.utilsFactory = utilsFactory
    this.gKs = gks
    this.backgroundExecution = backgroundExecution
    quickEventListenersList =
        QuickEventListenersList(
            listeners,
            healthMonitor,
            gks,
            nanoClock,
            quickEventListenerCounter,
            utilsFactory,
            backgroundExecution)
    metadataListenersList = MetadataListenersList(listeners, healthMonitor, gks, utilsFactory)
  }

  /**
   * Rebuilds both sub-lists from unchanged inputs; returns this when the clock or utils factory is
   * missing, because the full constructor needs both.
   */
  fun createNewUpdatedList(): QPLListenersList =
      nanoClock?.let { clock ->
        utilsFactory?.let {
          QPLListenersList(
              listeners,
              healthMonitor,
              gKs,
              clock,
              quickEventListenerCounter,
              it,
              backgroundExecution)
        }
      } ?: this

  /**
   * Compares by reference, so passing the same three objects again costs no rebuild; any changed
   * reference produces a new instance that keeps the current listeners, gKs, clock and utils
   * factory.
   */
  fun copyWithHealthMonitorAndCounter(
      healthMonitor: HealthMonitor?,
      quickEventListenerCounter: QuickEventListenerCounter?,
      backgroundExecution: BackgroundExecution?
  ): QPLListenersList {
    if (this.healthMonitor === healthMonitor &&
        this.quickEventListenerCounter === quickEventListenerCounter &&
        this.backgroundExecution === backgroundExecution) {
      return this
    }

    return nanoClock?.let { clock ->
      utilsFactory?.let {
        QPLListenersList(
            listeners,
            healthMonitor,
            gKs,
            clock,
            quickEventListenerCounter,
            it,
            backgroundExecution)
      }
    }
        ?: this
  }

  /**
   * Appends after the existing listeners, keeping their order. For example, 2 existing and 1 new
   * gives an array of size 3 with the new listener at index 2. Without existing listeners, the new
   * ones form the whole array.
   */
  fun copyWithMoreListeners(vararg newListeners: QuickEventListener): QPLListenersList {
    if (nanoClock == null || utilsFactory == null) {
      return this
    }
    val mergedListeners: Array<QuickEventListener> =
        this.listeners?.let {
          // Arrays.copyOf pads the tail with nulls; arraycopy then fills exactly those slots with
          // the new listeners.
          Arrays.copyOf(this.listeners, it.size + newListeners.size).also {
            System.arraycopy(newListeners, 0, it, this.listeners!!.size, newListeners.size)
          }
        }
            ?: arrayOf(*newListeners)

    return QPLListenersList(
        mergedListeners,
        healthMonitor,
        gKs,
        nanoClock!!,
        quickEventListenerCounter,
        utilsFactory!!,
        backgroundExecution)
  }

  /**
   * Removes every listener that the argument's array holds, matched by equals and hashCode. For
   * example, [A, B, C] minus [B] gives [A, C]. Removing everything yields an empty array, not
   * null.
   */
  fun substract(list: QPLListenersList): QPLListenersList {
    if (nanoClock == null || utilsFactory == null || this.listeners == null) {
      return this
    }

    if (list.listeners == null || list.listeners!!.isEmpty()) {
      return this
    }

    val includeListSet = HashSet<QuickEventListener>(listOf(*list.listeners!!))
    val filteredListeners = ArrayList<QuickEventListener>()
    for (listener in this.listeners!!) {
      if (!includeListSet.contains(listener)) {
        filteredListeners.add(listener)
      }
    }

    return QPLListenersList(
        filteredListeners.toTypedArray(),
        healthMonitor,
        gKs,
        nanoClock!!,
        quickEventListenerCounter,
        utilsFactory!!,
        backgroundExecution)
  }

  /**
   * Both sub-lists must exist; the event list is asked first and the metadata list only if it says
   * no.
   */
  fun isAnyoneInterested(markerId: Int, flags: Int, pivotData: PivotData?): Boolean =
      quickEventListenersList != null &&
          metadataListenersList != null &&
          (quickEventListenersList!!.isAnyoneInterested(markerId, flags, pivotData) ||
              metadataListenersList!!.isAnyoneInterested(markerId, pivotData))

  fun isAnyoneInterestedInStandalone(markerId: Int, pivotData: PivotData?): Boolean =
      quickEventListenersList?.isAnyoneInterestedInStandalone(markerId, pivotData) ?: false

  fun isAnyoneInterestedInMetadata(markerId: Int, pivotData: PivotData?): Boolean =
      metadataListenersList?.isAnyoneInterested(markerId, pivotData) ?: false

  /**
   * Each notify method forwards to one sub-list and does nothing on an instance built without
   * listeners.
   */
  fun notifyOnMarkerStart(quickEvent: QuickEvent, perfLog: HealthPerfLog?) {
    quickEventListenersList?.notifyOnMarkerStart(quickEvent, perfLog)
  }

  fun notifyOnMarkerEnd(quickEvent: QuickEvent, perfLog: HealthPerfLog?) {
    quickEventListenersList?.notifyOnMarkerEnd(quickEvent, perfLog)
  }

  fun notifyOnMarkerRestart(quickEvent: QuickEvent, perfLog: HealthPerfLog?) {
    quickEventListenersList?.notifyOnMarkerRestart(quickEvent, perfLog)
  }

  fun notifyOnMarkerCancel(quickEvent: QuickEventImpl, perfLog: HealthPerfLog?) {
    quickEventListenersList?.notifyOnMarkerCancel(quickEvent, perfLog)
  }

  fun notifyOnMarkerPoint(quickEvent: QuickEvent, pointIndex: Int, perfLog: HealthPerfLog?) {
    quickEventListenersList?.notifyOnMarkerPoint(quickEvent, pointIndex, perfLog)
  }

  fun notifyOnMarkerAnnotate(quickEvent: QuickEvent, anntationIndex: Int, perfLog: HealthPerfLog?) {
    quickEventListenersList?.notifyOnMarkerAnnotate(quickEvent, anntationIndex, perfLog)
  }

  fun notifyOnMarkEvent(quickEvent: QuickEvent, perfLog: HealthPerfLog?) {
    quickEventListenersList?.notifyOnMarkEvent(quickEvent, perfLog)
  }

  /**
   * Metadata is the one notification sent to the metadata list instead of the event list.
   */
  fun notifyOnMetadataCollected(quickEvent: QuickEventImpl) {
    metadataListenersList?.notifyOnMetadataCollected(quickEvent)
  }

  fun notifyOnBatchMutation(
      quickEvent: QuickEventImpl,
      newAnnotationsRange: IntRange?,
      newPointsRange: IntRange?
  ) {
    quickEventListenersList?.notifyOnBatchMutation(quickEvent, newAnnotationsRange, newPointsRange)
  }

  /**
   * Each listener gets its own try, so one failing listener does not stop the rest. Errors go to
   * the health monitor, or are dropped when it is null, as in the instance built by warmStageinit.
   */
  fun passQplToListeners(qpl: QuickPerformanceLogger) {
    listeners?.let {
      for (listener in it) {
        try {
          listener.setQuickPerformanceLogger(qpl)
        } catch (exception: Exception) {
          healthMonitor?.softReportError(exception)
        }
      }
    }
  }

  companion object {
    /**
     * One shared no-argument instance; it cannot change, and copy methods return it as is.
     */
    private val EMPTY_LIST: QPLListenersList = QPLListenersList()
    @JvmStatic fun emptyList(): QPLListenersList = EMPTY_LIST
  }
}
