/*
 * Fixed integer keys for one action's attributes, plus one String default.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerCallToActionUrlAttributes {
    /**
     * Unlike the int key fields, this is a String; its name ties it to the TYPE key at 38.
     */
    public static final String TYPE_DEFAULT = "OPEN_URL";
    public static final int ID = 33;
    public static final int CLICK_SOURCE = 35;
    public static final int REFERENCES = 36;
    public static final int TYPE = 38;
    public static final int URL = 40;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * REFERENCES is 36, so the array holds 36 and 127; CLICK_SOURCE, TYPE and URL are not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
