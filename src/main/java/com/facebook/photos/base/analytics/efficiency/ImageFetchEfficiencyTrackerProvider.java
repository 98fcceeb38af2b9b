package com.facebook.photos.base.analytics.efficiency;

import com.facebook.annotations.Generated;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;

@Generated
public class ImageFetchEfficiencyTrackerProvider extends AbstractAssistedProvider<ImageFetchEfficiencyTracker> {
  public ImageFetchEfficiencyTrackerProvider(InjectorLike injector) {
    super(injector);
  }

  public final ImageFetchEfficiencyTracker createImageFetchEfficiencyTracker(ImageFetchEfficiencySampler imageFetchEfficiencySampler, UriRecordManager uriRecordManager) {
    Ultralight.pushTemporaryInjector(this);
    try {
    return new ImageFetchEfficiencyTracker(imageFetchEfficiencySampler, uriRecordManager);
    } finally {
      Ultralight.popTemporaryInjector();
    }
  }
}
