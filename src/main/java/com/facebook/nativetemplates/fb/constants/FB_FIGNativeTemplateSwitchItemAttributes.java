/*
 * Maps each switch item attribute to an int key, covering a title, body and selected state, and
 * gives false defaults for DISABLED and SELECTED. Its model-key array adds the select and deselect
 * action keys to the shared action, mixin and reference keys.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Attributes definition for FIGNativeTemplateSwitchItem
 */
public final class FB_FIGNativeTemplateSwitchItemAttributes {

  public static final int ID = 33;
public static final int ACCESSIBILITY_HINT = 35;
public static final int ACCESSIBILITY_ID = 36;
public static final int ACCESSIBILITY_LABEL = 38;
public static final int ACCESSIBLE = 40;
public static final int APPEAR_ACTIONS = 41;
public static final int BODY = 42;
/**
 * Uses the negative sense of the switch class's ENABLED key: its default below is false, which
 * matches the true ENABLED_DEFAULT there.
 */
public static final int DISABLED = 49;

public static final int DISAPPEAR_ACTIONS = 50;
public static final int FIRST_APPEAR_ACTIONS = 51;
public static final int LOAD_ACTIONS = 52;
public static final int NEEDS_VIEW = 53;
public static final int ON_DESELECT_ACTION = 54;
public static final int ON_SELECT_ACTION = 55;
public static final int REFERENCES = 56;
public static final int SELECTED = 57;
public static final int TESTING_ID = 58;
public static final int TITLE = 59;

public static final int VISIBILITY = 61;

public static final int NAME = 62;
public static final int ACCESSIBILITY_ROLE = 63;

/**
 * Key 64 is skipped, so NT_DEBUG_METADATA is 65 here, against 57, 62 or 63 in the other attributes
 * classes.
 */
public static final int NT_DEBUG_METADATA = 65;


  public static final int REFS = 127;
public static final int NT_DEBUG_METADATA_V2 = 128;
public static final int MIXIN_DATA = 129;
public static final int VISIBILITY_V2 = 130;


  public static final boolean DISABLED_DEFAULT = false;

  public static final boolean SELECTED_DEFAULT = false;

  /**
   * Attribute keys holding model data, excluding the blocklisted ones.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, ON_DESELECT_ACTION, ON_SELECT_ACTION, REFERENCES, REFS
  };
}
