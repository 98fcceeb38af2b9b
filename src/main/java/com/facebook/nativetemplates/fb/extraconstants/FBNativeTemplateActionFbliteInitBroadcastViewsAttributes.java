/*
 * Maps the attributes for setting up broadcast views to integer keys, with an array of the keys
 * kept in the model.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteInitBroadcastViewsAttributes {

  public static final int BACK_SCREEN_ID = 41;

  public static final int BACK_SCREEN_URI = 42;

  public static final int COMPOSER_SESSION_ID = 53;

  public static final int ID = 33;


  public static final int NT_DEBUG_METADATA_V2 = 0x80;

  public static final int REFS = 0x7F;

  public static final int NUX_AGREED = 51;

  public static final int OVERRIDE_ACTOR_ID = 44;

  public static final int PRIVACY_POST_PARAM = 45;

  /**
   * 35 in decimal; the other keys here run from 36 to 53, and all of them, SET_CALLBACK (43)
   * included, stay out of the array.
   */
  public static final int REFERENCES = 0x23;

  public static final int SET_CALLBACK = 43;

  public static final int TARGET_ID = 38;

  public static final int TARGET_TYPE = 40;

  public static final int VIDEO_VIEW_ID = 36;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    0x23,
    0x7F,
  };
}
