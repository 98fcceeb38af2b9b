/*
 * Int keys for the birthday camera action, plus two boolean defaults. No key repeats. When the
 * fields are sorted by name, the keys from 35 to 49 follow that order, while 50 to 55 fall out of
 * it. A key number here can name a different field in another class, so each key is only
 * meaningful together with its own class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionBirthdayCameraAttributes {
    public static final int CAMERA_FRAME_EFFECT_ID = 53;
    public static final int CAMERA_MODES = 35;
    public static final int CELEBRANT_PROFILE_PICTURE_URI = 36;
    public static final int CELEBRANT_SHORT_NAME = 38;
    public static final int CELEBRANT_USER_ID = 40;
    public static final int ENTRY_POINT = 41;
    public static final int FONT_COLOR = 54;
    public static final int FONT_COLOR_DARK = 55;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OVERRIDE_DEFAULT_CAMERA_MODES = 42;
    /**
     * A boolean default value rather than a key; its name pairs it with
     * OVERRIDE_DEFAULT_CAMERA_MODES.
     */
    public static final boolean OVERRIDE_DEFAULT_CAMERA_MODES_DEFAULT = false;
    public static final int POST_CAPTURE_BACKGROUND_ASSET_URI = 50;
    public static final int POST_PENDING_ACTION = 51;
    public static final int POST_SUCCESS_ACTION = 52;
    public static final int REFERENCES = 43;
    public static final int REFS = 127;
    public static final int SHARESHEET_DESTINATIONS = 44;
    public static final int SKIP_PRECAPTURE = 45;
    /**
     * A boolean default value rather than a key; its name pairs it with SKIP_PRECAPTURE.
     */
    public static final boolean SKIP_PRECAPTURE_DEFAULT = false;
    public static final int TEXT_MODE_BACKGROUND_ASSET_ID = 46;
    public static final int TEXT_MODE_PLACEHOLDER_TEXT = 48;
    public static final int TEXT_MODE_PREFILLED_TEXT = 49;
    /**
     * Literals for CAMERA_MODES, POST_PENDING_ACTION, POST_SUCCESS_ACTION, REFERENCES, REFS and
     * SHARESHEET_DESTINATIONS, in that order, so renumbering any of them means editing this list
     * too.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 51, 52, 43, 127, 44};
}
