/*
 * Integer keys for a profile switcher action, covering additional profile, origin, subsurface,
 * deep link URL, fallback action and logging session ID.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileSwitcherAttributes {
    public static final int ADDITIONAL_PROFILE = 36;
    public static final int DEEPLINK_URL = 44;
    public static final int REFERENCES = 35;
    public static final int LOGGING_EVENT_SESSION_ID = 49;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ORIGIN = 38;
    public static final int PPA_FALLBACK_ACTION = 46;
    public static final int PROFILE_SWITCH_SUBSURFACE = 42;
    /**
     * Three literal entries, PPA_FALLBACK_ACTION (46), REFERENCES (35) and REFS (127), not in
     * ascending order.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {46, 35, 127};
    public static final int REFS = 127;
}
