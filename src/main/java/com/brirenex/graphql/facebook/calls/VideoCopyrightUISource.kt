package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * RUNTIME retention keeps the marker readable through reflection after compilation. The target
 * list covers both declarations and type uses, so the annotation can mark a String wherever one is
 * stored or passed.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class VideoCopyrightUISource {
    /**
     * Every value equals its constant's name, so a value received as text maps back to its
     * constant by name alone. Adding a source means adding one more const line whose name and text
     * match.
     */
    companion object {
        const val NUX = "NUX"
        const val SETTINGS_PAGE = "SETTINGS_PAGE"
        const val COPYRIGHTS_TABLE = "COPYRIGHTS_TABLE"
        const val VIDEO_UPLOAD_COMPOSER = "VIDEO_UPLOAD_COMPOSER"
        const val CS_DESKTOP_UPSELL = "CS_DESKTOP_UPSELL"
        const val CS_ANNOUNCEMENT_CARD = "CS_ANNOUNCEMENT_CARD"
        const val CS_INSIGHTS_EARNINGS_TAB = "CS_INSIGHTS_EARNINGS_TAB"
        const val CS_MONETIZATION_TAB = "CS_MONETIZATION_TAB"
        const val CS_COMPOSER_RIGHTS_TAB = "CS_COMPOSER_RIGHTS_TAB"
        const val CS_LIVE_REFERENCE_CREATE = "CS_LIVE_REFERENCE_CREATE"
        const val CS_RECOMMENDATION_CARD = "CS_RECOMMENDATION_CARD"
        const val LIVE_VIDEO_COMPOSER = "LIVE_VIDEO_COMPOSER"
        const val LIVE_PRODUCER = "LIVE_PRODUCER"
        const val VIDEO_EDIT_DIALOG = "VIDEO_EDIT_DIALOG"
        const val COMPOSER_LITE_EDIT = "COMPOSER_LITE_EDIT"
        const val MATCHES_TABLE = "MATCHES_TABLE"
        const val MATCHING_VIDEO_PAGE = "MATCHING_VIDEO_PAGE"
        const val RM_SET_UP_PAYMENTS_BUTTON = "RM_SET_UP_PAYMENTS_BUTTON"
        /**
         * This value is spelled out in full rather than shortened, so comparisons must use this
         * exact text.
         */
        const val AUTO_PROTECT_ELIGIBLE_COMPOSER_COPYRIGHT_CREATION = "AUTO_PROTECT_ELIGIBLE_COMPOSER_COPYRIGHT_CREATION"
        const val COMPOSER_LITE_UPLOAD = "COMPOSER_LITE_UPLOAD"
        const val NOTICE_CHECKPOINT = "NOTICE_CHECKPOINT"
        /**
         * REMIND_LATER_REMINDER and REMINDER_LATER_NOTIFICATION differ in the spelling of the
         * first word as well as in the suffix. Each is its own value, so match the exact text.
         */
        const val REMIND_LATER_REMINDER = "REMIND_LATER_REMINDER"
        const val REMINDER_LATER_NOTIFICATION = "REMINDER_LATER_NOTIFICATION"
        const val AYMT_PAGE_MEGAPHONE = "AYMT_PAGE_MEGAPHONE"
        const val AYMT_NEWSFEED_MEGAPHONE = "AYMT_NEWSFEED_MEGAPHONE"
        const val AYMT_EMAIL = "AYMT_EMAIL"
        const val AYMT_JEWEL_NOTIF = "AYMT_JEWEL_NOTIF"
        const val RM_ONBOARDING_SETUP_FLOW = "RM_ONBOARDING_SETUP_FLOW"
        const val RM_ONBOARDING_CHECKLIST = "RM_ONBOARDING_CHECKLIST"
        const val MUSIC_WORK_COPYRIGHTS_TABLE = "MUSIC_WORK_COPYRIGHTS_TABLE"
        const val MUSIC_VIDEO_COPYRIGHTS_TABLE = "MUSIC_VIDEO_COPYRIGHTS_TABLE"
        const val AUDIO_COPYRIGHTS_TABLE = "AUDIO_COPYRIGHTS_TABLE"
        const val MANUAL_CLAIM_REVIEW_VIDEO_DIALOG = "MANUAL_CLAIM_REVIEW_VIDEO_DIALOG"
        const val COMET_COMPOSER_LITE_NUX = "COMET_COMPOSER_LITE_NUX"
        const val BULK_VIDEO_UPLOADER = "BULK_VIDEO_UPLOADER"
        const val REFERENCE_MATCHES_TABLE = "REFERENCE_MATCHES_TABLE"
        const val REFERENCE_CONFLICT_TABLE = "REFERENCE_CONFLICT_TABLE"
        const val REFERENCE_CONFLICT_VIEW = "REFERENCE_CONFLICT_VIEW"
        const val MATCHED_OWNER_SINGLE_CLAIM_VIEW = "MATCHED_OWNER_SINGLE_CLAIM_VIEW"
        const val REFERENCE_EDIT_DIALOG = "REFERENCE_EDIT_DIALOG"
        const val REFERENCE_BULK_ASSIGN_DIALOG = "REFERENCE_BULK_ASSIGN_DIALOG"
        const val REFERENCE_BULK_EDIT_OWNERSHIP_DIALOG = "REFERENCE_BULK_EDIT_OWNERSHIP_DIALOG"
        const val REFERENCE_BULK_EDIT_ATTRIBUTION_DIALOG = "REFERENCE_BULK_EDIT_ATTRIBUTION_DIALOG"
        const val OVERVIEW_PAGE = "OVERVIEW_PAGE"
        const val MATCH_RULES_PAGE = "MATCH_RULES_PAGE"
        const val MATCH_DETAILS_DIALOG = "MATCH_DETAILS_DIALOG"
        /**
         * The three MANUAL_CLAIM_DIALOG values differ only in their suffix and are three distinct
         * strings, not one value with variants.
         */
        const val MANUAL_CLAIM_DIALOG_COMET = "MANUAL_CLAIM_DIALOG_COMET"
        const val MANUAL_CLAIM_DIALOG_BLUE = "MANUAL_CLAIM_DIALOG_BLUE"
        const val MANUAL_CLAIM_DIALOG_RM = "MANUAL_CLAIM_DIALOG_RM"
        const val REASSIGN_MATCH_RULE_DIALOG = "REASSIGN_MATCH_RULE_DIALOG"
        const val CPX_UNIFIED_COMPOSER = "CPX_UNIFIED_COMPOSER"
        const val RM_ROOT_TAB_MONETIZATION_NUX = "RM_ROOT_TAB_MONETIZATION_NUX"
        const val CONTENT_PROTECT_DIRECT_UPLOAD = "CONTENT_PROTECT_DIRECT_UPLOAD"
    }
}
