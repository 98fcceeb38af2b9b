package com.dalnera.common.garvoria.componentquery;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.GarvoriaObjectSet;

import org.jetbrains.annotations.NotNull;

// DO NOT EDIT: THIS IS A GENERATED CLASS
@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaComponentQueryStoreProviderStatic {
  public static int[] getKeys() {
    return ULStatics
        .com_dalnera_common_garvoria_componentquery_IGarvoriaComponentQueryStoreProvider_getKeys();
  }

  public static boolean keyExists(int key) {
    return ULStatics
        .com_dalnera_common_garvoria_componentquery_IGarvoriaComponentQueryStoreProvider_keyExists(
            key);
  }

  @NotNull
  public static GarvoriaComponentQueryStore getInstance(
      int key, @NotNull GarvoriaObjectSet garvoriaObjectSet) {
    return ULStatics
        .com_dalnera_common_garvoria_componentquery_IGarvoriaComponentQueryStoreProvider_getInstance(
            key, garvoriaObjectSet);
  }
}
