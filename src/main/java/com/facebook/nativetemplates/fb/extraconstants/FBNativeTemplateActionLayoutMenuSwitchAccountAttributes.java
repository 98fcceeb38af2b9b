/*
 * Maps the single logout-reason attribute of a switch-account menu action to key 35, with
 * REFERENCES placed after it at 36.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLayoutMenuSwitchAccountAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int REFERENCES = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int LOGOUT_REASON = 35;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
