/*
 * Assigns integer keys to one action's attributes, with a boolean default of false placed beside
 * SHOW_KEYBOARD.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchVoyagerOpenPermalinkAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int SHOW_KEYBOARD = 36;
    public static final boolean SHOW_KEYBOARD_DEFAULT = false;
    public static final int STORY_ID = 40;
    /**
     * REFERENCES (35) and REFS (127) are the only model keys.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 127};
}
