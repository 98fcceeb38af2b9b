/*
 * Adds the user-session-scoped click handler to the multibound set of touch event listeners
 * through an abstract binding that has no body of its own.
 */
package com.facebook.privacysandbox.attributionreporting.events

import com.facebook.common.touchlistener.FbTouchEventActivityListener
import com.facebook.inject.AddToMultiBind
import com.facebook.inject.ForUserSession
import com.facebook.inject.InjectorModule

@InjectorModule
abstract class AttributionReportingClickEventHandlerModule {
  @ForUserSession
  @AddToMultiBind
  abstract fun addTouchEventListener(
    handler: AttributionReportingClickEventHandler,
  ): FbTouchEventActivityListener
}
