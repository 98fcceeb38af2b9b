/*
 * Int keys for an open-URL action: a URL, a webview URL and a flag that chooses the webview
 * fallback.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionBizappOpenUrlInFamilyAppAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int SHOULD_OPEN_WEB_VIEW_IF_NOT_INSTALLED = 36;
    public static final int URL = 38;
    public static final int WEBVIEW_URL = 40;
    /**
     * Literals equal to REFERENCES and REFS; the two URL keys are not included.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
}
