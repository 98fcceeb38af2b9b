/*
 * Adds TouchListener to the multibound set of FbTouchEventActivityListener, so that it receives
 * activity touch events.
 */
package com.facebook.appperf.touchlistener

import com.facebook.common.touchlistener.FbTouchEventActivityListener
import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule

@InjectorModule
abstract class TouchListenerModule {
  @AddToMultiBind
  abstract fun getTouchEventListener(touchListener: TouchListener): FbTouchEventActivityListener
}
