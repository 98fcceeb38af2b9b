/*
 * Assigns int keys to this action's attributes: REFERENCES 35, SHORTCUT_ID 36, SOURCE 38 and
 * OPEN_INSTEAD_OF_CREATE 41. MODEL_KEYS_EXCEPT_BLOCKLISTED holds only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteAddLauncherShortcutAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPEN_INSTEAD_OF_CREATE = 41;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int SHORTCUT_ID = 36;
  public static final int SOURCE = 38;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
