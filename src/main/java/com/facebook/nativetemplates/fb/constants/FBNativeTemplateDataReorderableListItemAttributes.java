/*
 * Assigns int keys to the reorderable list item attributes, 33 to 38 plus 127 and 128; the model
 * key array holds CHILD, REFERENCES and REFS and leaves ITEM_KEY out.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataReorderableListItemAttributes {
  // constants
  public static final int REFERENCES = 38;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int CHILD = 35;
  public static final int ID = 33;
  public static final int ITEM_KEY = 36;

  // model keys
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    CHILD, REFERENCES, REFS,
  };
}
