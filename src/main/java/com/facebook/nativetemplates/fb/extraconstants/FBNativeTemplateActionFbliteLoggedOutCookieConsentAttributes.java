/*
 * Maps a logged out cookie consent action's attributes to integer keys; the model array holds only
 * REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteLoggedOutCookieConsentAttributes {

  public static final int CONSENT_URL = 35;

  public static final int DATR_COOKIE_NAME = 36;

  public static final int DATR_COOKIE_VALUE = 38;

  public static final int ID = 33;


  public static final int NT_DEBUG_METADATA_V2 = 0x80;

  public static final int REFS = 0x7F;

  /**
   * 40, written 0x28 in the array; the other keys, 35 to 38, stay out.
   */
  public static final int REFERENCES = 0x28;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    0x28,
    0x7F,
  };
}
