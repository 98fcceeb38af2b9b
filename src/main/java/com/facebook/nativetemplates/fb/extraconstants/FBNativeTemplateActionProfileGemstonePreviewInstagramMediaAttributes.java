/*
 * Fixed integer keys for a media preview action's attributes, such as caption, media URI and user;
 * the declaration order does not follow key order.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileGemstonePreviewInstagramMediaAttributes {
    public static final int DATING_NAME = 35;
    public static final int MEDIA_CAPTION = 36;
    public static final int REFERENCES = 40;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Holds the REFERENCES and REFS keys, 40 and 127, as literals.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40, 127};
    public static final int REFS = 127;
    public static final int MEDIA_URI = 38;
    public static final int MEDIA_ID = 43;
    public static final int SUBSURFACE = 44;
    public static final int USER_ID = 41;
}
