package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Model keys for this action. REFERENCES is 41 here; location, page and hotspot keys stay out of
 * the non-blocklisted array.
 */
public final class FBNativeTemplateConsumerConnectivityActionOpenPublicWiFiInfoAttributes {
  public static final int ID = 33;

  public static final int LATITUDE = 36;

  public static final int LONGITUDE = 38;

  public static final int PAGE_ID = 40;

  public static final int REFERENCES = 41;

  public static final int HOTSPOT_ID = 42;

  public static final int PUBLIC_WIFI_ONLY = 43;

  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * An array of model keys for each of the fields that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
     41,
     127
  };
}
