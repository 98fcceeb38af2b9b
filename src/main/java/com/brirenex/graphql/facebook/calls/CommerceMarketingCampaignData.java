/*
 * Call input with two optional string ids, each set by a chained setter that puts one fixed key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CommerceMarketingCampaignData extends GraphQlCallInput {
   @MethodMeta(constantTypes = "S", constantValues = "campaign_step_id")
   public final CommerceMarketingCampaignData setCampaignStepId(@Nullable String value) {
      this.put("campaign_step_id", value);
      return this;
   }

   /**
    * Independent of campaign_step_id. Neither setter checks that the other has been set.
    */
   @MethodMeta(constantTypes = "S", constantValues = "marketing_campaign_id")
   public final CommerceMarketingCampaignData setMarketingCampaignId(@Nullable String value) {
      this.put("marketing_campaign_id", value);
      return this;
   }
}
