package com.facebook.rti.common.config;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FbnsConfigConstants {
  /** Legacy Fbns Auth for 1P apps. */
  public static final int FBNS_1P_LEGACY_AUTH = 0;
  /** Secure Fbns Auth for 1P apps. */
  public static final int FBNS_1P_SECURE_AUTH = 1;
  /** Fbns Auth for 3P apps. */
  public static final int FBNS_3P_AUTH = 2;
}
