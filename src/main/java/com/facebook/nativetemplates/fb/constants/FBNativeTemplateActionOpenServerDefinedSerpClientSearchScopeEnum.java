package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * An enum representing the client search scope in the server defined SERP.
 * For enums with string values, the enum represents the fourth char (index 3) of that enum.
 * e.g. WATCH_ENUM represents 'C' from "WATCH"
 **/
public final class FBNativeTemplateActionOpenServerDefinedSerpClientSearchScopeEnum {
  /**
   * Each *_ENUM here is the char code of index 3 of its *_VALUE, so the pair must change together.
   * For example, "GLOBAL" has 'B' at index 3, which is 66. All eight codes are distinct, so any
   * new value needs an index-3 character no other value uses.
   */
  public static final String GLOBAL_VALUE = "GLOBAL";
  public static final int GLOBAL_ENUM = 66;

  public static final String WATCH_VALUE = "WATCH";
  public static final int WATCH_ENUM = 67;

  public static final String FRIENDS_TAB_VALUE = "FRIENDS_TAB";
  public static final int FRIENDS_TAB_ENUM = 69;

  public static final String EXPLORE_SURFACE_VALUE = "EXPLORE_SURFACE";
  public static final int EXPLORE_SURFACE_ENUM = 76;

  public static final String LIGHTWEIGHT_GROUPS_VALUE = "LIGHTWEIGHT_GROUPS";
  public static final int LIGHTWEIGHT_GROUPS_ENUM = 72;

  public static final String SCOPED_SEARCH_VALUE = "SCOPED_SEARCH";
  public static final int SCOPED_SEARCH_ENUM = 80;

  public static final String EVENTS_VALUE = "EVENTS";
  public static final int EVENTS_ENUM = 78;

  public static final String GROUPS_VALUE = "GROUPS";
  public static final int GROUPS_ENUM = 85;

  private FBNativeTemplateActionOpenServerDefinedSerpClientSearchScopeEnum() {
  }

  /**
   * Derives the code straight from the string with no lookup table, so this only agrees with the
   * constants when name is one of the *_VALUE strings above. Any other string of four or more
   * characters still returns some char code instead of 0.
   */
  public static int valueOf(String name) {
    try {
      // A name shorter than four characters throws StringIndexOutOfBoundsException, and a null
      // name throws NullPointerException. Both land in the catch block below.
      return name.charAt(3);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionOpenServerDefinedSerpClientSearchScopeEnum.class, "Could not get value for: " + name, e);
      // 0 is the failure result. It cannot equal any constant here, because every one of them is a
      // printable letter code.
      return 0;
    }
  }
}
