package com.facebook.startup.operations

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.facebook.base.startup.StartOrderLifecycleEvent

/**
 * Each lifecycle point has two forms: dispatch runs the sequence for the event, while
 * dispatchWithManualOps returns a StartOpSequence so the caller can steer operations itself.
 * Overloads differ only in the lifecycle inputs passed along, such as a saved state Bundle,
 * fragment arguments, a MotionEvent, or the inflater, container and view of fragment view
 * creation. The nullable Bundle and ViewGroup parameters follow the platform callbacks, where they
 * may be absent, so implementations must accept null for them. Adding an overload here requires a
 * matching override in every implementation, including the empty dispatcher.
 */
interface StartOpDispatcher {
  /**
   * Dispatch an operation sequence on the specified target, allowing the receiver to manually
   * dispatch to any operation at any time.
   */
  fun dispatchWithManualOps(sequence: StartOrderLifecycleEvent, target: Activity): StartOpSequence

  /**
   * Dispatch an operation sequence on the specified target with the specified state, allowing
   * the receiver to manually dispatch to any operation at any time.
   */
  fun dispatchWithManualOps(
      sequence: StartOrderLifecycleEvent,
      target: Activity,
      state: Bundle?
  ): StartOpSequence

  /**
   * Dispatch an operation sequence on the specified target with the specified arguments,
   * allowing the receiver to manually dispatch to any operation at any time.
   */
  fun dispatchWithManualOps(
      sequence: StartOrderLifecycleEvent,
      target: Fragment,
      arguments: Bundle?
  ): StartOpSequence

  /**
   * Dispatch an operation sequence on the specified target with the specified event, allowing
   * the receiver to manually dispatch to any operation at any time.
   */
  fun dispatchWithManualOps(
      sequence: StartOrderLifecycleEvent,
      target: Activity,
      event: MotionEvent
  ): StartOpSequence

  /**
   * Dispatch an operation sequence on the specified target with the specified inputs, allowing
   * the receiver to manually dispatch to any operation at any time.
   */
  fun dispatchWithManualOps(
      sequence: StartOrderLifecycleEvent,
      target: Fragment,
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): StartOpSequence

  /**
   * Dispatch an operation sequence on the specified target with the specified inputs, allowing
   * the receiver to manually dispatch to any operation at any time.
   */
  fun dispatchWithManualOps(
      sequence: StartOrderLifecycleEvent,
      target: Fragment,
      view: View,
      savedInstanceState: Bundle?
  ): StartOpSequence

  /**
   * Dispatch an operation sequence on the specified target, allowing the receiver to manually
   * dispatch to any operation at any time.
   */
  fun dispatchWithManualOps(
      sequence: StartOrderLifecycleEvent,
      target: Fragment
  ): StartOpSequence

  /** Dispatch an operation sequence on the specified target. */
  fun dispatch(sequence: StartOrderLifecycleEvent, target: Activity)

  /** Dispatch an operation sequence on the specified target with the specified state. */
  fun dispatch(sequence: StartOrderLifecycleEvent, target: Activity, state: Bundle?)

  /** Dispatch an operation sequence on the specified target with the specified arguments. */
  fun dispatch(sequence: StartOrderLifecycleEvent, target: Fragment, arguments: Bundle?)

  /** Dispatch an operation sequence on the specified target with the specified inputs. */
  fun dispatch(
      sequence: StartOrderLifecycleEvent,
      target: Fragment,
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  )

  /** Dispatch an operation sequence on the specified target with the specified inputs. */
  fun dispatch(
      sequence: StartOrderLifecycleEvent,
      target: Fragment,
      view: View,
      savedInstanceState: Bundle?
  )

  /** Dispatch an operation sequence on the specified target. */
  fun dispatch(sequence: StartOrderLifecycleEvent, target: Fragment)

  /** Dispatch an operation sequence on the specified target with the specified event. */
  fun dispatch(sequence: StartOrderLifecycleEvent, target: Activity, event: MotionEvent)
}
