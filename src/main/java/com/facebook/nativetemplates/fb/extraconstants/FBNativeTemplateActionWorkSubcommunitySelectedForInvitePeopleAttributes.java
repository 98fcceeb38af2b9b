package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Model keys for this action. SUBCOMMUNITY_ID (36) is left out of the non-blocklisted array, which
 * holds REFERENCES (35) and REFS.
 */
public final class FBNativeTemplateActionWorkSubcommunitySelectedForInvitePeopleAttributes {
  public static final int ID = 33;

  public static final int SUBCOMMUNITY_ID = 36;

  public static final int REFERENCES = 35;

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
