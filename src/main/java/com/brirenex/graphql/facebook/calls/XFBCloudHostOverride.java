/*
 * Describes a host override as a nested GraphQL call input, storing each field under a fixed key
 * through the put method inherited from GraphQlCallInput. Both NegotiateSDP input classes take an
 * instance of it through setHostOverride, and each setter returns this so it can be filled in one
 * chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBCloudHostOverride extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cluster"})
    public final XFBCloudHostOverride setCluster(@XFBCloudGamingClusterID @Nullable String str) {
        put("cluster", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"host"})
    public final XFBCloudHostOverride setHost(@Nullable String str) {
        put("host", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"hostname"})
    public final XFBCloudHostOverride setHostname(@Nullable String str) {
        put("hostname", str);
        return this;
    }

    /**
     * Stored as given, with no format check.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"pop"})
    public final XFBCloudHostOverride setPop(@Nullable String str) {
        put("pop", str);
        return this;
    }

    /**
     * Boxed Integer, so a port such as 443 autoboxes.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"port"})
    public final XFBCloudHostOverride setPort(@Nullable Integer num) {
        put("port", num);
        return this;
    }

    /**
     * site_key takes one string and site_keys a list. They are separate keys, and nothing here
     * keeps the two consistent.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"site_key"})
    public final XFBCloudHostOverride setSiteKey(@Nullable String str) {
        put("site_key", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"site_keys"})
    public final XFBCloudHostOverride setSiteKeys(@Nullable List<String> list) {
        put("site_keys", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sp_tier"})
    public final XFBCloudHostOverride setSpTier(@Nullable String str) {
        put("sp_tier", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"target"})
    public final XFBCloudHostOverride setTarget(@XFBCloudGamingSiteTarget @Nullable String str) {
        put("target", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"targets"})
    public final XFBCloudHostOverride setTargets(@Nullable List<String> list) {
        put("targets", list);
        return this;
    }
}
