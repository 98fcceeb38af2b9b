/*
 * Groups per-product extras by nesting one input object per product area: dating, groups, page
 * stories, stories, reply-to-author, lead gen, lightweight status, marketplace and profile plus
 * inbox. These sit beside a product_type string and a free-form extras string. Callers build each
 * child object with its own chained setters, then attach it here. Each child is put as an object
 * value under its key, so the resulting structure mirrors these nested calls.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MiBProductExtras extends GraphQlCallInput {
  @MethodMeta(constantTypes = { "S" }, constantValues = { "dating" })
  public MiBProductExtras setDating(@Nullable MiBGemstoneExtras dating) {
    this.put("dating", dating);
    return this;
  }

  /**
   * extras is a single String rather than a nested input, so any structure in it must be
   * serialized by the caller.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "extras" })
  public MiBProductExtras setExtras(@Nullable String extras) {
    this.put("extras", extras);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "fb_groups" })
  public MiBProductExtras setFbGroups(@Nullable MiBCMExtras fb_groups) {
    this.put("fb_groups", fb_groups);
    return this;
  }

  /**
   * fb_page_stories and fb_stories both take MiBStoriesExtras but are separate keys, so one object
   * can fill either key or both.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "fb_page_stories" })
  public MiBProductExtras setFbPageStories(@Nullable MiBStoriesExtras fb_page_stories) {
    this.put("fb_page_stories", fb_page_stories);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "fb_reply_to_author" })
  public MiBProductExtras setFbReplyToAuthor(@Nullable MiBReplyToAuthorExtras fb_reply_to_author) {
    this.put("fb_reply_to_author", fb_reply_to_author);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "fb_stories" })
  public MiBProductExtras setFbStories(@Nullable MiBStoriesExtras fb_stories) {
    this.put("fb_stories", fb_stories);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "lead_gen_extras" })
  public MiBProductExtras setLeadGenExtras(@Nullable MiBLeadGenExtras lead_gen_extras) {
    this.put("lead_gen_extras", lead_gen_extras);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "lightweight_status" })
  public MiBProductExtras setLightweightStatus(@Nullable MiBLightweightStatusExtras lightweight_status) {
    this.put("lightweight_status", lightweight_status);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "marketplace" })
  public MiBProductExtras setMarketplace(@Nullable MiBMarketplaceExtras marketplace) {
    this.put("marketplace", marketplace);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "product_type" })
  public MiBProductExtras setProductType(@MiBProductType @Nullable String product_type) {
    this.put("product_type", product_type);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "profile_plus_inbox" })
  public MiBProductExtras setProfilePlusInbox(@Nullable MiBProfilePlusExtras profile_plus_inbox) {
    this.put("profile_plus_inbox", profile_plus_inbox);
    return this;
  }
}
