/*
 * Matches the non-V2 living-room visibility class constant for constant, and keys names by length
 * in the same way.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLivingRoomAttachmentVisibilityV2Enum {

  private FBNativeTemplateLivingRoomAttachmentVisibilityV2Enum() {}

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  // Key is the name's length; null input maps to 0.
  public static int valueOf(String name) {
    try {
      // Case is not considered: "none" and "NONE" both give 4, as would "ABCD", because only the
      // length counts.
      return name.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateLivingRoomAttachmentVisibilityV2Enum.class,
        "Could not get value for: " + name, e);
      return 0;
    }
  }
}
