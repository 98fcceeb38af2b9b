/*
 * Describes the engagement context of a user action as a nested call input. It is the type that
 * the logging_data setters of GemstoneAddInterestedInUserData, GemstoneBlockUserData,
 * GemstoneMessageThreadDeleteData, GemstonePassUserData and GemstoneShareContactInfoData accept.
 * Each of its twelve setters puts one @Nullable value under a fixed key and returns this, so an
 * instance is built by chaining before it is passed to one of those mutations.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GemstoneEngagementLoggingData extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"browse_session_id"})
  public GemstoneEngagementLoggingData setBrowseSessionId(@Nullable String browse_session_id) {
    put("browse_session_id", browse_session_id);
    return this;
  }

  /**
   * client_candidate_order and client_candidate_position are separate Integer entries; for
   * example, setClientCandidateOrder(2).setClientCandidatePosition(5) puts 2 and 5 under their own
   * keys.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"client_candidate_order"})
  public GemstoneEngagementLoggingData setClientCandidateOrder(@Nullable Integer client_candidate_order) {
    put("client_candidate_order", client_candidate_order);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"client_candidate_position"})
  public GemstoneEngagementLoggingData setClientCandidatePosition(@Nullable Integer client_candidate_position) {
    put("client_candidate_position", client_candidate_position);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"entry_point"})
  public GemstoneEngagementLoggingData setEntryPoint(@Nullable String entry_point) {
    put("entry_point", entry_point);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"gemstone_ranking_request_id"})
  public GemstoneEngagementLoggingData setGemstoneRankingRequestId(@Nullable String gemstone_ranking_request_id) {
    put("gemstone_ranking_request_id", gemstone_ranking_request_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"interest_intent_filter"})
  public GemstoneEngagementLoggingData setInterestIntentFilter(@XFBGemstoneInterestedInViewerInterestIntentFilter @Nullable String interest_intent_filter) {
    put("interest_intent_filter", interest_intent_filter);
    return this;
  }

  /**
   * is_top_suggestion is a boxed Boolean, so null is accepted as well as true or false.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"is_top_suggestion"})
  public GemstoneEngagementLoggingData setIsTopSuggestion(@Nullable Boolean is_top_suggestion) {
    put("is_top_suggestion", is_top_suggestion);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"navigation_chain"})
  public GemstoneEngagementLoggingData setNavigationChain(@Nullable String navigation_chain) {
    put("navigation_chain", navigation_chain);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_session_id"})
  public GemstoneEngagementLoggingData setProfileSessionId(@Nullable String profile_session_id) {
    put("profile_session_id", profile_session_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"social_badge_entry_point"})
  public GemstoneEngagementLoggingData setSocialBadgeEntryPoint(@GemstoneSocialBadgeEntryPoint @Nullable String social_badge_entry_point) {
    put("social_badge_entry_point", social_badge_entry_point);
    return this;
  }

  /**
   * sub_surface_session_id is a session identifier, distinct from the subsurface value set below;
   * the two use different keys.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"sub_surface_session_id"})
  public GemstoneEngagementLoggingData setSubSurfaceSessionId(@Nullable String sub_surface_session_id) {
    put("sub_surface_session_id", sub_surface_session_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"subsurface"})
  public GemstoneEngagementLoggingData setSubsurface(@GemstoneSubSurface @Nullable String subsurface) {
    put("subsurface", subsurface);
    return this;
  }
}
