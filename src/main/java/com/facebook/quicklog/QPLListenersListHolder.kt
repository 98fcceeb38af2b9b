/*
 * Handles the listener set through the logger's startup. Before warmStageinit, added listeners
 * collect in preregisteredListeners, keeping only one per class. warmStageinit builds the first
 * QPLListenersList from them and gives each the logger. Later additions get the logger at once and
 * go into a new copy of the list. matureStageInit then attaches the health monitor, counter and
 * background execution. listenersList is replaced only while holding the lock and is volatile, so
 * get() reads it without locking.
 */
package com.facebook.quicklog

import com.facebook.common.time.MonotonicNanoClock
import com.facebook.quicklog.metadata.QuickEventListenerCounter
import com.facebook.quicklog.utils.UtilsFactory
import java.util.Collections
import javax.inject.Provider

class QPLListenersListHolder {

  /**
   * Null until warmStageinit; while it is null, addListeners preregisters instead of appending to
   * listenersList.
   */
  private var qpl: QuickPerformanceLogger? = null
  /**
   * Read only by warmStageinit; listeners added after it are not stored here.
   */
  private val preregisteredListeners: MutableList<QuickEventListener> =
      Collections.synchronizedList(mutableListOf<QuickEventListener>())
  @Volatile private var listenersList = QPLListenersList()
  private val errorReporterProvider: Provider<QPLErrorReporter?>?
  private var qplListenerCounter: QplListenerCounter? = null

  constructor() {
    errorReporterProvider = null
  }

  /**
   * Constructor lists are stored without the per-class duplicate check.
   */
  constructor(listeners: List<QuickEventListener>?) {
    if (listeners != null) {
      preregisteredListeners.addAll(listeners)
    }
    errorReporterProvider = null
  }

  constructor(
      errorReporterProvider: Provider<QPLErrorReporter?>?,
      qplListenerCounter: QplListenerCounter?
  ) {
    this.errorReporterProvider = errorReporterProvider
    this.qplListenerCounter = qplListenerCounter
  }

  constructor(listeners: Array<QuickEventListener>?) {
    if (listeners != null) {
      preregisteredListeners.addAll(listOf(*listeners))
    }
    errorReporterProvider = null
  }

  @Synchronized
  fun updateListenerMarkers() {
    listenersList = listenersList.createNewUpdatedList()
  }

  /**
   * The counter grows by the full vararg count, including duplicates that preregistration drops.
   */
  @Synchronized
  fun addListeners(vararg listeners: QuickEventListener) {
    qpl?.let { addToExistingQplInstance(it, listeners) }
        ?: addToPreregisteredListeners(*listeners)
    qplListenerCounter?.incrementQplListenerCount(listeners.size)
  }

  /**
   * Providers are queried outside the lock; only the final addListeners call is synchronized.
   */
  fun addListenersViaProviders(providers: Collection<QuickEventListenerProvider>) {
    val reporter: QPLErrorReporter? = errorReporterProvider?.get()
    val listeners: Array<QuickEventListener> = mergeToArray(reporter, providers)
    addListeners(*listeners)
  }

  /**
   * Rejects a listener whose exact class is already preregistered. Only the first rejection per
   * call is reported, so three duplicates give one softError.
   */
  private fun addToPreregisteredListeners(vararg listeners: QuickEventListener) {
    var reportedDuplicity = false

    for (listener in listeners) {
      if (!containsObjectOfSameClass(preregisteredListeners, listener)) {
        preregisteredListeners.add(listener)
      } else if (!reportedDuplicity) {
        errorReporterProvider?.get()?.softError(
            IllegalArgumentException("Duplicate registration of listener " + listener.getName()))
        reportedDuplicity = true
      }
    }
  }

  /**
   * No class check here: after warm init, duplicates are appended, each after receiving the
   * logger.
   */
  @Synchronized
  private fun addToExistingQplInstance(
      qpl: QuickPerformanceLogger,
      listeners: Array<out QuickEventListener>
  ) {
    for (listener in listeners) {
      try {
        listener.setQuickPerformanceLogger(qpl)
      } catch (exception: Exception) {
        errorReporterProvider?.get()?.softError(exception)
      }
    }
    listenersList = listenersList.copyWithMoreListeners(*listeners)
  }

  /**
   * Allowed once, since a second call throws. An empty preregistered set becomes a null array.
   * Health monitor, counter and background execution stay null until matureStageInit.
   */
  @Synchronized
  fun warmStageinit(
      qpl: QuickPerformanceLogger,
      gks: QuickPerformanceLoggerGKs?,
      nanoClock: MonotonicNanoClock,
      utilsFactory: UtilsFactory
  ) {
    if (this.qpl != null) {
      throw IllegalStateException("QPL listeners were already created")
    }

    val listeners = preregisteredListeners.toTypedArray()

    listenersList =
        QPLListenersList(
            if (listeners.isEmpty()) null else listeners,
            null,
            gks ?: BaseQuickPerformanceLoggerGKs(),
            nanoClock,
            null,
            utilsFactory,
            null)
    // Runs while health monitor is null, so listener errors here are swallowed, and this.qpl is
    // set only after all listeners have the logger.
    listenersList.passQplToListeners(qpl)
    this.qpl = qpl
  }

  /**
   * Must follow warmStageinit. Before it, the list has no clock, so the copy returns it unchanged
   * and these arguments are lost.
   */
  @Synchronized
  fun matureStageInit(
      healthMonitor: HealthMonitor?,
      listenerCounter: QuickEventListenerCounter?,
      backgroundExecution: BackgroundExecution?
  ) {
    listenersList =
        listenersList.copyWithHealthMonitorAndCounter(
            healthMonitor, listenerCounter, backgroundExecution)
  }

  fun get(): QPLListenersList = listenersList

  /**
   * Leaves errorReporterProvider and qplListenerCounter as they were.
   */
  @Synchronized
  fun _resetForTestingOnly() {
    preregisteredListeners.clear()
    listenersList = QPLListenersList()
    qpl = null
  }

  companion object {

    private fun mergeToArray(
        errorReporter: QPLErrorReporter?,
        vararg providers: Collection<QuickEventListenerProvider?>
    ): Array<QuickEventListener> {
      // Starts with capacity 32; the list grows past that if needed.
      val result = ArrayList<QuickEventListener>(32)
      for (listenerProviderCollection in providers) {
        collectEnabledListeners(listenerProviderCollection, result, errorReporter)
      }
      return result.toTypedArray()
    }

    private fun collectEnabledListeners(
        listenerProviders: Collection<QuickEventListenerProvider?>,
        outCollection: MutableCollection<QuickEventListener>,
        errorReporter: QPLErrorReporter?
    ) {
      for (provider in listenerProviders) {
        // defensive check
        if (provider == null) {
          continue
        }

        // A provider that throws from isEnabled or createListener is reported and skipped; the
        // others still run.
        try {
          if (provider.isEnabled()) {
            outCollection.add(provider.createListener())
          }
        } catch (exception: Exception) {
          errorReporter?.softError(exception)
          continue
        }
      }
    }

    /**
     * Compares exact runtime classes, so a subclass instance does not count as a duplicate of its
     * parent.
     */
    private fun containsObjectOfSameClass(collection: MutableList<*>, obj: Any): Boolean {
      for (element in collection) {
        if (element!!::class.java == obj::class.java) {
          return true
        }
      }
      return false
    }
  }
}
