/*
 * Twenty int attribute keys for one action, plus String and boolean defaults paired with some of
 * those keys by name; all are compile-time constants, so a changed value reaches only recompiled
 * callers.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenImmersiveVideoPlayerAttributes {
    public static final int CHANNEL_CACHE_TTL_SECONDS = 35;
    public static final int CHANNEL_ID = 36;
    public static final int DISABLE_TAB_TRANSITION = 38;
    public static final boolean DISABLE_TAB_TRANSITION_DEFAULT = false;
    public static final int EXTERNAL_LOG_ID = 40;
    public static final int EXTERNAL_LOG_TYPE = 41;
    public static final int ID = 33;
    /**
     * IMMERSIVE_VIDEO_PLAYER_BEHAVIOR (43) and IMMERSIVE_VIDEO_PLAYER_TYPE (44) each have a String
     * default declared right after them; the pairing is by name only.
     */
    public static final int IMMERSIVE_VIDEO_PLAYER_BEHAVIOR = 43;
    public static final String IMMERSIVE_VIDEO_PLAYER_BEHAVIOR_DEFAULT = "DEFAULT";
    public static final int IMMERSIVE_VIDEO_PLAYER_TYPE = 44;
    public static final String IMMERSIVE_VIDEO_PLAYER_TYPE_DEFAULT = "AUTO";
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PLAYER_ORIGIN = 45;
    public static final int PLAYER_RICH_HEADER_PARAMS = 46;
    public static final int PLAYER_SUBORIGIN = 48;
    /**
     * PRESERVE_CHAINING_SESSION takes 55, the highest key below 127 in this class, yet sits
     * mid-class because fields run in name order.
     */
    public static final int PRESERVE_CHAINING_SESSION = 55;
    public static final boolean PRESERVE_CHAINING_SESSION_DEFAULT = false;
    public static final int REFERENCES = 49;
    public static final int REFS = 127;
    public static final int SECTION_TRACKING_DATA = 50;
    public static final int STORY = 51;
    public static final int VIDEO_CHAINING_CALLER = 52;
    public static final int VIDEO_CHANNEL_ENTRY_POINT = 53;
    public static final int VIDEO_ID = 54;
    /**
     * Resolves to {46, 49, 127}: PLAYER_RICH_HEADER_PARAMS joins the two reference keys, in name
     * order.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {PLAYER_RICH_HEADER_PARAMS, REFERENCES, REFS};
}
