/*
 * Carries marketplace context that MiBProductExtras nests under marketplace: listing, ad, page and
 * live video ids, a buyer location, photo ids, referral and tracking strings, surface and UI
 * component names, and a few flags. All setters follow one shape: put under a literal snake_case
 * key, then return this. Any subset may be set in any order, and a key whose setter is never
 * called is never put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class MiBMarketplaceExtras extends GraphQlCallInput {
  @MethodMeta(constantTypes = { "S" }, constantValues = { "ad_id" })
  public MiBMarketplaceExtras setAdId(@Nullable String ad_id) {
    this.put("ad_id", ad_id);
    return this;
  }

  /**
   * buyer_gps_location takes a LatLongShape input object, so the location travels as a nested
   * structure instead of two separate numbers.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "buyer_gps_location" })
  public MiBMarketplaceExtras setBuyerGpsLocation(@Nullable LatLongShape buyer_gps_location) {
    this.put("buyer_gps_location", buyer_gps_location);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "cf_page_id" })
  public MiBMarketplaceExtras setCfPageId(@Nullable String cf_page_id) {
    this.put("cf_page_id", cf_page_id);
    return this;
  }

  /**
   * eligible_to_create_collab_thread is a boxed Boolean, so null can be passed alongside true and
   * false.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "eligible_to_create_collab_thread" })
  public MiBMarketplaceExtras setEligibleToCreateCollabThread(@Nullable Boolean eligible_to_create_collab_thread) {
    this.put("eligible_to_create_collab_thread", eligible_to_create_collab_thread);
    return this;
  }

  /**
   * initial_clicked_component and ui_component are separate keys, as are initial_tracking and
   * tracking; setting one never fills the other.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "initial_clicked_component" })
  public MiBMarketplaceExtras setInitialClickedComponent(@Nullable String initial_clicked_component) {
    this.put("initial_clicked_component", initial_clicked_component);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "initial_tracking" })
  public MiBMarketplaceExtras setInitialTracking(@Nullable String initial_tracking) {
    this.put("initial_tracking", initial_tracking);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "is_customized_message" })
  public MiBMarketplaceExtras setIsCustomizedMessage(@Nullable Boolean is_customized_message) {
    this.put("is_customized_message", is_customized_message);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "listing_id" })
  public MiBMarketplaceExtras setListingId(@Nullable String listing_id) {
    this.put("listing_id", listing_id);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "live_shopping_video_id" })
  public MiBMarketplaceExtras setLiveShoppingVideoId(@Nullable String live_shopping_video_id) {
    this.put("live_shopping_video_id", live_shopping_video_id);
    return this;
  }

  /**
   * logging_id is an Integer while listing_id and ad_id are Strings, so its value must fit the int
   * range, which tops out at 2147483647.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "logging_id" })
  public MiBMarketplaceExtras setLoggingId(@Nullable Integer logging_id) {
    this.put("logging_id", logging_id);
    return this;
  }

  /**
   * photo_ids is a List of Integer, so each photo id must also fit in an int, unlike the String
   * ids used for listings and ads.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "photo_ids" })
  public MiBMarketplaceExtras setPhotoIds(@Nullable List<Integer> photo_ids) {
    this.put("photo_ids", photo_ids);
    return this;
  }

  /**
   * referral_code is also a key in MiBLoggingInfo; the two are separate objects, so setting one
   * does not set the other.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "referral_code" })
  public MiBMarketplaceExtras setReferralCode(@Nullable String referral_code) {
    this.put("referral_code", referral_code);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "referral_story_type" })
  public MiBMarketplaceExtras setReferralStoryType(@Nullable String referral_story_type) {
    this.put("referral_story_type", referral_story_type);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "referral_surface" })
  public MiBMarketplaceExtras setReferralSurface(@Nullable String referral_surface) {
    this.put("referral_surface", referral_surface);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "referral_ui_component" })
  public MiBMarketplaceExtras setReferralUiComponent(@Nullable String referral_ui_component) {
    this.put("referral_ui_component", referral_ui_component);
    return this;
  }

  /**
   * server_session_id is passed through untouched, and this class neither creates nor checks
   * session ids.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "server_session_id" })
  public MiBMarketplaceExtras setServerSessionId(@Nullable String server_session_id) {
    this.put("server_session_id", server_session_id);
    return this;
  }

  /**
   * surface and referral_surface are distinct keys, as are ui_component and referral_ui_component,
   * so pick the setter whose key matches the field intended.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "surface" })
  public MiBMarketplaceExtras setSurface(@Nullable String surface) {
    this.put("surface", surface);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "tracking" })
  public MiBMarketplaceExtras setTracking(@Nullable String tracking) {
    this.put("tracking", tracking);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "ui_component" })
  public MiBMarketplaceExtras setUiComponent(@Nullable String ui_component) {
    this.put("ui_component", ui_component);
    return this;
  }
}
