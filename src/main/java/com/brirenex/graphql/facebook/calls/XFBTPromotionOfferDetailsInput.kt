/*
 * Builds the input object describing one promotion offer; each setter puts a single value under
 * its fixed key and returns this same instance via apply, so a caller chains as many setters as
 * needed in any order. Every parameter is nullable, and a null is handed to put unchanged. For
 * example, XFBTPromotionOfferDetailsInput().setOfferId("a").setPercentOff(10.0) yields one object
 * holding offer_id and percent_off.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBTPromotionOfferDetailsInput : GraphQlCallInput() {

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("applicable_channel_types"))
    fun setApplicableChannelTypes(applicableChannelTypes: MutableList<String>?): XFBTPromotionOfferDetailsInput = apply {
        // The list object itself is passed to put; this method does not filter or check its
        // strings.
        put("applicable_channel_types", applicableChannelTypes)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("coupon_barcode_type"))
    fun setCouponBarcodeType(couponBarcodeType: String?): XFBTPromotionOfferDetailsInput = apply {
        put("coupon_barcode_type", couponBarcodeType)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("coupon_code"))
    fun setCouponCode(couponCode: String?): XFBTPromotionOfferDetailsInput = apply {
        put("coupon_code", couponCode)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("description"))
    fun setDescription(description: String?): XFBTPromotionOfferDetailsInput = apply {
        put("description", description)
    }

    /**
     * Money fields here take CurrencyAmountInput objects, not raw numbers; nothing in this class
     * stops a caller setting both a fixed amount and a percent off.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("fixed_amount_off"))
    fun setFixedAmountOff(fixedAmountOff: CurrencyAmountInput?): XFBTPromotionOfferDetailsInput = apply {
        put("fixed_amount_off", fixedAmountOff)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_omni_promo_ad_offer"))
    fun setIsOmniPromoAdOffer(isOmniPromoAdOffer: Boolean?): XFBTPromotionOfferDetailsInput = apply {
        put("is_omni_promo_ad_offer", isOmniPromoAdOffer)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_promo_email_offer"))
    fun setIsPromoEmailOffer(isPromoEmailOffer: Boolean?): XFBTPromotionOfferDetailsInput = apply {
        put("is_promo_email_offer", isPromoEmailOffer)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("max_discount"))
    fun setMaxDiscount(maxDiscount: CurrencyAmountInput?): XFBTPromotionOfferDetailsInput = apply {
        put("max_discount", maxDiscount)
    }

    /**
     * Takes an Int, and no range check is made here, so zero or negative quantities reach put
     * unchanged.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("minimum_quantity"))
    fun setMinimumQuantity(minimumQuantity: Int?): XFBTPromotionOfferDetailsInput = apply {
        put("minimum_quantity", minimumQuantity)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("minimum_subtotal"))
    fun setMinimumSubtotal(minimumSubtotal: CurrencyAmountInput?): XFBTPromotionOfferDetailsInput = apply {
        put("minimum_subtotal", minimumSubtotal)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("offer_id"))
    fun setOfferId(offerId: String?): XFBTPromotionOfferDetailsInput = apply {
        put("offer_id", offerId)
    }

    /**
     * Takes a Double and is not bounded here, so a value such as 150.0 is stored as readily as
     * 15.0.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("percent_off"))
    fun setPercentOff(percentOff: Double?): XFBTPromotionOfferDetailsInput = apply {
        put("percent_off", percentOff)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("sourcing_feature_types"))
    fun setSourcingFeatureTypes(sourcingFeatureTypes: MutableList<String>?): XFBTPromotionOfferDetailsInput = apply {
        put("sourcing_feature_types", sourcingFeatureTypes)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("terms_and_conditions"))
    fun setTermsAndConditions(termsAndConditions: String?): XFBTPromotionOfferDetailsInput = apply {
        put("terms_and_conditions", termsAndConditions)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("title"))
    fun setTitle(title: String?): XFBTPromotionOfferDetailsInput = apply {
        put("title", title)
    }

    /**
     * Start and end take Int, so any value must fit up to 2,147,483,647; this class never compares
     * end against start.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("valid_end_date_time"))
    fun setValidEndDateTime(validEndDateTime: Int?): XFBTPromotionOfferDetailsInput = apply {
        put("valid_end_date_time", validEndDateTime)
    }

    /**
     * Setting only the start leaves valid_end_date_time unset, since there is no constructor that
     * fills defaults.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("valid_start_date_time"))
    fun setValidStartDateTime(validStartDateTime: Int?): XFBTPromotionOfferDetailsInput = apply {
        put("valid_start_date_time", validStartDateTime)
    }
}
