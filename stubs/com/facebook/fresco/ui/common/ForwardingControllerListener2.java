// Stand-in for the maker's image library Fresco (UI listeners, not fetched): hands each step of an
// image load on to every listener added to it, in the order they were added.
package com.facebook.fresco.ui.common;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.annotation.Nullable;

public class ForwardingControllerListener2<I> implements ControllerListener2<I> {
  private final List<ControllerListener2<I>> mListeners = new CopyOnWriteArrayList<>();

  public void addListener(ControllerListener2<I> listener) {
    mListeners.add(listener);
  }

  public void removeListener(ControllerListener2<I> listener) {
    mListeners.remove(listener);
  }

  /**
   * A listener that throws here ends the loop and its exception reaches the caller, unlike Fresco,
   * which catches and logs it and goes on.
   */
  @Override
  public void onSubmit(String id, @Nullable Object callerContext, @Nullable Extras extras) {
    for (ControllerListener2<I> listener : mListeners) {
      listener.onSubmit(id, callerContext, extras);
    }
  }

  @Override
  public void onIntermediateImageSet(String id, @Nullable I imageInfo) {
    for (ControllerListener2<I> listener : mListeners) {
      listener.onIntermediateImageSet(id, imageInfo);
    }
  }

  @Override
  public void onIntermediateImageFailed(String id) {
    for (ControllerListener2<I> listener : mListeners) {
      listener.onIntermediateImageFailed(id);
    }
  }

  @Override
  public void onFinalImageSet(String id, @Nullable I imageInfo, @Nullable Extras extras) {
    for (ControllerListener2<I> listener : mListeners) {
      listener.onFinalImageSet(id, imageInfo, extras);
    }
  }

  @Override
  public void onFailure(String id, @Nullable Throwable throwable, @Nullable Extras extras) {
    for (ControllerListener2<I> listener : mListeners) {
      listener.onFailure(id, throwable, extras);
    }
  }

  @Override
  public void onRelease(String id, @Nullable Extras extras) {
    for (ControllerListener2<I> listener : mListeners) {
      listener.onRelease(id, extras);
    }
  }

  @Override
  public void onEmptyEvent(@Nullable Object callerContext) {
    for (ControllerListener2<I> listener : mListeners) {
      listener.onEmptyEvent(callerContext);
    }
  }
}
