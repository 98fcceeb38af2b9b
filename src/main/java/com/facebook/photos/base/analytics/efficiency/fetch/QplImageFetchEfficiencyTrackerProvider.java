package com.facebook.photos.base.analytics.efficiency.fetch;

import com.facebook.annotations.Generated;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;
import com.facebook.photos.base.analytics.efficiency.ImageFetchEfficiencySampler;

@Generated
public class QplImageFetchEfficiencyTrackerProvider extends AbstractAssistedProvider<QplImageFetchEfficiencyTracker> {
  public QplImageFetchEfficiencyTrackerProvider(InjectorLike injector) {
    super(injector);
  }

  public final QplImageFetchEfficiencyTracker createQplImageFetchEfficiencyTracker(ImageFetchEfficiencySampler imageFetchEfficiencySampler, QplUriRecordManager qplUriRecordManager) {
    Ultralight.pushTemporaryInjector(this);
    try {
    return new QplImageFetchEfficiencyTracker(imageFetchEfficiencySampler, qplUriRecordManager);
    } finally {
      Ultralight.popTemporaryInjector();
    }
  }
}
