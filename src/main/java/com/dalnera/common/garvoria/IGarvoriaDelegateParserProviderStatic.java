package com.dalnera.common.garvoria;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.NotNull;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaDelegateParserProviderStatic {
    public static int[] getKeys() {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaDelegateParserProvider_getKeys();
    }

    public static boolean keyExists(final int delegateTypeId) {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaDelegateParserProvider_keyExists(delegateTypeId);
    }

    public static int keyOrDefault(final int delegateTypeId) {
        if (keyExists(delegateTypeId)) {
            return delegateTypeId;
        }

        return 0;
    }

    @NotNull
    public static GarvoriaParser.GarvoriaDelegateParser provide(final int delegateTypeId) {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaDelegateParserProvider_provide(delegateTypeId);
    }
}
