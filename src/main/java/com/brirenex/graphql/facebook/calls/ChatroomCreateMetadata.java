/*
 * Collects the optional fields of a chatroom creation input for a GraphQL call. Every setter takes
 * a @Nullable argument, stores it under a fixed key through the inherited put and returns this, so
 * callers chain only the fields they need.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class ChatroomCreateMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_open_approval_mode"})
    public ChatroomCreateMetadata setIsOpenApprovalMode(@Nullable Boolean value) {
        put("is_open_approval_mode", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_video_meetup_room"})
    public ChatroomCreateMetadata setIsVideoMeetupRoom(@Nullable Boolean value) {
        put("is_video_meetup_room", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"link_hash"})
    public ChatroomCreateMetadata setLinkHash(@Nullable String value) {
        put("link_hash", value);
        return this;
    }

    /**
     * member_ids is one key holding the whole list of member id strings. owner_id is a separate
     * key, and nothing here adds the owner to the member list.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"member_ids"})
    public ChatroomCreateMetadata setMemberIds(@Nullable List<String> value) {
        put("member_ids", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"owner_id"})
    public ChatroomCreateMetadata setOwnerId(@Nullable String value) {
        put("owner_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"thread_name"})
    public ChatroomCreateMetadata setThreadName(@Nullable String value) {
        put("thread_name", value);
        return this;
    }
}
