/*
 * Holds integer attribute keys for one data type; MODEL_KEYS_EXCEPT_BLOCKLISTED picks five of
 * them.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataEmbeddedTabViewItemAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ID = 33;
  public static final int REFERENCES = 36;

  public static final int CONTENT = 35;
  public static final int TAB_SWIPE_TO_ACTION = 38;
  public static final int TAB_TAP_ACTION = 40;

  public static final int TITLE = 41;

    /**
     * The list is alphabetical by name (35, 36, 127, 38, 40); TITLE (41) and ID are not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
    CONTENT,
REFERENCES,
REFS,
TAB_SWIPE_TO_ACTION,
TAB_TAP_ACTION
};
}
