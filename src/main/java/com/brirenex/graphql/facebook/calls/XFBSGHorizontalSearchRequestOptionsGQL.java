/*
 * Wraps a single media_entry field, which holds a nested XFBSGAssistantMediaEntryGQL input, for a
 * horizontal search request; the setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBSGHorizontalSearchRequestOptionsGQL extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"media_entry"})
    public XFBSGHorizontalSearchRequestOptionsGQL setMediaEntry(@Nullable XFBSGAssistantMediaEntryGQL xFBSGAssistantMediaEntryGQL) {
        put("media_entry", xFBSGAssistantMediaEntryGQL);
        return this;
    }
}
