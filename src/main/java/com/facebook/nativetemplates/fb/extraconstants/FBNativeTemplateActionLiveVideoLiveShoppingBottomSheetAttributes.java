/*
 * Maps the attributes of a live shopping sheet action to distinct int keys. Several attributes
 * come in pairs with a V2 form, and each pair member has its own number.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLiveVideoLiveShoppingBottomSheetAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int REFERENCES = 38;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PDP_TYPE = 35;
  public static final int PRODUCT_ID = 36;
  public static final int REF_ID = 41;
  public static final int REF_TYPE = 43;
  public static final int REFERRAL_SURFACE = 42;
  public static final int APP_SESSION_ID = 44;
  public static final int VIDEO_ID = 40;
  public static final int REFERRAL_CODE = 45;
  public static final int TRACKING = 46;
  /**
   * A V2 key never reuses its counterpart's number (APP_SESSION_ID 44 versus APP_SESSION_ID_V2
   * 49), so the two are separate attributes rather than aliases.
   */
  public static final int APP_SESSION_ID_V2 = 49;
  public static final int REFERRAL_STORY_TYPE = 48;
  public static final int REF_ID_V2 = 50;
  public static final int REF_TYPE_V2 = 51;
  public static final int REFERRAL_CODE_V2 = 52;
  public static final int REFERRAL_STORY_TYPE_V2 = 53;
  public static final int REFERRAL_SURFACE_V2 = 54;
  public static final int TRACKING_V2 = 55;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
