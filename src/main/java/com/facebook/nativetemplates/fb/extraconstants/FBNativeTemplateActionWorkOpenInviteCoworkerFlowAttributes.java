package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Model keys for this action. REFERENCES is 38, matching the first array entry;
 * OPEN_ON_CONTACTS_SCREEN has a false default given below.
 */
public final class FBNativeTemplateActionWorkOpenInviteCoworkerFlowAttributes {
  public static final int ID = 33;

  public static final int GROUP_ID = 35;

  public static final int OPEN_ON_CONTACTS_SCREEN = 36;

  public static final int REFERENCES = 38;

  public static final int REFS = 127;

  public static final int ANALYTICS_ENTRYPOINT = 40;

  /**
   * Value used for OPEN_ON_CONTACTS_SCREEN when no other value is given.
   */
  public static final boolean OPEN_ON_CONTACTS_SCREEN_DEFAULT = false;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * An array of model keys for each of the fields that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
     38,
     127
  };
}
