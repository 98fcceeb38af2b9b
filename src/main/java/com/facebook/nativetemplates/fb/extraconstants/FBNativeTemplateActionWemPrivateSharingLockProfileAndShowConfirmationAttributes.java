/*
 * Integer keys for CONFIRMATION_STYLE, ENTRY_POINT, SESSION_ID and the common attributes, and an
 * array holding the REFERENCES and REFS values.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWemPrivateSharingLockProfileAndShowConfirmationAttributes {
  public static final int CONFIRMATION_STYLE = 35;
  public static final int ENTRY_POINT = 36;
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int SESSION_ID = 40;

  static {
    // 38 is REFERENCES here; the array must change if that key does.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {38, 127};
  }
}
