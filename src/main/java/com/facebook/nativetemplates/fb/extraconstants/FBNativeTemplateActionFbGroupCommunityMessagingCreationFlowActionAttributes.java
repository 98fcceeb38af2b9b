/*
 * Assigns int keys to this action's attributes and lists three of them in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbGroupCommunityMessagingCreationFlowActionAttributes {
  public static final int GROUP_ID = 38;
  public static final int ID = 33;
  public static final int LOCATION = 40;
  public static final int MESSENGER_NOT_INSTALLED_ACTION = 41;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  /**
   * MESSENGER_NOT_INSTALLED_ACTION (41) is listed together with REFERENCES and REFS, while
   * GROUP_ID (38) and LOCATION (40) are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      MESSENGER_NOT_INSTALLED_ACTION, REFERENCES, REFS};
}
