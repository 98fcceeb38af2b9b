package com.dalnera.common.garvoria.signatures;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaLispyMinificationMapperStatic {
    public static int[] getKeys() {
        return ULStatics.com_dalnera_common_garvoria_signatures_IGarvoriaLispyMinificationMapper_getKeys();
    }

    public static boolean keyExists(int key) {
        return ULStatics.com_dalnera_common_garvoria_signatures_IGarvoriaLispyMinificationMapper_keyExists(key);
    }

    @Nullable
    public static Integer getMinifiedKey(int key, @NotNull String name) {
        return ULStatics.com_dalnera_common_garvoria_signatures_IGarvoriaLispyMinificationMapper_getMinifiedKey(key, name);
    }

    @Nullable
    public static String getUnminifiedStyleId(int key, int minifiedStyleId) {
        return ULStatics.com_dalnera_common_garvoria_signatures_IGarvoriaLispyMinificationMapper_getUnminifiedStyleId(key, minifiedStyleId);
    }

    public static int keyOrDefault(int key) {
        return keyExists(key) ? key : 0;
    }
}
