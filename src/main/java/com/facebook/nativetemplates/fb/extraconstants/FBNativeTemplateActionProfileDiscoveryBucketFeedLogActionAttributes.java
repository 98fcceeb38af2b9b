/*
 * Integer attribute keys for the profile discovery bucket feed log action; EVENT_TYPE is 35 and
 * SEARCH_SESSION_ID is 40, and the array holds {38, 127}.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileDiscoveryBucketFeedLogActionAttributes {
  public static final int EVENT_TYPE = 35;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PROFILE_ID = 36;
  public static final int REFERENCES = 38;

  public static final int REFS = 127;
  public static final int SEARCH_SESSION_ID = 40;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES,REFS};
}
