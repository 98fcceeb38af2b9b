/*
 * Gives int keys to one action's attributes; the album, owner and extra-data keys, 41 to 46, are
 * all left out of the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionEventsPhotosharingOpenAlbumComposerAttributes {
    public static final int ALBUM_COMPOSER_ENTRYPOINT_NAME = 41;
    public static final int ALBUM_GRAPHQL_ID = 42;
    public static final int ALBUM_TYPE = 43;
    public static final int EXTRA_DATA = 46;
    public static final int ID = 33;
    public static final int MEDIA_OWNER_OBJECT = 44;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int OWNER = 45;
    /**
     * REFERENCES is 40 here, just below the other attribute keys.
     */
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
