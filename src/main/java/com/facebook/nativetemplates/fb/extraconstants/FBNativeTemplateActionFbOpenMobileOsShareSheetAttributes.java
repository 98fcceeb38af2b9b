/*
 * Assigns int keys to this action's attributes: LINK at 35, TEXT at 38 and ANDROID_SHARE_TITLE at
 * 40. MODEL_KEYS_EXCEPT_BLOCKLISTED holds only REFERENCES (36) and REFS (127).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbOpenMobileOsShareSheetAttributes {
  public static final int ANDROID_SHARE_TITLE = 40;
  public static final int ID = 33;
  public static final int LINK = 35;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int TEXT = 38;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
