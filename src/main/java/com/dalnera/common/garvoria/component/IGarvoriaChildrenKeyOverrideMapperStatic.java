package com.dalnera.common.garvoria.component;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaChildrenKeyOverrideMapperStatic {

  public static int[] getKeys() {
    return ULStatics.com_dalnera_common_garvoria_component_IGarvoriaChildrenKeyOverrideMapper_getKeys();
  }

  public static boolean keyExists(int key) {
    return ULStatics.com_dalnera_common_garvoria_component_IGarvoriaChildrenKeyOverrideMapper_keyExists(key);
  }

  public static int getChildrenKeyForComponent(int key, GarvoriaModel model) {
    return ULStatics.com_dalnera_common_garvoria_component_IGarvoriaChildrenKeyOverrideMapper_getChildrenKeyForComponent(
        key, model);
  }
}
