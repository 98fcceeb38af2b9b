package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This class identifies attribute names and values that are specific to FB.
 */
public final class FBNativeTemplateActionPageAdminOpenShopsPermalinkAttributes {
  public static final int ID = 33;
  /**
   * PAGE_ID is 35 in this class, while some sibling classes use 36.
   */
  public static final int PAGE_ID = 35;
  public static final int REFERENCES = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  /**
   * Only REFERENCES (36) and REFS (127) are listed; PAGE_ID is not.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
  };

}
