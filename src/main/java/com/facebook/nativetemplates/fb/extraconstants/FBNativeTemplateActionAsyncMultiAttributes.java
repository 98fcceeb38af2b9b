/*
 * Declares int keys, one per named attribute of an async multi action, along with two int
 * defaults, one String default and one array of selected keys. Every field except the array is a
 * compile-time constant, so code that uses these numbers copies them in when it compiles and must
 * be rebuilt if a number changes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAsyncMultiAttributes {
    public static final int CANCELED = 38;
    public static final int CUSTOM_QPL_INSTANCE_KEY = 61;
    public static final int CUSTOM_QPL_MARKER_ID = 51;
    public static final int FAILURE_ACTIONS = 40;
    public static final int FRESH_CACHE_AGE_SECONDS = 58;
    /**
     * This 0 is a default value, not a key number, so it cannot clash with the keys.
     */
    public static final int FRESH_CACHE_AGE_SECONDS_DEFAULT = 0;
    public static final int GRAPHQL_OVERRIDE_REQUEST_URI_ENUM = 65;
    public static final int ID = 33;
    public static final int INPUT_TARGET_ID = 41;
    public static final int MAX_CACHE_AGE_SECONDS = 59;
    public static final int MAX_CACHE_AGE_SECONDS_DEFAULT = 0;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PRE_SUCCESS_ACTIONS = 50;
    public static final int REFERENCES = 46;
    public static final int REFS = 127;
    public static final int SEND_ACTIONS = 44;
    public static final int SHOULD_LONG_LIVE = 68;
    public static final int STATE_IDS = 48;
    public static final int STORY_RENDER_LOCATION = 49;
    public static final int TYPE = 45;
    /**
     * This is a String value, not an int key like most of the fields around it.
     */
    public static final String TYPE_DEFAULT = "FIRE_ONCE";
    public static final int ASYNC_PAYLOAD = 36;
    /**
     * Holds the same numbers as FAILURE_ACTIONS, PRE_SUCCESS_ACTIONS, REFERENCES, REFS and
     * SEND_ACTIONS, in that order, written as literals, so renumbering any of them leaves this
     * array out of step.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40, 50, 46, 127, 44};
}
