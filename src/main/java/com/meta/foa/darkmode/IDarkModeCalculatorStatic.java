package com.meta.foa.darkmode;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.NotNull;

@Generated(
        value = {"By: UltralightStaticsAnnotationProcessor"}
)
public class IDarkModeCalculatorStatic {
  public static String[] getKeys() {
    return ULStatics.com_meta_foa_darkmode_IDarkModeCalculator_getKeys();
  }

  public static boolean keyExists(String key) {
    return ULStatics.com_meta_foa_darkmode_IDarkModeCalculator_keyExists(key);
  }

  public static String keyOrDefault(String key) {
    return keyExists(key) ? key : "DEFAULT";
  }

  /**
   * @param key The subclass key for requested instance.
   * @return Whether or not the app should render dark mode.
   */
  public static boolean calculateDarkMode(String key, @NotNull Context context) {
    return ULStatics.com_meta_foa_darkmode_IDarkModeCalculator_calculateDarkMode(key, context);
  }
}
