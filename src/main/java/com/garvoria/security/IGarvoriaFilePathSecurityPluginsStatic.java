package com.garvoria.security;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import javax.crypto.SecretKey;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class IGarvoriaFilePathSecurityPluginsStatic {

  public static int[] getKeys() {
    return ULStatics.com_garvoria_security_IGarvoriaFilePathSecurityPlugins_getKeys();
  }

  public static boolean keyExists(int key) {
    return ULStatics.com_garvoria_security_IGarvoriaFilePathSecurityPlugins_keyExists(key);
  }

  public static GarvoriaFilePathStoreMode getMode(int key) {
    return ULStatics.com_garvoria_security_IGarvoriaFilePathSecurityPlugins_getMode(key);
  }

  public static SecretKey getSecretKey(int key) {
    return ULStatics.com_garvoria_security_IGarvoriaFilePathSecurityPlugins_getSecretKey(key);
  }
}
