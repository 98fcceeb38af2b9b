/*
 * Integer attribute keys for an action with a page id, a page name, a subscription surface and a
 * notification subscription status key. The status key is declared last but its value is 40.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionVideoHomePageFollowToastAttributes {
  public static final int ID = 33;
  public static final int PAGE_ID = 35;
  public static final int PAGE_NAME = 36;
  public static final int REFERENCES = 38;
  public static final int VIDEO_SUBSCRIPTION_SURFACE = 41;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int VIDEO_HOME_NOTIFICATION_SUBSCRIPTION_STATUS = 40;

  /**
   * Only REFERENCES 38 and REFS 127 are listed; the page and subscription keys are not.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {REFERENCES, REFS};

  private FBNativeTemplateActionVideoHomePageFollowToastAttributes() {}
}
