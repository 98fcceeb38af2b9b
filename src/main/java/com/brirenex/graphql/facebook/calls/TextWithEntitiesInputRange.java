/*
 * Describes one entry of the ranges list used by TextWithEntitiesInput and
 * TextWithEntitiesInputMessage: an optional nested entity input plus two Integer values for offset
 * and length.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class TextWithEntitiesInputRange extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"entity"})
    public TextWithEntitiesInputRange setEntity(TextWithEntitiesInputEntity input) {
        put("entity", input);
        return this;
    }

    /**
     * Neither offset nor length is checked here, so a negative or out-of-range Integer goes to put
     * unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"length"})
    public TextWithEntitiesInputRange setLength(Integer input) {
        put("length", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"offset"})
    public TextWithEntitiesInputRange setOffset(Integer input) {
        put("offset", input);
        return this;
    }
}
