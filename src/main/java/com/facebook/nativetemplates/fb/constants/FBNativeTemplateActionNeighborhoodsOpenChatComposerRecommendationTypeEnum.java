/*
 * Names the recommendation types for opening a neighborhoods chat composer as _VALUE strings with
 * matching _ENUM ints. valueOf returns the String.hashCode of its input, so valueOf(NEWTO_VALUE)
 * gives NEWTO_ENUM. A null input is caught, logged and returns 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionNeighborhoodsOpenChatComposerRecommendationTypeEnum {
  public static final String CITIZENS_VALUE = "CITIZENS";
  public static final String COOKING_VALUE = "COOKING";
  public static final String DOG_OWNERS_VALUE = "DOG_OWNERS";
  public static final String GARDENING_VALUE = "GARDENING";
  public static final String HIKERS_VALUE = "HIKERS";
  public static final String HOME_IMPROVEMENTS_VALUE = "HOME_IMPROVEMENTS";
  public static final String NEWTO_VALUE = "NEWTO";
  public static final String PARENTS_VALUE = "PARENTS";
  public static final String READERS_VALUE = "READERS";
  public static final String SUSTAINABILITY_VALUE = "SUSTAINABILITY";
  public static final String VOLUNTEERING_VALUE = "VOLUNTEERING";
  /**
   * These ints are the hashCode of the matching strings, e.g. "NEWTO" gives 78*923521 + 69*29791 +
   * 87*961 + 84*31 + 79 = 74176507.
   */
  public static final int CITIZENS_ENUM = -652516853;
  public static final int COOKING_ENUM = 1670172538;
  public static final int DOG_OWNERS_ENUM = -1589570397;
  public static final int GARDENING_ENUM = -387933843;
  public static final int HIKERS_ENUM = 2131019164;
  public static final int HOME_IMPROVEMENTS_ENUM = -747555395;
  public static final int NEWTO_ENUM = 74176507;
  public static final int PARENTS_ENUM = -75392791;
  public static final int READERS_ENUM = 1798392816;
  public static final int SUSTAINABILITY_ENUM = -1643177561;
  public static final int VOLUNTEERING_ENUM = -996188136;

  private FBNativeTemplateActionNeighborhoodsOpenChatComposerRecommendationTypeEnum() {
  }

  /**
   * Any non-null string returns its hash, whether or not it is one of the listed names, and null
   * ends in the catch with a result of 0, which matches no constant here.
   */
  public static int valueOf(String enum_value) {
    try {
      return enum_value.hashCode();
    } catch (Exception exc) {
      BLog.d(FBNativeTemplateActionNeighborhoodsOpenChatComposerRecommendationTypeEnum.class, "Could not get value for: " + enum_value, exc);
    }

    return 0;
  }
}
