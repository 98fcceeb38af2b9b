/*
 * Assigns int keys to this action's attributes: IS_BROWSER 35, REFERENCES 36, TRIGGER 38 and
 * UPGRADE_TARGET 40. MODEL_KEYS_EXCEPT_BLOCKLISTED holds only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteAppUpdateAttemptLogAttributes {
  public static final int ID = 33;
  public static final int IS_BROWSER = 35;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int TRIGGER = 38;
  public static final int UPGRADE_TARGET = 40;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
