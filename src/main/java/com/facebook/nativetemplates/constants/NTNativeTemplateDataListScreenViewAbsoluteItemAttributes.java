/*
 * Attribute keys for an absolutely placed list screen view item. Each side has a plain key and a
 * _PERCENT key, and RELATIVE_TO has a string default. Numbers 43 and 47 are unused.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataListScreenViewAbsoluteItemAttributes {

  public static final int ID = 33;
  public static final int BOTTOM = 35;
  public static final int BOTTOM_PERCENT = 36;
  public static final int CONTENT = 38;
  public static final int LEFT = 40;
  public static final int LEFT_PERCENT = 41;
  public static final int REFERENCES = 42;
  public static final int RIGHT = 44;
  public static final int RIGHT_PERCENT = 45;
  public static final int TOP = 46;
  public static final int TOP_PERCENT = 48;
  public static final int RELATIVE_TO = 49;
  /**
   * Resolves to "SCREEN_VIEW"; passed to the RelativeTo enum's valueOf, it gives SCREEN_VIEW_ENUM,
   * 69.
   */
  public static final String RELATIVE_TO_DEFAULT = NTNativeTemplateDataListScreenViewAbsoluteItemRelativeToEnum.SCREEN_VIEW_VALUE;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Lists CONTENT, REFERENCES and REFS; none of the side or percent keys is included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataListScreenViewAbsoluteItemAttributes.CONTENT, NTNativeTemplateDataListScreenViewAbsoluteItemAttributes.REFERENCES, NTNativeTemplateDataListScreenViewAbsoluteItemAttributes.REFS };

}
