/*
 * Declares fifteen gallery markers for module 3806, each built as 3806 * 65536 plus a 16-bit id.
 * getMarkerName maps that id back to a name formed from WEARABLE_GALLERY_ and the constant's name.
 * Deprecated markers keep their cases, so their ids still resolve to names. Any other id,
 * including a full constant, yields UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WearableGallery {
    public static final short MODULE_ID = 3806;
    /**
     * 249440696 - 249430016 (3806 * 65536) = 10680, the case that returns
     * WEARABLE_GALLERY_APP_START.
     */
    public static final int APP_START = 249440696;
    public static final int DELETE_MEDIA = 249441687;
    public static final int RENDER_PAGER_ITEM = 249435637;
    public static final int RENDER_GRID_ITEM = 249441891;
    public static final int ANY_DIRECT_MEDIA_SYNC = 249432944;
    public static final int USER_INITIATED_MEDIA_SYNC = 249443230;
    public static final int THUMBNAIL_TO_WRIST_SIZE = 249434289;
    /**
     * Deprecated constants stay defined and getMarkerName still names them, for example
     * AUTOMATIC_MEDIA_SYNC as 14434.
     */
    @Deprecated
    public static final int AUTOMATIC_MEDIA_SYNC = 249444450;
    @Deprecated
    public static final int SELF_CARE_TIME_SPENT_IN_TRAY = 249440341;
    public static final int GET_FULL_RES_IMAGE_REQUEST = 249438004;
    @Deprecated
    public static final int GRID_SCROLL_RENDER = 249438350;
    public static final int VIEW_ALBUMS = 249436676;
    @Deprecated
    public static final int EDITOR_PREVIEW_RENDER = 249433246;
    public static final int EDITOR_STICKER_SINGLE_STICKER_LOAD = 249438618;
    public static final int GALLERY_CLOUD_UPLOAD = 249439721;

    public static String getMarkerName(final int markerId) {
        // Cases run in ascending order of low id, not in the order the constants are declared. A
        // new marker needs both a constant and a case here, or its name comes back as
        // UNDEFINED_QPL_EVENT.
        switch (markerId) {
            case 2928:
                return "WEARABLE_GALLERY_ANY_DIRECT_MEDIA_SYNC";

            case 3230:
                return "WEARABLE_GALLERY_EDITOR_PREVIEW_RENDER";

            case 4273:
                return "WEARABLE_GALLERY_THUMBNAIL_TO_WRIST_SIZE";

            case 5621:
                return "WEARABLE_GALLERY_RENDER_PAGER_ITEM";

            case 6660:
                return "WEARABLE_GALLERY_VIEW_ALBUMS";

            case 7988:
                return "WEARABLE_GALLERY_GET_FULL_RES_IMAGE_REQUEST";

            case 8334:
                return "WEARABLE_GALLERY_GRID_SCROLL_RENDER";

            case 8602:
                return "WEARABLE_GALLERY_EDITOR_STICKER_SINGLE_STICKER_LOAD";

            case 9705:
                return "WEARABLE_GALLERY_GALLERY_CLOUD_UPLOAD";

            case 10325:
                return "WEARABLE_GALLERY_SELF_CARE_TIME_SPENT_IN_TRAY";

            case 10680:
                return "WEARABLE_GALLERY_APP_START";

            case 11671:
                return "WEARABLE_GALLERY_DELETE_MEDIA";

            case 11875:
                return "WEARABLE_GALLERY_RENDER_GRID_ITEM";

            case 13214:
                return "WEARABLE_GALLERY_USER_INITIATED_MEDIA_SYNC";

            case 14434:
                return "WEARABLE_GALLERY_AUTOMATIC_MEDIA_SYNC";

        }
        return "UNDEFINED_QPL_EVENT";
    }
}
