/*
 * Numbers this component's attributes with int keys, including swipe and stack action keys.
 * MODEL_KEYS_EXCEPT_BLOCKLISTED holds thirteen keys: CHILDREN, every *_ACTION and *_ACTIONS key,
 * MIXIN_DATA, REFERENCES and REFS. They are listed by name, so 56 sits between 45 and 46.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLocoSwipeableCardAttributes {

  public static final int CHILDREN = 32;
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BACKWARD_SWIPE_ACTION = 43;
  public static final int DISAPPEAR_ACTIONS = 44;
  public static final int ENTER_STACK_ACTION = 45;
  /**
   * ENTER_VISIBLE_RANGE_ACTION is 56 yet is declared between 45 and 46 by name, so declaration
   * order here does not follow the numbers.
   */
  public static final int ENTER_VISIBLE_RANGE_ACTION = 56;
  public static final int EXIT_STACK_ACTION = 46;
  public static final int FIRST_APPEAR_ACTIONS = 48;
  public static final int FORWARD_SWIPE_ACTION = 49;
  public static final int LOAD_ACTIONS = 50;
  public static final int NEEDS_VIEW = 51;
  public static final int NT_DEBUG_METADATA = 52;
  public static final int REFERENCES = 53;
  public static final int TESTING_ID = 54;
  public static final int VISIBILITY = 55;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;

  /**
  Model keys, excluding the blocklisted ones.
  */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 43, 32, 44, 45, 56, 46, 48, 49, 50, 129, 53, 127};

}
