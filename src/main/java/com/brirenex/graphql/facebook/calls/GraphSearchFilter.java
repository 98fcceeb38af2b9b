/*
 * Describes one search filter as GraphQL call input: an action, a name and a value, with an
 * optional handle. Each setter stores its argument with put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GraphSearchFilter extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "action")
    public GraphSearchFilter setAction(@GraphSearchFilterAction String value) {
        // The action string is tagged with GraphSearchFilterAction, but the setter itself does not
        // check it against any set of values.
        put("action", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "handle")
    public GraphSearchFilter setHandle(@Nullable String value) {
        put("handle", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "name")
    public GraphSearchFilter setName(String value) {
        put("name", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "value")
    public GraphSearchFilter setValue(String value) {
        put("value", value);
        return this;
    }
}
