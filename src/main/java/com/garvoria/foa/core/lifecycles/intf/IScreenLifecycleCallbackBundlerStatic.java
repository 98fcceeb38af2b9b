package com.garvoria.foa.core.lifecycles.intf;

import android.os.Bundle;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated(value={"By: UltralightStaticsAnnotationProcessor"})
public class IScreenLifecycleCallbackBundlerStatic {
    public static String[] getKeys() {
        return ULStatics.com_garvoria_foa_core_lifecycles_intf_IScreenLifecycleCallbackBundler_getKeys();
    }

    public static boolean keyExists(String key) {
        return ULStatics.com_garvoria_foa_core_lifecycles_intf_IScreenLifecycleCallbackBundler_keyExists(key);
    }

    public static void toBundle(String key, @NotNull Bundle bundle, @NotNull String bundleKey, @Nullable IScreenLifecycleCallback payload) {
        ULStatics.com_garvoria_foa_core_lifecycles_intf_IScreenLifecycleCallbackBundler_toBundle(key, bundle, bundleKey, payload);
    }

    @Nullable
    public static IScreenLifecycleCallback fromBundle(String key, @NotNull Bundle bundle, @NotNull String bundleKey) {
        return ULStatics.com_garvoria_foa_core_lifecycles_intf_IScreenLifecycleCallbackBundler_fromBundle(key, bundle, bundleKey);
    }
}
