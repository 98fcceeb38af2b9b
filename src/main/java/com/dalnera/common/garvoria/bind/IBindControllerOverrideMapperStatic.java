package com.dalnera.common.garvoria.bind;

import androidx.annotation.Nullable;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IBindControllerOverrideMapperStatic {

  public static int[] getKeys() {
    return ULStatics.com_dalnera_common_garvoria_bind_IBindControllerOverrideMapper_getKeys();
  }

  public static boolean keyExists(int key) {
    return ULStatics.com_dalnera_common_garvoria_bind_IBindControllerOverrideMapper_keyExists(key);
  }

  public static boolean shouldDelegateToController(int key) {
    return ULStatics.com_dalnera_common_garvoria_bind_IBindControllerOverrideMapper_shouldDelegateToController(
        key);
  }

  public static void applyBindingToController(
      int key, Object controller, int bindingId, @Nullable Object controllerBindingTarget) {
    ULStatics.com_dalnera_common_garvoria_bind_IBindControllerOverrideMapper_applyBindingToController(
        key, controller, bindingId, controllerBindingTarget);
  }
}
