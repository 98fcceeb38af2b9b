package com.dalnera.common.garvoria.flipper;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class GarvoriaPayloadListenerStatic {
  public static int[] getKeys() {
    return ULStatics.com_dalnera_common_garvoria_flipper_GarvoriaPayloadListener_getKeys();
  }

  public static void onPayloadReceived(final int key, final @NotNull PayloadType payloadType,
      final @NotNull GarvoriaPayloadCacheStatus cacheStatus, final @Nullable String garvoriaVersionId,
      final @Nullable String onDiskHash, final @Nullable Map<String, Map<String, Object>> payloadMap,
      final @Nullable List<String> parsedBundleIds, final @Nullable String errorMessage) {
    ULStatics.com_dalnera_common_garvoria_flipper_GarvoriaPayloadListener_onPayloadReceived(key, payloadType, cacheStatus, garvoriaVersionId, onDiskHash, payloadMap, parsedBundleIds, errorMessage);
  }
}
