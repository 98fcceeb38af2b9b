/*
 * Holds three hyphenated string keys for touch actions instead of integer indices, and an empty
 * blocklist-excluding array, so iterating it yields nothing.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateTouchActionMixinsAttributes {

  public static final String DOUBLE_CLICK_ACTIONS = "double-click-actions";
  public static final String LONG_PRESS_ACTIONS = "long-press-actions";
  public static final String TOUCH_UP_INSIDE_ACTIONS = "touch-up-inside-actions";

  // Model keys excluding blocklisted attributes
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {};
}
