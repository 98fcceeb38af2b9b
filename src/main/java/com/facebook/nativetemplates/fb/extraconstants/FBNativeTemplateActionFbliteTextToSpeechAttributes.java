/*
 * Int constants for text to speech, one boolean default and an array that repeats six of the int
 * values; holds no logic.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteTextToSpeechAttributes {
    public static final int AUTO_DOWNLOAD = 44;
    public static final int ID = 33;
    public static final int LANG = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_FAILURE_ACTION = 36;
    public static final int ON_START_ACTION = 38;
    public static final int ON_STOP_ACTION = 40;
    public static final int ON_SUCCESS_ACTION = 41;
    public static final int REFERENCES = 42;
    public static final int REFS = 127;
    public static final int TEXT = 43;
    public static final int USE_GOOGLE_TTS = 45;
    public static final boolean USE_GOOGLE_TTS_DEFAULT = false;
    /**
     * Holds the four ON_*_ACTION keys (36, 38, 40, 41) plus REFERENCES (42) and REFS (127). LANG,
     * TEXT, AUTO_DOWNLOAD and USE_GOOGLE_TTS are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 38, 40, 41, 42, 127};
}
