package com.facebook.fresco.vito.internal

import com.facebook.fresco.ui.common.ImageLoadStatus
import com.facebook.fresco.ui.common.ImagePerfDataListener
import com.facebook.fresco.ui.common.ImagePerfNotifier
import com.facebook.fresco.ui.common.ImagePerfState
import com.facebook.fresco.ui.common.VisibilityState
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`

/**
 * This class notifies whenever an image that uses Vito visibility changes state or status changes.
 * It works by having listeners to do the handling of visibility and status changes.
 */
class VitoImagePerfQplNotifier @Inject constructor() : ImagePerfNotifier {
  /**
   * Resolved once at construction, so listeners bound after this notifier is created are not seen.
   * The set is iterated per event; with an empty set both callbacks do nothing.
   */
  private val listeners: Set<ImagePerfDataListener> =
      ApplicationScope.getMultibind(`UL$id`.imagePerfDataListenerSet)

  /**
   * Forwards a visibility change to every listener, passing the state's snapshot rather than the
   * mutable state itself.
   */
  override fun notifyVisibilityUpdated(state: ImagePerfState, visibilityState: VisibilityState) {
    for (imagePerfDataListener in listeners) {
      imagePerfDataListener.onImageVisibilityUpdated(state.snapshot(), visibilityState)
    }
  }

  /**
   * Same fan-out as the visibility overload, but for load status changes.
   */
  override fun notifyStatusUpdated(state: ImagePerfState, imageLoadStatus: ImageLoadStatus) {
    for (imagePerfDataListener in listeners) {
      imagePerfDataListener.onImageLoadStatusUpdated(state.snapshot(), imageLoadStatus)
    }
  }
}
