/*
 * Builds a targeting-automation GraphQL input from two optional parts: an annotated status string
 * under advantage_audience and a nested XFBTargetingAutomationIndividualSettingInput under
 * individual_setting. Both setters pass key and value to the inherited put and return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AdTargetingAutomationType extends GraphQlCallInput {
	@MethodMeta(constantTypes={"S"}, constantValues={"advantage_audience"})
	public AdTargetingAutomationType setAdvantageAudience(@XFBTargetingAutomationAdvantageAudienceStatus @Nullable String clientMutationId) {
		put("advantage_audience", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"individual_setting"})
	public AdTargetingAutomationType setIndividualSetting(@Nullable XFBTargetingAutomationIndividualSettingInput clientMutationId) {
		put("individual_setting", clientMutationId);
		return this;
	}
}
