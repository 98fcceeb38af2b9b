/*
 * Input object for one checklist item with three nullable keys: id, text and text_with_entities.
 * Each setter writes its key through the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class WorkChecklistItemMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "id")
    public WorkChecklistItemMetadata setId(@Nullable String id) {
        put("id", id);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "text")
    public WorkChecklistItemMetadata setText(@Nullable String text) {
        put("text", text);
        return this;
    }

    /**
     * text and text_with_entities are separate keys. Nothing here stops both from being set on the
     * same item.
     */
    @MethodMeta(constantTypes = "S", constantValues = "text_with_entities")
    public WorkChecklistItemMetadata setTextWithEntities(@Nullable TextWithEntitiesInputMessage textWithEntities) {
        put("text_with_entities", textWithEntities);
        return this;
    }
}
