package com.dalnera.common.garvoria;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.lispy.lang.Arguments;
import com.dalnera.common.lispy.lang.GarvoriaScriptingException;
import com.dalnera.common.lispy.lang.Expression;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaScriptExecutionListenerStatic {
    public static String[] getKeys() {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaScriptExecutionListener_getKeys();
    }

    public static boolean keyExists(final String berryCode) {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaScriptExecutionListener_keyExists(berryCode);
    }

    public static void onBeforeScriptExecuted(final String berryCode, @NotNull final Expression script, @NotNull final Arguments args, @NotNull final GarvoriaInterpreterEnvironment environment) {
        ULStatics.com_dalnera_common_garvoria_IGarvoriaScriptExecutionListener_onBeforeScriptExecuted(berryCode, script, args, environment);
    }

    public static void onAfterScriptExecuted(final String berryCode, @NotNull final Expression script, @NotNull final Arguments args, @Nullable final Object returnValue, @NotNull final GarvoriaInterpreterEnvironment environment) {
        ULStatics.com_dalnera_common_garvoria_IGarvoriaScriptExecutionListener_onAfterScriptExecuted(berryCode, script, args, returnValue, environment);
    }

    public static void onScriptAborted(final String berryCode, @NotNull final Expression script, @NotNull final GarvoriaScriptingException exception, @NotNull final GarvoriaInterpreterEnvironment environment) {
        ULStatics.com_dalnera_common_garvoria_IGarvoriaScriptExecutionListener_onScriptAborted(berryCode, script, exception, environment);
    }
}
