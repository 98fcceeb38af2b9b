/*
 * Declares a second runtime-retained annotation with the same targets as P2BSendCTAEntrypoint. Its
 * companion object lists string constants, each equal to its own name, for use where an annotated
 * String is expected.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class P2PPaymentEntrypoint {
    /**
     * As const vals, these strings are inlined at each use, so a changed value reaches callers
     * only once they are recompiled.
     */
    companion object {
        const val BIRTHDAY_GIFTING_QP: String = "BIRTHDAY_GIFTING_QP"

        const val BIRTHDAY_PROFILE: String = "BIRTHDAY_PROFILE"

        const val BUBBLE: String = "BUBBLE"

        const val C2C_TOP_LEVEL: String = "C2C_TOP_LEVEL"

        const val COMPOSER: String = "COMPOSER"

        /**
         * COMPOSER, COMPOSER_ARMADILLO and COMPOSER_DRAWER are separate values, and a prefix check
         * on COMPOSER would match all three.
         */
        const val COMPOSER_ARMADILLO: String = "COMPOSER_ARMADILLO"

        const val COMPOSER_DRAWER: String = "COMPOSER_DRAWER"

        const val FACEBOOK_PROFILE_ACTION: String = "FACEBOOK_PROFILE_ACTION"

        const val FBP_HUB_PAYMENT_COMPOSER: String = "FBP_HUB_PAYMENT_COMPOSER"

        const val IG_CURRENCY_UNDERLINE: String = "IG_CURRENCY_UNDERLINE"

        const val IRIS_BANNER: String = "IRIS_BANNER"

        const val MESSENGER_FACEBOOK_PAY_HUB: String = "MESSENGER_FACEBOOK_PAY_HUB"

        const val MESSENGER_PAYMENT_COMPOSER: String = "MESSENGER_PAYMENT_COMPOSER"

        const val MESSENGER_PAYMENT_THREAD_DETAILS: String = "MESSENGER_PAYMENT_THREAD_DETAILS"

        /**
         * The value is split across two lines only for length; it is still one string equal to the
         * constant's name.
         */
        const val MESSENGER_PAYMENT_THREAD_DETECTION_LINK: String =
            "MESSENGER_PAYMENT_THREAD_DETECTION_LINK"

        const val P2M_DONATION_BIP: String = "P2M_DONATION_BIP"

        const val P2P_HOME: String = "P2P_HOME"

        const val P2P_MESSAGE_THREAD_QP: String = "P2P_MESSAGE_THREAD_QP"

        const val P2P_PERSONAL_DEEPLINK: String = "P2P_PERSONAL_DEEPLINK"

        const val PAYMENT_RECEIPT_VIEW: String = "PAYMENT_RECEIPT_VIEW"

        const val PAYMENT_RECEIPT_VIEW_ACCEPT_MONEY: String = "PAYMENT_RECEIPT_VIEW_ACCEPT_MONEY"

        const val PAYMENT_RECEIPT_VIEW_UPDATE_CARD: String = "PAYMENT_RECEIPT_VIEW_UPDATE_CARD"

        const val PAY_COMMAND: String = "PAY_COMMAND"

        const val QR_CODE: String = "QR_CODE"

        const val SETTINGS: String = "SETTINGS"

        const val SPLIT_PAYMENTS_DEEPLINK: String = "SPLIT_PAYMENTS_DEEPLINK"

        const val UNIVERSAL_PAY_LINK: String = "UNIVERSAL_PAY_LINK"

        /**
         * UNKNOWN and UNKNOWN_DEEPLINK are distinct values, and UNKNOWN matches the text of
         * P2BSendCTAEntrypoint.UNKNOWN.
         */
        const val UNKNOWN: String = "UNKNOWN"

        const val UNKNOWN_DEEPLINK: String = "UNKNOWN_DEEPLINK"
    }
}
