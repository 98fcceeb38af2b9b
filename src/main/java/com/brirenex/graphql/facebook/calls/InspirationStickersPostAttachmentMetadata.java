/*
 * Sticker attachment metadata for a post with two optional string fields, each stored under its
 * key through the inherited put and returned as this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class InspirationStickersPostAttachmentMetadata extends GraphQlCallInput {
    /**
     * Both fields are marked Nullable, so either may be passed as null or left unset.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"question_answer_id"})
    public InspirationStickersPostAttachmentMetadata setQuestionAnswerId(@Nullable String str) {
        put("question_answer_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"ranking_identifier"})
    public InspirationStickersPostAttachmentMetadata setRankingIdentifier(@Nullable String str) {
        put("ranking_identifier", str);
        return this;
    }
}
