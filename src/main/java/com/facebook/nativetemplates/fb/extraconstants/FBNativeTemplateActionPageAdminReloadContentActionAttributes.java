package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This class identifies attribute names and values that are specific to FB.
 */
public final class FBNativeTemplateActionPageAdminReloadContentActionAttributes {
  public static final int ID = 33;
  public static final int PAGE_ID = 36;
  public static final int SURFACE = 40;
  /**
   * ON_DONE_ACTION takes 35, which pushes PAGE_ID to 36.
   */
  public static final int ON_DONE_ACTION = 35;
  public static final int REFERENCES = 38;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  /**
   * Holds {35, 38, 127}; the action key is listed, while PAGE_ID and SURFACE are not.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    ON_DONE_ACTION,
    REFERENCES,
    REFS,
  };

}
