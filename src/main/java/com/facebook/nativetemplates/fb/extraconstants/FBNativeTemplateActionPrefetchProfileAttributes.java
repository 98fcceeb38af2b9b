/*
 * Integer attribute keys for prefetching a profile: PROFILE_ID is 35 and PROFILE_TYPE is 36, and
 * the array holds {38, 127}.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPrefetchProfileAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PROFILE_ID = 35;
  public static final int PROFILE_TYPE = 36;
  public static final int REFERENCES = 38;

  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES,REFS};
}
