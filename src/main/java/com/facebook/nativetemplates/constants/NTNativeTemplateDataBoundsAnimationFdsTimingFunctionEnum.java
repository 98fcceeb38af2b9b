/*
 * Pairs twelve timing-function names with int codes and turns a name into its code. valueOf
 * returns value.hashCode(), so a caller compares the result against the *_ENUM constants, for
 * example in a switch, rather than comparing strings. A string that is not one of the names still
 * yields a hash, and it matches a constant only if its hash happens to equal one.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDataBoundsAnimationFdsTimingFunctionEnum {


  public static final String ENTER_EXIT_IN_VALUE = "ENTER_EXIT_IN";
  public static final String ENTER_EXIT_OUT_VALUE = "ENTER_EXIT_OUT";
  public static final String EXPAND_COLLAPSE_IN_VALUE = "EXPAND_COLLAPSE_IN";
  public static final String EXPAND_COLLAPSE_OUT_VALUE = "EXPAND_COLLAPSE_OUT";
  public static final String FADE_IN_VALUE = "FADE_IN";
  public static final String FADE_OUT_VALUE = "FADE_OUT";
  public static final String MOVE_IN_VALUE = "MOVE_IN";
  public static final String MOVE_OUT_VALUE = "MOVE_OUT";
  public static final String PASSIVE_MOVE_IN_VALUE = "PASSIVE_MOVE_IN";
  public static final String PASSIVE_MOVE_OUT_VALUE = "PASSIVE_MOVE_OUT";
  public static final String SWAP_SHUFFLE_IN_VALUE = "SWAP_SHUFFLE_IN";
  public static final String SWAP_SHUFFLE_OUT_VALUE = "SWAP_SHUFFLE_OUT";

  // Enum values are the hash codes of the string values
  public static final int ENTER_EXIT_IN_ENUM = 992427359;
  public static final int ENTER_EXIT_OUT_ENUM = 700483124;
  public static final int EXPAND_COLLAPSE_IN_ENUM = 1017723090;
  public static final int EXPAND_COLLAPSE_OUT_ENUM = 1484650785;
  public static final int FADE_IN_ENUM = -373408312;
  public static final int FADE_OUT_ENUM = 1309250283;
  public static final int MOVE_IN_ENUM = 1961581651;
  public static final int MOVE_OUT_ENUM = 679495104;
  public static final int PASSIVE_MOVE_IN_ENUM = -1094383845;
  public static final int PASSIVE_MOVE_OUT_ENUM = 433845240;
  public static final int SWAP_SHUFFLE_IN_ENUM = 1941152375;
  public static final int SWAP_SHUFFLE_OUT_ENUM = 46187548;

  /**
   * The private constructor blocks instances, so the class is used only through its static
   * members.
   */
  private NTNativeTemplateDataBoundsAnimationFdsTimingFunctionEnum() {
  }

  /**
   * A null value makes hashCode throw NullPointerException, which is caught and logged through
   * BLog.d, so raw_value keeps its starting 0. None of the twelve constants is 0, so a 0 result
   * matches no name.
   */
  public static int valueOf(String value) {
    int raw_value = 0;

    try {
      raw_value = value.hashCode();
    } catch(Exception e) {
      BLog.d(NTNativeTemplateDataBoundsAnimationFdsTimingFunctionEnum.class, "Could not get value for: " + value, e);
    }

    return raw_value;
  }

}
