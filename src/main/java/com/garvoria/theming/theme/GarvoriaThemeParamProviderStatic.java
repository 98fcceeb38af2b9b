package com.garvoria.theming.theme;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated(value = "By: UltralightStaticsAnnotationProcessor")
public class GarvoriaThemeParamProviderStatic {
    public static int[] getKeys() {
        return ULStatics.com_garvoria_theming_theme_GarvoriaThemeParamProvider_getKeys();
    }

    @Nullable
    public static List<String> getThemeNameList(int key) {
        return ULStatics.com_garvoria_theming_theme_GarvoriaThemeParamProvider_getThemeNameList(key);
    }

    @NotNull
    public static String getDesignSystemName(int key) {
        return ULStatics.com_garvoria_theming_theme_GarvoriaThemeParamProvider_getDesignSystemName(key);
    }

    public static boolean shouldInvalidateCache(int key) {
        return ULStatics.com_garvoria_theming_theme_GarvoriaThemeParamProvider_shouldInvalidateCache(key);
    }
}
