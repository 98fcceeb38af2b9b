package com.dalnera.common.garvoria.resolve;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

import org.jetbrains.annotations.NotNull;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IResolveVisibilityProviderStatic {
    public static int[] getKeys() {
        return ULStatics.com_dalnera_common_garvoria_resolve_IResolveVisibilityProvider_getKeys();
    }

    public static boolean keyExists(int key) {
        return ULStatics.com_dalnera_common_garvoria_resolve_IResolveVisibilityProvider_keyExists(key);
    }

    public static boolean nodeIsInvisible(int key, @NotNull GarvoriaModel model) {
        return ULStatics.com_dalnera_common_garvoria_resolve_IResolveVisibilityProvider_nodeIsInvisible(key, model);
    }
}
