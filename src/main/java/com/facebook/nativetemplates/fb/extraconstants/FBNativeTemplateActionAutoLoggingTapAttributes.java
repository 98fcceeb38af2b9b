/*
 * Int keys for a tap-logging action. In the array below, only REFERENCES and REFS are listed from
 * among these keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAutoLoggingTapAttributes {
    public static final int DEST_URI = 35;
    public static final int ID = 33;
    public static final int IS_OPEN_APP = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int SHOULD_USE_WRAPPER = 44;
    public static final int STORY = 40;
    public static final int TRACKING_CODES = 41;
    public static final int TRACKING_NODES = 43;
    public static final int TRACKING_NODE_INDEX = 42;
    /**
     * Literal values of REFERENCES and REFS; STORY and the three tracking keys are not included.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 127};
}
