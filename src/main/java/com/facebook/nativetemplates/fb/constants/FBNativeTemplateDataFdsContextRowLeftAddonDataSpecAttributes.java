/*
 * Int keys for a context row left addon data spec. The numbers differ from the bottom addon table:
 * CONTRIB_ADDON is 40 here and 38 there.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsContextRowLeftAddonDataSpecAttributes {

    public static final int CONTRIB_ADDON = 40;

    public static final int CONTRIB_FDS_OVERRIDE_ID = 41;

    public static final int ICON_NAME = 38;

    public static final int ID = 33;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 36;

    public static final int REFS = 127;

    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{40,36,127};
}
