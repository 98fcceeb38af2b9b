/*
 * Describes an existing travel entry to change, and lists of it fill the save mutation's
 * items_to_update. It differs from the new-item input only by the required id, which names the
 * entry being updated. The place page id and optional visit time are set the same way, and each
 * setter returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBProfileDirectoryTravelUpdateItemSaveMutationData : GraphQlCallInput() {
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["id"])
    fun setId(id: String): XFBProfileDirectoryTravelUpdateItemSaveMutationData {
        put("id", id)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["place_page_id"])
    fun setPlacePageId(placePageId: String): XFBProfileDirectoryTravelUpdateItemSaveMutationData {
        put("place_page_id", placePageId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["visit_time"])
    fun setVisitTime(visitTime: String?): XFBProfileDirectoryTravelUpdateItemSaveMutationData {
        put("visit_time", visitTime)
        return this
    }
}
