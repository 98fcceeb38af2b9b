/*
 * Binds ID and REFERENCES (35), plus the shared REFS and NT_DEBUG_METADATA_V2 keys. Only
 * REFERENCES and REFS are in the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStoriesRefreshNewsfeedAttributes {
  public static final int REFS = 127;
  
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 35, 127 };
  
  public static final int NT_DEBUG_METADATA_V2 = 128;
  
  public static final int ID = 33;
  
  public static final int REFERENCES = 35;
}
