package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This class identifies attribute names and values that are specific to FB.
 */
public final class FBNativeTemplateActionPageAdminUploadCoverPhotoActionAttributes {
  public static final int ID = 33;
  public static final int PAGE_ID = 36;
  /**
   * ON_DONE_ACTION takes 35, so PAGE_ID moves to 36.
   */
  public static final int ON_DONE_ACTION = 35;
  public static final int REFERENCES = 38;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  /**
   * Holds {35, 38, 127}; PAGE_ID is not listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    ON_DONE_ACTION,
    REFERENCES,
    REFS,
  };

}
