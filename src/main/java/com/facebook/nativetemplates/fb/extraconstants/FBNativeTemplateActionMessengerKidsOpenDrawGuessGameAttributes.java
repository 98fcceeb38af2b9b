/*
 * Fixed integer keys for one action's attributes, plus one boolean default.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerKidsOpenDrawGuessGameAttributes {
    /**
     * A false default value rather than a key; the matching key SHOULD_SKIP_WORD_PICKER is 38.
     */
    public static final boolean SHOULD_SKIP_WORD_PICKER_DEFAULT = false;
    public static final int ENTRY_POINT = 35;
    public static final int REFERENCES = 36;
    public static final int ID = 33;
    public static final int SHOULD_SKIP_WORD_PICKER = 38;
    public static final int WORDLIST_ID = 40;
    public static final int THREAD_ID = 41;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Holds 36 and 127; WORDLIST_ID and THREAD_ID are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
