/*
 * Integer attribute keys for an ad-preview component; names shared with other components, such as
 * DISAPPEAR_ACTIONS (51 here, 43 or 50 elsewhere), have different numbers, so the keys only apply
 * to this class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplatePromotePageLikeAdPreviewAttributes {

    public static final int ID = 33;
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int APPEAR_ACTIONS = 42;
    public static final int CREATIVE_IMAGE_URL = 49;
    public static final int CREATIVE_TEXT = 50;
    public static final int DISAPPEAR_ACTIONS = 51;
    public static final int FIRST_APPEAR_ACTIONS = 53;
    /**
     * The numbering is not contiguous: after FIRST_APPEAR_ACTIONS at 53 the next key is 69, and
     * after VISIBILITY at 80 the next are the 127 to 130 keys.
     */
    public static final int LOAD_ACTIONS = 69;
    public static final int NEEDS_VIEW = 70;
    public static final int NT_DEBUG_METADATA = 71;
    public static final int PAGE = 72;
    public static final int REFERENCES = 73;
    public static final int TESTING_ID = 74;
    public static final int VISIBILITY = 80;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFS = 127;
    public static final int MIXIN_DATA = 129;
    public static final int VISIBILITY_V2 = 130;
    /**
     * Holds appear 42, disappear 51, first-appear 53 and load 69, then mixin data 129, references
     * 73 and refs 127; the creative, page and accessibility keys are not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 51, 53, 69, 129, 73, 127};
}
