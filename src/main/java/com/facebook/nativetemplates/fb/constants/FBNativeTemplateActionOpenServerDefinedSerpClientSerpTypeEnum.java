/*
 * Maps a client SERP type string to an int code by taking its length, so "KEYWORDLESS" (11
 * characters) yields KEYWORDLESS_ENUM; a null name is logged and yields 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * An enum representing the client serp type in the server defined SERP
 **/
public final class FBNativeTemplateActionOpenServerDefinedSerpClientSerpTypeEnum {
  public static final String KEYWORDLESS_VALUE = "KEYWORDLESS";
  public static final int KEYWORDLESS_ENUM = 11;

  private FBNativeTemplateActionOpenServerDefinedSerpClientSerpTypeEnum() {
  }

  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionOpenServerDefinedSerpClientSerpTypeEnum.class, "Could not get value for: " + name, e);
      return 0;
    }
  }
}
