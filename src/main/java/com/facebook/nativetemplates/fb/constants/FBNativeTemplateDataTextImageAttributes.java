/*
 * Declares twelve named integer codes for an image in text. The subset array keeps the three
 * action keys, IMAGE (38), REFERENCES (44) and REFS (127), and leaves out ID,
 * NT_DEBUG_METADATA_V2, the size keys, OFFSET and the label.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataTextImageAttributes {
    public static final int ACCESSIBILITY_LABEL = 46;
    public static final int DOUBLE_CLICK_ACTIONS = 52;
    public static final int HEIGHT_VALUE = 36;
    public static final int ID = 33;
    public static final int IMAGE = 38;
    public static final int LONG_PRESS_ACTIONS = 45;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OFFSET = 40;
    public static final int REFERENCES = 44;
    public static final int REFS = 127;
    public static final int TOUCH_UP_INSIDE_ACTIONS = 43;
    public static final int WIDTH_VALUE = 41;

    // Every model key except blocked keys
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        DOUBLE_CLICK_ACTIONS,
        IMAGE,
        LONG_PRESS_ACTIONS,
        REFERENCES,
        REFS,
        TOUCH_UP_INSIDE_ACTIONS,
    };
}
