/*
 * Builds a creation destination input with chained setters for actor_id, app, params and surface.
 * Each setter passes its value to put and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPRLCreationDestination : GraphQlCallInput() {
    /**
     * Callers get a deprecation warning pointing to GraphQLRequest.setViewerContext, but the
     * setter still writes actor_id.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    fun setActorId(actorId: String): XCXPRLCreationDestination {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["app"])
    fun setApp(app: String): XCXPRLCreationDestination {
        put("app", app)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["params"])
    fun setParams(params: XCXPRLFeatureParams?): XCXPRLCreationDestination {
        // params may be null, and the cast to GraphQlCallInput? keeps the nested feature params on
        // put's input overload.
        put("params", params as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["surface"])
    fun setSurface(surface: String): XCXPRLCreationDestination {
        put("surface", surface)
        return this
    }
}
