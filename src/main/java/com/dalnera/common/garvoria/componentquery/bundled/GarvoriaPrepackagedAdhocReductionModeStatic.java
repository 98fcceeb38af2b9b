package com.dalnera.common.garvoria.componentquery.bundled;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

// DO NOT EDIT: THIS IS A GENERATED CLASS
@Generated("By: UltralightStaticsAnnotationProcessor")
public class GarvoriaPrepackagedAdhocReductionModeStatic {
  public static int[] getKeys() {
    return ULStatics
        .com_dalnera_common_garvoria_componentquery_bundled_GarvoriaPrepackagedAdhocReductionMode_getKeys();
  }

  public static boolean keyExists(int key) {
    return ULStatics
        .com_dalnera_common_garvoria_componentquery_bundled_GarvoriaPrepackagedAdhocReductionMode_keyExists(
            key);
  }

  public static boolean IsConnectedToSandbox(int key) {
    return ULStatics
        .com_dalnera_common_garvoria_componentquery_bundled_GarvoriaPrepackagedAdhocReductionMode_IsConnectedToSandbox(
            key);
  }
}
