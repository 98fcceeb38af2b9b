/*
 * Declares an annotation, kept at runtime, that marks String properties, fields, parameters,
 * functions, types and locals as holding a job search mechanism value. Its companion object lists
 * the allowed values as constants. Each constant's value is the same text as its own name, so
 * callers can pass the constant wherever that string is expected. The annotation takes no
 * arguments and runs no check: nothing shown stops an annotated String from holding text outside
 * this list.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * String values of the GraphQL job search mechanism enum.
 */
@Target(
  AnnotationTarget.PROPERTY_GETTER, 
  AnnotationTarget.PROPERTY, 
  AnnotationTarget.TYPE, 
  AnnotationTarget.FIELD, 
  AnnotationTarget.VALUE_PARAMETER, 
  AnnotationTarget.FUNCTION, 
  AnnotationTarget.LOCAL_VARIABLE
)
/**
 * Runtime retention keeps the marker in the class files, so reflection can find it on an annotated
 * member as well as tools that read sources.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLJobSearchMechanismEnum {
  /**
   * Members are reached as GraphQLJobSearchMechanismEnum.NAME. Each entry is a const val, so the
   * compiler copies the literal into every call site, and a changed value reaches callers only
   * once they are recompiled.
   */
  companion object {
    /**
     * Values are compared as exact, case-sensitive text. Renaming a constant leaves its string as
     * it was unless the literal is edited too, so edit both together to keep name and value equal.
     */
    const val COVID_19_QP: String = "COVID_19_QP"

    const val FB_CRAWLER: String = "FB_CRAWLER"

    const val JOBS_TAB_V2: String = "JOBS_TAB_V2"

    const val JOBS_TAB_POST_FOOTER: String = "JOBS_TAB_POST_FOOTER"

    const val MARKETPLACE_JOBS_FEED_UNIT: String = "MARKETPLACE_JOBS_FEED_UNIT"

    const val JOB_OPENING_ROW: String = "JOB_OPENING_ROW"

    const val JOB_OPENING_ACTION_BAR: String = "JOB_OPENING_ACTION_BAR"

    const val JOB_OPENING_SCREENSHOT_SNACKBAR: String = "JOB_OPENING_SCREENSHOT_SNACKBAR"

    const val JOB_APPLICATION_FORM_SAVE_PROMPT: String = "JOB_APPLICATION_FORM_SAVE_PROMPT"

    const val JOB_GROUP_FIND_JOBS_UNIT: String = "JOB_GROUP_FIND_JOBS_UNIT"

    const val TEST: String = "TEST"

    const val ACTION_BAR: String = "ACTION_BAR"

    /**
     * BLANK holds the five-letter text BLANK, not an empty string, so a test for an empty value
     * will not match it.
     */
    const val BLANK: String = "BLANK"

    const val BOTTOM_SHEET: String = "BOTTOM_SHEET"

    const val GROUP_COMPOSER_HEADER: String = "GROUP_COMPOSER_HEADER"

    const val GROUP_COMPOSER_SPROUT: String = "GROUP_COMPOSER_SPROUT"

    const val GROUP_POST: String = "GROUP_POST"

    const val PAGE_COMPOSER_HEADER: String = "PAGE_COMPOSER_HEADER"

    const val PAGE_INLINE_COMPOSER_MOBILE: String = "PAGE_INLINE_COMPOSER_MOBILE"

    const val PAGE_COMPOSER_SPROUT: String = "PAGE_COMPOSER_SPROUT"

    const val PAGE_MESSENGER_BANNER: String = "PAGE_MESSENGER_BANNER"

    const val PAGE_POST: String = "PAGE_POST"

    const val PAGE_POST_FOOTER: String = "PAGE_POST_FOOTER"

    const val POST_A_JOB_ACTION_BUTTON: String = "POST_A_JOB_ACTION_BUTTON"

    const val POST_A_JOB_VIDEO_UPSELL: String = "POST_A_JOB_VIDEO_UPSELL"

    const val POST_A_JOB_MEGAPHONE: String = "POST_A_JOB_MEGAPHONE"

    const val PROFILE_PLUS_ADMIN_TOOLS: String = "PROFILE_PLUS_ADMIN_TOOLS"

    const val PROFILE_PLUS_TAB_CREATION_UPSELL: String = "PROFILE_PLUS_TAB_CREATION_UPSELL"

    const val EDIT_JOB_POST: String = "EDIT_JOB_POST"

    /**
     * The block has no ordinal, index or lookup table, so a new constant can go anywhere in it
     * without changing any existing value.
     */
    const val DUPLICATE_JOB_POST: String = "DUPLICATE_JOB_POST"

    const val VIEW_AS_APPLICANT_BUTTON: String = "VIEW_AS_APPLICANT_BUTTON"

    const val EXIT_VIEW_AS_BUTTON: String = "EXIT_VIEW_AS_BUTTON"

    const val SAVED_JOBS_UNIT: String = "SAVED_JOBS_UNIT"

    const val BOOKMARK_QP: String = "BOOKMARK_QP"

    const val JOB_ATS_APPLICATION_MANAGER: String = "JOB_ATS_APPLICATION_MANAGER"

    const val JOB_ATS_POST_MANAGER: String = "JOB_ATS_POST_MANAGER"

    const val VIRTUAL_FAIR_CREATOR_QP: String = "VIRTUAL_FAIR_CREATOR_QP"

    const val THIRD_PARTY_REQUEST: String = "THIRD_PARTY_REQUEST"

    const val SUBSCRIBER_NOTIF: String = "SUBSCRIBER_NOTIF"

    const val EXPIRATION_MEGAPHONE: String = "EXPIRATION_MEGAPHONE"

    const val FEED_OPTION: String = "FEED_OPTION"

    const val ATS_JOB_POSTS: String = "ATS_JOB_POSTS"

    const val ATS_JOB_POSTS_APP_INFO: String = "ATS_JOB_POSTS_APP_INFO"

    const val SCRIPT: String = "SCRIPT"

    const val JOBS_NEAR_YOU: String = "JOBS_NEAR_YOU"

    const val JOBS_NEAR_YOU_TITLE_COLLECTION_CARD: String = "JOBS_NEAR_YOU_TITLE_COLLECTION_CARD"

    const val JOBS_NEAR_YOU_ENDING_CARD: String = "JOBS_NEAR_YOU_ENDING_CARD"

    const val JOBS_NEAR_YOU_AWARENESS_CARD: String = "JOBS_NEAR_YOU_AWARENESS_CARD"

    const val BROWSER_CTA: String = "BROWSER_CTA"

    const val BROWSER_UPSELL: String = "BROWSER_UPSELL"

    const val ADMIN_ACTIONS_HEADER: String = "ADMIN_ACTIONS_HEADER"

    /**
     * Long names like this one are still plain strings, and this file sets no length limit on any
     * value.
     */
    const val AYMT_JOB_CREATION_FIRST_TIME_UPSELL_TIP: String = "AYMT_JOB_CREATION_FIRST_TIME_UPSELL_TIP"

    const val AYMT_JOB_CREATION_UPSELL_TO_PAGES_TIP: String = "AYMT_JOB_CREATION_UPSELL_TO_PAGES_TIP"

    const val AYMT_JOB_CREATION_UPSELL_TO_BUSINESS_PAGES_TIP: String = "AYMT_JOB_CREATION_UPSELL_TO_BUSINESS_PAGES_TIP"

    const val AYMT_JOB_ADD_CUSTOM_QUESTION_TIP: String = "AYMT_JOB_ADD_CUSTOM_QUESTION_TIP"

    const val AYMT_JOB_ADD_SALARY_RANGE_TIP: String = "AYMT_JOB_ADD_SALARY_RANGE_TIP"

    const val AYMT_JOBS_CONVERT_JOB_POST_TIP: String = "AYMT_JOBS_CONVERT_JOB_POST_TIP"

    const val AYMT_JOBS_REMIND_ME_LATER_NOTIFICATION_TIP: String = "AYMT_JOBS_REMIND_ME_LATER_NOTIFICATION_TIP"

    const val CREATOR_NUX_MODAL: String = "CREATOR_NUX_MODAL"

    const val CREATOR_FEEDBACK_BUTTON: String = "CREATOR_FEEDBACK_BUTTON"

    const val CREATOR_FEEDBACK_UNIT: String = "CREATOR_FEEDBACK_UNIT"

    const val CREATOR_FEEDBACK_BOTTOMSHEET_MESSAGE: String = "CREATOR_FEEDBACK_BOTTOMSHEET_MESSAGE"

    const val CREATOR_FEEDBACK_BOTTOMSHEET_EMAIL: String = "CREATOR_FEEDBACK_BOTTOMSHEET_EMAIL"

    const val CREATOR_FEEDBACK_BOTTOMSHEET_PHONE: String = "CREATOR_FEEDBACK_BOTTOMSHEET_PHONE"

    const val CREATOR_FEEDBACK_BOTTOMSHEET_INTERVIEW: String = "CREATOR_FEEDBACK_BOTTOMSHEET_INTERVIEW"

    const val MANAGE_JOBS_MODULE: String = "MANAGE_JOBS_MODULE"

    const val INTERCEPT_DIALOG: String = "INTERCEPT_DIALOG"

    const val INTERCEPT_AUTO_CONVERT: String = "INTERCEPT_AUTO_CONVERT"

    const val REJECTION_NOTIFICATION: String = "REJECTION_NOTIFICATION"

    const val JOB_BROWSER_HOISTED_JOB: String = "JOB_BROWSER_HOISTED_JOB"

    /**
     * The LWF entries belong together only by their shared prefix. No code here treats them as a
     * set, so anything that needs all of them must list them or match the prefix itself.
     */
    const val LWF_ACE_YOUR_INTERVIEW: String = "LWF_ACE_YOUR_INTERVIEW"

    const val LWF_BOOST_YOUR_RESUME: String = "LWF_BOOST_YOUR_RESUME"

    const val LWF_LEARNING_EFFECTIVELY: String = "LWF_LEARNING_EFFECTIVELY"

    const val LWF_MANAGING_ONLINE_CONTENT: String = "LWF_MANAGING_ONLINE_CONTENT"

    const val LWF_BUILDING_COMMUNITY: String = "LWF_BUILDING_COMMUNITY"

    const val LWF_IMPROVING_CUSTOMER_SERVICE: String = "LWF_IMPROVING_CUSTOMER_SERVICE"

    const val LWF_TEAMWORK_COLLABORATION: String = "LWF_TEAMWORK_COLLABORATION"

    const val LWF_UNDERSTANDING_THE_PROBLEM: String = "LWF_UNDERSTANDING_THE_PROBLEM"

    const val LWF_INTRO_TO_CODING: String = "LWF_INTRO_TO_CODING"

    const val LWF_CHOOSING_RIGHT_SOCIAL_PLATFORMS: String = "LWF_CHOOSING_RIGHT_SOCIAL_PLATFORMS"

    const val LWF_STARTING_MEASUREMENT_AND_ANALYSIS: String = "LWF_STARTING_MEASUREMENT_AND_ANALYSIS"

    const val LWF_DIGITAL_STORYTELLING: String = "LWF_DIGITAL_STORYTELLING"

    const val LWF_VALUE_OF_SOCIAL_MEDIA_MARKETING: String = "LWF_VALUE_OF_SOCIAL_MEDIA_MARKETING"

    const val REPORT_JOB_CTA: String = "REPORT_JOB_CTA"

    const val JOB_BROWSER_NAVBAR: String = "JOB_BROWSER_NAVBAR"

    /**
     * This entry is ordinary text like the rest. Nothing in this file maps an unknown or missing
     * input to it.
     */
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
  }
}
