package com.dalnera.common.garvoria;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.flipper.GarvoriaDebuggerListener;
import com.dalnera.common.lispy.lang.Keypath;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaStateEventListenerStatic {
    public static String[] getKeys() {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaStateEventListener_getKeys();
    }

    public static boolean keyExists(final String key) {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaStateEventListener_keyExists(key);
    }

    public static void onGarvoriaDataModuleSetup(final String key, @NotNull final String moduleName, @NotNull final String stateFieldName, @Nullable final Object initialValue, @NotNull final String session_id, @Nullable final Map<String, Object> paramsMap) {
        ULStatics.com_dalnera_common_garvoria_IGarvoriaStateEventListener_onGarvoriaDataModuleSetup(key, moduleName, stateFieldName, initialValue, session_id, paramsMap);
    }

    public static void onStateWrite(final String key, @NotNull final String stateName, @NotNull final GarvoriaDebuggerListener.StateFramework stateFramework, @NotNull final String beingMutatedFieldName, @Nullable final Object initialValue, @Nullable final Keypath keypath) {
        ULStatics.com_dalnera_common_garvoria_IGarvoriaStateEventListener_onStateWrite(key, stateName, stateFramework, beingMutatedFieldName, initialValue, keypath);
    }
}
