/*
 * Exposes thirteen read-only StartOrderLifecycleEvent values, one for each Activity point such as
 * onAttachBaseContext, onCreate, onResume and dispatchTouchEvent, plus several before-create
 * points. They are declared out of lifecycle order.
 */
package com.facebook.startup.operations

import com.facebook.base.startup.StartOrderLifecycleEvent

interface ActivityStartOpOrder {
  val onPause: StartOrderLifecycleEvent

  val onDestroy: StartOrderLifecycleEvent

  val onSaveInstanceState: StartOrderLifecycleEvent

  val onBeforeActivityListeners: StartOrderLifecycleEvent

  val onBeforeSuperOnCreate: StartOrderLifecycleEvent

  val onStart: StartOrderLifecycleEvent

  val onCreate: StartOrderLifecycleEvent

  val onStop: StartOrderLifecycleEvent

  val onBeforeActivityCreate: StartOrderLifecycleEvent

  val onResume: StartOrderLifecycleEvent

  val onAttachBaseContext: StartOrderLifecycleEvent

  val onPostCreate: StartOrderLifecycleEvent

  val dispatchTouchEvent: StartOrderLifecycleEvent
}
