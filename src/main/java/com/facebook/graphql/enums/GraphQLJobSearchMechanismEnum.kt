/*
 * Declares a runtime-visible annotation that tags a String field, parameter, property, function or
 * type use as holding one of the string constants kept in its companion object. The annotation
 * takes no arguments and carries no data of its own. The allowed values exist only as const
 * members of the companion, so callers pass and store plain Strings and refer to the constants by
 * name. Each constant's value is spelled exactly like its own identifier, so text read back maps
 * to the constant of the same name. Nothing in the annotation checks that an annotated String
 * actually holds one of these values.
 */
package com.facebook.graphql.enums

import kotlin.annotation.AnnotationTarget

/**
 * The target list covers both declarations and type uses, so the tag can sit on a local variable,
 * a parameter or a getter, and also on a type argument such as the element type of a List of these
 * strings. A class or file cannot carry it, because CLASS and FILE are not listed.
 */
@Target(
  allowedTargets = [
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
  ]
)
/**
 * RUNTIME retention keeps the annotation in the class file and visible to reflection. Lowering it
 * to SOURCE or BINARY would hide the tag from any code that inspects annotations at run time.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLJobSearchMechanismEnum {
  /**
   * Annotation classes cannot declare ordinary members, but a nested companion object is allowed.
   * That is why the value set lives here and is reached as
   * GraphQLJobSearchMechanismEnum.ACTION_BAR.
   */
  companion object {
    /**
     * Every entry is a const val, so its text is copied into calling code at compile time.
     * Renaming an identifier shows up as a compile error in callers. Changing a value, however,
     * leaves callers that were compiled earlier still holding the old text.
     */
    const val ACTION_BAR: String = "ACTION_BAR"

    const val ADMIN_ACTIONS_HEADER: String = "ADMIN_ACTIONS_HEADER"

    const val ATS_JOB_POSTS: String = "ATS_JOB_POSTS"

    const val ATS_JOB_POSTS_APP_INFO: String = "ATS_JOB_POSTS_APP_INFO"

    const val AYMT_JOBS_CONVERT_JOB_POST_TIP: String = "AYMT_JOBS_CONVERT_JOB_POST_TIP"

    const val AYMT_JOBS_REMIND_ME_LATER_NOTIFICATION_TIP: String = 
        "AYMT_JOBS_REMIND_ME_LATER_NOTIFICATION_TIP"

    const val AYMT_JOB_ADD_CUSTOM_QUESTION_TIP: String = "AYMT_JOB_ADD_CUSTOM_QUESTION_TIP"

    const val AYMT_JOB_ADD_SALARY_RANGE_TIP: String = "AYMT_JOB_ADD_SALARY_RANGE_TIP"

    const val AYMT_JOB_CREATION_FIRST_TIME_UPSELL_TIP: String = "AYMT_JOB_CREATION_FIRST_TIME_UPSELL_TIP"

    const val AYMT_JOB_CREATION_UPSELL_TO_BUSINESS_PAGES_TIP: String = 
        "AYMT_JOB_CREATION_UPSELL_TO_BUSINESS_PAGES_TIP"

    const val AYMT_JOB_CREATION_UPSELL_TO_PAGES_TIP: String = "AYMT_JOB_CREATION_UPSELL_TO_PAGES_TIP"

    const val BLANK: String = "BLANK"

    const val BOOKMARK_QP: String = "BOOKMARK_QP"

    const val BOTTOM_SHEET: String = "BOTTOM_SHEET"

    const val BROWSER_CTA: String = "BROWSER_CTA"

    const val BROWSER_UPSELL: String = "BROWSER_UPSELL"

    const val COVID_19_QP: String = "COVID_19_QP"

    const val CREATOR_FEEDBACK_BOTTOMSHEET_EMAIL: String = "CREATOR_FEEDBACK_BOTTOMSHEET_EMAIL"

    const val CREATOR_FEEDBACK_BOTTOMSHEET_INTERVIEW: String = "CREATOR_FEEDBACK_BOTTOMSHEET_INTERVIEW"

    const val CREATOR_FEEDBACK_BOTTOMSHEET_MESSAGE: String = "CREATOR_FEEDBACK_BOTTOMSHEET_MESSAGE"

    const val CREATOR_FEEDBACK_BOTTOMSHEET_PHONE: String = "CREATOR_FEEDBACK_BOTTOMSHEET_PHONE"

    const val CREATOR_FEEDBACK_BUTTON: String = "CREATOR_FEEDBACK_BUTTON"

    const val CREATOR_FEEDBACK_UNIT: String = "CREATOR_FEEDBACK_UNIT"

    const val CREATOR_NUX_MODAL: String = "CREATOR_NUX_MODAL"

    const val DUPLICATE_JOB_POST: String = "DUPLICATE_JOB_POST"

    const val EDIT_JOB_POST: String = "EDIT_JOB_POST"

    const val EXIT_VIEW_AS_BUTTON: String = "EXIT_VIEW_AS_BUTTON"

    const val EXPIRATION_MEGAPHONE: String = "EXPIRATION_MEGAPHONE"

    const val FB_CRAWLER: String = "FB_CRAWLER"

    const val FEED_OPTION: String = "FEED_OPTION"

    const val GROUP_COMPOSER_HEADER: String = "GROUP_COMPOSER_HEADER"

    const val GROUP_COMPOSER_SPROUT: String = "GROUP_COMPOSER_SPROUT"

    const val GROUP_POST: String = "GROUP_POST"

    const val INTERCEPT_AUTO_CONVERT: String = "INTERCEPT_AUTO_CONVERT"

    const val INTERCEPT_DIALOG: String = "INTERCEPT_DIALOG"

    const val JOBS_NEAR_YOU: String = "JOBS_NEAR_YOU"

    const val JOBS_NEAR_YOU_AWARENESS_CARD: String = "JOBS_NEAR_YOU_AWARENESS_CARD"

    const val JOBS_NEAR_YOU_ENDING_CARD: String = "JOBS_NEAR_YOU_ENDING_CARD"

    const val JOBS_NEAR_YOU_TITLE_COLLECTION_CARD: String = 
        "JOBS_NEAR_YOU_TITLE_COLLECTION_CARD"

    const val JOBS_TAB_POST_FOOTER: String = "JOBS_TAB_POST_FOOTER"

    const val JOBS_TAB_V2: String = "JOBS_TAB_V2"

    /**
     * Entries are ordered by comparing their identifiers character by character by code, so
     * JOBS_TAB_V2 comes before JOB_APPLICATION_FORM_SAVE_PROMPT because 'S' sorts below '_'.
     * Inserting a new value by the same rule keeps the list in order.
     */
    const val JOB_APPLICATION_FORM_SAVE_PROMPT: String = "JOB_APPLICATION_FORM_SAVE_PROMPT"

    const val JOB_ATS_APPLICATION_MANAGER: String = "JOB_ATS_APPLICATION_MANAGER"

    const val JOB_ATS_POST_MANAGER: String = "JOB_ATS_POST_MANAGER"

    const val JOB_BROWSER_HOISTED_JOB: String = "JOB_BROWSER_HOISTED_JOB"

    const val JOB_BROWSER_NAVBAR: String = "JOB_BROWSER_NAVBAR"

    const val JOB_GROUP_FIND_JOBS_UNIT: String = "JOB_GROUP_FIND_JOBS_UNIT"

    const val JOB_OPENING_ACTION_BAR: String = "JOB_OPENING_ACTION_BAR"

    const val JOB_OPENING_ROW: String = "JOB_OPENING_ROW"

    const val JOB_OPENING_SCREENSHOT_SNACKBAR: String = "JOB_OPENING_SCREENSHOT_SNACKBAR"

    const val LWF_ACE_YOUR_INTERVIEW: String = "LWF_ACE_YOUR_INTERVIEW"

    const val LWF_BOOST_YOUR_RESUME: String = "LWF_BOOST_YOUR_RESUME"

    const val LWF_BUILDING_COMMUNITY: String = "LWF_BUILDING_COMMUNITY"

    const val LWF_CHOOSING_RIGHT_SOCIAL_PLATFORMS: String = "LWF_CHOOSING_RIGHT_SOCIAL_PLATFORMS"

    const val LWF_DIGITAL_STORYTELLING: String = "LWF_DIGITAL_STORYTELLING"

    const val LWF_IMPROVING_CUSTOMER_SERVICE: String = "LWF_IMPROVING_CUSTOMER_SERVICE"

    const val LWF_INTRO_TO_CODING: String = "LWF_INTRO_TO_CODING"

    const val LWF_LEARNING_EFFECTIVELY: String = "LWF_LEARNING_EFFECTIVELY"

    const val LWF_MANAGING_ONLINE_CONTENT: String = "LWF_MANAGING_ONLINE_CONTENT"

    const val LWF_STARTING_MEASUREMENT_AND_ANALYSIS: String = 
        "LWF_STARTING_MEASUREMENT_AND_ANALYSIS"

    const val LWF_TEAMWORK_COLLABORATION: String = "LWF_TEAMWORK_COLLABORATION"

    const val LWF_UNDERSTANDING_THE_PROBLEM: String = "LWF_UNDERSTANDING_THE_PROBLEM"

    const val LWF_VALUE_OF_SOCIAL_MEDIA_MARKETING: String = "LWF_VALUE_OF_SOCIAL_MEDIA_MARKETING"

    const val MANAGE_JOBS_MODULE: String = "MANAGE_JOBS_MODULE"

    const val MARKETPLACE_JOBS_FEED_UNIT: String = "MARKETPLACE_JOBS_FEED_UNIT"

    const val PAGE_COMPOSER_HEADER: String = "PAGE_COMPOSER_HEADER"

    const val PAGE_COMPOSER_SPROUT: String = "PAGE_COMPOSER_SPROUT"

    const val PAGE_INLINE_COMPOSER_MOBILE: String = "PAGE_INLINE_COMPOSER_MOBILE"

    const val PAGE_MESSENGER_BANNER: String = "PAGE_MESSENGER_BANNER"

    const val PAGE_POST: String = "PAGE_POST"

    const val PAGE_POST_FOOTER: String = "PAGE_POST_FOOTER"

    const val POST_A_JOB_ACTION_BUTTON: String = "POST_A_JOB_ACTION_BUTTON"

    const val POST_A_JOB_MEGAPHONE: String = "POST_A_JOB_MEGAPHONE"

    const val POST_A_JOB_VIDEO_UPSELL: String = "POST_A_JOB_VIDEO_UPSELL"

    const val PROFILE_PLUS_ADMIN_TOOLS: String = "PROFILE_PLUS_ADMIN_TOOLS"

    const val PROFILE_PLUS_TAB_CREATION_UPSELL: String = "PROFILE_PLUS_TAB_CREATION_UPSELL"

    const val REJECTION_NOTIFICATION: String = "REJECTION_NOTIFICATION"

    const val REPORT_JOB_CTA: String = "REPORT_JOB_CTA"

    const val SAVED_JOBS_UNIT: String = "SAVED_JOBS_UNIT"

    const val SCRIPT: String = "SCRIPT"

    const val SUBSCRIBER_NOTIF: String = "SUBSCRIBER_NOTIF"

    const val TEST: String = "TEST"

    const val THIRD_PARTY_REQUEST: String = "THIRD_PARTY_REQUEST"

    /**
     * This file gives this entry no special handling: it is a plain constant like the others, and
     * nothing here converts unknown strings to it.
     */
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

    const val VIEW_AS_APPLICANT_BUTTON: String = "VIEW_AS_APPLICANT_BUTTON"

    /**
     * The companion holds only these constants and no lookup helpers, so testing whether a string
     * belongs to the set means comparing it against them directly.
     */
    const val VIRTUAL_FAIR_CREATOR_QP: String = "VIRTUAL_FAIR_CREATOR_QP"
  }
}
