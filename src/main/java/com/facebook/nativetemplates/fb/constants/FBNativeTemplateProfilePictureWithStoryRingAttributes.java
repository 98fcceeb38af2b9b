/*
 * Integer attribute keys for a profile-picture component, plus defaults for two of them; the same
 * attribute names carry different numbers in other components' classes, so these keys apply only
 * here.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateProfilePictureWithStoryRingAttributes {

    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int FIRST_APPEAR_ACTIONS = 44;
    public static final int IMAGE_SIZE = 45;
    public static final int IMAGE_URI = 46;
    public static final int LOAD_ACTIONS = 48;
    public static final int NEEDS_VIEW = 49;
    public static final int NT_DEBUG_METADATA = 50;
    public static final int REFERENCES = 51;
    public static final int TESTING_ID = 52;
    public static final int VISIBILITY = 53;
    public static final int FBID = 54;
    public static final int LOGGING_ACTION = 55;
    public static final int THUMBNAIL_SHAPE = 58;
    /**
     * Default shape string; it equals CIRCLE_VALUE in the thumbnail-shape class, whose valueOf
     * maps it to 6.
     */
    public static final String THUMBNAIL_SHAPE_DEFAULT = "CIRCLE";
    public static final int ENABLE_AVAILABILITY_BADGE = 61;
    public static final int ENABLE_CLOSE_FRIEND_STORY_RING = 62;
    public static final int ENABLE_LIVE_VIDEO_RING = 63;
    public static final int STORY_VIEWER_LAUNCH_SOURCE = 65;
    public static final int USE_FDS_PROFILE_PHOTO = 66;
    /**
     * Default paired with USE_FDS_PROFILE_PHOTO; only this key and THUMBNAIL_SHAPE have a default
     * in this class.
     */
    public static final boolean USE_FDS_PROFILE_PHOTO_DEFAULT = true;
    public static final int ENABLE_STORY_RING = 67;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;
    public static final int MIXIN_DATA = 129;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Eight keys: the appear, disappear, first-appear and load action keys, LOGGING_ACTION, mixin
     * data, references and refs, not in ascending order; load is 48 here, while 45 and 46 are the
     * image size and URI.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 43, 44, 48, 55, 129, 51, 127};
}
