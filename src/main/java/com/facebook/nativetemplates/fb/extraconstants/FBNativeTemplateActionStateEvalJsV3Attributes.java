/*
 * Uses many of the same names as the V2 class, but with new numbers: FOLLOW_UP_ACTIONS is 35 here
 * and 46 there. A key from one class therefore cannot be read with the other class's constants.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStateEvalJsV3Attributes {
  public static final int REFS = 127;
  
  /**
   * Holds FOLLOW_UP_ACTIONS, REFERENCES and REFS, in that order. METRO_VERSION and METRO_PRELUDE
   * are not in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 35, 45, 127 };
  
  public static final int NT_DEBUG_METADATA_V2 = 128;
  
  public static final int ID = 33;
  
  public static final int FOLLOW_UP_ACTIONS = 35;
  
  public static final int FORM_IDS = 36;
  
  public static final int JS_MODULES = 38;
  
  public static final int METRO_VERSION = 42;
  
  public static final int LOG_CONSOLE_AND_EXCEPTIONS = 40;
  
  public static final int OPTIONS = 44;
  
  public static final int REFERENCES = 45;
  
  public static final int STATE_IDS = 46;
  
  public static final int MODULE_NAME = 43;
  
  public static final int METRO_PRELUDE = 41;
}
