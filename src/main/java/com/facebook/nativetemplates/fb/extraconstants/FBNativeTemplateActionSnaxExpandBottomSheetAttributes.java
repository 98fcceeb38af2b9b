/*
 * Binds the attribute names of this action to distinct int keys. Only REFERENCES (35) and REFS
 * (127) are listed in MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSnaxExpandBottomSheetAttributes {
  public static final int REFS = 127;
  
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 35, 127 };
  
  public static final int NT_DEBUG_METADATA_V2 = 128;
  
  public static final int ID = 33;
  
  public static final int REFERENCES = 35;
  
  public static final int TARGET_STATE = 36;
}
