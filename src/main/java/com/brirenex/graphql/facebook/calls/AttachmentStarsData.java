/*
 * Builds a GraphQL call input for stars sent with an attachment; each setter puts one key and
 * returns this. amount is the only parameter without @Nullable, and two String setters carry
 * annotations naming their expected values.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentStarsData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"amount"})
    public AttachmentStarsData setAmount(Integer value) {
        put("amount", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"entrypoint"})
    public AttachmentStarsData setEntrypoint(@UserPayStarsEventsEntrypoint @Nullable String value) {
        put("entrypoint", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"gift_id"})
    public AttachmentStarsData setGiftId(@Nullable String value) {
        put("gift_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"gift_type_id"})
    public AttachmentStarsData setGiftTypeId(@Nullable String value) {
        put("gift_type_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_seeded"})
    public AttachmentStarsData setIsSeeded(@Nullable Boolean value) {
        put("is_seeded", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_source"})
    public AttachmentStarsData setProductSource(@WoodhengeEntrypointSurface @Nullable String value) {
        put("product_source", value);
        return this;
    }
}
