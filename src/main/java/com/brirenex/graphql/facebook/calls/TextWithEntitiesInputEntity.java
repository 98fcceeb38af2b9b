/*
 * Holds only an id string; an instance is the value that TextWithEntitiesInputRange.setEntity
 * places under its entity key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class TextWithEntitiesInputEntity extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public TextWithEntitiesInputEntity setId(String input) {
        put("id", input);
        return this;
    }
}
