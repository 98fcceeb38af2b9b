/*
 * Fixed integer keys for one action's attributes, plus two boolean defaults.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerKidsOpenChatAttributes {
    /**
     * Both boolean defaults are false. They are values, not keys, and are separate from
     * IS_GROUP_THREAD at 42 and SHOULD_SHOW_STICKER_TRAY at 38.
     */
    public static final boolean IS_GROUP_THREAD_DEFAULT = false;
    public static final boolean SHOULD_SHOW_STICKER_TRAY_DEFAULT = false;
    public static final int ENTRY_POINT = 35;
    public static final int SHOULD_SHOW_STICKER_TRAY = 38;
    public static final int REFERENCES = 36;
    public static final int ID = 33;
    public static final int THREAD_ID = 40;
    public static final int IS_GROUP_THREAD = 42;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Holds 36 and 127.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
