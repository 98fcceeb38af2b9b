/*
 * One marker of module 2777 and the lookup that names it from its local id.
 */
package com.facebook.quicklog.identifiers;

public class AndroidImagesInfraMediaGallery {
    public static final short MODULE_ID = 2777;

    public static final int MEDIA_GALLERY_FLOW = 181993473;
    /**
     * Pass 1, the low 16 bits of 181993473, not the full marker.
     */
    public static String getMarkerName(int id) {
        switch(id) {
            case 1:
                return "ANDROID_IMAGES_INFRA_MEDIA_GALLERY_MEDIA_GALLERY_FLOW";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
