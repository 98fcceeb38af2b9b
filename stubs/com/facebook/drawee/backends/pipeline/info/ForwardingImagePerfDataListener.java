// Stand-in for the maker's image library Fresco (Drawee's pipeline backend, not fetched): an image
// perf listener that hands each update on to each of its listeners.
package com.facebook.drawee.backends.pipeline.info;

import com.facebook.fresco.ui.common.ImageLoadStatus;
import com.facebook.fresco.ui.common.ImagePerfData;
import com.facebook.fresco.ui.common.ImagePerfDataListener;
import com.facebook.fresco.ui.common.VisibilityState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ForwardingImagePerfDataListener implements ImagePerfDataListener {
  private final List<ImagePerfDataListener> mListeners;

  public ForwardingImagePerfDataListener(Collection<ImagePerfDataListener> listeners) {
    mListeners = new ArrayList<>(listeners);
  }

  @Override
  public void onImageLoadStatusUpdated(
      ImagePerfData imagePerfData, ImageLoadStatus imageLoadStatus) {
    for (ImagePerfDataListener listener : mListeners) {
      listener.onImageLoadStatusUpdated(imagePerfData, imageLoadStatus);
    }
  }

  @Override
  public void onImageVisibilityUpdated(
      ImagePerfData imagePerfData, VisibilityState visibilityState) {
    for (ImagePerfDataListener listener : mListeners) {
      listener.onImageVisibilityUpdated(imagePerfData, visibilityState);
    }
  }
}
