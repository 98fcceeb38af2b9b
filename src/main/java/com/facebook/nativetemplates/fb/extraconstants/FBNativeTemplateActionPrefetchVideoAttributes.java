/*
 * Integer attribute keys for prefetching a video; VIDEO is 36, and the array holds {35, 127}.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPrefetchVideoAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;

  public static final int REFS = 127;

  public static final int VIDEO = 36;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES,REFS};
}
