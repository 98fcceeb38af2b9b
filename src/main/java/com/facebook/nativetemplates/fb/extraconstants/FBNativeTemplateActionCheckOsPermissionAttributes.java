package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCheckOsPermissionAttributes {
  // Native template action protocol type = CheckOSPermission.
  // This is a shared protocol attribute common to all types.
  public static final int ID = 33;
  public static final int ACCESS_LEVEL = 35;
  public static final int PERMISSION = 36;
  /**
   * The numbering matches the first five keys of the app permission type, minus its extra ON_
   * callbacks.
   */
  public static final int PERMISSION_IS_DENIED_ACTION = 38;
  public static final int PERMISSION_IS_GRANTED_ACTION = 40;
  public static final int REFERENCES = 41;
  // This is a shared protocol attribute common to all types.
  public static final int REFS = 127;
  // This is a shared runtime metadata attribute common to all types.
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Both permission result actions plus REFERENCES and REFS are listed; ACCESS_LEVEL and
   * PERMISSION are not.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    PERMISSION_IS_DENIED_ACTION,
    PERMISSION_IS_GRANTED_ACTION,
    REFERENCES,
    REFS
  };
}
