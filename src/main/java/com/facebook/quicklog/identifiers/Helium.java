/*
 * Names the 18 markers of module 727. Every constant below is 727 × 65536 = 47644672 plus a local
 * number, and getMarkerName switches on that local number, returning HELIUM_ followed by the
 * constant's name. Field order and switch order differ, so both must be updated when a marker is
 * added.
 */
package com.facebook.quicklog.identifiers;

public class Helium {
    /**
     * Times 65536 this gives the base 47644672 shared by every constant in the class.
     */
    public static final short MODULE_ID = 727;

      /**
       * 47655768 − 47644672 = 11096, the case that yields HELIUM_LOAD.
       */
      public static final int LOAD = 47655768;

        public static final int SETUP = 47650251;

    public static final int PRECLICK_PREFETCH = 47647389;
    public static final int EXPERIMENTAL_MODULE_UNINSTALL = 47656446;
    public static final int RENDERER_PROCESS_CRASH = 47654222;
            /**
             * 47655239 − 47644672 = 10567 for the cookie restore marker; backup and
             * unexpected-event use 2646 and 6870.
             */
            public static final int COOKIE_STORE_RESTORE = 47655239;
    public static final int COOKIE_STORE_BACKUP = 47647318;
    public static final int COOKIE_STORE_UNEXPECTED_EVENT = 47651542;
    public static final int MODULE_INSTALL_STATE = 47653285;
    public static final int BYTECODE_CACHING = 47660270;
    public static final int ACTIVE_VARIATIONS = 47657712;
    public static final int CHILD_PROCESS_WARM = 47652721;
    public static final int CHILD_PROCESS_WARM_ON_FOREGROUND = 47650818;
    public static final int WEBVIEW_WARM = 47654996;
    public static final int APP_ZYGOTE_WARMER = 47654742;
    public static final int PRELOADS_ERRORS = 47655562;
    public static final int IAW_LINK_CLICK = 47651817;
    /**
     * UMA is deprecated, yet its local number 47649444 − 47644672 = 4772 still resolves to a name
     * below.
     */
    @Deprecated
    public static final int UMA = 47649444;

    /**
     * Expects the local number; a full constant such as LOAD (47655768) reaches no case and
     * returns the undefined name.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            // Cases are ordered alphabetically by the returned name; Java forbids two equal case
            // labels, so each local number maps to just one name.
            case 13040:
                return "HELIUM_ACTIVE_VARIATIONS";
            case 10070:
                return "HELIUM_APP_ZYGOTE_WARMER";
            case 15598:
                return "HELIUM_BYTECODE_CACHING";
            case 8049:
                return "HELIUM_CHILD_PROCESS_WARM";
            case 6146:
                return "HELIUM_CHILD_PROCESS_WARM_ON_FOREGROUND";
            case 2646:
                return "HELIUM_COOKIE_STORE_BACKUP";
            case 10567:
                return "HELIUM_COOKIE_STORE_RESTORE";
            case 6870:
                return "HELIUM_COOKIE_STORE_UNEXPECTED_EVENT";
            case 11774:
                return "HELIUM_EXPERIMENTAL_MODULE_UNINSTALL";
            case 7145:
                return "HELIUM_IAW_LINK_CLICK";
            case 11096:
                return "HELIUM_LOAD";
            case 8613:
                return "HELIUM_MODULE_INSTALL_STATE";
            case 2717:
                return "HELIUM_PRECLICK_PREFETCH";
            case 10890:
                return "HELIUM_PRELOADS_ERRORS";
            case 9550:
                return "HELIUM_RENDERER_PROCESS_CRASH";
            case 5579:
                return "HELIUM_SETUP";
            case 4772:
                return "HELIUM_UMA";
            case 10324:
                return "HELIUM_WEBVIEW_WARM";
        }
        // Unknown numbers end here with the shared fallback rather than an exception.
        return "UNDEFINED_QPL_EVENT";
    }
}
