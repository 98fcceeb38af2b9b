/*
 * Six integer keys and an array of two; TARGET_ID and TEXT_TO_COPY are declared after the array,
 * which names neither of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCopyToClipboardAttributes {

  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
    
  };

  /**
   * Declaring these after the array is legal, because the array initializer does not read them.
   */
  public static final int TARGET_ID = 36;
  public static final int TEXT_TO_COPY = 38;
}
