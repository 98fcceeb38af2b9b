/*
 * Groups the target ids for a duplicated content item by destination: Facebook groups, Facebook
 * ids and Instagram ids. Each is a non-null list of strings written under its own key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBBusinessContentDuplicatePlacementsData : GraphQlCallInput() {
    /**
     * Each list goes to put as one value; an empty list is accepted, since the type rules out only
     * null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["facebook_group_ids"])
    fun setFacebookGroupIds(facebookGroupIds: List<String>): XFBBusinessContentDuplicatePlacementsData {
        put("facebook_group_ids", facebookGroupIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["facebook_ids"])
    fun setFacebookIds(facebookIds: List<String>): XFBBusinessContentDuplicatePlacementsData {
        put("facebook_ids", facebookIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["instagram_ids"])
    fun setInstagramIds(instagramIds: List<String>): XFBBusinessContentDuplicatePlacementsData {
        put("instagram_ids", instagramIds)
        return this
    }
}
