/*
 * Single-field input that carries a source URL string under source_url. Its setter returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class MessagingIABSendInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"source_url"})
    public MessagingIABSendInput setSourceUrl(String value) {
        put("source_url", value);
        return this;
    }
}
