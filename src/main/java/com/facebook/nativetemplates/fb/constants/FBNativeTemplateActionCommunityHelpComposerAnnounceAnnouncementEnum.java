/*
 * Maps announcement action names to integer codes equal to the character code of each name's first
 * letter.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionCommunityHelpComposerAnnounceAnnouncementEnum {

  public static final String POST_VALUE = "POST";
  public static final int POST_ENUM = 80;
  public static final String CANCEL_VALUE = "CANCEL";
  public static final int CANCEL_ENUM = 67;
  public static final String SAVE_VALUE = "SAVE";
  public static final int SAVE_ENUM = 83;

  private FBNativeTemplateActionCommunityHelpComposerAnnounceAnnouncementEnum() {
  }

  // Each value is identified by the first character of its name.
  public static int valueOf(String value) {
    try {
      // For example, "SAVE" yields 'S', which widens to 83, matching SAVE_ENUM.
      return value.charAt(0);
    } catch (Exception e) {
      BLog.d(
        FBNativeTemplateActionCommunityHelpComposerAnnounceAnnouncementEnum.class, 
        "Could not get value for: " + value, e);
    }
    // Reached when value is null or empty; the failure is logged and 0 returned.
    return 0;
  }
}
