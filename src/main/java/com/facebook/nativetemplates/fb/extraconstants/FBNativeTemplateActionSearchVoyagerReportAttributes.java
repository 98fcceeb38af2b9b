/*
 * Assigns integer keys to one action's attributes and lists the model keys, here REFERENCES (36)
 * and REFS (127).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchVoyagerReportAttributes {
    public static final int CONTENT_ID = 35;
    public static final int ID = 33;
    public static final int MODULE_ID = 40;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int REPORT_ACTION = 38;
    /**
     * Keys 33 and 128 are absent here, as they are from every model-key array in this package.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
}
