package com.facebook.offlineexperiment;

import com.facebook.annotations.Generated;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;

@Generated(value = {"By: InjectorProcessor"})
public class OfflineExperimentProvider extends AbstractAssistedProvider<OfflineExperiment> {

  public OfflineExperimentProvider(InjectorLike injector) {
    super(injector);
  }

  public OfflineExperiment get(OfflineExperimentSpecification spec) {
    Ultralight.pushTemporaryInjector(this);
    try {
      return new OfflineExperiment(spec);
    } finally {
      Ultralight.popTemporaryInjector();
    }
  }
}
