/*
 * Int keys for a media picker filter icon style's attributes, with light and dark tint colours as
 * separate keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFbliteMediaPickerFilterIconStyleAttributes {

    public static final int HEIGHT = 35;

    public static final int ID = 33;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 36;

    public static final int REFS = 127;

    public static final int TINT_COLOR = 43;

    public static final int TINT_COLOR_DARK = 44;

    public static final int WIDTH = 40;

    /**
     * Only REFERENCES and REFS (36, 127).
     */
    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36,127};
}
