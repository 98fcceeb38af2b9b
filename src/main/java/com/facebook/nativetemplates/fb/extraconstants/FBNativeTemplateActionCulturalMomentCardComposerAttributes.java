/*
 * Declares fixed int keys for a card's id, images, type, prompt, send type and source, plus one
 * boolean default, and an array that repeats REFERENCES (46) and REFS (127).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCulturalMomentCardComposerAttributes {

  public static final int ID = 33;
  public static final int CARD_ID = 35;
  public static final int CARD_IMAGE = 36;
  public static final int CARD_TYPE = 38;
  public static final int PRIMARY_IMAGE = 40;
  public static final int SECONDARY_IMAGE = 41;
  public static final int PROMPT_ID = 42;
  public static final int SEND_TYPE = 43;
  public static final int SOURCE = 44;
  public static final int REFERENCES = 46;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * This key is declared after REFS but its value, 48, sits just above REFERENCES; the paired
   * default below is false.
   */
  public static final int SHOW_STORIES_SHARE_SHEET = 48;
  public static final boolean SHOW_STORIES_SHARE_SHEET_DEFAULT = false;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {REFERENCES, REFS};
}
