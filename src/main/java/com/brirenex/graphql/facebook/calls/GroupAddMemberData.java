/*
 * Holds the input for a mutation that adds members to a group. It extends
 * GraphQlMutationCallInput, so it inherits the mutation-level fields as well as put. Each setter
 * stores one value under a fixed key and returns this instance, so calls can be chained in any
 * order. Members can be given in several forms: user_ids, contact_addresses, email_addresses, or
 * typed email entries. These setters do not combine or check those forms against each other; each
 * is its own key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class GroupAddMemberData extends GraphQlMutationCallInput {
  @Override
  @Deprecated
  @MethodMeta(constantTypes = { "S" }, constantValues= {"actor_id"})
  public GroupAddMemberData setActorId(String value) {
    put("actor_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"attribution_id_v2"})
  public GroupAddMemberData setAttributionIdV2(@Nullable String value) {
    put("attribution_id_v2", value);
    return this;
  }

  /**
   * The client mutation id is optional here. This method generates no value of its own when the
   * caller passes null.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues= {"client_mutation_id"})
  public GroupAddMemberData setClientMutationId(@Nullable String value) {
    put("client_mutation_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"contact_addresses"})
  public GroupAddMemberData setContactAddresses(@Nullable List<String> value) {
    put("contact_addresses", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"email_addresses"})
  public GroupAddMemberData setEmailAddresses(@Nullable List<String> value) {
    put("email_addresses", value);
    return this;
  }

  /**
   * Each entry is an XFBGroupAddMemberEmailAddressesWithInviteType input object, built by its own
   * class. The plain email_addresses list is a separate key and is not merged with this one.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues= {"email_addresses_with_invite_type"})
  public GroupAddMemberData setEmailAddressesWithInviteType(@Nullable List<XFBGroupAddMemberEmailAddressesWithInviteType> value) {
    put("email_addresses_with_invite_type", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"group_id"})
  public GroupAddMemberData setGroupId(String value) {
    put("group_id", value);
    return this;
  }

  /**
   * As with source, special_invite_type and logging_source, the annotation on the String names the
   * expected value set. The method itself does not check it.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues= {"invite_category"})
  public GroupAddMemberData setInviteCategory(@GroupMemberInviteCatrgoryType @Nullable String value) {
    put("invite_category", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"is_page_fans_bulk_invite"})
  public GroupAddMemberData setIsPageFansBulkInvite(@Nullable Boolean value) {
    put("is_page_fans_bulk_invite", value);
    return this;
  }

  /**
   * The key string must stay exactly as written, including its uppercase suffix, because it is the
   * literal passed to put and repeated in the annotation.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues= {"is_sent_via_messenger_DONOTLOG"})
  public GroupAddMemberData setIsSentViaMessengerDONOTLOG(@Nullable Boolean value) {
    put("is_sent_via_messenger_DONOTLOG", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"logging_source"})
  public GroupAddMemberData setLoggingSource(@XFBWorkroomsWWWLoggingSource @Nullable String value) {
    put("logging_source", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"message"})
  public GroupAddMemberData setMessage(@Nullable String value) {
    put("message", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"page_id"})
  public GroupAddMemberData setPageId(@Nullable String value) {
    put("page_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"recommendation_key"})
  public GroupAddMemberData setRecommendationKey(@Nullable String value) {
    put("recommendation_key", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"should_bulk_invite_followers"})
  public GroupAddMemberData setShouldBulkInviteFollowers(@Nullable Boolean value) {
    put("should_bulk_invite_followers", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"source"})
  public GroupAddMemberData setSource(@GroupMemberActionSourceValue @Nullable String value) {
    put("source", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"special_invite_type"})
  public GroupAddMemberData setSpecialInviteType(@XFBSpecialInviteOrJoinType @Nullable String value) {
    put("special_invite_type", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"user_ids"})
  public GroupAddMemberData setUserIds(List<String> value) {
    put("user_ids", value);
    return this;
  }
}
