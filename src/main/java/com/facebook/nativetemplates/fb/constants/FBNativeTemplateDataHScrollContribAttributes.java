/*
 * Integer keys for horizontal-scroll attributes, with string defaults for two of them.
 * MODEL_KEYS_EXCEPT_BLOCKLISTED holds only REFERENCES (35) and REFS (127).
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataHScrollContribAttributes {
  public static final int ASYNC_CHANGESETS = 43;
  public static final int DECELERATION_RATE = 40;
  /**
   * This default is a string, not an int code. Passing it to the deceleration-rate enum's valueOf
   * gives 65, which is AUTO_ENUM.
   */
  public static final String DECELERATION_RATE_DEFAULT = "AUTO";
  public static final int FORCE_INITIAL_OFFSET = 46;
  public static final int ID = 33;
  public static final int INITIAL_SCROLL_OFFSET = 44;
  public static final int INITIAL_START_ITEM_KEY = 42;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int SNAP_BEHAVIOR = 41;
  /**
   * In the same way, valueOf on the snap-behavior enum turns "NONE" into 4, which is NONE_ENUM.
   */
  public static final String SNAP_BEHAVIOR_DEFAULT = "NONE";
  public static final int WIDTH_PERCENT = 36;
  public static final int WIDTH_PERCENT_OFFSET = 38;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
}
