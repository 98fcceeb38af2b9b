/*
 * Assigns int keys to this action's attributes: REFERENCES at 35, STORY at 36 and
 * FISHBOWL_JOIN_AS_GUEST_ACTION_STORY at 38. Only REFERENCES and REFS are listed in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbFishbowlJoinAsGuestWithButtonActionAttributes {
  public static final int FISHBOWL_JOIN_AS_GUEST_ACTION_STORY = 38;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int STORY = 36;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
