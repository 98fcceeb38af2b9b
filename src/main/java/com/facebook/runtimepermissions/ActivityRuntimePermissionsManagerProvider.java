package com.facebook.runtimepermissions;

import android.app.Activity;

import com.facebook.annotations.Generated;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;

@Generated("By: InjectorProcessor")
public class ActivityRuntimePermissionsManagerProvider extends AbstractAssistedProvider<ActivityRuntimePermissionsManager> {
    public ActivityRuntimePermissionsManagerProvider(InjectorLike injectorLike) {
        super(injectorLike);
    }

    public ActivityRuntimePermissionsManager get(Activity activity) {
        Ultralight.pushTemporaryInjector(this);
        try {
            return new ActivityRuntimePermissionsManager(activity);
        } finally {
            Ultralight.popTemporaryInjector();
        }
    }
}
