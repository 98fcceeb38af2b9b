/*
 * Int keys for the attributes of a download-and-share-document action.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionAuthenticityDownloadShareDocumentAttributes {
    public static final int DOCUMENT_URI = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    /**
     * The same numbers as REFERENCES and REFS, written as literals.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
}
