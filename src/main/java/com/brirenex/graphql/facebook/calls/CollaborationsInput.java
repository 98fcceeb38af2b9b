/*
 * Holds the collaborators list as one input value. The setter forwards the list to put and returns
 * this, so it can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class CollaborationsInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "collaborators")
    public CollaborationsInput setCollaborators(List<String> collaborators) {
        put("collaborators", collaborators);
        return this;
    }
}
