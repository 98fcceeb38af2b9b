/*
 * Lists the accepted string values for a digital content product type as constants on a
 * runtime-retained annotation, used to mark String values that hold one of them.
 */
package com.brirenex.graphql.facebook.calls

/**
 * The targets cover types, properties, getters, fields, local variables, parameters and functions,
 * the same set DigitalContentPlatform uses. Either marker can therefore be placed wherever such a
 * String is declared.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.TYPE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
annotation class DigitalContentProductType {
    /**
     * Each constant's value is identical to its name, so the stored string matches the identifier
     * shown. All values are distinct, so a string maps back to at most one constant.
     */
    companion object {
        /**
         * As compile-time String constants, these are inlined at each use site, so editing a value
         * changes nothing in callers until they are recompiled.
         */
        const val DCP_DEMO = "DCP_DEMO"
        const val META_MANUS_SUBSCRIPTION = "META_MANUS_SUBSCRIPTION"
        const val META_ONE = "META_ONE"
        const val WAMOSUB = "WAMOSUB"
        const val AVATAR_CONTENT = "AVATAR_CONTENT"
        const val AI_SUB_4B = "AI_SUB_4B"
        const val META_GEM = "META_GEM"
        const val MV4B = "MV4B"
        const val SOTTO = "SOTTO"
        const val META_AI_CREDIT = "META_AI_CREDIT"
        const val ADS_BILLING = "ADS_BILLING"
        const val AFS_SUBSCRIPTION = "AFS_SUBSCRIPTION"
        const val ASTERIA_SUBSCRIPTION = "ASTERIA_SUBSCRIPTION"
        const val GAMES_SUBSCRIPTION = "GAMES_SUBSCRIPTION"
        const val HYPER_SUBSCRIPTION = "HYPER_SUBSCRIPTION"
        const val NME_SUBSCRIPTION = "NME_SUBSCRIPTION"
        const val OCULUS_SUBSCRIPTION = "OCULUS_SUBSCRIPTION"
        const val PPGF_DONATION_SUBSCRIPTION = "PPGF_DONATION_SUBSCRIPTION"
        const val IG_SHORT_FORM_VIDEO = "IG_SHORT_FORM_VIDEO"
        const val FB_SHORT_FORM_VIDEO = "FB_SHORT_FORM_VIDEO"
        const val INSTAGRAM_CONTENT_APPRECIATION = "INSTAGRAM_CONTENT_APPRECIATION"
        const val INSTAGRAM_P2A = "INSTAGRAM_P2A"
        const val INSTANT_GAMES = "INSTANT_GAMES"
        const val MV_DIGIGOODS = "MV_DIGIGOODS"
        const val SUPER_MEET_AND_GREET = "SUPER_MEET_AND_GREET"
        const val SUPER_VIRTUAL_GIFT = "SUPER_VIRTUAL_GIFT"
        const val WA_BUSINESS_SUBS = "WA_BUSINESS_SUBS"
        const val WA_PAID_CHANNEL = "WA_PAID_CHANNEL"
        const val WA_STANDALONE_BB = "WA_STANDALONE_BB"
        const val MV_PAID_TOKEN = "MV_PAID_TOKEN"
        const val PAID_ONLINE_EVENT = "PAID_ONLINE_EVENT"
        const val BUSINESS_AI_AGENT = "BUSINESS_AI_AGENT"
        const val INSTAGRAM_FAN_SUBS = "INSTAGRAM_FAN_SUBS"
        const val HORIZON_PURCHASES = "HORIZON_PURCHASES"
        const val HORIZON_STORE = "HORIZON_STORE"
        const val CREATOR_STOREFRONT = "CREATOR_STOREFRONT"
        const val FAN_FUNDING = "FAN_FUNDING"
        const val VOICES = "VOICES"
        const val NME_AURA = "NME_AURA"
        const val INSTAGRAM_USERPAY_BADGES = "INSTAGRAM_USERPAY_BADGES"
        const val GAME_TIPPING = "GAME_TIPPING"
        const val NFT = "NFT"
        const val NON_CONSUMABLE_VIDEO = "NON_CONSUMABLE_VIDEO"
        const val THIRD_PARTY_APP_STORES_IAP = "THIRD_PARTY_APP_STORES_IAP"
        /**
         * ALL_PRODUCTS is a constant of the same kind as the rest. Nothing in this annotation
         * treats it differently.
         */
        const val ALL_PRODUCTS = "ALL_PRODUCTS"
    }
}
