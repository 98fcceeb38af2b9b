package com.facebook.runtimepermissions;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.facebook.annotations.Generated;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;

@Generated("By: InjectorProcessor")
public class ActivitylessRuntimePermissionsManagerProvider extends AbstractAssistedProvider<ActivitylessRuntimePermissionsManager> {
    public ActivitylessRuntimePermissionsManagerProvider(InjectorLike injector) {
        super(injector);
    }

    public ActivitylessRuntimePermissionsManager get(Context context, Fragment fragment) {
        Ultralight.pushTemporaryInjector(this);
        try {
            return new ActivitylessRuntimePermissionsManager(context, fragment);
        } finally {
            Ultralight.popTemporaryInjector();
        }
    }
}
