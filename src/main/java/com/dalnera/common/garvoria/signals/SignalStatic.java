package com.dalnera.common.garvoria.signals;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class SignalStatic {
    public static int[] getKeys() {
        return ULStatics.com_dalnera_common_garvoria_signals_Signal_getKeys();
    }

    public static boolean keyExists(int key) {
        return ULStatics.com_dalnera_common_garvoria_signals_Signal_keyExists(key);
    }

    @NotNull
    public static Object compute(int key, @NotNull EvaluationContext evaluationContext, @Nullable Object params, @Nullable Object previousValue) {
        return ULStatics.com_dalnera_common_garvoria_signals_Signal_compute(key, evaluationContext, params, previousValue);
    }

    public static boolean isPreviousValueValid(int key, @NotNull EvaluationContext evaluationContext, @Nullable Object params, Object previousValue) {
        return ULStatics.com_dalnera_common_garvoria_signals_Signal_isPreviousValueValid(key, evaluationContext, params, previousValue);
    }

    public static void prepareReusableValue(int key, @NotNull EvaluationContext evaluationContext, @Nullable Object params, Object reusableValue) {
        ULStatics.com_dalnera_common_garvoria_signals_Signal_prepareReusableValue(key, evaluationContext, params, reusableValue);
    }

    public static boolean areResultsEquivalent(int key, @Nullable Object params, Object result, Object otherResult) {
        return ULStatics.com_dalnera_common_garvoria_signals_Signal_areResultsEquivalent(key, params, result, otherResult);
    }

    @Nullable
    public static Object reusedValue(int key, @NotNull EvaluationContext evaluationContext, @Nullable Object params, Object previousValue) {
        return ULStatics.com_dalnera_common_garvoria_signals_Signal_reusedValue(key, evaluationContext, params, previousValue);
    }

    @NotNull
    public static Object handleEvaluationErrorWithFallback(int key, @Nullable Object params, @NotNull Throwable error) {
        return ULStatics.com_dalnera_common_garvoria_signals_Signal_handleEvaluationErrorWithFallback(key, params, error);
    }
}
