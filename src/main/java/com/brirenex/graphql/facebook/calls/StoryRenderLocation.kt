/*
 * Defines a closed set of string values and a marker annotation that Android Lint, through
 * androidx StringDef, uses to require that annotated Strings, parameters, return values and
 * properties hold one of them. The companion object holds the values as compile-time constants,
 * and the StringDef argument list names the same constants, so the two must be edited together. A
 * constant missing from the list is rejected by lint wherever the annotation applies, and a list
 * entry with no matching constant does not compile. Both lists run in the same order, sorted by
 * constant name in character-code order, and the values follow the names in lower snake case.
 * Nothing here checks values at run time, so a running program's annotated String can hold any
 * text.
 */
package com.brirenex.graphql.facebook.calls

import androidx.annotation.StringDef

/**
 * RUNTIME retention keeps this annotation in compiled class files, where reflection can read it.
 * It adds no run-time check that a value belongs to the set, because only lint reads the StringDef
 * list.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
        AnnotationTarget.FIELD,
        AnnotationTarget.FUNCTION,
        AnnotationTarget.LOCAL_VARIABLE,
        AnnotationTarget.PROPERTY,
        AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.TYPE,
        AnnotationTarget.VALUE_PARAMETER
)
/**
 * Lint accepts an annotated String only when it is one of the constants listed here. The open flag
 * is left at its default, so values outside the list are reported rather than allowed as extras.
 * Each entry must be a compile-time constant, which is why the values below are const val and not
 * plain val. For example, passing StoryRenderLocation.TIMELINE to an annotated parameter passes
 * the check, while a string literal matching no listed value is reported.
 */
