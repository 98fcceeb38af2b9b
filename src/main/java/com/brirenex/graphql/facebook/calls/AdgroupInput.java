/*
 * Builds an ad group GraphQL call input. Each setter passes one value to the inherited put under a
 * fixed snake_case key and returns this, so the setters can be chained in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AdgroupInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"conversion_domain"})
    public AdgroupInput setConversionDomain(@Nullable String str) {
        put("conversion_domain", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"create_similar_raw_spec"})
    public AdgroupInput setCreateSimilarRawSpec(@Nullable String str) {
        put("create_similar_raw_spec", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"creative"})
    public AdgroupInput setCreative(AdCreativeOptions adCreativeOptions) {
        put("creative", adCreativeOptions);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fields_retained_from_raw_spec"})
    public AdgroupInput setFieldsRetainedFromRawSpec(@Nullable List<String> list) {
        put("fields_retained_from_raw_spec", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
    public AdgroupInput setName(String str) {
        put("name", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"run_status"})
    public AdgroupInput setRunStatus(@AdsRunStatus String str) {
        put("run_status", str);
        return this;
    }
}
