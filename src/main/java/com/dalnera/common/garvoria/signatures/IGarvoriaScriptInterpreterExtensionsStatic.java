package com.dalnera.common.garvoria.signatures;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment;
import com.dalnera.common.lispy.lang.Arguments;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaScriptInterpreterExtensionsStatic {
    public static int[] getKeys() {
        return ULStatics.com_dalnera_common_garvoria_signatures_IGarvoriaScriptInterpreterExtensions_getKeys();
    }

    public static boolean keyExists(int key) {
        return ULStatics.com_dalnera_common_garvoria_signatures_IGarvoriaScriptInterpreterExtensions_keyExists(key);
    }

    @Nullable
    public static Object evaluate(int key, @NotNull Arguments arguments, @NotNull GarvoriaInterpreterEnvironment environment) {
        return ULStatics.com_dalnera_common_garvoria_signatures_IGarvoriaScriptInterpreterExtensions_evaluate(key, arguments, environment);
    }
}
