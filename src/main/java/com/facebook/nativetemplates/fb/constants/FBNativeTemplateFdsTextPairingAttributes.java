/*
 * Holds the integer attribute keys for a text pairing element with headline, body and meta parts,
 * booleans and a string default, and an array naming a subset of keys. Each part has its own
 * colour, dark colour and text addon keys. Key values are distinct within this class, but numbers
 * overlap differently with the sibling classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsTextPairingAttributes {
  /**
   * 73 is the text input class's MAX_LINES and 66 the text class's ACCESSIBILITY_DATA, so keys are
   * only read against this class.
   */
  public static final int ACCESSIBILITY_DATA = 73;

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int BODY = 43;

  public static final int BODY_COLOR = 57;

  public static final int BODY_COLOR_DARK = 58;

  public static final int BODY_TEXT_ADDON = 68;

  public static final int DISAPPEAR_ACTIONS = 44;

  public static final int FIRST_APPEAR_ACTIONS = 45;

  public static final int HEADLINE = 46;

  public static final int HEADLINE_COLOR = 59;

  public static final int HEADLINE_COLOR_DARK = 61;

  public static final int HEADLINE_IS_ACCESSIBILITY_HEADING = 74;

  /**
   * The headline is not marked as an accessibility heading unless the attribute sets it.
   */
  public static final boolean HEADLINE_IS_ACCESSIBILITY_HEADING_DEFAULT = false;

  public static final int HEADLINE_TEXT_ADDON = 69;

  public static final int HIERARCHY_LEVEL = 48;

  public static final int HORIZONTAL_ALIGNMENT = 49;

  /**
   * Through the pairing alignment enum, "LEFT" has length 4 and maps to LEFT_ENUM.
   */
  public static final String HORIZONTAL_ALIGNMENT_DEFAULT = "LEFT";

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 50;

  public static final int META = 51;

  public static final int META_COLOR = 62;

  public static final int META_COLOR_DARK = 63;

  public static final int META_TEXT_ADDON = 70;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 52;

  public static final int NT_DEBUG_METADATA = 53;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 54;

  public static final int REFS = 127;

  public static final int SHOULD_GROUP_ACCESSIBILITY_FOCUS = 76;

  /**
   * The only default here that is true; focus is grouped unless the attribute turns it off.
   */
  public static final boolean SHOULD_GROUP_ACCESSIBILITY_FOCUS_DEFAULT = true;

  public static final int TESTING_ID = 55;

  public static final int VISIBILITY = 56;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Fourteen keys, ordered alphabetically by constant name; HEADLINE, BODY and META appear with
   * their TEXT_ADDON keys, but their colour keys do not.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    ACCESSIBILITY_DATA, 
    APPEAR_ACTIONS, 
    BODY, 
    BODY_TEXT_ADDON, 
    DISAPPEAR_ACTIONS, 
    FIRST_APPEAR_ACTIONS, 
    HEADLINE, 
    HEADLINE_TEXT_ADDON, 
    LOAD_ACTIONS, 
    META, 
    META_TEXT_ADDON, 
    MIXIN_DATA, 
    REFERENCES, 
    REFS, 
  };
}
