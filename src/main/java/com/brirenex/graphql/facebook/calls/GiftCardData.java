/*
 * Builds the input object for a gift card GraphQL call by storing string fields under fixed keys
 * through the inherited put method. Each setter returns the same instance, so calls can be
 * chained, and none of them checks its argument before storing it.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GiftCardData extends GraphQlCallInput {
    /**
     * Still writes actor_id exactly like the other setters; the deprecation only makes the
     * compiler warn callers.
     */
    @Deprecated
    @MethodMeta(constantTypes = "S", constantValues = "actor_id")
    public GiftCardData setActorId(@Nullable String value) {
        put("actor_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "owner_id")
    public GiftCardData setOwnerId(@Nullable String value) {
        put("owner_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "photo_id")
    public GiftCardData setPhotoId(@Nullable String value) {
        put("photo_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "ref")
    public GiftCardData setRef(@GiftCardMutationRef @Nullable String value) {
        // The parameter carries the GiftCardMutationRef annotation, but this method does not check
        // the value against it.
        put("ref", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "website_url")
    public GiftCardData setWebsiteUrl(@Nullable String value) {
        put("website_url", value);
        return this;
    }
}
