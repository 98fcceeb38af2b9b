/*
 * Declares a parameterless Kotlin annotation, FBShortsReferralSource, and gives it a companion
 * object holding 176 String constants, each with a value that spells out its own name letter for
 * letter. Code places the annotation on a field, function, local variable, property, getter, type
 * use or parameter to mark it as holding one of these referral-source strings. Callers use the
 * constants to get the exact text to assign or compare against. Nothing here reads the annotation
 * or checks a value, so keeping to the listed strings depends entirely on the code that uses them.
 * The constants are listed in ASCII order of their names.
 */
package com.brirenex.graphql.facebook.calls

/**
 * The target list includes TYPE as well as declaration targets, so the annotation can sit on a
 * type use, such as the String type of a parameter, and not only on the declaration itself. With
 * no explicit retention given, Kotlin keeps the annotation at RUNTIME by default.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class FBShortsReferralSource() {
    /**
     * The companion lets callers reach every value as FBShortsReferralSource.NAME without an
     * instance, which an annotation could not supply. It holds only const vals, so it carries no
     * mutable state and needs no setup or call order.
     */
    companion object {
        /**
         * Each const val is a compile-time constant that is inlined at every use site. If this
         * value changes, code in another module that reads AGGREGATION_PAGE keeps the old text
         * until that module is recompiled.
         */
        const val AGGREGATION_PAGE : String = "AGGREGATION_PAGE"

        /**
         * Name and value match exactly for every entry. Renaming a constant alone changes no
         * string, but editing the quoted text changes what every caller gets and breaks matches
         * against strings stored earlier.
         */
        const val BOOKMARK : String = "BOOKMARK"

        const val CAMERA_IN_FEED_UNIT : String = "CAMERA_IN_FEED_UNIT"

        const val COLLECTION : String = "COLLECTION"

        const val COMMENT_SHEET_VIDEO : String = "COMMENT_SHEET_VIDEO"

        const val CONTEXTUAL_CHAINING_ENTRYPOINT : String = "CONTEXTUAL_CHAINING_ENTRYPOINT"

        const val CONTEXTUAL_DEEP_DIVE : String = "CONTEXTUAL_DEEP_DIVE"

        const val COPY_LINK : String = "COPY_LINK"

        const val CREATION_FEED_UNIT : String = "CREATION_FEED_UNIT"

        const val CREATION_FEED_UNIT_END_CARD : String = "CREATION_FEED_UNIT_END_CARD"

        const val DEEP_DIVE_RELATED_VIDEOS : String = "DEEP_DIVE_RELATED_VIDEOS"

        const val EMAIL : String = "EMAIL"

        const val EXPLORE_PAGE : String = "EXPLORE_PAGE"

        const val EXPLORE_SUBTAB : String = "EXPLORE_SUBTAB"

        const val EXPLORE_SUBTAB_SURFACE_COMBINED : String = "EXPLORE_SUBTAB_SURFACE_COMBINED"

        const val EXPLORE_SUBTAB_SURFACE_PLAYER : String = "EXPLORE_SUBTAB_SURFACE_PLAYER"

        const val EXPLORE_SUBTAB_SURFACE_RT : String = "EXPLORE_SUBTAB_SURFACE_RT"

        const val EXPLORE_SURFACE : String = "EXPLORE_SURFACE"

        /**
         * EXTERNAL_DEEPLINK, EXTERNAL_LINK and EXTERNAL_LINK_SHARE are three separate values.
         * String equality is exact, not by prefix, so a check for EXTERNAL_LINK does not match
         * EXTERNAL_LINK_SHARE.
         */
        const val EXTERNAL_DEEPLINK : String = "EXTERNAL_DEEPLINK"

        const val EXTERNAL_LINK : String = "EXTERNAL_LINK"

        const val EXTERNAL_LINK_SHARE : String = "EXTERNAL_LINK_SHARE"

        /**
         * FBM_INBOX_SHARED_WITH_YOU sorts ahead of FB_ANSWERS because M has a lower character code
         * than underscore. A new entry belongs where its name sorts by character code, not by
         * whole words.
         */
        const val FBM_INBOX_SHARED_WITH_YOU : String = "FBM_INBOX_SHARED_WITH_YOU"

        const val FB_ANSWERS : String = "FB_ANSWERS"

        const val FB_NOTIF_ADS : String = "FB_NOTIF_ADS"

        /**
         * FB_SHORTS_BOOKMARK is distinct from BOOKMARK above and from SAVE_BOOKMARK and
         * VOD_BOOKMARK below; a shared word in the name never makes two values equal.
         */
        const val FB_SHORTS_BOOKMARK : String = "FB_SHORTS_BOOKMARK"

        const val FB_SHORTS_CHAINING_FROM_LEGACY_UI : String = "FB_SHORTS_CHAINING_FROM_LEGACY_UI"

        const val FB_SHORTS_DEEPLINK : String = "FB_SHORTS_DEEPLINK"

        const val FB_SHORTS_LONG_FORM_VIDEO_TAB : String = "FB_SHORTS_LONG_FORM_VIDEO_TAB"

        const val FB_SHORTS_MULTIADS : String = "FB_SHORTS_MULTIADS"

        /**
         * FB_SHORTS_NATIVE_TEMPLATE is singular, while NATIVE_TEMPLATES and VOD_NATIVE_TEMPLATES
         * further down end in S. All three are different strings, and none can stand in for
         * another.
         */
        const val FB_SHORTS_NATIVE_TEMPLATE : String = "FB_SHORTS_NATIVE_TEMPLATE"

        const val FB_SHORTS_NATIVE_WATCH_IN_FEED_UNIT : String = "FB_SHORTS_NATIVE_WATCH_IN_FEED_UNIT"

        const val FB_SHORTS_PROFILE_VIEWER_XAR : String = "FB_SHORTS_PROFILE_VIEWER_XAR"

        const val FB_SHORTS_SIMILAR_AD : String = "FB_SHORTS_SIMILAR_AD"

        /**
         * FB_SHORTS_TAB is the shortest of the FB_SHORTS_TAB names and so sorts before its
         * suffixed forms. A test for this exact value does not match FB_SHORTS_TAB_WATCH_MORE or
         * any other suffixed entry.
         */
        const val FB_SHORTS_TAB : String = "FB_SHORTS_TAB"

        const val FB_SHORTS_TAB_DEEPLINK_UNIT : String = "FB_SHORTS_TAB_DEEPLINK_UNIT"

        const val FB_SHORTS_TAB_FROM_LEGACY_UI : String = "FB_SHORTS_TAB_FROM_LEGACY_UI"

        const val FB_SHORTS_TAB_IFU_SWIPE_FOR_MORE : String = "FB_SHORTS_TAB_IFU_SWIPE_FOR_MORE"

        const val FB_SHORTS_TAB_IFU_TAB_PROMO : String = "FB_SHORTS_TAB_IFU_TAB_PROMO"

        const val FB_SHORTS_TAB_NATIVE_IN_FEED_UNIT : String = "FB_SHORTS_TAB_NATIVE_IN_FEED_UNIT"

        const val FB_SHORTS_TAB_REELS_1X1 : String = "FB_SHORTS_TAB_REELS_1X1"

        const val FB_SHORTS_TAB_VOD_1X1 : String = "FB_SHORTS_TAB_VOD_1X1"

        /**
         * FB_SHORTS_TAB_VR follows FB_SHORTS_TAB_VOD_1X1 because O sorts below R at the second
         * letter of the last word.
         */
        const val FB_SHORTS_TAB_VR : String = "FB_SHORTS_TAB_VR"

        const val FB_SHORTS_TAB_WATCH_AGAIN : String = "FB_SHORTS_TAB_WATCH_AGAIN"

        const val FB_SHORTS_TAB_WATCH_MORE : String = "FB_SHORTS_TAB_WATCH_MORE"

        const val FEED_ANSWERSHEET : String = "FEED_ANSWERSHEET"

        const val FEED_META_AI_FEED_RECOMMENDATIONS : String = "FEED_META_AI_FEED_RECOMMENDATIONS"

        const val FEED_META_AI_STREAMS : String = "FEED_META_AI_STREAMS"

        const val FEED_SHOPPABLE_VIDEO : String = "FEED_SHOPPABLE_VIDEO"

        const val FEED_UNIT_END_CARD : String = "FEED_UNIT_END_CARD"

        const val FEED_UPLOAD_SUCCESS_TOAST : String = "FEED_UPLOAD_SUCCESS_TOAST"

        /**
         * FEED_VIDEO_ADS is a value of its own. The suffixed forms that follow it, from _CAROUSEL
         * to _WNNAVIGATION, are each separate strings that exact comparison treats as unrelated to
         * it.
         */
        const val FEED_VIDEO_ADS : String = "FEED_VIDEO_ADS"

        const val FEED_VIDEO_ADS_CAROUSEL : String = "FEED_VIDEO_ADS_CAROUSEL"

        const val FEED_VIDEO_ADS_NO_CHAIN : String = "FEED_VIDEO_ADS_NO_CHAIN"

        const val FEED_VIDEO_ADS_PERMALINK : String = "FEED_VIDEO_ADS_PERMALINK"

        const val FEED_VIDEO_ADS_WNB : String = "FEED_VIDEO_ADS_WNB"

        const val FEED_VIDEO_ADS_WNINSTALL : String = "FEED_VIDEO_ADS_WNINSTALL"

        const val FEED_VIDEO_ADS_WNLEADGEN : String = "FEED_VIDEO_ADS_WNLEADGEN"

        const val FEED_VIDEO_ADS_WNMESSAGE : String = "FEED_VIDEO_ADS_WNMESSAGE"

        const val FEED_VIDEO_ADS_WNNAVIGATION : String = "FEED_VIDEO_ADS_WNNAVIGATION"

        /**
         * FEED_VIDEO_AFFILIATE_AD comes after every FEED_VIDEO_ADS entry because D sorts below F
         * in the last word.
         */
        const val FEED_VIDEO_AFFILIATE_AD : String = "FEED_VIDEO_AFFILIATE_AD"

        const val FOLLOWING_NP_SUBTAB : String = "FOLLOWING_NP_SUBTAB"

        /**
         * FS_END_OF_VIDEO_CTA follows FOLLOWING_NP_SUBTAB because O sorts below S at the second
         * character.
         */
        const val FS_END_OF_VIDEO_CTA : String = "FS_END_OF_VIDEO_CTA"

        const val GAMING_TAB : String = "GAMING_TAB"

        const val GLOBAL_SEARCH_NON_VIDEO_TAB : String = "GLOBAL_SEARCH_NON_VIDEO_TAB"

        const val GLOBAL_SEARCH_VIDEO_TAB : String = "GLOBAL_SEARCH_VIDEO_TAB"

        const val GRAPH_SEARCH_TOPIC_DEEP_DIVE_MAIN : String = "GRAPH_SEARCH_TOPIC_DEEP_DIVE_MAIN"

        const val GROUP : String = "GROUP"

        const val GROUP_CREATION_FEED_UNIT : String = "GROUP_CREATION_FEED_UNIT"

        const val GROUP_HIGHLIGHT_UNIT : String = "GROUP_HIGHLIGHT_UNIT"

        const val GROUP_RESHARE_FEED_UNIT : String = "GROUP_RESHARE_FEED_UNIT"

        const val HASHTAG_DEEP_DIVE : String = "HASHTAG_DEEP_DIVE"

        const val HYBRID_TOFU : String = "HYBRID_TOFU"

        const val IFR_SINGLE_VIDEO_FEED_UNIT : String = "IFR_SINGLE_VIDEO_FEED_UNIT"

        const val IFR_SINGLE_VIDEO_FEED_UNIT_END_CARD : String = "IFR_SINGLE_VIDEO_FEED_UNIT_END_CARD"

        const val IFU_SEE_MORE : String = "IFU_SEE_MORE"

        const val IFU_WATCH_MORE : String = "IFU_WATCH_MORE"

        const val IG : String = "IG"

        const val LANDING_EXPERIENCE : String = "LANDING_EXPERIENCE"

        const val LOCAL_HUB_REELS : String = "LOCAL_HUB_REELS"

        const val LOX_ENDCARD_IFU : String = "LOX_ENDCARD_IFU"

        const val LOX_HASHTAG_FEED : String = "LOX_HASHTAG_FEED"

        const val LOX_PROFILE_FEED : String = "LOX_PROFILE_FEED"

        const val MARKETING : String = "MARKETING"

        const val MARKETPLACE : String = "MARKETPLACE"

        const val MESSENGER : String = "MESSENGER"

        const val MESSENGER_REELS_MEDIA_VIEWER : String = "MESSENGER_REELS_MEDIA_VIEWER"

        const val MY_TIMELINE_UPLOAD_SUCCESS_TOAST : String = "MY_TIMELINE_UPLOAD_SUCCESS_TOAST"

        const val NATIVE_IN_FEED_UNIT : String = "NATIVE_IN_FEED_UNIT"

        const val NATIVE_IN_FEED_UNIT_AD : String = "NATIVE_IN_FEED_UNIT_AD"

        /**
         * NATIVE_SHARESHEET and NATIVE_SHARE_SHEET differ only by one underscore and are two
         * distinct values. Deleting either one as a duplicate would remove a string that callers
         * may still compare against.
         */
        const val NATIVE_SHARESHEET : String = "NATIVE_SHARESHEET"

        const val NATIVE_SHARE_SHEET : String = "NATIVE_SHARE_SHEET"

        const val NATIVE_TEMPLATES : String = "NATIVE_TEMPLATES"

        const val NATIVE_WATCH_IN_FEED_UNIT : String = "NATIVE_WATCH_IN_FEED_UNIT"

        const val NEWSFEED_CHAINING : String = "NEWSFEED_CHAINING"

        /**
         * NOTIFICATION is a prefix of many names below, but none of the NOTIFICATION_ values
         * equals it, so matching on this constant leaves all of them out.
         */
        const val NOTIFICATION : String = "NOTIFICATION"

        const val NOTIFICATION_CLOSE_FRIEND_ACTIVITY : String = "NOTIFICATION_CLOSE_FRIEND_ACTIVITY"

        const val NOTIFICATION_CLOSE_FRIEND_COMMENT : String = "NOTIFICATION_CLOSE_FRIEND_COMMENT"

        const val NOTIFICATION_COMMENT_MENTION : String = "NOTIFICATION_COMMENT_MENTION"

        const val NOTIFICATION_FB_SHORTS_ADDED_TO_AUDIO_PAGE : String = "NOTIFICATION_FB_SHORTS_ADDED_TO_AUDIO_PAGE"

        const val NOTIFICATION_FB_SHORTS_CHURNED_CREATOR_REMINDER : String = "NOTIFICATION_FB_SHORTS_CHURNED_CREATOR_REMINDER"

        const val NOTIFICATION_FB_SHORTS_CREATION_MILESTONE : String = "NOTIFICATION_FB_SHORTS_CREATION_MILESTONE"

        const val NOTIFICATION_FB_SHORTS_FOLLOWER_POSTED : String = "NOTIFICATION_FB_SHORTS_FOLLOWER_POSTED"

        const val NOTIFICATION_FB_SHORTS_REACTION_MILESTONE_COPY : String = "NOTIFICATION_FB_SHORTS_REACTION_MILESTONE_COPY"

        const val NOTIFICATION_FB_SHORTS_VIDEO_PROCESSED : String = "NOTIFICATION_FB_SHORTS_VIDEO_PROCESSED"

        const val NOTIFICATION_FB_SHORTS_VIDEO_VIEWS : String = "NOTIFICATION_FB_SHORTS_VIDEO_VIEWS"

        /**
         * The NOTIFICATION_FEEDBACK entries come before the NOTIFICATION_FEED_COMMENT ones because
         * B sorts below underscore after the shared FEED.
         */
        const val NOTIFICATION_FEEDBACK_REACTION_GENERIC : String = "NOTIFICATION_FEEDBACK_REACTION_GENERIC"

        const val NOTIFICATION_FEEDBACK_REACTION_GENERIC_TAGGED : String = "NOTIFICATION_FEEDBACK_REACTION_GENERIC_TAGGED"

        const val NOTIFICATION_FEED_COMMENT : String = "NOTIFICATION_FEED_COMMENT"

        const val NOTIFICATION_FEED_COMMENT_REPLY : String = "NOTIFICATION_FEED_COMMENT_REPLY"

        const val NOTIFICATION_PERSONALIZED_REELS : String = "NOTIFICATION_PERSONALIZED_REELS"

        const val NOTIFICATION_REELS_PLAYLIST_UPDATE_NOTIF_V1 : String = "NOTIFICATION_REELS_PLAYLIST_UPDATE_NOTIF_V1"

        const val NOTIFICATION_TAGGED_WITH_STORY : String = "NOTIFICATION_TAGGED_WITH_STORY"

        const val NOTIFICATION_VIDEO_COMMENT : String = "NOTIFICATION_VIDEO_COMMENT"

        const val NOTIFICATION_WATCH_FOLLOWER_VIDEO_EXPLICIT : String = "NOTIFICATION_WATCH_FOLLOWER_VIDEO_EXPLICIT"

        const val NOTIFICATION_WATCH_SAVED_VIDEO_NOTIFICATION : String = "NOTIFICATION_WATCH_SAVED_VIDEO_NOTIFICATION"

        const val NOTIF_HUB : String = "NOTIF_HUB"

        const val PAID_NOTIFICATIONS : String = "PAID_NOTIFICATIONS"

        const val PCG_OPEN_REELS_VIEWER : String = "PCG_OPEN_REELS_VIEWER"

        const val PROFESSIONAL_DASHBOARD : String = "PROFESSIONAL_DASHBOARD"

        const val PROFILE_LIKE_TAB : String = "PROFILE_LIKE_TAB"

        const val PROFILE_PLUS_FEATURED_REELS_CARD : String = "PROFILE_PLUS_FEATURED_REELS_CARD"

        const val PROFILE_POSTS_TAB : String = "PROFILE_POSTS_TAB"

        const val PROFILE_REELS_LIKED_TAB : String = "PROFILE_REELS_LIKED_TAB"

        const val PROFILE_REELS_TAB : String = "PROFILE_REELS_TAB"

        const val PROFILE_REELS_TAB_END_CARD : String = "PROFILE_REELS_TAB_END_CARD"

        const val PROFILE_SAVE_TAB : String = "PROFILE_SAVE_TAB"

        const val REELS_DRAWER_IFU : String = "REELS_DRAWER_IFU"

        const val REELS_MIDCARD_IFU : String = "REELS_MIDCARD_IFU"

        const val REELS_VDD_AVATAR_TAP : String = "REELS_VDD_AVATAR_TAP"

        const val RELATED_REELS_GRID_IFU : String = "RELATED_REELS_GRID_IFU"

        const val REMIX_ATTRIBUTION : String = "REMIX_ATTRIBUTION"

        const val RESHARE_FEED_UNIT : String = "RESHARE_FEED_UNIT"

        /**
         * SAVE, SAVE_BOOKMARK and SEARCH_SAVE are three separate strings. Code that treats saves
         * as one group must list each of them.
         */
        const val SAVE : String = "SAVE"

        const val SAVE_BOOKMARK : String = "SAVE_BOOKMARK"

        /**
         * SCOPED_SEARCH is distinct from VIDEO_SCOPED_SEARCH_FEED and VIDEO_SCOPED_SEARCH_GRID
         * further down, although all three contain the same words.
         */
        const val SCOPED_SEARCH : String = "SCOPED_SEARCH"

        const val SEARCH : String = "SEARCH"

        const val SEARCH_SAVE : String = "SEARCH_SAVE"

        const val SFD_CHAINING : String = "SFD_CHAINING"

        const val SHOPPABLE_VIDEO : String = "SHOPPABLE_VIDEO"

        const val SINGLE_UNIT : String = "SINGLE_UNIT"

        const val SINGLE_VIDEO_FEED_UNIT_END_CARD : String = "SINGLE_VIDEO_FEED_UNIT_END_CARD"

        const val SOCIAL_SUBTAB : String = "SOCIAL_SUBTAB"

        const val STORY : String = "STORY"

        const val STORY_RESHARE : String = "STORY_RESHARE"

        const val STORY_VIEWER : String = "STORY_VIEWER"

        const val STORY_VIEWER_REELS_RESHARE : String = "STORY_VIEWER_REELS_RESHARE"

        const val SUCCESS_TOAST : String = "SUCCESS_TOAST"

        const val TIMELINE_CREATION_FEED_UNIT : String = "TIMELINE_CREATION_FEED_UNIT"

        const val UNIFIED_TOFU : String = "UNIFIED_TOFU"

        /**
         * UNKNOWN and UNKNOWN_ACTIVITY_URI are two distinct values. Nothing in this class maps an
         * unlisted or empty string to either of them, so any such mapping has to happen in the
         * code that receives the string.
         */
        const val UNKNOWN : String = "UNKNOWN"

        const val UNKNOWN_ACTIVITY_URI : String = "UNKNOWN_ACTIVITY_URI"

        const val VIDEO_HOME : String = "VIDEO_HOME"

        const val VIDEO_SCOPED_SEARCH_FEED : String = "VIDEO_SCOPED_SEARCH_FEED"

        const val VIDEO_SCOPED_SEARCH_GRID : String = "VIDEO_SCOPED_SEARCH_GRID"

        const val VOD_BOOKMARK : String = "VOD_BOOKMARK"

        const val VOD_DEEPLINK_UNIT : String = "VOD_DEEPLINK_UNIT"

        const val VOD_GROUP_UNIT : String = "VOD_GROUP_UNIT"

        const val VOD_LONG_FORM_VIDEO_CHAINING : String = "VOD_LONG_FORM_VIDEO_CHAINING"

        const val VOD_NATIVE_TEMPLATES : String = "VOD_NATIVE_TEMPLATES"

        const val VOD_NEWSFEED_FF_UGC_UNIT : String = "VOD_NEWSFEED_FF_UGC_UNIT"

        const val VOD_NEWSFEED_OTHER : String = "VOD_NEWSFEED_OTHER"

        /**
         * The three VOD_NEWSFEED values end in FF_UGC_UNIT, OTHER and UNIT and sort by those
         * endings. None of them matches VOD_OTHER or VOD_WATCHFEED_OTHER.
         */
        const val VOD_NEWSFEED_UNIT : String = "VOD_NEWSFEED_UNIT"

        const val VOD_OTHER : String = "VOD_OTHER"

        const val VOD_PERMALINK_UNIT : String = "VOD_PERMALINK_UNIT"

        const val VOD_PROFILE_PLAYLIST : String = "VOD_PROFILE_PLAYLIST"

        const val VOD_SEARCH_UNIT : String = "VOD_SEARCH_UNIT"

        const val VOD_TIMELINE_UNIT : String = "VOD_TIMELINE_UNIT"

        const val VOD_WATCHFEED_OTHER : String = "VOD_WATCHFEED_OTHER"

        const val VOD_WATCHFEED_SAVED : String = "VOD_WATCHFEED_SAVED"

        const val VOD_WATCHFEED_UNIT : String = "VOD_WATCHFEED_UNIT"

        const val WATCH_CHAINING : String = "WATCH_CHAINING"

        const val WATCH_PILL : String = "WATCH_PILL"

        const val WATCH_TAB : String = "WATCH_TAB"

        const val WATCH_TRENDING_QP : String = "WATCH_TRENDING_QP"

        const val WEB_TRIGGER : String = "WEB_TRIGGER"

        /**
         * WHATSAPP is last in character-code order. A new constant goes at the place where its
         * name sorts, with a value equal to its name like every other entry, and adding it raises
         * the count of 176.
         */
        const val WHATSAPP : String = "WHATSAPP"
    }
}
