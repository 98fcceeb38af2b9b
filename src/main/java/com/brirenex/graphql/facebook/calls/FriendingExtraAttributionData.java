/*
 * Builds the nested attribution object that FriendRequestSendData.setExtraData accepts, holding
 * string fields under snake_case keys. Each setter passes its argument to the inherited put and
 * returns this for chaining. Every parameter is marked @Nullable and no field depends on another,
 * so calls can come in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FriendingExtraAttributionData extends GraphQlCallInput {
    /**
     * Accepts any string; nothing here checks it against a set of bucket types.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"jewel_bucket_type"})
    public final FriendingExtraAttributionData setJewelBucketType(@Nullable String value) {
        put("jewel_bucket_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"post_id"})
    public final FriendingExtraAttributionData setPostId(@Nullable String value) {
        put("post_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_friend_list_tab"})
    public final FriendingExtraAttributionData setProfileFriendListTab(@Nullable String value) {
        put("profile_friend_list_tab", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"profile_id"})
    public final FriendingExtraAttributionData setProfileId(@Nullable String value) {
        put("profile_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
    public final FriendingExtraAttributionData setSessionId(@Nullable String value) {
        put("session_id", value);
        return this;
    }
}
