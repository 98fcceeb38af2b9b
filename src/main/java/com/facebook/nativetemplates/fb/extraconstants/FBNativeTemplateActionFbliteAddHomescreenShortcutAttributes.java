/*
 * Assigns int keys to this action's attributes: NAME 35, PROFILE_PIC_URL 36, REFERENCES 38 and
 * USER_ID 40. Only REFERENCES and REFS go into MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteAddHomescreenShortcutAttributes {
  public static final int ID = 33;
  public static final int NAME = 35;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PROFILE_PIC_URL = 36;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int USER_ID = 40;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
