/*
 * Lists the int keys for media-card attributes, default strings for its height and type, and one
 * array of keys. Inside this class each key number is distinct, but several numbers mean other
 * things in the sibling attribute classes, such as VISIBILITY being 51 here and 56 for the null
 * state, so a key only makes sense together with its class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsMediaCardAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ROLE = 40;
    public static final int ACCESSIBLE = 41;
    public static final int ACTION = 52;
    public static final int APPEAR_ACTIONS = 42;
    public static final int BODY_TEXT = 53;
    public static final int BOTTOM_ADD_ON = 67;
    public static final int CENTER_ADD_ON = 62;
    public static final int CONTENT_ALIGNMENT = 69;
    public static final int CONTEXT_ADD_ON = 63;
    public static final int CUSTOM_HEIGHT = 71;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int FIRST_APPEAR_ACTIONS = 44;
    public static final int HEADLINE_TEXT = 54;
    public static final int HEIGHT = 55;
    /**
     * Same text as HEIGHT_240_VALUE in the media-card height enum class.
     */
    public static final String HEIGHT_DEFAULT = "HEIGHT_240";
    public static final int ID = 33;
    public static final int INPUT_COLOR = 56;
    public static final int INPUT_COLOR_DARK = 57;
    public static final int LOAD_ACTIONS = 45;
    public static final int MEDIA = 58;
    public static final int MIXIN_DATA = 129;
    public static final int META_TEXT = 59;
    /**
     * Seventeen keys, partly written as bare numbers: 53, 62, 54, 59, 129, 49, 127, 65, 66 and 70
     * are BODY_TEXT, CENTER_ADD_ON, HEADLINE_TEXT, META_TEXT, MIXIN_DATA, REFERENCES, REFS,
     * TOP_LEFT_ADD_ON, TOP_RIGHT_ADD_ON and VIDEO_BACKGROUND, so renumbering one of those
     * constants leaves this array unchanged; ID, HEIGHT, TYPE, MEDIA and the accessibility keys
     * are not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{ACTION, APPEAR_ACTIONS, 53, BOTTOM_ADD_ON, 62, CONTEXT_ADD_ON, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, 54, LOAD_ACTIONS, 59, 129, 49, 127, 65, 66, 70};
    public static final int NEEDS_VIEW = 46;
    public static final int NT_DEBUG_METADATA = 48;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 49;
    public static final int REFS = 127;
    public static final int TESTING_ID = 50;
    public static final int TOP_LEFT_ADD_ON = 65;
    public static final int TOP_RIGHT_ADD_ON = 66;
    public static final int TYPE = 61;
    public static final String TYPE_DEFAULT = "CARD";
    public static final int VIDEO_BACKGROUND = 70;
    public static final int VISIBILITY = 51;
    public static final int VISIBILITY_V2 = 130;
}
