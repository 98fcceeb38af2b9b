/*
 * Holds integer keys for this action's attributes, plus one array that names two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerKidsOpenHolidayCardAttributes {
    /**
     * Holds REFERENCES (36) and REFS (127) only, so ENTRY_POINT, ID and the thread, media and
     * title keys stay outside it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
    public static final int ENTRY_POINT = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * THREAD_ID is 38 here but 40 in the thread-details class, so a key number only has meaning
     * inside its own class.
     */
    public static final int THREAD_ID = 38;
    public static final int REFERENCES = 36;
    public static final int ID = 33;
    public static final int MEDIA_URI = 40;
    public static final int TIME_STAMP = 42;
    public static final int MESSAGE_TITLE = 41;
    public static final int REFS = 127;
}
