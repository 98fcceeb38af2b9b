/*
 * Describes an audience by code, optional id and optional target spec; the code string is
 * annotated BoostedPostAudienceOptions and is the one parameter without a nullable marker. The
 * target spec is a nested AdCustomTargettingOptions object passed to put as given, so the caller
 * builds it first and then attaches it here.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class BoostedComponentAudienceInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"audience_code"})
    public BoostedComponentAudienceInput setAudienceCode(@BoostedPostAudienceOptions String audienceCode) {
        put("audience_code", audienceCode);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"audience_id"})
    public BoostedComponentAudienceInput setAudienceId(@Nullable String audienceId) {
        put("audience_id", audienceId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_spec"})
    public BoostedComponentAudienceInput setTargetSpec(@Nullable AdCustomTargettingOptions targetSpec) {
        put("target_spec", targetSpec);
        return this;
    }
}
