package com.facebook.quicklog

/**
 * A marker listener that can be registered to QuickPerformanceLogger. It is expected to be
 * concurrency safe and capable of multithreaded access, it is on the marker implementor to ensure
 * that if mutation is allowed, that its thread-safe.
 *
 * <p> Markers go through the following life-cycle; @onMarkerStart, @onMarkerStop/@onMarkerDrop, and
 * @onMetadataCollected
 *
 * <p> This can be used to create custom listeners to let an implementor be notified of what is
 * happening in a marker. From failing actions to define new metrics.
 */
abstract class BaseQuickEventListener : QuickEventListener {
  /**
   * Default flags ask for nothing special; callers must still handle a null return, since the
   * signature allows it.
   */
  override fun getListenerFlags(): QuickEventListener.ListenerFlags? =
      QuickEventListener.ListenerFlags.NO_FLAGS

  /**
   * All callbacks are empty so a subclass overrides only the lifecycle points it needs; any it
   * does override may run on several threads at once.
   */
  override fun onMarkerStart(quickEvent: QuickEvent) {}

  override fun onMarkerAnnotate(quickEvent: QuickEvent, annotationIndex: Int) {}

  override fun onMarkerStop(quickEvent: QuickEvent) {}

  override fun onMarkEvent(quickEvent: QuickEvent) {}

  override fun onMarkerDrop(quickEvent: QuickEvent) {}

  override fun onMarkerRestart(quickEvent: QuickEvent) {}

  override fun onMetadataCollected(quickEvent: QuickEvent) {}

  /**
   * The logger reference is dropped here; a listener that needs to call back into the logger must
   * override this and keep it.
   */
  override fun setQuickPerformanceLogger(qpl: QuickPerformanceLogger) {}
}
