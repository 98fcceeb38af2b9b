/*
 * Defines a fixed vocabulary of 286 job-search surface identifiers as String constants inside an
 * annotation type, so one name both holds the values and can be applied as an annotation. Each
 * constant's value spells exactly its own identifier, and the constants run in strict ASCII
 * code-point order of those identifiers. There are no methods, no mutable state and no required
 * call order: other code reads the constants and compares strings against them. Because each field
 * is a compile-time constant, its text is copied into the bytecode of every class that uses it
 * rather than read from here at run time.
 */
package com.facebook.graphql.enums;

/**
 * With no elements the annotation is written bare, with no parentheses or arguments. With no
 * retention meta-annotation it takes Java's default CLASS retention, so it is recorded in class
 * files but cannot be read through reflection at run time. The annotation only labels a
 * declaration: the compiler does not restrict an annotated String to the constants below, so any
 * string still compiles there. Fields declared in an annotation type are implicitly public, static
 * and final, so the explicit modifiers on each line change nothing.
 */
public @interface GraphQLJobSearchSurfaceEnum {
    /**
     * Each constant is initialised from a string literal, so it is a constant expression and can
     * serve as a case label in a switch on a String. The compiler copies the literal into every
     * class that uses the constant. If a value is edited, classes compiled earlier keep the old
     * text until they are recompiled, so a value change needs every user rebuilt.
     */
    public static final String ADD_WAGE_NOTIFICATION = "ADD_WAGE_NOTIFICATION";
    /**
     * Literal constants like these are interned, so two references to ADS compare equal with ==. A
     * string built at run time, for example one parsed from a response, is usually a different
     * object with the same characters, so only equals reliably matches it against these constants.
     */
    public static final String ADS = "ADS";
    public static final String ALERT_NOTIFICATION = "ALERT_NOTIFICATION";
    public static final String ALERT_NOTIFICATION_PROMOTIONAL = "ALERT_NOTIFICATION_PROMOTIONAL";
    public static final String APPLICATION_CLOSED_STATE_NOTIF = "APPLICATION_CLOSED_STATE_NOTIF";
    public static final String APPLICATION_DETAIL_VIEW = "APPLICATION_DETAIL_VIEW";
    public static final String APPLICATION_RECEIVED_NOTIFICATION = "APPLICATION_RECEIVED_NOTIFICATION";
    public static final String APPLICATION_RECEIVED_STATE_SEEKER_NOTIF = "APPLICATION_RECEIVED_STATE_SEEKER_NOTIF";
    /**
     * APPLICATION_SEEN_STATE_NOTIF is a strict prefix of APPLICATION_SEEN_STATE_NOTIF_PUSH on the
     * next line. A startsWith test for the shorter value also accepts the longer one, while equals
     * keeps them apart, so exact comparison is what tells these two surfaces apart.
     */
    public static final String APPLICATION_SEEN_STATE_NOTIF = "APPLICATION_SEEN_STATE_NOTIF";
    public static final String APPLICATION_SEEN_STATE_NOTIF_PUSH = "APPLICATION_SEEN_STATE_NOTIF_PUSH";
    public static final String APPLICATION_THREAD = "APPLICATION_THREAD";
    public static final String APPROVED_NOTIFICATION = "APPROVED_NOTIFICATION";
    /**
     * Ordering example: APPROVED_NOTIFICATION comes before APP_SHORTCUT. The two names first
     * differ at the fourth character, where R (code 82) sorts below the underscore (code 95). The
     * list follows raw character codes rather than dictionary order, and a new constant should be
     * placed by the same rule to keep it sorted.
     */
    public static final String APP_SHORTCUT = "APP_SHORTCUT";
    /**
     * The seven ATTACHED_POST_ constants reuse the same suffixes as seven of the POST_ constants
     * further down: FEED_MOBILE, GROUP, HOMEPAGE_STREAM, NEWSSTAND, OTHER, PERMLINK and TIMELINE.
     * The values are unrelated strings to equals, so ATTACHED_POST_GROUP and POST_GROUP never
     * match each other, and the type offers no grouping of the pairs.
     */
    public static final String ATTACHED_POST_FEED_MOBILE = "ATTACHED_POST_FEED_MOBILE";
    public static final String ATTACHED_POST_GROUP = "ATTACHED_POST_GROUP";
    public static final String ATTACHED_POST_HOMEPAGE_STREAM = "ATTACHED_POST_HOMEPAGE_STREAM";
    public static final String ATTACHED_POST_NEWSSTAND = "ATTACHED_POST_NEWSSTAND";
    public static final String ATTACHED_POST_OTHER = "ATTACHED_POST_OTHER";
    public static final String ATTACHED_POST_PERMLINK = "ATTACHED_POST_PERMLINK";
    public static final String ATTACHED_POST_TIMELINE = "ATTACHED_POST_TIMELINE";
    public static final String AYMT_CONVERT_JOB_POST_TIP = "AYMT_CONVERT_JOB_POST_TIP";
    public static final String AYMT_JOBS_VIEW_APPLICATIONS_TIP = "AYMT_JOBS_VIEW_APPLICATIONS_TIP";
    public static final String AYMT_TIP = "AYMT_TIP";
    public static final String BE_THE_FIRST_TO_APPLY_JOBS_NOTIF = "BE_THE_FIRST_TO_APPLY_JOBS_NOTIF";
    public static final String BIZ_INFO_CENTER_VERTICAL_SUGGESTION = "BIZ_INFO_CENTER_VERTICAL_SUGGESTION";
    /**
     * BLANK holds the five letters of its own name. It matches only that exact text, not
     * whitespace or any other input.
     */
    public static final String BLANK = "BLANK";
    public static final String BOOKMARK = "BOOKMARK";
    public static final String BOOKMARK_QP = "BOOKMARK_QP";
    public static final String BOOSTED_UPJ_POST_CREATE_DIALOG = "BOOSTED_UPJ_POST_CREATE_DIALOG";
    public static final String CAMPUS = "CAMPUS";
    public static final String CAREER_HOME = "CAREER_HOME";
    public static final String CAREER_TRACK = "CAREER_TRACK";
    public static final String CAREER_TRACK_ABOUT_SCREEN = "CAREER_TRACK_ABOUT_SCREEN";
    public static final String CAREER_TRACK_FOLLOWED_NOTIF = "CAREER_TRACK_FOLLOWED_NOTIF";
    public static final String CAREER_TRACK_GROUPS_SCREEN = "CAREER_TRACK_GROUPS_SCREEN";
    public static final String CAREER_TRACK_MENTORSHIP_SCREEN = "CAREER_TRACK_MENTORSHIP_SCREEN";
    public static final String CAREER_TRACK_VIDEOS_SCREEN = "CAREER_TRACK_VIDEOS_SCREEN";
    public static final String CITY_PAGE = "CITY_PAGE";
    public static final String COMET_CREATE_ENTRYPOINT = "COMET_CREATE_ENTRYPOINT";
    public static final String COMMUNITY_HELP_AYMT_TIP = "COMMUNITY_HELP_AYMT_TIP";
    public static final String COMMUNITY_HELP_COVID_HUB = "COMMUNITY_HELP_COVID_HUB";
    /**
     * Both COMMUNITY_HELP_PAGE_ constants sort ahead of the COMMUNITY_HELP_VOLUNTEERING block
     * because P (80) is below V (86) at the first character where the names differ.
     */
    public static final String COMMUNITY_HELP_PAGE_ADMIN_VOLUNTEERING_UPSELL = "COMMUNITY_HELP_PAGE_ADMIN_VOLUNTEERING_UPSELL";
    public static final String COMMUNITY_HELP_PAGE_VOLUNTEERING_UPSELL = "COMMUNITY_HELP_PAGE_VOLUNTEERING_UPSELL";
    /**
     * Twelve constants, from here through COMMUNITY_HELP_VOLUNTEERING_PAGE_QP, begin with the text
     * of this value. A prefix test on it therefore accepts thirteen surfaces in all, counting this
     * one, while equals accepts only this one.
     */
    public static final String COMMUNITY_HELP_VOLUNTEERING = "COMMUNITY_HELP_VOLUNTEERING";
    public static final String COMMUNITY_HELP_VOLUNTEERING_AUTO_CONVERT = "COMMUNITY_HELP_VOLUNTEERING_AUTO_CONVERT";
    public static final String COMMUNITY_HELP_VOLUNTEERING_COMPOSER_SELECTOR = "COMMUNITY_HELP_VOLUNTEERING_COMPOSER_SELECTOR";
    /**
     * At 60 characters this is the longest value in the set. It is counted as COMMUNITY (9) plus
     * _HELP (5), _VOLUNTEERING (13), _CREATE (7), _VOLUNTEER (10), _POSITION (9) and _BUTTON (7).
     */
    public static final String COMMUNITY_HELP_VOLUNTEERING_CREATE_VOLUNTEER_POSITION_BUTTON = "COMMUNITY_HELP_VOLUNTEERING_CREATE_VOLUNTEER_POSITION_BUTTON";
    public static final String COMMUNITY_HELP_VOLUNTEERING_CUSTOM_INTERCEPT = "COMMUNITY_HELP_VOLUNTEERING_CUSTOM_INTERCEPT";
    public static final String COMMUNITY_HELP_VOLUNTEERING_DETAIL_VIEW = "COMMUNITY_HELP_VOLUNTEERING_DETAIL_VIEW";
    public static final String COMMUNITY_HELP_VOLUNTEERING_HSCROLL = "COMMUNITY_HELP_VOLUNTEERING_HSCROLL";
    public static final String COMMUNITY_HELP_VOLUNTEERING_HUB = "COMMUNITY_HELP_VOLUNTEERING_HUB";
    public static final String COMMUNITY_HELP_VOLUNTEERING_INTERCEPT = "COMMUNITY_HELP_VOLUNTEERING_INTERCEPT";
    public static final String COMMUNITY_HELP_VOLUNTEERING_NOTIF_LIST_SIGN_UP = "COMMUNITY_HELP_VOLUNTEERING_NOTIF_LIST_SIGN_UP";
    /**
     * PAGES_COMPOSER_ENTRY_BUTTON sorts before PAGE_QP on the next line because S (83) comes
     * before the underscore (95) at the point where the names diverge. The same rule places PAGES_
     * entries ahead of PAGE_ entries further down.
     */
    public static final String COMMUNITY_HELP_VOLUNTEERING_PAGES_COMPOSER_ENTRY_BUTTON = "COMMUNITY_HELP_VOLUNTEERING_PAGES_COMPOSER_ENTRY_BUTTON";
    public static final String COMMUNITY_HELP_VOLUNTEERING_PAGE_QP = "COMMUNITY_HELP_VOLUNTEERING_PAGE_QP";
    public static final String COMPLETION_SCREEN = "COMPLETION_SCREEN";
    public static final String CONSUMER_MARKETING = "CONSUMER_MARKETING";
    public static final String CONVERSION_CTA = "CONVERSION_CTA";
    public static final String COVISIT_NOTIF = "COVISIT_NOTIF";
    public static final String CUSTOM_QUESTIONS = "CUSTOM_QUESTIONS";
    public static final String DEEPLINKING = "DEEPLINKING";
    public static final String DETAIL_VIEW = "DETAIL_VIEW";
    public static final String EMAIL_NOTIFICATION = "EMAIL_NOTIFICATION";
    public static final String EMAIL_NOTIFICATION_JOB_SEARCH_ALERT_USER = "EMAIL_NOTIFICATION_JOB_SEARCH_ALERT_USER";
    public static final String EMAIL_NOTIFICATION_SAVED_SEARCH = "EMAIL_NOTIFICATION_SAVED_SEARCH";
    public static final String EVENT = "EVENT";
    public static final String EVENT_REGISTRATION = "EVENT_REGISTRATION";
    /**
     * The value is exactly the abbreviated identifier, so only the text EVRGREEN_CMPG matches it.
     * A differently spelled form of the same words is a different string and matches nothing here.
     */
    public static final String EVRGREEN_CMPG = "EVRGREEN_CMPG";
    public static final String EXPIRATION_NOTIFICATION = "EXPIRATION_NOTIFICATION";
    public static final String EXPIRATION_REMINDER_MEGAPHONE = "EXPIRATION_REMINDER_MEGAPHONE";
    public static final String EXTERNAL_WEBSITE = "EXTERNAL_WEBSITE";
    public static final String FB_BUSINESS_PAGE = "FB_BUSINESS_PAGE";
    public static final String FEED_OPTION = "FEED_OPTION";
    public static final String GOOGLE_JOB_SEARCH = "GOOGLE_JOB_SEARCH";
    public static final String GROUP_BROWSER_NEWSFEED_CTA = "GROUP_BROWSER_NEWSFEED_CTA";
    public static final String GROUP_COMPOSER = "GROUP_COMPOSER";
    public static final String GROUP_COMPOSER_MOBILE_SPROUT = "GROUP_COMPOSER_MOBILE_SPROUT";
    public static final String GROUP_COMPOSER_SPROUT = "GROUP_COMPOSER_SPROUT";
    public static final String GROUP_CONVERSION_CTA = "GROUP_CONVERSION_CTA";
    public static final String GROUP_CONVERSION_UPSELL = "GROUP_CONVERSION_UPSELL";
    public static final String GROUP_FEATURES_OPT_OUT_NOTIFICATION = "GROUP_FEATURES_OPT_OUT_NOTIFICATION";
    public static final String GROUP_JOBS_TAB_BROWSER_ENTRYPOINT = "GROUP_JOBS_TAB_BROWSER_ENTRYPOINT";
    public static final String GROUP_NOTIFICATION = "GROUP_NOTIFICATION";
    public static final String GROUP_PIVOT = "GROUP_PIVOT";
    public static final String GROUP_PLINK = "GROUP_PLINK";
    public static final String GROUP_PURPOSE_AFTER_CONVERSION_AYMT = "GROUP_PURPOSE_AFTER_CONVERSION_AYMT";
    public static final String GROUP_PURPOSE_OPT_OUT_AYMT = "GROUP_PURPOSE_OPT_OUT_AYMT";
    public static final String GROUP_PURPOSE_OPT_OUT_NOTIFICATION = "GROUP_PURPOSE_OPT_OUT_NOTIFICATION";
    public static final String GROUP_QP = "GROUP_QP";
    public static final String GROUP_SPROUTS_COMPOSER = "GROUP_SPROUTS_COMPOSER";
    public static final String GROUP_YOUR_JOBS_ENTRYPOINT = "GROUP_YOUR_JOBS_ENTRYPOINT";
    public static final String INACTIVE_NOTIFICATION = "INACTIVE_NOTIFICATION";
    public static final String INACTIVE_POST_MEGAPHONE = "INACTIVE_POST_MEGAPHONE";
    public static final String INDEPENDENT_WORK_GROUPS_JOB_POST_HSCROLL = "INDEPENDENT_WORK_GROUPS_JOB_POST_HSCROLL";
    public static final String INSTAGRAM_AD_CTA = "INSTAGRAM_AD_CTA";
    public static final String INSTAGRAM_QP = "INSTAGRAM_QP";
    public static final String INTERCEPT_DIALOG = "INTERCEPT_DIALOG";
    /**
     * INTERNAL, MISCELLANEOUS and OTHER are three separate values. Equality treats them as
     * unrelated, so code that handles them alike must check each one.
     */
    public static final String INTERNAL = "INTERNAL";
    public static final String INTERVIEW_CANCELLED_NOTIFICATION = "INTERVIEW_CANCELLED_NOTIFICATION";
    public static final String INTERVIEW_CONFIRMATION_SCREEN = "INTERVIEW_CONFIRMATION_SCREEN";
    public static final String INTERVIEW_CONFIRM_SCHEDULE_NOTIFICATION = "INTERVIEW_CONFIRM_SCHEDULE_NOTIFICATION";
    public static final String INTERVIEW_CONFIRM_SCHEDULE_SCREEN = "INTERVIEW_CONFIRM_SCHEDULE_SCREEN";
    public static final String INTERVIEW_REMINDER_NOTIFICATION = "INTERVIEW_REMINDER_NOTIFICATION";
    public static final String INTERVIEW_REQUEST_RECEIVED_NOTIFICATION = "INTERVIEW_REQUEST_RECEIVED_NOTIFICATION";
    public static final String INTERVIEW_REVIEW_SCHEDULE_NOTIFICATION = "INTERVIEW_REVIEW_SCHEDULE_NOTIFICATION";
    public static final String INTERVIEW_SCHEDULE_SCREEN = "INTERVIEW_SCHEDULE_SCREEN";
    public static final String INTERVIEW_STARTING_NOTIFICATION = "INTERVIEW_STARTING_NOTIFICATION";
    public static final String INVITE_FRIENDS = "INVITE_FRIENDS";
    public static final String JOBS_APPLICATION_FORM = "JOBS_APPLICATION_FORM";
    public static final String JOBS_APPLICATION_FORM_CHOICE_SELECTION_SHEET = "JOBS_APPLICATION_FORM_CHOICE_SELECTION_SHEET";
    public static final String JOBS_APP_IN_SEARCH_RESULT = "JOBS_APP_IN_SEARCH_RESULT";
    public static final String JOBS_COMPOSER_BAR = "JOBS_COMPOSER_BAR";
    public static final String JOBS_COMPOSER_COMPLETION_SHARESHEET = "JOBS_COMPOSER_COMPLETION_SHARESHEET";
    public static final String JOBS_JNY_THIRD_STAGE = "JOBS_JNY_THIRD_STAGE";
    public static final String JOBS_LISTINGS_FROM_JNY_VIEW = "JOBS_LISTINGS_FROM_JNY_VIEW";
    public static final String JOBS_LISTINGS_FROM_NOTIFS_VIEW = "JOBS_LISTINGS_FROM_NOTIFS_VIEW";
    public static final String JOBS_MODULE_IN_DETAIL_VIEW = "JOBS_MODULE_IN_DETAIL_VIEW";
    public static final String JOBS_MODULE_IN_SEARCH_RESULT = "JOBS_MODULE_IN_SEARCH_RESULT";
    public static final String JOBS_PAGE_MANAGER = "JOBS_PAGE_MANAGER";
    public static final String JOBS_PRIVACY_AYI = "JOBS_PRIVACY_AYI";
    public static final String JOBS_PRIVACY_DYI = "JOBS_PRIVACY_DYI";
    public static final String JOBS_PROFILE = "JOBS_PROFILE";
    public static final String JOBS_PROFILE_NUX = "JOBS_PROFILE_NUX";
    public static final String JOBS_REQUEST_ACCESS_APPROVED_NOTIF = "JOBS_REQUEST_ACCESS_APPROVED_NOTIF";
    /**
     * JOBS_SHORTCUT_IN_SEARCH_RESULT is the last JOBS_ entry and JOB_ADMIN_DETAILS_BOOST_BUTTON
     * the first JOB_ entry. All JOBS_ names precede all JOB_ names because S (83) is below the
     * underscore (95) at their fourth character.
     */
    public static final String JOBS_SHORTCUT_IN_SEARCH_RESULT = "JOBS_SHORTCUT_IN_SEARCH_RESULT";
    public static final String JOB_ADMIN_DETAILS_BOOST_BUTTON = "JOB_ADMIN_DETAILS_BOOST_BUTTON";
    public static final String JOB_ATS = "JOB_ATS";
    public static final String JOB_ATS_INBOX = "JOB_ATS_INBOX";
    public static final String JOB_ATS_PAGE_SELECTOR = "JOB_ATS_PAGE_SELECTOR";
    /**
     * JOB_BROWSER is a strict prefix of the 17 JOB_BROWSER_ constants that follow through
     * JOB_BROWSER_WITH_CATEGORY_FILTERS. As with the other prefix pairs, only exact equality
     * isolates this surface from the rest of its family.
     */
    public static final String JOB_BROWSER = "JOB_BROWSER";
    public static final String JOB_BROWSER_ALL_CATEGORIES = "JOB_BROWSER_ALL_CATEGORIES";
    public static final String JOB_BROWSER_ALL_FILTERS = "JOB_BROWSER_ALL_FILTERS";
    public static final String JOB_BROWSER_BLENDING_DISTILLATION_CALL = "JOB_BROWSER_BLENDING_DISTILLATION_CALL";
    public static final String JOB_BROWSER_DISTILLATION_CALL = "JOB_BROWSER_DISTILLATION_CALL";
    public static final String JOB_BROWSER_EXPANSIVE_FILTERS = "JOB_BROWSER_EXPANSIVE_FILTERS";
    public static final String JOB_BROWSER_HOISTED_JOB = "JOB_BROWSER_HOISTED_JOB";
    public static final String JOB_BROWSER_HOISTED_JOB_BOTTOMSHEET = "JOB_BROWSER_HOISTED_JOB_BOTTOMSHEET";
    public static final String JOB_BROWSER_HOISTED_JOB_INLINE_SETTINGS = "JOB_BROWSER_HOISTED_JOB_INLINE_SETTINGS";
    public static final String JOB_BROWSER_HOISTED_JOB_LIST = "JOB_BROWSER_HOISTED_JOB_LIST";
    public static final String JOB_BROWSER_NOTIF_JOBS_TRAY = "JOB_BROWSER_NOTIF_JOBS_TRAY";
    public static final String JOB_BROWSER_ONBOARDING_COMPLETION = "JOB_BROWSER_ONBOARDING_COMPLETION";
    public static final String JOB_BROWSER_PREFERENCE_HUB = "JOB_BROWSER_PREFERENCE_HUB";
    public static final String JOB_BROWSER_SEARCH_QUERY = "JOB_BROWSER_SEARCH_QUERY";
    public static final String JOB_BROWSER_SETTINGS_VIEW = "JOB_BROWSER_SETTINGS_VIEW";
    public static final String JOB_BROWSER_SHADOW = "JOB_BROWSER_SHADOW";
    public static final String JOB_BROWSER_TOP_CATEGORIES = "JOB_BROWSER_TOP_CATEGORIES";
    public static final String JOB_BROWSER_WITH_CATEGORY_FILTERS = "JOB_BROWSER_WITH_CATEGORY_FILTERS";
    /**
     * String equality is case-sensitive, so a lowercase or mixed-case spelling of JOB_CAROUSEL
     * matches none of these constants. Every value is upper case with underscores.
     */
    public static final String JOB_CAROUSEL = "JOB_CAROUSEL";
    public static final String JOB_CREATOR_PROFILE = "JOB_CREATOR_PROFILE";
    public static final String JOB_GROUP_BROWSER = "JOB_GROUP_BROWSER";
    public static final String JOB_INTERVIEWS_ATS = "JOB_INTERVIEWS_ATS";
    public static final String JOB_OPENING_COMPOSER = "JOB_OPENING_COMPOSER";
    public static final String JOB_OPENING_COMPOSER_MOBILE = "JOB_OPENING_COMPOSER_MOBILE";
    public static final String JOB_QUICK_FILTER_MODULE = "JOB_QUICK_FILTER_MODULE";
    public static final String JOB_SIMILAR_TO_APPLIED_NOTIF = "JOB_SIMILAR_TO_APPLIED_NOTIF";
    public static final String JOB_TITLE_PREFERENCES_FORM = "JOB_TITLE_PREFERENCES_FORM";
    public static final String JOB_TITLE_PREFERENCES_INTERSTITIAL = "JOB_TITLE_PREFERENCES_INTERSTITIAL";
    public static final String JOB_UPSELL_REMIND_ME_LATER_NOTIF = "JOB_UPSELL_REMIND_ME_LATER_NOTIF";
    public static final String JOB_VIEW_INSIGHTS_NOTIF = "JOB_VIEW_INSIGHTS_NOTIF";
    public static final String JOB_VIEW_UNREAD_APPLICATIONS_NOTIF = "JOB_VIEW_UNREAD_APPLICATIONS_NOTIF";
    public static final String KEYWORD_EXPANSION_RETRIEVAL = "KEYWORD_EXPANSION_RETRIEVAL";
    public static final String LEARN_WITH_FACEBOOK = "LEARN_WITH_FACEBOOK";
    public static final String LOCAL_SURFACE = "LOCAL_SURFACE";
    public static final String MANAGE_JOBS_TAB = "MANAGE_JOBS_TAB";
    public static final String MARKETPLACE = "MARKETPLACE";
    public static final String MARKETPLACE_ADMIN_COMPOSING_NOTIFICATION = "MARKETPLACE_ADMIN_COMPOSING_NOTIFICATION";
    public static final String MARKETPLACE_JOBS_AWARENESS_NOTIFICATION = "MARKETPLACE_JOBS_AWARENESS_NOTIFICATION";
    public static final String MARKETPLACE_SEARCH_REDIRECT = "MARKETPLACE_SEARCH_REDIRECT";
    public static final String MESSAGE_BUBBLE = "MESSAGE_BUBBLE";
    public static final String MESSENGER = "MESSENGER";
    public static final String MESSENGER_BOT = "MESSENGER_BOT";
    public static final String MISCELLANEOUS = "MISCELLANEOUS";
    public static final String MULTI_GROUP_BROWSER = "MULTI_GROUP_BROWSER";
    public static final String NETEGO = "NETEGO";
    public static final String NETWORK_TAB = "NETWORK_TAB";
    public static final String ONBOARDING_EMAIL_NOTIFICATION = "ONBOARDING_EMAIL_NOTIFICATION";
    public static final String OTHER = "OTHER";
    public static final String PAGES_EXTRA_COMPOSER_TAB = "PAGES_EXTRA_COMPOSER_TAB";
    public static final String PAGES_OBJECTIVE_COMPOSER = "PAGES_OBJECTIVE_COMPOSER";
    public static final String PAGES_PUBLISHING_TOOLS = "PAGES_PUBLISHING_TOOLS";
    public static final String PAGES_SETTINGS_JOBS_TAB_REDIRECT = "PAGES_SETTINGS_JOBS_TAB_REDIRECT";
    public static final String PAGES_SPROUTS_COMPOSER = "PAGES_SPROUTS_COMPOSER";
    public static final String PAGE_ADMIN_COMPLETE_DRAFT_JOB_POST_REMINDER_NOTIF = "PAGE_ADMIN_COMPLETE_DRAFT_JOB_POST_REMINDER_NOTIF";
    public static final String PAGE_ADMIN_CRAWLED_JOBS_ON_WEBSITE_NOTIF = "PAGE_ADMIN_CRAWLED_JOBS_ON_WEBSITE_NOTIF";
    public static final String PAGE_ADMIN_JOBS_ACQUISITION_AYMT_NOTIF = "PAGE_ADMIN_JOBS_ACQUISITION_AYMT_NOTIF";
    public static final String PAGE_ADMIN_JOBS_ACQUISITION_NOTIF = "PAGE_ADMIN_JOBS_ACQUISITION_NOTIF";
    public static final String PAGE_ADMIN_JOBS_PREVIEW_DIALOG = "PAGE_ADMIN_JOBS_PREVIEW_DIALOG";
    public static final String PAGE_ADMIN_POST_JOB_AYMT_TYSD = "PAGE_ADMIN_POST_JOB_AYMT_TYSD";
    public static final String PAGE_ADMIN_SET_JOB_APPLICATION_STATUS_NOTIF = "PAGE_ADMIN_SET_JOB_APPLICATION_STATUS_NOTIF";
    public static final String PAGE_ADMIN_SYNC_SCRAPE_JOBS_AYMT = "PAGE_ADMIN_SYNC_SCRAPE_JOBS_AYMT";
    public static final String PAGE_BOOSTED_PRODUCT_PICKER = "PAGE_BOOSTED_PRODUCT_PICKER";
    public static final String PAGE_CARD = "PAGE_CARD";
    public static final String PAGE_COMPOSER = "PAGE_COMPOSER";
    public static final String PAGE_COMPOSER_MOBILE_SPROUT = "PAGE_COMPOSER_MOBILE_SPROUT";
    public static final String PAGE_CONVERSION_UPSELL = "PAGE_CONVERSION_UPSELL";
    public static final String PAGE_COVISIT_NOTIF = "PAGE_COVISIT_NOTIF";
    public static final String PAGE_FOLLOWER_ALERT_NOTIFICATION = "PAGE_FOLLOWER_ALERT_NOTIFICATION";
    public static final String PAGE_FREE_BUSINESS_TOOLS_CARD = "PAGE_FREE_BUSINESS_TOOLS_CARD";
    public static final String PAGE_INSIGHTS = "PAGE_INSIGHTS";
    public static final String PAGE_MORE_MENU = "PAGE_MORE_MENU";
    public static final String PAGE_POST_FOOTER = "PAGE_POST_FOOTER";
    public static final String PAGE_TAB = "PAGE_TAB";
    public static final String PAGE_TAB_CREATE_BUTTON = "PAGE_TAB_CREATE_BUTTON";
    public static final String PAGE_TAB_UPSELL_BUTTON = "PAGE_TAB_UPSELL_BUTTON";
    public static final String PMA = "PMA";
    /**
     * POST is a strict prefix of the eight POST_ constants below it: the seven suffixes shared
     * with ATTACHED_POST_, plus JOBS_TAB.
     */
    public static final String POST = "POST";
    public static final String POST_FEED_MOBILE = "POST_FEED_MOBILE";
    public static final String POST_GROUP = "POST_GROUP";
    public static final String POST_HOMEPAGE_STREAM = "POST_HOMEPAGE_STREAM";
    public static final String POST_JOBS_TAB = "POST_JOBS_TAB";
    public static final String POST_NEWSSTAND = "POST_NEWSSTAND";
    public static final String POST_OTHER = "POST_OTHER";
    public static final String POST_PERMLINK = "POST_PERMLINK";
    public static final String POST_TIMELINE = "POST_TIMELINE";
    public static final String PROFILE_FEATURED_SECTION = "PROFILE_FEATURED_SECTION";
    public static final String PROFILE_PLUS_ADMIN_TOOLS = "PROFILE_PLUS_ADMIN_TOOLS";
    public static final String PROFILE_PLUS_COMPOSER = "PROFILE_PLUS_COMPOSER";
    public static final String PROFILE_PLUS_COMPOSER_SPROUT = "PROFILE_PLUS_COMPOSER_SPROUT";
    public static final String PROFILE_PLUS_FEATURED_JOBS_UNIT = "PROFILE_PLUS_FEATURED_JOBS_UNIT";
    public static final String PROFILE_PLUS_PROFESSIONAL_HOME = "PROFILE_PLUS_PROFESSIONAL_HOME";
    public static final String PROFILE_PLUS_TAB = "PROFILE_PLUS_TAB";
    public static final String PROMOTIONAL_COMPLETE_RESUME_NOTIF = "PROMOTIONAL_COMPLETE_RESUME_NOTIF";
    public static final String PROMOTIONAL_HIGH_WAGE_JOBS_NOTIF = "PROMOTIONAL_HIGH_WAGE_JOBS_NOTIF";
    public static final String PROMOTIONAL_JOB_GROUP_REENGAGEMENT_NOTIF = "PROMOTIONAL_JOB_GROUP_REENGAGEMENT_NOTIF";
    public static final String PROMOTIONAL_KEYWORD_SEARCH_NOTIF = "PROMOTIONAL_KEYWORD_SEARCH_NOTIF";
    public static final String PROMOTIONAL_PROVIDE_LOCATION_NOTIF = "PROMOTIONAL_PROVIDE_LOCATION_NOTIF";
    public static final String PROMOTIONAL_PROVIDE_TITLE_PREFERENCE_NOTIF = "PROMOTIONAL_PROVIDE_TITLE_PREFERENCE_NOTIF";
    public static final String PROMOTIONAL_REALTIME_NOTIF = "PROMOTIONAL_REALTIME_NOTIF";
    public static final String PROMOTIONAL_SAME_CATEGORY_NOTIF = "PROMOTIONAL_SAME_CATEGORY_NOTIF";
    public static final String PROMOTIONAL_SEEKER_REENGAGEMENT_NOTIF = "PROMOTIONAL_SEEKER_REENGAGEMENT_NOTIF";
    public static final String PROMOTIONAL_STALE_REENGAGEMENT_NOTIF = "PROMOTIONAL_STALE_REENGAGEMENT_NOTIF";
    public static final String QP_FEED = "QP_FEED";
    public static final String QR_CODE = "QR_CODE";
    public static final String QUICK_PROMOTION = "QUICK_PROMOTION";
    public static final String REJECTION_NOTIFICATION = "REJECTION_NOTIFICATION";
    public static final String REMIND_ME_LATER_NOTIFICATION = "REMIND_ME_LATER_NOTIFICATION";
    public static final String REMOTE_JOBS = "REMOTE_JOBS";
    public static final String RENEW_POST = "RENEW_POST";
    public static final String RESUME = "RESUME";
    public static final String RESUME_BUILDER = "RESUME_BUILDER";
    public static final String RESUME_BUILDER_COMPLETION_SCREEN = "RESUME_BUILDER_COMPLETION_SCREEN";
    public static final String RESUME_BUILDER_CONVERSION_PREVIEW_SCREEN = "RESUME_BUILDER_CONVERSION_PREVIEW_SCREEN";
    public static final String RESUME_HOME_SCREEN = "RESUME_HOME_SCREEN";
    public static final String RESUME_REVIEW_SCREEN = "RESUME_REVIEW_SCREEN";
    public static final String SALARY_INSIGHTS = "SALARY_INSIGHTS";
    public static final String SAVED_APPLICATION_NOTIFICATION = "SAVED_APPLICATION_NOTIFICATION";
    public static final String SAVED_JOBS_TAB = "SAVED_JOBS_TAB";
    public static final String SAVED_JOB_NOTIFICATION = "SAVED_JOB_NOTIFICATION";
    public static final String SAVED_SEARCH_NOTIF = "SAVED_SEARCH_NOTIF";
    public static final String SEARCH_NUX = "SEARCH_NUX";
    public static final String SEARCH_SHORTCUT_CREATE_JOB = "SEARCH_SHORTCUT_CREATE_JOB";
    public static final String SECONDARY_CTA = "SECONDARY_CTA";
    public static final String SEEKER_APPLICATION_TIMELINE = "SEEKER_APPLICATION_TIMELINE";
    public static final String SEEKER_JOURNEY_TRACKER = "SEEKER_JOURNEY_TRACKER";
    public static final String SHARE = "SHARE";
    public static final String SIMILAR_JOB = "SIMILAR_JOB";
    public static final String SIMILAR_JOB_ENGINE = "SIMILAR_JOB_ENGINE";
    public static final String SIMILAR_JOB_NOTIF = "SIMILAR_JOB_NOTIF";
    public static final String SINGLE_GROUP_BROWSER = "SINGLE_GROUP_BROWSER";
    public static final String STATIC_SEO_PAGE = "STATIC_SEO_PAGE";
    public static final String SUBSCRIPTIONS_TAB = "SUBSCRIPTIONS_TAB";
    public static final String SUGGESTED_JOB_UNIT = "SUGGESTED_JOB_UNIT";
    public static final String TAB_REMINDER_NOTIFICATION = "TAB_REMINDER_NOTIFICATION";
    public static final String TARGETED_TAB = "TARGETED_TAB";
    /**
     * TEST is a value of its own and is not a prefix of VALVE_TEST_1 or VALVE_TEST_2, which start
     * with VALVE_. A startsWith test on TEST matches neither of them.
     */
    public static final String TEST = "TEST";
    public static final String TIP_UNIT_FILTER = "TIP_UNIT_FILTER";
    public static final String TITLE_PREF_CREATE_RESUME_NUX = "TITLE_PREF_CREATE_RESUME_NUX";
    public static final String TITLE_PREF_NUX = "TITLE_PREF_NUX";
    public static final String TITLE_PREF_SEARCH_NUX = "TITLE_PREF_SEARCH_NUX";
    public static final String TITLE_PREF_SUGGESTION_CARD_NUX = "TITLE_PREF_SUGGESTION_CARD_NUX";
    public static final String TITLE_PREF_UPLOAD_RESUME_NUX = "TITLE_PREF_UPLOAD_RESUME_NUX";
    /**
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is an ordinary constant placed in sorted order among the U
     * names. Nothing in this type maps unknown input onto it, so any substitution of this value
     * for an unmatched string has to happen in calling code.
     */
    public static final String UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE";
    public static final String USER_CONVERSION_CTA = "USER_CONVERSION_CTA";
    public static final String USER_TIMELINE_COMPOSER = "USER_TIMELINE_COMPOSER";
    public static final String VALVE_BROWSER = "VALVE_BROWSER";
    /**
     * VALVE_JNY is a strict prefix of VALVE_JNY_REFRESH on the next line, so the two must be
     * compared with equals to be told apart.
     */
    public static final String VALVE_JNY = "VALVE_JNY";
    public static final String VALVE_JNY_REFRESH = "VALVE_JNY_REFRESH";
    public static final String VALVE_NOTIFS = "VALVE_NOTIFS";
    /**
     * VALVE_TEST_1 sorts before VALVE_TEST_2 because the digit 1 (49) is below 2 (50). Digits
     * compare one character at a time, so a later VALVE_TEST_10 would sort between these two
     * rather than after them.
     */
    public static final String VALVE_TEST_1 = "VALVE_TEST_1";
    public static final String VALVE_TEST_2 = "VALVE_TEST_2";
    public static final String VERIFICATION_HUB = "VERIFICATION_HUB";
    public static final String VIEW_APPLICATIONS_QP = "VIEW_APPLICATIONS_QP";
    public static final String WEB_URL = "WEB_URL";
    public static final String WHATSAPP = "WHATSAPP";
    /**
     * YOUR_JOBS precedes YOU_TAB because R (82) is below the underscore (95) at their fourth
     * character. That makes YOU_TAB the last entry in code-point order.
     */
    public static final String YOUR_JOBS = "YOUR_JOBS";
    /**
     * The compiler rejects a second field with an existing name but accepts two fields with the
     * same value. Each value here is distinct because it equals its unique name, and keeping it
     * that way means a matched string identifies exactly one constant.
     */
    public static final String YOU_TAB = "YOU_TAB";
}
