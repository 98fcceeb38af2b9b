/*
 * Identifies one music picker entry by an id and a type string tagged @MusicPickerDisplayableType;
 * MusicPickerClientContainer uses it for both item and sub_items.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class MusicPickerClientContainerItem extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public MusicPickerClientContainerItem setId(String id) {
        put("id", id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public MusicPickerClientContainerItem setType(@MusicPickerDisplayableType String type) {
        put("type", type);
        return this;
    }
}
