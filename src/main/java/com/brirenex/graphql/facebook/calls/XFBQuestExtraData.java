/*
 * Collects extra execution data for an XFBQuestExtraData call as String fields under fixed keys,
 * each setter storing its value with the inherited put and returning this for chaining; every
 * parameter is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Extra data for Quest execution
 *
 */
public final class XFBQuestExtraData extends GraphQlCallInput {
    
    @MethodMeta(constantTypes="S",constantValues="bundle_version")
    public XFBQuestExtraData setBundleVersion(@Nullable String value){
        put("bundle_version",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="declarative_context")
    public XFBQuestExtraData setDeclarativeContext(@Nullable String value){
        put("declarative_context",value);
        return this;
    }

    /**
     * The feature map is passed as one String, so any JSON must already be serialized by the
     * caller; this setter does not parse or check it.
     */
    @MethodMeta(constantTypes="S",constantValues="feature_map_json")
    public XFBQuestExtraData setFeatureMapJson(@Nullable String value){
        put("feature_map_json",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="session_id")
    public XFBQuestExtraData setSessionId(@Nullable String value){
        put("session_id",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="smc_tier_override")
    public XFBQuestExtraData setSmcTierOverride(@Nullable String value){
        put("smc_tier_override",value);
        return this;
    }
}
