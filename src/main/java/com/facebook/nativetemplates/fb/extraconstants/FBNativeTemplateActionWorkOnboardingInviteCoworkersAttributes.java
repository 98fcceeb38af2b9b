package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Model key constants for this action; each field has its own key. The array below holds
 * REFERENCES (36) and REFS, so it must follow any change to them.
 */
public final class FBNativeTemplateActionWorkOnboardingInviteCoworkersAttributes {
  public static final int ID = 33;

  public static final int REFERENCES = 36;

  public static final int IS_PHONE_INVITE_ALLOWED = 35;

  public static final int REFS = 127;

  public static final boolean IS_PHONE_INVITE_ALLOWED_DEFAULT = false;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * An array of model keys for each of the fields that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
     36,
     127
  };
}
