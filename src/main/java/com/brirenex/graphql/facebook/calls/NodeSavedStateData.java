/*
 * Fills the input of a GraphQL mutation on a node's saved state. Each setter passes its value to
 * the inherited put under one fixed key and returns this for chaining. Nested context arrives only
 * through setAdditionalParams, which carries the chain NodeSavedStateAdditionalParams, then
 * NodeSavedStateActionContext, then a list of EventActionHistory. Only setNodeId and setSaveAction
 * take arguments without a Nullable marker. Several String setters carry value-set annotations,
 * but none of them checks its argument.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class NodeSavedStateData extends GraphQlMutationCallInput {
    /**
     * Overrides the mutation base type's setter so that the chain keeps returning
     * NodeSavedStateData. It stays marked Deprecated.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = "S", constantValues = "actor_id")
    public NodeSavedStateData setActorId(@Nullable String value) {
        put("actor_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "ad_id")
    public NodeSavedStateData setAdId(@Nullable String value) {
        put("ad_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "additional_params")
    public NodeSavedStateData setAdditionalParams(@Nullable NodeSavedStateAdditionalParams value) {
        put("additional_params", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "client_mutation_id")
    public NodeSavedStateData setClientMutationId(@Nullable String value) {
        put("client_mutation_id", value);
        return this;
    }

    /**
     * mechanism and save_mechanism are separate keys with different value-set annotations, so
     * setting one leaves the other unset.
     */
    @MethodMeta(constantTypes = "S", constantValues = "mechanism")
    public NodeSavedStateData setMechanism(@CollectionCurationMechanismsValue @Nullable String value) {
        put("mechanism", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "node_id")
    public NodeSavedStateData setNodeId(String value) {
        put("node_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "save_action")
    public NodeSavedStateData setSaveAction(@SavedStateActions String value) {
        put("save_action", value);
        return this;
    }

    /**
     * Writes save_mechanism, not the mechanism key set by setMechanism.
     */
    @MethodMeta(constantTypes = "S", constantValues = "save_mechanism")
    public NodeSavedStateData setSaveMechanism(@SaveMechanism @Nullable String value) {
        put("save_mechanism", value);
        return this;
    }

    /**
     * save_surface is a separate key from surface, and its annotation differs from the one on
     * setSurface.
     */
    @MethodMeta(constantTypes = "S", constantValues = "save_surface")
    public NodeSavedStateData setSaveSurface(@SaveSurface @Nullable String value) {
        put("save_surface", value);
        return this;
    }

    /**
     * Writes surface, not save_surface; the two are not linked here.
     */
    @MethodMeta(constantTypes = "S", constantValues = "surface")
    public NodeSavedStateData setSurface(@CollectionsDisplaySurfaceValue @Nullable String value) {
        put("surface", value);
        return this;
    }

    /**
     * tracking takes a list of strings, which is passed to put as the list object under the key
     * tracking.
     */
    @MethodMeta(constantTypes = "S", constantValues = "tracking")
    public NodeSavedStateData setTracking(@Nullable List<String> value) {
        put("tracking", value);
        return this;
    }
}
