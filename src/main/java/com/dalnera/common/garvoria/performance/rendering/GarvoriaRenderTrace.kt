package com.dalnera.common.garvoria.performance.rendering

import androidx.annotation.AnyThread
import java.util.concurrent.atomic.AtomicReference
import javax.annotation.concurrent.ThreadSafe

/**
 * Handle for a single Garvoria render. Forwards its addPoint/addAnnotation/markComplete
 * calls to the tracker's underlying [PerformanceLogger], under a unique render id.
 *
 * Lifecycle:
 * - Starts in [State.UNINITIALIZED]; [markRunning] moves it to [State.RUNNING].
 * - [markCommitted] moves it to [State.COMMITTED].
 * - [markAwaitingCompletion] moves it to [State.AWAITING_COMPLETION].
 * - [markComplete] and [markCancelled] are the only ways to terminate; both are idempotent.
 *
 * @property renderId Unique identifier assigned by [GarvoriaRenderPerformanceTracker].
 */
@ThreadSafe
class GarvoriaRenderTrace(val renderId: Int, private val tracker: GarvoriaRenderPerformanceTracker) {

  /**
   * Lifecycle state. [COMPLETE] and [CANCELLED] are terminal.
   */
  enum class State {
    /**
     * advanceTo compares ordinals, so reordering these constants changes which transitions are
     * allowed.
     */
    UNINITIALIZED,
    RUNNING,
    COMMITTED,
    AWAITING_COMPLETION,
    COMPLETE,
    CANCELLED
  }

  /**
   * Atomic state. Initialized to [State.UNINITIALIZED]; only ever moves forward.
   */
  private val state = AtomicReference(State.UNINITIALIZED)

  /**
   * Returns the current lifecycle state.
   */
  fun getCurrentState(): State = state.get()

  /**
   * True once the trace is in a terminal state ([State.COMPLETE] or [State.CANCELLED]).
   */
  val isTerminal: Boolean
    get() {
      val current = state.get()
      return current == State.COMPLETE || current == State.CANCELLED
    }

  /**
   * True once the trace has reached [State.COMMITTED] or beyond, is not [State.CANCELLED].
   */
  val isCommitted: Boolean
    get() {
      val current = state.get()
      // This relies on the enum declaration order: COMMITTED, AWAITING_COMPLETION and COMPLETE
      // qualify, while CANCELLED is excluded explicitly.
      return current.ordinal >= State.COMMITTED.ordinal && current != State.CANCELLED
    }

  /**
   * True after [markAwaitingCompletion] has been called (or the trace has gone terminal).
   */
  val isAwaitingOrTerminal: Boolean
    get() {
      val current = state.get()
      return current == State.AWAITING_COMPLETION ||
          current == State.COMPLETE ||
          current == State.CANCELLED
    }

  /**
   * Transition to [State.RUNNING] and emit [POINT_RESOLVE_STARTED].
   */
  @AnyThread
  fun markRunning() {
    if (advanceTo(State.RUNNING)) {
      tracker.emitPoint(renderId, POINT_RESOLVE_STARTED, null)
    }
  }

  /**
   * Transition to [State.COMMITTED] and emit [POINT_RENDER_COMMITTED].
   *
   * No-op if the trace is terminal or already at or past that state.
   */
  @AnyThread
  fun markCommitted() {
    if (advanceTo(State.COMMITTED)) {
      tracker.emitPoint(renderId, POINT_RENDER_COMMITTED, null)
    }
  }

  /**
   * Transition to [State.AWAITING_COMPLETION] and emit [POINT_AWAITING_COMPLETION], annotated
   * with [reason] when one is given.
   */
  @AnyThread
  fun markAwaitingCompletion(reason: String? = null) {
    // A skipped state is allowed. For example, calling this from RUNNING jumps straight past
    // COMMITTED without emitting render_committed.
    if (advanceTo(State.AWAITING_COMPLETION)) {
      tracker.emitPoint(
          renderId,
          POINT_AWAITING_COMPLETION,
          reason?.let { mapOf(KEY_AWAITING_COMPLETION_REASON to it) })
    }
  }

  /**
   * Finalize and remove from the tracker. No-op against [State.COMPLETE] or [State.CANCELLED].
   */
  @AnyThread
  fun markComplete() {
    // Only the caller that wins the CAS emits the end event and unregisters, so concurrent calls
    // produce exactly one end.
    if (advanceTo(State.COMPLETE)) {
      tracker.emitEndSuccess(renderId)
      tracker.unregister(renderId)
    }
  }

  /**
   * Finalize as a cancellation and remove from the tracker. No-op against [State.COMPLETE] or [State.CANCELLED]. The
   * `reason` string is forwarded as the [KEY_CANCEL_REASON] annotation on the
   * underlying marker.
   */
  @AnyThread
  fun markCancelled(reason: String? = null) {
    // The reason annotation is emitted before unregister, while the trace still passes the
    // inFlight check, and before the end event closes the marker.
    if (transitionToCancelled()) {
      if (reason != null) {
        tracker.emitAnnotation(renderId, KEY_CANCEL_REASON, reason)
      }
      tracker.emitEndCancel(renderId)
      tracker.unregister(renderId)
    }
  }

  /**
   * Mark a named point at the current time under this render's id. No-op once terminal.
   */
  @AnyThread
  fun addPoint(name: String, annotations: Map<String, Any>? = null) {
    // This is a fast path only. The tracker re-checks inFlight under its lock, because the state
    // can turn terminal after this test.
    if (isTerminal) return
    tracker.emitPoint(renderId, name, annotations)
  }

  /**
   * Add a single annotation to the marker stream under this render's id. No-op once terminal.
   */
  @AnyThread
  fun addAnnotation(key: String, value: Any) {
    if (isTerminal) return
    tracker.emitAnnotation(renderId, key, value)
  }

  /**
   * Attempt to advance to [target]; returns true if the CAS succeeded and the
   * caller should emit the corresponding point. Returns false if the trace is
   * terminal or the current state is already at or past [target].
   */
  private fun advanceTo(target: State): Boolean {
    while (true) {
      val current = state.get()
      if (current == State.COMPLETE || current == State.CANCELLED) {
        return false
      }
      // Backward or repeated moves return false, so repeat calls emit nothing.
      if (current.ordinal >= target.ordinal) {
        return false
      }
      // When the CAS fails because another thread changed the state, loop and re-evaluate against
      // the new value.
      if (state.compareAndSet(current, target)) {
        return true
      }
    }
  }

  /**
   * CAS to [State.CANCELLED] from any non-terminal state. Returns true if the
   * transition happened (and the caller should emit the matching end event).
   */
  private fun transitionToCancelled(): Boolean {
    while (true) {
      val current = state.get()
      if (current == State.COMPLETE || current == State.CANCELLED) {
        return false
      }
      // Cancellation may come from any non-terminal state, including UNINITIALIZED.
      if (state.compareAndSet(current, State.CANCELLED)) {
        return true
      }
    }
  }

  companion object {
    const val POINT_RESOLVE_STARTED = "resolve_started"
    const val POINT_RENDER_COMMITTED = "render_committed"
    const val POINT_AWAITING_COMPLETION = "awaiting_completion"

    const val KEY_CANCEL_REASON = "cancel_reason"
    const val KEY_AWAITING_COMPLETION_REASON = "awaiting_completion_reason"

    const val AWAITING_REASON_CONTROLLER_ONLY_BINDING = "controller_only_binding"
    const val AWAITING_REASON_MOUNT_PENDING = "mount_pending"
  }
}
