/*
 * Uses a visibility name's length as its key: "NONE" gives 4, matching NONE_ENUM, and "VISIBLE"
 * gives 7, matching VISIBLE_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLivingRoomAttachmentVisibilityEnum {

  private FBNativeTemplateLivingRoomAttachmentVisibilityEnum() {}

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  // Key is the name's length; null input maps to 0.
  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      // A null name throws NullPointerException, is logged together with the name, and gives 0. An
      // empty name also gives 0, but it comes back through length() without being logged.
      BLog.d(FBNativeTemplateLivingRoomAttachmentVisibilityEnum.class,
        "Could not get value for: " + name, e);
      return 0;
    }
  }
}
