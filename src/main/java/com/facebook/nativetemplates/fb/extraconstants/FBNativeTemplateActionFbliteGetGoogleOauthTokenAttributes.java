/*
 * Maps an OAuth token request's attributes to integer keys, with an array of the keys kept in the
 * model.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteGetGoogleOauthTokenAttributes {

  public static final int CALLBACK_ACTION = 35;

  public static final int GOOGLE_EMAIL = 36;

  public static final int ID = 33;

  public static final int INPUT_NAME_OAUTH_TOKEN = 38;

  public static final int INPUT_NAME_RESPONSE_CODE = 40;


  public static final int NT_DEBUG_METADATA_V2 = 0x80;

  public static final int REFS = 0x7F;

  public static final int REFERENCES = 0x29;

  /**
   * 0x23 is CALLBACK_ACTION (35) and 0x29 is REFERENCES (41); GOOGLE_EMAIL and both input name
   * keys stay out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    0x23,
    0x29,
    0x7F,
  };
}
