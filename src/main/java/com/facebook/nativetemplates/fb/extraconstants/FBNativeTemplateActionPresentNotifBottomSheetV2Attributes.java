/*
 * Integer attribute keys for the V2 notification bottom sheet action, which has no NOTIFICATION
 * key, so REFERENCES stays at 35.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPresentNotifBottomSheetV2Attributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;

  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES,REFS};
}
