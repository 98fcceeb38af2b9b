/*
 * Integer attribute keys for one template action; 36 here is TARGET_ID_STRING, though sibling
 * classes reuse 36 for other attributes, so a key is read only against its own class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionNewsCloseBottomSheetNtScreenAttributes {
  public static final int ID = 33;

  public static final int REFERENCES = 35;

  /**
   * ID of the target object to close.
   */
  public static final int TARGET_ID_STRING = 36;

  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES,
    REFS
  };
}
