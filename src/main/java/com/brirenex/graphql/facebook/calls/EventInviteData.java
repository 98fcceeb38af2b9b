/*
 * Builds the input for a mutation that invites people to one event. Individual invitees and group
 * invitees go under separate list keys. Two context objects can be attached: an EventContextShape
 * under acontext and an EventContext under context. Each setter stores its argument through the
 * inherited put under the key repeated in @MethodMeta and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class EventInviteData extends GraphQlMutationCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"acontext"})
  public EventInviteData setAcontext(@Nullable EventContextShape acontext) {
    put("acontext", acontext);
    return this;
  }

  /**
   * Overrides the inherited setter only to return EventInviteData, so chaining keeps this type.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
  public EventInviteData setActorId(@Nullable String actor_id) {
    put("actor_id", actor_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
  public EventInviteData setClientMutationId(@Nullable String client_mutation_id) {
    put("client_mutation_id", client_mutation_id);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"context"})
  public EventInviteData setContext(@Nullable EventContext context) {
    put("context", context);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"event_id"})
  public EventInviteData setEventId(String event_id) {
    put("event_id", event_id);
    return this;
  }

  /**
   * group_invitee_ids is separate from invitee_ids; both lists are stored as given, with no
   * merging or duplicate check.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"group_invitee_ids"})
  public EventInviteData setGroupInviteeIds(@Nullable List<String> group_invitee_ids) {
    put("group_invitee_ids", group_invitee_ids);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"invite_notification_type"})
  public EventInviteData setInviteNotificationType(@EventInviteNotificationType @Nullable String invite_notification_type) {
    put("invite_notification_type", invite_notification_type);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"invited_through_messenger"})
  public EventInviteData setInvitedThroughMessenger(@Nullable Boolean invited_through_messenger) {
    put("invited_through_messenger", invited_through_messenger);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"invitee_ids"})
  public EventInviteData setInviteeIds(List<String> invitee_ids) {
    put("invitee_ids", invitee_ids);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"message"})
  public EventInviteData setMessage(@Nullable String message) {
    put("message", message);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"qpl_join_id"})
  public EventInviteData setQplJoinId(@Nullable String qpl_join_id) {
    put("qpl_join_id", qpl_join_id);
    return this;
  }

  /**
   * Boxed Boolean, so null can be passed as well as true or false.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"should_invite_on_behalf_of_host"})
  public EventInviteData setShouldInviteOnBehalfOfHost(@Nullable Boolean should_invite_on_behalf_of_host) {
    put("should_invite_on_behalf_of_host", should_invite_on_behalf_of_host);
    return this;
  }
}
