/*
 * Int keys for a facepile item: its photo URIs, its badges and their sizing, a tap action and an
 * accessibility label.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsFacepileItemAttributes {

    public static final int ACCESSIBILITY_LABEL = 40;

    public static final int ACTIVITY_BADGE = 41;

    public static final int AVAILABILITY_BADGE = 42;

    public static final int CONTRIB_BADGE = 43;

    public static final int CONTRIB_BADGE_OFFSET = 44;

    public static final int CONTRIB_BADGE_WIDTH = 45;

    public static final int CONTRIB_PHOTO_SIZE = 46;

    public static final int CONTRIB_STROKE_WIDTH_DIPS = 48;

    public static final int FDS_OVERRIDE_ID = 49;

    public static final int ID = 33;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int PLACEHOLDER_URI = 51;

    public static final int PROFILE_PHOTO_URI = 35;

    public static final int REFERENCES = 36;

    public static final int REFS = 127;

    public static final int TAP_ACTION = 38;

    /**
     * Holds the three badge keys plus REFERENCES, REFS and TAP_ACTION; the other ten keys,
     * including the sizing, URI and label keys, are left out.
     */
    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{41,42,43,36,127,38};
}
