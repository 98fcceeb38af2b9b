package com.facebook.quicklog.identifiers;

/**
 * 1756 * 65536 = 115081216. Each marker below is that base plus the low id in the matching case.
 */
public class WatchExplore {
    public static final short MODULE_ID = 1756;

    /**
      <p>Total time taken to load explore surface content</p>
     */
    public static final int EXPLORE_SURFACE_OVERALL_LOAD = 115093957;

    /**
      <p>Total time taken to load explore surface content in WWW.</p>
     */
    public static final int EXPLORE_SURFACE_OVERALL_LOAD_WWW = 115083193;

    /**
      <p>Explore surface scroll duration</p>
     */
    @Deprecated
    public static final int EXPLORE_SURFACE_SCROLL = 115089702;

    /**
      <p>Total time taken to load explore surface reels content</p>
     */
    public static final int REELS_EXPLORE_SURFACE_OVERALL_LOAD = 115097415;

    // Keyed by the marker's id within the module (the low 16 bits of the full marker id).
    public static String getMarkerName(int markerId) {
        // Low id 1977 also appears in Wag. A low id is only unique within one module, so the
        // caller must choose the right class before the lookup.
        switch (markerId) {
            case 12741:
                return "WATCH_EXPLORE_EXPLORE_SURFACE_OVERALL_LOAD";
            case 1977:
                return "WATCH_EXPLORE_EXPLORE_SURFACE_OVERALL_LOAD_WWW";
            case 16199:
                return "WATCH_EXPLORE_REELS_EXPLORE_SURFACE_OVERALL_LOAD";
            case 8486:
                // A deprecated marker still resolves to its name, so older logged events stay
                // readable.
                return "WATCH_EXPLORE_EXPLORE_SURFACE_SCROLL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
