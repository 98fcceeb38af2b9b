package com.dalnera.common.garvoria;

import com.garvoria.stepdebugger.IGarvoriaStepDebuggerScriptStateProvider;
import com.garvoria.stepdebugger.IGarvoriaStepDebuggerTreeStateProvider;
import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaStepDebuggingStatic {
    public static String[] getKeys() {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaStepDebugging_getKeys();
    }

    public static boolean keyExists(final String berryCode) {
        return ULStatics.com_dalnera_common_garvoria_IGarvoriaStepDebugging_keyExists(berryCode);
    }

    public static void pause(final String berryCode, final int instructionPointer, @NotNull final IGarvoriaStepDebuggerScriptStateProvider scriptStateProvider, @NotNull final IGarvoriaStepDebuggerTreeStateProvider treeStateProvider) {
        ULStatics.com_dalnera_common_garvoria_IGarvoriaStepDebugging_pause(berryCode, instructionPointer, scriptStateProvider, treeStateProvider);
    }

    public static void maybePause(final String berryCode, final int instructionPointer, @NotNull final IGarvoriaStepDebuggerScriptStateProvider scriptStateProvider, @NotNull final IGarvoriaStepDebuggerTreeStateProvider treeStateProvider) {
        ULStatics.com_dalnera_common_garvoria_IGarvoriaStepDebugging_maybePause(berryCode, instructionPointer, scriptStateProvider, treeStateProvider);
    }

    public static void maybePauseAtLineStart(final String berryCode, final int instructionPointer, @NotNull final IGarvoriaStepDebuggerScriptStateProvider scriptStateProvider, @NotNull final IGarvoriaStepDebuggerTreeStateProvider treeStateProvider) {
        ULStatics.com_dalnera_common_garvoria_IGarvoriaStepDebugging_maybePauseAtLineStart(berryCode, instructionPointer, scriptStateProvider, treeStateProvider);
    }

    public static void consumePayloadMetadata(final String berryCode, @NotNull final String payloadId, @NotNull final Map<String, List<String>> metadata) {
        ULStatics.com_dalnera_common_garvoria_IGarvoriaStepDebugging_consumePayloadMetadata(berryCode, payloadId, metadata);
    }

    public static void onScriptExit(final String berryCode) {
        ULStatics.com_dalnera_common_garvoria_IGarvoriaStepDebugging_onScriptExit(berryCode);
    }
}
