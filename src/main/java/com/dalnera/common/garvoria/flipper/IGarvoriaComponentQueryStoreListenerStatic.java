package com.dalnera.common.garvoria.flipper;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.NotNull;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaComponentQueryStoreListenerStatic {
  public static int[] getKeys() {
    return ULStatics.com_dalnera_common_garvoria_flipper_IGarvoriaComponentQueryStoreListener_getKeys();
  }

  public static void onComponentQueryCacheUpdate(final int key,
      @NotNull GarvoriaDebugComponentQueryStoreEventSource eventSource,
      @NotNull GarvoriaDebugComponentQueryStoreEvent event,
      @NotNull IGarvoriaCacheKeyInputs cacheKeyInputs) {
    ULStatics.com_dalnera_common_garvoria_flipper_IGarvoriaComponentQueryStoreListener_onComponentQueryCacheUpdate(key, eventSource, event, cacheKeyInputs);
  }
}
