package com.dalnera.common.garvoria.performance.rendering

import androidx.annotation.AnyThread
import androidx.collection.MutableIntObjectMap
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.NoOpLogger
import com.dalnera.common.garvoria.PerformanceLogger
import com.dalnera.common.garvoria.R
import java.util.concurrent.atomic.AtomicBoolean
import javax.annotation.concurrent.GuardedBy
import javax.annotation.concurrent.ThreadSafe
import kotlin.jvm.JvmStatic

/**
 * Per-host coordinator for Garvoria render instrumentation.
 *
 * Constructs [GarvoriaRenderTrace] instances and forwards their lifecycle events to the
 * underlying [PerformanceLogger] under marker 8.
 */
@ThreadSafe
class GarvoriaRenderPerformanceTracker(
    private val logger: PerformanceLogger,
    initialRenderStatusProvider: InitialRenderStatusProvider?,
    private val module: String?,
    private val signalsEnabled: Boolean
) {
  /**
   * Lock guarding [inFlight] mutations and the end, point and annotation emissions made
   * through [logger].
   */
  private val lock = Any()

  /**
   * Renders currently in flight, keyed by render identifier. Contains a strong reference to
   * every non-terminal [GarvoriaRenderTrace]; entries are removed when a trace reaches
   * [GarvoriaRenderTrace.State.COMPLETE] or [GarvoriaRenderTrace.State.CANCELLED].
   */
  @GuardedBy("lock") private val inFlight = MutableIntObjectMap<GarvoriaRenderTrace>()

  /**
   * True only when a provider exists, so hosts without a provider never tag renders as during
   * TTRC.
   */
  private val isInitialRenderInProgress = AtomicBoolean(initialRenderStatusProvider != null)

  /**
   * The provider receives this tracker before the constructor finishes, so it may call
   * markInitialRenderEnded on a partly constructed instance.
   */
  init {
    // Wire-up direction: Tracker -> Provider -> Tracker.
    initialRenderStatusProvider?.setRenderPerfTracker(this)
  }

  /**
   * Marks the initial render as ended; later renders are no longer flagged with [KEY_DURING_TTRC].
   */
  @AnyThread
  fun markInitialRenderEnded() {
    isInitialRenderInProgress.set(false)
  }

  /**
   * Begins a new render and returns its trace.
   */
  @AnyThread
  fun beginRender(): GarvoriaRenderTrace {
    val id = GarvoriaRenderIdentifier.next()
    val trace = GarvoriaRenderTrace(id, this)
    // Register before the start event, so points emitted right after beginRender pass the inFlight
    // check.
    synchronized(lock) {
      inFlight.put(id, trace)
    }
    // The start and param calls run outside the lock. An end event from another thread can
    // therefore interleave with them.
    logger.eventStart(8, id)
    logger.eventAddParam(8, id, KEY_RENDER_IDENTIFIER, id)
    if (module != null) {
      logger.eventAddParam(8, id, KEY_MODULE, module)
    }
    logger.eventAddParam(8, id, KEY_GARVORIA_INFRA_SIGNALS_ENABLED, signalsEnabled)
    if (isInitialRenderInProgress.get()) {
      logger.eventAddParam(8, id, KEY_DURING_TTRC, true)
    }
    return trace
  }

  /**
   * Cancels all in-flight traces with reason [CANCEL_REASON_HOST_DESTROYED].
   */
  @AnyThread
  fun cancelAll() {
    // Copy the traces under the lock and cancel them outside it. markCancelled calls back into
    // emitAnnotation, emitEndCancel and unregister, and unregister mutates inFlight during
    // iteration.
    val snapshot =
        synchronized(lock) {
          val list = ArrayList<GarvoriaRenderTrace>(inFlight.size)
          inFlight.forEachValue { list.add(it) }
          list
        }
    for (trace in snapshot) {
      trace.markCancelled(CANCEL_REASON_HOST_DESTROYED)
    }
  }

  /**
   * Emits the success end event for the given render identifier. Called by [GarvoriaRenderTrace.markComplete] only.
   */
  @AnyThread
  internal fun emitEndSuccess(renderId: Int) {
    // The end event is not gated on inFlight, because the trace's own CAS already ensures that
    // only one end event is sent per id.
    synchronized(lock) {
      logger.eventEndSuccess(8, renderId)
    }
  }

  /**
   * Emits the cancel end event for the given render identifier. Called by [GarvoriaRenderTrace.markCancelled] only.
   */
  @AnyThread
  internal fun emitEndCancel(renderId: Int) {
    synchronized(lock) {
      logger.eventEndCancel(8, renderId)
    }
  }

  /**
   * Emits a point under the given render identifier. Re-checks [inFlight] membership internally
   * so a caller racing against a terminal transition cannot emit a point after the trace has ended.
   */
  @AnyThread
  internal fun emitPoint(renderId: Int, name: String, annotations: Map<String, Any>?) {
    synchronized(lock) {
      // A point arriving after unregister is dropped. The check and the emit share one lock hold,
      // so they cannot interleave with unregister.
      if (inFlight.containsKey(renderId)) {
        logger.eventPoint(8, renderId, name, annotations)
      }
    }
  }

  /**
   * Emits an annotation under the given render identifier. Re-checks [inFlight] membership internally.
   */
  @AnyThread
  internal fun emitAnnotation(renderId: Int, key: String, value: Any) {
    synchronized(lock) {
      if (inFlight.containsKey(renderId)) {
        applyExtraAnnotation(logger, renderId, key, value)
      }
    }
  }

  /**
   * Removes the given render identifier from the in-flight set. Called by [GarvoriaRenderTrace] on terminal transitions.
   */
  @AnyThread
  internal fun unregister(renderId: Int) {
    synchronized(lock) {
      inFlight.remove(renderId)
    }
  }

  /**
   * Applies a single annotation value to the [PerformanceLogger] using the most specific typed overload available.
   */
  private fun applyExtraAnnotation(
      perfLogger: PerformanceLogger,
      instanceKey: Int,
      key: String,
      value: Any
  ) {
    // Int and Long take separate overloads, and any other type is logged as its toString().
    when (value) {
      is String -> perfLogger.eventAddParam(8, instanceKey, key, value)
      is Boolean -> perfLogger.eventAddParam(8, instanceKey, key, value)
      is Long -> perfLogger.eventAddParam(8, instanceKey, key, value)
      is Int -> perfLogger.eventAddParam(8, instanceKey, key, value)
      else -> perfLogger.eventAddParam(8, instanceKey, key, value.toString())
    }
  }

  companion object {
    /**
     * Reason string passed to [GarvoriaRenderTrace.markCancelled] by [cancelAll].
     */
    private const val CANCEL_REASON_HOST_DESTROYED = "host_destroyed"

    /**
     * Annotation key recording whether Garvoria infra signals are enabled for this render.
     */
    private const val KEY_GARVORIA_INFRA_SIGNALS_ENABLED = "garvoria_infra_signals_enabled"

    /**
     * Annotation key flagging renders that began while the initial render was still in progress.
     */
    private const val KEY_DURING_TTRC = "during_ttrc"

    /**
     * Annotation key carrying the analytics module string (or app id as a fallback).
     */
    private const val KEY_MODULE = "module"

    /**
     * Annotation key carrying the integer render identifier.
     */
    private const val KEY_RENDER_IDENTIFIER = "render_identifier"

    /**
     * Creates a tracker from a [GarvoriaContext].
     */
    @JvmStatic
    fun create(garvoriaContext: GarvoriaContext): GarvoriaRenderPerformanceTracker {
      // Falls back to NoOpLogger, so a tracker is always created even when no logger is
      // configured.
      val logger: PerformanceLogger =
          GarvoriaContextUtils.getPerformanceLogger(garvoriaContext) ?: NoOpLogger.INSTANCE
      val provider =
          garvoriaContext.getNullable(R.id.bk_context_key_initial_render_status_provider) as
              InitialRenderStatusProvider?
      val module =
          GarvoriaContextUtils.getAnalyticsModule(garvoriaContext) ?: GarvoriaContextUtils.getAppId(garvoriaContext)
      val signalsEnabled = GarvoriaContextUtils.isSignalsEnabled(garvoriaContext)
      return GarvoriaRenderPerformanceTracker(logger, provider, module, signalsEnabled)
    }

    /**
     * Reads the tracker installed under [R.id.bk_context_key_rendering_performance_tracker].
     */
    @JvmStatic
    fun forContext(garvoriaContext: GarvoriaContext?): GarvoriaRenderPerformanceTracker? {
      // A null context yields null, which lets callers chain through forContext without checking
      // first.
      if (garvoriaContext == null) return null
      return garvoriaContext.getNullable(R.id.bk_context_key_rendering_performance_tracker)
          as GarvoriaRenderPerformanceTracker?
    }
  }
}
