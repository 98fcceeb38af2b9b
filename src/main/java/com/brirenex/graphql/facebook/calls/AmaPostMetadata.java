/*
 * Builds a GraphQL call input for post metadata by passing each setter's argument to the inherited
 * put under a fixed snake_case key, the same string its @MethodMeta lists. Every setter returns
 * this, so the calls can be chained in any order and any of them can be left out.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AmaPostMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"enabled"})
    public AmaPostMetadata setEnabled(Boolean enabled) {
        this.put("enabled", enabled);
        return this;
    }

    /**
     * Takes a nested TextWithEntitiesInputMessage input object rather than a plain string.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"message"})
    public AmaPostMetadata setMessage(@Nullable TextWithEntitiesInputMessage message) {
        this.put("message", message);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"preset_id"})
    public AmaPostMetadata setPresetId(@Nullable String presetId) {
        this.put("preset_id", presetId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"upgrade_model"})
    public AmaPostMetadata setUpgradeModel(@Nullable String upgradeModel) {
        this.put("upgrade_model", upgradeModel);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"upgrade_path"})
    public AmaPostMetadata setUpgradePath(@Nullable @XFBAMAUpgradePath String upgradePath) {
        this.put("upgrade_path", upgradePath);
        return this;
    }
}
