/*
 * Integer attribute keys for one action model; REFERENCES comes first at 35, before AD_ID,
 * CLIENT_TOKEN and REMINDER_AD_INFO.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionReminderAdsSetReminderAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int AD_ID = 36;
  public static final int CLIENT_TOKEN = 38;
  public static final int REMINDER_AD_INFO = 40;

  public static final int REFS = 127;
  /**
   * Holds {35, 127}; the ad and token keys are not listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
