/*
 * Declares a String-backed enum type: an annotation class marked with androidx StringDef, whose
 * allowed values are the string constants in its companion object. Callers put the annotation on
 * String parameters, properties, return values or type uses, and Android lint then flags any value
 * that is not one of the listed constants. At run time the values are plain Strings and nothing
 * checks them. Each constant shown stores its own name as its text, and the StringDef list and the
 * companion declare the constants in the same order. A new value needs three edits that must
 * agree: a const in the companion, an import above, and an entry in the StringDef argument list.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import androidx.annotation.StringDef
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ABOUT
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ABOUT_TAB
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_ACTIVITY
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_AYMT_AD4AD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_AYMT_HSCROLL_AD4AD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_AYMT_MEGAPHONE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_BOTTOM_SPACING
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_BUSINESS_TOOLS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_BUSINESS_TO_ADVERTISER_MEGAPHONE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_CAMERA_PHOTO_ROLL
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_COMMERCE_ONBOARDING
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_COMMERCE_UPGRADE_ONBOARDING
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_CONNECTIONS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_CONTENT_YOU_MAY_SHARE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_CONTEXT_ROWS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_CREATE_POST_RECOMMENDED_ACTION
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_EUCD_REGULATIONS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_FEATURE_LIMIT_NOTICE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_FREE_BUSINESS_TOOLS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_FRIEND_INVITER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_GROUPS_FOR_PAGE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_GROUPS_TAB_AUTO_INVITE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_GROUPS_TAB_CREATE_GROUP
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_GROUPS_TAB_NULL_STATE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_GROW_YOUR_AUDIENCE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_INLINE_COMPOSER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_INSIGHTS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_INSTAGRAM_PHOTO_ROLL
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_IOS_WRAPPER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_ISOLATED_QUESTIONNAIRE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_JOURNEY
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_LIVE_SHOPPING
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_MESSAGE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_NEWS_FEED
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_NEWS_FEED_POST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_PADDING
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_PAGE_COMPLETION_METER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_PAGE_CONTROLS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_PAGE_ESSENTIALS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_PAGE_HSCROLL_PROFILE_COMPLETION
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_PAGE_INBOX_TITLE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_PAGE_PROFILE_COMPLETION
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_POSTS_SECTION_TITLE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_POSTS_YOU_MAY_BOOST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_PUBLIC_HEADER_COVER_PHOTO
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_PUBLIC_HEADER_LAUNCHPAD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_PUBLIC_HEADER_PAGE_INFO
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_PUBLISHING_TAB_TITLE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_RECENT_POSTS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_REPUBLISH_PAGE_MEGAPHONE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_SELF_VIEW_THINGS_YOU_SHOULD_DO
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_STORIES_COMPOSER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_THINGS_YOU_SHOULD_DO
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_TIPS_VSCROLL
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_TODO_TIPS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ADMIN_UPDATES
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ALBUMS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.ATTRIBUTION
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.BUSINESS_CREDENTIAL
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.BUSINESS_POSTS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CAMPUS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CATEGORY_SEARCH
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CHANNEL_TAB_EDIT_NOTIFICATIONS_SETTINGS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CHANNEL_TAB_LATEST_VIDEOS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CHANNEL_TAB_LIVE_VIDEO
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CHANNEL_TAB_PLAYLIST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CHANNEL_TAB_POPULAR_VIDEO
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CHANNEL_TAB_SERIES
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CHANNEL_TAB_VIDEOS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CHANNEL_TAB_VIDEOS_LEADING_CONTENT
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.COLLABORATIVE_STORIES
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.COLLEGES_COMMUNITY_HELP
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.COMMERCE_SHOP
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.COMMUNITY
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.COMMUNITY_INVITER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CONSTITUENCY_ARTICLES
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CONSTITUENT_FOLLOW_STATS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CONSTITUENT_MENTIONS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CONSTITUENT_TOP_COMMENTS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CONSTITUENT_TRENDING_ISSUES
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CONTESTS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.COVID_GENERAL_INFO
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CREATED_SHOW_EPISODE_LIST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CREATE_EVENT
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CREATE_JOB
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CREATE_PAGE_UPSELL
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CROWSOURCING_QUESTIONS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CTWA_SELF_VIEW_ENTRY
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.CURRENT_MOVIES
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.DRIVES_TAB
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.EVENT_ROW
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.FANDOM_BADGES_UNIT
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.FAN_FUNDING
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.FAN_GROUPS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.FAN_SUBMISSIONS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.FB_COLLECTIBLE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.FIRST_PARTY_MENU
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.FIRST_PARTY_MENU_EXPLORE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.FOOD_DRINK_ACTIVE_ORDER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.FOOD_DRINK_MENU
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.FOOD_DRINK_OFFER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.FOOD_DRINK_PAST_ORDER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.FOUR_SQUARE_DATA_PREVIEW
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.FRIENDS_POST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.FUNDRAISERS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.FUNDRAISERS_TAB
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.GAMESHOW_ACHIEVEMENTS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.GAMESHOW_FRIEND_LEADERS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.GAMESHOW_HOW_TO_PLAY
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.GAMESHOW_RESULTS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.GAMESHOW_SETTINGS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.GAMES_VIDEO_TOP_WEEKLY_CLIPS_STREAMER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.GROUPS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.GROUPS_TAB
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.GROUPS_TAB_ADMINED_GROUPS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.GROUPS_TAB_JOINED_GROUPS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.GYPSJ
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.HEARTBEAT
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.HOT_COMMENTS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.INTERSTITIAL
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.INVITE_TO_LIKE_UPSELL
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.JOBS_COMPOSER_UPSELL
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.JOBS_HOME_CARD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.JOBS_TAB
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.LEAD_GEN
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.LEGACY_ABOUT
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.LIKED_BY_PAGE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.LIKERS_LIST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.LIVE_SHOPPING
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.LIVE_TAB_LIVE_NOW
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.LIVE_TAB_PAST_LIVE_VIDEOS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.LIVE_TAB_SCHEDULED_LIVES
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.LOCAL_DEV_PLATFORM
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.LOYALTY_CARD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.MANAGE_JOBS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.MARKETPLACE_LISTINGS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.MARKETPLACE_SHOPS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.MEDIA_GALLERY
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.MESSENGER_TASK_TRACKER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.MORE_FROM_PAGE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.MOVIE_SHOWTIMES
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.MUSIC_VIDEOS_BY_ARTIST_CARD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.MUSIC_VIDEOS_FEATURED_VIDEO_CARD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.MUSIC_VIDEOS_FEATURING_ARTIST_CARD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.MUSIC_VIDEOS_FROM_ARTIST_CARD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.MUSIC_VIDEOS_HEADER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.MUSIC_VIDEOS_HERO_UNIT
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.MUSIC_VIDEOS_HOME_CARD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.MUSIC_VIDEOS_MOST_POPULAR
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.MUSIC_VIDEOS_MSITE_CARD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.MUSIC_VIDEOS_NEWEST_CARD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.MUSIC_VIDEOS_PLAYLISTS_CARD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.MUSIC_VIDEOS_STUB_MODULE_ON_ARTIST_PAGE_CARD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.MUSIC_VIDEOS_VIDEO_ROW
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.NOTE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.NT_SCREENSHOT_TEST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.OFFERS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.OFFERS_TAB_CREATE_OFFER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.OFFERS_TAB_EXPIRED_OFFER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.OFFERS_TAB_NO_OFFER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.OFFERS_TAB_OFFER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.PAGE_CUSTOM_STICKERS_UPSELL
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.PAGE_HIGHLIGHTS_CARD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.PAGE_TRANSPARENCY
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.PAST_EVENTS_LIST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.PAST_EVENTS_TITLE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.PEOPLE_ALSO_LIKE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.PHOTOS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.PHOTOS_BY_VISITORS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.PHOTOS_ROW
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.PHOTO_BUTTONS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.PINNED_POST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.PLACE_PREVIEW_CONTENTS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.PLACE_SCORE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.PLAYLISTS_TAB_ROW
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.PODCAST_ALL_SHOWS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.PODCAST_LATEST_EPISODES
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.PODCAST_SHOW_SUMMARIES
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.PODCAST_TAB_IMPRESSION
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.POST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.POSTS_TO_PAGE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.PREMIUM_CONTENT_CARD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.PUBLIC_PERSONA_NOTICE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.RECOMMENDATIONS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.RECOMMENDATIONS_TAB_HEADER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.RECOMMENDATIONS_TAB_RECOMMEND_POST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.RECOMMENDATIONS_TAB_RECOMMEND_TO_POST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.RECOMMENDATIONS_TAB_REVIEW_POST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.RECOMMENDED_EVENT_ACTIONS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.RELATED_GROUPS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.REPRESENTATIVE_PHOTOS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.RESPONSIVE_GUIDE_TRACKER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.REVIEWS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SEE_ALL_CURRENT_MOVIES
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SERIES_TAB
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SERIES_TAB_LEADING_CONTENT
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SERVICES_AVAILABILITY_CARD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SERVICES_AVAILABILITY_UPSELL
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SERVICES_IG_POSTING
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SERVICES_OFFER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SERVICES_POST_CREATION_APPOINTMENT_SETUP
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SHOPS_TAB
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SHOPS_TAB_ADMIN_BANNER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SHOPS_TAB_COLLECTIONS_CARDS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SHOPS_TAB_COLLECTIONS_LIST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SHOPS_TAB_PRODUCT_ITEMS_ROW
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SHOPS_TAB_SEARCH_BAR
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SHOPS_TAB_SEE_ALL_ROW
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SHOWS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SHOW_CAST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SHOW_CHARACTERS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SHOW_EPISODE_LIST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SHOW_PLAYLIST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SMB_ADOPTION_UPSELL
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SOCIAL_LEARNING_TAB
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SOTTO_UPSELL
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.STORY
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SUPPORTER_CONSIDERATION_FLOW
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SUPPORTER_HUB_EMPTY_FEED
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SUPPORTER_HUB_HEADER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SUPPORTER_HUB_POST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SUPPORTER_TAB_ANNOUNCEMENT_BOARD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.SYNC_JOBS_CARD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.TALENT_SHOW_CONTESTANTS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.TALENT_SHOW_EPISODES
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.TALENT_SHOW_TOP_AUDITIONS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.TALENT_SHOW_TOP_WEEKLY_AUDITIONS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.TALENT_SHOW_UPGRADE_APP
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.TALENT_SHOW_USE_MOBILE_APP
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.TALENT_SHOW_VOTE_ON_AUDITIONS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.TALENT_SHOW_VOTING_ONLY
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.TALENT_SHOW_YOUR_AUDITIONS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.THIRD_PARTY_DELIVERY_LINKS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.THIRD_PARTY_MENU
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.TOP_FANS_LIST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.TOP_FANS_WEEKLY_LIST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.UPCOMING_APPOINTMENTS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.UPCOMING_EVENTS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.UPCOMING_EVENTS_LIST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.VACCINE_GENERAL_INFO
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.VIDEOS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.VIDEOS_TAB_LEADING_CONTENT
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.VIDEOS_TAB_VIDEO_ROW
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.VIDEOS_TAB_VIEW_AS_NOT_AVAILABLE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.VIDEO_PAGE_PLAYLISTS_CARD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.VIDEO_PAGE_SCHEDULE_CARD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.VIDEO_PAGE_SERIES_CARD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.VIDEO_PAGE_SPOTLIGHT
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.VIDEO_PAGE_VIDEO_LIST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.VISITATION_TRAFFIC
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.VISITORS_LIST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.VOLUNTEERING
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.WA_POST_ENTRY
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.WA_RESOURCES_ENTRY
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.WHATSAPP_AD4AD_EP
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.WHATSAPP_TAB_AYMT_CHANNEL
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.WHATSAPP_TAB_CREATE_AD
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.WHATSAPP_TAB_CREATE_POST
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.WHATSAPP_TAB_EDIT_NUMBER
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.WHATSAPP_TAB_IMPRESSION
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.WHATSAPP_TAB_INSIGHT
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.WHATSAPP_TAB_PAGE_ACTIONS
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.WHATSAPP_TAB_REACH_MORE_PEOPLE
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.WHATSAPP_TAB_SMB_UPSELL
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageContentCardType.Companion.WHATSAPP_TAB_TO_DO_LIST
import kotlin.annotation.AnnotationTarget

/**
 * This annotation allows us to easily model enums with a String definition backing store and
 * provides compile-time type safety.
 *
 * Usage:

 * ```
 * void setEnum(@GraphQLPageContentCardType String enumValue);
 * void setEnumList(@GraphQLPageContentCardType List<String> enumValues);
 * ```
 */
