/*
 * Binds the attribute names of this action to distinct int keys. The array holds REFERENCES (40)
 * and REFS, and leaves out BYTECODE, OPTIONS, STATE_IDS and FORM_IDS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStateEvalMsV1Attributes {
  public static final int REFS = 127;
  
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 40, 127 };
  
  public static final int NT_DEBUG_METADATA_V2 = 128;
  
  public static final int ID = 33;
  
  public static final int BYTECODE = 35;
  
  public static final int OPTIONS = 38;
  
  public static final int REFERENCES = 40;
  
  public static final int STATE_IDS = 41;
  
  public static final int FORM_IDS = 36;
}
