/*
 * Keys for the ArAdsCtaClick action, with values 35 to 44 besides the shared ID, REFS and debug
 * metadata. EFFECT_ID (36) and AR_EFFECT_ID (44) are separate keys, as are ADS_LOGGING_ACTION_NAME
 * (42) and FUNNEL_LOGGING_ACTION_NAME (43).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionArAdsCtaClickAttributes {
  public static final int ADS_LOGGING_ACTION_NAME = 42;
  public static final int AD_IMPRESSION_CLIENT_TOKEN = 35;
  public static final int AR_EFFECT_ID = 44;
  public static final int EFFECT_ID = 36;
  public static final int FUNNEL_INSTANCE_ID = 38;
  public static final int FUNNEL_LOGGING_ACTION_NAME = 43;
  public static final int ID = 33;
  public static final int REFERENCES = 40;
  public static final int REFS = 127;
  public static final int URI = 41;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
