/*
 * Fans each ControllerListener callback out to a fixed list. The constructor copies the given set
 * once, and every callback loops over the copy, calling the same method with the same arguments.
 * Listeners added to the set later are not seen. An exception thrown by one listener ends the
 * loop, so the listeners after it are not told of that step.
 */
package com.facebook.fresco.listeners;

import android.graphics.drawable.Animatable;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import javax.annotation.Nullable;

/**
 * One listener for all the app's global controller listeners (the injector's multibound set): each
 * step of an image load is handed on to every one of them, in the set's order. An empty set makes a
 * listener that tells nobody.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CombinedGlobalControllerListener implements GlobalControllerListener {
  private final List<ControllerListener> mListeners;

  public CombinedGlobalControllerListener(Set<? extends ControllerListener> listeners) {
    // Copied so the list and its order are fixed at construction, taking the set's iteration
    // order.
    mListeners = new ArrayList<>(listeners);
  }

  @Override
  public void onSubmit(String id, @Nullable Object callerContext) {
    // Every callback follows this pattern. With listeners A then B, A is told before B.
    for (ControllerListener listener : mListeners) {
      listener.onSubmit(id, callerContext);
    }
  }

  @Override
  public void onFinalImageSet(
      String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
    for (ControllerListener listener : mListeners) {
      // The raw ControllerListener receives ImageInfo as its image type, which is the unchecked
      // call the class-level suppression covers.
      listener.onFinalImageSet(id, imageInfo, animatable);
    }
  }

  @Override
  public void onIntermediateImageSet(String id, @Nullable ImageInfo imageInfo) {
    for (ControllerListener listener : mListeners) {
      listener.onIntermediateImageSet(id, imageInfo);
    }
  }

  @Override
  public void onIntermediateImageFailed(String id, Throwable throwable) {
    for (ControllerListener listener : mListeners) {
      listener.onIntermediateImageFailed(id, throwable);
    }
  }

  @Override
  public void onFailure(String id, Throwable throwable) {
    for (ControllerListener listener : mListeners) {
      listener.onFailure(id, throwable);
    }
  }

  @Override
  public void onRelease(String id) {
    for (ControllerListener listener : mListeners) {
      listener.onRelease(id);
    }
  }
}
