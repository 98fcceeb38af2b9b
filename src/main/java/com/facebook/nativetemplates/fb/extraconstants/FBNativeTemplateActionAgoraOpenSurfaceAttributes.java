/*
 * Int keys for the AgoraOpenSurface action: AGORA_EXTRA_DATA 35, ENTRYPOINT 36, REFERENCES 38 and
 * SESSION_ID 40, with REFERENCES and REFS in the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAgoraOpenSurfaceAttributes {
  public static final int AGORA_EXTRA_DATA = 35;
  public static final int ENTRYPOINT = 36;
  public static final int ID = 33;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int SESSION_ID = 40;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
