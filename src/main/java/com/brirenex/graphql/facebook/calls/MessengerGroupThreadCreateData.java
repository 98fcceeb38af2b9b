/*
 * Builds the input for a group-thread-creation mutation with many optional fields, as a fluent
 * chain of setters. Each setter passes a fixed key and its argument to the inherited put and
 * returns this, and the @MethodMeta annotation on each repeats that key. Of the twenty setters,
 * only participants takes a parameter without a nullable annotation. Nothing in the class makes
 * sure participants is set before the input is used.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class MessengerGroupThreadCreateData
  extends GraphQlMutationCallInput
{
  /**
   * Deprecated override of the inherited actor_id setter. The return type is this class, so the
   * chain keeps access to the other setters.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes={"S"}, constantValues={"actor_id"})
  public MessengerGroupThreadCreateData setActorId(@Nullable String actorId)
  {
    put("actor_id", actorId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"associated_object_id"})
  public MessengerGroupThreadCreateData setAssociatedObjectId(@Nullable String associatedObjectId)
  {
    put("associated_object_id", associatedObjectId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"attempt_id"})
  public MessengerGroupThreadCreateData setAttemptId(@Nullable String attemptId)
  {
    put("attempt_id", attemptId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"client_mutation_id"})
  public MessengerGroupThreadCreateData setClientMutationId(@Nullable String clientMutationId)
  {
    put("client_mutation_id", clientMutationId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"entry_point"})
  public MessengerGroupThreadCreateData setEntryPoint(@Nullable String entryPoint)
  {
    put("entry_point", entryPoint);
    return this;
  }
  
  /**
   * fb_group_id and use_existing_group are set independently, and this class checks no relation
   * between them.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"fb_group_id"})
  public MessengerGroupThreadCreateData setFbGroupId(@Nullable String fbGroupId)
  {
    put("fb_group_id", fbGroupId);
    return this;
  }
  
  /**
   * The Boolean flags in this class (fb_only_privacy, opt_in_groups_sync,
   * return_blocked_participants, use_existing_group) are boxed. A null argument is therefore
   * passed to put as is and does not become false.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"fb_only_privacy"})
  public MessengerGroupThreadCreateData setFbOnlyPrivacy(@Nullable Boolean fbOnlyPrivacy)
  {
    put("fb_only_privacy", fbOnlyPrivacy);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"offline_threading_id"})
  public MessengerGroupThreadCreateData setOfflineThreadingId(@Nullable String offlineThreadingId)
  {
    put("offline_threading_id", offlineThreadingId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"opt_in_groups_sync"})
  public MessengerGroupThreadCreateData setOptInGroupsSync(@Nullable Boolean optInGroupsSync)
  {
    put("opt_in_groups_sync", optInGroupsSync);
    return this;
  }
  
  /**
   * participants here is a list of ParticipantParams objects, not plain id strings as in
   * MessagingInBlueNewGroupThreadCreateData.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"participants"})
  public MessengerGroupThreadCreateData setParticipants(List<ParticipantParams> participants)
  {
    put("participants", participants);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"return_blocked_participants"})
  public MessengerGroupThreadCreateData setReturnBlockedParticipants(@Nullable Boolean returnBlockedParticipants)
  {
    put("return_blocked_participants", returnBlockedParticipants);
    return this;
  }
  
  /**
   * room_co_creators is a separate nullable list of CoCreatorParams. The setter passes the list it
   * receives straight to put.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"room_co_creators"})
  public MessengerGroupThreadCreateData setRoomCoCreators(@Nullable List<CoCreatorParams> roomCoCreators)
  {
    put("room_co_creators", roomCoCreators);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"story_id"})
  public MessengerGroupThreadCreateData setStoryId(@Nullable String storyId)
  {
    put("story_id", storyId);
    return this;
  }
  
  /**
   * thread_customization, thread_settings and thread_sharing each take their own params object.
   * ThreadSettingsParams is also the type that MessengerGroupThreadSettingsChangeData uses for its
   * thread_settings key.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"thread_customization"})
  public MessengerGroupThreadCreateData setThreadCustomization(@Nullable ThreadCustomizationParams threadCustomization)
  {
    put("thread_customization", threadCustomization);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"thread_settings"})
  public MessengerGroupThreadCreateData setThreadSettings(@Nullable ThreadSettingsParams threadSettings)
  {
    put("thread_settings", threadSettings);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"thread_sharing"})
  public MessengerGroupThreadCreateData setThreadSharing(@Nullable ThreadSharingParams threadSharing)
  {
    put("thread_sharing", threadSharing);
    return this;
  }
  
  /**
   * The three thread_suggestion_source setters write three distinct keys: the source, its ent id
   * and its name. Each is nullable on its own, and the class does not require them to be set
   * together.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"thread_suggestion_source"})
  public MessengerGroupThreadCreateData setThreadSuggestionSource(@Nullable String suggestionSource)
  {
    put("thread_suggestion_source", suggestionSource);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"thread_suggestion_source_ent_id"})
  public MessengerGroupThreadCreateData setThreadSuggestionSourceEntId(@Nullable String suggestionSourceEntId)
  {
    put("thread_suggestion_source_ent_id", suggestionSourceEntId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"thread_suggestion_source_name"})
  public MessengerGroupThreadCreateData setThreadSuggestionSourceName(@Nullable String suggestionSourceName)
  {
    put("thread_suggestion_source_name", suggestionSourceName);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"use_existing_group"})
  public MessengerGroupThreadCreateData setUseExistingGroup(@Nullable Boolean useExistingGroup)
  {
    put("use_existing_group", useExistingGroup);
    return this;
  }
}