@StringDef(
        StoryRenderLocation.ACCOUNT_STATUS,
        StoryRenderLocation.ACELA,
        StoryRenderLocation.ACR_ENGAGEMENT_QP,
        StoryRenderLocation.ACR_FEED,
        StoryRenderLocation.ACTION_EXPERIENCE,
        StoryRenderLocation.ACTIVITY_AND_FEEDBACK_TEST,
        StoryRenderLocation.ACTIVITY_LOG,
        StoryRenderLocation.ACTOR_EXPERIENCE_APPEALS,
        StoryRenderLocation.ACTOR_GATEWAY,
        StoryRenderLocation.ADMIN_FEED,
        StoryRenderLocation.ADS_PREVIEW,
        StoryRenderLocation.ADS_SUBFEED_MINIFEED,
        StoryRenderLocation.ADS_TRANSPARENCY_SHOW_ADS,
        StoryRenderLocation.AGGREGATED_NOTIFICATIONS_PERMALINK,
        StoryRenderLocation.AGORA_BREAKING_NEWS,
        StoryRenderLocation.AGORA_DEEP_DIVE,
        StoryRenderLocation.AGORA_FEED,
        StoryRenderLocation.AGORA_FUNDRAISERS_FEED,
        StoryRenderLocation.AGORA_NEIGHBORHOOD_HELP_MY_POSTS_FEED,
        StoryRenderLocation.AGORA_NEIGHRBORHOOD_HELP_FEED,
        StoryRenderLocation.AGORA_PAGES_FEED,
        StoryRenderLocation.AGORA_SCHOOL_FEED,
        StoryRenderLocation.AGORA_WEATHER_FEED,
        StoryRenderLocation.AGORA_YOUTH_HIGH_SCHOOL_DIGEST,
        StoryRenderLocation.ALBUM_FEED,
        StoryRenderLocation.APPENDABLE_PROMPT,
        StoryRenderLocation.APP_FEED,
        StoryRenderLocation.ARTICLE_CONTEXT,
        StoryRenderLocation.ASSET3D_PHOTO_FULLSCREEN,
        StoryRenderLocation.ATHENS_FEED,
        StoryRenderLocation.ATTACHMENT_PREVIEW,
        StoryRenderLocation.B2C_BOOKMARK,
        StoryRenderLocation.BIZAPP_BIZFEED_CARD,
        StoryRenderLocation.BIZAPP_CONTENT_OBJECT_INSIGHTS,
        StoryRenderLocation.BIZWEB,
        StoryRenderLocation.BIZWEB_HOME_AD_PREVIEW,
        StoryRenderLocation.BIZWEB_HOME_CARDS,
        StoryRenderLocation.BIZWEB_POSTS_TAB_INSPO_PANEL,
        StoryRenderLocation.BIZWEB_RECENT_POSTS_FEED_CARD,
        StoryRenderLocation.BIZWEB_SELF_VIEW,
        StoryRenderLocation.BIZ_DISCO_FEED,
        StoryRenderLocation.BIZ_TAGGED_CONTENT_TAB,
        StoryRenderLocation.BLENDED_SEARCH,
        StoryRenderLocation.BREAKING_NEWS_COMPOSER,
        StoryRenderLocation.BREAKING_NEWS_COMPOSER_REMOVE,
        StoryRenderLocation.BREAKUP_VIEW_POSTS_FEED,
        StoryRenderLocation.BRIEF_ACTIVITY_LOG,
        StoryRenderLocation.BULLETIN,
        StoryRenderLocation.BUSINESS_COMMENT_INBOX_TAB,
        StoryRenderLocation.BUSINESS_FEED,
        StoryRenderLocation.BUY_AND_SELL,
        StoryRenderLocation.CAMPUS_TOPIC_POSTS_FEED,
        StoryRenderLocation.CANDIDATE_PACKET_REVIEW,
        StoryRenderLocation.CENTRA_INVESTIGATION_FEED,
        StoryRenderLocation.CHALLENGE_FEED,
        StoryRenderLocation.CLIMATE_PLEDGE_FEED,
        StoryRenderLocation.CM_FEED_VIEW,
        StoryRenderLocation.CM_ORGANIC_CONTENT_PREVIEW_UFI,
        StoryRenderLocation.COLLABORATION_DEBUGGER_TOOL,
        StoryRenderLocation.COLLEGE_COMMUNITY_HOMEPAGE,
        StoryRenderLocation.COMET_DEDICATED_COMMENTING_SURFACE,
        StoryRenderLocation.COMET_MEDIA_VIEWER,
        StoryRenderLocation.COMET_META_AI_ANSWER_SHEET,
        StoryRenderLocation.COMET_PRO_DASH_OVERVIEW,
        StoryRenderLocation.COMET_RHC,
        StoryRenderLocation.COMET_SURVEY_GALLERY,
        StoryRenderLocation.COMET_TAHOE,
        StoryRenderLocation.COMMENT_INSIGHTS_FEED,
        StoryRenderLocation.COMMENT_SEARCH,
        StoryRenderLocation.COMMERCE_BOOKMARK,
        StoryRenderLocation.COMMUNITY_HELP_DRIVE,
        StoryRenderLocation.COMMUNITY_NOTES_HUB,
        StoryRenderLocation.COMMUNITY_PRESENCE_COMMUNITY_TAB_SCHEDULED_QUEUE,
        StoryRenderLocation.COMMUNITY_PRESENCE_ENTITY_TAB_SCHEDULED_QUEUE,
        StoryRenderLocation.COMMUNITY_VIEW,
        StoryRenderLocation.COMMUNITY_VIEW_DIRECT_MATCH,
        StoryRenderLocation.COMPOSER_PREVIEW,
        StoryRenderLocation.COMPOUNDEYE_PII_STRIPPED,
        StoryRenderLocation.CONTENT_LIBRARY,
        StoryRenderLocation.CONTEXTUAL_PROFILE_FEED,
        StoryRenderLocation.CONTINUOUS_CLOSE,
        StoryRenderLocation.CONVERSATION_NUB,
        StoryRenderLocation.CORE_APP_POST_INSIGHTS,
        StoryRenderLocation.CORONAVIRUS_COMMUNITY_HELP_FEED,
        StoryRenderLocation.CORONAVIRUS_HUB_FEED,
        StoryRenderLocation.COVER_FEED,
        StoryRenderLocation.COVER_IMMERSIVE,
        StoryRenderLocation.CREATORS_TO_FOLLOW,
        StoryRenderLocation.CREATOR_DIGEST,
        StoryRenderLocation.CREATOR_EXPLORE_FEED,
        StoryRenderLocation.CREATOR_STORE_AFFILIATE_LINKS,
        StoryRenderLocation.CREATOR_STUDIO_INSPIRATION_HUB,
        StoryRenderLocation.CREATOR_STUDIO_VIDEO_COLLABORATION,
        StoryRenderLocation.CRISIS_FEED,
        StoryRenderLocation.CROWDSOURCING_CARD,
        StoryRenderLocation.CRS_FEED,
        StoryRenderLocation.CTF_DISCOVERY_HUB,
        StoryRenderLocation.CURATED_COLLECTION_PAGE,
        StoryRenderLocation.CUSTOM_FEED_TEST,
        StoryRenderLocation.DEEP_DIVE_RELATED_VIDEOS,
        StoryRenderLocation.DISABLE_WARNING_SCREEN_CHECK,
        StoryRenderLocation.DISCOVERY_HUB_CLIMATE_SCIENCE_FEED,
        StoryRenderLocation.DISCOVERY_HUB_FEED,
        StoryRenderLocation.DISCUSSION_POST_DIALOG,
        StoryRenderLocation.EDIT_HISTORY,
        StoryRenderLocation.END_OF_FEED_UNIT_OVERLAY,
        StoryRenderLocation.ENTITY_QUALITY,
        StoryRenderLocation.EVENT,
        StoryRenderLocation.EVENT_LATENT_CONTENT_DEEP_DIVE,
        StoryRenderLocation.EVENT_MODMIN_REVIEW_FOLDER,
        StoryRenderLocation.EVENT_PENDING_QUEUE,
        StoryRenderLocation.EVENT_SCHEDULED_QUEUE,
        StoryRenderLocation.EXPLORE_FEED,
        StoryRenderLocation.EXPLORE_FEED_DEEP_DIVE,
        StoryRenderLocation.EXTERNAL_RESHARE,
        StoryRenderLocation.FACEBOOK_360,
        StoryRenderLocation.FACEBOOK_PLUGIN,
        StoryRenderLocation.FAN_CHALLENGES,
        StoryRenderLocation.FAN_HUB,
        StoryRenderLocation.FAN_SUBMISSION_TOPIC,
        StoryRenderLocation.FBR,
        StoryRenderLocation.FB_COLLECTIBLE_TOOL,
        StoryRenderLocation.FB_RECON_MULTI_ADS,
        StoryRenderLocation.FB_REELS_INCONTENT_ADS_OVERLAY,
        StoryRenderLocation.FB_SHOPPING_MALL,
        StoryRenderLocation.FB_SHORTS_BOOKMARK,
        StoryRenderLocation.FB_SHORTS_DISCOVER_HUB_DEEP_DIVE,
        StoryRenderLocation.FB_SHORTS_FOLLOWING_TAB,
        StoryRenderLocation.FB_SHORTS_LIVE_TAB,
        StoryRenderLocation.FB_SHORTS_LONG_FORM_VIDEO_TAB,
        StoryRenderLocation.FB_SHORTS_NEARBY_TAB,
        StoryRenderLocation.FB_SHORTS_NOTIFICATION,
        StoryRenderLocation.FB_SHORTS_PROFILE,
        StoryRenderLocation.FB_SHORTS_PROFILE_VIDEO_DEEP_DIVE,
        StoryRenderLocation.FB_SHORTS_SURPRISE_PROGRAM_PAGE,
        StoryRenderLocation.FB_SHORTS_TAB,
        StoryRenderLocation.FB_SHORTS_TIMELY_TAB,
        StoryRenderLocation.FB_SHORTS_VIDEO_DEEP_DIVE,
        StoryRenderLocation.FB_STORIES,
        StoryRenderLocation.FEED_IMMERSIVE,
        StoryRenderLocation.FEED_MOBILE,
        StoryRenderLocation.FEED_PWST,
        StoryRenderLocation.FILE_VIEWER,
        StoryRenderLocation.FOX_FEED,
        StoryRenderLocation.FOX_PERMALINK,
        StoryRenderLocation.FOX_RECOMMENDATION_FEED,
        StoryRenderLocation.FRIENDS_PYMR,
        StoryRenderLocation.FRIENDS_TAB,
        StoryRenderLocation.FRIEND_TAB_CLOSE_FRIEND_FEED,
        StoryRenderLocation.FUNDRAISER_FOR_STORY_MORE_INFO_PAGE,
        StoryRenderLocation.FUNDRAISER_HUB,
        StoryRenderLocation.FUNDRAISER_PAGE,
        StoryRenderLocation.GAMEROOM_FEED,
        StoryRenderLocation.GAMES_FEED,
        StoryRenderLocation.GAMETIME_HIGHLIGHTS,
        StoryRenderLocation.GAME_HUB_FEED,
        StoryRenderLocation.GAMING_FEED,
        StoryRenderLocation.GAMING_NEWS_FEED,
        StoryRenderLocation.GAMING_STATIC_UNIT,
        StoryRenderLocation.GAMING_VIDEO_CLIPS_LIBRARY,
        StoryRenderLocation.GAMING_VIDEO_STREAMER_HUB,
        StoryRenderLocation.GOV_DIGEST,
        StoryRenderLocation.GRAMMAR_SEARCH,
        StoryRenderLocation.GRATITUDE_LIBRARY,
        StoryRenderLocation.GROUP,
        StoryRenderLocation.GROUPS_CONTENT_PREVIEW_PERMALINK,
        StoryRenderLocation.GROUPS_GSYM_SEE_MORE,
        StoryRenderLocation.GROUPS_LANDING,
        StoryRenderLocation.GROUPS_MODMIN_REVIEW_FOLDER,
        StoryRenderLocation.GROUPS_MY_POSTS,
        StoryRenderLocation.GROUPS_SAVED_POSTS,
        StoryRenderLocation.GROUPS_SEARCH_RESULTS_PAGE,
        StoryRenderLocation.GROUPS_TAB,
        StoryRenderLocation.GROUPS_VIEWER_CONTENT_DELETED_POSTS,
        StoryRenderLocation.GROUPS_VIEWER_CONTENT_FLAGGED,
        StoryRenderLocation.GROUPS_VIEWER_CONTENT_PENDING_POSTS,
        StoryRenderLocation.GROUPS_VIEWER_CONTENT_PUBLISHED_POSTS,
        StoryRenderLocation.GROUPS_VIEWER_CONTENT_SCHEDULED_POSTS,
        StoryRenderLocation.GROUP_ACTIVITY_LOG,
        StoryRenderLocation.GROUP_ADMIN_ASSIST_PREVIEW,
        StoryRenderLocation.GROUP_ADMIN_AUTONOMY_ALERTED_QUEUE,
        StoryRenderLocation.GROUP_ADMIN_AUTONOMY_QUEUE,
        StoryRenderLocation.GROUP_ADMIN_HOME,
        StoryRenderLocation.GROUP_ADMIN_TO_MEMBER_FEEDBACK,
        StoryRenderLocation.GROUP_ALERTED_QUEUE,
        StoryRenderLocation.GROUP_ANONYMOUS_POSTS_FEED,
        StoryRenderLocation.GROUP_BIO,
        StoryRenderLocation.GROUP_BUY_AND_SELL_DISCUSSION,
        StoryRenderLocation.GROUP_CHALLENGE,
        StoryRenderLocation.GROUP_COLLABORATIVE_PROMPTS_FEED,
        StoryRenderLocation.GROUP_COMMUNITY_HELP_FEED,
        StoryRenderLocation.GROUP_CONFLICTS,
        StoryRenderLocation.GROUP_DISCUSSIONS_MINIFEED,
        StoryRenderLocation.GROUP_DRAFT_QUEUE,
        StoryRenderLocation.GROUP_FAVORITES_UNIT,
        StoryRenderLocation.GROUP_FLAGGED_QUEUE,
        StoryRenderLocation.GROUP_GRID_ISLAND,
        StoryRenderLocation.GROUP_HOISTED,
        StoryRenderLocation.GROUP_HOVERCARD,
        StoryRenderLocation.GROUP_IMMERSIVE,
        StoryRenderLocation.GROUP_IN_ORION_VIDEO_PLAYER,
        StoryRenderLocation.GROUP_LIGHTWEIGHT_GROUPS,
        StoryRenderLocation.GROUP_LINK_SHARING,
        StoryRenderLocation.GROUP_MALL,
        StoryRenderLocation.GROUP_MODERATION_ALERT_QUEUE,
        StoryRenderLocation.GROUP_PENDING_QUEUE,
        StoryRenderLocation.GROUP_PERMALINK,
        StoryRenderLocation.GROUP_QUALITY,
        StoryRenderLocation.GROUP_QUESTIONS,
        StoryRenderLocation.GROUP_REPORT_QUEUE,
        StoryRenderLocation.GROUP_SCHEDULED_PENDING_QUEUE,
        StoryRenderLocation.GROUP_SCHEDULED_QUEUE,
        StoryRenderLocation.GROUP_SERP,
        StoryRenderLocation.GROUP_SUBFEED,
        StoryRenderLocation.GROUP_UNITS,
        StoryRenderLocation.GROUP_UNITS_PREVIEW,
        StoryRenderLocation.GROUP_VOICE,
        StoryRenderLocation.HIGHLIGHTS_UNIT,
        StoryRenderLocation.HIRING_METRICS_DASHBOARD,
        StoryRenderLocation.HOMEPAGE_STREAM,
        StoryRenderLocation.HOME_BUBBLE,
        StoryRenderLocation.HUDDLE_PLAYER,
        StoryRenderLocation.IFR_DEEP_DIVE,
        StoryRenderLocation.INSPIRATION_FEED,
        StoryRenderLocation.INSTAGRAM_DIRECT,
        StoryRenderLocation.INSTAGRAM_FEED,
        StoryRenderLocation.INSTAGRAM_LIVE,
        StoryRenderLocation.INSTAGRAM_POST,
        StoryRenderLocation.INSTAGRAM_PROFILE,
        StoryRenderLocation.INSTAGRAM_REELS,
        StoryRenderLocation.INSTAGRAM_STORY,
        StoryRenderLocation.INSTANT_ARTICLE,
        StoryRenderLocation.INSTANT_ARTICLE_RECIRCULATION,
        StoryRenderLocation.INSTREAM_VIDEO_HOME,
        StoryRenderLocation.INSTREAM_VIDEO_MOBILE,
        StoryRenderLocation.INTEGRITY_CONTEXT,
        StoryRenderLocation.INTEREST_EXPLORATION_MINIFEED,
        StoryRenderLocation.INTEREST_IFU_MINIFEED,
        StoryRenderLocation.INTL_TRANSLATION,
        StoryRenderLocation.IN_FEED,
        StoryRenderLocation.JEWEL_TRAY,
        StoryRenderLocation.JOBS_CAREER_HOME,
        StoryRenderLocation.JOBS_CAREER_TRACK,
        StoryRenderLocation.JOBS_MULTI_GROUP_BROWSER,
        StoryRenderLocation.JOBS_NETWORK_TAB,
        StoryRenderLocation.JOBS_SINGLE_GROUP_BROWSER,
        StoryRenderLocation.JOBS_TAB,
        StoryRenderLocation.LINEAR_CHANNEL,
        StoryRenderLocation.LIVE_COMPOSER_MOBILE,
        StoryRenderLocation.LIVE_EVENT,
        StoryRenderLocation.LIVE_PRODUCER,
        StoryRenderLocation.LIVING_ROOM_REPLAY,
        StoryRenderLocation.LOCAL_ALERTS_DIGEST,
        StoryRenderLocation.LOCAL_COMMUNITY_FEED,
        StoryRenderLocation.LOCAL_COMMUNITY_FEED_HOISTED_SECTION,
        StoryRenderLocation.LOCAL_COMMUNITY_GIVING_MARKETPLACE,
        StoryRenderLocation.LOCAL_COMMUNITY_NEWSFEED_QP,
        StoryRenderLocation.LOCAL_COMMUNITY_PLACES_FEED,
        StoryRenderLocation.LOCAL_COMMUNITY_PLACE_PREVIEW,
        StoryRenderLocation.LOCAL_COMMUNITY_POPULAR_TOPICS_FEED,
        StoryRenderLocation.LOCAL_COMMUNITY_PROFILE,
        StoryRenderLocation.LOCAL_COMMUNITY_PROMPTS_FEED,
        StoryRenderLocation.LOCAL_COMMUNITY_REX_FEED,
        StoryRenderLocation.LOCAL_COMMUNITY_REX_HUB,
        StoryRenderLocation.LOCAL_HUB,
        StoryRenderLocation.LOCAL_SEARCH_RESULTS_PAGE,
        StoryRenderLocation.LOCAL_SERP,
        StoryRenderLocation.LOCAL_SURFACE,
        StoryRenderLocation.LOCATION_BASED_QP_MINIFEED,
        StoryRenderLocation.LOGGED_OUT_FEED,
        StoryRenderLocation.LUMOS,
        StoryRenderLocation.MARKETPLACE,
        StoryRenderLocation.MARKETPLACE_B2C_REVIEW,
        StoryRenderLocation.MARKETPLACE_B2C_REVIEW_RESPONSE,
        StoryRenderLocation.MARKETPLACE_BSG_PROFILE,
        StoryRenderLocation.MARKETPLACE_DISCUSSIONS,
        StoryRenderLocation.MARKETPLACE_LOCAL_SHOP_PAGE_POSTS,
        StoryRenderLocation.MARKETPLACE_MEGAMALL,
        StoryRenderLocation.MARKETPLACE_MESSENGER_REPORT_BUYER,
        StoryRenderLocation.MARKETPLACE_MESSENGER_REPORT_SELLER,
        StoryRenderLocation.MARKETPLACE_PDP,
        StoryRenderLocation.MARKETPLACE_PDP_ITEM_WARNING,
        StoryRenderLocation.MARKETPLACE_PDP_SELLER,
        StoryRenderLocation.MARKETPLACE_PROFILE,
        StoryRenderLocation.MARKETPLACE_PROFILE_BUYER,
        StoryRenderLocation.MARKETPLACE_PROFILE_SELLER,
        StoryRenderLocation.MARKETPLACE_PROFILE_SELLER_CROSS_POST,
        StoryRenderLocation.MARKETPLACE_RATING_CONFIRMATION,
        StoryRenderLocation.MARKETPLACE_RATING_CONFIRMATION_BUYER,
        StoryRenderLocation.MARKETPLACE_RATING_CONFIRMATION_SELLER,
        StoryRenderLocation.MARKETPLACE_RATING_FLOW,
        StoryRenderLocation.MARKETPLACE_RATING_FLOW_BUYER,
        StoryRenderLocation.MARKETPLACE_RATING_FLOW_SELLER,
        StoryRenderLocation.MARKETPLACE_SHOP_PDP,
        StoryRenderLocation.MARKETPLACE_SHOP_PDP_SELLER,
        StoryRenderLocation.MARKETPLACE_SOCIAL_DISCUSSIONS_FEED,
        StoryRenderLocation.MARKETPLACE_THREAD,
        StoryRenderLocation.MARKETPLACE_THREAD_BUYER,
        StoryRenderLocation.MARKETPLACE_THREAD_SELLER,
        StoryRenderLocation.MARKETPLACE_VEHICLE_ENTITY_PAGE_QUESTION_AND_ANSWER,
        StoryRenderLocation.MARKETPLACE_VEHICLE_ENTITY_PAGE_REVIEW,
        StoryRenderLocation.MARKETPLACE_YOU_FEED,
        StoryRenderLocation.MBS_INSPIRATION_HUB,
        StoryRenderLocation.MEDIA_MANAGER_HOME,
        StoryRenderLocation.MEDIA_MANAGER_INSIGHTS_BENCHMARKING_TRENDING_POSTS,
        StoryRenderLocation.MEDIA_MANAGER_POSTS_TIMELINE,
        StoryRenderLocation.MEDIA_MANAGER_POST_INSIGHTS,
        StoryRenderLocation.MESSAGE_THREAD,
        StoryRenderLocation.MESSENGER_AD,
        StoryRenderLocation.MESSENGER_REELS_MEDIA_VIEWER,
        StoryRenderLocation.META_AI_FAB,
        StoryRenderLocation.MINI_FEED,
        StoryRenderLocation.MISINFORMATION_FACT_CHECKER_APP,
        StoryRenderLocation.MISINFORMATION_HELPFUL_COMMENTS_APP,
        StoryRenderLocation.MOBILE_POST_SECONDARY_ACTIONS,
        StoryRenderLocation.MONTHLY_ACTIVITY_DIGEST_FEED,
        StoryRenderLocation.MSITE_EMBEDDED_VIDEO_SPLASH,
        StoryRenderLocation.MUSIC_HOME,
        StoryRenderLocation.MUTUALITIES_IFU_MINIFEED,
        StoryRenderLocation.NATIVE_TEMPLATES,
        StoryRenderLocation.NBA_HUB_FEED,
        StoryRenderLocation.NEWSSTAND,
        StoryRenderLocation.NEWSSTAND_PERMALINK,
        StoryRenderLocation.NEWS_FEED_DEEP_DIVE,
        StoryRenderLocation.NEWS_OCT_DRAFT_POST_PREVIEW,
        StoryRenderLocation.NEWS_STORYLINE_FEED,
        StoryRenderLocation.NEWS_STORYLINE_NEWSFEED_QP,
        StoryRenderLocation.NEWS_TAB,
        StoryRenderLocation.NEXT_TOOL,
        StoryRenderLocation.NONPROFIT_MANAGER,
        StoryRenderLocation.NOTIF_ADS,
        StoryRenderLocation.NOTIF_APPLUS_FEEDBACK_REACTION_GENERIC,
        StoryRenderLocation.NOTIF_AUDIO_BRIEF,
        StoryRenderLocation.NOTIF_CLOSE_FRIEND_ACTIVITY,
        StoryRenderLocation.NOTIF_CLOSE_FRIEND_FEED,
        StoryRenderLocation.NOTIF_COMMENT_BUMP_FEED,
        StoryRenderLocation.NOTIF_COMMENT_MENTION,
        StoryRenderLocation.NOTIF_CREATOR_INSPIRING_POSTS,
        StoryRenderLocation.NOTIF_DISTANT_FRIEND_FEED,
        StoryRenderLocation.NOTIF_FB_IG_CREATOR_SHADOW_FOLLOW,
        StoryRenderLocation.NOTIF_FEEDBACK_REACTION_GENERIC,
        StoryRenderLocation.NOTIF_FEEDBACK_REACTION_GENERIC_TAGGED,
        StoryRenderLocation.NOTIF_FEED_COMMENT,
        StoryRenderLocation.NOTIF_FEED_POST_INSIGHTS_RECAP,
        StoryRenderLocation.NOTIF_FIRST_TO_COMMENT,
        StoryRenderLocation.NOTIF_GROUP_ACTIVITY_FEED,
        StoryRenderLocation.NOTIF_GROUP_POST_MENTION,
        StoryRenderLocation.NOTIF_LUNA_PA,
        StoryRenderLocation.NOTIF_MENTION,
        StoryRenderLocation.NOTIF_NAVIGATION_CHAINING_FEED,
        StoryRenderLocation.NOTIF_NF_PHOTO_STORY,
        StoryRenderLocation.NOTIF_NF_SHARE_STORY,
        StoryRenderLocation.NOTIF_POPULAR_CONTENT_INSPIRATION,
        StoryRenderLocation.NOTIF_PRODUCER_FEED_POST_MILESTONE,
        StoryRenderLocation.NOTIF_PUBLIC_FIGURE_COMMENT,
        StoryRenderLocation.NOTIF_PUBLIC_FIGURE_FEED,
        StoryRenderLocation.NOTIF_PUBLIC_FIGURE_HIGHLIGHTS,
        StoryRenderLocation.NOTIF_RECENT_FOLLOWS,
        StoryRenderLocation.NOTIF_SOCIAL_DIGEST,
        StoryRenderLocation.NOTIF_STALE_FRIEND_CONFIRM_ACTIVITY,
        StoryRenderLocation.NOTIF_STALE_NOTIFICATIONS,
        StoryRenderLocation.NOTIF_STORY_RESHARE,
        StoryRenderLocation.NOTIF_TAGGED_WITH_STORY,
        StoryRenderLocation.NOTIF_TRENDING_FEED,
        StoryRenderLocation.NOTIF_WIDGET,
        StoryRenderLocation.NOTIF_YOUR_TOP_UPDATES,
        StoryRenderLocation.OCULUS_HUB_FEED,
        StoryRenderLocation.OFFERS_TAB,
        StoryRenderLocation.OPENGRAPH_DIALOG,
        StoryRenderLocation.ORGANIC_CONTENT_PREVIEW,
        StoryRenderLocation.ORION_VIDEO_PLAYER,
        StoryRenderLocation.PACKAGE_PERMALINK,
        StoryRenderLocation.PAGES_COMMUNITY_TAB,
        StoryRenderLocation.PAGES_FEED,
        StoryRenderLocation.PAGES_LIVE_TAB,
        StoryRenderLocation.PAGE_BUSINESS_MEMORIES_FEED,
        StoryRenderLocation.PAGE_CARDS,
        StoryRenderLocation.PAGE_INBOX,
        StoryRenderLocation.PAGE_INBOX_POST_VIEW,
        StoryRenderLocation.PAGE_LIVE_VIDEO_MODULE,
        StoryRenderLocation.PAGE_QUALITY,
        StoryRenderLocation.PAGE_RECOMMENDATIONS_TOOL,
        StoryRenderLocation.PAGE_RECOMMENDATION_TAB_FEED,
        StoryRenderLocation.PAGE_SURFACE_RECOMMENDATIONS,
        StoryRenderLocation.PAGE_SUSPICIOUS_ACTIVITY_REVIEW,
        StoryRenderLocation.PARTNER_ASSESSMENT,
        StoryRenderLocation.PAYCHECK_PROTECTION_PROGRAM,
        StoryRenderLocation.PERMALINK,
        StoryRenderLocation.PERMALINK_CHAINING,
        StoryRenderLocation.PERMALINK_IMMERSIVE,
        StoryRenderLocation.PFTF_DISCOVERY_HUB,
        StoryRenderLocation.PHOTO_REVIEW,
        StoryRenderLocation.PLACE_FEED,
        StoryRenderLocation.POLITICAL_POST_FEED,
        StoryRenderLocation.POST_DEEP_DIVE_MINIFEED,
        StoryRenderLocation.PRESENCE_FEED,
        StoryRenderLocation.PREVIEW_STORY,
        StoryRenderLocation.PROCUREMENT_REQUEST,
        StoryRenderLocation.PRODUCT_DETAILS,
        StoryRenderLocation.PRODUCT_QUESTION,
        StoryRenderLocation.PROFESSIONAL_BUYER_PROGRAM,
        StoryRenderLocation.PROFESSIONAL_DASHBOARD,
        StoryRenderLocation.PROFESSIONAL_DASHBOARD_COMET_COMMENTS_MANAGER,
        StoryRenderLocation.PROFESSIONAL_DASHBOARD_COMET_CONTENT_CALENDAR,
        StoryRenderLocation.PROFESSIONAL_DASHBOARD_COMET_CONTENT_LIBRARY,
        StoryRenderLocation.PROFILE_COMMUNITY,
        StoryRenderLocation.PROFILE_COMMUNITY_PERMALINK,
        StoryRenderLocation.PROFILE_FEATURED,
        StoryRenderLocation.PROFILE_FRAME_DISCOVERY,
        StoryRenderLocation.PROFILE_PLUS_MODERATION_ACTIVITY_LOG,
        StoryRenderLocation.PROFILE_PLUS_TIMELINE,
        StoryRenderLocation.PROJECT_NEO,
        StoryRenderLocation.PUBLIC_CONVERSATION_PROFILE,
        StoryRenderLocation.PUBLIC_FIGURE_POSTS_MINI_FEED,
        StoryRenderLocation.QLDU_DEEP_DIVE_MINIFEED,
        StoryRenderLocation.RACIAL_JUSTICE_HUB_FEED,
        StoryRenderLocation.RAINBOW_EXPLORE,
        StoryRenderLocation.RANKING_TOOLSUITE,
        StoryRenderLocation.REACTION_OVERLAY,
        StoryRenderLocation.RECOMMENDATIONS_DASHBOARD,
        StoryRenderLocation.RESHARES_DIALOG,
        StoryRenderLocation.REVIEWS_FEED,
        StoryRenderLocation.SAVE_DISCOVERY_COLLECTIONS_EMBEDDED_VIEW,
        StoryRenderLocation.SAVE_DISCOVERY_INTEREST_BASED,
        StoryRenderLocation.SAVE_DISCOVERY_IN_COLLECTIONS,
        StoryRenderLocation.SAVE_DISCOVERY_PIVOT,
        StoryRenderLocation.SAVE_DISCOVERY_TAB,
        StoryRenderLocation.SEARCH,
        StoryRenderLocation.SEARCH_GROUPS_RESULTS_TAB,
        StoryRenderLocation.SEARCH_NULL_STATE_PAGE,
        StoryRenderLocation.SEARCH_RESULTS_PAGE,
        StoryRenderLocation.SEARCH_TOPIC_DEEP_DIVE,
        StoryRenderLocation.SEARCH_TOPIC_DEEP_DIVE_GENERAL_GROUP_SCOPE,
        StoryRenderLocation.SEARCH_TOPIC_DEEP_DIVE_SPECIFIC_GROUP_SCOPE,
        StoryRenderLocation.SEARCH_TOPIC_DEEP_DIVE_WATCH_SCOPE,
        StoryRenderLocation.SEARCH_VOYAGER,
        StoryRenderLocation.SEEN_CONTENT,
        StoryRenderLocation.SERVICES_LOCAL_BUSINESS_DISCOVERY,
        StoryRenderLocation.SHARING_SPACES,
        StoryRenderLocation.SHOPPABLE_VIDEO,
        StoryRenderLocation.SHOP_AND_DISCOVER_SURFACE,
        StoryRenderLocation.SHOP_TAB_MAIN_FEED,
        StoryRenderLocation.SHORT_FORM_VIDEO_CHAINING,
        StoryRenderLocation.SIDE_FEED,
        StoryRenderLocation.SIGNAL_APP,
        StoryRenderLocation.SNAPTU_FEED,
        StoryRenderLocation.SNAPTU_GROUPS_FEED,
        StoryRenderLocation.SNAPTU_TIMELINE,
        StoryRenderLocation.SNAPTU_VIDEO_HOME,
        StoryRenderLocation.SOCIAL_BALLOT,
        StoryRenderLocation.SONG_OBJECT,
        StoryRenderLocation.SRT,
        StoryRenderLocation.SRT_PROCUREMENT,
        StoryRenderLocation.STG_TRENDING_PAGE,
        StoryRenderLocation.STONEHENGE_CONSUMPTION,
        StoryRenderLocation.SUMMARY,
        StoryRenderLocation.SUPPLIER_CONNECT,
        StoryRenderLocation.SUPPORT_INBOX,
        StoryRenderLocation.SURVEY_GALLERY,
        StoryRenderLocation.THREADS_FEDI_POST,
        StoryRenderLocation.THREADS_FEDI_USER,
        StoryRenderLocation.THREADS_FEED,
        StoryRenderLocation.THREADS_POST,
        StoryRenderLocation.THREADS_PROFILE,
        StoryRenderLocation.THROWBACK_COMPOSER,
        StoryRenderLocation.TIMELINE,
        StoryRenderLocation.TIMELINE_BREAKUP,
        StoryRenderLocation.TIMELINE_CONTEXT,
        StoryRenderLocation.TIMELINE_ENTSTREAM,
        StoryRenderLocation.TIMELINE_IMMERSIVE,
        StoryRenderLocation.TOPIC_ENTITY_PAGE,
        StoryRenderLocation.TOPIC_FEED,
        StoryRenderLocation.TOPIC_TAG_MINIFEED,
        StoryRenderLocation.TOP_GROUP_POSTS_TOOL,
        StoryRenderLocation.TOP_LIVE_VIDEOS,
        StoryRenderLocation.TOWNSQUARE,
        StoryRenderLocation.TOWN_HALL,
        StoryRenderLocation.TRENDING_HOVERCARD,
        StoryRenderLocation.TRENDING_ISSUES,
        StoryRenderLocation.UNIFIED_VIDEO_PLAYER,
        StoryRenderLocation.UNSPECIFIED,
        StoryRenderLocation.UX_RESEARCH_FEEDS_TOOL,
        StoryRenderLocation.VIDEO_CHANNEL,
        StoryRenderLocation.VIDEO_COMMENTS_VOD,
        StoryRenderLocation.VIDEO_EXPLORE,
        StoryRenderLocation.VIDEO_HOME,
        StoryRenderLocation.VIDEO_HOME_CHANNEL,
        StoryRenderLocation.VIDEO_HOME_FEED,
        StoryRenderLocation.VIDEO_INSTREAM,
        StoryRenderLocation.VISUAL_SEARCH_SURFACE,
        StoryRenderLocation.VOLUNTEERING_EVENT,
        StoryRenderLocation.WOODHENGE_EXCLUSIVE_FEED,
        StoryRenderLocation.WORKPLACE_ADMIN_REPORTED_CONTENT,
        StoryRenderLocation.WORKPLACE_APPROVALS,
        StoryRenderLocation.WORKPLACE_APPROVALS_RFI,
        StoryRenderLocation.WORKPLACE_APW_DRAFT_FOR_QP,
        StoryRenderLocation.WORKPLACE_COLLECTIONS,
        StoryRenderLocation.WORKPLACE_COMMUNITY_NOTES,
        StoryRenderLocation.WORKPLACE_CONTENT_MANAGER,
        StoryRenderLocation.WORKPLACE_DISCOVERY_FEED,
        StoryRenderLocation.WORKPLACE_DRAFTED_FOR_OTHERS,
        StoryRenderLocation.WORKPLACE_DRAFTED_FOR_YOU,
        StoryRenderLocation.WORKPLACE_EMAIL_CAMPAIGN,
        StoryRenderLocation.WORKPLACE_EMAIL_LANDING,
        StoryRenderLocation.WORKPLACE_ESM,
        StoryRenderLocation.WORKPLACE_FILE_VIEWER,
        StoryRenderLocation.WORKPLACE_FOLLOWEES_FEED,
        StoryRenderLocation.WORKPLACE_HELPDESK,
        StoryRenderLocation.WORKPLACE_HOVERCARD,
        StoryRenderLocation.WORKPLACE_KEY_UPDATES_FEED,
        StoryRenderLocation.WORKPLACE_KEY_UPDATES_FEED_UNIT,
        StoryRenderLocation.WORKPLACE_KEY_UPDATES_FEED_UNIT_PREVIEW,
        StoryRenderLocation.WORKPLACE_KEY_UPDATES_GROUP_FEED_UNIT,
        StoryRenderLocation.WORKPLACE_KEY_UPDATES_GROUP_FEED_UNIT_PREVIEW,
        StoryRenderLocation.WORKPLACE_KNOWLEDGE,
        StoryRenderLocation.WORKPLACE_LEARNING_UNIT,
        StoryRenderLocation.WORKPLACE_LONG_READ_POST,
        StoryRenderLocation.WORKPLACE_MS_TEAMS,
        StoryRenderLocation.WORKPLACE_NEWSFEED_PROMOTED_POST,
        StoryRenderLocation.WORKPLACE_PLUGIN,
        StoryRenderLocation.WORKPLACE_QA,
        StoryRenderLocation.WORKPLACE_QA_SEARCH,
        StoryRenderLocation.WORKPLACE_REPOST,
        StoryRenderLocation.WORKPLACE_SHORTCUTS_FEED,
        StoryRenderLocation.WORKPLACE_SIMILAR_POSTS,
        StoryRenderLocation.WORKPLACE_TEAM_FEED,
        StoryRenderLocation.WORKPLACE_TRENDING_TOPICS_FEED,
        StoryRenderLocation.WORKSTREAM_STEP_FEED,
        StoryRenderLocation.WORK_CHAT_STORY_PREVIEW
)
annotation class StoryRenderLocation {
    // The constants live in the annotation's companion object so they can be named as
    // StoryRenderLocation.X, both in the StringDef list and by callers. Because each one is const,
    // its value is inlined at every use site, so changing a value here reaches only callers that
    // are recompiled.
    companion object {
        /**
         * The constants below share one shape: the name in upper snake case and the value in lower
         * snake case, as ACCOUNT_STATUS gives account_status. A new entry goes here and into the
         * StringDef list at the same sorted position, so the two lists stay in step.
         */
        const val ACCOUNT_STATUS: String = "account_status"

        /**
         * ACELA sorts after ACCOUNT_STATUS because the third characters differ, and 'E' (69) comes
         * after 'C' (67). The order is set by the constant names, compared character by character.
         */
        const val ACELA: String = "acela"

        /**
         * ACR_ENGAGEMENT_QP and ACR_FEED share the acr_ prefix but are separate members of the
         * set. Lint compares whole strings, so one never stands in for the other.
         */
        const val ACR_ENGAGEMENT_QP: String = "acr_engagement_qp"

        const val ACR_FEED: String = "acr_feed"

        const val ACTION_EXPERIENCE: String = "action_experience"

        const val ACTIVITY_AND_FEEDBACK_TEST: String = "activity_and_feedback_test"

        const val ACTIVITY_LOG: String = "activity_log"

        const val ACTOR_EXPERIENCE_APPEALS: String = "actor_experience_appeals"

        const val ACTOR_GATEWAY: String = "actor_gateway"

        const val ADMIN_FEED: String = "admin_feed"

        const val ADS_PREVIEW: String = "ads_preview"

        const val ADS_SUBFEED_MINIFEED: String = "ads_subfeed_minifeed"

        const val ADS_TRANSPARENCY_SHOW_ADS: String = "ads_transparency_show_ads"

        /**
         * The value is wrapped onto the next line only to keep the line short. The initializer is
         * still a single string literal and a compile-time constant, as the StringDef list
         * requires.
         */
        const val AGGREGATED_NOTIFICATIONS_PERMALINK: String =
                "aggregated_notifications_permalink"

        const val AGORA_BREAKING_NEWS: String = "agora_breaking_news"

        const val AGORA_DEEP_DIVE: String = "agora_deep_dive"

        const val AGORA_FEED: String = "agora_feed"

        const val AGORA_FUNDRAISERS_FEED: String = "agora_fundraisers_feed"

        const val AGORA_NEIGHBORHOOD_HELP_MY_POSTS_FEED: String =
                "agora_neighborhood_help_my_posts_feed"

        const val AGORA_NEIGHRBORHOOD_HELP_FEED: String = "agora_neighrborhood_help_feed"

        const val AGORA_PAGES_FEED: String = "agora_pages_feed"

        const val AGORA_SCHOOL_FEED: String = "agora_school_feed"

        const val AGORA_WEATHER_FEED: String = "agora_weather_feed"

        const val AGORA_YOUTH_HIGH_SCHOOL_DIGEST: String = "agora_youth_high_school_digest"

        /**
         * ALBUM_FEED follows the whole AGORA_ group because the second characters differ, and 'L'
         * (76) ranks above 'G' (71). The longer AGORA_ names do not affect this, since the
         * comparison stops at the first differing character.
         */
        const val ALBUM_FEED: String = "album_feed"

        const val APPENDABLE_PROMPT: String = "appendable_prompt"

        /**
         * APP_FEED comes after APPENDABLE_PROMPT because the order is by character code. At the
         * fourth character, 'E' (69) ranks below '_' (95), so any APPE... name added later also
         * goes before APP_FEED.
         */
        const val APP_FEED: String = "app_feed"

        const val ARTICLE_CONTEXT: String = "article_context"

        /**
         * The digit stays as it is when the name is lowered, so ASSET3D becomes asset3d. A digit
         * such as '3' (51) ranks below every capital letter (65 and up), which matters when
         * placing a name that differs from a neighbour at a digit.
         */
        const val ASSET3D_PHOTO_FULLSCREEN: String = "asset3d_photo_fullscreen"

        const val ATHENS_FEED: String = "athens_feed"

        const val ATTACHMENT_PREVIEW: String = "attachment_preview"

        /**
         * b2c_bookmark keeps its digit. B2C_BOOKMARK sorts before the BIZ names because, at the
         * second character, '2' (50) ranks below 'I' (73).
         */
        const val B2C_BOOKMARK: String = "b2c_bookmark"

        const val BIZAPP_BIZFEED_CARD: String = "bizapp_bizfeed_card"

        const val BIZAPP_CONTENT_OBJECT_INSIGHTS: String = "bizapp_content_object_insights"

        /**
         * bizweb is a prefix of the five BIZWEB_ values that follow it. A prefix test on bizweb
         * would match all six, while an equality test matches only this constant.
         */
        const val BIZWEB: String = "bizweb"

        const val BIZWEB_HOME_AD_PREVIEW: String = "bizweb_home_ad_preview"

        const val BIZWEB_HOME_CARDS: String = "bizweb_home_cards"

        const val BIZWEB_POSTS_TAB_INSPO_PANEL: String = "bizweb_posts_tab_inspo_panel"

        const val BIZWEB_RECENT_POSTS_FEED_CARD: String = "bizweb_recent_posts_feed_card"

        const val BIZWEB_SELF_VIEW: String = "bizweb_self_view"

        /**
         * BIZ_DISCO_FEED comes after every BIZAPP and BIZWEB name because, at the fourth
         * character, both 'A' (65) and 'W' (87) rank below '_' (95).
         */
        const val BIZ_DISCO_FEED: String = "biz_disco_feed"

        const val BIZ_TAGGED_CONTENT_TAB: String = "biz_tagged_content_tab"

        const val BLENDED_SEARCH: String = "blended_search"

        const val BREAKING_NEWS_COMPOSER: String = "breaking_news_composer"

        /**
         * This value adds a suffix to breaking_news_composer, and the two are distinct entries.
         * The shorter one sorts first, because a string that is a prefix of another sorts before
         * it.
         */
        const val BREAKING_NEWS_COMPOSER_REMOVE: String =
                "breaking_news_composer_remove"

        const val BREAKUP_VIEW_POSTS_FEED: String = "breakup_view_posts_feed"

        const val BRIEF_ACTIVITY_LOG: String = "brief_activity_log"

        const val BULLETIN: String = "bulletin"

        const val BUSINESS_COMMENT_INBOX_TAB: String = "business_comment_inbox_tab"

        const val BUSINESS_FEED: String = "business_feed"

        const val BUY_AND_SELL: String = "buy_and_sell"

        const val CAMPUS_TOPIC_POSTS_FEED: String = "campus_topic_posts_feed"

        const val CANDIDATE_PACKET_REVIEW: String = "candidate_packet_review"

        const val CENTRA_INVESTIGATION_FEED: String = "centra_investigation_feed"

        const val CHALLENGE_FEED: String = "challenge_feed"

        const val CLIMATE_PLEDGE_FEED: String = "climate_pledge_feed"

        const val CM_FEED_VIEW: String = "cm_feed_view"

        const val CM_ORGANIC_CONTENT_PREVIEW_UFI: String = "cm_organic_content_preview_ufi"

        const val COLLABORATION_DEBUGGER_TOOL: String = "collaboration_debugger_tool"

        const val COLLEGE_COMMUNITY_HOMEPAGE: String = "college_community_homepage"

        const val COMET_DEDICATED_COMMENTING_SURFACE: String = "comet_dedicated_commenting_surface"

        const val COMET_MEDIA_VIEWER: String = "comet_media_viewer"

        const val COMET_META_AI_ANSWER_SHEET: String = "comet_meta_ai_answer_sheet"

        const val COMET_PRO_DASH_OVERVIEW: String = "comet_pro_dash_overview"

        const val COMET_RHC: String = "comet_rhc"

        const val COMET_SURVEY_GALLERY: String = "comet_survey_gallery"

        const val COMET_TAHOE: String = "comet_tahoe"

        const val COMMENT_INSIGHTS_FEED: String = "comment_insights_feed"

        const val COMMENT_SEARCH: String = "comment_search"

        const val COMMERCE_BOOKMARK: String = "commerce_bookmark"

        const val COMMUNITY_HELP_DRIVE: String = "community_help_drive"

        const val COMMUNITY_NOTES_HUB: String = "community_notes_hub"

        /**
         * This name and the next differ only in COMMUNITY_TAB versus ENTITY_TAB. 'C' ranks below
         * 'E', which sets their order in both lists.
         */
        const val COMMUNITY_PRESENCE_COMMUNITY_TAB_SCHEDULED_QUEUE: String =
                "community_presence_community_tab_scheduled_queue"

        const val COMMUNITY_PRESENCE_ENTITY_TAB_SCHEDULED_QUEUE: String =
                "community_presence_entity_tab_scheduled_queue"

        /**
         * COMMUNITY_VIEW sorts after the COMMUNITY_PRESENCE_ names because 'V' follows 'P'. It
         * sorts before COMMUNITY_VIEW_DIRECT_MATCH because it is a prefix of that name.
         */
        const val COMMUNITY_VIEW: String = "community_view"

        const val COMMUNITY_VIEW_DIRECT_MATCH: String = "community_view_direct_match"

        const val COMPOSER_PREVIEW: String = "composer_preview"

        const val COMPOUNDEYE_PII_STRIPPED: String = "compoundeye_pii_stripped"

        const val CONTENT_LIBRARY: String = "content_library"

        const val CONTEXTUAL_PROFILE_FEED: String = "contextual_profile_feed"

        const val CONTINUOUS_CLOSE: String = "continuous_close"

        const val CONVERSATION_NUB: String = "conversation_nub"

        const val CORE_APP_POST_INSIGHTS: String = "core_app_post_insights"

        const val CORONAVIRUS_COMMUNITY_HELP_FEED: String = "coronavirus_community_help_feed"

        const val CORONAVIRUS_HUB_FEED: String = "coronavirus_hub_feed"

        const val COVER_FEED: String = "cover_feed"

        const val COVER_IMMERSIVE: String = "cover_immersive"

        /**
         * CREATORS_TO_FOLLOW comes before the CREATOR_ names because, at the eighth character, 'S'
         * (83) ranks below '_' (95).
         */
        const val CREATORS_TO_FOLLOW: String = "creators_to_follow"

        const val CREATOR_DIGEST: String = "creator_digest"

        const val CREATOR_EXPLORE_FEED: String = "creator_explore_feed"

        const val CREATOR_STORE_AFFILIATE_LINKS: String = "creator_store_affiliate_links"

        const val CREATOR_STUDIO_INSPIRATION_HUB: String = "creator_studio_inspiration_hub"

        const val CREATOR_STUDIO_VIDEO_COLLABORATION: String =
                "creator_studio_video_collaboration"

        const val CRISIS_FEED: String = "crisis_feed"

        const val CROWDSOURCING_CARD: String = "crowdsourcing_card"

        const val CRS_FEED: String = "crs_feed"

        const val CTF_DISCOVERY_HUB: String = "ctf_discovery_hub"

        const val CURATED_COLLECTION_PAGE: String = "curated_collection_page"

        const val CUSTOM_FEED_TEST: String = "custom_feed_test"

        const val DEEP_DIVE_RELATED_VIDEOS: String = "deep_dive_related_videos"

        const val DISABLE_WARNING_SCREEN_CHECK: String = "disable_warning_screen_check"

        const val DISCOVERY_HUB_CLIMATE_SCIENCE_FEED: String =
                "discovery_hub_climate_science_feed"

        const val DISCOVERY_HUB_FEED: String = "discovery_hub_feed"

        const val DISCUSSION_POST_DIALOG: String = "discussion_post_dialog"

        const val EDIT_HISTORY: String = "edit_history"

        const val END_OF_FEED_UNIT_OVERLAY: String = "end_of_feed_unit_overlay"

        const val ENTITY_QUALITY: String = "entity_quality"

        /**
         * event is a prefix of the four EVENT_ values that follow it. Only an exact comparison
         * singles this one out; matching on the prefix would also take in the pending, scheduled
         * and other EVENT_ values.
         */
        const val EVENT: String = "event"

        const val EVENT_LATENT_CONTENT_DEEP_DIVE: String = "event_latent_content_deep_dive"

        const val EVENT_MODMIN_REVIEW_FOLDER: String = "event_modmin_review_folder"

        const val EVENT_PENDING_QUEUE: String = "event_pending_queue"

        const val EVENT_SCHEDULED_QUEUE: String = "event_scheduled_queue"

        const val EXPLORE_FEED: String = "explore_feed"

        const val EXPLORE_FEED_DEEP_DIVE: String = "explore_feed_deep_dive"

        const val EXTERNAL_RESHARE: String = "external_reshare"

        /**
         * facebook_360 keeps its digits after the underscore. The value is still an ordinary
         * string and not a number, so lint compares it as text, like the other members.
         */
        const val FACEBOOK_360: String = "facebook_360"

        const val FACEBOOK_PLUGIN: String = "facebook_plugin"

        const val FAN_CHALLENGES: String = "fan_challenges"

        const val FAN_HUB: String = "fan_hub"

        const val FAN_SUBMISSION_TOPIC: String = "fan_submission_topic"

        /**
         * FBR sorts ahead of every FB_ name because, at the third character, 'R' (82) ranks below
         * '_' (95).
         */
        const val FBR: String = "fbr"

        const val FB_COLLECTIBLE_TOOL: String = "fb_collectible_tool"

        const val FB_RECON_MULTI_ADS: String = "fb_recon_multi_ads"

        const val FB_REELS_INCONTENT_ADS_OVERLAY: String = "fb_reels_incontent_ads_overlay"

        const val FB_SHOPPING_MALL: String = "fb_shopping_mall"

        /**
         * The FB_SHORTS_ values run in name order from here to FB_SHORTS_VIDEO_DEEP_DIVE. Lint
         * treats each as its own member, so code that needs the whole group has to name each one
         * or compare on the shared fb_shorts_ prefix.
         */
        const val FB_SHORTS_BOOKMARK: String = "fb_shorts_bookmark"

        const val FB_SHORTS_DISCOVER_HUB_DEEP_DIVE: String =
                "fb_shorts_discover_hub_deep_dive"

        const val FB_SHORTS_FOLLOWING_TAB: String = "fb_shorts_following_tab"

        const val FB_SHORTS_LIVE_TAB: String = "fb_shorts_live_tab"

        const val FB_SHORTS_LONG_FORM_VIDEO_TAB: String = "fb_shorts_long_form_video_tab"

        const val FB_SHORTS_NEARBY_TAB: String = "fb_shorts_nearby_tab"

        const val FB_SHORTS_NOTIFICATION: String = "fb_shorts_notification"

        const val FB_SHORTS_PROFILE: String = "fb_shorts_profile"

        const val FB_SHORTS_PROFILE_VIDEO_DEEP_DIVE: String =
                "fb_shorts_profile_video_deep_dive"

        const val FB_SHORTS_SURPRISE_PROGRAM_PAGE: String =
                "fb_shorts_surprise_program_page"

        /**
         * FB_SHORTS_TAB comes after FB_SHORTS_SURPRISE_PROGRAM_PAGE because 'T' follows 'S' at the
         * eleventh character. It comes before FB_SHORTS_TIMELY_TAB because, at the twelfth
         * character, 'A' ranks below 'I'.
         */
        const val FB_SHORTS_TAB: String = "fb_shorts_tab"

        const val FB_SHORTS_TIMELY_TAB: String = "fb_shorts_timely_tab"

        const val FB_SHORTS_VIDEO_DEEP_DIVE: String = "fb_shorts_video_deep_dive"

        const val FB_STORIES: String = "fb_stories"

        const val FEED_IMMERSIVE: String = "feed_immersive"

        const val FEED_MOBILE: String = "feed_mobile"

        const val FEED_PWST: String = "feed_pwst"

        const val FILE_VIEWER: String = "file_viewer"

        const val FOX_FEED: String = "fox_feed"

        const val FOX_PERMALINK: String = "fox_permalink"

        const val FOX_RECOMMENDATION_FEED: String = "fox_recommendation_feed"

        const val FRIENDS_PYMR: String = "friends_pymr"

        /**
         * FRIENDS_TAB sorts after FRIENDS_PYMR because 'T' follows 'P'. Both come before
         * FRIEND_TAB_CLOSE_FRIEND_FEED because, at the seventh character, 'S' (83) ranks below '_'
         * (95).
         */
        const val FRIENDS_TAB: String = "friends_tab"

        const val FRIEND_TAB_CLOSE_FRIEND_FEED: String = "friend_tab_close_friend_feed"

        const val FUNDRAISER_FOR_STORY_MORE_INFO_PAGE: String =
                "fundraiser_for_story_more_info_page"

        const val FUNDRAISER_HUB: String = "fundraiser_hub"

        const val FUNDRAISER_PAGE: String = "fundraiser_page"

        /**
         * GAMEROOM_FEED, GAMES_FEED and GAMETIME_HIGHLIGHTS all come before GAME_HUB_FEED. At the
         * fifth character, 'R' (82), 'S' (83) and 'T' (84) each rank below '_' (95).
         */
        const val GAMEROOM_FEED: String = "gameroom_feed"

        const val GAMES_FEED: String = "games_feed"

        const val GAMETIME_HIGHLIGHTS: String = "gametime_highlights"

        const val GAME_HUB_FEED: String = "game_hub_feed"

        const val GAMING_FEED: String = "gaming_feed"

        const val GAMING_NEWS_FEED: String = "gaming_news_feed"

        const val GAMING_STATIC_UNIT: String = "gaming_static_unit"

        const val GAMING_VIDEO_CLIPS_LIBRARY: String = "gaming_video_clips_library"

        const val GAMING_VIDEO_STREAMER_HUB: String = "gaming_video_streamer_hub"

        const val GOV_DIGEST: String = "gov_digest"

        const val GRAMMAR_SEARCH: String = "grammar_search"

        const val GRATITUDE_LIBRARY: String = "gratitude_library"

        /**
         * group is a prefix of every GROUPS_ and GROUP_ value below, so only an exact comparison
         * tells it apart from them. The GROUPS_ block comes first because, at the sixth character,
         * 'S' (83) ranks below '_' (95).
         */
        const val GROUP: String = "group"

        const val GROUPS_CONTENT_PREVIEW_PERMALINK: String =
                "groups_content_preview_permalink"

        const val GROUPS_GSYM_SEE_MORE: String = "groups_gsym_see_more"

        const val GROUPS_LANDING: String = "groups_landing"

        const val GROUPS_MODMIN_REVIEW_FOLDER: String = "groups_modmin_review_folder"

        const val GROUPS_MY_POSTS: String = "groups_my_posts"

        const val GROUPS_SAVED_POSTS: String = "groups_saved_posts"

        const val GROUPS_SEARCH_RESULTS_PAGE: String = "groups_search_results_page"

        const val GROUPS_TAB: String = "groups_tab"

        /**
         * The five GROUPS_VIEWER_CONTENT_ values differ only in their last part and sort by it:
         * deleted, flagged, pending, published, scheduled. Pending sorts before published because
         * 'E' ranks below 'U'.
         */
        const val GROUPS_VIEWER_CONTENT_DELETED_POSTS: String =
                "groups_viewer_content_deleted_posts"

        const val GROUPS_VIEWER_CONTENT_FLAGGED: String = "groups_viewer_content_flagged"

        const val GROUPS_VIEWER_CONTENT_PENDING_POSTS: String =
                "groups_viewer_content_pending_posts"

        const val GROUPS_VIEWER_CONTENT_PUBLISHED_POSTS: String =
                "groups_viewer_content_published_posts"

        const val GROUPS_VIEWER_CONTENT_SCHEDULED_POSTS: String =
                "groups_viewer_content_scheduled_posts"

        /**
         * GROUP_ACTIVITY_LOG opens the GROUP_ block, which runs down to GROUP_VOICE. A new GROUP_
         * name goes somewhere in that range and never among the GROUPS_ names above.
         */
        const val GROUP_ACTIVITY_LOG: String = "group_activity_log"

        const val GROUP_ADMIN_ASSIST_PREVIEW: String = "group_admin_assist_preview"

        const val GROUP_ADMIN_AUTONOMY_ALERTED_QUEUE: String =
                "group_admin_autonomy_alerted_queue"

        const val GROUP_ADMIN_AUTONOMY_QUEUE: String = "group_admin_autonomy_queue"

        const val GROUP_ADMIN_HOME: String = "group_admin_home"

        const val GROUP_ADMIN_TO_MEMBER_FEEDBACK: String =
                "group_admin_to_member_feedback"

        const val GROUP_ALERTED_QUEUE: String = "group_alerted_queue"

        const val GROUP_ANONYMOUS_POSTS_FEED: String = "group_anonymous_posts_feed"

        const val GROUP_BIO: String = "group_bio"

        const val GROUP_BUY_AND_SELL_DISCUSSION: String = "group_buy_and_sell_discussion"

        const val GROUP_CHALLENGE: String = "group_challenge"

        const val GROUP_COLLABORATIVE_PROMPTS_FEED: String =
                "group_collaborative_prompts_feed"

        const val GROUP_COMMUNITY_HELP_FEED: String = "group_community_help_feed"

        const val GROUP_CONFLICTS: String = "group_conflicts"

        const val GROUP_DISCUSSIONS_MINIFEED: String = "group_discussions_minifeed"

        const val GROUP_DRAFT_QUEUE: String = "group_draft_queue"

        const val GROUP_FAVORITES_UNIT: String = "group_favorites_unit"

        const val GROUP_FLAGGED_QUEUE: String = "group_flagged_queue"

        const val GROUP_GRID_ISLAND: String = "group_grid_island"

        const val GROUP_HOISTED: String = "group_hoisted"

        const val GROUP_HOVERCARD: String = "group_hovercard"

        const val GROUP_IMMERSIVE: String = "group_immersive"

        const val GROUP_IN_ORION_VIDEO_PLAYER: String = "group_in_orion_video_player"

        const val GROUP_LIGHTWEIGHT_GROUPS: String = "group_lightweight_groups"

        const val GROUP_LINK_SHARING: String = "group_link_sharing"

        const val GROUP_MALL: String = "group_mall"

        const val GROUP_MODERATION_ALERT_QUEUE: String = "group_moderation_alert_queue"

        /**
         * GROUP_PENDING_QUEUE and GROUP_SCHEDULED_PENDING_QUEUE are separate members even though
         * one name contains the other's words. Lint matches whole strings, so neither covers the
         * other.
         */
        const val GROUP_PENDING_QUEUE: String = "group_pending_queue"

        const val GROUP_PERMALINK: String = "group_permalink"

        const val GROUP_QUALITY: String = "group_quality"

        const val GROUP_QUESTIONS: String = "group_questions"

        const val GROUP_REPORT_QUEUE: String = "group_report_queue"

        /**
         * GROUP_SCHEDULED_PENDING_QUEUE sorts before GROUP_SCHEDULED_QUEUE because the first
         * characters after GROUP_SCHEDULED_ are 'P' (80) and 'Q' (81), and 'P' ranks lower.
         */
        const val GROUP_SCHEDULED_PENDING_QUEUE: String =
                "group_scheduled_pending_queue"

        const val GROUP_SCHEDULED_QUEUE: String = "group_scheduled_queue"

        const val GROUP_SERP: String = "group_serp"

        const val GROUP_SUBFEED: String = "group_subfeed"

        /**
         * group_units is a prefix of group_units_preview, so it sorts first. Matching by prefix
         * would take in both values.
         */
        const val GROUP_UNITS: String = "group_units"

        const val GROUP_UNITS_PREVIEW: String = "group_units_preview"

        const val GROUP_VOICE: String = "group_voice"

        const val HIGHLIGHTS_UNIT: String = "highlights_unit"

        const val HIRING_METRICS_DASHBOARD: String = "hiring_metrics_dashboard"

        const val HOMEPAGE_STREAM: String = "homepage_stream"

        const val HOME_BUBBLE: String = "home_bubble"

        const val HUDDLE_PLAYER: String = "huddle_player"

        const val IFR_DEEP_DIVE: String = "ifr_deep_dive"

        const val INSPIRATION_FEED: String = "inspiration_feed"

        const val INSTAGRAM_DIRECT: String = "instagram_direct"

        const val INSTAGRAM_FEED: String = "instagram_feed"

        const val INSTAGRAM_LIVE: String = "instagram_live"

        const val INSTAGRAM_POST: String = "instagram_post"

        const val INSTAGRAM_PROFILE: String = "instagram_profile"

        const val INSTAGRAM_REELS: String = "instagram_reels"

        const val INSTAGRAM_STORY: String = "instagram_story"

        /**
         * INSTANT_ARTICLE sorts after the INSTAGRAM_ names because, at the sixth character, 'N'
         * (78) ranks above 'G' (71). INSTANT_ARTICLE_RECIRCULATION follows it as a longer string
         * with the same start.
         */
        const val INSTANT_ARTICLE: String = "instant_article"

        const val INSTANT_ARTICLE_RECIRCULATION: String = "instant_article_recirculation"

        const val INSTREAM_VIDEO_HOME: String = "instream_video_home"

        const val INSTREAM_VIDEO_MOBILE: String = "instream_video_mobile"

        const val INTEGRITY_CONTEXT: String = "integrity_context"

        const val INTEREST_EXPLORATION_MINIFEED: String = "interest_exploration_minifeed"

        const val INTEREST_IFU_MINIFEED: String = "interest_ifu_minifeed"

        const val INTL_TRANSLATION: String = "intl_translation"

        /**
         * IN_FEED comes after every INS... and INT... name because, at the third character, '_'
         * (95) ranks above 'S' (83) and 'T' (84). Short names with an early underscore can
         * therefore land below longer names that look alphabetically later.
         */
        const val IN_FEED: String = "in_feed"

        const val JEWEL_TRAY: String = "jewel_tray"

        const val JOBS_CAREER_HOME: String = "jobs_career_home"

        const val JOBS_CAREER_TRACK: String = "jobs_career_track"

        const val JOBS_MULTI_GROUP_BROWSER: String = "jobs_multi_group_browser"

        const val JOBS_NETWORK_TAB: String = "jobs_network_tab"

        const val JOBS_SINGLE_GROUP_BROWSER: String = "jobs_single_group_browser"

        const val JOBS_TAB: String = "jobs_tab"

        const val LINEAR_CHANNEL: String = "linear_channel"

        const val LIVE_COMPOSER_MOBILE: String = "live_composer_mobile"

        const val LIVE_EVENT: String = "live_event"

        const val LIVE_PRODUCER: String = "live_producer"

        const val LIVING_ROOM_REPLAY: String = "living_room_replay"

        const val LOCAL_ALERTS_DIGEST: String = "local_alerts_digest"

        /**
         * local_community_feed is a prefix of local_community_feed_hoisted_section, which is why
         * it sorts directly before it. The two are still separate members.
         */
        const val LOCAL_COMMUNITY_FEED: String = "local_community_feed"

        const val LOCAL_COMMUNITY_FEED_HOISTED_SECTION: String =
                "local_community_feed_hoisted_section"

        const val LOCAL_COMMUNITY_GIVING_MARKETPLACE: String =
                "local_community_giving_marketplace"

        const val LOCAL_COMMUNITY_NEWSFEED_QP: String = "local_community_newsfeed_qp"

        const val LOCAL_COMMUNITY_PLACES_FEED: String = "local_community_places_feed"

        const val LOCAL_COMMUNITY_PLACE_PREVIEW: String = "local_community_place_preview"

        const val LOCAL_COMMUNITY_POPULAR_TOPICS_FEED: String =
                "local_community_popular_topics_feed"

        const val LOCAL_COMMUNITY_PROFILE: String = "local_community_profile"

        const val LOCAL_COMMUNITY_PROMPTS_FEED: String = "local_community_prompts_feed"

        const val LOCAL_COMMUNITY_REX_FEED: String = "local_community_rex_feed"

        const val LOCAL_COMMUNITY_REX_HUB: String = "local_community_rex_hub"

        /**
         * LOCAL_HUB follows the whole LOCAL_COMMUNITY_ block because the first characters after
         * LOCAL_ are 'H' and 'C', and 'H' ranks higher.
         */
        const val LOCAL_HUB: String = "local_hub"

        const val LOCAL_SEARCH_RESULTS_PAGE: String = "local_search_results_page"

        /**
         * LOCAL_SEARCH_RESULTS_PAGE precedes LOCAL_SERP because, at the ninth character, 'A' (65)
         * ranks below 'R' (82).
         */
        const val LOCAL_SERP: String = "local_serp"

        const val LOCAL_SURFACE: String = "local_surface"

        const val LOCATION_BASED_QP_MINIFEED: String = "location_based_qp_minifeed"

        const val LOGGED_OUT_FEED: String = "logged_out_feed"

        const val LUMOS: String = "lumos"

        /**
         * marketplace is a prefix of every MARKETPLACE_ value below, so any check for this
         * location alone must compare the whole string.
         */
        const val MARKETPLACE: String = "marketplace"

        const val MARKETPLACE_B2C_REVIEW: String = "marketplace_b2c_review"

        const val MARKETPLACE_B2C_REVIEW_RESPONSE: String =
                "marketplace_b2c_review_response"

        const val MARKETPLACE_BSG_PROFILE: String = "marketplace_bsg_profile"

        const val MARKETPLACE_DISCUSSIONS: String = "marketplace_discussions"

        const val MARKETPLACE_LOCAL_SHOP_PAGE_POSTS: String =
                "marketplace_local_shop_page_posts"

        const val MARKETPLACE_MEGAMALL: String = "marketplace_megamall"

        const val MARKETPLACE_MESSENGER_REPORT_BUYER: String =
                "marketplace_messenger_report_buyer"

        const val MARKETPLACE_MESSENGER_REPORT_SELLER: String =
                "marketplace_messenger_report_seller"

        /**
         * MARKETPLACE_PDP_ITEM_WARNING sorts before MARKETPLACE_PDP_SELLER because the first
         * characters after the shared MARKETPLACE_PDP_ prefix are 'I' and 'S', and 'I' ranks
         * lower. The bare MARKETPLACE_PDP comes first as a prefix of both.
         */
        const val MARKETPLACE_PDP: String = "marketplace_pdp"

        const val MARKETPLACE_PDP_ITEM_WARNING: String = "marketplace_pdp_item_warning"

        const val MARKETPLACE_PDP_SELLER: String = "marketplace_pdp_seller"

        /**
         * Where a bare name has buyer and seller variants, as with PROFILE, RATING_CONFIRMATION,
         * RATING_FLOW and THREAD, the bare name sorts first as a prefix. The _BUYER name follows,
         * then the _SELLER name, because 'B' ranks below 'S'.
         */
        const val MARKETPLACE_PROFILE: String = "marketplace_profile"

        const val MARKETPLACE_PROFILE_BUYER: String = "marketplace_profile_buyer"

        const val MARKETPLACE_PROFILE_SELLER: String = "marketplace_profile_seller"

        const val MARKETPLACE_PROFILE_SELLER_CROSS_POST: String =
                "marketplace_profile_seller_cross_post"

        const val MARKETPLACE_RATING_CONFIRMATION: String =
                "marketplace_rating_confirmation"

        const val MARKETPLACE_RATING_CONFIRMATION_BUYER: String =
                "marketplace_rating_confirmation_buyer"

        const val MARKETPLACE_RATING_CONFIRMATION_SELLER: String =
                "marketplace_rating_confirmation_seller"

        const val MARKETPLACE_RATING_FLOW: String = "marketplace_rating_flow"

        const val MARKETPLACE_RATING_FLOW_BUYER: String = "marketplace_rating_flow_buyer"

        const val MARKETPLACE_RATING_FLOW_SELLER: String = "marketplace_rating_flow_seller"

        /**
         * MARKETPLACE_SHOP_PDP comes after the MARKETPLACE_RATING_ names because 'S' follows 'R'.
         * Its seller variant follows directly, since the bare name is a prefix of it.
         */
        const val MARKETPLACE_SHOP_PDP: String = "marketplace_shop_pdp"

        const val MARKETPLACE_SHOP_PDP_SELLER: String = "marketplace_shop_pdp_seller"

        const val MARKETPLACE_SOCIAL_DISCUSSIONS_FEED: String =
                "marketplace_social_discussions_feed"

        const val MARKETPLACE_THREAD: String = "marketplace_thread"

        const val MARKETPLACE_THREAD_BUYER: String = "marketplace_thread_buyer"

        const val MARKETPLACE_THREAD_SELLER: String = "marketplace_thread_seller"

        /**
         * The value is wrapped only for width and is still one compile-time string. The longer
         * QUESTION_AND_ANSWER name sorts before the REVIEW name because 'Q' ranks below 'R'.
         */
        const val MARKETPLACE_VEHICLE_ENTITY_PAGE_QUESTION_AND_ANSWER: String =
                "marketplace_vehicle_entity_page_question_and_answer"

        const val MARKETPLACE_VEHICLE_ENTITY_PAGE_REVIEW: String =
                "marketplace_vehicle_entity_page_review"

        const val MARKETPLACE_YOU_FEED: String = "marketplace_you_feed"

        const val MBS_INSPIRATION_HUB: String = "mbs_inspiration_hub"

        const val MEDIA_MANAGER_HOME: String = "media_manager_home"

        const val MEDIA_MANAGER_INSIGHTS_BENCHMARKING_TRENDING_POSTS: String =
                "media_manager_insights_benchmarking_trending_posts"

        const val MEDIA_MANAGER_POSTS_TIMELINE: String = "media_manager_posts_timeline"

        const val MEDIA_MANAGER_POST_INSIGHTS: String = "media_manager_post_insights"

        const val MESSAGE_THREAD: String = "message_thread"

        const val MESSENGER_AD: String = "messenger_ad"

        const val MESSENGER_REELS_MEDIA_VIEWER: String = "messenger_reels_media_viewer"

        const val META_AI_FAB: String = "meta_ai_fab"

        const val MINI_FEED: String = "mini_feed"

        const val MISINFORMATION_FACT_CHECKER_APP: String =
                "misinformation_fact_checker_app"

        const val MISINFORMATION_HELPFUL_COMMENTS_APP: String =
                "misinformation_helpful_comments_app"

        const val MOBILE_POST_SECONDARY_ACTIONS: String = "mobile_post_secondary_actions"

        const val MONTHLY_ACTIVITY_DIGEST_FEED: String = "monthly_activity_digest_feed"

        const val MSITE_EMBEDDED_VIDEO_SPLASH: String = "msite_embedded_video_splash"

        const val MUSIC_HOME: String = "music_home"

        const val MUTUALITIES_IFU_MINIFEED: String = "mutualities_ifu_minifeed"

        const val NATIVE_TEMPLATES: String = "native_templates"

        const val NBA_HUB_FEED: String = "nba_hub_feed"

        /**
         * NEWSSTAND and NEWSSTAND_PERMALINK sort before NEWS_FEED_DEEP_DIVE because, at the fifth
         * character, 'S' (83) ranks below '_' (95).
         */
        const val NEWSSTAND: String = "newsstand"

        const val NEWSSTAND_PERMALINK: String = "newsstand_permalink"

        const val NEWS_FEED_DEEP_DIVE: String = "news_feed_deep_dive"

        const val NEWS_OCT_DRAFT_POST_PREVIEW: String = "news_oct_draft_post_preview"

        const val NEWS_STORYLINE_FEED: String = "news_storyline_feed"

        const val NEWS_STORYLINE_NEWSFEED_QP: String = "news_storyline_newsfeed_qp"

        const val NEWS_TAB: String = "news_tab"

        const val NEXT_TOOL: String = "next_tool"

        const val NONPROFIT_MANAGER: String = "nonprofit_manager"

        /**
         * The NOTIF_ values from here to NOTIF_YOUR_TOP_UPDATES share the notif_ prefix and sort
         * among themselves by the text after it. A new NOTIF_ name is placed by that remaining
         * text.
         */
        const val NOTIF_ADS: String = "notif_ads"

        const val NOTIF_APPLUS_FEEDBACK_REACTION_GENERIC: String =
                "notif_applus_feedback_reaction_generic"

        const val NOTIF_AUDIO_BRIEF: String = "notif_audio_brief"

        const val NOTIF_CLOSE_FRIEND_ACTIVITY: String = "notif_close_friend_activity"

        const val NOTIF_CLOSE_FRIEND_FEED: String = "notif_close_friend_feed"

        const val NOTIF_COMMENT_BUMP_FEED: String = "notif_comment_bump_feed"

        const val NOTIF_COMMENT_MENTION: String = "notif_comment_mention"

        const val NOTIF_CREATOR_INSPIRING_POSTS: String = "notif_creator_inspiring_posts"

        const val NOTIF_DISTANT_FRIEND_FEED: String = "notif_distant_friend_feed"

        const val NOTIF_FB_IG_CREATOR_SHADOW_FOLLOW: String =
                "notif_fb_ig_creator_shadow_follow"

        /**
         * notif_feedback_reaction_generic is a prefix of its _tagged variant, so it sorts first.
         * It follows NOTIF_FB_IG_CREATOR_SHADOW_FOLLOW because, at the second character after
         * NOTIF_, 'E' ranks above 'B'.
         */
        const val NOTIF_FEEDBACK_REACTION_GENERIC: String =
                "notif_feedback_reaction_generic"

        const val NOTIF_FEEDBACK_REACTION_GENERIC_TAGGED: String =
                "notif_feedback_reaction_generic_tagged"

        /**
         * NOTIF_FEED_COMMENT follows both NOTIF_FEEDBACK_ names because, right after FEED, 'B'
         * (66) ranks below '_' (95).
         */
        const val NOTIF_FEED_COMMENT: String = "notif_feed_comment"

        const val NOTIF_FEED_POST_INSIGHTS_RECAP: String = "notif_feed_post_insights_recap"

        const val NOTIF_FIRST_TO_COMMENT: String = "notif_first_to_comment"

        const val NOTIF_GROUP_ACTIVITY_FEED: String = "notif_group_activity_feed"

        const val NOTIF_GROUP_POST_MENTION: String = "notif_group_post_mention"

        const val NOTIF_LUNA_PA: String = "notif_luna_pa"

        const val NOTIF_MENTION: String = "notif_mention"

        const val NOTIF_NAVIGATION_CHAINING_FEED: String = "notif_navigation_chaining_feed"

        const val NOTIF_NF_PHOTO_STORY: String = "notif_nf_photo_story"

        const val NOTIF_NF_SHARE_STORY: String = "notif_nf_share_story"

        const val NOTIF_POPULAR_CONTENT_INSPIRATION: String =
                "notif_popular_content_inspiration"

        const val NOTIF_PRODUCER_FEED_POST_MILESTONE: String =
                "notif_producer_feed_post_milestone"

        const val NOTIF_PUBLIC_FIGURE_COMMENT: String = "notif_public_figure_comment"

        const val NOTIF_PUBLIC_FIGURE_FEED: String = "notif_public_figure_feed"

        const val NOTIF_PUBLIC_FIGURE_HIGHLIGHTS: String = "notif_public_figure_highlights"

        const val NOTIF_RECENT_FOLLOWS: String = "notif_recent_follows"

        const val NOTIF_SOCIAL_DIGEST: String = "notif_social_digest"

        const val NOTIF_STALE_FRIEND_CONFIRM_ACTIVITY: String =
                "notif_stale_friend_confirm_activity"

        const val NOTIF_STALE_NOTIFICATIONS: String = "notif_stale_notifications"

        const val NOTIF_STORY_RESHARE: String = "notif_story_reshare"

        const val NOTIF_TAGGED_WITH_STORY: String = "notif_tagged_with_story"

        const val NOTIF_TRENDING_FEED: String = "notif_trending_feed"

        const val NOTIF_WIDGET: String = "notif_widget"

        const val NOTIF_YOUR_TOP_UPDATES: String = "notif_your_top_updates"

        const val OCULUS_HUB_FEED: String = "oculus_hub_feed"

        const val OFFERS_TAB: String = "offers_tab"

        const val OPENGRAPH_DIALOG: String = "opengraph_dialog"

        const val ORGANIC_CONTENT_PREVIEW: String = "organic_content_preview"

        const val ORION_VIDEO_PLAYER: String = "orion_video_player"

        const val PACKAGE_PERMALINK: String = "package_permalink"

        /**
         * The PAGES_ names come before the PAGE_ names because, at the fifth character, 'S' (83)
         * ranks below '_' (95). A new name belongs to one block or the other by that character.
         */
        const val PAGES_COMMUNITY_TAB: String = "pages_community_tab"

        const val PAGES_FEED: String = "pages_feed"

        const val PAGES_LIVE_TAB: String = "pages_live_tab"

        const val PAGE_BUSINESS_MEMORIES_FEED: String = "page_business_memories_feed"

        const val PAGE_CARDS: String = "page_cards"

        const val PAGE_INBOX: String = "page_inbox"

        const val PAGE_INBOX_POST_VIEW: String = "page_inbox_post_view"

        const val PAGE_LIVE_VIDEO_MODULE: String = "page_live_video_module"

        const val PAGE_QUALITY: String = "page_quality"

        const val PAGE_RECOMMENDATIONS_TOOL: String = "page_recommendations_tool"

        const val PAGE_RECOMMENDATION_TAB_FEED: String = "page_recommendation_tab_feed"

        const val PAGE_SURFACE_RECOMMENDATIONS: String = "page_surface_recommendations"

        const val PAGE_SUSPICIOUS_ACTIVITY_REVIEW: String =
                "page_suspicious_activity_review"

        const val PARTNER_ASSESSMENT: String = "partner_assessment"

        const val PAYCHECK_PROTECTION_PROGRAM: String = "paycheck_protection_program"

        /**
         * permalink is a prefix of permalink_chaining and permalink_immersive, so it sorts first.
         * Only an exact comparison keeps this value apart from the other two.
         */
        const val PERMALINK: String = "permalink"

        const val PERMALINK_CHAINING: String = "permalink_chaining"

        const val PERMALINK_IMMERSIVE: String = "permalink_immersive"

        const val PFTF_DISCOVERY_HUB: String = "pftf_discovery_hub"

        const val PHOTO_REVIEW: String = "photo_review"

        const val PLACE_FEED: String = "place_feed"

        const val POLITICAL_POST_FEED: String = "political_post_feed"

        const val POST_DEEP_DIVE_MINIFEED: String = "post_deep_dive_minifeed"

        const val PRESENCE_FEED: String = "presence_feed"

        const val PREVIEW_STORY: String = "preview_story"

        const val PROCUREMENT_REQUEST: String = "procurement_request"

        const val PRODUCT_DETAILS: String = "product_details"

        const val PRODUCT_QUESTION: String = "product_question"

        const val PROFESSIONAL_BUYER_PROGRAM: String = "professional_buyer_program"

        /**
         * professional_dashboard is a prefix of the three PROFESSIONAL_DASHBOARD_COMET_ values.
         * Those three sort by their last word: comments, content_calendar, content_library.
         */
        const val PROFESSIONAL_DASHBOARD: String = "professional_dashboard"

        const val PROFESSIONAL_DASHBOARD_COMET_COMMENTS_MANAGER: String =
                "professional_dashboard_comet_comments_manager"

        const val PROFESSIONAL_DASHBOARD_COMET_CONTENT_CALENDAR: String =
                "professional_dashboard_comet_content_calendar"

        const val PROFESSIONAL_DASHBOARD_COMET_CONTENT_LIBRARY: String =
                "professional_dashboard_comet_content_library"

        const val PROFILE_COMMUNITY: String = "profile_community"

        const val PROFILE_COMMUNITY_PERMALINK: String = "profile_community_permalink"

        const val PROFILE_FEATURED: String = "profile_featured"

        const val PROFILE_FRAME_DISCOVERY: String = "profile_frame_discovery"

        const val PROFILE_PLUS_MODERATION_ACTIVITY_LOG: String =
                "profile_plus_moderation_activity_log"

        const val PROFILE_PLUS_TIMELINE: String = "profile_plus_timeline"

        const val PROJECT_NEO: String = "project_neo"

        const val PUBLIC_CONVERSATION_PROFILE: String = "public_conversation_profile"

        const val PUBLIC_FIGURE_POSTS_MINI_FEED: String = "public_figure_posts_mini_feed"

        const val QLDU_DEEP_DIVE_MINIFEED: String = "qldu_deep_dive_minifeed"

        const val RACIAL_JUSTICE_HUB_FEED: String = "racial_justice_hub_feed"

        const val RAINBOW_EXPLORE: String = "rainbow_explore"

        const val RANKING_TOOLSUITE: String = "ranking_toolsuite"

        const val REACTION_OVERLAY: String = "reaction_overlay"

        const val RECOMMENDATIONS_DASHBOARD: String = "recommendations_dashboard"

        const val RESHARES_DIALOG: String = "reshares_dialog"

        const val REVIEWS_FEED: String = "reviews_feed"

        const val SAVE_DISCOVERY_COLLECTIONS_EMBEDDED_VIEW: String =
                "save_discovery_collections_embedded_view"

        /**
         * SAVE_DISCOVERY_INTEREST_BASED precedes SAVE_DISCOVERY_IN_COLLECTIONS because, at the
         * eighteenth character, 'T' (84) ranks below '_' (95).
         */
        const val SAVE_DISCOVERY_INTEREST_BASED: String = "save_discovery_interest_based"

        const val SAVE_DISCOVERY_IN_COLLECTIONS: String = "save_discovery_in_collections"

        const val SAVE_DISCOVERY_PIVOT: String = "save_discovery_pivot"

        const val SAVE_DISCOVERY_TAB: String = "save_discovery_tab"

        /**
         * search is a prefix of every SEARCH_ value below. A prefix test would match all of them,
         * while equality matches only this constant.
         */
        const val SEARCH: String = "search"

        const val SEARCH_GROUPS_RESULTS_TAB: String = "search_groups_results_tab"

        const val SEARCH_NULL_STATE_PAGE: String = "search_null_state_page"

        const val SEARCH_RESULTS_PAGE: String = "search_results_page"

        /**
         * search_topic_deep_dive is a prefix of its three scoped variants. These follow it in the
         * order general, specific, watch, by the first letter after the shared prefix.
         */
        const val SEARCH_TOPIC_DEEP_DIVE: String = "search_topic_deep_dive"

        const val SEARCH_TOPIC_DEEP_DIVE_GENERAL_GROUP_SCOPE: String =
                "search_topic_deep_dive_general_group_scope"

        const val SEARCH_TOPIC_DEEP_DIVE_SPECIFIC_GROUP_SCOPE: String =
                "search_topic_deep_dive_specific_group_scope"

        const val SEARCH_TOPIC_DEEP_DIVE_WATCH_SCOPE: String =
                "search_topic_deep_dive_watch_scope"

        const val SEARCH_VOYAGER: String = "search_voyager"

        const val SEEN_CONTENT: String = "seen_content"

        const val SERVICES_LOCAL_BUSINESS_DISCOVERY: String =
                "services_local_business_discovery"

        const val SHARING_SPACES: String = "sharing_spaces"

        const val SHOPPABLE_VIDEO: String = "shoppable_video"

        const val SHOP_AND_DISCOVER_SURFACE: String = "shop_and_discover_surface"

        const val SHOP_TAB_MAIN_FEED: String = "shop_tab_main_feed"

        const val SHORT_FORM_VIDEO_CHAINING: String = "short_form_video_chaining"

        const val SIDE_FEED: String = "side_feed"

        const val SIGNAL_APP: String = "signal_app"

        const val SNAPTU_FEED: String = "snaptu_feed"

        const val SNAPTU_GROUPS_FEED: String = "snaptu_groups_feed"

        const val SNAPTU_TIMELINE: String = "snaptu_timeline"

        const val SNAPTU_VIDEO_HOME: String = "snaptu_video_home"

        const val SOCIAL_BALLOT: String = "social_ballot"

        const val SONG_OBJECT: String = "song_object"

        /**
         * srt is a prefix of srt_procurement, so it sorts first. The two are separate members of
         * the set.
         */
        const val SRT: String = "srt"

        const val SRT_PROCUREMENT: String = "srt_procurement"

        const val STG_TRENDING_PAGE: String = "stg_trending_page"

        const val STONEHENGE_CONSUMPTION: String = "stonehenge_consumption"

        const val SUMMARY: String = "summary"

        const val SUPPLIER_CONNECT: String = "supplier_connect"

        const val SUPPORT_INBOX: String = "support_inbox"

        const val SURVEY_GALLERY: String = "survey_gallery"

        /**
         * THREADS_FEDI_POST and THREADS_FEDI_USER come before THREADS_FEED because, at the
         * eleventh character, 'D' (68) ranks below 'E' (69).
         */
        const val THREADS_FEDI_POST: String = "threads_fedi_post"

        const val THREADS_FEDI_USER: String = "threads_fedi_user"

        const val THREADS_FEED: String = "threads_feed"

        const val THREADS_POST: String = "threads_post"

        const val THREADS_PROFILE: String = "threads_profile"

        const val THROWBACK_COMPOSER: String = "throwback_composer"

        /**
         * timeline is a prefix of the four TIMELINE_ values that follow, which sort by their
         * suffix: breakup, context, entstream, immersive.
         */
        const val TIMELINE: String = "timeline"

        const val TIMELINE_BREAKUP: String = "timeline_breakup"

        const val TIMELINE_CONTEXT: String = "timeline_context"

        const val TIMELINE_ENTSTREAM: String = "timeline_entstream"

        const val TIMELINE_IMMERSIVE: String = "timeline_immersive"

        const val TOPIC_ENTITY_PAGE: String = "topic_entity_page"

        const val TOPIC_FEED: String = "topic_feed"

        const val TOPIC_TAG_MINIFEED: String = "topic_tag_minifeed"

        /**
         * TOP_GROUP_POSTS_TOOL and TOP_LIVE_VIDEOS follow the TOPIC_ names because, at the fourth
         * character, 'I' (73) ranks below '_' (95).
         */
        const val TOP_GROUP_POSTS_TOOL: String = "top_group_posts_tool"

        const val TOP_LIVE_VIDEOS: String = "top_live_videos"

        /**
         * TOWNSQUARE precedes TOWN_HALL because, at the fifth character, 'S' (83) ranks below '_'
         * (95).
         */
        const val TOWNSQUARE: String = "townsquare"

        const val TOWN_HALL: String = "town_hall"

        const val TRENDING_HOVERCARD: String = "trending_hovercard"

        const val TRENDING_ISSUES: String = "trending_issues"

        const val UNIFIED_VIDEO_PLAYER: String = "unified_video_player"

        /**
         * UNSPECIFIED is an ordinary member of the set. Nothing in this annotation makes it a
         * default, so an annotated String holds it only when code assigns it explicitly.
         */
        const val UNSPECIFIED: String = "unspecified"

        const val UX_RESEARCH_FEEDS_TOOL: String = "ux_research_feeds_tool"

        const val VIDEO_CHANNEL: String = "video_channel"

        const val VIDEO_COMMENTS_VOD: String = "video_comments_vod"

        const val VIDEO_EXPLORE: String = "video_explore"

        /**
         * video_home is a prefix of video_home_channel and video_home_feed, so it sorts first. All
         * three are separate values.
         */
        const val VIDEO_HOME: String = "video_home"

        const val VIDEO_HOME_CHANNEL: String = "video_home_channel"

        const val VIDEO_HOME_FEED: String = "video_home_feed"

        const val VIDEO_INSTREAM: String = "video_instream"

        const val VISUAL_SEARCH_SURFACE: String = "visual_search_surface"

        const val VOLUNTEERING_EVENT: String = "volunteering_event"

        const val WOODHENGE_EXCLUSIVE_FEED: String = "woodhenge_exclusive_feed"

        /**
         * The WORKPLACE_ values from here to WORKPLACE_TRENDING_TOPICS_FEED share one prefix.
         * WORKSTREAM_STEP_FEED follows them because, at the fifth character, 'S' ranks above 'P'.
         */
        const val WORKPLACE_ADMIN_REPORTED_CONTENT: String =
                "workplace_admin_reported_content"

        const val WORKPLACE_APPROVALS: String = "workplace_approvals"

        const val WORKPLACE_APPROVALS_RFI: String = "workplace_approvals_rfi"

        const val WORKPLACE_APW_DRAFT_FOR_QP: String = "workplace_apw_draft_for_qp"

        const val WORKPLACE_COLLECTIONS: String = "workplace_collections"

        const val WORKPLACE_COMMUNITY_NOTES: String = "workplace_community_notes"

        const val WORKPLACE_CONTENT_MANAGER: String = "workplace_content_manager"

        const val WORKPLACE_DISCOVERY_FEED: String = "workplace_discovery_feed"

        const val WORKPLACE_DRAFTED_FOR_OTHERS: String = "workplace_drafted_for_others"

        const val WORKPLACE_DRAFTED_FOR_YOU: String = "workplace_drafted_for_you"

        const val WORKPLACE_EMAIL_CAMPAIGN: String = "workplace_email_campaign"

        const val WORKPLACE_EMAIL_LANDING: String = "workplace_email_landing"

        const val WORKPLACE_ESM: String = "workplace_esm"

        const val WORKPLACE_FILE_VIEWER: String = "workplace_file_viewer"

        const val WORKPLACE_FOLLOWEES_FEED: String = "workplace_followees_feed"

        const val WORKPLACE_HELPDESK: String = "workplace_helpdesk"

        const val WORKPLACE_HOVERCARD: String = "workplace_hovercard"

        /**
         * workplace_key_updates_feed is a prefix of workplace_key_updates_feed_unit, which is in
         * turn a prefix of its _preview value. The GROUP_ variants come after all three, because
         * 'G' ranks above 'F'.
         */
        const val WORKPLACE_KEY_UPDATES_FEED: String = "workplace_key_updates_feed"

        const val WORKPLACE_KEY_UPDATES_FEED_UNIT: String =
                "workplace_key_updates_feed_unit"

        const val WORKPLACE_KEY_UPDATES_FEED_UNIT_PREVIEW: String =
                "workplace_key_updates_feed_unit_preview"

        const val WORKPLACE_KEY_UPDATES_GROUP_FEED_UNIT: String =
                "workplace_key_updates_group_feed_unit"

        const val WORKPLACE_KEY_UPDATES_GROUP_FEED_UNIT_PREVIEW: String =
                "workplace_key_updates_group_feed_unit_preview"

        const val WORKPLACE_KNOWLEDGE: String = "workplace_knowledge"

        const val WORKPLACE_LEARNING_UNIT: String = "workplace_learning_unit"

        const val WORKPLACE_LONG_READ_POST: String = "workplace_long_read_post"

        const val WORKPLACE_MS_TEAMS: String = "workplace_ms_teams"

        const val WORKPLACE_NEWSFEED_PROMOTED_POST: String =
                "workplace_newsfeed_promoted_post"

        const val WORKPLACE_PLUGIN: String = "workplace_plugin"

        /**
         * workplace_qa is a prefix of workplace_qa_search, so it sorts first. Only an exact
         * comparison separates the two.
         */
        const val WORKPLACE_QA: String = "workplace_qa"

        const val WORKPLACE_QA_SEARCH: String = "workplace_qa_search"

        const val WORKPLACE_REPOST: String = "workplace_repost"

        const val WORKPLACE_SHORTCUTS_FEED: String = "workplace_shortcuts_feed"

        const val WORKPLACE_SIMILAR_POSTS: String = "workplace_similar_posts"

        const val WORKPLACE_TEAM_FEED: String = "workplace_team_feed"

        const val WORKPLACE_TRENDING_TOPICS_FEED: String = "workplace_trending_topics_feed"

        const val WORKSTREAM_STEP_FEED: String = "workstream_step_feed"

        /**
         * WORK_CHAT_STORY_PREVIEW is last in both lists because, at the fifth character, '_' (95)
         * ranks above 'P' (80) and 'S' (83). A new name whose fifth character is a capital letter
         * goes before it.
         */
        const val WORK_CHAT_STORY_PREVIEW: String = "work_chat_story_preview"
    }
}
