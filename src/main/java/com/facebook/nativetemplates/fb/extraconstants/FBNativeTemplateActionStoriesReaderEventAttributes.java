/*
 * Binds EVENT_NAME to 35, EXTRA_DATA to 36 and REFERENCES to 38. The array holds only REFERENCES
 * and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStoriesReaderEventAttributes {
  public static final int EXTRA_DATA = 36;
  
  public static final int REFS = 127;
  
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 38, 127 };
  
  public static final int NT_DEBUG_METADATA_V2 = 128;
  
  public static final int ID = 33;
  
  public static final int EVENT_NAME = 35;
  
  public static final int REFERENCES = 38;
}
