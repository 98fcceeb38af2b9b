/*
 * Identifies one ad campaign, and optionally a list of adgroup ids, as the element type for
 * AdCampaignGroupCreateData.setNewAdCampaignIds. setAdCampaignId has no @Nullable marker while the
 * adgroup_ids List does, and both setters return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AdCampaignIDInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_campaign_id"})
    public AdCampaignIDInput setAdCampaignId(String value) {
        put("ad_campaign_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"adgroup_ids"})
    public AdCampaignIDInput setAdgroupIds(@Nullable List<String> value) {
        put("adgroup_ids", value);
        return this;
    }
}
