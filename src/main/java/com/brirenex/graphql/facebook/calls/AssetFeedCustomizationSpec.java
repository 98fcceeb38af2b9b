/*
 * Wraps an optional list of Integer locales as a GraphQL call input;
 * AssetFeedCustomizationRule.setCustomizationSpec nests one of these.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AssetFeedCustomizationSpec extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"locales"})
    public AssetFeedCustomizationSpec setLocales(@Nullable List<Integer> locales) {
        this.put("locales", locales);
        return this;
    }
}
