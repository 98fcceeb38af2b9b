package com.garvoria.foa.core.navigation;

import android.os.Bundle;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated(value={"By: UltralightStaticsAnnotationProcessor"})
public class IGarvoriaNavigationDataBundlerStatic {
    public static String[] getKeys() {
        return ULStatics.com_garvoria_foa_core_navigation_IGarvoriaNavigationDataBundler_getKeys();
    }

    public static boolean keyExists(String key) {
        return ULStatics.com_garvoria_foa_core_navigation_IGarvoriaNavigationDataBundler_keyExists(key);
    }

    @Nullable
    public static GarvoriaNavigationData fromBundle(String key, @NotNull Bundle bundle) {
        return ULStatics.com_garvoria_foa_core_navigation_IGarvoriaNavigationDataBundler_fromBundle(key, bundle);
    }

    public static void toBundle(String key, @NotNull GarvoriaNavigationData garvoriaNavigationData, @NotNull Bundle bundle) {
        ULStatics.com_garvoria_foa_core_navigation_IGarvoriaNavigationDataBundler_toBundle(key, garvoriaNavigationData, bundle);
    }
}
