/*
 * The top level of the asset group tree: a nullable list of group specs stored under groups, where
 * each group holds images, texts and videos.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCreativeAssetGroupsSpecInputObject : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["groups"])
    fun setGroups(groups: List<XFBCreativeAssetGroupSpecInputObject>?): XFBCreativeAssetGroupsSpecInputObject {
        put("groups", groups)
        return this
    }
}
