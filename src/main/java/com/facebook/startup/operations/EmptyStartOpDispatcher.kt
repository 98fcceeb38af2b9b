/*
 * A do-nothing implementation of StartOpDispatcher. Every dispatch overload returns at once
 * without touching its lifecycle event, target or extra arguments. Every dispatchWithManualOps
 * overload returns the same shared sequence, whose methods also do nothing. Because that sequence
 * holds no state, callers may call noteNext, dispatchRunnable, cancel and complete in any order
 * and any number of times with no effect.
 */
package com.facebook.startup.operations

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.facebook.base.startup.StartOrderLifecycleEvent
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Context::class)
class EmptyStartOpDispatcher @Inject constructor() : StartOpDispatcher {
  /**
   * Returns the shared NOOP_SEQUENCE rather than a new object, so callers of all seven manual
   * overloads receive the same instance.
   */
  override fun dispatchWithManualOps(sequence: StartOrderLifecycleEvent, target: Activity): StartOpSequence {
    return NOOP_SEQUENCE
  }

  override fun dispatchWithManualOps(sequence: StartOrderLifecycleEvent, target: Activity, state: Bundle?): StartOpSequence {
    return NOOP_SEQUENCE
  }

  override fun dispatchWithManualOps(sequence: StartOrderLifecycleEvent, target: Fragment, arguments: Bundle?): StartOpSequence {
    return NOOP_SEQUENCE
  }

  override fun dispatchWithManualOps(sequence: StartOrderLifecycleEvent, target: Activity, event: MotionEvent): StartOpSequence {
    return NOOP_SEQUENCE
  }

  override fun dispatchWithManualOps(sequence: StartOrderLifecycleEvent, target: Fragment, inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): StartOpSequence {
    return NOOP_SEQUENCE
  }

  override fun dispatchWithManualOps(sequence: StartOrderLifecycleEvent, target: Fragment, view: View, savedInstanceState: Bundle?): StartOpSequence {
    return NOOP_SEQUENCE
  }

  override fun dispatchWithManualOps(sequence: StartOrderLifecycleEvent, target: Fragment): StartOpSequence {
    return NOOP_SEQUENCE
  }

  /**
   * Empty body: the event and target are ignored and nothing is scheduled or recorded.
   */
  override fun dispatch(sequence: StartOrderLifecycleEvent, target: Activity) {
  }

  override fun dispatch(sequence: StartOrderLifecycleEvent, target: Activity, state: Bundle?) {
  }

  override fun dispatch(sequence: StartOrderLifecycleEvent, target: Activity, event: MotionEvent) {
  }

  override fun dispatch(sequence: StartOrderLifecycleEvent, target: Fragment) {
  }

  override fun dispatch(sequence: StartOrderLifecycleEvent, target: Fragment, arguments: Bundle?) {
  }

  override fun dispatch(sequence: StartOrderLifecycleEvent, target: Fragment, inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
  }

  override fun dispatch(sequence: StartOrderLifecycleEvent, target: Fragment, view: View, savedInstanceState: Bundle?) {
  }

  companion object {
    /**
     * Created once with the companion object; it keeps no fields, so handing one instance to every
     * caller leaves nothing shared that could change.
     */
    private val NOOP_SEQUENCE: StartOpSequence = object : StartOpSequence {
      override fun noteNext(op: String) {}
      override fun cancel() {}
      override fun complete() {}
      // The runnable is neither run nor stored, whatever op or isAsync is passed, so work handed
      // here does not execute.
      override fun dispatchRunnable(op: String, isAsync: Boolean, runnable: Runnable) {}
    }
  }
}
