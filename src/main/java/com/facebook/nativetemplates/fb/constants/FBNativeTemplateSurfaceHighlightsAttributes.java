/*
 * Lists the int keys for the attributes named by its constants, default values for some of them,
 * and an array that picks out a subset of the keys. The keys are not a dense range: they skip
 * numbers such as 34, 37 and 47, and they are not declared in numeric order. Each value appears
 * only once in this class, so a number names exactly one attribute here. The same name can carry a
 * different number in another attributes class in this package, so a key must be read through the
 * class it belongs to.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateSurfaceHighlightsAttributes {
    // Enum keys
    public static final int ID = 33;
    /**
     * The keys from ID (33) up to APPEAR_ACTIONS (42) have the same numbers in every attributes
     * class in this package; later keys such as DISAPPEAR_ACTIONS do not.
     */
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int BOOKMARK_ID = 43;
    public static final int DISAPPEAR_ACTIONS = 44;
    public static final int FIRST_APPEAR_ACTIONS = 45;
    public static final int LOAD_ACTIONS = 46;
    public static final int NEEDS_VIEW = 48;
    public static final int NT_DEBUG_METADATA = 49;
    public static final int REFERENCES = 50;
    public static final int TAB_BADGE_VECTOR = 51;
    public static final int TESTING_ID = 52;
    public static final int VISIBILITY = 53;
    public static final int CONTENT_STYLE = 54;
    public static final int NUM_TOP_HIGHLIGHTS = 55;
    public static final int OVERRIDE_HEADER_TITLE = 56;
    public static final int REMOVE_USER_CONTROL_ENABLED = 57;
    public static final int REPORT_USER_CONTROL_ENABLED = 58;
    public static final int SAVE_USER_CONTROL_ENABLED = 59;
    public static final int IMAGE_SIZE = 76;
    public static final int IMAGE_SIZE_DEFAULT = 60;
    public static final int UNREAD_STYLE = 62;
    public static final int USE_ACTOR_IMAGE_SHAPE = 63;
    public static final int USE_CONTEXT_HEADER = 65;
    public static final int USE_HAIRLINE_ABOVE = 68;
    public static final int USE_HAIRLINE_BELOW = 69;
    public static final int USE_HEADER_ONLY_WITH_FACEPILE = 70;
    public static final int USE_LONG_TIMESTAMP = 71;
    public static final int USE_NOTIF_CONTENT_WITH_TITLE = 72;
    public static final int SHOW_WANT_RATE_SURVEY = 73;
    public static final int SHOW_TIMESTAMP = 74;
    public static final int IMAGE_SHAPE = 75;
    public static final int META_TEXT_STYLE = 77;
    public static final int REMOVE_ENABLED = 78;
    public static final int REPORT_ENABLED = 79;
    public static final int SAVE_ENABLED = 80;
    public static final int HAIRLINE_ABOVE = 81;
    public static final int HAIRLINE_BELOW = 82;
    public static final int USE_SHARED_PREFERENCE = 83;
    public static final int FETCH_NOTIFICATION_DETAILS_WITH_BADGE_FETCH = 87;
    public static final int OVERRIDE_BOTTOM_SHEET_HEADER_TITLE = 89;
    public static final int TAB_NOTIF_SETTINGS_USER_CONTROL_ENABLED = 94;
    public static final int DECREASE_HEADER_TEXT_HIERARCHY = 97;
    public static final int INCREASE_TITLE_TEXT_HIERARCHY = 99;
    public static final int SHOW_NOTIF_ICON = 100;
    public static final int TAB_NOTIF_SETTINGS_USER_CONTROL_ACTION = 101;
    public static final int EXTRA_LOGGING_DATA = 102;
    public static final int OVERRIDE_UNIT_HEADER_TITLE = 103;
    public static final int FETCH_USER_CONTROLS_DATA_ON_CLICK = 104;
    public static final int FORCE_DARK_THEME = 107;
    public static final int OVER_MEDIA_LAYOUT = 109;
    /**
     * MIXIN_DATA, VISIBILITY_V2, NT_DEBUG_METADATA_V2 and REFS use 127 to 130 in every attributes
     * class here, well above the other keys.
     */
    public static final int MIXIN_DATA = 129;
    public static final int VISIBILITY_V2 = 130;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFS = 127;

    /**
     * Each default takes its key's name plus _DEFAULT; keys with no such field here, such as ID or
     * BOOKMARK_ID, have no default in this class.
     */
    public static final boolean DECREASE_HEADER_TEXT_HIERARCHY_DEFAULT = false;

    public static final boolean FETCH_NOTIFICATION_DETAILS_WITH_BADGE_FETCH_DEFAULT = false;

    public static final boolean FETCH_USER_CONTROLS_DATA_ON_CLICK_DEFAULT = false;

    public static final boolean FORCE_DARK_THEME_DEFAULT = false;

    public static final boolean HAIRLINE_ABOVE_DEFAULT = false;

    public static final boolean HAIRLINE_BELOW_DEFAULT = false;

    public static final boolean INCREASE_TITLE_TEXT_HIERARCHY_DEFAULT = false;

    /**
     * An int count rather than a flag: key NUM_TOP_HIGHLIGHTS (55) defaults to 1.
     */
    public static final int NUM_TOP_HIGHLIGHTS_DEFAULT = 1;

    public static final boolean OVER_MEDIA_LAYOUT_DEFAULT = false;

    /**
     * All three plain *_ENABLED defaults are true, but of the three *_USER_CONTROL_ENABLED
     * defaults only the report one is false.
     */
    public static final boolean REMOVE_ENABLED_DEFAULT = true;

    public static final boolean REMOVE_USER_CONTROL_ENABLED_DEFAULT = true;

    public static final boolean REPORT_ENABLED_DEFAULT = true;

    public static final boolean REPORT_USER_CONTROL_ENABLED_DEFAULT = false;

    public static final boolean SAVE_ENABLED_DEFAULT = true;

    public static final boolean SAVE_USER_CONTROL_ENABLED_DEFAULT = true;

    public static final boolean SHOW_NOTIF_ICON_DEFAULT = false;

    public static final boolean SHOW_TIMESTAMP_DEFAULT = true;

    public static final boolean SHOW_WANT_RATE_SURVEY_DEFAULT = false;

    public static final boolean TAB_NOTIF_SETTINGS_USER_CONTROL_ENABLED_DEFAULT = false;

    public static final boolean USE_ACTOR_IMAGE_SHAPE_DEFAULT = false;

    public static final boolean USE_CONTEXT_HEADER_DEFAULT = false;

    public static final boolean USE_HAIRLINE_ABOVE_DEFAULT = false;

    public static final boolean USE_HAIRLINE_BELOW_DEFAULT = false;

    public static final boolean USE_HEADER_ONLY_WITH_FACEPILE_DEFAULT = false;

    public static final boolean USE_LONG_TIMESTAMP_DEFAULT = false;

    public static final boolean USE_NOTIF_CONTENT_WITH_TITLE_DEFAULT = false;

    public static final boolean USE_SHARED_PREFERENCE_DEFAULT = true;

    /**
     * Holds eight keys: APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
     * MIXIN_DATA, REFERENCES, REFS and TAB_NOTIF_SETTINGS_USER_CONTROL_ACTION. The entries are not
     * in numeric order (129 comes before 50), so search it linearly. They are raw numbers, so
     * renumbering one of those keys above needs the same change here.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {42,44,45,46,129,50,127,101};
}
