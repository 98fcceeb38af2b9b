/*
 * Thirteen integer attribute keys for one action, ordered by name, plus
 * MODEL_KEYS_EXCEPT_BLOCKLISTED, a two-entry subset set when the class loads.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLivingRoomPrePartyAddContentAttributes {
    public static final int CONTENT_ID = 35;
    public static final int ID = 33;
    public static final int LIVE_VIEWER_COUNT = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OWNER_NAME = 38;
    public static final int OWNER_PROFILE_PICTURE_URI = 40;
    public static final int PLAYABLE_DURATION_S = 41;
    public static final int PREMIERE_TEXT = 42;
    public static final int REFERENCES = 43;
    public static final int REFS = 127;
    public static final int THUMBNAIL_URI = 44;
    public static final int TITLE = 45;
    public static final int TYPE_ENUM = 46;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // 43 is REFERENCES and 127 is REFS. None of the other eleven keys, such as TITLE or
        // THUMBNAIL_URI, appear.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {43, 127};
    }
}
