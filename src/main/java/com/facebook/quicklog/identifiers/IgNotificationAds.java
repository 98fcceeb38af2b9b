/*
 * Names the three markers of module 1528 from their in-module ids; each constant is 1528 * 65536 =
 * 100139008 plus its id, so IG_ACTIVITY_FEED_ADS_DELIVERY is id 1.
 */
package com.facebook.quicklog.identifiers;

public class IgNotificationAds {
    public static final short MODULE_ID = 1528;
    public static final int IG_ACTIVITY_FEED_ADS_DELIVERY = 100139009;
    public static final int IG_ACTIVITY_FEED_ADS_CACHE_DISK_READ = 100147092;
    public static final int IG_ACTIVITY_FEED_ADS_CACHE_DISK_WRITE = 100154335;

    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 1:
                return "IG_NOTIFICATION_ADS_IG_ACTIVITY_FEED_ADS_DELIVERY";
            case 8084:
                return "IG_NOTIFICATION_ADS_IG_ACTIVITY_FEED_ADS_CACHE_DISK_READ";
            case 15327:
                return "IG_NOTIFICATION_ADS_IG_ACTIVITY_FEED_ADS_CACHE_DISK_WRITE";
        }

    // Ids other than 1, 8084 and 15327 get this placeholder rather than null.
    return "UNDEFINED_QPL_EVENT";
    }
}
