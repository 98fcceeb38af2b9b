/*
 * Wraps a list of EventActionHistory entries under event_action_history.
 * NodeSavedStateAdditionalParams nests this object under event_action_context, and
 * NodeSavedStateData nests that object in turn under additional_params.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class NodeSavedStateActionContext extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "event_action_history")
    public NodeSavedStateActionContext setEventActionHistory(@Nullable List<EventActionHistory> value) {
        put("event_action_history", value);
        return this;
    }
}
