/*
 * Holds one media effect data storage entry as two string fields, key and value. Each is set by
 * its own setter, which returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class MediaEffectDataStorageItemInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"key"})
    public MediaEffectDataStorageItemInput setKey(String value) {
        // Here the field itself is named key, so put receives the literal "key" as the field name
        // and the caller's string as that field's value.
        put("key", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"value"})
    public MediaEffectDataStorageItemInput setValue(String value) {
        put("value", value);
        return this;
    }
}
