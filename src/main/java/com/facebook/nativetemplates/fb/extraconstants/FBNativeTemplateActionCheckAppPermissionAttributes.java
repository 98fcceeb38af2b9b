package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCheckAppPermissionAttributes {
  // Native template action protocol type = CheckAppPermission.
  // This is a shared protocol attribute common to all types.
  public static final int ID = 33;
  public static final int ACCESS_LEVEL = 35;
  public static final int PERMISSION = 36;
  /**
   * The ON_ callback keys are numbered out of order, from 43 up to 57, and are not sorted by
   * value.
   */
  public static final int ON_DENIED_ACTION = 49;
  public static final int ON_ERROR_ACTION = 43;
  public static final int ON_GRANTED_ACTION = 56;
  public static final int ON_NEVER_ASK_AGAIN_ACTION = 50;
  public static final int ON_NOT_IMPLEMENTED_ACTION = 51;
  public static final int ON_RESTRICTED_ACTION = 57;
  public static final int PERMISSION_IS_DENIED_ACTION = 38;
  public static final int PERMISSION_IS_GRANTED_ACTION = 40;
  public static final int REFERENCES = 41;
  // This is a shared protocol attribute common to all types.
  public static final int REFS = 127;
  // This is a shared runtime metadata attribute common to all types.
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * All eight action-valued keys plus REFERENCES and REFS are listed; ACCESS_LEVEL and PERMISSION
   * are not. A new callback key would need adding here too.
   */
  public static final int [] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    ON_DENIED_ACTION,
    ON_ERROR_ACTION,
    ON_GRANTED_ACTION,
    ON_NEVER_ASK_AGAIN_ACTION,
    ON_NOT_IMPLEMENTED_ACTION,
    ON_RESTRICTED_ACTION,
    PERMISSION_IS_DENIED_ACTION,
    PERMISSION_IS_GRANTED_ACTION,
    REFERENCES,
    REFS
  };
}
