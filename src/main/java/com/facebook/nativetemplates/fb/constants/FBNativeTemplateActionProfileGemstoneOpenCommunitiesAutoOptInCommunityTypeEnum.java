/*
 * Maps the community type to the character code of its first letter, so "EVENT" gives 69 ('E') and
 * "GROUP" gives 71 ('G').
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionProfileGemstoneOpenCommunitiesAutoOptInCommunityTypeEnum {
  public static final String EVENT_VALUE = "EVENT";

  public static final int EVENT_ENUM = 69;

  public static final String GROUP_VALUE = "GROUP";

  public static final int GROUP_ENUM = 71;

  private FBNativeTemplateActionProfileGemstoneOpenCommunitiesAutoOptInCommunityTypeEnum() {
  }

  public static int valueOf(String value) {
    try {
      // Only the first letter is read, and case matters, so "event" gives 101; empty or null input
      // is caught and returns 0.
      return value.charAt(0);
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateActionProfileGemstoneOpenCommunitiesAutoOptInCommunityTypeEnum.class,
          "Could not get value for: " + value, ex);
    }
    return 0;
  }
}
