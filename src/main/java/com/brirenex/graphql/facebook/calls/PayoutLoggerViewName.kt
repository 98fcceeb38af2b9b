/*
 * Defines a runtime-retained annotation whose companion object holds string constants naming
 * payout-related views and screens. Properties, parameters, locals, functions and types can be
 * marked with it to show they carry one of these names. The annotation has no members, so it
 * performs no check by itself and only documents the expected set. Every constant's value is
 * identical to its own name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * TYPE and VALUE_PARAMETER are among the targets, so the marker can sit on a String type use or on
 * a setter argument as well as on declarations.
 */
@Target(
        AnnotationTarget.FIELD,
        AnnotationTarget.FUNCTION,
        AnnotationTarget.LOCAL_VARIABLE,
        AnnotationTarget.PROPERTY,
        AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.TYPE,
        AnnotationTarget.VALUE_PARAMETER)
/**
 * RUNTIME retention keeps the annotation readable through reflection, not only to source-level
 * tools.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class PayoutLoggerViewName {
    /**
     * The constants live in the companion because an annotation class cannot declare them in its
     * own body. They are reached as PayoutLoggerViewName.OVERVIEW and so on.
     */
    companion object {
        const val OVERVIEW = "OVERVIEW"
        const val TRANSACTIONS = "TRANSACTIONS"
        const val EARNINGS = "EARNINGS"
        const val PAYOUTS = "PAYOUTS"
        const val SOURCES = "SOURCES"
        const val SETTINGS = "SETTINGS"
        const val CREATOR_SUPPORT_HUB = "CREATOR_SUPPORT_HUB"
        const val HELP = "HELP"
        const val META_BUSINESS_SUITE_WEB = "META_BUSINESS_SUITE_WEB"
        const val FB_PRODASH_HOME = "FB_PRODASH_HOME"
        const val META_BUSINESS_SUITE_WEB_MONETIZATION = "META_BUSINESS_SUITE_WEB_MONETIZATION"
        const val FB_PRODASH_MONETIZATION = "FB_PRODASH_MONETIZATION"
        const val MIX_PRODASH_MONETIZATION = "MIX_PRODASH_MONETIZATION"
        const val IG_PRODASH = "IG_PRODASH"
        const val IG_PRODUCT_SETTINGS_SUBPAGE = "IG_PRODUCT_SETTINGS_SUBPAGE"
        const val HORIZON_META_PAYOUT_TRANSACTIONS = "HORIZON_META_PAYOUT_TRANSACTIONS"
        const val NEXT_PAYOUTS = "NEXT_PAYOUTS"
        const val INTEGRITY_HUB_MONETIZATION_HOME = "INTEGRITY_HUB_MONETIZATION_HOME"
        const val SETTINGS_PAYOUTMETHOD_SUBPAGE = "SETTINGS_PAYOUTMETHOD_SUBPAGE"
        const val SETTINGS_THRESHOLD_SUBPAGE = "SETTINGS_THRESHOLD_SUBPAGE"
        const val SETTINGS_TAXFORM_SUBPAGE = "SETTINGS_TAXFORM_SUBPAGE"
        const val PAYOUT_DETAILS = "PAYOUT_DETAILS"
        const val EARNING_DETAILS = "EARNING_DETAILS"
        const val BSC_INIT = "BSC_INIT"
        const val DOWNLOAD_REPORT = "DOWNLOAD_REPORT"
        const val VIEW_ALL_BOTTOM_SHEET_LEARN_MORE = "VIEW_ALL_BOTTOM_SHEET_LEARN_MORE"
        /**
         * The PAYOUTHUB_ group repeats plain names such as EARNINGS and PAYOUTS with a prefix.
         * These are distinct strings, so code comparing values must use the exact constant.
         */
        const val PAYOUTHUB_MAIN = "PAYOUTHUB_MAIN"
        const val PAYOUTHUB_BANNER = "PAYOUTHUB_BANNER"
        const val PAYOUTHUB_EARNINGS = "PAYOUTHUB_EARNINGS"
        const val PAYOUTHUB_PAYOUTS = "PAYOUTHUB_PAYOUTS"
        const val PAYOUTHUB_SOURCES = "PAYOUTHUB_SOURCES"
        const val PAYOUTHUB_SETTING = "PAYOUTHUB_SETTING"
        const val PAYOUTHUB_SUPPORT = "PAYOUTHUB_SUPPORT"
        const val PAYOUTHUB_TAX_FORMS = "PAYOUTHUB_TAX_FORMS"
        const val PAYOUTHUB_TRANSACTIONS = "PAYOUTHUB_TRANSACTIONS"
        const val PAYOUTHUB_EARNINGS_DETAIL_VIEW = "PAYOUTHUB_EARNINGS_DETAIL_VIEW"
        const val PAYOUTHUB_PAYOUTS_VIEW = "PAYOUTHUB_PAYOUTS_VIEW"
        /**
         * Setting subpages add suffixes to PAYOUTHUB_SETTING, for example _ADMIN_ADD. The
         * hierarchy exists only in the naming, and each value is one flat string.
         */
        const val PAYOUTHUB_SETTING_COMPANYDETAIL = "PAYOUTHUB_SETTING_COMPANYDETAIL"
        const val PAYOUTHUB_SETTING_ADMIN_ADD = "PAYOUTHUB_SETTING_ADMIN_ADD"
        const val PAYOUTHUB_SETTING_ADMIN_REMOVE = "PAYOUTHUB_SETTING_ADMIN_REMOVE"
        const val PAYOUTHUB_SETTING_ADMIN_UPDATE = "PAYOUTHUB_SETTING_ADMIN_UPDATE"
        const val PAYOUTHUB_SETTING_PAYOUTMETHOD = "PAYOUTHUB_SETTING_PAYOUTMETHOD"
        const val PAYOUTHUB_SETTING_OWNERINFO = "PAYOUTHUB_SETTING_OWNERINFO"
        const val PAYOUTHUB_SETTING_TAXFORM = "PAYOUTHUB_SETTING_TAXFORM"
        const val NONPROFIT_MANAGER = "NONPROFIT_MANAGER"
        /**
         * Changing the text of an existing value means it no longer equals any string produced
         * with the old text, so add new names rather than altering existing ones.
         */
        const val PAYMENTS_OVERVIEW = "PAYMENTS_OVERVIEW"
    }
}
