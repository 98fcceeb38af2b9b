/*
 * Declares the string values for a lead gen info source as a runtime annotation that marks the
 * properties, parameters and types carrying such a value. The annotation has no members of its
 * own. The allowed values are const strings in the companion object, and each one equals its own
 * name. A value outside this list can still be assigned to an annotated String, because the
 * annotation is not a type restriction.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * This uses the same retention and target list as the other value-set annotations in this package,
 * so the marker can be found by reflection at run time.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBLeadGenInfoSource {
    /**
     * Values are upper snake case and stored verbatim, so a lookup by string must match case
     * exactly: "test" does not equal TEST.
     */
    companion object {
        const val BM_GEN_AI_LEAD_GEN: String = "BM_GEN_AI_LEAD_GEN"
        const val BM_GEN_AI_LEAD_GEN_WA: String = "BM_GEN_AI_LEAD_GEN_WA"
        const val CALL_ADS_CALLBACK: String = "CALL_ADS_CALLBACK"
        const val CLICK_TO_WA: String = "CLICK_TO_WA"
        const val CTM_CRM: String = "CTM_CRM"
        const val DEEP_LINK_USER: String = "DEEP_LINK_USER"
        const val FB_PROFILE_CTA: String = "FB_PROFILE_CTA"
        const val FB_RECON: String = "FB_RECON"
        const val FUBS_LEAD: String = "FUBS_LEAD"
        const val GUIDED_FLOWS: String = "GUIDED_FLOWS"
        const val IG_PROFILE_BUTTON: String = "IG_PROFILE_BUTTON"
        const val IG_RECON: String = "IG_RECON"
        const val IG_STORY_STICKER: String = "IG_STORY_STICKER"
        const val INSTAGRAM_WEB: String = "INSTAGRAM_WEB"
        const val LEAD_ADS_AI_AGENT: String = "LEAD_ADS_AI_AGENT"
        const val LEAD_AD_FORMS: String = "LEAD_AD_FORMS"
        const val MARKETING_API: String = "MARKETING_API"
        const val MARKETPLACE: String = "MARKETPLACE"
        const val ONE_CLICK_SUBMIT: String = "ONE_CLICK_SUBMIT"
        const val ORGANIC_IN_THREAD_FORMS: String = "ORGANIC_IN_THREAD_FORMS"
        const val ORGANIC_LEAD_FORMS: String = "ORGANIC_LEAD_FORMS"
        const val PAID_IG_MESSAGING_FORMS: String = "PAID_IG_MESSAGING_FORMS"
        const val PAID_IN_THREAD_FORMS: String = "PAID_IN_THREAD_FORMS"
        const val PAID_MESSAGING_FORMS: String = "PAID_MESSAGING_FORMS"
        const val PROMOTIONAL_EMAIL: String = "PROMOTIONAL_EMAIL"
        const val PROMOTIONAL_WHATSAPP_NUMBER: String = "PROMOTIONAL_WHATSAPP_NUMBER"
        const val STRUCTURED_MESSAGING_LEADS: String = "STRUCTURED_MESSAGING_LEADS"
        const val TEST: String = "TEST"
        const val THREADS_LEAD_GEN: String = "THREADS_LEAD_GEN"
        const val UNSTRUCTURED_MESSAGING_LEADS: String = "UNSTRUCTURED_MESSAGING_LEADS"
        const val WA_FLOWS: String = "WA_FLOWS"
        const val WESTWORLD: String = "WESTWORLD"
    }
}
