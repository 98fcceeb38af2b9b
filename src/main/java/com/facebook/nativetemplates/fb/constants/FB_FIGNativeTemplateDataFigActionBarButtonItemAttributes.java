/*
 * Gives each attribute of an action bar button item data model an int key, such as its action,
 * glyph, label and badge flag. It has no accessibility or visibility keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateDataFigActionBarButtonItemAttributes {
    public static final int ACTION = 35;
    public static final int ENABLED = 36;
    public static final int GLYPH = 38;
    public static final int HAS_BADGE = 40;
    public static final int ID = 33;
    public static final int LABEL = 41;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 42;
    public static final int REFS = 127;
    public static final int SELECTED = 43;

    /**
     * Four keys: ACTION, GLYPH, REFERENCES and REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {ACTION, GLYPH, REFERENCES, REFS};

}
