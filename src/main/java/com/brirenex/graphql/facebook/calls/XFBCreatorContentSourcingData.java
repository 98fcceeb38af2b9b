/*
 * Holds one key, call_for_suggestion_ids, set from a list of id strings that goes to put without a
 * null check and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class XFBCreatorContentSourcingData extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"call_for_suggestion_ids"})
    public XFBCreatorContentSourcingData setCallForSuggestionIds(List<String> list) {

        this.put("call_for_suggestion_ids", list);
        return this;
    }
}
