/*
 * Gives each attribute of a bottom button item data model an int key, covering its action, text,
 * glyph, enabled and destructive flags, and submenu.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateDataFigBottomButtonItemAttributes {
    public static final int ACTION = 35;
    public static final int BODY = 36;
    public static final int DESTRUCTIVE = 38;
    public static final int ENABLED = 40;
    public static final int GLYPH = 41;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 43;
    public static final int REFS = 127;
    public static final int SUBMENU = 46;
    public static final int TITLE = 45;

    /**
     * Five keys: ACTION, GLYPH, REFERENCES, REFS and SUBMENU, listed by name, so SUBMENU (46)
     * comes last.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {ACTION, GLYPH, REFERENCES, REFS, SUBMENU};

}
