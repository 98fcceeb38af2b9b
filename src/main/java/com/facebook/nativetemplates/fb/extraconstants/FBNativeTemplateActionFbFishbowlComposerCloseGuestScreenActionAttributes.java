/*
 * Assigns int keys to this action's attributes. GUEST_LIST, ALLOW_FOLLOWEES_TO_JOIN and
 * SHOULD_INVITE_ON_MESSENGER use the same numbers (35, 38, 40) as in
 * FBNativeTemplateActionFbFishbowlComposerUpdateAttachmentActionAttributes, and only REFERENCES
 * and REFS enter MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbFishbowlComposerCloseGuestScreenActionAttributes {
  public static final int ALLOW_FOLLOWEES_TO_JOIN = 38;
  public static final int GUEST_LIST = 35;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int SHOULD_INVITE_ON_MESSENGER = 40;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
