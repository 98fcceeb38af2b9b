/*
 * Ties each Harrison tab name to the int that String.hashCode gives for it, so valueOf(X_VALUE)
 * returns X_ENUM and callers can switch on the int. A new tab needs both a VALUE string and an
 * ENUM equal to that string's hash code, or valueOf will not reach it.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * This is an enum that populates the possible values for attributes HarrisonSelected
 */
public final class FBNativeTemplateFbliteScreenHarrisonSelectedEnum {

    private FBNativeTemplateFbliteScreenHarrisonSelectedEnum() {
    }

    public static final int BOOKMARKS_ENUM = 2037187069;

    public static final String BOOKMARKS_VALUE = "bookmarks";

    public static final int MESSAGES_ENUM = -462094004;

    public static final String MESSAGES_VALUE = "messages";

    public static final int FRIENDS_ENUM = -600094315;

    public static final String FRIENDS_VALUE = "friends";

    public static final int NOTIFICATIONS_ENUM = 1272354024;

    public static final String NOTIFICATIONS_VALUE = "notifications";

    public static final int AD_CENTER_ENUM = 302407665;

    public static final String AD_CENTER_VALUE = "ad_center";

    public static final int GROUPS_ENUM = -1237460524;

    public static final String GROUPS_VALUE = "groups";

    public static final int MARKETPLACE_ENUM = 300911179;

    public static final String MARKETPLACE_VALUE = "marketplace";

    public static final int GAMES_ENUM = 98120385;

    public static final String GAMES_VALUE = "games";

    /**
     * Worked example: "feed" hashes as 102·31³ + 101·31² + 101·31 + 100 = 3038682 + 97061 + 3131 +
     * 100 = 3138974.
     */
    public static final int FEED_ENUM = 3138974;

    public static final String FEED_VALUE = "feed";

    public static final int TIMELINE_ENUM = -2076650431;

    public static final String TIMELINE_VALUE = "timeline";

    public static final int VIDEOS_ENUM = -816678056;

    public static final String VIDEOS_VALUE = "videos";

    public static final int PAGES_ENUM = 106426308;

    public static final String PAGES_VALUE = "pages";

    public static final int SEARCH_ENUM = -906336856;

    public static final String SEARCH_VALUE = "search";

    public static final int PROFESSIONAL_DASHBOARD_ENUM = 1612594812;

    public static final String PROFESSIONAL_DASHBOARD_VALUE = "professional_dashboard";

    public static final int NONE_ENUM = 3387192;

    public static final String NONE_VALUE = "none";
    /**
     * Returns the raw hash, so a string not listed here gets its own hash rather than 0 and
     * matches none of the codes unless the hashes collide.
     */
    public static int valueOf(String string) {
        try {
            return string.hashCode();
        } catch (Exception exception) {
            BLog.d(
                    FBNativeTemplateFbliteScreenHarrisonSelectedEnum.class,
                    "Could not get value for: " + string,
                    exception
            );
            // Reached only when the call throws, as for a null string, after the failure is logged
            // at debug level; 0 is not one of the listed codes.
            return 0;
        }
    }
}
