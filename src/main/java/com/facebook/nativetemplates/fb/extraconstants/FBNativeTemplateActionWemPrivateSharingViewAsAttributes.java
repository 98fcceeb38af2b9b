/*
 * Integer keys for ENTRY_POINT, PROFILE_ID, SESSION_ID and the common attributes, and a two-key
 * array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWemPrivateSharingViewAsAttributes {
  public static final int ENTRY_POINT = 35;
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PROFILE_ID = 36;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int SESSION_ID = 40;

  static {
    // Holds REFERENCES (38) and REFS (127) only, none of the id keys.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {38, 127};
  }
}
