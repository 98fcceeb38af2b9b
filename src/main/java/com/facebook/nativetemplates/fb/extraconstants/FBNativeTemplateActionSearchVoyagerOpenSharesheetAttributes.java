/*
 * Assigns integer keys to one action's seven attributes and lists REFERENCES and REFS as its model
 * keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchVoyagerOpenSharesheetAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int SHAREABLE = 36;
    public static final int SOURCE_ID = 38;
    public static final int VOYAGER_EXTRAS = 40;
    /**
     * The final modifier fixes only the array reference; its elements stay writable, and every
     * reader shares the one array.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 127};
}
