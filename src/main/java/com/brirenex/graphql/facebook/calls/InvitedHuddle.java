/*
 * Describes an invited huddle as a list of Integer guest ids and a flag; both setters pass their
 * argument to put and return this, and neither is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class InvitedHuddle extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"guest_ids"})
    public InvitedHuddle setGuestIds(List<Integer> list) {
        put("guest_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_invited_huddle"})
    public InvitedHuddle setIsInvitedHuddle(Boolean bool) {
        put("is_invited_huddle", bool);
        return this;
    }
}
