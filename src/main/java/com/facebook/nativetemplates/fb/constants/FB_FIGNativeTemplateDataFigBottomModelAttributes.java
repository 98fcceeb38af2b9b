/*
 * Gives each attribute of a bottom model an int key, covering its titles, its item list and a
 * custom component. It also gives the default bottom sheet style.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FB_FIGNativeTemplateDataFigBottomModelAttributes {
    public static final int BACK_BUTTON_TITLE = 36;
    public static final int BOTTOM_SHEET_STYLE = 38;
    /**
     * Used when no BOTTOM_SHEET_STYLE is given.
     */
    public static final String BOTTOM_SHEET_STYLE_DEFAULT = "DEFAULT";
    public static final int CUSTOM_COMPONENT = 40;
    public static final int ID = 33;
    public static final int ITEMS = 44;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
    public static final int SUBTITLE = 42;
    public static final int TITLE = 43;

    /**
     * Four keys: CUSTOM_COMPONENT, ITEMS, REFERENCES and REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {CUSTOM_COMPONENT, ITEMS, REFERENCES, REFS};

}
