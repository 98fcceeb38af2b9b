/*
 * Carries the same two keys, ranges and text, as TextWithEntitiesInput and takes the same
 * TextWithEntitiesInputRange list. As a separate type, it cannot be passed where the other is
 * expected.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class TextWithEntitiesInputMessage extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ranges"})
    public TextWithEntitiesInputMessage setRanges(@Nullable List<TextWithEntitiesInputRange> items) {
        put("ranges", items);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
    public TextWithEntitiesInputMessage setText(String input) {
        put("text", input);
        return this;
    }
}
