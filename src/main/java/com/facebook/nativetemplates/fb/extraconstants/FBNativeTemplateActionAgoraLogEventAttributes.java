/*
 * Keys for the AgoraLogEvent action, matching AgoraFeedLogEvent key for key. The array holds only
 * REFERENCES (40) and REFS (127).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAgoraLogEventAttributes {
  public static final int EVENT = 35;
  public static final int EXTRA = 36;
  public static final int ID = 33;
  public static final int MODULE = 38;
  public static final int REFERENCES = 40;
  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
