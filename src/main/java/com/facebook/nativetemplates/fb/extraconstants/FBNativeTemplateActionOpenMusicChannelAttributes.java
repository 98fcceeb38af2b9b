/*
 * Int attribute keys for one action, with boolean defaults paired to two of them by name.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenMusicChannelAttributes {
    public static final int ID = 33;
    public static final int IGNORE_CACHED_DATA = 45;
    public static final boolean IGNORE_CACHED_DATA_DEFAULT = false;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PLAYER_ORIGIN = 35;
    public static final int PLAYER_SUBORIGIN = 36;
    /**
     * REDIRECT_ENABLED (43) and IGNORE_CACHED_DATA (45) each have a false default, linked only by
     * name prefix.
     */
    public static final int REDIRECT_ENABLED = 43;
    public static final boolean REDIRECT_ENABLED_DEFAULT = false;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int SECTION_TRACKING_DATA = 44;
    public static final int STORY = 40;
    public static final int VIDEO_CHANNEL = 41;
    /**
     * Resolves to {38, 127}.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
