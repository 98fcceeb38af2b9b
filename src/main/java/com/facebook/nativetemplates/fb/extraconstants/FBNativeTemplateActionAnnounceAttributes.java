/*
 * Int keys for the Announce action: DATA 36, KEY 38 and REFERENCES 40. Unlike AgoraAnnounce, DATA
 * here is 36, not 35.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAnnounceAttributes {
  public static final int DATA = 36;
  public static final int ID = 33;
  public static final int KEY = 38;
  public static final int REFERENCES = 40;
  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
