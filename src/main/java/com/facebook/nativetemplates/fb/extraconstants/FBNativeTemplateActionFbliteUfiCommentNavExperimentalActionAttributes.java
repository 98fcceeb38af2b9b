/*
 * Int constants for the comment navigation action, with an array that repeats three of them;
 * nothing here executes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteUfiCommentNavExperimentalActionAttributes {
    public static final int FBLITE_NAVIGATION_INTENT = 38;
    public static final int FBLITE_NAVIGATION_MARKER = 40;
    public static final int FBLITE_ON_SUCCESS_ACTION = 42;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PARAMS = 36;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int USE_BINDED_TRACKING_CODES = 44;
    /**
     * Holds FBLITE_ON_SUCCESS_ACTION (42), REFERENCES (35) and REFS (127), unsorted. PARAMS, the
     * navigation keys and USE_BINDED_TRACKING_CODES are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 35, 127};
}
