/*
 * Integer attribute keys for an open-intent action with success and failure follow-ups, and an
 * array of four key values.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteOpenIntentAttributes {
    public static final int CLASS_NAME = 42;
    public static final int DOMAIN_NAME = 43;
    public static final int FAILURE_ACTION = 40;
    public static final int ID = 33;
    public static final int INTENT_EXTRAS = 35;
    public static final int INTENT_URI = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_SUCCESS_ACTION = 41;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int PACKAGE_NAME = 44;

    /**
     * FAILURE_ACTION, ON_SUCCESS_ACTION, REFERENCES and REFS, ordered by constant name, which puts
     * 38 after 41.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
        40,41,38,127
    };
}
