/*
 * Six integer keys and an array that selects three of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionConsentOpenIawLinkAttributes {

  public static final int ID = 33;

  public static final int ON_CLOSE_ACTION = 35;
  public static final int URL = 38;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * ON_CLOSE_ACTION joins REFERENCES and REFS; URL and ID are not listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    ON_CLOSE_ACTION,
    REFERENCES,
    REFS,
    
  };

}
