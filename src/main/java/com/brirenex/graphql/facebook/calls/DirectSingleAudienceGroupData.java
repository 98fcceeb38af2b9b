/*
 * Wraps the participants of a group audience for a direct send; its only setter stores a
 * Recipients input under participants and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class DirectSingleAudienceGroupData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"participants"})
    public DirectSingleAudienceGroupData setParticipants(Recipients participants) {
        put("participants", participants);
        return this;
    }
}
