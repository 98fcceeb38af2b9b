/*
 * Describes a frequency cap as GraphQL input: an event String plus interval_days and max_frequency
 * Integers, each written under its own key by a setter returning this. For example,
 * setIntervalDays(7).setMaxFrequency(2) writes 7 and 2. No parameter is marked @Nullable and no
 * range is checked.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AdCampaignFrequencyCap extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"event"})
    public AdCampaignFrequencyCap setEvent(String value) {
        put("event", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"interval_days"})
    public AdCampaignFrequencyCap setIntervalDays(Integer value) {
        put("interval_days", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"max_frequency"})
    public AdCampaignFrequencyCap setMaxFrequency(Integer value) {
        put("max_frequency", value);
        return this;
    }
}