@StringDef(
    ABOUT,
    ABOUT_TAB,
    ADMIN_ACTIVITY,
    ADMIN_AYMT_AD4AD,
    ADMIN_AYMT_HSCROLL_AD4AD,
    ADMIN_AYMT_MEGAPHONE,
    ADMIN_BOTTOM_SPACING,
    ADMIN_BUSINESS_TOOLS,
    ADMIN_BUSINESS_TO_ADVERTISER_MEGAPHONE,
    ADMIN_CAMERA_PHOTO_ROLL,
    ADMIN_COMMERCE_ONBOARDING,
    ADMIN_COMMERCE_UPGRADE_ONBOARDING,
    ADMIN_CONNECTIONS,
    ADMIN_CONTENT_YOU_MAY_SHARE,
    ADMIN_CONTEXT_ROWS,
    ADMIN_CREATE_POST_RECOMMENDED_ACTION,
    ADMIN_EUCD_REGULATIONS,
    ADMIN_FEATURE_LIMIT_NOTICE,
    ADMIN_FREE_BUSINESS_TOOLS,
    ADMIN_FRIEND_INVITER,
    ADMIN_GROUPS_FOR_PAGE,
    ADMIN_GROUPS_TAB_AUTO_INVITE,
    ADMIN_GROUPS_TAB_CREATE_GROUP,
    ADMIN_GROUPS_TAB_NULL_STATE,
    ADMIN_GROW_YOUR_AUDIENCE,
    ADMIN_INLINE_COMPOSER,
    ADMIN_INSIGHTS,
    ADMIN_INSTAGRAM_PHOTO_ROLL,
    ADMIN_IOS_WRAPPER,
    ADMIN_ISOLATED_QUESTIONNAIRE,
    ADMIN_JOURNEY,
    ADMIN_LIVE_SHOPPING,
    ADMIN_MESSAGE,
    ADMIN_NEWS_FEED,
    ADMIN_NEWS_FEED_POST,
    ADMIN_PADDING,
    ADMIN_PAGE_COMPLETION_METER,
    ADMIN_PAGE_CONTROLS,
    ADMIN_PAGE_ESSENTIALS,
    ADMIN_PAGE_HSCROLL_PROFILE_COMPLETION,
    ADMIN_PAGE_INBOX_TITLE,
    ADMIN_PAGE_PROFILE_COMPLETION,
    ADMIN_POSTS_SECTION_TITLE,
    ADMIN_POSTS_YOU_MAY_BOOST,
    ADMIN_PUBLIC_HEADER_COVER_PHOTO,
    ADMIN_PUBLIC_HEADER_LAUNCHPAD,
    ADMIN_PUBLIC_HEADER_PAGE_INFO,
    ADMIN_PUBLISHING_TAB_TITLE,
    ADMIN_RECENT_POSTS,
    ADMIN_REPUBLISH_PAGE_MEGAPHONE,
    ADMIN_SELF_VIEW_THINGS_YOU_SHOULD_DO,
    ADMIN_STORIES_COMPOSER,
    ADMIN_THINGS_YOU_SHOULD_DO,
    ADMIN_TIPS_VSCROLL,
    ADMIN_TODO_TIPS,
    ADMIN_UPDATES,
    ALBUMS,
    ATTRIBUTION,
    BUSINESS_CREDENTIAL,
    BUSINESS_POSTS,
    CAMPUS,
    CATEGORY_SEARCH,
    CHANNEL_TAB_EDIT_NOTIFICATIONS_SETTINGS,
    CHANNEL_TAB_LATEST_VIDEOS,
    CHANNEL_TAB_LIVE_VIDEO,
    CHANNEL_TAB_PLAYLIST,
    CHANNEL_TAB_POPULAR_VIDEO,
    CHANNEL_TAB_SERIES,
    CHANNEL_TAB_VIDEOS,
    CHANNEL_TAB_VIDEOS_LEADING_CONTENT,
    COLLABORATIVE_STORIES,
    COLLEGES_COMMUNITY_HELP,
    COMMERCE_SHOP,
    COMMUNITY,
    COMMUNITY_INVITER,
    CONSTITUENCY_ARTICLES,
    CONSTITUENT_FOLLOW_STATS,
    CONSTITUENT_MENTIONS,
    CONSTITUENT_TOP_COMMENTS,
    CONSTITUENT_TRENDING_ISSUES,
    CONTESTS,
    COVID_GENERAL_INFO,
    CREATED_SHOW_EPISODE_LIST,
    CREATE_EVENT,
    CREATE_JOB,
    CREATE_PAGE_UPSELL,
    CROWSOURCING_QUESTIONS,
    CTWA_SELF_VIEW_ENTRY,
    CURRENT_MOVIES,
    DRIVES_TAB,
    EVENT_ROW,
    FANDOM_BADGES_UNIT,
    FAN_FUNDING,
    FAN_GROUPS,
    FAN_SUBMISSIONS,
    FB_COLLECTIBLE,
    FIRST_PARTY_MENU,
    FIRST_PARTY_MENU_EXPLORE,
    FOOD_DRINK_ACTIVE_ORDER,
    FOOD_DRINK_MENU,
    FOOD_DRINK_OFFER,
    FOOD_DRINK_PAST_ORDER,
    FOUR_SQUARE_DATA_PREVIEW,
    FRIENDS_POST,
    FUNDRAISERS,
    FUNDRAISERS_TAB,
    GAMESHOW_ACHIEVEMENTS,
    GAMESHOW_FRIEND_LEADERS,
    GAMESHOW_HOW_TO_PLAY,
    GAMESHOW_RESULTS,
    GAMESHOW_SETTINGS,
    GAMES_VIDEO_TOP_WEEKLY_CLIPS_STREAMER,
    GROUPS,
    GROUPS_TAB,
    GROUPS_TAB_ADMINED_GROUPS,
    GROUPS_TAB_JOINED_GROUPS,
    GYPSJ,
    HEARTBEAT,
    HOT_COMMENTS,
    INTERSTITIAL,
    INVITE_TO_LIKE_UPSELL,
    JOBS_COMPOSER_UPSELL,
    JOBS_HOME_CARD,
    JOBS_TAB,
    LEAD_GEN,
    LEGACY_ABOUT,
    LIKED_BY_PAGE,
    LIKERS_LIST,
    LIVE_SHOPPING,
    LIVE_TAB_LIVE_NOW,
    LIVE_TAB_PAST_LIVE_VIDEOS,
    LIVE_TAB_SCHEDULED_LIVES,
    LOCAL_DEV_PLATFORM,
    LOYALTY_CARD,
    MANAGE_JOBS,
    MARKETPLACE_LISTINGS,
    MARKETPLACE_SHOPS,
    MEDIA_GALLERY,
    MESSENGER_TASK_TRACKER,
    MORE_FROM_PAGE,
    MOVIE_SHOWTIMES,
    MUSIC_VIDEOS_BY_ARTIST_CARD,
    MUSIC_VIDEOS_FEATURED_VIDEO_CARD,
    MUSIC_VIDEOS_FEATURING_ARTIST_CARD,
    MUSIC_VIDEOS_FROM_ARTIST_CARD,
    MUSIC_VIDEOS_HEADER,
    MUSIC_VIDEOS_HERO_UNIT,
    MUSIC_VIDEOS_HOME_CARD,
    MUSIC_VIDEOS_MOST_POPULAR,
    MUSIC_VIDEOS_MSITE_CARD,
    MUSIC_VIDEOS_NEWEST_CARD,
    MUSIC_VIDEOS_PLAYLISTS_CARD,
    MUSIC_VIDEOS_STUB_MODULE_ON_ARTIST_PAGE_CARD,
    MUSIC_VIDEOS_VIDEO_ROW,
    NOTE,
    NT_SCREENSHOT_TEST,
    OFFERS,
    OFFERS_TAB_CREATE_OFFER,
    OFFERS_TAB_EXPIRED_OFFER,
    OFFERS_TAB_NO_OFFER,
    OFFERS_TAB_OFFER,
    PAGE_CUSTOM_STICKERS_UPSELL,
    PAGE_HIGHLIGHTS_CARD,
    PAGE_TRANSPARENCY,
    PAST_EVENTS_LIST,
    PAST_EVENTS_TITLE,
    PEOPLE_ALSO_LIKE,
    PHOTOS,
    PHOTOS_BY_VISITORS,
    PHOTOS_ROW,
    PHOTO_BUTTONS,
    PINNED_POST,
    PLACE_PREVIEW_CONTENTS,
    PLACE_SCORE,
    PLAYLISTS_TAB_ROW,
    PODCAST_ALL_SHOWS,
    PODCAST_LATEST_EPISODES,
    PODCAST_SHOW_SUMMARIES,
    PODCAST_TAB_IMPRESSION,
    POST,
    POSTS_TO_PAGE,
    PREMIUM_CONTENT_CARD,
    PUBLIC_PERSONA_NOTICE,
    RECOMMENDATIONS,
    RECOMMENDATIONS_TAB_HEADER,
    RECOMMENDATIONS_TAB_RECOMMEND_POST,
    RECOMMENDATIONS_TAB_RECOMMEND_TO_POST,
    RECOMMENDATIONS_TAB_REVIEW_POST,
    RECOMMENDED_EVENT_ACTIONS,
    RELATED_GROUPS,
    REPRESENTATIVE_PHOTOS,
    RESPONSIVE_GUIDE_TRACKER,
    REVIEWS,
    SEE_ALL_CURRENT_MOVIES,
    SERIES_TAB,
    SERIES_TAB_LEADING_CONTENT,
    SERVICES_AVAILABILITY_CARD,
    SERVICES_AVAILABILITY_UPSELL,
    SERVICES_IG_POSTING,
    SERVICES_OFFER,
    SERVICES_POST_CREATION_APPOINTMENT_SETUP,
    SHOPS_TAB,
    SHOPS_TAB_ADMIN_BANNER,
    SHOPS_TAB_COLLECTIONS_CARDS,
    SHOPS_TAB_COLLECTIONS_LIST,
    SHOPS_TAB_PRODUCT_ITEMS_ROW,
    SHOPS_TAB_SEARCH_BAR,
    SHOPS_TAB_SEE_ALL_ROW,
    SHOWS,
    SHOW_CAST,
    SHOW_CHARACTERS,
    SHOW_EPISODE_LIST,
    SHOW_PLAYLIST,
    SMB_ADOPTION_UPSELL,
    SOCIAL_LEARNING_TAB,
    SOTTO_UPSELL,
    STORY,
    SUPPORTER_CONSIDERATION_FLOW,
    SUPPORTER_HUB_EMPTY_FEED,
    SUPPORTER_HUB_HEADER,
    SUPPORTER_HUB_POST,
    SUPPORTER_TAB_ANNOUNCEMENT_BOARD,
    SYNC_JOBS_CARD,
    TALENT_SHOW_CONTESTANTS,
    TALENT_SHOW_EPISODES,
    TALENT_SHOW_TOP_AUDITIONS,
    TALENT_SHOW_TOP_WEEKLY_AUDITIONS,
    TALENT_SHOW_UPGRADE_APP,
    TALENT_SHOW_USE_MOBILE_APP,
    TALENT_SHOW_VOTE_ON_AUDITIONS,
    TALENT_SHOW_VOTING_ONLY,
    TALENT_SHOW_YOUR_AUDITIONS,
    THIRD_PARTY_DELIVERY_LINKS,
    THIRD_PARTY_MENU,
    TOP_FANS_LIST,
    TOP_FANS_WEEKLY_LIST,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    UPCOMING_APPOINTMENTS,
    UPCOMING_EVENTS,
    UPCOMING_EVENTS_LIST,
    VACCINE_GENERAL_INFO,
    VIDEOS,
    VIDEOS_TAB_LEADING_CONTENT,
    VIDEOS_TAB_VIDEO_ROW,
    VIDEOS_TAB_VIEW_AS_NOT_AVAILABLE,
    VIDEO_PAGE_PLAYLISTS_CARD,
    VIDEO_PAGE_SCHEDULE_CARD,
    VIDEO_PAGE_SERIES_CARD,
    VIDEO_PAGE_SPOTLIGHT,
    VIDEO_PAGE_VIDEO_LIST,
    VISITATION_TRAFFIC,
    VISITORS_LIST,
    VOLUNTEERING,
    WA_POST_ENTRY,
    WA_RESOURCES_ENTRY,
    WHATSAPP_AD4AD_EP,
    WHATSAPP_TAB_AYMT_CHANNEL,
    WHATSAPP_TAB_CREATE_AD,
    WHATSAPP_TAB_CREATE_POST,
    WHATSAPP_TAB_EDIT_NUMBER,
    WHATSAPP_TAB_IMPRESSION,
    WHATSAPP_TAB_INSIGHT,
    WHATSAPP_TAB_PAGE_ACTIONS,
    WHATSAPP_TAB_REACH_MORE_PEOPLE,
    WHATSAPP_TAB_SMB_UPSELL,
    WHATSAPP_TAB_TO_DO_LIST
)
/**
 * RUNTIME retention keeps this annotation in the compiled class files, where reflection can read
 * it. It adds no run-time check: a String holding text outside the StringDef list still passes
 * through annotated code without error, because only the build-time lint pass compares values
 * against the list. The targets below allow the annotation on fields, properties and getters,
 * function return values, local variables, parameters, and type uses such as a list's element
 * type, matching the List usage in the doc comment above.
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
 * The suppression covers the annotation class and everything nested in it, so it applies to all
 * the companion constants. It changes only what the IDE inspection reports and has no effect on
 * compiled behavior.
 */
