/*
 * Assigns int keys to a navigation menu setup action. REFERENCES takes 35, and the group, view
 * type, subgroup, badge and hoisting keys run from 36 to 42.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupNavigationMenuSetupActionAttributes {
    public static final int GROUP_CONTENT_VIEW_TYPE = 38;
    public static final int GROUP_ID = 36;
    public static final int ID = 33;
    public static final int IS_HOISTED = 42;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int SHOULD_SHOW_NAV_MENU_BADGE = 41;
    public static final int SUBGROUP_ID = 40;

    /**
     * Holds only REFERENCES (35) and REFS (127).
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{REFERENCES, REFS};
}
