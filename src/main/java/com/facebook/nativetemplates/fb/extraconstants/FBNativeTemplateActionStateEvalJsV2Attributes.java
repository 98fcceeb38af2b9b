/*
 * Binds the attribute names of this action to distinct int keys. FOLLOW_UP_ACTIONS is declared
 * before REFS, but every field is a static constant, so declaration order changes nothing at run
 * time.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStateEvalJsV2Attributes {
  public static final int FOLLOW_UP_ACTIONS = 46;
  
  public static final int REFS = 127;
  
  /**
   * Holds FOLLOW_UP_ACTIONS (46), REFERENCES (44) and REFS. The other keys, such as JS_SETUP,
   * JS_TEARDOWN and STATE_IDS, are not in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 46, 44, 127 };
  
  public static final int NT_DEBUG_METADATA_V2 = 128;
  
  public static final int ID = 33;
  
  public static final int FORM_IDS = 35;
  
  public static final int JS_SETUP = 38;
  
  public static final int LOG_CONSOLE_AND_EXCEPTIONS = 41;
  
  public static final int OPTIONS = 43;
  
  public static final int REFERENCES = 44;
  
  public static final int STATE_IDS = 45;
  
  public static final int JS_MODULES = 36;
  
  public static final int JS_TEARDOWN = 40;
  
  public static final int MODULE_NAME = 42;
}
