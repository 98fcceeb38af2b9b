/*
 * Lists the performance marker ids for module 234 and turns an event number back into a name. Each
 * int constant is MODULE_ID*65536 plus its event number, so APP_START is 15335424+11 = 15335435. A
 * new marker needs both a constant and a matching case here; without the case, its name comes back
 * as the fallback.
 */
package com.facebook.quicklog.identifiers;

public class IgClientPerf {
    public static final short MODULE_ID = 234;
    public static final int APP_INIT = 15348264;
    public static final int APP_START = 15335435;
    public static final int APP_START_SLATE = 15343697;
    public static final int APP_START_SLATE_APP_START = 15351734;
    public static final int APP_START_SLATE_FEED_TIMELINE = 15337771;
    public static final int APP_START_V2 = 15341974;
    public static final int BG_FETCH = 15349042;
    public static final int IG_BACKGROUND_TASKS = 15349278;
    public static final int IG_HANDLER_TASKS = 15340608;
    public static final int IMAGE_DOWNLOAD = 15335433;
    @Deprecated
    public static final int LOAD_MODULE = 15335444;
    public static final int MEDIA_PREFETCH_INFRA = 15347322;
    public static final int MEDIA_PREFETCH_INFRA_JOINED = 15336577;
    public static final int PERIODIC_TRACE = 15337978;
    public static final int REDUNDANT_FIELDS_LOGGING = 15338041;
    public static final int TIME_TO_CHROME = 15351739;
    public static final int VIEWPOINT_ACTION_EXECUTION = 15349134;

    /**
     * Matches on the event number alone. Each case returns at once, so nothing falls through. A
     * full constant such as 15335435 matches no case.
     */
    public static String getMarkerName(final int eventId) {
        switch (eventId) {
            case 9:
                return "IG_CLIENT_PERF_IMAGE_DOWNLOAD";
            case 11:
                return "IG_CLIENT_PERF_APP_START";
            // LOAD_MODULE is deprecated, but its event number 20 (15335444-15335424) still
            // resolves to a name.
            case 20:
                return "IG_CLIENT_PERF_LOAD_MODULE";
            case 1153:
                return "IG_CLIENT_PERF_MEDIA_PREFETCH_INFRA_JOINED";
            // 2347 is 15337771-15335424, the APP_START_SLATE_FEED_TIMELINE offset. This name and
            // the one for 16310 lack the IG_CLIENT_PERF_ prefix, so anything matching on that
            // prefix will not find them.
            case 2347:
                return "APP_START_SLATE_FEED_TIMELINE";
            case 2554:
                return "IG_CLIENT_PERF_PERIODIC_TRACE";
            case 2617:
                return "IG_CLIENT_PERF_REDUNDANT_FIELDS_LOGGING";
            case 5184:
                return "IG_CLIENT_PERF_IG_HANDLER_TASKS";
            case 6550:
                return "IG_CLIENT_PERF_APP_START_V2";
            case 8273:
                return "IG_CLIENT_PERF_APP_START_SLATE";
            case 11898:
                return "IG_CLIENT_PERF_MEDIA_PREFETCH_INFRA";
            case 12840:
                return "IG_CLIENT_PERF_APP_INIT";
            case 13618:
                return "IG_CLIENT_PERF_BG_FETCH";
            case 13710:
                return "IG_CLIENT_PERF_VIEWPOINT_ACTION_EXECUTION";
            case 13854:
                return "IG_CLIENT_PERF_IG_BACKGROUND_TASKS";
            case 16310:
                return "APP_START_SLATE_APP_START";
            case 16315:
                return "IG_CLIENT_PERF_TIME_TO_CHROME";
            // Any number without a case, including zero or a negative value, yields the shared
            // fallback name instead of an error.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
