/*
 * Gathers logging fields for story calls, such as a composer session id, a group id and referral
 * values. Each setter passes one argument to the inherited put under a fixed key and returns this.
 * StoryMuteOrSnoozeParticipantsData accepts an instance of this class as its extra_logging_data.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryLoggingData extends GraphQlCallInput {
    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"audience_experiment"})
    public StoryLoggingData setAudienceExperiment(@AudienceExperimentState @Nullable String audienceExperiment) {
        put("audience_experiment", audienceExperiment);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"composer_session_id"})
    public StoryLoggingData setComposerSessionId(String composerSessionId) {
        put("composer_session_id", composerSessionId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id"})
    public StoryLoggingData setGroupId(@Nullable String groupId) {
        put("group_id", groupId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ref"})
    public StoryLoggingData setRef(@Nullable String ref) {
        put("ref", ref);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"referral_code"})
    public StoryLoggingData setReferralCode(@Nullable String referralCode) {
        put("referral_code", referralCode);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"specific_people_chosen"})
    public StoryLoggingData setSpecificPeopleChosen(@AudienceSpecificPeopleSelected @Nullable String specificPeopleChosen) {
        put("specific_people_chosen", specificPeopleChosen);
        return this;
    }

}
