/*
 * Assigns int keys to this action's attributes: PAYLOAD 35, REFERENCES 36, STORYKEY 38 and
 * TRACKING 40. Only REFERENCES and REFS are listed in MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteAdsLogEventAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PAYLOAD = 35;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int STORYKEY = 38;
  public static final int TRACKING = 40;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
