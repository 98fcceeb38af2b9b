/*
 * Wraps a single Boolean under the key is_eligibile_for_burning, which the @Nullable mark allows
 * to be null. The setter passes it to put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AudioStoryMetadata extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_eligibile_for_burning"})
    public AudioStoryMetadata setIsEligibileForBurning(@Nullable java.lang.Boolean value) {
        put("is_eligibile_for_burning", value);
        return this;
    }

}
