/*
 * Int keys for a bug report flow action, plus one boolean default value. Its keys run 35 to 45
 * with 37 and 39 unassigned, plus 33, 127 and 128.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionBugReportFlowAttributes {
    public static final int DESCRIPTION = 35;
    public static final int ID = 33;
    public static final int MISC_INFO = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PREFERRED_CATEGORY_ID = 38;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int SCREENCAST_URI = 41;
    public static final int SCREENSHOT_URIS = 42;
    public static final int SHOULD_SKIP_AUTO_ATTACH_SCREENSHOT = 43;
    /**
     * A boolean default value, not a key; its name pairs it with
     * SHOULD_SKIP_AUTO_ATTACH_SCREENSHOT.
     */
    public static final boolean SHOULD_SKIP_AUTO_ATTACH_SCREENSHOT_DEFAULT = false;
    public static final int SOURCE = 44;
    public static final int SUPPORT_THREAD_MESSAGE_ID = 45;
    /**
     * Literals equal to REFERENCES and REFS; none of the report detail keys are included.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40, 127};
}
