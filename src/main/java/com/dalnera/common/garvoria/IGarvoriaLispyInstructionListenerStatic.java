package com.dalnera.common.garvoria;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.lispy.lang.InterpreterEnvironment;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaLispyInstructionListenerStatic {
    public static int[] getKeys() {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaLispyInstructionListener_getKeys();
    }

    public static boolean keyExists(final int sessionId) {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaLispyInstructionListener_keyExists(sessionId);
    }

    public static boolean isTracingEnabled(final int sessionId) {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaLispyInstructionListener_isTracingEnabled(sessionId);
    }

    public static void onBridgedFunction(final int sessionId, final Object context, @NotNull final List<?> args, @Nullable final Object returnValue, @Nullable final Integer bkInstructionPointer, @NotNull final InterpreterEnvironment environment) {
        ULStatics.com_dalnera_common_garvoria_IGarvoriaLispyInstructionListener_onBridgedFunction(sessionId, context, args, returnValue, bkInstructionPointer, environment);
    }

    public static void onInstruction(final int sessionId, @Nullable final Integer bkInstructionPointer, @Nullable final InterpreterEnvironment environment) {
        ULStatics.com_dalnera_common_garvoria_IGarvoriaLispyInstructionListener_onInstruction(sessionId, bkInstructionPointer, environment);
    }
}
