/*
 * Describes one travel entry to add, setting a place page id and an optional visit time under
 * fixed keys. Each setter returns this for chaining. Lists of this type are what the travel save
 * mutation takes for items_to_add.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBProfileDirectoryTravelNewItemSaveMutationData : GraphQlCallInput() {
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["place_page_id"])
    fun setPlacePageId(placePageId: String): XFBProfileDirectoryTravelNewItemSaveMutationData {
        put("place_page_id", placePageId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["visit_time"])
    fun setVisitTime(visitTime: String?): XFBProfileDirectoryTravelNewItemSaveMutationData {
        put("visit_time", visitTime)
        return this
    }
}
