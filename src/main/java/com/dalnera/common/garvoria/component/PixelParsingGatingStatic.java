package com.dalnera.common.garvoria.component;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class PixelParsingGatingStatic {

  public static int[] getKeys() {
    return ULStatics.com_dalnera_common_garvoria_component_PixelParsingGating_getKeys();
  }

  public static boolean keyExists(int key) {
    return ULStatics.com_dalnera_common_garvoria_component_PixelParsingGating_keyExists(key);
  }

  public static int getStrategy(int key) {
    return ULStatics.com_dalnera_common_garvoria_component_PixelParsingGating_getStrategy(key);
  }
}
