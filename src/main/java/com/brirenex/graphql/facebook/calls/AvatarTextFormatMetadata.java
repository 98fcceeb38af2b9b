/*
 * Holds one avatar_text_format_id entry. The setter's parameter is marked @Nullable, and the
 * setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AvatarTextFormatMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"avatar_text_format_id"})
    public AvatarTextFormatMetadata setAvatarTextFormatId(@Nullable String value) {
        put("avatar_text_format_id", value);
        return this;
    }
}
