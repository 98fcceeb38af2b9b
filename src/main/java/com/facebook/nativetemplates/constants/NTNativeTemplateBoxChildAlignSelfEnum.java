/*
 * Maps an align-self string to its length. "AUTO" (4) joins "END" (3), "START" (5), "CENTER" (6)
 * and "STRETCH" (7), so all five values have distinct lengths and distinct ints.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateBoxChildAlignSelfEnum {

  public static final String END_VALUE = "END";
  public static final int END_ENUM = 3;
  public static final String AUTO_VALUE = "AUTO";
  public static final int AUTO_ENUM = 4;
  public static final String CENTER_VALUE = "CENTER";
  public static final int CENTER_ENUM = 6;
  public static final String START_VALUE = "START";
  public static final int START_ENUM = 5;
  public static final String STRETCH_VALUE = "STRETCH";
  public static final int STRETCH_ENUM = 7;

  private NTNativeTemplateBoxChildAlignSelfEnum() {
    // no-op
  }

  public static int valueOf(String s) {
    try {
      // A null string throws and is logged before 0 is returned. An empty string returns 0 without
      // a log entry.
      return s.length();
    } catch (Exception ex) {
      BLog.d(NTNativeTemplateBoxChildAlignSelfEnum.class, "Could not get value for: " + s, ex);
      return 0;
    }
  }
}
