/*
 * Declares fixed int keys for a page's title, icon URL, id, auth token, profile permissions,
 * monetization flags, profile-plus user id and verified flag, plus an array that repeats
 * REFERENCES and REFS. Declaration order is not value order: PAGE_TITLE is 38 while PAGE_ICON_URL,
 * declared after it, is 35.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCreatorStudioSaveSelectedPageAttributes {

  public static final int ID = 33;
  public static final int PAGE_TITLE = 38;
  public static final int PAGE_ICON_URL = 35;
  public static final int PAGE_ID = 36;
  public static final int PAGE_AUTH_TOKEN = 41;
  public static final int PAGE_VIEWER_PROFILE_PERMISSIONS = 42;
  public static final int PAGE_MONETIZATION_IS_ELIGIBLE = 44;
  public static final int PAGE_MONETIZATION_IS_ENABLED_BY_DEFAULT = 45;
  public static final int PROFILE_PLUS_USER_ID = 46;
  /**
   * REFERENCES is 40 here rather than 35, so the array below holds {40, 127}.
   */
  public static final int REFERENCES = 40;
  public static final int PAGE_IS_VERIFIED = 48;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {REFERENCES, REFS};
}
