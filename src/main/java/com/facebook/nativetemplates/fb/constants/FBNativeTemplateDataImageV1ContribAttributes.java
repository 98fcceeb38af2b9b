/*
 * Declares int keys for the attributes of an image model. Several keys are paired with a *_DEFAULT
 * constant of that attribute's own type, such as ENFORCE_RGB565_DEFAULT false or
 * FBLITE_ZOOM_ORIGIN_DEFAULT "UNKNOWN". The class holds only static constants, so it has no state
 * and needs no call order.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataImageV1ContribAttributes {
    public static final int ALT = 49;
    public static final int ENFORCE_RGB565 = 52;
    public static final boolean ENFORCE_RGB565_DEFAULT = false;
    /**
     * Holds the same numbers as REFERENCES (36) and REFS (127), so renumbering either key means
     * editing this array as well.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
    public static final int FBLITE_ANIMATED_GIF = 50;
    public static final int FBLITE_ANIMATION_AUTOPLAY = 46;
    public static final boolean FBLITE_ANIMATION_AUTOPLAY_DEFAULT = true;
    public static final int FBLITE_AUTO_ZOOM_OUT = 41;
    public static final boolean FBLITE_AUTO_ZOOM_OUT_DEFAULT = false;
    public static final int FBLITE_CROP_TO_FIT = 48;
    public static final boolean FBLITE_CROP_TO_FIT_DEFAULT = false;
    public static final int FBLITE_DISABLE_URLGEN = 53;
    public static final boolean FBLITE_DISABLE_URLGEN_DEFAULT = false;
    public static final int FBLITE_ENABLE_ZOOM_ON_PINCH = 38;
    public static final boolean FBLITE_ENABLE_ZOOM_ON_PINCH_DEFAULT = false;
    public static final int FBLITE_LOG_WHEN_USER_ZOOM = 44;
    public static final boolean FBLITE_LOG_WHEN_USER_ZOOM_DEFAULT = false;
    public static final int FBLITE_NUMBER_OF_SCANS = 51;
    public static final int FBLITE_STARTUP_RESOURCE_NAME = 40;
    public static final int FBLITE_ZOOM_FACTOR = 42;
    public static final int FBLITE_ZOOM_FACTOR_DEFAULT = 1;
    public static final int FBLITE_ZOOM_ORIGIN = 43;
    /**
     * Matches UNKNOWN_VALUE in the zoom origin enum class, whose valueOf turns it into
     * UNKNOWN_ENUM 85.
     */
    public static final String FBLITE_ZOOM_ORIGIN_DEFAULT = "UNKNOWN";
    public static final int FBLITE_ZOOM_OVERLAY_BACKGROUND_COLOR = 58;
    public static final int FBLITE_ZOOM_OVERLAY_BACKGROUND_COLOR_DARK = 59;
    public static final int FBLITE_ZOOM_SHOW_AS_OVERLAY = 55;
    public static final boolean FBLITE_ZOOM_SHOW_AS_OVERLAY_DEFAULT = false;
    public static final int ID = 33;
    /**
     * ID 33, REFS 127 and this 128 recur in every attributes class here, while keys such as ALT
     * vary from class to class.
     */
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PREFETCH_RESOURCE = 45;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
}
