package com.garvoria.signatures.bkactiondebuginternaldevicelogv2listener;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import java.util.List;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaInternalDeviceLogListenerStatic {

  public static String[] getKeys() {
    return ULStatics
        .com_garvoria_signatures_bkactiondebuginternaldevicelogv2listener_IGarvoriaInternalDeviceLogListener_getKeys();
  }

  public static boolean keyExists(String key) {
    return ULStatics
        .com_garvoria_signatures_bkactiondebuginternaldevicelogv2listener_IGarvoriaInternalDeviceLogListener_keyExists(
            key);
  }

  public static void onDeviceLog(String key, List<?> internalMessages) {
    ULStatics
        .com_garvoria_signatures_bkactiondebuginternaldevicelogv2listener_IGarvoriaInternalDeviceLogListener_onDeviceLog(
            key, internalMessages);
  }
}
