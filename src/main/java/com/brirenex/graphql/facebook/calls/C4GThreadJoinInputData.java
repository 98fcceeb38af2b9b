/*
 * Builds the input for a thread-join mutation. It extends GraphQlMutationCallInput rather than
 * GraphQlCallInput, and adds a thread_id plus optional join flags, sources, a conversion token and
 * a nested ThreadSettingsParams under thread_settings. Callers chain the setters on one instance
 * in any order; each hands a single value to put and returns this. thread_id is the only setter
 * here whose parameter lacks @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class C4GThreadJoinInputData extends GraphQlMutationCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "accept_invite_on_join")
    public final C4GThreadJoinInputData setAcceptInviteOnJoin(@Nullable Boolean bool) {
        put("accept_invite_on_join", bool);
        return this;
    }

    @Override
    @Deprecated
    @MethodMeta(constantTypes = "S", constantValues = "actor_id")
    public final C4GThreadJoinInputData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "client_mutation_id")
    public final C4GThreadJoinInputData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    /**
     * join_source and thread_join_source are two distinct keys with separate setters, so setting
     * one does not set the other.
     */
    @MethodMeta(constantTypes = "S", constantValues = "join_source")
    public final C4GThreadJoinInputData setJoinSource(@Nullable String str) {
        put("join_source", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "mute_on_join")
    public final C4GThreadJoinInputData setMuteOnJoin(@Nullable Boolean bool) {
        put("mute_on_join", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "qp_conversion_token")
    public final C4GThreadJoinInputData setQpConversionToken(@Nullable String str) {
        put("qp_conversion_token", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "send_source")
    public final C4GThreadJoinInputData setSendSource(@Nullable String str) {
        put("send_source", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "should_follow_forum")
    public final C4GThreadJoinInputData setShouldFollowForum(@Nullable Boolean bool) {
        put("should_follow_forum", bool);
        return this;
    }

    /**
     * should_return_chat_threads and should_return_global_chat_threads are independent flags, so a
     * caller may send either, both or neither.
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_return_chat_threads")
    public final C4GThreadJoinInputData setShouldReturnChatThreads(@Nullable Boolean bool) {
        put("should_return_chat_threads", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "should_return_global_chat_threads")
    public final C4GThreadJoinInputData setShouldReturnGlobalChatThreads(@Nullable Boolean bool) {
        put("should_return_global_chat_threads", bool);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "thread_id")
    public final C4GThreadJoinInputData setThreadId(String str) {
        put("thread_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "thread_join_source")
    public final C4GThreadJoinInputData setThreadJoinSource(@Nullable String str) {
        put("thread_join_source", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "thread_settings")
    public final C4GThreadJoinInputData setThreadSettings(@Nullable ThreadSettingsParams threadSettingsParams) {
        put("thread_settings", threadSettingsParams);
        return this;
    }
}
