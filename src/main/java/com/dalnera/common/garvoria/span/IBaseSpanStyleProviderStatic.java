package com.dalnera.common.garvoria.span;

import android.content.Context;
import android.text.Spannable;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.meta.foa.shared.IsDarkModeProvider;

import org.jetbrains.annotations.NotNull;

@Generated(value = "By: UltralightStaticsAnnotationProcessor")
public class IBaseSpanStyleProviderStatic {
    public static int[] getKeys() {
        return ULStatics.com_dalnera_common_garvoria_span_IBaseSpanStyleProvider_getKeys();
    }
    public static boolean keyExists(int key) {
        return ULStatics.com_dalnera_common_garvoria_span_IBaseSpanStyleProvider_keyExists(key);
    }
    public static void applyStyle(int key, @NotNull Context context, @NotNull IsDarkModeProvider darkModeProvider, @NotNull GarvoriaModel firstModel, @NotNull GarvoriaModel secondModel, @NotNull GarvoriaModel thirdModel, @NotNull Spannable spannable, int start, int end) {
        ULStatics.com_dalnera_common_garvoria_span_IBaseSpanStyleProvider_applyStyle(key, context, darkModeProvider, firstModel, secondModel, thirdModel, spannable, start, end);
    }
}
