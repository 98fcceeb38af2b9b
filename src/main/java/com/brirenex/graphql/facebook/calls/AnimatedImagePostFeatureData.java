/*
 * Wraps a single url string as a GraphQL call input; the setter writes it under the key url and
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AnimatedImagePostFeatureData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"url"})
    public AnimatedImagePostFeatureData setUrl(String url) {
        this.put("url", url);
        return this;
    }
}
