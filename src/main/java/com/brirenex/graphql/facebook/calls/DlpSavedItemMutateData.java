/*
 * Builds a mutation input for a saved item: the item id and type, a Boolean save action, optional
 * tracking codes and a client mutation id. Each setter writes one snake_case key through the
 * inherited put and returns this so they chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class DlpSavedItemMutateData extends GraphQlMutationCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public DlpSavedItemMutateData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_save_action"})
    public DlpSavedItemMutateData setIsSaveAction(Boolean isSaveAction) {
        put("is_save_action", isSaveAction);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"item_id"})
    public DlpSavedItemMutateData setItemId(String itemId) {
        put("item_id", itemId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"item_type"})
    public DlpSavedItemMutateData setItemType(@DLPSavedItemTypeEnum String item_type) {
        put("item_type", item_type);
        return this;
    }

    /**
     * The list of tracking codes is passed to put as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"tracking_codes"})
    public DlpSavedItemMutateData setTrackingCodes(@Nullable List<String> trackingCodes) {
        put("tracking_codes", trackingCodes);
        return this;
    }
}
