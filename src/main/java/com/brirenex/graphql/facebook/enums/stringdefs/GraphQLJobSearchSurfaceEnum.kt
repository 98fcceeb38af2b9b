/*
 * Defines a closed set of string constants and an annotation that, through androidx StringDef,
 * lets Android Lint report any String property, field, parameter, local, return value or type use
 * that receives a value outside that set. The companion object holds the 286 allowed values as
 * const vals whose text equals their own identifiers. The StringDef list at the top names the same
 * constants in the same order, so the two lists have to change together. Nothing here runs at run
 * time: no code validates, parses or converts strings, so all checking happens when Lint inspects
 * annotated elements.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import androidx.annotation.StringDef

/**
 * StringDef accepts only compile-time constant strings, which is why each entry refers to a const
 * val in the companion below and never to a computed value. A constant declared in the companion
 * but left out of this list still compiles, but Lint then reports it as an invalid value wherever
 * an annotated element receives it. No open argument is passed, so unlisted strings are reported,
 * not tolerated.
 */
@StringDef(
        GraphQLJobSearchSurfaceEnum.ADD_WAGE_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.ADS,
        GraphQLJobSearchSurfaceEnum.ALERT_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.ALERT_NOTIFICATION_PROMOTIONAL,
        GraphQLJobSearchSurfaceEnum.APPLICATION_CLOSED_STATE_NOTIF,
        GraphQLJobSearchSurfaceEnum.APPLICATION_DETAIL_VIEW,
        GraphQLJobSearchSurfaceEnum.APPLICATION_RECEIVED_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.APPLICATION_RECEIVED_STATE_SEEKER_NOTIF,
        GraphQLJobSearchSurfaceEnum.APPLICATION_SEEN_STATE_NOTIF,
        GraphQLJobSearchSurfaceEnum.APPLICATION_SEEN_STATE_NOTIF_PUSH,
        GraphQLJobSearchSurfaceEnum.APPLICATION_THREAD,
        GraphQLJobSearchSurfaceEnum.APPROVED_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.APP_SHORTCUT,
        GraphQLJobSearchSurfaceEnum.ATTACHED_POST_FEED_MOBILE,
        GraphQLJobSearchSurfaceEnum.ATTACHED_POST_GROUP,
        GraphQLJobSearchSurfaceEnum.ATTACHED_POST_HOMEPAGE_STREAM,
        GraphQLJobSearchSurfaceEnum.ATTACHED_POST_NEWSSTAND,
        GraphQLJobSearchSurfaceEnum.ATTACHED_POST_OTHER,
        GraphQLJobSearchSurfaceEnum.ATTACHED_POST_PERMLINK,
        GraphQLJobSearchSurfaceEnum.ATTACHED_POST_TIMELINE,
        GraphQLJobSearchSurfaceEnum.AYMT_CONVERT_JOB_POST_TIP,
        GraphQLJobSearchSurfaceEnum.AYMT_JOBS_VIEW_APPLICATIONS_TIP,
        GraphQLJobSearchSurfaceEnum.AYMT_TIP,
        GraphQLJobSearchSurfaceEnum.BE_THE_FIRST_TO_APPLY_JOBS_NOTIF,
        GraphQLJobSearchSurfaceEnum.BIZ_INFO_CENTER_VERTICAL_SUGGESTION,
        GraphQLJobSearchSurfaceEnum.BLANK,
        GraphQLJobSearchSurfaceEnum.BOOKMARK,
        GraphQLJobSearchSurfaceEnum.BOOKMARK_QP,
        GraphQLJobSearchSurfaceEnum.BOOSTED_UPJ_POST_CREATE_DIALOG,
        GraphQLJobSearchSurfaceEnum.CAMPUS,
        GraphQLJobSearchSurfaceEnum.CAREER_HOME,
        GraphQLJobSearchSurfaceEnum.CAREER_TRACK,
        GraphQLJobSearchSurfaceEnum.CAREER_TRACK_ABOUT_SCREEN,
        GraphQLJobSearchSurfaceEnum.CAREER_TRACK_FOLLOWED_NOTIF,
        GraphQLJobSearchSurfaceEnum.CAREER_TRACK_GROUPS_SCREEN,
        GraphQLJobSearchSurfaceEnum.CAREER_TRACK_MENTORSHIP_SCREEN,
        GraphQLJobSearchSurfaceEnum.CAREER_TRACK_VIDEOS_SCREEN,
        GraphQLJobSearchSurfaceEnum.CITY_PAGE,
        GraphQLJobSearchSurfaceEnum.COMET_CREATE_ENTRYPOINT,
        GraphQLJobSearchSurfaceEnum.COMMUNITY_HELP_AYMT_TIP,
        GraphQLJobSearchSurfaceEnum.COMMUNITY_HELP_COVID_HUB,
        GraphQLJobSearchSurfaceEnum.COMMUNITY_HELP_PAGE_ADMIN_VOLUNTEERING_UPSELL,
        GraphQLJobSearchSurfaceEnum.COMMUNITY_HELP_PAGE_VOLUNTEERING_UPSELL,
        GraphQLJobSearchSurfaceEnum.COMMUNITY_HELP_VOLUNTEERING,
        GraphQLJobSearchSurfaceEnum.COMMUNITY_HELP_VOLUNTEERING_AUTO_CONVERT,
        GraphQLJobSearchSurfaceEnum.COMMUNITY_HELP_VOLUNTEERING_COMPOSER_SELECTOR,
        GraphQLJobSearchSurfaceEnum.COMMUNITY_HELP_VOLUNTEERING_CREATE_VOLUNTEER_POSITION_BUTTON,
        GraphQLJobSearchSurfaceEnum.COMMUNITY_HELP_VOLUNTEERING_CUSTOM_INTERCEPT,
        GraphQLJobSearchSurfaceEnum.COMMUNITY_HELP_VOLUNTEERING_DETAIL_VIEW,
        GraphQLJobSearchSurfaceEnum.COMMUNITY_HELP_VOLUNTEERING_HSCROLL,
        GraphQLJobSearchSurfaceEnum.COMMUNITY_HELP_VOLUNTEERING_HUB,
        GraphQLJobSearchSurfaceEnum.COMMUNITY_HELP_VOLUNTEERING_INTERCEPT,
        GraphQLJobSearchSurfaceEnum.COMMUNITY_HELP_VOLUNTEERING_NOTIF_LIST_SIGN_UP,
        GraphQLJobSearchSurfaceEnum.COMMUNITY_HELP_VOLUNTEERING_PAGES_COMPOSER_ENTRY_BUTTON,
        GraphQLJobSearchSurfaceEnum.COMMUNITY_HELP_VOLUNTEERING_PAGE_QP,
        GraphQLJobSearchSurfaceEnum.COMPLETION_SCREEN,
        GraphQLJobSearchSurfaceEnum.CONSUMER_MARKETING,
        GraphQLJobSearchSurfaceEnum.CONVERSION_CTA,
        GraphQLJobSearchSurfaceEnum.COVISIT_NOTIF,
        GraphQLJobSearchSurfaceEnum.CUSTOM_QUESTIONS,
        GraphQLJobSearchSurfaceEnum.DEEPLINKING,
        GraphQLJobSearchSurfaceEnum.DETAIL_VIEW,
        GraphQLJobSearchSurfaceEnum.EMAIL_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.EMAIL_NOTIFICATION_JOB_SEARCH_ALERT_USER,
        GraphQLJobSearchSurfaceEnum.EMAIL_NOTIFICATION_SAVED_SEARCH,
        GraphQLJobSearchSurfaceEnum.EVENT,
        GraphQLJobSearchSurfaceEnum.EVENT_REGISTRATION,
        GraphQLJobSearchSurfaceEnum.EVRGREEN_CMPG,
        GraphQLJobSearchSurfaceEnum.EXPIRATION_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.EXPIRATION_REMINDER_MEGAPHONE,
        GraphQLJobSearchSurfaceEnum.EXTERNAL_WEBSITE,
        GraphQLJobSearchSurfaceEnum.FB_BUSINESS_PAGE,
        GraphQLJobSearchSurfaceEnum.FEED_OPTION,
        GraphQLJobSearchSurfaceEnum.GOOGLE_JOB_SEARCH,
        GraphQLJobSearchSurfaceEnum.GROUP_BROWSER_NEWSFEED_CTA,
        GraphQLJobSearchSurfaceEnum.GROUP_COMPOSER,
        GraphQLJobSearchSurfaceEnum.GROUP_COMPOSER_MOBILE_SPROUT,
        GraphQLJobSearchSurfaceEnum.GROUP_COMPOSER_SPROUT,
        GraphQLJobSearchSurfaceEnum.GROUP_CONVERSION_CTA,
        GraphQLJobSearchSurfaceEnum.GROUP_CONVERSION_UPSELL,
        GraphQLJobSearchSurfaceEnum.GROUP_FEATURES_OPT_OUT_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.GROUP_JOBS_TAB_BROWSER_ENTRYPOINT,
        GraphQLJobSearchSurfaceEnum.GROUP_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.GROUP_PIVOT,
        GraphQLJobSearchSurfaceEnum.GROUP_PLINK,
        GraphQLJobSearchSurfaceEnum.GROUP_PURPOSE_AFTER_CONVERSION_AYMT,
        GraphQLJobSearchSurfaceEnum.GROUP_PURPOSE_OPT_OUT_AYMT,
        GraphQLJobSearchSurfaceEnum.GROUP_PURPOSE_OPT_OUT_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.GROUP_QP,
        GraphQLJobSearchSurfaceEnum.GROUP_SPROUTS_COMPOSER,
        GraphQLJobSearchSurfaceEnum.GROUP_YOUR_JOBS_ENTRYPOINT,
        GraphQLJobSearchSurfaceEnum.INACTIVE_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.INACTIVE_POST_MEGAPHONE,
        GraphQLJobSearchSurfaceEnum.INDEPENDENT_WORK_GROUPS_JOB_POST_HSCROLL,
        GraphQLJobSearchSurfaceEnum.INSTAGRAM_AD_CTA,
        GraphQLJobSearchSurfaceEnum.INSTAGRAM_QP,
        GraphQLJobSearchSurfaceEnum.INTERCEPT_DIALOG,
        GraphQLJobSearchSurfaceEnum.INTERNAL,
        GraphQLJobSearchSurfaceEnum.INTERVIEW_CANCELLED_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.INTERVIEW_CONFIRMATION_SCREEN,
        GraphQLJobSearchSurfaceEnum.INTERVIEW_CONFIRM_SCHEDULE_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.INTERVIEW_CONFIRM_SCHEDULE_SCREEN,
        GraphQLJobSearchSurfaceEnum.INTERVIEW_REMINDER_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.INTERVIEW_REQUEST_RECEIVED_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.INTERVIEW_REVIEW_SCHEDULE_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.INTERVIEW_SCHEDULE_SCREEN,
        GraphQLJobSearchSurfaceEnum.INTERVIEW_STARTING_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.INVITE_FRIENDS,
        GraphQLJobSearchSurfaceEnum.JOBS_APPLICATION_FORM,
        GraphQLJobSearchSurfaceEnum.JOBS_APPLICATION_FORM_CHOICE_SELECTION_SHEET,
        GraphQLJobSearchSurfaceEnum.JOBS_APP_IN_SEARCH_RESULT,
        GraphQLJobSearchSurfaceEnum.JOBS_COMPOSER_BAR,
        GraphQLJobSearchSurfaceEnum.JOBS_COMPOSER_COMPLETION_SHARESHEET,
        GraphQLJobSearchSurfaceEnum.JOBS_JNY_THIRD_STAGE,
        GraphQLJobSearchSurfaceEnum.JOBS_LISTINGS_FROM_JNY_VIEW,
        GraphQLJobSearchSurfaceEnum.JOBS_LISTINGS_FROM_NOTIFS_VIEW,
        GraphQLJobSearchSurfaceEnum.JOBS_MODULE_IN_DETAIL_VIEW,
        GraphQLJobSearchSurfaceEnum.JOBS_MODULE_IN_SEARCH_RESULT,
        GraphQLJobSearchSurfaceEnum.JOBS_PAGE_MANAGER,
        GraphQLJobSearchSurfaceEnum.JOBS_PRIVACY_AYI,
        GraphQLJobSearchSurfaceEnum.JOBS_PRIVACY_DYI,
        GraphQLJobSearchSurfaceEnum.JOBS_PROFILE,
        GraphQLJobSearchSurfaceEnum.JOBS_PROFILE_NUX,
        GraphQLJobSearchSurfaceEnum.JOBS_REQUEST_ACCESS_APPROVED_NOTIF,
        GraphQLJobSearchSurfaceEnum.JOBS_SHORTCUT_IN_SEARCH_RESULT,
        GraphQLJobSearchSurfaceEnum.JOB_ADMIN_DETAILS_BOOST_BUTTON,
        GraphQLJobSearchSurfaceEnum.JOB_ATS,
        GraphQLJobSearchSurfaceEnum.JOB_ATS_INBOX,
        GraphQLJobSearchSurfaceEnum.JOB_ATS_PAGE_SELECTOR,
        GraphQLJobSearchSurfaceEnum.JOB_BROWSER,
        GraphQLJobSearchSurfaceEnum.JOB_BROWSER_ALL_CATEGORIES,
        GraphQLJobSearchSurfaceEnum.JOB_BROWSER_ALL_FILTERS,
        GraphQLJobSearchSurfaceEnum.JOB_BROWSER_BLENDING_DISTILLATION_CALL,
        GraphQLJobSearchSurfaceEnum.JOB_BROWSER_DISTILLATION_CALL,
        GraphQLJobSearchSurfaceEnum.JOB_BROWSER_EXPANSIVE_FILTERS,
        GraphQLJobSearchSurfaceEnum.JOB_BROWSER_HOISTED_JOB,
        GraphQLJobSearchSurfaceEnum.JOB_BROWSER_HOISTED_JOB_BOTTOMSHEET,
        GraphQLJobSearchSurfaceEnum.JOB_BROWSER_HOISTED_JOB_INLINE_SETTINGS,
        GraphQLJobSearchSurfaceEnum.JOB_BROWSER_HOISTED_JOB_LIST,
        GraphQLJobSearchSurfaceEnum.JOB_BROWSER_NOTIF_JOBS_TRAY,
        GraphQLJobSearchSurfaceEnum.JOB_BROWSER_ONBOARDING_COMPLETION,
        GraphQLJobSearchSurfaceEnum.JOB_BROWSER_PREFERENCE_HUB,
        GraphQLJobSearchSurfaceEnum.JOB_BROWSER_SEARCH_QUERY,
        GraphQLJobSearchSurfaceEnum.JOB_BROWSER_SETTINGS_VIEW,
        GraphQLJobSearchSurfaceEnum.JOB_BROWSER_SHADOW,
        GraphQLJobSearchSurfaceEnum.JOB_BROWSER_TOP_CATEGORIES,
        GraphQLJobSearchSurfaceEnum.JOB_BROWSER_WITH_CATEGORY_FILTERS,
        GraphQLJobSearchSurfaceEnum.JOB_CAROUSEL,
        GraphQLJobSearchSurfaceEnum.JOB_CREATOR_PROFILE,
        GraphQLJobSearchSurfaceEnum.JOB_GROUP_BROWSER,
        GraphQLJobSearchSurfaceEnum.JOB_INTERVIEWS_ATS,
        GraphQLJobSearchSurfaceEnum.JOB_OPENING_COMPOSER,
        GraphQLJobSearchSurfaceEnum.JOB_OPENING_COMPOSER_MOBILE,
        GraphQLJobSearchSurfaceEnum.JOB_QUICK_FILTER_MODULE,
        GraphQLJobSearchSurfaceEnum.JOB_SIMILAR_TO_APPLIED_NOTIF,
        GraphQLJobSearchSurfaceEnum.JOB_TITLE_PREFERENCES_FORM,
        GraphQLJobSearchSurfaceEnum.JOB_TITLE_PREFERENCES_INTERSTITIAL,
        GraphQLJobSearchSurfaceEnum.JOB_UPSELL_REMIND_ME_LATER_NOTIF,
        GraphQLJobSearchSurfaceEnum.JOB_VIEW_INSIGHTS_NOTIF,
        GraphQLJobSearchSurfaceEnum.JOB_VIEW_UNREAD_APPLICATIONS_NOTIF,
        GraphQLJobSearchSurfaceEnum.KEYWORD_EXPANSION_RETRIEVAL,
        GraphQLJobSearchSurfaceEnum.LEARN_WITH_FACEBOOK,
        GraphQLJobSearchSurfaceEnum.LOCAL_SURFACE,
        GraphQLJobSearchSurfaceEnum.MANAGE_JOBS_TAB,
        GraphQLJobSearchSurfaceEnum.MARKETPLACE,
        GraphQLJobSearchSurfaceEnum.MARKETPLACE_ADMIN_COMPOSING_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.MARKETPLACE_JOBS_AWARENESS_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.MARKETPLACE_SEARCH_REDIRECT,
        GraphQLJobSearchSurfaceEnum.MESSAGE_BUBBLE,
        GraphQLJobSearchSurfaceEnum.MESSENGER,
        GraphQLJobSearchSurfaceEnum.MESSENGER_BOT,
        GraphQLJobSearchSurfaceEnum.MISCELLANEOUS,
        GraphQLJobSearchSurfaceEnum.MULTI_GROUP_BROWSER,
        GraphQLJobSearchSurfaceEnum.NETEGO,
        GraphQLJobSearchSurfaceEnum.NETWORK_TAB,
        GraphQLJobSearchSurfaceEnum.ONBOARDING_EMAIL_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.OTHER,
        GraphQLJobSearchSurfaceEnum.PAGES_EXTRA_COMPOSER_TAB,
        GraphQLJobSearchSurfaceEnum.PAGES_OBJECTIVE_COMPOSER,
        GraphQLJobSearchSurfaceEnum.PAGES_PUBLISHING_TOOLS,
        GraphQLJobSearchSurfaceEnum.PAGES_SETTINGS_JOBS_TAB_REDIRECT,
        GraphQLJobSearchSurfaceEnum.PAGES_SPROUTS_COMPOSER,
        GraphQLJobSearchSurfaceEnum.PAGE_ADMIN_COMPLETE_DRAFT_JOB_POST_REMINDER_NOTIF,
        GraphQLJobSearchSurfaceEnum.PAGE_ADMIN_CRAWLED_JOBS_ON_WEBSITE_NOTIF,
        GraphQLJobSearchSurfaceEnum.PAGE_ADMIN_JOBS_ACQUISITION_AYMT_NOTIF,
        GraphQLJobSearchSurfaceEnum.PAGE_ADMIN_JOBS_ACQUISITION_NOTIF,
        GraphQLJobSearchSurfaceEnum.PAGE_ADMIN_JOBS_PREVIEW_DIALOG,
        GraphQLJobSearchSurfaceEnum.PAGE_ADMIN_POST_JOB_AYMT_TYSD,
        GraphQLJobSearchSurfaceEnum.PAGE_ADMIN_SET_JOB_APPLICATION_STATUS_NOTIF,
        GraphQLJobSearchSurfaceEnum.PAGE_ADMIN_SYNC_SCRAPE_JOBS_AYMT,
        GraphQLJobSearchSurfaceEnum.PAGE_BOOSTED_PRODUCT_PICKER,
        GraphQLJobSearchSurfaceEnum.PAGE_CARD,
        GraphQLJobSearchSurfaceEnum.PAGE_COMPOSER,
        GraphQLJobSearchSurfaceEnum.PAGE_COMPOSER_MOBILE_SPROUT,
        GraphQLJobSearchSurfaceEnum.PAGE_CONVERSION_UPSELL,
        GraphQLJobSearchSurfaceEnum.PAGE_COVISIT_NOTIF,
        GraphQLJobSearchSurfaceEnum.PAGE_FOLLOWER_ALERT_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.PAGE_FREE_BUSINESS_TOOLS_CARD,
        GraphQLJobSearchSurfaceEnum.PAGE_INSIGHTS,
        GraphQLJobSearchSurfaceEnum.PAGE_MORE_MENU,
        GraphQLJobSearchSurfaceEnum.PAGE_POST_FOOTER,
        GraphQLJobSearchSurfaceEnum.PAGE_TAB,
        GraphQLJobSearchSurfaceEnum.PAGE_TAB_CREATE_BUTTON,
        GraphQLJobSearchSurfaceEnum.PAGE_TAB_UPSELL_BUTTON,
        GraphQLJobSearchSurfaceEnum.PMA,
        GraphQLJobSearchSurfaceEnum.POST,
        GraphQLJobSearchSurfaceEnum.POST_FEED_MOBILE,
        GraphQLJobSearchSurfaceEnum.POST_GROUP,
        GraphQLJobSearchSurfaceEnum.POST_HOMEPAGE_STREAM,
        GraphQLJobSearchSurfaceEnum.POST_JOBS_TAB,
        GraphQLJobSearchSurfaceEnum.POST_NEWSSTAND,
        GraphQLJobSearchSurfaceEnum.POST_OTHER,
        GraphQLJobSearchSurfaceEnum.POST_PERMLINK,
        GraphQLJobSearchSurfaceEnum.POST_TIMELINE,
        GraphQLJobSearchSurfaceEnum.PROFILE_FEATURED_SECTION,
        GraphQLJobSearchSurfaceEnum.PROFILE_PLUS_ADMIN_TOOLS,
        GraphQLJobSearchSurfaceEnum.PROFILE_PLUS_COMPOSER,
        GraphQLJobSearchSurfaceEnum.PROFILE_PLUS_COMPOSER_SPROUT,
        GraphQLJobSearchSurfaceEnum.PROFILE_PLUS_FEATURED_JOBS_UNIT,
        GraphQLJobSearchSurfaceEnum.PROFILE_PLUS_PROFESSIONAL_HOME,
        GraphQLJobSearchSurfaceEnum.PROFILE_PLUS_TAB,
        GraphQLJobSearchSurfaceEnum.PROMOTIONAL_COMPLETE_RESUME_NOTIF,
        GraphQLJobSearchSurfaceEnum.PROMOTIONAL_HIGH_WAGE_JOBS_NOTIF,
        GraphQLJobSearchSurfaceEnum.PROMOTIONAL_JOB_GROUP_REENGAGEMENT_NOTIF,
        GraphQLJobSearchSurfaceEnum.PROMOTIONAL_KEYWORD_SEARCH_NOTIF,
        GraphQLJobSearchSurfaceEnum.PROMOTIONAL_PROVIDE_LOCATION_NOTIF,
        GraphQLJobSearchSurfaceEnum.PROMOTIONAL_PROVIDE_TITLE_PREFERENCE_NOTIF,
        GraphQLJobSearchSurfaceEnum.PROMOTIONAL_REALTIME_NOTIF,
        GraphQLJobSearchSurfaceEnum.PROMOTIONAL_SAME_CATEGORY_NOTIF,
        GraphQLJobSearchSurfaceEnum.PROMOTIONAL_SEEKER_REENGAGEMENT_NOTIF,
        GraphQLJobSearchSurfaceEnum.PROMOTIONAL_STALE_REENGAGEMENT_NOTIF,
        GraphQLJobSearchSurfaceEnum.QP_FEED,
        GraphQLJobSearchSurfaceEnum.QR_CODE,
        GraphQLJobSearchSurfaceEnum.QUICK_PROMOTION,
        GraphQLJobSearchSurfaceEnum.REJECTION_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.REMIND_ME_LATER_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.REMOTE_JOBS,
        GraphQLJobSearchSurfaceEnum.RENEW_POST,
        GraphQLJobSearchSurfaceEnum.RESUME,
        GraphQLJobSearchSurfaceEnum.RESUME_BUILDER,
        GraphQLJobSearchSurfaceEnum.RESUME_BUILDER_COMPLETION_SCREEN,
        GraphQLJobSearchSurfaceEnum.RESUME_BUILDER_CONVERSION_PREVIEW_SCREEN,
        GraphQLJobSearchSurfaceEnum.RESUME_HOME_SCREEN,
        GraphQLJobSearchSurfaceEnum.RESUME_REVIEW_SCREEN,
        GraphQLJobSearchSurfaceEnum.SALARY_INSIGHTS,
        GraphQLJobSearchSurfaceEnum.SAVED_APPLICATION_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.SAVED_JOBS_TAB,
        GraphQLJobSearchSurfaceEnum.SAVED_JOB_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.SAVED_SEARCH_NOTIF,
        GraphQLJobSearchSurfaceEnum.SEARCH_NUX,
        GraphQLJobSearchSurfaceEnum.SEARCH_SHORTCUT_CREATE_JOB,
        GraphQLJobSearchSurfaceEnum.SECONDARY_CTA,
        GraphQLJobSearchSurfaceEnum.SEEKER_APPLICATION_TIMELINE,
        GraphQLJobSearchSurfaceEnum.SEEKER_JOURNEY_TRACKER,
        GraphQLJobSearchSurfaceEnum.SHARE,
        GraphQLJobSearchSurfaceEnum.SIMILAR_JOB,
        GraphQLJobSearchSurfaceEnum.SIMILAR_JOB_ENGINE,
        GraphQLJobSearchSurfaceEnum.SIMILAR_JOB_NOTIF,
        GraphQLJobSearchSurfaceEnum.SINGLE_GROUP_BROWSER,
        GraphQLJobSearchSurfaceEnum.STATIC_SEO_PAGE,
        GraphQLJobSearchSurfaceEnum.SUBSCRIPTIONS_TAB,
        GraphQLJobSearchSurfaceEnum.SUGGESTED_JOB_UNIT,
        GraphQLJobSearchSurfaceEnum.TAB_REMINDER_NOTIFICATION,
        GraphQLJobSearchSurfaceEnum.TARGETED_TAB,
        GraphQLJobSearchSurfaceEnum.TEST,
        GraphQLJobSearchSurfaceEnum.TIP_UNIT_FILTER,
        GraphQLJobSearchSurfaceEnum.TITLE_PREF_CREATE_RESUME_NUX,
        GraphQLJobSearchSurfaceEnum.TITLE_PREF_NUX,
        GraphQLJobSearchSurfaceEnum.TITLE_PREF_SEARCH_NUX,
        GraphQLJobSearchSurfaceEnum.TITLE_PREF_SUGGESTION_CARD_NUX,
        GraphQLJobSearchSurfaceEnum.TITLE_PREF_UPLOAD_RESUME_NUX,
        GraphQLJobSearchSurfaceEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
        GraphQLJobSearchSurfaceEnum.USER_CONVERSION_CTA,
        GraphQLJobSearchSurfaceEnum.USER_TIMELINE_COMPOSER,
        GraphQLJobSearchSurfaceEnum.VALVE_BROWSER,
        GraphQLJobSearchSurfaceEnum.VALVE_JNY,
        GraphQLJobSearchSurfaceEnum.VALVE_JNY_REFRESH,
        GraphQLJobSearchSurfaceEnum.VALVE_NOTIFS,
        GraphQLJobSearchSurfaceEnum.VALVE_TEST_1,
        GraphQLJobSearchSurfaceEnum.VALVE_TEST_2,
        GraphQLJobSearchSurfaceEnum.VERIFICATION_HUB,
        GraphQLJobSearchSurfaceEnum.VIEW_APPLICATIONS_QP,
        GraphQLJobSearchSurfaceEnum.WEB_URL,
        GraphQLJobSearchSurfaceEnum.WHATSAPP,
        GraphQLJobSearchSurfaceEnum.YOUR_JOBS,
        GraphQLJobSearchSurfaceEnum.YOU_TAB
)
@Target(
        AnnotationTarget.FIELD,
        AnnotationTarget.FUNCTION,
        AnnotationTarget.LOCAL_VARIABLE,
        AnnotationTarget.PROPERTY,
        AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.TYPE,
        AnnotationTarget.VALUE_PARAMETER
)
annotation class GraphQLJobSearchSurfaceEnum {

    // Kotlin allows a companion object inside an annotation class. Each const val here becomes a
    // static constant that the compiler copies into every place that uses it, so changing a
    // value's text requires recompiling that code; until then it keeps the old text.
    companion object {
        /**
         * Each value is the exact text of its own identifier, in upper case with underscores.
         * Kotlin's == on strings is case-sensitive, so a lower-case variant such as
         * add_wage_notification would not equal this constant.
         */
        const val ADD_WAGE_NOTIFICATION = "ADD_WAGE_NOTIFICATION"

        const val ADS = "ADS"

        const val ALERT_NOTIFICATION = "ALERT_NOTIFICATION"

        /**
         * This value sits among the ALERT_ entries, far from the PROMOTIONAL_ run, because only
         * the leading characters decide its place in the order. Looking for promotional values by
         * prefix would therefore miss it; position says nothing about meaning.
         */
        const val ALERT_NOTIFICATION_PROMOTIONAL = "ALERT_NOTIFICATION_PROMOTIONAL"

        const val APPLICATION_CLOSED_STATE_NOTIF = "APPLICATION_CLOSED_STATE_NOTIF"

        const val APPLICATION_DETAIL_VIEW = "APPLICATION_DETAIL_VIEW"

        const val APPLICATION_RECEIVED_NOTIFICATION = "APPLICATION_RECEIVED_NOTIFICATION"

        const val APPLICATION_RECEIVED_STATE_SEEKER_NOTIF = "APPLICATION_RECEIVED_STATE_SEEKER_NOTIF"

        const val APPLICATION_SEEN_STATE_NOTIF = "APPLICATION_SEEN_STATE_NOTIF"

        /**
         * A name that is a prefix of another sorts first, so APPLICATION_SEEN_STATE_NOTIF comes
         * directly before this value, which only adds _PUSH. The two are unrelated strings to this
         * code, and accepting one does not imply the other.
         */
        const val APPLICATION_SEEN_STATE_NOTIF_PUSH = "APPLICATION_SEEN_STATE_NOTIF_PUSH"

        const val APPLICATION_THREAD = "APPLICATION_THREAD"

        const val APPROVED_NOTIFICATION = "APPROVED_NOTIFICATION"

        /**
         * The list is sorted by character code, not dictionary order. The underscore (95) sorts
         * after every capital letter, so APPROVED_NOTIFICATION, whose fourth character R is 82,
         * comes before APP_SHORTCUT, whose fourth character is the underscore. New entries keep
         * this order in both lists.
         */
        const val APP_SHORTCUT = "APP_SHORTCUT"

        /**
         * The seven ATTACHED_POST_ entries reuse the suffixes FEED_MOBILE, GROUP, HOMEPAGE_STREAM,
         * NEWSSTAND, OTHER, PERMLINK and TIMELINE from the POST_ entries further down. They are
         * still separate strings: nothing here derives one from the other or strips the prefix.
         */
        const val ATTACHED_POST_FEED_MOBILE = "ATTACHED_POST_FEED_MOBILE"

        const val ATTACHED_POST_GROUP = "ATTACHED_POST_GROUP"

        const val ATTACHED_POST_HOMEPAGE_STREAM = "ATTACHED_POST_HOMEPAGE_STREAM"

        const val ATTACHED_POST_NEWSSTAND = "ATTACHED_POST_NEWSSTAND"

        const val ATTACHED_POST_OTHER = "ATTACHED_POST_OTHER"

        const val ATTACHED_POST_PERMLINK = "ATTACHED_POST_PERMLINK"

        const val ATTACHED_POST_TIMELINE = "ATTACHED_POST_TIMELINE"

        /**
         * Three AYMT_ entries start here. The same letters also appear inside names such as
         * COMMUNITY_HELP_AYMT_TIP and GROUP_PURPOSE_OPT_OUT_AYMT, which sort under their own
         * leading words, so the AYMT values are not all in one place.
         */
        const val AYMT_CONVERT_JOB_POST_TIP = "AYMT_CONVERT_JOB_POST_TIP"

        const val AYMT_JOBS_VIEW_APPLICATIONS_TIP = "AYMT_JOBS_VIEW_APPLICATIONS_TIP"

        const val AYMT_TIP = "AYMT_TIP"

        const val BE_THE_FIRST_TO_APPLY_JOBS_NOTIF = "BE_THE_FIRST_TO_APPLY_JOBS_NOTIF"

        const val BIZ_INFO_CENTER_VERTICAL_SUGGESTION = "BIZ_INFO_CENTER_VERTICAL_SUGGESTION"

        /**
         * The value is the five letters BLANK, not an empty string. An empty string is not one of
         * the listed values, so Lint would report it when assigned to an annotated element.
         */
        const val BLANK = "BLANK"

        const val BOOKMARK = "BOOKMARK"

        const val BOOKMARK_QP = "BOOKMARK_QP"

        const val BOOSTED_UPJ_POST_CREATE_DIALOG = "BOOSTED_UPJ_POST_CREATE_DIALOG"

        const val CAMPUS = "CAMPUS"

        const val CAREER_HOME = "CAREER_HOME"

        const val CAREER_TRACK = "CAREER_TRACK"

        const val CAREER_TRACK_ABOUT_SCREEN = "CAREER_TRACK_ABOUT_SCREEN"

        const val CAREER_TRACK_FOLLOWED_NOTIF = "CAREER_TRACK_FOLLOWED_NOTIF"

        const val CAREER_TRACK_GROUPS_SCREEN = "CAREER_TRACK_GROUPS_SCREEN"

        const val CAREER_TRACK_MENTORSHIP_SCREEN = "CAREER_TRACK_MENTORSHIP_SCREEN"

        const val CAREER_TRACK_VIDEOS_SCREEN = "CAREER_TRACK_VIDEOS_SCREEN"

        const val CITY_PAGE = "CITY_PAGE"

        const val COMET_CREATE_ENTRYPOINT = "COMET_CREATE_ENTRYPOINT"

        /**
         * This entry opens a run of sixteen COMMUNITY_HELP_ constants. The grouping comes only
         * from the sort order; no code here treats the prefix as meaningful, and the annotation
         * cannot match values by prefix.
         */
        const val COMMUNITY_HELP_AYMT_TIP = "COMMUNITY_HELP_AYMT_TIP"

        const val COMMUNITY_HELP_COVID_HUB = "COMMUNITY_HELP_COVID_HUB"

        const val COMMUNITY_HELP_PAGE_ADMIN_VOLUNTEERING_UPSELL = "COMMUNITY_HELP_PAGE_ADMIN_VOLUNTEERING_UPSELL"

        const val COMMUNITY_HELP_PAGE_VOLUNTEERING_UPSELL = "COMMUNITY_HELP_PAGE_VOLUNTEERING_UPSELL"

        const val COMMUNITY_HELP_VOLUNTEERING = "COMMUNITY_HELP_VOLUNTEERING"

        /**
         * COMMUNITY_HELP_VOLUNTEERING is a prefix of this name and so sorts directly before it.
         * The same rule places JOB_BROWSER ahead of its JOB_BROWSER_ variants and POST ahead of
         * the POST_ entries.
         */
        const val COMMUNITY_HELP_VOLUNTEERING_AUTO_CONVERT = "COMMUNITY_HELP_VOLUNTEERING_AUTO_CONVERT"

        const val COMMUNITY_HELP_VOLUNTEERING_COMPOSER_SELECTOR = "COMMUNITY_HELP_VOLUNTEERING_COMPOSER_SELECTOR"

        const val COMMUNITY_HELP_VOLUNTEERING_CREATE_VOLUNTEER_POSITION_BUTTON = "COMMUNITY_HELP_VOLUNTEERING_CREATE_VOLUNTEER_POSITION_BUTTON"

        const val COMMUNITY_HELP_VOLUNTEERING_CUSTOM_INTERCEPT = "COMMUNITY_HELP_VOLUNTEERING_CUSTOM_INTERCEPT"

        const val COMMUNITY_HELP_VOLUNTEERING_DETAIL_VIEW = "COMMUNITY_HELP_VOLUNTEERING_DETAIL_VIEW"

        const val COMMUNITY_HELP_VOLUNTEERING_HSCROLL = "COMMUNITY_HELP_VOLUNTEERING_HSCROLL"

        /**
         * HSCROLL sorts before HUB because S (83) is lower than U (85), and HUB sorts before
         * INTERCEPT because H (72) is lower than I (73). Inserting a new
         * COMMUNITY_HELP_VOLUNTEERING_ value means finding its spot by these character codes, in
         * both lists.
         */
        const val COMMUNITY_HELP_VOLUNTEERING_HUB = "COMMUNITY_HELP_VOLUNTEERING_HUB"

        const val COMMUNITY_HELP_VOLUNTEERING_INTERCEPT = "COMMUNITY_HELP_VOLUNTEERING_INTERCEPT"

        const val COMMUNITY_HELP_VOLUNTEERING_NOTIF_LIST_SIGN_UP = "COMMUNITY_HELP_VOLUNTEERING_NOTIF_LIST_SIGN_UP"

        const val COMMUNITY_HELP_VOLUNTEERING_PAGES_COMPOSER_ENTRY_BUTTON = "COMMUNITY_HELP_VOLUNTEERING_PAGES_COMPOSER_ENTRY_BUTTON"

        const val COMMUNITY_HELP_VOLUNTEERING_PAGE_QP = "COMMUNITY_HELP_VOLUNTEERING_PAGE_QP"

        const val COMPLETION_SCREEN = "COMPLETION_SCREEN"

        const val CONSUMER_MARKETING = "CONSUMER_MARKETING"

        const val CONVERSION_CTA = "CONVERSION_CTA"

        /**
         * COVISIT_NOTIF and PAGE_COVISIT_NOTIF further down share every character after PAGE_, but
         * they are two distinct allowed values. Code that receives one does not get the other.
         */
        const val COVISIT_NOTIF = "COVISIT_NOTIF"

        const val CUSTOM_QUESTIONS = "CUSTOM_QUESTIONS"

        const val DEEPLINKING = "DEEPLINKING"

        const val DETAIL_VIEW = "DETAIL_VIEW"

        /**
         * Three EMAIL_NOTIFICATION entries start here, while ONBOARDING_EMAIL_NOTIFICATION sorts
         * under O because its first word differs. Values that share inner words are spread across
         * the list.
         */
        const val EMAIL_NOTIFICATION = "EMAIL_NOTIFICATION"

        const val EMAIL_NOTIFICATION_JOB_SEARCH_ALERT_USER = "EMAIL_NOTIFICATION_JOB_SEARCH_ALERT_USER"

        const val EMAIL_NOTIFICATION_SAVED_SEARCH = "EMAIL_NOTIFICATION_SAVED_SEARCH"

        const val EVENT = "EVENT"

        const val EVENT_REGISTRATION = "EVENT_REGISTRATION"

        /**
         * As with every entry, the identifier and the string are two separate things. Kotlin
         * callers refer to the identifier, while Lint and any equality check see only the string,
         * so renaming one of them leaves the other unchanged.
         */
        const val EVRGREEN_CMPG = "EVRGREEN_CMPG"

        const val EXPIRATION_NOTIFICATION = "EXPIRATION_NOTIFICATION"

        const val EXPIRATION_REMINDER_MEGAPHONE = "EXPIRATION_REMINDER_MEGAPHONE"

        const val EXTERNAL_WEBSITE = "EXTERNAL_WEBSITE"

        const val FB_BUSINESS_PAGE = "FB_BUSINESS_PAGE"

        const val FEED_OPTION = "FEED_OPTION"

        const val GOOGLE_JOB_SEARCH = "GOOGLE_JOB_SEARCH"

        const val GROUP_BROWSER_NEWSFEED_CTA = "GROUP_BROWSER_NEWSFEED_CTA"

        const val GROUP_COMPOSER = "GROUP_COMPOSER"

        const val GROUP_COMPOSER_MOBILE_SPROUT = "GROUP_COMPOSER_MOBILE_SPROUT"

        const val GROUP_COMPOSER_SPROUT = "GROUP_COMPOSER_SPROUT"

        const val GROUP_CONVERSION_CTA = "GROUP_CONVERSION_CTA"

        const val GROUP_CONVERSION_UPSELL = "GROUP_CONVERSION_UPSELL"

        const val GROUP_FEATURES_OPT_OUT_NOTIFICATION = "GROUP_FEATURES_OPT_OUT_NOTIFICATION"

        const val GROUP_JOBS_TAB_BROWSER_ENTRYPOINT = "GROUP_JOBS_TAB_BROWSER_ENTRYPOINT"

        const val GROUP_NOTIFICATION = "GROUP_NOTIFICATION"

        const val GROUP_PIVOT = "GROUP_PIVOT"

        const val GROUP_PLINK = "GROUP_PLINK"

        const val GROUP_PURPOSE_AFTER_CONVERSION_AYMT = "GROUP_PURPOSE_AFTER_CONVERSION_AYMT"

        const val GROUP_PURPOSE_OPT_OUT_AYMT = "GROUP_PURPOSE_OPT_OUT_AYMT"

        const val GROUP_PURPOSE_OPT_OUT_NOTIFICATION = "GROUP_PURPOSE_OPT_OUT_NOTIFICATION"

        const val GROUP_QP = "GROUP_QP"

        const val GROUP_SPROUTS_COMPOSER = "GROUP_SPROUTS_COMPOSER"

        const val GROUP_YOUR_JOBS_ENTRYPOINT = "GROUP_YOUR_JOBS_ENTRYPOINT"

        const val INACTIVE_NOTIFICATION = "INACTIVE_NOTIFICATION"

        const val INACTIVE_POST_MEGAPHONE = "INACTIVE_POST_MEGAPHONE"

        const val INDEPENDENT_WORK_GROUPS_JOB_POST_HSCROLL = "INDEPENDENT_WORK_GROUPS_JOB_POST_HSCROLL"

        const val INSTAGRAM_AD_CTA = "INSTAGRAM_AD_CTA"

        const val INSTAGRAM_QP = "INSTAGRAM_QP"

        const val INTERCEPT_DIALOG = "INTERCEPT_DIALOG"

        const val INTERNAL = "INTERNAL"

        /**
         * Nine INTERVIEW_ constants run from here to INTERVIEW_STARTING_NOTIFICATION. CANCELLED
         * comes before CONFIRMATION because A (65) is lower than O (79) at the second letter of
         * that word.
         */
        const val INTERVIEW_CANCELLED_NOTIFICATION = "INTERVIEW_CANCELLED_NOTIFICATION"

        const val INTERVIEW_CONFIRMATION_SCREEN = "INTERVIEW_CONFIRMATION_SCREEN"

        const val INTERVIEW_CONFIRM_SCHEDULE_NOTIFICATION = "INTERVIEW_CONFIRM_SCHEDULE_NOTIFICATION"

        const val INTERVIEW_CONFIRM_SCHEDULE_SCREEN = "INTERVIEW_CONFIRM_SCHEDULE_SCREEN"

        const val INTERVIEW_REMINDER_NOTIFICATION = "INTERVIEW_REMINDER_NOTIFICATION"

        const val INTERVIEW_REQUEST_RECEIVED_NOTIFICATION = "INTERVIEW_REQUEST_RECEIVED_NOTIFICATION"

        const val INTERVIEW_REVIEW_SCHEDULE_NOTIFICATION = "INTERVIEW_REVIEW_SCHEDULE_NOTIFICATION"

        const val INTERVIEW_SCHEDULE_SCREEN = "INTERVIEW_SCHEDULE_SCREEN"

        const val INTERVIEW_STARTING_NOTIFICATION = "INTERVIEW_STARTING_NOTIFICATION"

        const val INVITE_FRIENDS = "INVITE_FRIENDS"

        const val JOBS_APPLICATION_FORM = "JOBS_APPLICATION_FORM"

        const val JOBS_APPLICATION_FORM_CHOICE_SELECTION_SHEET = "JOBS_APPLICATION_FORM_CHOICE_SELECTION_SHEET"

        const val JOBS_APP_IN_SEARCH_RESULT = "JOBS_APP_IN_SEARCH_RESULT"

        const val JOBS_COMPOSER_BAR = "JOBS_COMPOSER_BAR"

        const val JOBS_COMPOSER_COMPLETION_SHARESHEET = "JOBS_COMPOSER_COMPLETION_SHARESHEET"

        const val JOBS_JNY_THIRD_STAGE = "JOBS_JNY_THIRD_STAGE"

        const val JOBS_LISTINGS_FROM_JNY_VIEW = "JOBS_LISTINGS_FROM_JNY_VIEW"

        const val JOBS_LISTINGS_FROM_NOTIFS_VIEW = "JOBS_LISTINGS_FROM_NOTIFS_VIEW"

        const val JOBS_MODULE_IN_DETAIL_VIEW = "JOBS_MODULE_IN_DETAIL_VIEW"

        /**
         * JOBS_MODULE_IN_DETAIL_VIEW and this value differ only in their last words. D (68) sorts
         * before S (83), which fixes their order, and both must stay in the StringDef list for
         * Lint to accept them.
         */
        const val JOBS_MODULE_IN_SEARCH_RESULT = "JOBS_MODULE_IN_SEARCH_RESULT"

        const val JOBS_PAGE_MANAGER = "JOBS_PAGE_MANAGER"

        const val JOBS_PRIVACY_AYI = "JOBS_PRIVACY_AYI"

        const val JOBS_PRIVACY_DYI = "JOBS_PRIVACY_DYI"

        const val JOBS_PROFILE = "JOBS_PROFILE"

        const val JOBS_PROFILE_NUX = "JOBS_PROFILE_NUX"

        const val JOBS_REQUEST_ACCESS_APPROVED_NOTIF = "JOBS_REQUEST_ACCESS_APPROVED_NOTIF"

        /**
         * JOBS_ entries precede JOB_ entries because at the fifth character S (83) sorts below the
         * underscore (95). So JOBS_SHORTCUT_IN_SEARCH_RESULT is followed directly by
         * JOB_ADMIN_DETAILS_BOOST_BUTTON.
         */
        const val JOBS_SHORTCUT_IN_SEARCH_RESULT = "JOBS_SHORTCUT_IN_SEARCH_RESULT"

        const val JOB_ADMIN_DETAILS_BOOST_BUTTON = "JOB_ADMIN_DETAILS_BOOST_BUTTON"

        const val JOB_ATS = "JOB_ATS"

        const val JOB_ATS_INBOX = "JOB_ATS_INBOX"

        const val JOB_ATS_PAGE_SELECTOR = "JOB_ATS_PAGE_SELECTOR"

        /**
         * JOB_BROWSER heads seventeen constants that start with JOB_BROWSER_ and run through
         * JOB_BROWSER_WITH_CATEGORY_FILTERS. JOB_GROUP_BROWSER, MULTI_GROUP_BROWSER,
         * SINGLE_GROUP_BROWSER and VALVE_BROWSER also contain BROWSER but sit elsewhere, since
         * only the leading characters decide position.
         */
        const val JOB_BROWSER = "JOB_BROWSER"

        const val JOB_BROWSER_ALL_CATEGORIES = "JOB_BROWSER_ALL_CATEGORIES"

        const val JOB_BROWSER_ALL_FILTERS = "JOB_BROWSER_ALL_FILTERS"

        const val JOB_BROWSER_BLENDING_DISTILLATION_CALL = "JOB_BROWSER_BLENDING_DISTILLATION_CALL"

        const val JOB_BROWSER_DISTILLATION_CALL = "JOB_BROWSER_DISTILLATION_CALL"

        const val JOB_BROWSER_EXPANSIVE_FILTERS = "JOB_BROWSER_EXPANSIVE_FILTERS"

        /**
         * JOB_BROWSER_HOISTED_JOB is followed by its BOTTOMSHEET, INLINE_SETTINGS and LIST
         * variants. Each is accepted on its own, and the annotation does not tie a variant to its
         * shorter base value.
         */
        const val JOB_BROWSER_HOISTED_JOB = "JOB_BROWSER_HOISTED_JOB"

        const val JOB_BROWSER_HOISTED_JOB_BOTTOMSHEET = "JOB_BROWSER_HOISTED_JOB_BOTTOMSHEET"

        const val JOB_BROWSER_HOISTED_JOB_INLINE_SETTINGS = "JOB_BROWSER_HOISTED_JOB_INLINE_SETTINGS"

        const val JOB_BROWSER_HOISTED_JOB_LIST = "JOB_BROWSER_HOISTED_JOB_LIST"

        const val JOB_BROWSER_NOTIF_JOBS_TRAY = "JOB_BROWSER_NOTIF_JOBS_TRAY"

        const val JOB_BROWSER_ONBOARDING_COMPLETION = "JOB_BROWSER_ONBOARDING_COMPLETION"

        const val JOB_BROWSER_PREFERENCE_HUB = "JOB_BROWSER_PREFERENCE_HUB"

        const val JOB_BROWSER_SEARCH_QUERY = "JOB_BROWSER_SEARCH_QUERY"

        const val JOB_BROWSER_SETTINGS_VIEW = "JOB_BROWSER_SETTINGS_VIEW"

        const val JOB_BROWSER_SHADOW = "JOB_BROWSER_SHADOW"

        const val JOB_BROWSER_TOP_CATEGORIES = "JOB_BROWSER_TOP_CATEGORIES"

        const val JOB_BROWSER_WITH_CATEGORY_FILTERS = "JOB_BROWSER_WITH_CATEGORY_FILTERS"

        const val JOB_CAROUSEL = "JOB_CAROUSEL"

        const val JOB_CREATOR_PROFILE = "JOB_CREATOR_PROFILE"

        const val JOB_GROUP_BROWSER = "JOB_GROUP_BROWSER"

        const val JOB_INTERVIEWS_ATS = "JOB_INTERVIEWS_ATS"

        const val JOB_OPENING_COMPOSER = "JOB_OPENING_COMPOSER"

        const val JOB_OPENING_COMPOSER_MOBILE = "JOB_OPENING_COMPOSER_MOBILE"

        const val JOB_QUICK_FILTER_MODULE = "JOB_QUICK_FILTER_MODULE"

        const val JOB_SIMILAR_TO_APPLIED_NOTIF = "JOB_SIMILAR_TO_APPLIED_NOTIF"

        const val JOB_TITLE_PREFERENCES_FORM = "JOB_TITLE_PREFERENCES_FORM"

        const val JOB_TITLE_PREFERENCES_INTERSTITIAL = "JOB_TITLE_PREFERENCES_INTERSTITIAL"

        const val JOB_UPSELL_REMIND_ME_LATER_NOTIF = "JOB_UPSELL_REMIND_ME_LATER_NOTIF"

        const val JOB_VIEW_INSIGHTS_NOTIF = "JOB_VIEW_INSIGHTS_NOTIF"

        const val JOB_VIEW_UNREAD_APPLICATIONS_NOTIF = "JOB_VIEW_UNREAD_APPLICATIONS_NOTIF"

        const val KEYWORD_EXPANSION_RETRIEVAL = "KEYWORD_EXPANSION_RETRIEVAL"

        const val LEARN_WITH_FACEBOOK = "LEARN_WITH_FACEBOOK"

        const val LOCAL_SURFACE = "LOCAL_SURFACE"

        const val MANAGE_JOBS_TAB = "MANAGE_JOBS_TAB"

        /**
         * Four MARKETPLACE values run from here to MARKETPLACE_SEARCH_REDIRECT. The bare
         * MARKETPLACE sorts first because it is a prefix of the other three.
         */
        const val MARKETPLACE = "MARKETPLACE"

        const val MARKETPLACE_ADMIN_COMPOSING_NOTIFICATION = "MARKETPLACE_ADMIN_COMPOSING_NOTIFICATION"

        const val MARKETPLACE_JOBS_AWARENESS_NOTIFICATION = "MARKETPLACE_JOBS_AWARENESS_NOTIFICATION"

        const val MARKETPLACE_SEARCH_REDIRECT = "MARKETPLACE_SEARCH_REDIRECT"

        const val MESSAGE_BUBBLE = "MESSAGE_BUBBLE"

        const val MESSENGER = "MESSENGER"

        const val MESSENGER_BOT = "MESSENGER_BOT"

        const val MISCELLANEOUS = "MISCELLANEOUS"

        const val MULTI_GROUP_BROWSER = "MULTI_GROUP_BROWSER"

        const val NETEGO = "NETEGO"

        const val NETWORK_TAB = "NETWORK_TAB"

        const val ONBOARDING_EMAIL_NOTIFICATION = "ONBOARDING_EMAIL_NOTIFICATION"

        /**
         * OTHER is an ordinary member with no fallback role in this code. The same holds for
         * MISCELLANEOUS, POST_OTHER and ATTACHED_POST_OTHER: each is simply one more accepted
         * string.
         */
        const val OTHER = "OTHER"

        const val PAGES_EXTRA_COMPOSER_TAB = "PAGES_EXTRA_COMPOSER_TAB"

        const val PAGES_OBJECTIVE_COMPOSER = "PAGES_OBJECTIVE_COMPOSER"

        const val PAGES_PUBLISHING_TOOLS = "PAGES_PUBLISHING_TOOLS"

        const val PAGES_SETTINGS_JOBS_TAB_REDIRECT = "PAGES_SETTINGS_JOBS_TAB_REDIRECT"

        const val PAGES_SPROUTS_COMPOSER = "PAGES_SPROUTS_COMPOSER"

        /**
         * PAGES_ entries come before PAGE_ entries for the same reason as JOBS_ and JOB_: S sorts
         * below the underscore. So PAGES_SPROUTS_COMPOSER is immediately followed by this run of
         * eight PAGE_ADMIN_ constants.
         */
        const val PAGE_ADMIN_COMPLETE_DRAFT_JOB_POST_REMINDER_NOTIF = "PAGE_ADMIN_COMPLETE_DRAFT_JOB_POST_REMINDER_NOTIF"

        const val PAGE_ADMIN_CRAWLED_JOBS_ON_WEBSITE_NOTIF = "PAGE_ADMIN_CRAWLED_JOBS_ON_WEBSITE_NOTIF"

        const val PAGE_ADMIN_JOBS_ACQUISITION_AYMT_NOTIF = "PAGE_ADMIN_JOBS_ACQUISITION_AYMT_NOTIF"

        const val PAGE_ADMIN_JOBS_ACQUISITION_NOTIF = "PAGE_ADMIN_JOBS_ACQUISITION_NOTIF"

        const val PAGE_ADMIN_JOBS_PREVIEW_DIALOG = "PAGE_ADMIN_JOBS_PREVIEW_DIALOG"

        const val PAGE_ADMIN_POST_JOB_AYMT_TYSD = "PAGE_ADMIN_POST_JOB_AYMT_TYSD"

        const val PAGE_ADMIN_SET_JOB_APPLICATION_STATUS_NOTIF = "PAGE_ADMIN_SET_JOB_APPLICATION_STATUS_NOTIF"

        const val PAGE_ADMIN_SYNC_SCRAPE_JOBS_AYMT = "PAGE_ADMIN_SYNC_SCRAPE_JOBS_AYMT"

        const val PAGE_BOOSTED_PRODUCT_PICKER = "PAGE_BOOSTED_PRODUCT_PICKER"

        const val PAGE_CARD = "PAGE_CARD"

        const val PAGE_COMPOSER = "PAGE_COMPOSER"

        const val PAGE_COMPOSER_MOBILE_SPROUT = "PAGE_COMPOSER_MOBILE_SPROUT"

        const val PAGE_CONVERSION_UPSELL = "PAGE_CONVERSION_UPSELL"

        const val PAGE_COVISIT_NOTIF = "PAGE_COVISIT_NOTIF"

        const val PAGE_FOLLOWER_ALERT_NOTIFICATION = "PAGE_FOLLOWER_ALERT_NOTIFICATION"

        const val PAGE_FREE_BUSINESS_TOOLS_CARD = "PAGE_FREE_BUSINESS_TOOLS_CARD"

        const val PAGE_INSIGHTS = "PAGE_INSIGHTS"

        const val PAGE_MORE_MENU = "PAGE_MORE_MENU"

        const val PAGE_POST_FOOTER = "PAGE_POST_FOOTER"

        const val PAGE_TAB = "PAGE_TAB"

        const val PAGE_TAB_CREATE_BUTTON = "PAGE_TAB_CREATE_BUTTON"

        const val PAGE_TAB_UPSELL_BUTTON = "PAGE_TAB_UPSELL_BUTTON"

        const val PMA = "PMA"

        /**
         * POST on its own sorts before every POST_ entry because it is a prefix of them. The nine
         * entries from here to POST_TIMELINE are independent values.
         */
        const val POST = "POST"

        const val POST_FEED_MOBILE = "POST_FEED_MOBILE"

        const val POST_GROUP = "POST_GROUP"

        const val POST_HOMEPAGE_STREAM = "POST_HOMEPAGE_STREAM"

        /**
         * POST_JOBS_TAB is the one POST_ suffix with no ATTACHED_POST_ counterpart. Adding a
         * parallel value means adding it both to the companion and to the StringDef list.
         */
        const val POST_JOBS_TAB = "POST_JOBS_TAB"

        const val POST_NEWSSTAND = "POST_NEWSSTAND"

        const val POST_OTHER = "POST_OTHER"

        const val POST_PERMLINK = "POST_PERMLINK"

        const val POST_TIMELINE = "POST_TIMELINE"

        /**
         * PROFILE_FEATURED_SECTION sorts before the PROFILE_PLUS_ run because F (70) is lower than
         * P (80). Six PROFILE_PLUS_ constants follow, ending with PROFILE_PLUS_TAB.
         */
        const val PROFILE_FEATURED_SECTION = "PROFILE_FEATURED_SECTION"

        const val PROFILE_PLUS_ADMIN_TOOLS = "PROFILE_PLUS_ADMIN_TOOLS"

        const val PROFILE_PLUS_COMPOSER = "PROFILE_PLUS_COMPOSER"

        const val PROFILE_PLUS_COMPOSER_SPROUT = "PROFILE_PLUS_COMPOSER_SPROUT"

        const val PROFILE_PLUS_FEATURED_JOBS_UNIT = "PROFILE_PLUS_FEATURED_JOBS_UNIT"

        const val PROFILE_PLUS_PROFESSIONAL_HOME = "PROFILE_PLUS_PROFESSIONAL_HOME"

        const val PROFILE_PLUS_TAB = "PROFILE_PLUS_TAB"

        /**
         * Ten PROMOTIONAL_ constants begin here, and all of them end in _NOTIF. The shared suffix,
         * like a shared prefix, carries no meaning for this code and is never checked by it.
         */
        const val PROMOTIONAL_COMPLETE_RESUME_NOTIF = "PROMOTIONAL_COMPLETE_RESUME_NOTIF"

        const val PROMOTIONAL_HIGH_WAGE_JOBS_NOTIF = "PROMOTIONAL_HIGH_WAGE_JOBS_NOTIF"

        const val PROMOTIONAL_JOB_GROUP_REENGAGEMENT_NOTIF = "PROMOTIONAL_JOB_GROUP_REENGAGEMENT_NOTIF"

        const val PROMOTIONAL_KEYWORD_SEARCH_NOTIF = "PROMOTIONAL_KEYWORD_SEARCH_NOTIF"

        const val PROMOTIONAL_PROVIDE_LOCATION_NOTIF = "PROMOTIONAL_PROVIDE_LOCATION_NOTIF"

        const val PROMOTIONAL_PROVIDE_TITLE_PREFERENCE_NOTIF = "PROMOTIONAL_PROVIDE_TITLE_PREFERENCE_NOTIF"

        const val PROMOTIONAL_REALTIME_NOTIF = "PROMOTIONAL_REALTIME_NOTIF"

        const val PROMOTIONAL_SAME_CATEGORY_NOTIF = "PROMOTIONAL_SAME_CATEGORY_NOTIF"

        const val PROMOTIONAL_SEEKER_REENGAGEMENT_NOTIF = "PROMOTIONAL_SEEKER_REENGAGEMENT_NOTIF"

        const val PROMOTIONAL_STALE_REENGAGEMENT_NOTIF = "PROMOTIONAL_STALE_REENGAGEMENT_NOTIF"

        /**
         * QP_FEED, QR_CODE and QUICK_PROMOTION follow one another because their second letters P
         * (80), R (82) and U (85) rise in that order. QUICK_PROMOTION is a separate value from
         * QP_FEED and every other entry containing QP.
         */
        const val QP_FEED = "QP_FEED"

        const val QR_CODE = "QR_CODE"

        const val QUICK_PROMOTION = "QUICK_PROMOTION"

        const val REJECTION_NOTIFICATION = "REJECTION_NOTIFICATION"

        const val REMIND_ME_LATER_NOTIFICATION = "REMIND_ME_LATER_NOTIFICATION"

        const val REMOTE_JOBS = "REMOTE_JOBS"

        const val RENEW_POST = "RENEW_POST"

        /**
         * RESUME sorts first as a prefix. It is followed by RESUME_BUILDER and its two screen
         * variants, then RESUME_HOME_SCREEN and RESUME_REVIEW_SCREEN, because B (66) sorts before
         * H (72) and R (82).
         */
        const val RESUME = "RESUME"

        const val RESUME_BUILDER = "RESUME_BUILDER"

        const val RESUME_BUILDER_COMPLETION_SCREEN = "RESUME_BUILDER_COMPLETION_SCREEN"

        const val RESUME_BUILDER_CONVERSION_PREVIEW_SCREEN = "RESUME_BUILDER_CONVERSION_PREVIEW_SCREEN"

        const val RESUME_HOME_SCREEN = "RESUME_HOME_SCREEN"

        const val RESUME_REVIEW_SCREEN = "RESUME_REVIEW_SCREEN"

        const val SALARY_INSIGHTS = "SALARY_INSIGHTS"

        const val SAVED_APPLICATION_NOTIFICATION = "SAVED_APPLICATION_NOTIFICATION"

        /**
         * SAVED_JOBS_TAB comes before SAVED_JOB_NOTIFICATION even though JOB is the shorter word.
         * At the tenth character S (83) sorts below the underscore (95).
         */
        const val SAVED_JOBS_TAB = "SAVED_JOBS_TAB"

        const val SAVED_JOB_NOTIFICATION = "SAVED_JOB_NOTIFICATION"

        const val SAVED_SEARCH_NOTIF = "SAVED_SEARCH_NOTIF"

        const val SEARCH_NUX = "SEARCH_NUX"

        const val SEARCH_SHORTCUT_CREATE_JOB = "SEARCH_SHORTCUT_CREATE_JOB"

        const val SECONDARY_CTA = "SECONDARY_CTA"

        const val SEEKER_APPLICATION_TIMELINE = "SEEKER_APPLICATION_TIMELINE"

        const val SEEKER_JOURNEY_TRACKER = "SEEKER_JOURNEY_TRACKER"

        const val SHARE = "SHARE"

        const val SIMILAR_JOB = "SIMILAR_JOB"

        const val SIMILAR_JOB_ENGINE = "SIMILAR_JOB_ENGINE"

        const val SIMILAR_JOB_NOTIF = "SIMILAR_JOB_NOTIF"

        const val SINGLE_GROUP_BROWSER = "SINGLE_GROUP_BROWSER"

        const val STATIC_SEO_PAGE = "STATIC_SEO_PAGE"

        const val SUBSCRIPTIONS_TAB = "SUBSCRIPTIONS_TAB"

        const val SUGGESTED_JOB_UNIT = "SUGGESTED_JOB_UNIT"

        const val TAB_REMINDER_NOTIFICATION = "TAB_REMINDER_NOTIFICATION"

        const val TARGETED_TAB = "TARGETED_TAB"

        /**
         * TEST, like VALVE_TEST_1 and VALVE_TEST_2, is accepted everywhere the annotation applies.
         * Nothing in this code limits it to test builds or test sources.
         */
        const val TEST = "TEST"

        const val TIP_UNIT_FILTER = "TIP_UNIT_FILTER"

        /**
         * Five TITLE_PREF_ constants start here. TITLE_PREF_CREATE_RESUME_NUX precedes
         * TITLE_PREF_NUX because C (67) is lower than N (78), so the bare-looking TITLE_PREF_NUX
         * is not first in its group.
         */
        const val TITLE_PREF_CREATE_RESUME_NUX = "TITLE_PREF_CREATE_RESUME_NUX"

        const val TITLE_PREF_NUX = "TITLE_PREF_NUX"

        const val TITLE_PREF_SEARCH_NUX = "TITLE_PREF_SEARCH_NUX"

        const val TITLE_PREF_SUGGESTION_CARD_NUX = "TITLE_PREF_SUGGESTION_CARD_NUX"

        const val TITLE_PREF_UPLOAD_RESUME_NUX = "TITLE_PREF_UPLOAD_RESUME_NUX"

        /**
         * This value is listed like any other. Nothing in this code maps an unknown or missing
         * string to it, so code that wants it as a fallback has to assign it explicitly.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

        const val USER_CONVERSION_CTA = "USER_CONVERSION_CTA"

        const val USER_TIMELINE_COMPOSER = "USER_TIMELINE_COMPOSER"

        const val VALVE_BROWSER = "VALVE_BROWSER"

        /**
         * VALVE_JNY precedes VALVE_JNY_REFRESH because it is a prefix of it. VALVE_JNY_REFRESH
         * precedes VALVE_NOTIFS because J (74) is lower than N (78).
         */
        const val VALVE_JNY = "VALVE_JNY"

        const val VALVE_JNY_REFRESH = "VALVE_JNY_REFRESH"

        const val VALVE_NOTIFS = "VALVE_NOTIFS"

        /**
         * Digits sort before letters and in numeric order, so VALVE_TEST_1 comes before
         * VALVE_TEST_2. Comparison goes character by character, not by number: a value named
         * VALVE_TEST_10 would fall between these two.
         */
        const val VALVE_TEST_1 = "VALVE_TEST_1"

        const val VALVE_TEST_2 = "VALVE_TEST_2"

        const val VERIFICATION_HUB = "VERIFICATION_HUB"

        const val VIEW_APPLICATIONS_QP = "VIEW_APPLICATIONS_QP"

        const val WEB_URL = "WEB_URL"

        const val WHATSAPP = "WHATSAPP"

        /**
         * YOUR_JOBS sorts before YOU_TAB because at the fourth character R (82) is lower than the
         * underscore (95).
         */
        const val YOUR_JOBS = "YOUR_JOBS"

        /**
         * YOU_TAB is the last entry in both lists. A new constant whose name sorts after it, for
         * example one starting with Z, goes after it in the companion and after YOU_TAB in the
         * StringDef list.
         */
        const val YOU_TAB = "YOU_TAB"
    }
}
