package com.dalnera.common.garvoria.versioning.provider;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.NotNull;

@Generated(value = "By: UltralightStaticsAnnotationProcessor")
public class GarvoriaVersioningIdProviderStatic {
    public static int[] getKeys() {
        return ULStatics.com_dalnera_common_garvoria_versioning_provider_GarvoriaVersioningIdProvider_getKeys();
    }
    public static boolean keyExists(int key) {
        return ULStatics.com_dalnera_common_garvoria_versioning_provider_GarvoriaVersioningIdProvider_keyExists(key);
    }
    @NotNull public static String getVersioningId(int key) {
        return ULStatics.com_dalnera_common_garvoria_versioning_provider_GarvoriaVersioningIdProvider_getVersioningId(key);
    }
}
