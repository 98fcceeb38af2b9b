/*
 * Eight integer keys, declared in name order with values out of numeric order, plus an array that
 * selects two.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCreateThreadSessionAttributes {

  public static final int ENTRY_POINT = 35;
  public static final int ID = 33;

  public static final int IS_ACTIVE = 41;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int PRODUCT_TYPE = 36;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int THREAD_ID = 40;
  /**
   * ENTRY_POINT, PRODUCT_TYPE, THREAD_ID and IS_ACTIVE are not listed; only REFERENCES (38) and
   * REFS (127) are.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
    
  };

}
