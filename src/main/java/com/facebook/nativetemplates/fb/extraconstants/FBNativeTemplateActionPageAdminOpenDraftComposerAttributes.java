package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This class identifies attribute names and values that are specific to FB.
 */
public final class FBNativeTemplateActionPageAdminOpenDraftComposerAttributes {
  public static final int ID = 33;
  public static final int PAGE_ID = 35;
  public static final int REFERENCES = 36;
  public static final int STORY = 38;
  /**
   * ALLOW_AUTOSAVE has no default constant, unlike the boolean keys in sibling classes.
   */
  public static final int ALLOW_AUTOSAVE = 40;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  /**
   * Holds {36, 127}; STORY and ALLOW_AUTOSAVE are not listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
  };

}
