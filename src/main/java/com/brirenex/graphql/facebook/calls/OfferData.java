/*
 * Collects the fields of an offer for a GraphQL call input. Every setter passes its argument to
 * the inherited put under one snake_case key and returns this, so a caller chains setters and then
 * hands the filled object on. Only creation_placement, offer_type and title take arguments without
 * a Nullable marker. Deal terms are nested: setOfferDealSpec takes an OfferDealSpecInput, which
 * holds a deal type and an OfferDealSpecSpecInput with one slot per deal kind. Value-set
 * annotations such as OfferType and OfferStatus sit on several String arguments, but no setter
 * checks its argument against them.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class OfferData extends GraphQlCallInput {
    /**
     * address and full_address go under separate keys, so setting one leaves the other unset.
     */
    @MethodMeta(constantTypes = "S", constantValues = "address")
    public OfferData setAddress(@Nullable String value) {
        put("address", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "availability_location")
    public OfferData setAvailabilityLocation(@OfferAvailabilityLocation @Nullable String value) {
        put("availability_location", value);
        return this;
    }

    /**
     * Boolean flags are boxed, so null can be passed as well as true or false.
     */
    @MethodMeta(constantTypes = "S", constantValues = "block_resharing")
    public OfferData setBlockResharing(@Nullable Boolean value) {
        put("block_resharing", value);
        return this;
    }

    /**
     * creation_placement is one of the three arguments in this class without a Nullable marker.
     */
    @MethodMeta(constantTypes = "S", constantValues = "creation_placement")
    public OfferData setCreationPlacement(@OfferCreationPlacement String value) {
        put("creation_placement", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "description")
    public OfferData setDescription(@Nullable String value) {
        put("description", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "destination_link")
    public OfferData setDestinationLink(@Nullable String value) {
        put("destination_link", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "discount_code_type")
    public OfferData setDiscountCodeType(@OfferDiscountBarcodeType @Nullable String value) {
        put("discount_code_type", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "display_placements")
    public OfferData setDisplayPlacements(@Nullable List<String> value) {
        put("display_placements", value);
        return this;
    }

    /**
     * end_time, expiration_time and start_time take boxed Integers, so their values are limited to
     * the int range. Nothing here checks that start comes before end.
     */
    @MethodMeta(constantTypes = "S", constantValues = "end_time")
    public OfferData setEndTime(@Nullable Integer value) {
        put("end_time", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "expiration_time")
    public OfferData setExpirationTime(@Nullable Integer value) {
        put("expiration_time", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "external_id")
    public OfferData setExternalId(@Nullable String value) {
        put("external_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "file_id")
    public OfferData setFileId(@Nullable String value) {
        put("file_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "full_address")
    public OfferData setFullAddress(@Nullable String value) {
        put("full_address", value);
        return this;
    }

    /**
     * instore_discount_code and online_discount_code are separate keys, so an offer can carry both
     * codes at once.
     */
    @MethodMeta(constantTypes = "S", constantValues = "instore_discount_code")
    public OfferData setInstoreDiscountCode(@Nullable String value) {
        put("instore_discount_code", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "location_id")
    public OfferData setLocationId(@Nullable String value) {
        put("location_id", value);
        return this;
    }

    /**
     * location_lat_long takes a nested LatLongShape object, while location_id, address and
     * full_address carry the place as strings.
     */
    @MethodMeta(constantTypes = "S", constantValues = "location_lat_long")
    public OfferData setLocationLatLong(@Nullable LatLongShape value) {
        put("location_lat_long", value);
        return this;
    }

    /**
     * max_claim_count is a boxed Integer, and zero or negative values pass through unchecked.
     */
    @MethodMeta(constantTypes = "S", constantValues = "max_claim_count")
    public OfferData setMaxClaimCount(@Nullable Integer value) {
        put("max_claim_count", value);
        return this;
    }

    /**
     * min_spending_amount is a whole Integer, so a sum such as 9.99 cannot be given here.
     * OfferDollarOffSpecInput.setDiscountAmount takes a Double instead. The currency goes under
     * its own key through setMinSpendingCurrency.
     */
    @MethodMeta(constantTypes = "S", constantValues = "min_spending_amount")
    public OfferData setMinSpendingAmount(@Nullable Integer value) {
        put("min_spending_amount", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "min_spending_currency")
    public OfferData setMinSpendingCurrency(@Nullable String value) {
        put("min_spending_currency", value);
        return this;
    }

    /**
     * Stores the whole nested deal tree: an OfferDealSpecInput holding a deal_type string and an
     * OfferDealSpecSpecInput under spec.
     */
    @MethodMeta(constantTypes = "S", constantValues = "offer_deal_spec")
    public OfferData setOfferDealSpec(@Nullable OfferDealSpecInput value) {
        put("offer_deal_spec", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "offer_id")
    public OfferData setOfferId(@Nullable String value) {
        put("offer_id", value);
        return this;
    }

    /**
     * offer_type has no Nullable marker, like creation_placement and title, and the OfferType
     * annotation is not checked by the setter.
     */
    @MethodMeta(constantTypes = "S", constantValues = "offer_type")
    public OfferData setOfferType(@OfferType String value) {
        put("offer_type", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "online_discount_code")
    public OfferData setOnlineDiscountCode(@Nullable String value) {
        put("online_discount_code", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "owner_id")
    public OfferData setOwnerId(@Nullable String value) {
        put("owner_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "permalink")
    public OfferData setPermalink(@Nullable String value) {
        put("permalink", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "photo_id")
    public OfferData setPhotoId(@Nullable String value) {
        put("photo_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "provider_id")
    public OfferData setProviderId(@Nullable String value) {
        put("provider_id", value);
        return this;
    }

    /**
     * redeem_methods and display_placements both take lists of strings, which are stored as list
     * objects under their keys.
     */
    @MethodMeta(constantTypes = "S", constantValues = "redeem_methods")
    public OfferData setRedeemMethods(@Nullable List<String> value) {
        put("redeem_methods", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "redemption_report_code")
    public OfferData setRedemptionReportCode(@Nullable String value) {
        put("redemption_report_code", value);
        return this;
    }

    /**
     * redemption_report_enabled is a separate flag from redemption_report_code, so setting the
     * code does not set the flag.
     */
    @MethodMeta(constantTypes = "S", constantValues = "redemption_report_enabled")
    public OfferData setRedemptionReportEnabled(@Nullable Boolean value) {
        put("redemption_report_enabled", value);
        return this;
    }

    /**
     * short_title and title are separate keys, and only the argument to setTitle lacks a Nullable
     * marker.
     */
    @MethodMeta(constantTypes = "S", constantValues = "short_title")
    public OfferData setShortTitle(@Nullable String value) {
        put("short_title", value);
        return this;
    }

    /**
     * should_broadcast_to_subscribers and should_claim_to_messenger are independent boxed flags,
     * and neither setter reads the other.
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_broadcast_to_subscribers")
    public OfferData setShouldBroadcastToSubscribers(@Nullable Boolean value) {
        put("should_broadcast_to_subscribers", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "should_claim_to_messenger")
    public OfferData setShouldClaimToMessenger(@Nullable Boolean value) {
        put("should_claim_to_messenger", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "start_time")
    public OfferData setStartTime(@Nullable Integer value) {
        put("start_time", value);
        return this;
    }

    /**
     * The OfferStatus annotation names the expected strings, but any string, or null, is put under
     * status.
     */
    @MethodMeta(constantTypes = "S", constantValues = "status")
    public OfferData setStatus(@OfferStatus @Nullable String value) {
        put("status", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "terms")
    public OfferData setTerms(@Nullable String value) {
        put("terms", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "title")
    public OfferData setTitle(String value) {
        put("title", value);
        return this;
    }
}
