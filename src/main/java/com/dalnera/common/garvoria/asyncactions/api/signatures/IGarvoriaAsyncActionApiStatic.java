package com.dalnera.common.garvoria.asyncactions.api.signatures;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;
import com.dalnera.common.garvoria.Host;
import com.dalnera.common.garvoria.asyncactions.IAsyncActionApiCallback;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaAsyncActionApiStatic {

  public static String[] getKeys() {
    return ULStatics.com_dalnera_common_garvoria_asyncactions_api_signatures_IGarvoriaAsyncActionApi_getKeys();
  }

  public static boolean keyExists(String key) {
    return ULStatics.com_dalnera_common_garvoria_asyncactions_api_signatures_IGarvoriaAsyncActionApi_keyExists(
        key);
  }

  public static String keyOrDefault(String key) {
    return keyExists(key) ? key : "no-op";
  }

  public static void fetch(
      String key,
      @NotNull Context context,
      @NotNull String asyncAction,
      @Nullable Map<String, String> params,
      @NotNull Host host,
      @NotNull IAsyncActionApiCallback callback) {
    ULStatics.com_dalnera_common_garvoria_asyncactions_api_signatures_IGarvoriaAsyncActionApi_fetch(
        key, context, asyncAction, params, host, callback);
  }
}
