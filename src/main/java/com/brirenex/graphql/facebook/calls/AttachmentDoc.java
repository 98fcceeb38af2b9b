/*
 * Wraps one document id as a String under "doc_id" through the inherited put, returning this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AttachmentDoc extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"doc_id"})
    public AttachmentDoc setDocId(String doc_id) {
        put("doc_id", doc_id);
        return this;
    }
}
