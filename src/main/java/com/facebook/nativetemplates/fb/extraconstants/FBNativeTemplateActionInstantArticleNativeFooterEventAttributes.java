/*
 * Attribute keys for a footer event action; the eight named keys take 35 through 44 and REFERENCES
 * takes 45, which the array lists before REFS 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionInstantArticleNativeFooterEventAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {45, 127};
    public static final int BUTTONS = 38;
    public static final int BUTTON_POSITION = 35;
    public static final int BUTTON_TYPE = 36;
    public static final int CARD_ID = 40;
    public static final int CARD_TYPE = 41;
    public static final int EVENT_TYPE = 42;
    public static final int EXTRA_DATA = 43;
    public static final int FOOTER_TYPE = 44;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 45;
    public static final int REFS = 127;
}
