/*
 * Pairs a key string with an entity-data input for the entity_map of FlatComposedText, and both
 * setters store their argument under a fixed field name and return this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
** Facebook flattened composed entity map shape
*/
class FlatComposedEntityMap : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["entity"])
    fun setEntity(entity: CompatibleDocumentTextEntityDataShape): FlatComposedEntityMap {
        // The cast makes put treat the shape as a nested call input, and it throws
        // ClassCastException if the object passed in is not a GraphQlCallInput.
        put("entity", entity as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["key"])
    fun setKey(key: String): FlatComposedEntityMap {
        put("key", key)
        return this
    }

}
