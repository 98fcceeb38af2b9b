/*
 * Integer attribute keys for an action with a source and an upsell video id; values jump from 36
 * to 40, so no key here takes 38.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenAdditionalProfileCreationFlowAttributes {
  public static final int ID = 33;

  public static final int REFERENCES = 35;

  public static final int SOURCE = 36;

  public static final int REFS = 127;

  public static final int UPSELL_VIDEO_ID = 40;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES,
    REFS
  };
}
