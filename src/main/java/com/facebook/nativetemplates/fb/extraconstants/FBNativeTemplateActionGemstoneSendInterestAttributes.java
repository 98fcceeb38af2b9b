package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Here key 35 is DATING_SESSION_ID and REFERENCES moves to 42, unlike in most sibling classes.
 */
public final class FBNativeTemplateActionGemstoneSendInterestAttributes {

    public static final int DATING_SESSION_ID = 35;
    /**
     * Action to take when the server responds failure.
     */
    public static final int FAILURE_ACTION = 36;
    public static final int GEMSTONE_USER = 38;
    public static final int ID = 33;
    /**
     * NEXT_INTERACTION_STATUS at 48 has no counterpart in the SendPass class.
     */
    public static final int NEXT_INTERACTION_STATUS = 48;
    public static final int RANKING_REQUEST_ID = 40;
    public static final int RECIPIENT_GEMSTONE_ID = 41;
    public static final int REFERENCES = 42;
    public static final int REFS = 127;
    /**
     * Action to take when the server responds successfully.
     */
    public static final int SEND_ACTION = 43;
    /**
     * The specific surface on which the ui is shown.
     */
    public static final int SUBSURFACE = 44;
    public static final int SUBSURFACE_SESSION_ID = 45;
    public static final int VIEWER_GEMSTONE_ID = 46;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Both nested actions are left out of the model along with the reference keys.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION};
}
