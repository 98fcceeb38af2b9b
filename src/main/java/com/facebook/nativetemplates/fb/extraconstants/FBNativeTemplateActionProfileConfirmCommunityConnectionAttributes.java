/*
 * Integer attribute keys for confirming a profile community connection, plus a false default for
 * one of its flags.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileConfirmCommunityConnectionAttributes {
  public static final int COMMUNITY_ID = 36;
  public static final int ID = 33;
  public static final int MEMBER_ACTION_SOURCE = 48;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PROFILE_ACTION = 40;
  public static final int REFERENCES = 35;

  public static final int REFS = 127;
  public static final int SHOULD_DISMISS_CONTEXTUAL_MESSAGE_AFTER_MUTATION = 44;
  /**
   * The boolean default for the attribute with key 44; it is a value, not a key, and so does not
   * belong in the array below.
   */
  public static final boolean SHOULD_DISMISS_CONTEXTUAL_MESSAGE_AFTER_MUTATION_DEFAULT = false;
  public static final int SUBSCRIBE_LOCATION = 49;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES,REFS};
}
