package com.facebook.surfaces.fb;

import com.facebook.annotations.Generated;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;

@Generated("By: InjectorProcessor")
public class DataPrefetchControllerProvider extends AbstractAssistedProvider<DataPrefetchController> {

    public DataPrefetchControllerProvider(InjectorLike injectorLike) {
        super(injectorLike);
    }

    public DataPrefetchController get(DataPrefetchController.Callback callback) {
        Ultralight.pushTemporaryInjector(this);
        try {
            return new DataPrefetchController(callback);
        } finally {
            Ultralight.popTemporaryInjector();
        }
    }
}
