/*
 * Defines a string-valued set of checkout entry point names as an annotation whose companion holds
 * the allowed values, so a plain String can be tagged with the annotation and given one of these
 * constants in place of an enum. Kotlin does not check a tagged value against this list; the
 * annotation only marks where such a string is expected.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

/**
 * The targets cover both declarations and type uses, so the tag can sit on a property, a
 * parameter, a getter or the String type itself; with no Retention given, Kotlin keeps it at
 * runtime.
 */
@Target(
  allowedTargets = [
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
  ],
)
internal annotation class CommerceCheckoutEntryPointType {
  companion object {
    /**
     * Every value in this companion is spelled exactly like its constant name.
     */
    public const val ACCOUNT_CENTER: String = "ACCOUNT_CENTER"

    public const val CHECKOUT_RECONSIDERATION: String = "CHECKOUT_RECONSIDERATION"

    public const val CHEKCOUT_PLAYGROUND: String = "CHEKCOUT_PLAYGROUND"

    public const val DEVELOPER_HUB: String = "DEVELOPER_HUB"

    public const val FEED_NETEGO: String = "FEED_NETEGO"

    public const val IG_DROPS_ONBOARDING: String = "IG_DROPS_ONBOARDING"

    public const val MARKETPLACE_CART: String = "MARKETPLACE_CART"

    public const val ORDERS_HUB_ORDER_EDITING: String = "ORDERS_HUB_ORDER_EDITING"

    public const val ORDERS_HUB_PIVOT: String = "ORDERS_HUB_PIVOT"

    public const val ORDER_PAGE_BUY_AGAIN: String = "ORDER_PAGE_BUY_AGAIN"

    public const val REACT_NATIVE_ENTRYPOINT: String = "REACT_NATIVE_ENTRYPOINT"

    public const val SHOPS_CART_GLOBAL_MERCHANT_SECTION: String =
        "SHOPS_CART_GLOBAL_MERCHANT_SECTION"

    public const val SHOPS_CART_MERCHANT: String = "SHOPS_CART_MERCHANT"

    public const val SHOPS_CART_MERCHANT_PAYPAL: String = "SHOPS_CART_MERCHANT_PAYPAL"

    public const val SHOPS_CART_MERCHANT_SHOP_PAY: String = "SHOPS_CART_MERCHANT_SHOP_PAY"

    public const val SHOPS_CPDP: String = "SHOPS_CPDP"

    public const val SHOPS_CPDP_BOTTOM_SHEET: String = "SHOPS_CPDP_BOTTOM_SHEET"

    public const val SHOPS_CPDP_LIGHTBOX: String = "SHOPS_CPDP_LIGHTBOX"

    public const val SHOPS_CPDP_SAOFF_CART: String = "SHOPS_CPDP_SAOFF_CART"

    public const val TEST: String = "TEST"

    public const val UNKNOWN: String = "UNKNOWN"

    public const val WISHLIST: String = "WISHLIST"

    public const val WISHLIST_BOTTOM_SHEET: String = "WISHLIST_BOTTOM_SHEET"
  }
}
