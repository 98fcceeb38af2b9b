package com.facebook.nativetemplates.fb.extraconstants;

/**
 * SEND_ACTION here is 44 and SUBSURFACE is 45, one higher than in SendInterest and SendPass. Key
 * numbers cannot be copied between these classes.
 */
public final class FBNativeTemplateActionGemstoneSendSecretcrushAttributes {

    public static final int BROWSE_SESSION_ID = 50;
    public static final int CLIENT_CANDIDATE_ORDER = 51;
    public static final int CLIENT_CANDIDATE_POSITION = 52;
    /**
     * Action to take when the server responds failure.
     */
    public static final int FAILURE_ACTION = 36;
    public static final int GEMSTONE_RANKING_REQUEST_ID = 56;
    public static final int ID = 33;
    /**
     * Whether the recipient is a top suggestion.
     */
    public static final int IS_TOP_SUGGESTION = 53;
    /**
     * The list of screen names preceding and inclusive of the screen where the secretcrush sheet is being shown.
     */
    public static final int NAVIGATION_CHAIN = 54;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PROFILE_SESSION_ID = 55;
    public static final int RECIPIENT_FB_ID = 49;
    public static final int REFS = 127;
    /**
     * Action to take when the server responds successfully.
     */
    public static final int SEND_ACTION = 44;
    /**
     * The specific surface on which the ui is shown.
     */
    public static final int SUBSURFACE = 45;
    public static final int SUBSURFACE_SESSION_ID = 46;
    public static final int VIEWER_GEMSTONE_ID = 48;
    /**
     * REFERENCES is 43 here, the number SEND_ACTION uses in the sibling classes.
     */
    public static final int REFERENCES = 43;
    /**
     * Both nested actions are left out of the model along with the reference keys.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION};
}
