/*
 * Names one music picker constraint by an id and a type string tagged @MusicPickerConstraintType,
 * both forwarded to the inherited put by setters that return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class MusicPickerConstraintParam extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public MusicPickerConstraintParam setId(String id) {
        put("id", id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public MusicPickerConstraintParam setType(@MusicPickerConstraintType String type) {
        put("type", type);
        return this;
    }
}
