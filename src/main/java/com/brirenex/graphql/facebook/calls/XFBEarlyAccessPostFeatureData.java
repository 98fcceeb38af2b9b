/*
 * Collects an early access post's settings as initial and final pairs of audience type and user
 * pay package id, plus a duration in seconds and an optional message text. Each setter writes one
 * key through put and returns this so calls chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBEarlyAccessPostFeatureData extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"duration_in_seconds"})
    public XFBEarlyAccessPostFeatureData setDurationInSeconds(Integer durationInSeconds) {

        // duration_in_seconds is a boxed Integer with no Nullable mark and no check that it is
        // positive.
        this.put("duration_in_seconds", durationInSeconds);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"final_audience_type"})
    public XFBEarlyAccessPostFeatureData setFinalAudienceType(@XFBEarlyAccessAudienceType String string) {

        this.put("final_audience_type", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"final_user_pay_package_id"})
    public XFBEarlyAccessPostFeatureData setFinalUserPayPackageId(@Nullable String string) {

        this.put("final_user_pay_package_id", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"initial_audience_type"})
    public XFBEarlyAccessPostFeatureData setInitialAudienceType(@XFBEarlyAccessAudienceType String string) {

        // The initial and final audience types share the XFBEarlyAccessAudienceType annotation but
        // are separate keys, so setting one leaves the other key unwritten.
        this.put("initial_audience_type", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"initial_user_pay_package_id"})
    public XFBEarlyAccessPostFeatureData setInitialUserPayPackageId(@Nullable String string) {

        // The package ids are Nullable and independent of the audience type setters, and nothing
        // here ties a package id to any audience value.
        this.put("initial_user_pay_package_id", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"message_text"})
    public XFBEarlyAccessPostFeatureData setMessageText(@Nullable String string) {

        this.put("message_text", string);
        return this;
    }
}
