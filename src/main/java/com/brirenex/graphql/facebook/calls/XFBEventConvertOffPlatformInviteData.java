/*
 * Builds the input object for an event mutation by storing named fields through the inherited put,
 * one setter per field. Each setter writes its value under a fixed snake_case key and returns the
 * same instance, so calls chain in any order and the object ends up holding whichever keys were
 * set.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBEventConvertOffPlatformInviteData extends GraphQlMutationCallInput {
    /**
     * Overrides a supertype setter and narrows the return type to this class, so chaining keeps
     * this type; it is also marked deprecated.
     */
    @Override
    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"actor_id"}
    )
    @Deprecated
    public XFBEventConvertOffPlatformInviteData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"client_mutation_id"}
    )
    public XFBEventConvertOffPlatformInviteData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"event_id"}
    )
    public XFBEventConvertOffPlatformInviteData setEventId(String str) {
        put("event_id", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"identity_synced_fbids"}
    )
    public XFBEventConvertOffPlatformInviteData setIdentitySyncedFbids(@Nullable List<String> list) {
        put("identity_synced_fbids", list);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"inviter_fbid"}
    )
    public XFBEventConvertOffPlatformInviteData setInviterFbid(String str) {
        put("inviter_fbid", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"off_platform_invitee_fbid"}
    )
    public XFBEventConvertOffPlatformInviteData setOffPlatformInviteeFbid(String str) {
        put("off_platform_invitee_fbid", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"token"}
    )
    public XFBEventConvertOffPlatformInviteData setToken(SensitiveString sensitiveString) {
        put("token", sensitiveString);
        return this;
    }
}
