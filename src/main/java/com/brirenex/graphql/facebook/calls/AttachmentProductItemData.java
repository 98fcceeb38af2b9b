/*
 * Builds the input object for a product item attachment in a GraphQL call, one field at a time,
 * through chained setters. Each setter passes a fixed snake_case key and the caller's value to the
 * inherited put method, then returns this instance, so calls can be strung together, as in new
 * AttachmentProductItemData().setTitle(t).setItemPrice(p). The class declares no fields of its
 * own, so any state lives in whatever GraphQlCallInput keeps behind put. No setter reads another
 * field or checks its argument, and the class requires no order of calls.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The class is final, so the keys a caller can set are exactly those written by the setters below.
 * Values reach the superclass unchanged, with no conversion, validation or defaulting here. In
 * every setter the key string appears twice, once in the MethodMeta constantValues and once in the
 * put call, and the two are identical. When adding or renaming a field, change both so they still
 * match.
 */
public final class AttachmentProductItemData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"affiliated_profile_id"})
    public AttachmentProductItemData setAffiliatedProfileId(@Nullable String value) {
        put("affiliated_profile_id", value);
        // Returning this rather than a copy means every chained call changes the same instance.
        // Reusing one builder for two calls therefore carries fields set for the first into the
        // second.
        return this;
    }

    /**
     * attribute_data takes a structured AttachmentProductItemAttributeData object, while the next
     * setter writes attribute_data_json from a plain String. They are separate keys, and this
     * class never derives one from the other, so a caller may set either, both or neither.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"attribute_data"})
    public AttachmentProductItemData setAttributeData(@Nullable AttachmentProductItemAttributeData value) {
        put("attribute_data", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"attribute_data_json"})
    public AttachmentProductItemData setAttributeDataJson(@Nullable String value) {
        put("attribute_data_json", value);
        return this;
    }

    /**
     * auction_duration and auction_minimum_bid_increment take boxed Integer, so null is accepted
     * as well as numbers. No unit is defined in this code, and zero or negative values pass
     * through without a range check.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"auction_duration"})
    public AttachmentProductItemData setAuctionDuration(@Nullable Integer value) {
        put("auction_duration", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"auction_minimum_bid_increment"})
    public AttachmentProductItemData setAuctionMinimumBidIncrement(@Nullable Integer value) {
        put("auction_minimum_bid_increment", value);
        return this;
    }

    /**
     * Money-like fields in this class are Strings, not numbers. That includes this one,
     * comparable_price, cost_per_additional_item, min_acceptable_checkout_offer_price,
     * retail_price and the shipping prices. Nothing here parses, rounds or formats them, so the
     * caller chooses the textual form, and "10" and "10.00" are stored as different strings.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"auto_accept_min_checkout_offer_price"})
    public AttachmentProductItemData setAutoAcceptMinCheckoutOfferPrice(@Nullable String value) {
        put("auto_accept_min_checkout_offer_price", value);
        return this;
    }

    /**
     * List arguments are handed to put as the same reference the caller supplied; this class makes
     * no copy. The element type here is another input class, so each element is itself a nested
     * input object.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"auto_price_drop_new_price"})
    public AttachmentProductItemData setAutoPriceDropNewPrice(@Nullable List<AttachmentProductItemAutoPriceDropNewPriceData> value) {
        put("auto_price_drop_new_price", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"auto_reply_content"})
    public AttachmentProductItemData setAutoReplyContent(@Nullable String value) {
        put("auto_reply_content", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"brand_page_id"})
    public AttachmentProductItemData setBrandPageId(@Nullable String value) {
        put("brand_page_id", value);
        return this;
    }

    /**
     * canonical_product_item_data takes a nested MarketplaceCanonicalProductItemData, while
     * canonical_product_item_id, set next, takes a String. They are independent keys, and nothing
     * here keeps the id consistent with the object.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"canonical_product_item_data"})
    public AttachmentProductItemData setCanonicalProductItemData(@Nullable MarketplaceCanonicalProductItemData value) {
        put("canonical_product_item_data", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"canonical_product_item_id"})
    public AttachmentProductItemData setCanonicalProductItemId(@Nullable String value) {
        put("canonical_product_item_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"category_id"})
    public AttachmentProductItemData setCategoryId(@Nullable String value) {
        put("category_id", value);
        return this;
    }

    /**
     * comments_allowed and comments_disabled are stored under separate keys, and neither setter
     * touches the other. A caller can therefore send both with matching or opposite values, and
     * the class does not reconcile them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"comments_allowed"})
    public AttachmentProductItemData setCommentsAllowed(@Nullable Boolean value) {
        put("comments_allowed", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"comments_disabled"})
    public AttachmentProductItemData setCommentsDisabled(@Nullable Boolean value) {
        put("comments_disabled", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"commerce_shipping_carrier"})
    public AttachmentProductItemData setCommerceShippingCarrier(@CommerceShippingCarrierNames @Nullable String commerceShippingCarrier) {
        put("commerce_shipping_carrier", commerceShippingCarrier);
        return this;
    }

    /**
     * The plural key takes a List<String> with no annotation on the elements, so the carrier names
     * in it are not marked the way the singular setter's argument is.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"commerce_shipping_carriers"})
    public AttachmentProductItemData setCommerceShippingCarriers(@Nullable List<String> value) {
        put("commerce_shipping_carriers", value);
        return this;
    }

    /**
     * Several String setters carry a type annotation naming an intended set of values, for example
     * this one, comparable_price_type, composer_type, condition, delivery_type and draft_type. In
     * each case the annotation is the only marker; the method body is the same plain put, and no
     * membership check happens in this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"commerce_shipping_delivery_type"})
    public AttachmentProductItemData setCommerceShippingDeliveryType(@CommerceShippingDeliveryType @Nullable String value) {
        put("commerce_shipping_delivery_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"comparable_price"})
    public AttachmentProductItemData setComparablePrice(@Nullable String value) {
        put("comparable_price", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"comparable_price_type"})
    public AttachmentProductItemData setComparablePriceType(@ComparablePriceType @Nullable String value) {
        put("comparable_price_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"composer_type"})
    public AttachmentProductItemData setComposerType(@MarketplaceListingComposerTypes @Nullable String value) {
        put("composer_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"condition"})
    public AttachmentProductItemData setCondition(@ProductConditionHackEnum @Nullable String value) {
        put("condition", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cost_per_additional_item"})
    public AttachmentProductItemData setCostPerAdditionalItem(@Nullable String value) {
        put("cost_per_additional_item", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"created_through_nlu_conversion"})
    public AttachmentProductItemData setCreatedThroughNluConversion(@Nullable Boolean value) {
        put("created_through_nlu_conversion", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"default_shipping_profile_id"})
    public AttachmentProductItemData setDefaultShippingProfileId(@Nullable String value) {
        put("default_shipping_profile_id", value);
        return this;
    }

    /**
     * delivery_type is a single annotated String, while delivery_types, next, is an unannotated
     * List<String>. These are two distinct keys, and setting one leaves the other as it was.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"delivery_type"})
    public AttachmentProductItemData setDeliveryType(@ForSaleItemDeliveryType @Nullable String value) {
        put("delivery_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"delivery_types"})
    public AttachmentProductItemData setDeliveryTypes(@Nullable List<String> value) {
        put("delivery_types", value);
        return this;
    }

    /**
     * description and pickup_note both take TextWithEntitiesInput rather than a String, so callers
     * build that nested input first and pass the object whole.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
    public AttachmentProductItemData setDescription(@Nullable TextWithEntitiesInput value) {
        put("description", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"draft_type"})
    public AttachmentProductItemData setDraftType(@ForSaleItemDraftType @Nullable String value) {
        put("draft_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_local_explicitly"})
    public AttachmentProductItemData setEnableLocalExplicitly(@Nullable Boolean value) {
        put("enable_local_explicitly", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_reservation"})
    public AttachmentProductItemData setEnableReservation(@Nullable Boolean value) {
        put("enable_reservation", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"example_replies"})
    public AttachmentProductItemData setExampleReplies(@Nullable List<String> value) {
        put("example_replies", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"graphapi_has_photo_hint_for_loki"})
    public AttachmentProductItemData setGraphapiHasPhotoHintForLoki(@Nullable Boolean value) {
        put("graphapi_has_photo_hint_for_loki", value);
        return this;
    }

    /**
     * has_multiple_items is a Boolean, and multiple_item_type is a separate annotated String set
     * further down. Neither setter sets or checks the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"has_multiple_items"})
    public AttachmentProductItemData setHasMultipleItems(@Nullable Boolean value) {
        put("has_multiple_items", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"hidden_from_friends_visibility"})
    public AttachmentProductItemData setHiddenFromFriendsVisibility(@HideableFromFriendsListingVisibility @Nullable String value) {
        put("hidden_from_friends_visibility", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"in_search_of_listing_type"})
    public AttachmentProductItemData setInSearchOfListingType(@InSearchOfListingType @Nullable String value) {
        put("in_search_of_listing_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"include_listing_info_in_rating"})
    public AttachmentProductItemData setIncludeListingInfoInRating(@IncludeListingInfoInRatingPermission @Nullable String value) {
        put("include_listing_info_in_rating", value);
        return this;
    }

    /**
     * indexed_listing_set_data carries the nested set data. The Booleans
     * should_create_indexed_listing_set and should_update_indexed_listing_set are written by their
     * own setters, and this class lets any combination of the three be sent.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"indexed_listing_set_data"})
    public AttachmentProductItemData setIndexedListingSetData(@Nullable MarketplaceIndexedListingSetData value) {
        put("indexed_listing_set_data", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_giveaway"})
    public AttachmentProductItemData setIsGiveaway(@Nullable Boolean value) {
        put("is_giveaway", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_live_shopping_dummy_listing"})
    public AttachmentProductItemData setIsLiveShoppingDummyListing(@Nullable Boolean value) {
        put("is_live_shopping_dummy_listing", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_meetup_location_public"})
    public AttachmentProductItemData setIsMeetupLocationPublic(@Nullable Boolean value) {
        put("is_meetup_location_public", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_personalization_required"})
    public AttachmentProductItemData setIsPersonalizationRequired(@Nullable Boolean value) {
        put("is_personalization_required", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_photo_order_set_by_seller"})
    public AttachmentProductItemData setIsPhotoOrderSetBySeller(@Nullable Boolean value) {
        put("is_photo_order_set_by_seller", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_preview"})
    public AttachmentProductItemData setIsPreview(@Nullable Boolean value) {
        put("is_preview", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"item_price"})
    public AttachmentProductItemData setItemPrice(AttachmentProductItemPriceData value) {
        put("item_price", value);
        return this;
    }

    /**
     * latitude and longitude are separate Double keys, so setting one does not require the other.
     * No range is enforced, so a value such as 200.0 is passed through exactly as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"latitude"})
    public AttachmentProductItemData setLatitude(@Nullable Double value) {
        put("latitude", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"listing_email_id"})
    public AttachmentProductItemData setListingEmailId(@Nullable String value) {
        put("listing_email_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"listing_type"})
    public AttachmentProductItemData setListingType(@MarketplaceWithinComposerListingType @Nullable String value) {
        put("listing_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"live_shopping_video_id"})
    public AttachmentProductItemData setLiveShoppingVideoId(@Nullable String value) {
        put("live_shopping_video_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"location_page_id"})
    public AttachmentProductItemData setLocationPageId(@Nullable String value) {
        put("location_page_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"location_verified"})
    public AttachmentProductItemData setLocationVerified(@Nullable Boolean value) {
        put("location_verified", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"longitude"})
    public AttachmentProductItemData setLongitude(@Nullable Double value) {
        put("longitude", value);
        return this;
    }

    /**
     * max_additional_items is an Integer and cost_per_additional_item is a String. These are
     * independent keys with no check that they are set together or that the count is positive.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"max_additional_items"})
    public AttachmentProductItemData setMaxAdditionalItems(@Nullable Integer value) {
        put("max_additional_items", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"min_acceptable_checkout_offer_price"})
    public AttachmentProductItemData setMinAcceptableCheckoutOfferPrice(@Nullable String value) {
        put("min_acceptable_checkout_offer_price", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"multiple_item_type"})
    public AttachmentProductItemData setMultipleItemType(@GroupSellMultipleItemType @Nullable String value) {
        put("multiple_item_type", value);
        return this;
    }

    /**
     * Each element of the list is an AttachmentProductItemNearbyLocationsData input. An empty list
     * is a non-null value and is passed to put just like a populated one.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"nearby_locations"})
    public AttachmentProductItemData setNearbyLocations(@Nullable List<AttachmentProductItemNearbyLocationsData> value) {
        put("nearby_locations", value);
        return this;
    }

    /**
     * The four original_*_id setters from here on are separate String keys for different ids. None
     * of them is derived from another, so a caller sets only those that apply.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"original_commerce_item_id"})
    public AttachmentProductItemData setOriginalCommerceItemId(@Nullable String value) {
        put("original_commerce_item_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"original_for_sale_item_id"})
    public AttachmentProductItemData setOriginalForSaleItemId(@Nullable String value) {
        put("original_for_sale_item_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"original_post_id"})
    public AttachmentProductItemData setOriginalPostId(@Nullable String value) {
        put("original_post_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"original_product_item_id"})
    public AttachmentProductItemData setOriginalProductItemId(@Nullable String value) {
        put("original_product_item_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"parcel_type"})
    public AttachmentProductItemData setParcelType(@ForSaleShippingParcels @Nullable String value) {
        put("parcel_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"payment_preferences"})
    public AttachmentProductItemData setPaymentPreferences(@Nullable List<String> value) {
        put("payment_preferences", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"personalization_info"})
    public AttachmentProductItemData setPersonalizationInfo(@Nullable String value) {
        put("personalization_info", value);
        return this;
    }

    /**
     * photo_ids and product_image_ids are different keys that both take List<String>. Filling one
     * does not fill the other, and is_photo_order_set_by_seller, set earlier, is an independent
     * Boolean.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"photo_ids"})
    public AttachmentProductItemData setPhotoIds(@Nullable List<String> value) {
        put("photo_ids", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"pickup_note"})
    public AttachmentProductItemData setPickupNote(@Nullable TextWithEntitiesInput value) {
        put("pickup_note", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"prefer_verified_buyers"})
    public AttachmentProductItemData setPreferVerifiedBuyers(@Nullable Boolean value) {
        put("prefer_verified_buyers", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"price_type"})
    public AttachmentProductItemData setPriceType(@PriceTypeHackEnum @Nullable String value) {
        put("price_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_group_id"})
    public AttachmentProductItemData setProductGroupId(@Nullable String value) {
        put("product_group_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_hashtag_names"})
    public AttachmentProductItemData setProductHashtagNames(@Nullable List<String> value) {
        put("product_hashtag_names", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_image_ids"})
    public AttachmentProductItemData setProductImageIds(@Nullable List<String> value) {
        put("product_image_ids", value);
        return this;
    }

    /**
     * profile_target_ids is a different key from xpost_target_ids at the end of the class, though
     * both take List<String>. Each setter writes only its own key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_target_ids"})
    public AttachmentProductItemData setProfileTargetIds(@Nullable List<String> value) {
        put("profile_target_ids", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"public_meetup_location_page_ids"})
    public AttachmentProductItemData setPublicMeetupLocationPageIds(@Nullable List<String> value) {
        put("public_meetup_location_page_ids", value);
        return this;
    }

    /**
     * quantity is a boxed Integer, so null, zero and negative counts all pass through; no bound is
     * applied here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"quantity"})
    public AttachmentProductItemData setQuantity(@Nullable Integer value) {
        put("quantity", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"reference_group_post_id"})
    public AttachmentProductItemData setReferenceGroupPostId(@Nullable String value) {
        put("reference_group_post_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"relisted_from_listing_id"})
    public AttachmentProductItemData setRelistedFromListingId(@Nullable String value) {
        put("relisted_from_listing_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"retail_price"})
    public AttachmentProductItemData setRetailPrice(@Nullable String value) {
        put("retail_price", value);
        return this;
    }

    /**
     * sell_by_date is typed Integer, not Long, so a caller holding a long must narrow it, and
     * anything above 2,147,483,647 cannot be represented. The code attaches no unit to the number.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sell_by_date"})
    public AttachmentProductItemData setSellByDate(@Nullable Integer value) {
        put("sell_by_date", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sell_location_country_code"})
    public AttachmentProductItemData setSellLocationCountryCode(@Nullable String value) {
        put("sell_location_country_code", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"seller_address_id"})
    public AttachmentProductItemData setSellerAddressId(@Nullable String value) {
        put("seller_address_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"seller_email"})
    public AttachmentProductItemData setSellerEmail(@Nullable String value) {
        put("seller_email", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"serialized_verticals_data"})
    public AttachmentProductItemData setSerializedVerticalsData(@Nullable String value) {
        put("serialized_verticals_data", value);
        return this;
    }

    /**
     * This version number is a Double, so values like 1.5 are allowed. It is stored like any other
     * field and does not change how this class handles the other shipping setters.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_calculation_logic_version"})
    public AttachmentProductItemData setShippingCalculationLogicVersion(@Nullable Double value) {
        put("shipping_calculation_logic_version", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_cost_option"})
    public AttachmentProductItemData setShippingCostOption(@CommerceShippingCostOption @Nullable String value) {
        put("shipping_cost_option", value);
        return this;
    }

    /**
     * The lower and upper range costs are two String keys. Nothing compares them, so a lower bound
     * of "20" with an upper bound of "5" is passed through unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_cost_range_lower_cost"})
    public AttachmentProductItemData setShippingCostRangeLowerCost(@Nullable String value) {
        put("shipping_cost_range_lower_cost", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_cost_range_upper_cost"})
    public AttachmentProductItemData setShippingCostRangeUpperCost(@Nullable String value) {
        put("shipping_cost_range_upper_cost", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_label_price"})
    public AttachmentProductItemData setShippingLabelPrice(@Nullable String value) {
        put("shipping_label_price", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_label_rate_code"})
    public AttachmentProductItemData setShippingLabelRateCode(@CommerceShippingLabelOption @Nullable String value) {
        put("shipping_label_rate_code", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_label_rate_type"})
    public AttachmentProductItemData setShippingLabelRateType(@CommerceShippingLabelOptionType @Nullable String value) {
        put("shipping_label_rate_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_offered"})
    public AttachmentProductItemData setShippingOffered(@Nullable Boolean value) {
        put("shipping_offered", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_option_type"})
    public AttachmentProductItemData setShippingOptionType(@CommerceShippingOptionType @Nullable String value) {
        put("shipping_option_type", value);
        return this;
    }

    /**
     * Each list element is an AttachmentProductItemShippingOptionsData input, which sits alongside
     * the scalar shipping_option_type and shipping_price keys. This class does not merge them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_options_data"})
    public AttachmentProductItemData setShippingOptionsData(@Nullable List<AttachmentProductItemShippingOptionsData> value) {
        put("shipping_options_data", value);
        return this;
    }

    /**
     * shipping_package_dimensions and shipping_package_weight take nested input types,
     * PackageDimensions and CalculatedShippingCostPackageWeight. The weight setter's parameter
     * carries the type's name instead of value but is otherwise identical in behavior.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_package_dimensions"})
    public AttachmentProductItemData setShippingPackageDimensions(@Nullable PackageDimensions value) {
        put("shipping_package_dimensions", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_package_weight"})
    public AttachmentProductItemData setShippingPackageWeight(@Nullable CalculatedShippingCostPackageWeight calculatedShippingCostPackageWeight) {
        put("shipping_package_weight", calculatedShippingCostPackageWeight);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_price"})
    public AttachmentProductItemData setShippingPrice(@Nullable String value) {
        put("shipping_price", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_service_type"})
    public AttachmentProductItemData setShippingServiceType(@Nullable String value) {
        put("shipping_service_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shipping_services"})
    public AttachmentProductItemData setShippingServices(@Nullable List<String> value) {
        put("shipping_services", value);
        return this;
    }

    /**
     * The should_* Booleans from here to should_update_indexed_listing_set are plain flags, each
     * stored under its own key. Passing null is distinct from passing false in this class because
     * the value itself, not a default, is handed to put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_create_indexed_listing_set"})
    public AttachmentProductItemData setShouldCreateIndexedListingSet(@Nullable Boolean value) {
        put("should_create_indexed_listing_set", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_post_to_story"})
    public AttachmentProductItemData setShouldPostToStory(@Nullable Boolean value) {
        put("should_post_to_story", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_sync_product_edit"})
    public AttachmentProductItemData setShouldSyncProductEdit(@Nullable Boolean value) {
        put("should_sync_product_edit", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_update_indexed_listing_set"})
    public AttachmentProductItemData setShouldUpdateIndexedListingSet(@Nullable Boolean value) {
        put("should_update_indexed_listing_set", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"show_in_your_place_model"})
    public AttachmentProductItemData setShowInYourPlaceModel(@Nullable Boolean value) {
        put("show_in_your_place_model", value);
        return this;
    }

    /**
     * sku is a free-form String with no format or length check in this method.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sku"})
    public AttachmentProductItemData setSku(@Nullable String value) {
        put("sku", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source_story_id_during_creation"})
    public AttachmentProductItemData setSourceStoryIdDuringCreation(@Nullable String value) {
        put("source_story_id_during_creation", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source_type"})
    public AttachmentProductItemData setSourceType(@Nullable String value) {
        put("source_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"suggested_hashtag_names"})
    public AttachmentProductItemData setSuggestedHashtagNames(@Nullable List<String> value) {
        put("suggested_hashtag_names", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface"})
    public AttachmentProductItemData setSurface(@Nullable String value) {
        put("surface", value);
        return this;
    }

    /**
     * three_d_model_ids takes plain String ids, while three_d_models_data, next, takes a list of
     * XFBThreeDModelData inputs. They are separate keys that this class keeps unrelated.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"three_d_model_ids"})
    public AttachmentProductItemData setThreeDModelIds(@Nullable List<String> value) {
        put("three_d_model_ids", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"three_d_models_data"})
    public AttachmentProductItemData setThreeDModelsData(@Nullable List<XFBThreeDModelData> value) {
        put("three_d_models_data", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
    public AttachmentProductItemData setTitle(String value) {
        put("title", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"use_easy_pricing"})
    public AttachmentProductItemData setUseEasyPricing(@Nullable Boolean value) {
        put("use_easy_pricing", value);
        return this;
    }

    /**
     * variant_price_range is one nested AttachmentProductItemVariantPriceRangeData, and variants
     * is a list of AttachmentProductItemVariantsData. Nothing here checks that the range covers
     * the listed variants.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"variant_price_range"})
    public AttachmentProductItemData setVariantPriceRange(@Nullable AttachmentProductItemVariantPriceRangeData value) {
        put("variant_price_range", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"variants"})
    public AttachmentProductItemData setVariants(@Nullable List<AttachmentProductItemVariantsData> value) {
        put("variants", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_ids"})
    public AttachmentProductItemData setVideoIds(@Nullable List<String> value) {
        put("video_ids", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_types"})
    public AttachmentProductItemData setVideoTypes(@Nullable List<String> value) {
        put("video_types", value);
        return this;
    }

    /**
     * xpost_profile_audience takes a PrivacyData input object, while xpost_surface and
     * xpost_target_ids below take an annotated String and a List<String>. All three are written
     * independently, in whatever order the caller chains them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"xpost_profile_audience"})
    public AttachmentProductItemData setXpostProfileAudience(@Nullable PrivacyData value) {
        put("xpost_profile_audience", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"xpost_surface"})
    public AttachmentProductItemData setXpostSurface(@XPostSurfaceType @Nullable String value) {
        put("xpost_surface", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"xpost_target_ids"})
    public AttachmentProductItemData setXpostTargetIds(@Nullable List<String> value) {
        put("xpost_target_ids", value);
        return this;
    }
}
