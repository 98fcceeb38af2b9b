/*
 * Builds entry-point data for a GraphQL call: action, scope and surface, plus optional fbid,
 * session id and debug text. Each value is stored through the inherited put under a fixed key, and
 * every setter returns this for chaining. This class shares no state with
 * SearchEntryPointArgument, even though both use the action and surface keys.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class SearchEntryPointInputData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"action"})
    public SearchEntryPointInputData setAction(String action) {
        put("action", action);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"debug_info"})
    public SearchEntryPointInputData setDebugInfo(@Nullable String debugInfo) {
        put("debug_info", debugInfo);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fbid"})
    public SearchEntryPointInputData setFbid(@Nullable String fbid) {
        put("fbid", fbid);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"scope"})
    public SearchEntryPointInputData setScope(String scope) {
        put("scope", scope);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
    public SearchEntryPointInputData setSessionId(@Nullable String sessionId) {
        put("session_id", sessionId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface"})
    public SearchEntryPointInputData setSurface(String surface) {
        put("surface", surface);
        return this;
    }
}
