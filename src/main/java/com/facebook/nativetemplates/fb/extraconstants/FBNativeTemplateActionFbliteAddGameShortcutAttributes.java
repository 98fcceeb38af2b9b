/*
 * Assigns int keys to this action's attributes: APP_ID 35, REFERENCES 36, APP_NAME 38 and
 * PHOTO_URL 40. MODEL_KEYS_EXCEPT_BLOCKLISTED holds only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteAddGameShortcutAttributes {
  public static final int APP_ID = 35;
  public static final int APP_NAME = 38;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PHOTO_URL = 40;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
