/*
 * Describes a story's single audience as optional nested inputs, one for each audience kind, such
 * as directed, reply or self. Each setter stores its argument under a fixed key with the inherited
 * put and returns this for chaining. The class does not stop a caller from setting several kinds
 * on one instance, and it does not check which kind was set.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StorySingleAudienceData extends GraphQlCallInput {
    @MethodMeta(constantValues = {"directed"}, constantTypes = {"S"})
    public StorySingleAudienceData setDirected(@Nullable StoryDirectedSingleAudienceData directed) {
        put("directed", directed);
        return this;
    }

    @MethodMeta(constantValues = {"messenger_thread"}, constantTypes = {"S"})
    public StorySingleAudienceData setMessengerThread(@Nullable MessengerThreadStorySingleAudienceData messengerThread) {
        put("messenger_thread", messengerThread);
        return this;
    }

    @MethodMeta(constantValues = {"moments"}, constantTypes = {"S"})
    public StorySingleAudienceData setMoments(@Nullable MomentsSingleAudienceData moments) {
        put("moments", moments);
        return this;
    }

    @MethodMeta(constantValues = {"multi_author"}, constantTypes = {"S"})
    public StorySingleAudienceData setMultiAuthor(@Nullable MultiAuthorStorySingleAudienceData multiAuthor) {
        put("multi_author", multiAuthor);
        return this;
    }

    /**
     * new_friend_group takes a FriendGroupAudienceMetadata. Its type name differs from the
     * ...SingleAudienceData types that the other setters take.
     */
    @MethodMeta(constantValues = {"new_friend_group"}, constantTypes = {"S"})
    public StorySingleAudienceData setNewFriendGroup(@Nullable FriendGroupAudienceMetadata newFriendGroup) {
        put("new_friend_group", newFriendGroup);
        return this;
    }

    @MethodMeta(constantValues = {"reply"}, constantTypes = {"S"})
    public StorySingleAudienceData setReply(@Nullable StoryReplySingleAudienceData reply) {
        put("reply", reply);
        return this;
    }

    /**
     * The self value is a StorySelfSingleAudienceData that is filled in through its own setters
     * first and then nested here as one value.
     */
    @MethodMeta(constantValues = {"self"}, constantTypes = {"S"})
    public StorySingleAudienceData setSelf(@Nullable StorySelfSingleAudienceData self) {
        put("self", self);
        return this;
    }
}
