/*
 * Assigns int keys to the attributes of a change action, where FROM, TO and INITIAL each get BOOL,
 * FLOAT, INT and STRING keys plus a TYPE key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGraphqlChangeActionAttributes {
    public static final int ACTION = 35;
    public static final int FIELD = 36;
    public static final int FROM_VALUE_BOOL = 38;
    public static final int FROM_VALUE_FLOAT = 40;
    public static final int FROM_VALUE_INT = 41;
    public static final int FROM_VALUE_STRING = 42;
    public static final int FROM_VALUE_TYPE = 43;
    public static final int ID = 33;
    public static final int INITIAL_VALUE_BOOL = 52;
    public static final int INITIAL_VALUE_FLOAT = 53;
    public static final int INITIAL_VALUE_INT = 54;
    public static final int INITIAL_VALUE_STRING = 55;
    public static final int INITIAL_VALUE_TYPE = 56;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OBJ = 44;
    public static final int REFERENCES = 45;
    public static final int REFS = 127;
    public static final int TO_VALUE_BOOL = 46;
    public static final int TO_VALUE_FLOAT = 48;
    public static final int TO_VALUE_INT = 49;
    public static final int TO_VALUE_STRING = 50;
    public static final int TO_VALUE_TYPE = 51;

    /**
     * The literal 35 equals ACTION, so the array holds 35, 45 and 127, the keys of ACTION,
     * REFERENCES and REFS. A new value for ACTION would not reach this entry.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, REFERENCES, REFS};
}
