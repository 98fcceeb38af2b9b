/*
 * Maps a forced permission check's attributes to integer keys, with boolean defaults beside their
 * keys and an array of the keys kept in the model: CHILDREN, PERMISSION_DENIED_ACTION, REFERENCES
 * and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteForcedPermissionCheckAttributes {

  /**
   * 32 (0x20) is the lowest key in the class.
   */
  public static final int CHILDREN = 32;


  public static final boolean DISABLE_FB_PERMISSION_DIALOG_DEFAULT = false;

  public static final int DISABLE_FB_PERMISSION_DIALOG = 41;


  public static final boolean DONT_REQUEST_PERMISSION_IF_NOT_PERMITTED_DEFAULT = false;

  public static final int DONT_REQUEST_PERMISSION_IF_NOT_PERMITTED = 42;

  public static final int ID = 33;


  public static final int NT_DEBUG_METADATA_V2 = 0x80;

  public static final int REFS = 0x7F;

  public static final int PERMISSIONS = 35;

  public static final int PERMISSION_DENIED_ACTION = 40;

  public static final int REFERENCES = 0x24;

  public static final int UNIQUE_COMMAND_IDENTIFIER = 38;

  /**
   * The hex order 0x20, 0x28, 0x24 is not ascending.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    0x20, // children
    0x28, // permissionDeniedAction
    0x24, // references
    0x7F, // refs
  };
}
