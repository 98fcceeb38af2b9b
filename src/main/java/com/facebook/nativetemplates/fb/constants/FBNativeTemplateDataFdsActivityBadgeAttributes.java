/*
 * Int keys for an activity badge's attributes: a background colour in light and dark form, and an
 * icon.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsActivityBadgeAttributes {

    public static final int BACKGROUND_COLOR = 35;

    public static final int BACKGROUND_COLOR_DARK = 36;

    public static final int ICON = 38;

    public static final int ID = 33;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 40;

    public static final int REFS = 127;

    /**
     * Only REFERENCES and REFS (40, 127).
     */
    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{40,127};
}
