/*
 * Fixed integer keys for one action's attributes. The values are 33, 35, 36, 38 and 41, but they
 * are declared out of order.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerKidsDismissGroupChatSuggestionTileAttributes {
    public static final int ENTRY_POINT = 35;
    public static final int TILE_IDS = 38;
    public static final int REFERENCES = 36;
    public static final int ERROR_MESSAGE = 41;
    public static final int ID = 33;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Holds 36 and 127; TILE_IDS and ERROR_MESSAGE are not included.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
