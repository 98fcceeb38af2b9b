package com.facebook.messaging.msys.facebookmessaging.experiment.overrides;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.Nullable;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class DolphinConfigOverridesStatic {
    public static int[] getKeys() {
        return ULStatics.com_facebook_messaging_msys_facebookmessaging_experiment_overrides_DolphinConfigOverrides_getKeys();
    }

    @Nullable
    public static Boolean getBooleanOverride(int i, long j) {
        return ULStatics.com_facebook_messaging_msys_facebookmessaging_experiment_overrides_DolphinConfigOverrides_getBooleanOverride(i, j);
    }
}
