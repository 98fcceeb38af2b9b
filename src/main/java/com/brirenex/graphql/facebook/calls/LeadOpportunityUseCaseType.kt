/*
 * Collects forty-seven string constants in the companion of a parameterless runtime annotation,
 * and a String marked with it is meant to hold one of them, though nothing in the annotation
 * checks that. Each value's text matches its constant name exactly, so a value can be written or
 * compared as the plain literal.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.LOCAL_VARIABLE
import kotlin.annotation.AnnotationTarget.PROPERTY
import kotlin.annotation.AnnotationTarget.PROPERTY_GETTER
import kotlin.annotation.AnnotationTarget.TYPE
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

/**
 * It has the same retention and targets as the other annotations in this package, so the mark can
 * go on properties, fields, parameters, functions, getters and type uses alike.
 */
@Retention(RUNTIME)
@Target(PROPERTY, FIELD, LOCAL_VARIABLE, VALUE_PARAMETER, FUNCTION, PROPERTY_GETTER, TYPE)
annotation class LeadOpportunityUseCaseType {
    /**
     * The constants are listed in alphabetical order by name, which makes a missing entry easy to
     * spot, and the compiler rejects two constants with the same name.
     */
    companion object {
        const val AUTO_DETECTED_LEAD_CTM = "AUTO_DETECTED_LEAD_CTM"

        const val AUTO_DETECTED_LEAD_MSGR = "AUTO_DETECTED_LEAD_MSGR"

        const val AUTO_MSGR_INBOX_ORGANIC = "AUTO_MSGR_INBOX_ORGANIC"

        const val BM_GEN_AI_LEAD_GEN = "BM_GEN_AI_LEAD_GEN"

        const val BM_GEN_AI_LEAD_GEN_WA = "BM_GEN_AI_LEAD_GEN_WA"

        const val CSV_UPLOAD = "CSV_UPLOAD"

        const val CTD = "CTD"

        /**
         * CTD, CTM and CTWA each have separate _LG, _LG_DISQUALIFY and _LG_INCOMPLETE forms. A
         * prefix test such as startsWith("CTM") would also match CTM_CRM and all three CTM_LG
         * forms.
         */
        const val CTD_LG = "CTD_LG"

        const val CTD_LG_DISQUALIFY = "CTD_LG_DISQUALIFY"

        const val CTD_LG_INCOMPLETE = "CTD_LG_INCOMPLETE"

        const val CTM = "CTM"

        const val CTM_CRM = "CTM_CRM"

        const val CTM_LG = "CTM_LG"

        const val CTM_LG_DISQUALIFY = "CTM_LG_DISQUALIFY"

        const val CTM_LG_INCOMPLETE = "CTM_LG_INCOMPLETE"

        const val CTWA = "CTWA"

        const val CTWA_FLOWS = "CTWA_FLOWS"

        const val CTWA_LG = "CTWA_LG"

        const val CTWA_LG_DISQUALIFY = "CTWA_LG_DISQUALIFY"

        const val CTWA_LG_INCOMPLETE = "CTWA_LG_INCOMPLETE"

        const val CTX_LG = "CTX_LG"

        const val FB_ORGANIC_LEAD_GEN = "FB_ORGANIC_LEAD_GEN"

        const val FB_RECON = "FB_RECON"

        const val FB_SERVICES_APPOINTMENTS = "FB_SERVICES_APPOINTMENTS"

        const val IG_INBOX_HIGH_PRIORITY = "IG_INBOX_HIGH_PRIORITY"

        const val IG_INBOX_LEAD_LABEL = "IG_INBOX_LEAD_LABEL"

        const val IG_INBOX_ORGANIC = "IG_INBOX_ORGANIC"

        const val IG_LEAD_AD_SUBMISSION = "IG_LEAD_AD_SUBMISSION"

        const val IG_PROFILE_BUTTON = "IG_PROFILE_BUTTON"

        const val IG_STORY_STICKER = "IG_STORY_STICKER"

        /**
         * This name and THREAD_ACTION_SYSTEM_LEAD_TRACKING differ only by the leading IG_, so an
         * endsWith test on the shared suffix matches both constants.
         */
        const val IG_THREAD_ACTION_SYSTEM_LEAD_TRACKING = "IG_THREAD_ACTION_SYSTEM_LEAD_TRACKING"

        const val LEAD_FORMS_BOOK_NOW = "LEAD_FORMS_BOOK_NOW"

        const val LEAD_FORMS_CUSTOM = "LEAD_FORMS_CUSTOM"

        const val LEAD_FORMS_GET_QUOTE = "LEAD_FORMS_GET_QUOTE"

        const val LEAD_GEN = "LEAD_GEN"

        const val MANUAL_CREATION = "MANUAL_CREATION"

        const val MESSENGER_GUIDED_FORM_LEAD = "MESSENGER_GUIDED_FORM_LEAD"

        const val MESSENGER_ORGANIC_IN_THREAD_FORM_LEAD = "MESSENGER_ORGANIC_IN_THREAD_FORM_LEAD"

        const val MESSENGER_PAID_IN_THREAD_FORM_LEAD = "MESSENGER_PAID_IN_THREAD_FORM_LEAD"

        const val MSGR_INBOX_HIGH_PRIORITY = "MSGR_INBOX_HIGH_PRIORITY"

        const val MSGR_INBOX_ORGANIC = "MSGR_INBOX_ORGANIC"

        const val QUICK_QUALIFICATION_FORM = "QUICK_QUALIFICATION_FORM"

        const val SHOP_ADS_MESSAGING_CONTACT_SHARING = "SHOP_ADS_MESSAGING_CONTACT_SHARING"

        const val SHOP_FB = "SHOP_FB"

        const val SHOP_IG = "SHOP_IG"

        const val THREAD_ACTION_SYSTEM_LEAD_TRACKING = "THREAD_ACTION_SYSTEM_LEAD_TRACKING"

        const val WA_INBOX_ORGANIC = "WA_INBOX_ORGANIC"
    }
}
