/*
 * Int keys for the zoom action's attributes, where six keys are each followed by a false default.
 * ZOOM_FACTOR_DEFAULT and ZOOM_ORIGIN_DEFAULT hold values for keys 43 and 44 rather than keys, and
 * the color keys 49 and 50 have no default.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteZoomAttributes {
    public static final int AUTO_ZOOM_OUT = 35;
    public static final boolean AUTO_ZOOM_OUT_DEFAULT = false;
    public static final int ENABLE_ROTATION = 36;
    public static final boolean ENABLE_ROTATION_DEFAULT = false;
    public static final int FBLITE_ZOOM_OVERLAY_BACKGROUND_COLOR = 49;
    public static final int FBLITE_ZOOM_OVERLAY_BACKGROUND_COLOR_DARK = 50;
    public static final int FBLITE_ZOOM_SHOW_AS_OVERLAY = 45;
    public static final boolean FBLITE_ZOOM_SHOW_AS_OVERLAY_DEFAULT = false;
    public static final int FORWARD_BACK_PRESS = 38;
    public static final boolean FORWARD_BACK_PRESS_DEFAULT = false;
    public static final int FULLSCREEN = 40;
    public static final boolean FULLSCREEN_DEFAULT = false;
    public static final int ID = 33;
    public static final int LOG_WHEN_USER_ZOOM = 41;
    public static final boolean LOG_WHEN_USER_ZOOM_DEFAULT = false;
    public static final int REFERENCES = 42;
    public static final int ZOOM_FACTOR = 43;
    /**
     * An attribute value for ZOOM_FACTOR, not a key, even though it is an int; no key in this
     * class equals 3.
     */
    public static final int ZOOM_FACTOR_DEFAULT = 3;
    public static final int ZOOM_ORIGIN = 44;
    public static final String ZOOM_ORIGIN_DEFAULT = "UNKNOWN";
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;

    /**
     * 42 is REFERENCES and 127 is REFS, written as literals.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 127};
}