@Suppress("KotlinConstantConditions")
annotation class GraphQLPageContentCardType {
  // The constants live in a companion object so Kotlin callers can write them as
  // GraphQLPageContentCardType.ABOUT. The file-level StringDef argument list sits outside the
  // class body, which is why the imports above reach each constant through Companion. Every name
  // used in that list must resolve through one of those imports, or the file fails to compile.
  // Because these are const vals, their text is inlined into calling code at compile time, so
  // changing a value takes effect in callers only after they are recompiled.
  companion object {
    /**
     * The value is the name's exact upper-case text, and String equality is case-sensitive, so a
     * value such as "About" would not match this constant. ABOUT comes before ABOUT_TAB because,
     * when one name is a prefix of another, the shorter name sorts first. The same rule places
     * POST ahead of POSTS_TO_PAGE further down.
     */
    const val ABOUT: String = "ABOUT"

    const val ABOUT_TAB: String = "ABOUT_TAB"

    const val ADMIN_ACTIVITY: String = "ADMIN_ACTIVITY"

    /**
     * The AYMT entries are ordered by the text after the shared prefix: AD4AD, then HSCROLL_AD4AD,
     * then MEGAPHONE, since A < H < M. Names that contain digits sort by character code like any
     * other text, with no numeric interpretation.
     */
    const val ADMIN_AYMT_AD4AD: String = "ADMIN_AYMT_AD4AD"

    const val ADMIN_AYMT_HSCROLL_AD4AD: String = "ADMIN_AYMT_HSCROLL_AD4AD"

    const val ADMIN_AYMT_MEGAPHONE: String = "ADMIN_AYMT_MEGAPHONE"

    const val ADMIN_BOTTOM_SPACING: String = "ADMIN_BOTTOM_SPACING"

    /**
     * TOOLS is placed before TO_ADVERTISER because the comparison reaches 'O' against '_' at the
     * same position, and 'O' has the lower character code. The list therefore uses plain
     * character-code order, in which '_' sorts after every upper-case letter. It is not a
     * word-by-word order that would put a shorter segment such as TO first.
     */
    const val ADMIN_BUSINESS_TOOLS: String = "ADMIN_BUSINESS_TOOLS"

    /**
     * The declaration wraps only because of line length; the literal on the continuation line must
     * still be the full name, character for character. Any new entry must keep the same text in
     * the const, in the import, and as an argument to StringDef, or the three stop referring to
     * the same value.
     */
    const val ADMIN_BUSINESS_TO_ADVERTISER_MEGAPHONE: String =
        "ADMIN_BUSINESS_TO_ADVERTISER_MEGAPHONE"

    const val ADMIN_CAMERA_PHOTO_ROLL: String = "ADMIN_CAMERA_PHOTO_ROLL"

    const val ADMIN_COMMERCE_ONBOARDING: String = "ADMIN_COMMERCE_ONBOARDING"

    const val ADMIN_COMMERCE_UPGRADE_ONBOARDING: String = "ADMIN_COMMERCE_UPGRADE_ONBOARDING"

    const val ADMIN_CONNECTIONS: String = "ADMIN_CONNECTIONS"

    /**
     * CONTENT_YOU_MAY_SHARE sorts before CONTEXT_ROWS because the first difference is 'N' against
     * 'X' at the sixth letter of that segment.
     */
    const val ADMIN_CONTENT_YOU_MAY_SHARE: String = "ADMIN_CONTENT_YOU_MAY_SHARE"

    const val ADMIN_CONTEXT_ROWS: String = "ADMIN_CONTEXT_ROWS"

    const val ADMIN_CREATE_POST_RECOMMENDED_ACTION: String = "ADMIN_CREATE_POST_RECOMMENDED_ACTION"

    const val ADMIN_EUCD_REGULATIONS: String = "ADMIN_EUCD_REGULATIONS"

    const val ADMIN_FEATURE_LIMIT_NOTICE: String = "ADMIN_FEATURE_LIMIT_NOTICE"

    const val ADMIN_FREE_BUSINESS_TOOLS: String = "ADMIN_FREE_BUSINESS_TOOLS"

    const val ADMIN_FRIEND_INVITER: String = "ADMIN_FRIEND_INVITER"

    const val ADMIN_GROUPS_FOR_PAGE: String = "ADMIN_GROUPS_FOR_PAGE"

    const val ADMIN_GROUPS_TAB_AUTO_INVITE: String = "ADMIN_GROUPS_TAB_AUTO_INVITE"

    const val ADMIN_GROUPS_TAB_CREATE_GROUP: String = "ADMIN_GROUPS_TAB_CREATE_GROUP"

    /**
     * GROUPS_TAB_NULL_STATE is the last GROUPS entry, and ADMIN_GROW_YOUR_AUDIENCE follows it
     * because GROU and GROW first differ at 'U' against 'W'. The U-W step can look out of place
     * when reading, but it follows the same character-code ordering as the rest of the list.
     */
    const val ADMIN_GROUPS_TAB_NULL_STATE: String = "ADMIN_GROUPS_TAB_NULL_STATE"

    const val ADMIN_GROW_YOUR_AUDIENCE: String = "ADMIN_GROW_YOUR_AUDIENCE"

    const val ADMIN_INLINE_COMPOSER: String = "ADMIN_INLINE_COMPOSER"

    const val ADMIN_INSIGHTS: String = "ADMIN_INSIGHTS"

    const val ADMIN_INSTAGRAM_PHOTO_ROLL: String = "ADMIN_INSTAGRAM_PHOTO_ROLL"

    const val ADMIN_IOS_WRAPPER: String = "ADMIN_IOS_WRAPPER"

    const val ADMIN_ISOLATED_QUESTIONNAIRE: String = "ADMIN_ISOLATED_QUESTIONNAIRE"

    const val ADMIN_JOURNEY: String = "ADMIN_JOURNEY"

    const val ADMIN_LIVE_SHOPPING: String = "ADMIN_LIVE_SHOPPING"

    const val ADMIN_MESSAGE: String = "ADMIN_MESSAGE"

    /**
     * ADMIN_NEWS_FEED precedes ADMIN_NEWS_FEED_POST under the prefix rule. Both must stay distinct
     * constants, since lint matches whole values and does not treat one as covering the other.
     */
    const val ADMIN_NEWS_FEED: String = "ADMIN_NEWS_FEED"

    const val ADMIN_NEWS_FEED_POST: String = "ADMIN_NEWS_FEED_POST"

    const val ADMIN_PADDING: String = "ADMIN_PADDING"

    /**
     * ADMIN_PAGE_COMPLETION_METER comes before ADMIN_PAGE_CONTROLS because COM precedes CON.
     * ADMIN_PADDING sits just above both entries because PAD precedes PAG.
     */
    const val ADMIN_PAGE_COMPLETION_METER: String = "ADMIN_PAGE_COMPLETION_METER"

    const val ADMIN_PAGE_CONTROLS: String = "ADMIN_PAGE_CONTROLS"

    const val ADMIN_PAGE_ESSENTIALS: String = "ADMIN_PAGE_ESSENTIALS"

    const val ADMIN_PAGE_HSCROLL_PROFILE_COMPLETION: String =
        "ADMIN_PAGE_HSCROLL_PROFILE_COMPLETION"

    const val ADMIN_PAGE_INBOX_TITLE: String = "ADMIN_PAGE_INBOX_TITLE"

    const val ADMIN_PAGE_PROFILE_COMPLETION: String = "ADMIN_PAGE_PROFILE_COMPLETION"

    const val ADMIN_POSTS_SECTION_TITLE: String = "ADMIN_POSTS_SECTION_TITLE"

    const val ADMIN_POSTS_YOU_MAY_BOOST: String = "ADMIN_POSTS_YOU_MAY_BOOST"

    const val ADMIN_PUBLIC_HEADER_COVER_PHOTO: String = "ADMIN_PUBLIC_HEADER_COVER_PHOTO"

    const val ADMIN_PUBLIC_HEADER_LAUNCHPAD: String = "ADMIN_PUBLIC_HEADER_LAUNCHPAD"

    const val ADMIN_PUBLIC_HEADER_PAGE_INFO: String = "ADMIN_PUBLIC_HEADER_PAGE_INFO"

    const val ADMIN_PUBLISHING_TAB_TITLE: String = "ADMIN_PUBLISHING_TAB_TITLE"

    const val ADMIN_RECENT_POSTS: String = "ADMIN_RECENT_POSTS"

    const val ADMIN_REPUBLISH_PAGE_MEGAPHONE: String = "ADMIN_REPUBLISH_PAGE_MEGAPHONE"

    const val ADMIN_SELF_VIEW_THINGS_YOU_SHOULD_DO: String =
        "ADMIN_SELF_VIEW_THINGS_YOU_SHOULD_DO"

    const val ADMIN_STORIES_COMPOSER: String = "ADMIN_STORIES_COMPOSER"

    const val ADMIN_THINGS_YOU_SHOULD_DO: String = "ADMIN_THINGS_YOU_SHOULD_DO"

    const val ADMIN_TIPS_VSCROLL: String = "ADMIN_TIPS_VSCROLL"

    const val ADMIN_TODO_TIPS: String = "ADMIN_TODO_TIPS"

    /**
     * ADMIN_UPDATES ends the ADMIN block. ALBUMS follows because the comparison of AD against AL
     * is settled at the second letter, D < L, before either name's later text is considered.
     */
    const val ADMIN_UPDATES: String = "ADMIN_UPDATES"

    const val ALBUMS: String = "ALBUMS"

    const val ATTRIBUTION: String = "ATTRIBUTION"

    const val BUSINESS_CREDENTIAL: String = "BUSINESS_CREDENTIAL"

    const val BUSINESS_POSTS: String = "BUSINESS_POSTS"

    const val CAMPUS: String = "CAMPUS"

    const val CATEGORY_SEARCH: String = "CATEGORY_SEARCH"

    /**
     * This is another declaration split over two lines; the literal on the continuation line is
     * the whole name. Inside the CHANNEL_TAB run, LATEST precedes LIVE (A < I), and PLAYLIST
     * precedes POPULAR (L < O).
     */
    const val CHANNEL_TAB_EDIT_NOTIFICATIONS_SETTINGS: String =
        "CHANNEL_TAB_EDIT_NOTIFICATIONS_SETTINGS"

    const val CHANNEL_TAB_LATEST_VIDEOS: String = "CHANNEL_TAB_LATEST_VIDEOS"

    const val CHANNEL_TAB_LIVE_VIDEO: String = "CHANNEL_TAB_LIVE_VIDEO"

    const val CHANNEL_TAB_PLAYLIST: String = "CHANNEL_TAB_PLAYLIST"

    const val CHANNEL_TAB_POPULAR_VIDEO: String = "CHANNEL_TAB_POPULAR_VIDEO"

    const val CHANNEL_TAB_SERIES: String = "CHANNEL_TAB_SERIES"

    /**
     * CHANNEL_TAB_VIDEOS precedes CHANNEL_TAB_VIDEOS_LEADING_CONTENT under the prefix rule, and
     * the pair closes the CHANNEL_TAB block.
     */
    const val CHANNEL_TAB_VIDEOS: String = "CHANNEL_TAB_VIDEOS"

    const val CHANNEL_TAB_VIDEOS_LEADING_CONTENT: String = "CHANNEL_TAB_VIDEOS_LEADING_CONTENT"

    const val COLLABORATIVE_STORIES: String = "COLLABORATIVE_STORIES"

    const val COLLEGES_COMMUNITY_HELP: String = "COLLEGES_COMMUNITY_HELP"

    const val COMMERCE_SHOP: String = "COMMERCE_SHOP"

    const val COMMUNITY: String = "COMMUNITY"

    const val COMMUNITY_INVITER: String = "COMMUNITY_INVITER"

    /**
     * CONSTITUENCY_ARTICLES precedes the CONSTITUENT_ names because CONSTITUENC and CONSTITUENT
     * differ at 'C' against 'T'. CONTESTS comes after all of them, since CONS precedes CONT.
     */
    const val CONSTITUENCY_ARTICLES: String = "CONSTITUENCY_ARTICLES"

    const val CONSTITUENT_FOLLOW_STATS: String = "CONSTITUENT_FOLLOW_STATS"

    const val CONSTITUENT_MENTIONS: String = "CONSTITUENT_MENTIONS"

    const val CONSTITUENT_TOP_COMMENTS: String = "CONSTITUENT_TOP_COMMENTS"

    const val CONSTITUENT_TRENDING_ISSUES: String = "CONSTITUENT_TRENDING_ISSUES"

    const val CONTESTS: String = "CONTESTS"

    const val COVID_GENERAL_INFO: String = "COVID_GENERAL_INFO"

    /**
     * CREATED_SHOW_EPISODE_LIST precedes CREATE_EVENT because, after CREATE, 'D' is compared with
     * '_' and the letter has the lower code. Inserting a new CREATE entry alphabetically by eye
     * can easily get this wrong.
     */
    const val CREATED_SHOW_EPISODE_LIST: String = "CREATED_SHOW_EPISODE_LIST"

    const val CREATE_EVENT: String = "CREATE_EVENT"

    const val CREATE_JOB: String = "CREATE_JOB"

    const val CREATE_PAGE_UPSELL: String = "CREATE_PAGE_UPSELL"

    const val CROWSOURCING_QUESTIONS: String = "CROWSOURCING_QUESTIONS"

    const val CTWA_SELF_VIEW_ENTRY: String = "CTWA_SELF_VIEW_ENTRY"

    const val CURRENT_MOVIES: String = "CURRENT_MOVIES"

    const val DRIVES_TAB: String = "DRIVES_TAB"

    const val EVENT_ROW: String = "EVENT_ROW"

    /**
     * FANDOM_BADGES_UNIT precedes FAN_FUNDING for the same reason as the CREATED case: after FAN,
     * 'D' sorts before '_'. FB_COLLECTIBLE then comes after the whole FAN group because 'A' < 'B'
     * at the second character.
     */
    const val FANDOM_BADGES_UNIT: String = "FANDOM_BADGES_UNIT"

    const val FAN_FUNDING: String = "FAN_FUNDING"

    const val FAN_GROUPS: String = "FAN_GROUPS"

    const val FAN_SUBMISSIONS: String = "FAN_SUBMISSIONS"

    const val FB_COLLECTIBLE: String = "FB_COLLECTIBLE"

    const val FIRST_PARTY_MENU: String = "FIRST_PARTY_MENU"

    const val FIRST_PARTY_MENU_EXPLORE: String = "FIRST_PARTY_MENU_EXPLORE"

    const val FOOD_DRINK_ACTIVE_ORDER: String = "FOOD_DRINK_ACTIVE_ORDER"

    const val FOOD_DRINK_MENU: String = "FOOD_DRINK_MENU"

    const val FOOD_DRINK_OFFER: String = "FOOD_DRINK_OFFER"

    const val FOOD_DRINK_PAST_ORDER: String = "FOOD_DRINK_PAST_ORDER"

    const val FOUR_SQUARE_DATA_PREVIEW: String = "FOUR_SQUARE_DATA_PREVIEW"

    const val FRIENDS_POST: String = "FRIENDS_POST"

    const val FUNDRAISERS: String = "FUNDRAISERS"

    const val FUNDRAISERS_TAB: String = "FUNDRAISERS_TAB"

    /**
     * The GAMESHOW_ entries precede GAMES_VIDEO_TOP_WEEKLY_CLIPS_STREAMER because, after GAMES,
     * 'H' is compared with '_' and the letter sorts first.
     */
    const val GAMESHOW_ACHIEVEMENTS: String = "GAMESHOW_ACHIEVEMENTS"

    const val GAMESHOW_FRIEND_LEADERS: String = "GAMESHOW_FRIEND_LEADERS"

    const val GAMESHOW_HOW_TO_PLAY: String = "GAMESHOW_HOW_TO_PLAY"

    const val GAMESHOW_RESULTS: String = "GAMESHOW_RESULTS"

    const val GAMESHOW_SETTINGS: String = "GAMESHOW_SETTINGS"

    const val GAMES_VIDEO_TOP_WEEKLY_CLIPS_STREAMER: String =
        "GAMES_VIDEO_TOP_WEEKLY_CLIPS_STREAMER"

    const val GROUPS: String = "GROUPS"

    const val GROUPS_TAB: String = "GROUPS_TAB"

    const val GROUPS_TAB_ADMINED_GROUPS: String = "GROUPS_TAB_ADMINED_GROUPS"

    const val GROUPS_TAB_JOINED_GROUPS: String = "GROUPS_TAB_JOINED_GROUPS"

    /**
     * This constant's name is used exactly as written. Like every entry here, it is a listed value
     * only and carries no behavior in this file. It follows GROUPS_TAB_JOINED_GROUPS because 'R' <
     * 'Y' at the second letter.
     */
    const val GYPSJ: String = "GYPSJ"

    const val HEARTBEAT: String = "HEARTBEAT"

    const val HOT_COMMENTS: String = "HOT_COMMENTS"

    const val INTERSTITIAL: String = "INTERSTITIAL"

    const val INVITE_TO_LIKE_UPSELL: String = "INVITE_TO_LIKE_UPSELL"

    const val JOBS_COMPOSER_UPSELL: String = "JOBS_COMPOSER_UPSELL"

    const val JOBS_HOME_CARD: String = "JOBS_HOME_CARD"

    const val JOBS_TAB: String = "JOBS_TAB"

    const val LEAD_GEN: String = "LEAD_GEN"

    const val LEGACY_ABOUT: String = "LEGACY_ABOUT"

    const val LIKED_BY_PAGE: String = "LIKED_BY_PAGE"

    const val LIKERS_LIST: String = "LIKERS_LIST"

    /**
     * LIVE_SHOPPING precedes the LIVE_TAB_ entries because 'S' < 'T'. This is a separate value
     * from ADMIN_LIVE_SHOPPING above: lint compares whole strings, so one never stands in for the
     * other.
     */
    const val LIVE_SHOPPING: String = "LIVE_SHOPPING"

    const val LIVE_TAB_LIVE_NOW: String = "LIVE_TAB_LIVE_NOW"

    const val LIVE_TAB_PAST_LIVE_VIDEOS: String = "LIVE_TAB_PAST_LIVE_VIDEOS"

    const val LIVE_TAB_SCHEDULED_LIVES: String = "LIVE_TAB_SCHEDULED_LIVES"

    const val LOCAL_DEV_PLATFORM: String = "LOCAL_DEV_PLATFORM"

    const val LOYALTY_CARD: String = "LOYALTY_CARD"

    const val MANAGE_JOBS: String = "MANAGE_JOBS"

    const val MARKETPLACE_LISTINGS: String = "MARKETPLACE_LISTINGS"

    const val MARKETPLACE_SHOPS: String = "MARKETPLACE_SHOPS"

    const val MEDIA_GALLERY: String = "MEDIA_GALLERY"

    const val MESSENGER_TASK_TRACKER: String = "MESSENGER_TASK_TRACKER"

    const val MORE_FROM_PAGE: String = "MORE_FROM_PAGE"

    const val MOVIE_SHOWTIMES: String = "MOVIE_SHOWTIMES"

    const val MUSIC_VIDEOS_BY_ARTIST_CARD: String = "MUSIC_VIDEOS_BY_ARTIST_CARD"

    /**
     * FEATURED_VIDEO_CARD precedes FEATURING_ARTIST_CARD because FEATURE and FEATURI differ at 'E'
     * against 'I'. Further on, HEADER, HERO_UNIT and HOME_CARD follow in the order HEA, HER, HOM.
     */
    const val MUSIC_VIDEOS_FEATURED_VIDEO_CARD: String = "MUSIC_VIDEOS_FEATURED_VIDEO_CARD"

    const val MUSIC_VIDEOS_FEATURING_ARTIST_CARD: String = "MUSIC_VIDEOS_FEATURING_ARTIST_CARD"

    const val MUSIC_VIDEOS_FROM_ARTIST_CARD: String = "MUSIC_VIDEOS_FROM_ARTIST_CARD"

    const val MUSIC_VIDEOS_HEADER: String = "MUSIC_VIDEOS_HEADER"

    const val MUSIC_VIDEOS_HERO_UNIT: String = "MUSIC_VIDEOS_HERO_UNIT"

    const val MUSIC_VIDEOS_HOME_CARD: String = "MUSIC_VIDEOS_HOME_CARD"

    const val MUSIC_VIDEOS_MOST_POPULAR: String = "MUSIC_VIDEOS_MOST_POPULAR"

    const val MUSIC_VIDEOS_MSITE_CARD: String = "MUSIC_VIDEOS_MSITE_CARD"

    const val MUSIC_VIDEOS_NEWEST_CARD: String = "MUSIC_VIDEOS_NEWEST_CARD"

    const val MUSIC_VIDEOS_PLAYLISTS_CARD: String = "MUSIC_VIDEOS_PLAYLISTS_CARD"

    /**
     * The long name wraps onto a continuation line, but the value is still the single literal
     * matching the name. It sorts after PLAYLISTS_CARD and before VIDEO_ROW, since P < S < V.
     */
    const val MUSIC_VIDEOS_STUB_MODULE_ON_ARTIST_PAGE_CARD: String =
        "MUSIC_VIDEOS_STUB_MODULE_ON_ARTIST_PAGE_CARD"

    const val MUSIC_VIDEOS_VIDEO_ROW: String = "MUSIC_VIDEOS_VIDEO_ROW"

    const val NOTE: String = "NOTE"

    const val NT_SCREENSHOT_TEST: String = "NT_SCREENSHOT_TEST"

    const val OFFERS: String = "OFFERS"

    const val OFFERS_TAB_CREATE_OFFER: String = "OFFERS_TAB_CREATE_OFFER"

    const val OFFERS_TAB_EXPIRED_OFFER: String = "OFFERS_TAB_EXPIRED_OFFER"

    const val OFFERS_TAB_NO_OFFER: String = "OFFERS_TAB_NO_OFFER"

    const val OFFERS_TAB_OFFER: String = "OFFERS_TAB_OFFER"

    const val PAGE_CUSTOM_STICKERS_UPSELL: String = "PAGE_CUSTOM_STICKERS_UPSELL"

    const val PAGE_HIGHLIGHTS_CARD: String = "PAGE_HIGHLIGHTS_CARD"

    const val PAGE_TRANSPARENCY: String = "PAGE_TRANSPARENCY"

    const val PAST_EVENTS_LIST: String = "PAST_EVENTS_LIST"

    const val PAST_EVENTS_TITLE: String = "PAST_EVENTS_TITLE"

    const val PEOPLE_ALSO_LIKE: String = "PEOPLE_ALSO_LIKE"

    /**
     * PHOTOS, PHOTOS_BY_VISITORS and PHOTOS_ROW all come before PHOTO_BUTTONS because, after
     * PHOTO, 'S' sorts before '_'. The same rule puts SHOWS before SHOW_CAST and VIDEOS before the
     * VIDEO_PAGE_ entries.
     */
    const val PHOTOS: String = "PHOTOS"

    const val PHOTOS_BY_VISITORS: String = "PHOTOS_BY_VISITORS"

    const val PHOTOS_ROW: String = "PHOTOS_ROW"

    const val PHOTO_BUTTONS: String = "PHOTO_BUTTONS"

    const val PINNED_POST: String = "PINNED_POST"

    const val PLACE_PREVIEW_CONTENTS: String = "PLACE_PREVIEW_CONTENTS"

    const val PLACE_SCORE: String = "PLACE_SCORE"

    const val PLAYLISTS_TAB_ROW: String = "PLAYLISTS_TAB_ROW"

    const val PODCAST_ALL_SHOWS: String = "PODCAST_ALL_SHOWS"

    const val PODCAST_LATEST_EPISODES: String = "PODCAST_LATEST_EPISODES"

    const val PODCAST_SHOW_SUMMARIES: String = "PODCAST_SHOW_SUMMARIES"

    const val PODCAST_TAB_IMPRESSION: String = "PODCAST_TAB_IMPRESSION"

    /**
     * POST is a complete value by itself and precedes POSTS_TO_PAGE under the prefix rule. An
     * annotated String holding "POSTS" would match neither constant.
     */
    const val POST: String = "POST"

    const val POSTS_TO_PAGE: String = "POSTS_TO_PAGE"

    const val PREMIUM_CONTENT_CARD: String = "PREMIUM_CONTENT_CARD"

    const val PUBLIC_PERSONA_NOTICE: String = "PUBLIC_PERSONA_NOTICE"

    const val RECOMMENDATIONS: String = "RECOMMENDATIONS"

    const val RECOMMENDATIONS_TAB_HEADER: String = "RECOMMENDATIONS_TAB_HEADER"

    /**
     * RECOMMEND_POST precedes RECOMMEND_TO_POST (P < T), and RECOMMENDED_EVENT_ACTIONS follows the
     * whole RECOMMENDATIONS group because RECOMMENDA precedes RECOMMENDE.
     */
    const val RECOMMENDATIONS_TAB_RECOMMEND_POST: String = "RECOMMENDATIONS_TAB_RECOMMEND_POST"

    const val RECOMMENDATIONS_TAB_RECOMMEND_TO_POST: String =
        "RECOMMENDATIONS_TAB_RECOMMEND_TO_POST"

    const val RECOMMENDATIONS_TAB_REVIEW_POST: String = "RECOMMENDATIONS_TAB_REVIEW_POST"

    const val RECOMMENDED_EVENT_ACTIONS: String = "RECOMMENDED_EVENT_ACTIONS"

    const val RELATED_GROUPS: String = "RELATED_GROUPS"

    const val REPRESENTATIVE_PHOTOS: String = "REPRESENTATIVE_PHOTOS"

    const val RESPONSIVE_GUIDE_TRACKER: String = "RESPONSIVE_GUIDE_TRACKER"

    const val REVIEWS: String = "REVIEWS"

    const val SEE_ALL_CURRENT_MOVIES: String = "SEE_ALL_CURRENT_MOVIES"

    const val SERIES_TAB: String = "SERIES_TAB"

    const val SERIES_TAB_LEADING_CONTENT: String = "SERIES_TAB_LEADING_CONTENT"

    const val SERVICES_AVAILABILITY_CARD: String = "SERVICES_AVAILABILITY_CARD"

    const val SERVICES_AVAILABILITY_UPSELL: String = "SERVICES_AVAILABILITY_UPSELL"

    const val SERVICES_IG_POSTING: String = "SERVICES_IG_POSTING"

    const val SERVICES_OFFER: String = "SERVICES_OFFER"

    /**
     * The declaration is wrapped for length; the literal remains the exact name. It closes the
     * SERVICES_ group, and SHOPS_TAB follows it because 'E' < 'H' at the second letter.
     */
    const val SERVICES_POST_CREATION_APPOINTMENT_SETUP: String =
        "SERVICES_POST_CREATION_APPOINTMENT_SETUP"

    const val SHOPS_TAB: String = "SHOPS_TAB"

    const val SHOPS_TAB_ADMIN_BANNER: String = "SHOPS_TAB_ADMIN_BANNER"

    const val SHOPS_TAB_COLLECTIONS_CARDS: String = "SHOPS_TAB_COLLECTIONS_CARDS"

    const val SHOPS_TAB_COLLECTIONS_LIST: String = "SHOPS_TAB_COLLECTIONS_LIST"

    const val SHOPS_TAB_PRODUCT_ITEMS_ROW: String = "SHOPS_TAB_PRODUCT_ITEMS_ROW"

    /**
     * SHOPS_TAB_SEARCH_BAR precedes SHOPS_TAB_SEE_ALL_ROW because SEA and SEE differ at 'A'
     * against 'E'.
     */
    const val SHOPS_TAB_SEARCH_BAR: String = "SHOPS_TAB_SEARCH_BAR"

    const val SHOPS_TAB_SEE_ALL_ROW: String = "SHOPS_TAB_SEE_ALL_ROW"

    const val SHOWS: String = "SHOWS"

    const val SHOW_CAST: String = "SHOW_CAST"

    const val SHOW_CHARACTERS: String = "SHOW_CHARACTERS"

    const val SHOW_EPISODE_LIST: String = "SHOW_EPISODE_LIST"

    const val SHOW_PLAYLIST: String = "SHOW_PLAYLIST"

    const val SMB_ADOPTION_UPSELL: String = "SMB_ADOPTION_UPSELL"

    const val SOCIAL_LEARNING_TAB: String = "SOCIAL_LEARNING_TAB"

    const val SOTTO_UPSELL: String = "SOTTO_UPSELL"

    const val STORY: String = "STORY"

    const val SUPPORTER_CONSIDERATION_FLOW: String = "SUPPORTER_CONSIDERATION_FLOW"

    const val SUPPORTER_HUB_EMPTY_FEED: String = "SUPPORTER_HUB_EMPTY_FEED"

    const val SUPPORTER_HUB_HEADER: String = "SUPPORTER_HUB_HEADER"

    const val SUPPORTER_HUB_POST: String = "SUPPORTER_HUB_POST"

    const val SUPPORTER_TAB_ANNOUNCEMENT_BOARD: String = "SUPPORTER_TAB_ANNOUNCEMENT_BOARD"

    const val SYNC_JOBS_CARD: String = "SYNC_JOBS_CARD"

    const val TALENT_SHOW_CONTESTANTS: String = "TALENT_SHOW_CONTESTANTS"

    const val TALENT_SHOW_EPISODES: String = "TALENT_SHOW_EPISODES"

    const val TALENT_SHOW_TOP_AUDITIONS: String = "TALENT_SHOW_TOP_AUDITIONS"

    const val TALENT_SHOW_TOP_WEEKLY_AUDITIONS: String = "TALENT_SHOW_TOP_WEEKLY_AUDITIONS"

    const val TALENT_SHOW_UPGRADE_APP: String = "TALENT_SHOW_UPGRADE_APP"

    const val TALENT_SHOW_USE_MOBILE_APP: String = "TALENT_SHOW_USE_MOBILE_APP"

    /**
     * VOTE_ON_AUDITIONS precedes VOTING_ONLY because VOTE and VOTI differ at 'E' against 'I'.
     * Earlier in the group, TOP_AUDITIONS precedes TOP_WEEKLY_AUDITIONS (A < W), and UPGRADE_APP
     * precedes USE_MOBILE_APP (P < S).
     */
    const val TALENT_SHOW_VOTE_ON_AUDITIONS: String = "TALENT_SHOW_VOTE_ON_AUDITIONS"

    const val TALENT_SHOW_VOTING_ONLY: String = "TALENT_SHOW_VOTING_ONLY"

    const val TALENT_SHOW_YOUR_AUDITIONS: String = "TALENT_SHOW_YOUR_AUDITIONS"

    const val THIRD_PARTY_DELIVERY_LINKS: String = "THIRD_PARTY_DELIVERY_LINKS"

    const val THIRD_PARTY_MENU: String = "THIRD_PARTY_MENU"

    const val TOP_FANS_LIST: String = "TOP_FANS_LIST"

    const val TOP_FANS_WEEKLY_LIST: String = "TOP_FANS_WEEKLY_LIST"

    /**
     * This constant is declared and listed like any other value and sits under U by name, so its
     * position gives it no priority. Nothing in this file converts an unknown string into this
     * value; an annotated String holding an unlisted value keeps that value at run time.
     */
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

    const val UPCOMING_APPOINTMENTS: String = "UPCOMING_APPOINTMENTS"

    const val UPCOMING_EVENTS: String = "UPCOMING_EVENTS"

    const val UPCOMING_EVENTS_LIST: String = "UPCOMING_EVENTS_LIST"

    const val VACCINE_GENERAL_INFO: String = "VACCINE_GENERAL_INFO"

    const val VIDEOS: String = "VIDEOS"

    const val VIDEOS_TAB_LEADING_CONTENT: String = "VIDEOS_TAB_LEADING_CONTENT"

    const val VIDEOS_TAB_VIDEO_ROW: String = "VIDEOS_TAB_VIDEO_ROW"

    /**
     * VIDEOS_TAB_VIEW_AS_NOT_AVAILABLE follows VIDEOS_TAB_VIDEO_ROW because VID and VIE differ at
     * 'D' against 'E'.
     */
    const val VIDEOS_TAB_VIEW_AS_NOT_AVAILABLE: String = "VIDEOS_TAB_VIEW_AS_NOT_AVAILABLE"

    const val VIDEO_PAGE_PLAYLISTS_CARD: String = "VIDEO_PAGE_PLAYLISTS_CARD"

    const val VIDEO_PAGE_SCHEDULE_CARD: String = "VIDEO_PAGE_SCHEDULE_CARD"

    const val VIDEO_PAGE_SERIES_CARD: String = "VIDEO_PAGE_SERIES_CARD"

    const val VIDEO_PAGE_SPOTLIGHT: String = "VIDEO_PAGE_SPOTLIGHT"

    const val VIDEO_PAGE_VIDEO_LIST: String = "VIDEO_PAGE_VIDEO_LIST"

    const val VISITATION_TRAFFIC: String = "VISITATION_TRAFFIC"

    const val VISITORS_LIST: String = "VISITORS_LIST"

    const val VOLUNTEERING: String = "VOLUNTEERING"

    /**
     * WA_POST_ENTRY and WA_RESOURCES_ENTRY precede every WHATSAPP_ entry because the second
     * letters compare 'A' against 'H'. The comparison is settled there, before the underscore is
     * ever reached.
     */
    const val WA_POST_ENTRY: String = "WA_POST_ENTRY"

    const val WA_RESOURCES_ENTRY: String = "WA_RESOURCES_ENTRY"

    /**
     * WHATSAPP_AD4AD_EP precedes the WHATSAPP_TAB_ entries because 'A' < 'T'. Inside the TAB
     * group, IMPRESSION precedes INSIGHT because IMP precedes INS.
     */
    const val WHATSAPP_AD4AD_EP: String = "WHATSAPP_AD4AD_EP"

    const val WHATSAPP_TAB_AYMT_CHANNEL: String = "WHATSAPP_TAB_AYMT_CHANNEL"

    const val WHATSAPP_TAB_CREATE_AD: String = "WHATSAPP_TAB_CREATE_AD"

    const val WHATSAPP_TAB_CREATE_POST: String = "WHATSAPP_TAB_CREATE_POST"

    const val WHATSAPP_TAB_EDIT_NUMBER: String = "WHATSAPP_TAB_EDIT_NUMBER"

    const val WHATSAPP_TAB_IMPRESSION: String = "WHATSAPP_TAB_IMPRESSION"

    const val WHATSAPP_TAB_INSIGHT: String = "WHATSAPP_TAB_INSIGHT"

    const val WHATSAPP_TAB_PAGE_ACTIONS: String = "WHATSAPP_TAB_PAGE_ACTIONS"

    const val WHATSAPP_TAB_REACH_MORE_PEOPLE: String = "WHATSAPP_TAB_REACH_MORE_PEOPLE"

    const val WHATSAPP_TAB_SMB_UPSELL: String = "WHATSAPP_TAB_SMB_UPSELL"

    /**
     * This is the last constant in both the companion and the StringDef list. A new value that
     * sorts after it goes below this line, must be appended after WHATSAPP_TAB_TO_DO_LIST in the
     * StringDef arguments, and needs its own Companion import. If the StringDef entry is left out,
     * lint rejects the new constant wherever the annotation is applied.
     */
    const val WHATSAPP_TAB_TO_DO_LIST: String = "WHATSAPP_TAB_TO_DO_LIST"
  }
}
