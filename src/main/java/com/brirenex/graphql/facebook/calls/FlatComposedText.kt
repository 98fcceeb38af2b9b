/*
 * Top-level input for flattened composed text, gathering FlatComposedBlock entries under
 * raw_blocks and FlatComposedEntityMap entries under entity_map, with chainable setters that store
 * each list as given.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
** Facebook flattened composed text
*/
class FlatComposedText : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["entity_map"])
    fun setEntityMap(entityMap: List<FlatComposedEntityMap>): FlatComposedText {
        put("entity_map", entityMap)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["raw_blocks"])
    fun setRawBlocks(rawBlocks: List<FlatComposedBlock>): FlatComposedText {
        put("raw_blocks", rawBlocks)
        return this
    }

}
