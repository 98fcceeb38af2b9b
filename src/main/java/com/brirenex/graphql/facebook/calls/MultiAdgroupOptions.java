/*
 * Sets per-ad-group options as a GraphQL call input: a run status, a conversion domain, creative
 * data in three forms, and an id. Every parameter is marked @Nullable, and every setter returns
 * this after handing its key and value to the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MultiAdgroupOptions extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"adgroup_status"})
    public MultiAdgroupOptions setAdgroupStatus(@AdproRunStatus @Nullable String adgroupStatus) {
        put("adgroup_status", adgroupStatus);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"conversion_domain"})
    public MultiAdgroupOptions setConversionDomain(@Nullable String conversionDomain) {
        put("conversion_domain", conversionDomain);
        return this;
    }

    /**
     * Creative data can arrive as an AdCreativeOptions object, an
     * XFBCreativeAssetGroupsSpecInputObject or a JSON string. Each goes under its own key and the
     * setters do not interact, so any combination of them can be set.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"creative"})
    public MultiAdgroupOptions setCreative(@Nullable AdCreativeOptions creative) {
        put("creative", creative);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"creative_asset_groups_spec"})
    public MultiAdgroupOptions setCreativeAssetGroupsSpec(@Nullable XFBCreativeAssetGroupsSpecInputObject creativeAssetGroupsSpec) {
        put("creative_asset_groups_spec", creativeAssetGroupsSpec);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"creative_spec_json"})
    public MultiAdgroupOptions setCreativeSpecJson(@Nullable String creativeSpecJson) {
        put("creative_spec_json", creativeSpecJson);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public MultiAdgroupOptions setId(@Nullable String id) {
        put("id", id);
        return this;
    }
}
