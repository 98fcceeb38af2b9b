/*
 * Integer attribute keys for an action that holds children, media and text components, an intent
 * and a header height. CHILDREN is 32, the only key below ID here.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionUserFundingOpenFullScreenConsiderationPageAttributes {
  public static final int ID = 33;
  public static final int CHILDREN = 32;
  public static final int INTENT = 36;
  public static final int MEDIA_COMPONENT = 38;
  public static final int REFERENCES = 35;
  public static final int TEXT_COMPONENT = 40;
  public static final int SCROLL_AWAY_HEADER_HEIGHT = 41;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Lists the three component-like keys (32, 38, 40) with REFERENCES and REFS, in name order.
   * INTENT and SCROLL_AWAY_HEADER_HEIGHT are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    CHILDREN, MEDIA_COMPONENT, REFERENCES, REFS, TEXT_COMPONENT
  };

  private FBNativeTemplateActionUserFundingOpenFullScreenConsiderationPageAttributes() {}
}
