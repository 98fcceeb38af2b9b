package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Model keys for this action. Same fields as the story upgrade action, but QPL_JOIN_ID and the
 * purchase flag use different keys.
 */
public final class FBNativeTemplateActionZeroUpgradeDialogBackToPaidAttributes {
  public static final int ID = 33;

  public static final int QPL_JOIN_ID = 36;

  public static final int REFERENCES = 35;

  public static final int SHOULD_TRIGGER_ZBD_POST_PURCHASE = 38;

  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * An array of model keys for each of the fields that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
     35,
     127
  };
}
