/*
 * Wraps a document's xml string as a single call input value. The setter stores it unchanged and
 * returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class CollaborativeDocumentPayload extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "xml")
    public CollaborativeDocumentPayload setXml(String xml) {
        put("xml", xml);
        return this;
    }
}
