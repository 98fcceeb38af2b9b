/*
 * Binds the attribute names of this action to distinct int keys. The array holds CREATE_ACTION
 * (35), DISMISS_ACTION (36), REFERENCES (41) and REFS, and leaves out INVITED_IDS and NAME.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStoriesMultiAuthorOpenComposerActionAttributes {
  public static final int REFS = 127;
  
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 35, 36, 41, 127 };
  
  public static final int NT_DEBUG_METADATA_V2 = 128;
  
  public static final int ID = 33;
  
  public static final int INVITED_IDS = 38;
  
  public static final int CREATE_ACTION = 35;
  
  public static final int NAME = 40;
  
  public static final int REFERENCES = 41;
  
  public static final int DISMISS_ACTION = 36;
}
