/*
 * Integer keys for the attributes of a video highlighter element, covering playback flags, size
 * and min/max size type/value pairs, evidence keys and messages, with boolean playback defaults
 * and the MODEL_KEYS_EXCEPT_BLOCKLISTED list.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFrxVideoHighlighterAttributes {
  public static final int ID  = 33;
  public static final int ACCESSIBILITY_HINT  = 35;
  public static final int ACCESSIBILITY_ID  = 36;
  public static final int ACCESSIBILITY_LABEL  = 38;
  /**
   * Here 41 is ACCESSIBLE and ACCESSIBILITY_ROLE is 40, declared at the end; keys are meaningful
   * only within this class.
   */
  public static final int ACCESSIBLE  = 41;
  public static final int APPEAR_ACTIONS  = 42;
  public static final int AUTO_ENABLE_MASK  = 43;
  public static final int AUTO_MUTE  = 44;
  public static final int AUTOPLAY  = 45;
  public static final int DISAPPEAR_ACTIONS  = 46;
  public static final int DOUBLE_CLICK_ACTIONS  = 94;
  public static final int DURATION_EVIDENCE_KEY  = 48;
  public static final int DURATION_RESTRICTION_MESSAGE  = 49;
  public static final int ENABLE_SOUND_TOGGLE  = 51;
  public static final int ENABLE_NUX  = 50;
  public static final int EVIDENCE_KEY  = 52;
  public static final int FIRST_APPEAR_ACTIONS  = 53;
  public static final int FULLSCREEN_UFI  = 54;
  public static final int HEIGHT_TYPE  = 55;
  public static final int HEIGHT_VALUE  = 56;
  public static final int LOAD_ACTIONS  = 57;
  public static final int LONG_PRESS_ACTIONS  = 58;
  public static final int LOOP  = 59;
  public static final int MASK_MESSAGE  = 61;
  public static final int MAX_DURATION_SECS  = 62;
  /**
   * MAX_HEIGHT_VALUE is 65 and MAX_HEIGHT_TYPE 63, and the MIN_HEIGHT pair is likewise inverted,
   * so numeric order does not follow declaration order.
   */
  public static final int MAX_HEIGHT_VALUE  = 65;
  public static final int MAX_HEIGHT_TYPE  = 63;
  public static final int MAX_WIDTH_TYPE  = 66;
  public static final int MAX_WIDTH_VALUE  = 67;
  public static final int MIN_HEIGHT_VALUE  = 69;
  public static final int MIN_HEIGHT_TYPE  = 68;
  public static final int MIN_WIDTH_TYPE  = 70;
  public static final int MIN_WIDTH_VALUE  = 71;
  public static final int MIXIN_DATA  = 129;
  public static final int NEEDS_VIEW  = 72;
  public static final int NT_DEBUG_METADATA  = 73;
  public static final int NT_DEBUG_METADATA_V2  = 128;
  public static final int NUX_MESSAGE  = 74;
  public static final int ON_EVIDENCE_UPDATED  = 75;
  public static final int ORIGIN  = 86;
  public static final int ORIGIN_INFO_SUBORIGIN  = 76;
  public static final int PLAY_INLINE  = 77;
  public static final int REFERENCES  = 78;
  public static final int REFS  = 127;
  public static final int START_EVIDENCE_KEY  = 79;
  public static final int TESTING_ID  = 80;
  public static final int TOUCH_UP_INSIDE_ACTIONS  = 81;
  public static final int VIDEO  = 82;
  public static final int VISIBILITY  = 83;
  public static final int VISIBILITY_V2  = 130;
  public static final int WIDTH_TYPE  = 84;
  public static final int WIDTH_VALUE  = 85;
  public static final int ACCESSIBILITY_ROLE  = 40;

  /**
   * Playback defaults: autoplay, sound toggle, loop and inline play off; FULLSCREEN_UFI on.
   */
  public static final boolean AUTOPLAY_DEFAULT = false;
  public static final boolean ENABLE_SOUND_TOGGLE_DEFAULT = false;
  public static final boolean FULLSCREEN_UFI_DEFAULT = true;
  public static final boolean LOOP_DEFAULT = false;
  public static final boolean PLAY_INLINE_DEFAULT = false;

  /**
   * Literal numbers for the appear, disappear, double click, first appear, load, long press and
   * touch up inside action keys, plus MIXIN_DATA 129, ON_EVIDENCE_UPDATED 75, REFERENCES 78 and
   * REFS 127; they do not follow a change to the constants.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {42, 46, 94, 53, 57, 58, 129, 75, 78, 127, 81};
}
