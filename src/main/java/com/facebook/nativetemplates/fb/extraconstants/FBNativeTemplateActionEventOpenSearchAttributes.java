/*
 * Gives int keys to one action's fifteen attributes; only REFERENCES 44 and REFS 127 reach the
 * array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionEventOpenSearchAttributes {
    public static final int CATEGORIES = 35;
    public static final int DATE = 36;
    public static final int DATE_RELATIVE = 38;
    public static final int EVENT = 40;
    public static final int EVENT_ID = 41;
    public static final int FILTER_FLAGS = 42;
    public static final int ID = 33;
    /**
     * The later values are out of order: TIME_OF_DAY is 46, LOCAL_PIVOT 48 and JSON_SEARCH_PARAMS
     * 49, which leaves 47 free.
     */
    public static final int JSON_SEARCH_PARAMS = 49;
    public static final int LOCAL_PIVOT = 48;
    public static final int MECHANISM = 43;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 44;
    public static final int REFS = 127;
    public static final int SORT_BY = 45;
    public static final int TIME_OF_DAY = 46;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
