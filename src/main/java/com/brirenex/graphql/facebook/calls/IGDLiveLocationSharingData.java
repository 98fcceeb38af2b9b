/*
 * Wraps a list of session ids as call input; setSessionIds stores the list under session_ids
 * through the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class IGDLiveLocationSharingData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = {"session_ids"})
    public IGDLiveLocationSharingData setSessionIds(List<String> list) {
        put("session_ids", list);
        return this;
    }
}
