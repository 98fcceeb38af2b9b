/*
 * Extends ForwardingControllerListener2 so listeners added to it get every step. It overrides only
 * onFinalImageSet, to also tell a fixed copy of the global listeners. Other steps never reach the
 * global listeners.
 */
package com.facebook.fresco.listeners;

import com.facebook.fresco.ui.common.ForwardingControllerListener2;
import com.facebook.imagepipeline.image.ImageInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import javax.annotation.Nullable;

/**
 * Hands each step of an image load on to the listeners added to it, and tells the app's global
 * listeners (the injector's multibound set) of each final image with the load's extras.
 */
public class CombinedGlobalControllerListener2 extends ForwardingControllerListener2<ImageInfo> {
  private final List<GlobalControllerListener2> mGlobalListeners;

  public CombinedGlobalControllerListener2(Set<? extends GlobalControllerListener2> globalListeners) {
    mGlobalListeners = new ArrayList<>(globalListeners);
  }

  @Override
  public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Extras extras) {
    // The added listeners are told first, then the global listeners in the copied order.
    super.onFinalImageSet(id, imageInfo, extras);
    for (GlobalControllerListener2 listener : mGlobalListeners) {
      listener.onFinalImageSet(id, imageInfo, extras);
    }
  }
}
