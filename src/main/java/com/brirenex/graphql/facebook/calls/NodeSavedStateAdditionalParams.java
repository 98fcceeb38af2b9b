/*
 * Middle layer of the saved-state input tree: setEventActionContext puts a
 * NodeSavedStateActionContext under event_action_context. NodeSavedStateData.setAdditionalParams
 * then takes this object.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class NodeSavedStateAdditionalParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "event_action_context")
    public NodeSavedStateAdditionalParams setEventActionContext(@Nullable NodeSavedStateActionContext value) {
        put("event_action_context", value);
        return this;
    }
}
