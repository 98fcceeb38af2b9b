/*
 * Pairs a text string with an optional list of TextWithEntitiesInputRange objects, each of which
 * can carry a TextWithEntitiesInputEntity. A full input is therefore built bottom-up and nested
 * through put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class TextWithEntitiesInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ranges"})
    public TextWithEntitiesInput setRanges(@Nullable List<TextWithEntitiesInputRange> items) {
        put("ranges", items);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
    public TextWithEntitiesInput setText(String input) {
        put("text", input);
        return this;
    }
}
